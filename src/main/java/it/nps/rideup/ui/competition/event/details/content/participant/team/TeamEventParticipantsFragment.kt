/*
 * Shows team event participants in a fixed-header table, using the event and participant list from
 * the host activity's shared view model. Unlike the individual version, a new adapter is built on
 * every non-null event emission. A realtime event gets a show-jump realtime adapter, and any other
 * state gets one from the factory. The participants observer uses whichever adapter was built
 * last, so an event must be delivered before the first participant list. Loading, error and empty
 * states go through the base fragment, and row taps open the participant details screen.
 */
package it.nps.rideup.ui.competition.event.details.content.participant.team

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.inqbarna.tablefixheaders.TableFixHeaders

import it.nps.rideup.R
import it.nps.rideup.di.Injectable
import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.model.competition.CompetitionState
import it.nps.rideup.model.competition.EventParticipant
import it.nps.rideup.ui.base.ErrorLoadingFragment
import it.nps.rideup.ui.competition.binomial.details.BinomialDetailsActivity
import it.nps.rideup.ui.competition.event.details.EventDetailsActivityViewModel
import it.nps.rideup.ui.competition.event.details.content.table.ParticipantsTableAdapter
import it.nps.rideup.ui.competition.event.details.content.table.ParticipantsTableAdapterFactory
import it.nps.rideup.ui.competition.event.details.content.table.ShowJumpRealtimeParticipantsTableAdapter

import javax.inject.Inject

import timber.log.Timber

class TeamEventParticipantsFragment: ErrorLoadingFragment(), Injectable,
    ParticipantsTableAdapter.OnClickListener {

    /**
     * Must be injected before onActivityCreated, where it supplies the activity-scoped view model.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var participantsTableAdapterFactory: ParticipantsTableAdapterFactory

    private lateinit var parentViewModel: EventDetailsActivityViewModel

    /**
     * Declared lateinit with no null state, so reading it before the first event emission throws
     * instead of being skipped.
     */
    private lateinit var adapterTop: ParticipantsTableAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_event_participants, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setProgressbar(view.findViewById(R.id.progressbar))
        // Hands the progress bar and empty view to the base fragment, so the later loading and
        // empty-state calls can toggle them.
        setEmptyView(view.findViewById(R.id.empty_result_view))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Scoping to the activity shares the view model instance with the host activity, so event
        // and participant updates loaded there reach this fragment.
        parentViewModel = ViewModelProviders.of(activity!!, viewModelFactory)
                .get(EventDetailsActivityViewModel::class.java)

        // Runs on every event emission, and each one replaces adapterTop. The new adapter only
        // reaches the table on the next participants emission, because the table's adapter is
        // assigned in the participants observer.
        parentViewModel.event.observe(this, object : Observer<CompetitionEvent> {
            override fun onChanged(event: CompetitionEvent?) {
                if (event != null) {
                    // The enlarge flag is always false here, whatever adapter is chosen below.
                    view!!.findViewById<TableFixHeaders>(R.id.table_top).setEnlargeLastBodyView(false)
                    val realtime = event.state == CompetitionState.REALTIME
                    // Example: an event in REALTIME state gets the realtime adapter with both
                    // flags true, while any other state gets the factory adapter with false and
                    // true.
                    adapterTop = if (realtime) {
                        ShowJumpRealtimeParticipantsTableAdapter(
                                context!!, event, true, true
                        )
                    } else {
                        participantsTableAdapterFactory.getAdapterForCompetition(
                                context!!,
                                event,
                                false,
                                true
                        )
                    }
                    adapterTop.setOnClickListener(this@TeamEventParticipantsFragment)
                }
            }
        })

        parentViewModel.participants.observe(this, object : Observer<List<EventParticipant>> {
            override fun onChanged(participants: List<EventParticipant>?) {
                // An empty or null list hides the table. A non-empty list fills adapterTop and
                // attaches it, so a list of 5 participants shows 5 entries in the current adapter.
                if (participants != null && participants.isNotEmpty()) {
                    view!!.findViewById<TableFixHeaders>(R.id.table_top).visibility = View.VISIBLE
                    view!!.findViewById<TableFixHeaders>(R.id.table_top).also {
                        adapterTop.setParticipants(participants)
                        it.adapter = adapterTop
                    }

                } else {
                    view!!.findViewById<TableFixHeaders>(R.id.table_top).visibility = View.GONE
                }
                // The empty view appears only for a non-null empty list. A null list just hides
                // the table.
                shouldShowEmptyView(participants != null && participants.isEmpty())
            }
        })


        setLoadingLiveData(parentViewModel.isLoading)
        // view!! holds here because the layout was created in onCreateView before this callback.
        setErrorLiveData(parentViewModel.error, view!!.findViewById(R.id.progressbar))

    }

    /**
     * Adapter row-tap callback. It converts the participant with toEventSubscriber to open its
     * details, and only logs a warning when the fragment has no context.
     */
    override fun onParticipantSelected(item: EventParticipant) {
        if (context != null) {
            startActivity(BinomialDetailsActivity.getStartIntent(context!!,
                    item.toEventSubscriber()))
        } else {
            Timber.w("Missing context")
        }
    }

    companion object {
        /**
         * Takes no arguments, because the fragment reads everything it shows from the shared
         * activity view model.
         */
        @JvmStatic
        fun newInstance() = TeamEventParticipantsFragment()
    }
}
