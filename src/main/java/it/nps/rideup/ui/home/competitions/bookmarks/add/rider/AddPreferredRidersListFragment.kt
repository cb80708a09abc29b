/*
 * Shows a paged list of searched riders that the user can bookmark or unbookmark, and fills it
 * from AddPreferredRidersListViewModel. onViewCreated wires the list, progress bar,
 * pull-to-refresh and empty view to the LoadingFragment helpers. onActivityCreated then obtains
 * the ViewModel and observes its riders, bookmark results and loading flags. The filter text comes
 * from the activity-scoped AddBookmarksActivityViewModel and is passed to the list ViewModel.
 * Scrolling near the end asks for more rows, and taps come back through the adapter's
 * OnItemInteraction callback.
 */
package it.nps.rideup.ui.home.competitions.bookmarks.add.rider

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.support.design.widget.Snackbar
import android.support.v4.widget.SwipeRefreshLayout
import android.support.v7.widget.DividerItemDecoration
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import it.nps.rideup.R
import it.nps.rideup.di.CreationTrackingViewModelFactory
import it.nps.rideup.di.Injectable
import it.nps.rideup.model.rider.RiderFromSearch
import it.nps.rideup.ui.base.LoadingFragment
import it.nps.rideup.ui.custom.dialog.RideupChoiceAlertDialog
import it.nps.rideup.ui.home.competitions.bookmarks.add.AddBookmarksActivityViewModel
import it.nps.rideup.utils.SnackbarUtils
import kotlinx.android.synthetic.main.fragment_add_preferred_items.*

import javax.inject.Inject

class AddPreferredRidersListFragment : LoadingFragment(), Injectable, AddPreferredRidersRecyclerViewAdapter.OnItemInteraction {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Assigned only in onActivityCreated; the refresh and scroll listeners set up earlier read it,
     * so they must not fire before that assignment.
     */
    lateinit var viewModel: AddPreferredRidersListViewModel

    /**
     * Built once per fragment instance with this fragment as its click callback, so the same
     * adapter is reattached whenever the view is recreated.
     */
    private val preferredAdapter: AddPreferredRidersRecyclerViewAdapter = AddPreferredRidersRecyclerViewAdapter(this@AddPreferredRidersListFragment)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_add_preferred_items, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        prepareRecyclerView()
        setProgressbar(progressbar)
        setSwipeRefreshView(swipe_refresh)
        swipe_refresh.setOnRefreshListener( object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                viewModel.refresh()
            }
        })


        setEmptyView(empty_result_view)
    }

    /**
     * Prepare the RecyclerView
     */
    private fun prepareRecyclerView() {

        // Takes the first fully visible row from any existing layout manager before replacing it,
        // so the list keeps its position; with no manager it starts at row 0.
        val scroll = if (list.layoutManager != null)
            (list.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
        else
            0

        val lm = LinearLayoutManager(context)
        list.layoutManager = lm
        list.adapter = preferredAdapter
        list.scrollToPosition(scroll)
        // add divider
        val itemDecor = DividerItemDecoration(list.context, lm.orientation)
        // Resolves the divider drawable against the list context's theme.
        itemDecor.setDrawable(list.resources.getDrawable(R.drawable.padding_list_item_divider, list.context?.theme))
        list.addItemDecoration(itemDecor)

        list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView?, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val linearLayoutManager = recyclerView?.layoutManager as LinearLayoutManager
                val visibleItemCount = linearLayoutManager.childCount
                val totalItemCount = linearLayoutManager.itemCount
                // Reads the captured lm, which is the same manager just installed on the list.
                val pastVisiblesItems = lm.findFirstVisibleItemPosition()
                // Asks for the next page once the last visible row reaches the end of the list. A
                // negative first position means no rows are laid out, and fewer items than
                // pageSize means no further page. With pageSize 40, 40 items, first visible 32 and
                // 8 visible rows, 32 + 8 >= 40 triggers loadMore.
                if (visibleItemCount + pastVisiblesItems >= totalItemCount && pastVisiblesItems >= 0 && totalItemCount >= viewModel.pageSize) {
                    viewModel.loadMore()
                }
            }
        })

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Wraps the injected factory so that created reports whether this call made a new
        // ViewModel rather than returning a retained one.
        val factory = CreationTrackingViewModelFactory(viewModelFactory)
        viewModel = ViewModelProviders.of(this, factory).get(AddPreferredRidersListViewModel::class.java)

        // The ViewModel survives rotation, so init runs only when a new ViewModel is created,
        // as after the process or a state-saving pager recreated this screen.
        if (factory.created) {
            viewModel.init()
        }

        // A null value leaves the adapter's items unchanged and hides the empty view; only a
        // non-null empty list shows it.
        viewModel.riders.observe(this, Observer<List<RiderFromSearch>> {
            it?.apply {
                preferredAdapter.setItems(this)
            }

            shouldShowEmptyView(it != null && it.isEmpty())
        })

        // A true result shows the success message and a false one shows the error. A null result
        // is ignored. In both non-null cases the list reloads so each row's bookmark state matches
        // the ViewModel again.
        viewModel.onItemBookmarked().observe(this, Observer<Boolean> {
            it?.let { success ->
                SnackbarUtils.show(context!!, progressbar, if (success) R.string.add_bookmark_success else R.string.update_bookmark_error, Snackbar.LENGTH_LONG)
                viewModel.refresh()
            }
        })

        // Hands the list-loading state to LoadingFragment, which was given the progress bar and
        // swipe view in onViewCreated.
        setLoadingLiveData(viewModel.isLoading())

        viewModel.isBookmarkLoading().observe(this, Observer<Boolean> {
            // Hides the list while a bookmark change is loading; a null value counts as not
            // loading and shows the list.
            list.visibility = if (it == true) View.GONE else View.VISIBLE
        })

        // Scoped to the activity with the plain injected factory, so the filter is shared with the
        // activity rather than tied to this fragment.
        val activityViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(AddBookmarksActivityViewModel::class.java)
        activityViewModel.getFilter().observe(this, Observer<String> {
            viewModel.setFilter(it)
        })

    }

    /**
     * Removing a bookmark needs confirmation through a dialog, while adding one happens at once; a
     * negative answer leaves the item as it is.
     */
    override fun onItemClick(item: RiderFromSearch) {
        if (item.isBookmarked) {
            val dialog = RideupChoiceAlertDialog()
            dialog.setMessage(getString(R.string.remove_bookmark_prompt))
            dialog.setPositiveText(R.string.common_delete)
            dialog.setRideupChoiceAlertDialogListener(object : RideupChoiceAlertDialog.RideupChoiceAlertDialogListener {
                override fun onPositiveClick(dialog: RideupChoiceAlertDialog) {
                    viewModel.setAsBookmarked(item, false)
                }

                override fun onNegativeClick(dialog: RideupChoiceAlertDialog) {

                }
            })
            dialog.show(childFragmentManager, RideupChoiceAlertDialog.TAG)
        } else {
            viewModel.setAsBookmarked(item, true)
        }
    }

    companion object {
        /**
         * Takes no arguments, since the ViewModel gets its data through init and the activity's
         * filter.
         */
        @JvmStatic
        fun newInstance(): AddPreferredRidersListFragment =
                AddPreferredRidersListFragment()
    }
}
