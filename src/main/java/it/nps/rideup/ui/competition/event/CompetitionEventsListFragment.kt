/*
 * Lists the events of a competition in a zebra-striped RecyclerView with pull-to-refresh, and
 * opens an event's details when it is tapped. The competition comes from the host activity's view
 * model and is handed on to this fragment's own view model. That view model's events, loading and
 * error LiveData then drive the adapter and the progress, empty and error views managed by
 * ErrorLoadingFragment. The views are registered with the base class in onViewCreated, before
 * onActivityCreated connects the base class to the LiveData.
 */
package it.nps.rideup.ui.competition.event

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.support.v4.app.ActivityCompat
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import it.nps.rideup.R
import it.nps.rideup.di.Injectable
import it.nps.rideup.model.competition.Competition
import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.ui.base.ErrorLoadingFragment
import it.nps.rideup.ui.competition.event.details.EventDetailsActivity
import it.nps.rideup.ui.competition.online.CompetitionEventsRecyclerViewAdapter
import it.nps.rideup.ui.competition.online.OnlineCompetitionEventListActivityViewModel
import it.nps.rideup.utils.ZebraDecorator
import kotlinx.android.synthetic.main.fragment_online_events.view.*

import javax.inject.Inject

import timber.log.Timber

class CompetitionEventsListFragment : ErrorLoadingFragment(), Injectable, CompetitionEventsRecyclerViewAdapter.OnItemInteraction {
    companion object {
        @JvmStatic
        fun newInstance() = CompetitionEventsListFragment()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created in onActivityCreated; it receives both the event list and the competition's
     * discipline.
     */
    private lateinit var adapter: CompetitionEventsRecyclerViewAdapter
    /**
     * Scoped to this fragment, unlike the activity view model that supplies the competition;
     * refresh and the event list come from it.
     */
    private lateinit var viewModel: CompetitionEventsListFragmentViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_online_events, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hands the progress bar, the swipe layout and the empty view to ErrorLoadingFragment,
        // which then acts on them through the loading and error LiveData set in onActivityCreated.
        setProgressbar(view.progressbar)
        setSwipeRefreshView(view.swipe_refresh)
        setEmptyView(view.empty_result_view)

        view.events_list.layoutManager = LinearLayoutManager(context)
        val sEvenColor = ActivityCompat.getColor(context!!, R.color.list_item_even)
        val sOddColor = ActivityCompat.getColor(context!!, R.color.list_item_odd)

        // ZebraDecorator receives the even-row color first and the odd-row color second, both
        // resolved from resources.
        view.events_list.addItemDecoration(ZebraDecorator(sEvenColor, sOddColor))

        view.swipe_refresh.setOnRefreshListener(object : android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                // A pull asks the view model to reload, and its isLoading and events LiveData then
                // update the spinner and the list.
                viewModel.refresh()
            }
        })
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        adapter = CompetitionEventsRecyclerViewAdapter(context!!, this)
        view!!.events_list.adapter = adapter
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(CompetitionEventsListFragmentViewModel::class.java)
        viewModel.events.observe(this, object : Observer<List<CompetitionEvent>> {
            override fun onChanged(t: List<CompetitionEvent>?) {
                // A null list is shown as empty, but the empty view appears only for a non-null
                // empty list. For example, null gives an empty adapter with false passed, while
                // listOf() gives an empty adapter with true passed.
                adapter.setItems(context!!, t ?: listOf())
                shouldShowEmptyView(t != null && t.isEmpty())
            }
        })

        setLoadingLiveData(viewModel.isLoading)
        setErrorLiveData(viewModel.error, view!!.progressbar)

        // Scoped to the activity, so this is the same competition view model the host activity
        // uses.
        val activityViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(OnlineCompetitionEventListActivityViewModel::class.java)
        activityViewModel.competition.observe(this, object : Observer<Competition> {
            override fun onChanged(t: Competition?) {
                // A null competition is ignored. Otherwise its discipline goes to the adapter and
                // the competition itself goes to this fragment's view model.
                if (t!=null) {
                    adapter.setCompetitionDiscipline(t.discipline)
                    viewModel.setCompetition(t)
                }
            }

        })
    }

    override fun onItemClick(item: CompetitionEvent) {
        // A NullPointerException raised while building the intent or starting the activity is
        // logged and shown as the client-error message through showError, instead of crashing the
        // fragment.
        try {
            startActivity(EventDetailsActivity.getStartIntent(context!!, item))
        } catch (e: NullPointerException) {
            Timber.e(e)
            showError(getString(R.string.error_client_error), view!!.progressbar)
        }
    }
}
