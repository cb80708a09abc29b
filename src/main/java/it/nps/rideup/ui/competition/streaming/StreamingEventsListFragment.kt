/*
 * Shows a competition's streaming events in a list and opens the one the user taps. The
 * competition comes from the host activity's shared view model and is handed to this fragment's
 * own view model, whose events fill the adapter. A tap goes to the view model through openDetails
 * and comes back through showDetails as a competition and event pair. External streams open in
 * another app through an ACTION_VIEW intent, sometimes after a confirmation dialog, while embedded
 * streams start the player activity.
 */
package it.nps.rideup.ui.competition.streaming

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v7.widget.DividerItemDecoration
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import it.nps.rideup.R
import it.nps.rideup.config.AppConfig
import it.nps.rideup.di.Injectable
import it.nps.rideup.model.competition.Competition
import it.nps.rideup.model.competition.StreamingEvent
import it.nps.rideup.ui.base.ErrorLoadingFragment
import it.nps.rideup.ui.competition.online.OnlineCompetitionEventListActivityViewModel
import it.nps.rideup.ui.competition.streaming.player.ExternalStreamingAlertDialog
import it.nps.rideup.ui.competition.streaming.player.StreamingPlayerActivity
import it.nps.rideup.utils.AnalyticsController
import kotlinx.android.synthetic.main.fragment_streaming_events_list.*
import javax.inject.Inject

class StreamingEventsListFragment : ErrorLoadingFragment(), Injectable,
        StreamingEventsRecyclerViewAdapter.OnItemInteraction,
        ExternalStreamingAlertDialog.ExternalStreamingAlertDialogListener {

    companion object {
        @JvmStatic
        fun newInstance() = StreamingEventsListFragment()
    }

    @Inject
    lateinit var appConfig: AppConfig

    private lateinit var viewModel: StreamingEventsListFragmentViewModel
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Built with the fragment as its item listener, so taps arrive in onItemClick.
     */
    private val adapter = StreamingEventsRecyclerViewAdapter(false, this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
            inflater.inflate(R.layout.fragment_streaming_events_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // views handled by ErrorLoadingFragment
        setProgressbar(view.findViewById<ProgressBar>(R.id.progressbar))
        setSwipeRefreshView(swipe_refresh)
        setEmptyView(empty_result_view)

        list.let { list ->
            val layoutManager = LinearLayoutManager(list.context)
            list.layoutManager = layoutManager
            list.adapter = adapter
            list.addItemDecoration(DividerItemDecoration(list.context, layoutManager.orientation).apply {
                // The divider drawable is resolved with the list context's theme.
                setDrawable(list.resources.getDrawable(R.drawable.padding_list_item_divider, list.context?.theme))
            })
        }

        swipe_refresh.setOnRefreshListener {
            // viewModel is lateinit and assigned in onActivityCreated; this listener reads it only
            // when the user swipes to refresh.
            viewModel.refresh()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(StreamingEventsListFragmentViewModel::class.java)
        // The adapter gets only active events, but the empty view below is based on the unfiltered
        // list. For example, three inactive events give an empty list with no empty view, and null
        // events give an empty adapter with no empty view either.
        viewModel.events.observe(this, Observer { events ->
            adapter.setItems(events?.filter { it.isActive } ?: emptyList())

            shouldShowEmptyView(events?.isEmpty() == true)
        })
        // A null pair, a null event or any streaming type other than EXTERNAL or EMBEDDED ends in
        // the same error message.
        viewModel.showDetails().observe(this, Observer { pair ->
            pair?.second?.let { event ->
                when (event.streamingType) {
                    StreamingEvent.StreamingType.EXTERNAL -> openExternalStreaming(event)
                    StreamingEvent.StreamingType.EMBEDDED -> openEmbeddedStreaming(pair.first, pair.second)
                    else -> showError(getString(R.string.error_cannot_open_video), list)
                }
            } ?: showError(getString(R.string.error_cannot_open_video), list)
        })

        setLoadingLiveData(viewModel.isLoading())
        setErrorLiveData(viewModel.error, list)


        // Scoped to the activity, so this model is the instance the host activity holds;
        // activity!! throws if the fragment is detached here.
        ViewModelProviders.of(activity!!, viewModelFactory).get(OnlineCompetitionEventListActivityViewModel::class.java).let { model ->
            model.competition.observe(this, Observer {
                // Null competitions are ignored, so the view model keeps the last one it was
                // given.
                it?.let {
                    viewModel.setCompetition(it)
                }
            })
        }

    }

    private fun openEmbeddedStreaming(competition: Competition, event: StreamingEvent) {
        // A null idc or idStreaming is passed on as an empty string.
        startActivity(StreamingPlayerActivity.getStartIntent(context!!, competition.idc ?: "", event.idStreaming ?: ""))
    }

    private fun openExternalStreaming(it: StreamingEvent) {
        // When the flag is set, the URL travels in the dialog's arguments and returns through
        // onPositiveClick.
        if (appConfig.showStreamingAlertDialog) {
            ExternalStreamingAlertDialog().apply {
                arguments = Bundle().apply {
                    putSerializable(ExternalStreamingAlertDialog.EXTRA_DATA, it.urlStreaming)
                }
                setListener(this@StreamingEventsListFragment)
            }.show(fragmentManager, ExternalStreamingAlertDialog.TAG)
        }
        else {
            openLink(it.urlStreaming ?: "")
        }
    }

    override fun onPositiveClick(data: String?, neverShow: Boolean) {
        data?.let {
            // Checking neverShow clears the flag, so later external streams skip the dialog and
            // open directly.
            appConfig.showStreamingAlertDialog = !neverShow
            openLink(it)
        } ?: showError(getString(R.string.error_cannot_open_video), list)
    }

    /**
     * Declining needs no action from this fragment.
     */
    override fun onNegativeClick() {
    }

    private fun openLink(link: String) {
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        }
        catch (e: ActivityNotFoundException) {
            showError(getString(R.string.error_cannot_open_video), list)
        }
    }

    override fun onItemClick(item: StreamingEvent) {
        viewModel.openDetails(item)
    }

    override fun onResume() {
        super.onResume()

        // Set on every resume, so the section is current each time the fragment returns to the
        // foreground.
        AnalyticsController.shared.lastControllerSection = AnalyticsController.Section.streaming
    }
}
