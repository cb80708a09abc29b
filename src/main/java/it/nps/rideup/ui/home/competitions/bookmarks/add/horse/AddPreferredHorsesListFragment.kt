/*
 * Shows preferred horses inside the add-bookmarks screen and lets the user bookmark or unbookmark
 * them. onViewCreated sets up the list, progress bar, swipe refresh and empty view.
 * onActivityCreated then gets the ViewModel and observes the horse list, the bookmark result, both
 * loading flags and the activity's filter. A tap goes through onItemClick to setAsBookmarked. The
 * bookmark result shows a snackbar and calls refresh, and the reloaded list returns through the
 * horses observer. The listeners set in onViewCreated only read viewModel when they fire.
 */
package it.nps.rideup.ui.home.competitions.bookmarks.add.horse

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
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
import it.nps.rideup.model.horse.PreferredHorse
import it.nps.rideup.ui.base.LoadingFragment
import it.nps.rideup.ui.custom.dialog.RideupChoiceAlertDialog
import it.nps.rideup.ui.custom.swipe_refresh.RideUpSwipeRefreshLayout
import it.nps.rideup.ui.home.competitions.bookmarks.add.AddBookmarksActivityViewModel
import it.nps.rideup.utils.SnackbarUtils
import it.nps.rideup.utils.requireView

import javax.inject.Inject

