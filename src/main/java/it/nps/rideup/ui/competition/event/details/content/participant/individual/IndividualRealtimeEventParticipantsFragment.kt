/*
 * Shows a competition event's participants in one or two tables and refreshes them on a timer
 * while the fragment is resumed. onActivityCreated calls updateTableData, which binds to the
 * parent activity's EventDetailsActivityViewModel, observes its event and participants LiveData
 * and asks it to refresh. onResume schedules a periodic SmartScheduler job whose callback calls
 * updateTableData again, and onPause removes it. onResume reads parentViewModel, which only
 * updateTableData assigns, so that call must come first. The scroll position is saved while the
 * user touches the list and restored after each event emission.
 */
package it.nps.rideup.ui.competition.event.details.content.participant.individual

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import io.hypertrack.smart_scheduler.Job
import io.hypertrack.smart_scheduler.SmartScheduler

import it.nps.rideup.R
import it.nps.rideup.RideUpApplication
import it.nps.rideup.config.AppConfig
import it.nps.rideup.di.Injectable
import it.nps.rideup.model.banners.BannerPosition
import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.model.competition.CompetitionState
import it.nps.rideup.model.competition.EventParticipant
import it.nps.rideup.ui.base.ErrorLoadingFragment
import it.nps.rideup.ui.base.ObservableScrollView
import it.nps.rideup.ui.competition.binomial.details.BinomialDetailsActivity
import it.nps.rideup.ui.competition.event.CompetitionEventsListFragmentViewModel
import it.nps.rideup.ui.competition.event.details.EventDetailsActivityViewModel
import it.nps.rideup.ui.competition.event.details.content.table.ParticipantsTableAdapter
import it.nps.rideup.ui.competition.event.details.content.table.ParticipantsTableAdapterFactory
import it.nps.rideup.ui.custom.ad.RideUpLiveDataAdView

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_realtime_event_participants.*
import kotlinx.coroutines.experimental.CommonPool
import kotlinx.coroutines.experimental.android.UI
import kotlinx.coroutines.experimental.delay
import kotlinx.coroutines.experimental.launch
import kotlinx.coroutines.experimental.withContext

import timber.log.Timber

