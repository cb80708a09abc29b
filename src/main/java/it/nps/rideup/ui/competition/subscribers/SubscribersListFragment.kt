/*
 * Shows the subscribers of a competition event in a striped list with pull-to-refresh, and
 * ErrorLoadingFragment handles the loading, empty and error states. The fragment's own view model
 * supplies the subscriber list and the chip flag as a pair, along with details requests. An
 * activity-scoped view model supplies the current competition and chip filter, which are passed on
 * to the fragment's view model. A row click goes to the view model, which answers through
 * showDetails, and the fragment then starts BinomialDetailsActivity. Views are wired in
 * onViewCreated, and the view models and observers in onActivityCreated.
 */
package it.nps.rideup.ui.competition.subscribers

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.support.v4.app.ActivityCompat
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import it.nps.rideup.R
import it.nps.rideup.di.Injectable
import it.nps.rideup.model.competition.Competition
import it.nps.rideup.model.competition.subscriber.EventSubscriber
import it.nps.rideup.ui.base.ErrorLoadingFragment
import it.nps.rideup.ui.competition.binomial.details.BinomialDetailsActivity
import it.nps.rideup.ui.competition.online.OnlineCompetitionEventListActivityViewModel
import it.nps.rideup.ui.custom.swipe_refresh.RideUpSwipeRefreshLayout
import it.nps.rideup.utils.ZebraDecorator
import it.nps.rideup.utils.requireView
import javax.inject.Inject

class SubscribersListFragment : ErrorLoadingFragment(), Injectable, EventSubscribersRecyclerViewAdapter.OnItemInteraction {

    private lateinit var viewModel: SubscribersListFragmentViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created along with the fragment, so it outlives any one view; each call to onViewCreated
     * attaches the same adapter again.
     */
    private val adapter: EventSubscribersRecyclerViewAdapter = EventSubscribersRecyclerViewAdapter(mListener = this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_subscribers_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        // Passing these views to the base class lets it toggle them from the loading and error
        // live data registered in onActivityCreated.
        setProgressbar(requireView().findViewById(R.id.progressbar))

        setSwipeRefreshView(requireView().findViewById(R.id.swipe_refresh))

        setEmptyView(requireView().findViewById(R.id.empty_result_view))

        with(requireView().findViewById<RecyclerView>(R.id.list)) {

            layoutManager = LinearLayoutManager(context)

            adapter = this@SubscribersListFragment.adapter

            addItemDecoration(ZebraDecorator(ActivityCompat.getColor(context, R.color.list_item_even), ActivityCompat.getColor(context, R.color.list_item_odd)))

        }

        // viewModel is lateinit and assigned only in onActivityCreated; the lambda reads it only
        // when the user pulls to refresh.
        requireView().findViewById<RideUpSwipeRefreshLayout>(R.id.swipe_refresh).setOnRefreshListener { viewModel.refresh() }

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SubscribersListFragmentViewModel::class.java)

        // Each value pairs the subscriber list with the showChip flag; a null value leaves the
        // adapter unchanged.
        viewModel.subscribers.observe(this, Observer {

            it?.let {
                (this.adapter).setItems(it.first, it.second)
            }
            // The empty view appears only for a non-null, empty list, so a null value hides it.
            shouldShowEmptyView(it != null && it.first.isEmpty())
        })

        viewModel.showDetails.observe(this, Observer {

            it?.let {
                // Only the subscriber in the pair is used to open the details screen.
                showSubscriberDetails(it.first)
            }

        })

        setLoadingLiveData(viewModel.isLoading)

        setErrorLiveData(viewModel.error, requireView().findViewById(R.id.list))

        // Taken from the host activity's scope so the competition and filter are shared with it;
        // activity!! throws if the fragment is not attached.
        val eventsActivityViewModel: OnlineCompetitionEventListActivityViewModel = ViewModelProviders.of(this.activity!!, viewModelFactory).get(OnlineCompetitionEventListActivityViewModel::class.java)

        eventsActivityViewModel.competition.observe(this, Observer<Competition> {

            it?.let {
                // A null competition is skipped rather than passed to the view model.
                viewModel.setCompetition(it)
            }
        })

        eventsActivityViewModel.chipFilter.observe(this, Observer {

            // A null filter is passed on as an empty string.
            viewModel.setChipFilter(it ?: "")

        })
    }

    override fun onItemClick(item: EventSubscriber) {

        // The screen is not opened here; the view model decides, and showDetails then calls
        // showSubscriberDetails.
        viewModel.openDetails(item)
    }

    private fun showSubscriberDetails(subscriber: EventSubscriber) {

        startActivity(BinomialDetailsActivity.getStartIntent(context!!, subscriber))
    }

    companion object {

        @JvmStatic
        fun newInstance(): SubscribersListFragment {

            return SubscribersListFragment()
        }
    }
}
