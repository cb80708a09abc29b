/*
 * Shows the participants of an individual event in a fixed-header table, reading both the event
 * and its participant list from the view model owned by the host activity. The event observer
 * builds the table adapter once, from the first non-null event. The participants observer then
 * fills that adapter and attaches it to the table, so it needs the event to have arrived first.
 * Loading, error and empty states are handed to the base fragment, and a tapped row opens the
 * details screen for that participant.
 */
package it.nps.rideup.ui.competition.event.details.content.participant.individual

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

import javax.inject.Inject

import timber.log.Timber

class IndividualEventParticipantsFragment: ErrorLoadingFragment(),
    Injectable,
    ParticipantsTableAdapter.OnClickListener {

    /**
     * Used in onActivityCreated to get the activity-scoped view model, so it must be set before
     * that callback runs.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var participantsTableAdapterFactory: ParticipantsTableAdapterFactory

    private lateinit var parentViewModel: EventDetailsActivityViewModel

    /**
     * Stays null until the first non-null event arrives. The null check in the event observer
     * relies on this to build the adapter only once.
     */
    private var adapterTop: ParticipantsTableAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_event_participants, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registers the progress bar and empty view with the base fragment, which then shows or
        // hides them through the loading and empty-state calls below.
        setProgressbar(view.findViewById(R.id.progressbar))
        setEmptyView(view.findViewById(R.id.empty_result_view))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Scoping to the activity returns the same view model instance the host activity uses, so
        // this fragment reads data already loaded there instead of loading it again.
        parentViewModel = ViewModelProviders.of(activity!!, viewModelFactory)
            .get(EventDetailsActivityViewModel::class.java)

        parentViewModel.event.observe(this, object : Observer<CompetitionEvent> {
            override fun onChanged(event: CompetitionEvent?) {
                // Because of the adapterTop check, later event emissions are ignored, even one
                // whose state changes to REALTIME. The table keeps the layout chosen from the
                // first event.
                if (event != null && adapterTop == null) {
                    // A realtime event only adds a warning here. It still gets the same factory
                    // adapter with the same flags.
                    if (event.state == CompetitionState.REALTIME) {
                        Timber.w("Using single table layout for realtime")
                    }
                    adapterTop = participantsTableAdapterFactory.getAdapterForCompetition(
                        context!!,
                        event,
                        false,
                        false
                    )
                    adapterTop!!.setOnClickListener(this@IndividualEventParticipantsFragment)
                    view!!.findViewById<TableFixHeaders>(R.id.table_top)
                        .setEnlargeLastBodyView(adapterTop?.requireEnlargeCells() ?: false)
                }
            }
        })

        parentViewModel.participants.observe(this, object : Observer<List<EventParticipant>> {
            override fun onChanged(participants: List<EventParticipant>?) {
                // adapterTop!! requires the event observer to have already built the adapter. The
                // adapter is re-attached on every non-empty list.
                if (participants != null && participants.isNotEmpty()) {
                    view!!.findViewById<TableFixHeaders>(R.id.table_top).visibility = View.VISIBLE
                    view!!.findViewById<TableFixHeaders>(R.id.table_top).also {
                        adapterTop!!.setParticipants(participants)
                        it.adapter = adapterTop
                    }
                } else {
                    view!!.findViewById<TableFixHeaders>(R.id.table_top).visibility = View.GONE
                }
                // A null list hides the table without showing the empty view, and an empty list
                // hides the table and shows the empty view. For example, a list of 3 participants
                // shows the table and hides the empty view.
                shouldShowEmptyView(participants != null && participants.isEmpty())
            }
        })

        setLoadingLiveData(parentViewModel.isLoading)
        // view is non-null at this point because onActivityCreated runs after onCreateView has
        // returned the inflated layout.
        setErrorLiveData(parentViewModel.error, view!!.findViewById(R.id.progressbar))
    }


    /**
     * Called by the adapter when a row is tapped. The participant is converted with
     * toEventSubscriber before it is passed to the details screen, and the tap is only logged if
     * the fragment has no context.
     */
    override fun onParticipantSelected(item: EventParticipant) {
        if (context != null) {
            startActivity(
                BinomialDetailsActivity.getStartIntent(context!!,
                item.toEventSubscriber()))
        } else {
            Timber.w("Missing context")
        }
    }

    companion object {
        /**
         * Creates the fragment with no arguments, since all of its data comes from the shared
         * activity view model.
         */
        @JvmStatic
        fun newInstance() = IndividualEventParticipantsFragment()
    }
}
