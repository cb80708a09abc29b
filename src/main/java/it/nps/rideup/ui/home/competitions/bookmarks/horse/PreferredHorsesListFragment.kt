/*
 * Lists the bookmarked horses from its own ViewModel and follows the parent bookmarks fragment's
 * ViewModel for the search text and refresh requests. The view is set up in onViewCreated and the
 * ViewModels in onActivityCreated. The adapter is created once per fragment and calls back
 * onItemClick to open a horse's details.
 */
package it.nps.rideup.ui.home.competitions.bookmarks.horse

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
import it.nps.rideup.model.horse.PreferredHorse
import it.nps.rideup.ui.base.ErrorLoadingFragment
import it.nps.rideup.ui.home.competitions.bookmarks.HomeBookmarksViewModel
import it.nps.rideup.ui.home.competitions.bookmarks.details.PreferredHorseDetailsActivity

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_preferred_horses.*

/**
 * The bookmarked horses, filtered and refreshed by the parent bookmarks fragment.
 */
class PreferredHorsesListFragment : ErrorLoadingFragment(), Injectable, PreferredHorsesRecyclerViewAdapter.OnItemInteraction {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: PreferredHorsesListViewModel

    // Built with the fragment instance, so it outlives view recreation and is attached again in
    // onViewCreated.
    private val preferredAdapter = PreferredHorsesRecyclerViewAdapter(this)

    companion object {
        @JvmStatic
        fun newInstance() = PreferredHorsesListFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_preferred_horses, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val lm = LinearLayoutManager(context)
        list.layoutManager = lm
        list.adapter = preferredAdapter
        val itemDecor = DividerItemDecoration(list.context, lm.orientation)
        // The divider drawable is loaded with the list's theme.
        itemDecor.setDrawable(list.resources.getDrawable(R.drawable.padding_list_item_divider, list.context?.theme))
        list.addItemDecoration(itemDecor)

        setProgressbar(progressbar)
        setSwipeRefreshView(swipe_refresh)
        swipe_refresh.setOnRefreshListener { viewModel.refresh() }
        // The empty view is shown or hidden by the list observer below.
        setEmptyView(empty_result_view)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val factory = CreationTrackingViewModelFactory(viewModelFactory)
        viewModel = ViewModelProviders.of(this, factory).get(PreferredHorsesListViewModel::class.java)

        // The ViewModel survives rotation, so init runs only when a new ViewModel is created,
        // as after the process or a state-saving pager recreated this screen.
        if (factory.created) {
            // A reused ViewModel keeps its list, so no new fetch starts.
            viewModel.init()
        }

        viewModel.getPreferredHorses().observe(this, Observer<List<PreferredHorse>> {
            // A null list clears the adapter but, unlike an empty one, does not show the empty
            // view.
            preferredAdapter.setItems(it ?: emptyList())
            shouldShowEmptyView(it != null && it.isEmpty())
        })

        setLoadingLiveData(viewModel.isLoading())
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

    override fun onItemClick(item: PreferredHorse) {
        // context!! holds while the fragment is attached, as it is when a row is clicked.
        startActivity(PreferredHorseDetailsActivity.getStartIntent(context!!, item))
    }
}