class AddPreferredHorsesListFragment: LoadingFragment(),
                                      Injectable,
                                      AddPreferredHorsesRecyclerViewAdapter.OnItemInteraction {

    /**
     * Assigned in onActivityCreated. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: AddPreferredHorsesListViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Built once per fragment instance with this fragment as its OnItemInteraction, so row taps
     * arrive in onItemClick. The same adapter and its items are reused if the view is recreated.
     */
    private val preferredAdapter = AddPreferredHorsesRecyclerViewAdapter(this)

    companion object {
        @JvmStatic
        fun newInstance(): AddPreferredHorsesListFragment {
            return AddPreferredHorsesListFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {


        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_add_preferred_items, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        prepareRecyclerView()
        // LoadingFragment receives these views here. Later, setLoadingLiveData and
        // shouldShowEmptyView in onActivityCreated drive their state.
        setProgressbar(requireView().findViewById(R.id.progressbar))
        setSwipeRefreshView(requireView().findViewById(R.id.swipe_refresh))
        requireView().findViewById<RideUpSwipeRefreshLayout>(R.id.swipe_refresh)
                .setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
                    override fun onRefresh() {
                        // Pull-to-refresh only asks the ViewModel to reload. The new data comes
                        // back through the horses observer, not through this callback.
                        viewModel.refresh()
                    }
                })
        setEmptyView(requireView().findViewById(R.id.empty_result_view))
    }

    private fun prepareRecyclerView() {
        val list = requireView().findViewById<RecyclerView>(R.id.list)
        // Keeps the first fully visible position of any existing layout manager, so replacing the
        // manager below does not jump to the top. The cast assumes that manager is a
        // LinearLayoutManager.
        var scroll = 0
        if (list.layoutManager != null) {
            scroll = (list.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
        }
        val lm = LinearLayoutManager(context)

        list.layoutManager = lm
        list.adapter = preferredAdapter
        list.scrollToPosition(scroll)


        // A new divider decoration is added on each call. It uses a themed drawable resolved from
        // the list's own context.
        list.addItemDecoration(DividerItemDecoration(list.context, lm.orientation).apply {
            this.setDrawable(list.resources.getDrawable(R.drawable.padding_list_item_divider, list.context?.theme))
        })

        list.addOnScrollListener(object: RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView?, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // A page is requested once the last visible row reaches the last loaded item. For
                // example, first 32 + count 8 >= total 40 triggers loadMore(). Requiring total >=
                // pageSize skips a list whose first load held less than one page, and first >= 0
                // skips an empty layout.
                val count = (recyclerView?.layoutManager as LinearLayoutManager).childCount
                val total = (recyclerView.layoutManager as LinearLayoutManager).itemCount
                val first = lm.findFirstVisibleItemPosition()
                // Load the next page once the end of a full page is reached
                if (  first + count >= total
                   && first >= 0
                   && total >= viewModel.pageSize) {
                    viewModel.loadMore()
                }
            }
        })
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Wraps the injected factory so the code can tell whether this call built a new ViewModel
        // or returned a retained one.
        val factory = CreationTrackingViewModelFactory(viewModelFactory)
        viewModel = ViewModelProviders.of(this, factory).get(AddPreferredHorsesListViewModel::class.java)

        // The ViewModel survives rotation, so init runs only when a new ViewModel is created,
        // as after the process or a state-saving pager recreated this screen.
        if (factory.created) {
            viewModel.init()
        }
        viewModel.horses.observe(this, object : Observer<List<PreferredHorse>> {
                override fun onChanged(data: List<PreferredHorse>?) {
                    // A null value leaves the current items in the adapter and hides the empty
                    // view. An empty list clears the rows and shows the empty view.
                    if (data != null) {
                        preferredAdapter.setItems(data)
                    }
                    shouldShowEmptyView(data != null && data.isEmpty())
                }
            }
        )
        viewModel.onItemBookmarked().observe(this, object: Observer<Boolean> {
            override fun onChanged(success: Boolean?) {
                // true shows the success text and false shows the error text; null is ignored.
                // Refreshing afterwards reloads the list so each row's bookmark state matches the
                // server result.
                if (success != null) {
                    SnackbarUtils.show(context!!, requireView().findViewById(R.id.progressbar),
                                       if (success) R.string.add_bookmark_success else R.string.update_bookmark_error,
                                       0)
                    viewModel.refresh()
                }
            }
        })
        // The base class follows this LiveData for the general loading state. Bookmark requests
        // use the separate flag observed below.
        setLoadingLiveData(viewModel.isLoading())
        viewModel.isBookmarkLoading().observe(this, object: Observer<Boolean> {
            override fun onChanged(loading: Boolean?) {
                // The list is hidden while a bookmark request runs, so no second tap can start
                // before it ends. null counts as not loading.
                requireView().findViewById<RecyclerView>(R.id.list).visibility   = if (loading == true) View.GONE else View.VISIBLE
            }
        })
        // Scoped to the activity and created with the plain factory, so this fragment shares the
        // filter owned by the activity.
        val parentViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(AddBookmarksActivityViewModel::class.java)
        parentViewModel.filter.observe(this,
                                       object : Observer<String> {
                                           override fun onChanged(filterData: String?) {
                                               // Each filter change is passed on unchanged,
                                               // including null.
                                               viewModel.setFilter(filterData)
                                           }
                                       })
    }

    override fun onItemClick(item: PreferredHorse) {
        // Removing a bookmark needs confirmation from the dialog. Adding one goes straight to the
        // ViewModel. Choosing the negative button does nothing.
        if (item.isBookmarked) {
            val prompt = RideupChoiceAlertDialog()
            prompt.apply {
                setMessage(this@AddPreferredHorsesListFragment.getString(R.string.remove_bookmark_prompt))
                setPositiveText(R.string.common_delete)
                setRideupChoiceAlertDialogListener(object: RideupChoiceAlertDialog.RideupChoiceAlertDialogListener {
                    override fun onPositiveClick(dialog: RideupChoiceAlertDialog) {
                        viewModel.setAsBookmarked(item, false)
                    }

                    override fun onNegativeClick(dialog: RideupChoiceAlertDialog) {

                    }
                })
                // Shown through the child fragment manager, so the dialog is tied to this
                // fragment's lifecycle.
                show(this@AddPreferredHorsesListFragment.childFragmentManager, RideupChoiceAlertDialog.TAG)
            }
        } else {
            viewModel.setAsBookmarked(item, true)
        }
    }
}
