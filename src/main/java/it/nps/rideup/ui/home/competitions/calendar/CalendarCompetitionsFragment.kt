/*
 * Shows the calendar competition list with pull-to-refresh, paging on scroll, and the loading,
 * error and empty states handled by ErrorLoadingFragment. onViewCreated wires the views and the
 * RecyclerView. onActivityCreated, which runs after it, creates the ViewModel and connects the
 * LiveData, so the refresh and scroll listeners need viewModel to be set before they fire. Filter
 * and search data come from the parent fragment's HomeCompetitionsViewModel and are forwarded to
 * this fragment's ViewModel. Clicking an item opens the details activity.
 */
package it.nps.rideup.ui.home.competitions.calendar

import android.os.Bundle
import android.support.v4.app.ActivityCompat
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import it.nps.rideup.R
import it.nps.rideup.di.CreationTrackingViewModelFactory
import it.nps.rideup.di.Injectable
import it.nps.rideup.model.competition.CalendarCompetition
import it.nps.rideup.ui.base.ErrorLoadingFragment
import it.nps.rideup.ui.competition.details.calendar.CalendarCompetitionDetailsActivity
import it.nps.rideup.ui.custom.swipe_refresh.RideUpSwipeRefreshLayout
import it.nps.rideup.ui.home.competitions.HomeCompetitionsViewModel
import it.nps.rideup.utils.ZebraDecorator
import it.nps.rideup.utils.requireView
import javax.inject.Inject

/**
 * A fragment representing a list of Items.
 */
class CalendarCompetitionsFragment : ErrorLoadingFragment(), Injectable, CalendarCompetitionRecyclerViewAdapter.OnItemInteraction {
    /**
     * Set in onActivityCreated; reading it earlier throws because it is lateinit.
     */
    lateinit var viewModel: CalendarCompetitionsViewModel
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created once per fragment instance with the fragment as click listener, so it outlives view
     * recreation and keeps its items.
     */
    private val adapter: CalendarCompetitionRecyclerViewAdapter = CalendarCompetitionRecyclerViewAdapter(ArrayList(), this)

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_online_competition_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These hand the views to ErrorLoadingFragment, which then toggles them from the LiveData
        // registered in onActivityCreated.
        setProgressbar(requireView().findViewById(R.id.progressbar))
        setSwipeRefreshView(requireView().findViewById(R.id.swipe_refresh))
        setEmptyView(requireView().findViewById(R.id.empty_result_view))
        prepareRecyclerView()
        // The lambda reads viewModel only when a refresh fires, by which point onActivityCreated
        // has set it.
        requireView().findViewById<RideUpSwipeRefreshLayout>(R.id.swipe_refresh).setOnRefreshListener { viewModel.refresh() }
    }

    private fun prepareRecyclerView() {
        var scroll = 0

        // If the list already has a layout manager, its first fully visible position is kept and
        // restored below; otherwise the list starts at position 0.
        if (requireView().findViewById<RecyclerView>(R.id.list).layoutManager != null) {
            scroll = (requireView().findViewById<RecyclerView>(R.id.list).layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
        }

        val lm = LinearLayoutManager(context)
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.list)
        with(recyclerView) {
            layoutManager = lm
            adapter = this@CalendarCompetitionsFragment.adapter
            // Alternates the even and odd colors on the rows.
            addItemDecoration(ZebraDecorator(ActivityCompat.getColor(context, R.color.list_item_even), ActivityCompat.getColor(context, R.color.list_item_odd)))
            scrollToPosition(scroll)

            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView?, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    val manager = recyclerView?.layoutManager as LinearLayoutManager
                    val visibleItemCount = manager.childCount
                    val totalItemCount = manager.itemCount
                    // lm is the same manager installed above, so this matches the position manager
                    // would give.
                    val firstVisibleItem = lm.findFirstVisibleItemPosition()
                    // Loads the next page once the last visible row reaches the end of the list. A
                    // position of -1 means nothing is laid out. The page-size check skips paging
                    // when the first result was shorter than a page. For example, with pageSize
                    // 40, 40 items, first visible 32 and 8 children, 8+32 >= 40 triggers loadMore.
                    // It can fire on every scroll event while at the bottom.
                    if (visibleItemCount + firstVisibleItem >= totalItemCount && firstVisibleItem >= 0 && totalItemCount >= viewModel.pageSize) {
                        viewModel.loadMore()
                    }
                }
            })
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Get a reference to the ViewModel scoped to this Fragment
        val factory = CreationTrackingViewModelFactory(viewModelFactory)
        // The ViewModel is scoped to this fragment, so it survives configuration changes along
        // with its data.
        viewModel = ViewModelProviders.of(this, factory).get(CalendarCompetitionsViewModel::class.java)

        // Start the initial search immediately
        if (factory.created) {
            // Loads data only for a new ViewModel. After a configuration change the ViewModel still
            // holds its results.
            viewModel.refresh()
        }
        viewModel.filteredLiveData.observe(this, Observer {
            adapter.setItems(it ?: emptyList())
            // The empty view appears only for a non-null empty list; a null value clears the rows
            // but leaves the empty view off.
            this.shouldShowEmptyView(it != null && it.isEmpty())
        })
        setLoadingLiveData(viewModel.isLoading)
        // The list view is passed along with the error LiveData, presumably so errors can be shown
        // over it.
        setErrorLiveData(viewModel.error, requireView().findViewById(R.id.list))

        // Using the parent fragment's scope shares this ViewModel with the parent; the !! throws
        // if this fragment is not nested.
        val homeCompetitionsViewModel = ViewModelProviders.of(parentFragment!!, viewModelFactory).get(HomeCompetitionsViewModel::class.java)
        homeCompetitionsViewModel.filterLiveData.observe(this, Observer {
            // Null filter values are ignored, so the last filter stays in effect.
            it?.also { filter -> viewModel.setFilter(filter) }
        })

        homeCompetitionsViewModel.searchDataLiveData.observe(this, Observer {
            it?.also { searchData -> viewModel.setSearchData(searchData) }
        })
    }

    companion object {
        @JvmStatic
        fun newInstance(): CalendarCompetitionsFragment {
            return CalendarCompetitionsFragment()
        }
    }

    override fun onItemClick(item: CalendarCompetition) {
        // Needs the fragment to be attached; context!! throws otherwise.
        startActivity(CalendarCompetitionDetailsActivity.getStartIntent(context!!, item))
    }
}
