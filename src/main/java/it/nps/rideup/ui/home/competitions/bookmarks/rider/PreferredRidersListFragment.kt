/*
 * Lists the bookmarked riders (TheCavaliere items) from its own ViewModel and follows the parent
 * bookmarks fragment's ViewModel for the search text and refresh requests. Views, including the
 * fast scroller wired to the list, are set up in onViewCreated, and the ViewModels in
 * onActivityCreated. Each list emission updates the adapter, the empty view and the scroller's
 * visibility, and a tapped rider opens its details screen.
 */
package it.nps.rideup.ui.home.competitions.bookmarks.rider

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.support.v7.widget.DividerItemDecoration
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import it.nps.rideup.R
import it.nps.rideup.di.CreationTrackingViewModelFactory
import it.nps.rideup.di.Injectable
import it.nps.rideup.model.computer_list.TheCavaliere
import it.nps.rideup.ui.base.ErrorLoadingFragment
import it.nps.rideup.ui.home.competitions.bookmarks.HomeBookmarksViewModel
import it.nps.rideup.ui.home.competitions.bookmarks.details.PreferredRiderDetailsActivity

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_preferred_riders.*

/**
 * The bookmarked riders, filtered and refreshed by the parent bookmarks fragment, with a fast
 * scroller showing the initial of the rider in view.
 */
class PreferredRidersListFragment : ErrorLoadingFragment(), Injectable, PreferredRidersRecyclerViewAdapter.OnItemInteraction {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: PreferredRidersListViewModel

    // Built with the fragment instance, so it outlives view recreation and is attached again in
    // onViewCreated.
    private val preferredAdapter = PreferredRidersRecyclerViewAdapter(this)

    companion object {
        @JvmStatic
        fun newInstance() = PreferredRidersListFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_preferred_riders, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val lm = LinearLayoutManager(context)
        list.layoutManager = lm
        list.adapter = preferredAdapter
        val itemDecor = DividerItemDecoration(list.context, lm.orientation)
        itemDecor.setDrawable(list.resources.getDrawable(R.drawable.padding_list_item_divider, list.context?.theme))
        list.addItemDecoration(itemDecor)

        fast_scroller.setRecyclerView(list)
        // The scroller follows the list's scrolling through this listener, and the indicator shows
        // the section title of the row in view.
        list.addOnScrollListener(fast_scroller.onScrollListener)
        fast_scroller.setSectionIndicator(fast_scroller_section_title_indicator)

        setProgressbar(progressbar)
        setSwipeRefreshView(swipe_refresh)
        swipe_refresh.setOnRefreshListener { viewModel.refresh() }
        // The empty view is shown or hidden by the list observer below.
        setEmptyView(empty_result_view)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val factory = CreationTrackingViewModelFactory(viewModelFactory)
        viewModel = ViewModelProviders.of(this, factory).get(PreferredRidersListViewModel::class.java)

        // The ViewModel survives rotation, so init runs only when a new ViewModel is created,
        // as after the process or a state-saving pager recreated this screen.
        if (factory.created) {
            // A reused ViewModel keeps its list, so no new fetch starts.
            viewModel.init()
        }

        viewModel.getPreferredRiders().observe(this, Observer<List<TheCavaliere>> {
            preferredAdapter.setItems(it ?: emptyList())
            // Only a non-null empty list shows the empty view; null just clears the adapter.
            shouldShowEmptyView(it != null && it.isEmpty())
            // An empty list has no section to show while scrolling.
            fast_scroller.visibility = if (it.isNullOrEmpty()) View.GONE else View.VISIBLE
        })

        setLoadingLiveData(viewModel.isLoading())
        // Errors are reported through the progress bar view given here.
        setErrorLiveData(viewModel.error, progressbar)

        // The search and the refresh live in the parent bookmarks fragment.
        val parentViewModel = ViewModelProviders.of(parentFragment!!, viewModelFactory).get(HomeBookmarksViewModel::class.java)
        parentViewModel.filter.observe(this, Observer {
            // Filtering is immediate, so the loading set by setFilter is cleared here, unless a
            // fetch is running: its end clears it.
            val fetching = viewModel.isLoading().value == true
            // Example: when idle, typing "ro" makes setFilter set loading true and stopLoading
            // clear it; during a fetch, loading stays true until the fetch ends.
            viewModel.setFilter(it)
            if (!fetching) viewModel.stopLoading()
        })
        parentViewModel.refresh.observe(this, Observer { viewModel.refresh() })
    }

    override fun onItemClick(item: TheCavaliere) {
        // context!! holds while the fragment is attached, as it is when a row is clicked.
        startActivity(PreferredRiderDetailsActivity.getStartIntent(context!!, item))
    }
}