class IndividualRealtimeEventParticipantsFragment : ErrorLoadingFragment(),
        Injectable,
        ParticipantsTableAdapter.OnClickListener,
        SmartScheduler.JobScheduledCallback,
        View.OnClickListener,
        ObservableScrollView.OnScrollListener {

  @Inject lateinit var participantsTableAdapterFactory: ParticipantsTableAdapterFactory
  @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

  private lateinit var parentViewModel: EventDetailsActivityViewModel
  /**
   * Declared but never assigned in this class.
   */
  private var viewModel: CompetitionEventsListFragmentViewModel? = null
  /**
   * Vertical scroll offset saved while the user touches the view, restored by
   * scrollToLastPosition.
   */
  private var lastYPosition: Int = 0

  /**
   * A fixed id lets contains and removeJob find the job that createJob builds.
   */
  private val JOB_ID = 1001
  private val JOB_PERIODIC_TASK_TAG = IndividualRealtimeEventParticipantsFragment::class.java.name

  /**
   * Runs on each scheduler tick, waits one second on a background pool, then reloads on the UI
   * thread.
   */
  override fun onJobScheduled(context: Context?, job: Job?) {
    job?.let {
      launch(CommonPool) {
        delay(1000)
        withContext(UI) {
          // The view can be destroyed during the delay, and updateTableData touches synthetic
          // views.
          if (view == null) return@withContext
          updateTableData()
          Log.d("IndividualRealtimeEvent", "Job: ${it.jobId} scheduled!")
        }
      }
    }
  }

  override fun onResume() {
    super.onResume()
    startPeriodicJob()
    // The ad view and scroll listener are bound only between onResume and onPause, which clears
    // both again.
    middle_ad_view.liveData = parentViewModel.middleBanner
    scrollView.setOnScrollListener(this)
  }

  override fun onPause() {
    super.onPause()
    removePeriodicJob()
    middle_ad_view.liveData = null
    scrollView.setOnScrollListener(null)
  }

  private fun startPeriodicJob() {
    try {
      val scheduler = SmartScheduler.getInstance(activity)
      if (scheduler.contains(JOB_ID)) {
        removePeriodicJob()
        return
      }
      val myJob = createJob()
      if (myJob.jobId <= 0) return
      if (scheduler.addJob(myJob)) {
        Log.d("IndividualRealtimeEvent", "Job successfully added!")
      }
    } catch (e: Exception) {
      Log.e("IndividualRealtimeEvent", e.message)
    }
  }

  private fun removePeriodicJob() {
    try {
      val scheduler = SmartScheduler.getInstance(activity)
      if (scheduler.contains(JOB_ID).not()) {
        Log.d("IndividualRealtimeEvent", "No job exists with JobID:" + JOB_ID)
        return
      }
      val result = scheduler.removeJob(JOB_ID)
      if (result) {
        Log.d("IndividualRealtimeEvent", "Job successfully removed!")
      }
    } catch (e: Exception) {
      Log.e("IndividualRealtimeEvent", e.message)
    }
  }

  /**
   * The interval comes from AppConfig.realtimeRefreshDelay when it is non-null, else defaultDelay.
   * It is in seconds, so 30 becomes 30000 ms for both the interval and the period.
   */
  private fun createJob(): Job {
    var timeout = AppConfig.defaultDelay
    try {
      AppConfig.realtimeRefreshDelay?.let { timeout = it }
    } catch (e: Exception) {
      // Nothing to do
    }

    val jobBuilder = Job.Builder(JOB_ID,
            this,
            1,
            JOB_PERIODIC_TASK_TAG)
            .setRequiredNetworkType(2)
            .setRequiresCharging(false)
            .setIntervalMillis(timeout * 1000L)
    jobBuilder.setPeriodic(timeout * 1000L)
    return jobBuilder.build()
  }

  /**
   * Reads the event from the first participant, so the list must be non-empty, which the
   * participants observer checks. The cast throws if theViewGara is not a CompetitionEvent.
   */
  private fun getUpdateEventInfo(participants: List<EventParticipant>) : CompetitionEvent {
    return participants.get(0).theViewGara as CompetitionEvent
  }

  /**
   * adapterBottom is set only for REALTIME events, and whether it is null decides if participants
   * are split over two tables.
   */
  private var adapterTop: ParticipantsTableAdapter? = null
  private var adapterBottom: ParticipantsTableAdapter? = null

  /**
   * Called on every job tick as well as at start-up, so each observer is removed before it is
   * added again to avoid stacking duplicates.
   */
  private fun updateTableData() {
    activity!!.let { activity ->
      val parentViewModel = ViewModelProviders.of(activity, viewModelFactory).get(EventDetailsActivityViewModel::class.java)
      this@IndividualRealtimeEventParticipantsFragment.parentViewModel = parentViewModel
      val liveEvent = parentViewModel.event
      liveEvent.removeObservers(this@IndividualRealtimeEventParticipantsFragment)
      // Adapters are built only while adapterTop is null, so once per fragment instance, for the
      // event state first seen.
      liveEvent.observe(this@IndividualRealtimeEventParticipantsFragment, Observer<CompetitionEvent> { event ->
        if (event != null && adapterTop == null) {
          // A REALTIME event gets a top adapter built with true and a bottom one built with false,
          // and any other state gets a single adapter.
          if (event.state == CompetitionState.REALTIME) {
            val top = participantsTableAdapterFactory.getAdapterForCompetition(
                    context!!, event,
                    true, false)
            top.setOnClickListener(this@IndividualRealtimeEventParticipantsFragment)
            this@IndividualRealtimeEventParticipantsFragment.adapterTop = top

            val bottom = participantsTableAdapterFactory.getAdapterForCompetition(
                    context!!, event,
                    false, false)
            bottom.setOnClickListener(this@IndividualRealtimeEventParticipantsFragment)
            this@IndividualRealtimeEventParticipantsFragment.adapterBottom = bottom
          } else {
            val adapter = participantsTableAdapterFactory.getAdapterForCompetition(
                    context!!, event,
                    false, false)
            adapter.setOnClickListener(this@IndividualRealtimeEventParticipantsFragment)
            this@IndividualRealtimeEventParticipantsFragment.adapterTop = adapter
          }

          table_top.setEnlargeLastBodyView(this@IndividualRealtimeEventParticipantsFragment.adapterTop?.requireEnlargeCells() ?: false)
        }
        // Runs on every event emission, including those after the adapters exist, to restore the
        // user's position after the tables change.
        Handler().postDelayed({
          scrollToLastPosition()
        }, 1000)
      })

      val liveData = parentViewModel.participants
      liveData.removeObservers(this@IndividualRealtimeEventParticipantsFragment)
      // A null list hides both tables without the empty view, and an empty list hides them and
      // shows the empty view.
      liveData.observe(this@IndividualRealtimeEventParticipantsFragment, Observer<List<EventParticipant>> { participants ->

        if (participants != null && participants.isNotEmpty()) {
          // Show the table
          table_top.visibility = View.VISIBLE

          //Update view model
          parentViewModel.updatedEventInfo(getUpdateEventInfo(participants))

          // Participants are split by oda. For example, oda values 2, null and 1 put the entries
          // with 1 and 2 on top in that order, and the null one below, sorted by odpG1.
          this@IndividualRealtimeEventParticipantsFragment.adapterBottom?.let { adapterBottom ->
            //Show bottom table
            table_bottom.visibility = View.VISIBLE

            //Split items in two groups, by whether oda is set
            val participantsListGrouped = participants.groupBy { it.oda != null }

            //Sort the items with oda by oda.
            val withOda = participantsListGrouped[true].orEmpty().sortedBy { it.oda }

            //Sort the items without oda by ODP_G1.
            val withoutOda = participantsListGrouped[false].orEmpty().sortedBy { it.odpG1 }

            table_top.adapter = adapterTop.apply {
              this!!.participants = withOda
            }

            table_bottom.adapter = adapterBottom.apply {
              this!!.participants = withoutOda
            }
          } ?: run {
            table_top.adapter = adapterTop.apply {
              this!!.participants = participants
            }

            //Hide bottom table
            table_bottom.visibility = View.GONE
          }
        } else {
          //Hide both tables
          table_top.visibility = View.GONE
          table_bottom.visibility = View.GONE
        }
        shouldShowEmptyView(participants != null && participants.isEmpty())
      })

      // These base-class calls rely on the progress bar and empty view registered in
      // onViewCreated.
      setLoadingLiveData(parentViewModel.isLoading)
      // The progress bar is the view the error snackbar is shown from.
      setErrorLiveData(parentViewModel.error, progressbar)

      // Fetch participants
      parentViewModel.refresh()
    }
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                            savedInstanceState: Bundle?): View? =
          inflater.inflate(R.layout.fragment_realtime_event_participants, container, false)

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Registered here so the loading and error bindings made in updateTableData have views to
    // drive.
    setProgressbar(progressbar)
    setEmptyView(empty_result_view)

    middle_ad_view.setOnClickListener(this)
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)

    // The first load runs here, so parentViewModel is assigned before onResume uses it.
    updateTableData()
  }

  //region Factory

  companion object {

    @JvmStatic
    fun newInstance(): IndividualRealtimeEventParticipantsFragment {
      return IndividualRealtimeEventParticipantsFragment()
    }
  }

  //endregion

  //region ParticipantsTableAdapter.OnClickListener

  override fun onParticipantSelected(participant: EventParticipant) {
    // Without a context nothing opens and only a warning is logged.
    context?.let {
      val startIntent = BinomialDetailsActivity.getStartIntent(it, participant.toEventSubscriber())
      startActivity(startIntent)
    } ?: Timber.w("Missing context")
  }

  //endregion

  //region View.OnClickListener

  override fun onClick(v: View?) {
    when (v?.id) {
      // Only the middle ad view is handled, so the cast holds for that id.
      R.id.middle_ad_view -> RideUpApplication.shared?.bannerViewDidTap(v as RideUpLiveDataAdView, BannerPosition.middle, this)
    }
  }

  //endregion

  //region Scroll
  fun scrollToLastPosition() {
    // Posting waits for pending layout, so the table has its height before the scroll. The safe
    // calls cover a destroyed view.
    scrollView?.post {
      scrollView?.scrollTo(0, lastYPosition)
    }
  }

  /**
   * Updates only while touching, so scroll changes caused by refreshed table content do not
   * replace the user's position.
   */
  override fun onScrollChanged(scrollView: ObservableScrollView?, l: Int, t: Int, oldl: Int, oldt: Int) {
    if (scrollView?.isTouching == true) {
      lastYPosition = scrollView.scrollY
    }
  }

  /**
   * Also records the final offset when a touch-driven scroll ends.
   */
  override fun onEndScroll(scrollView: ObservableScrollView?) {
    if (scrollView?.isTouching == true) {
      lastYPosition = scrollView.scrollY
    }
  }

  //endregion
}
