/*
 * Shows the participants of one child event, chosen by an index passed as an argument, using data
 * from the parent fragment's CompleteEventDetailsFragmentViewModel. onActivityCreated gets that
 * shared view model, then observes the child event and its participants. The event observer builds
 * the table adapters once, with a second adapter only for REALTIME events. The participants
 * observer then fills either one table or splits finishers and non-finishers across two tables.
 * Loading and error state come from the same parent view model, and a row click opens
 * BinomialDetailsActivity.
 */
package it.nps.rideup.ui.competition.event.details.content.participant.child

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import it.nps.rideup.R
import it.nps.rideup.di.Injectable
import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.model.competition.CompetitionState
import it.nps.rideup.model.competition.EventParticipant
import it.nps.rideup.ui.base.ErrorLoadingFragment
import it.nps.rideup.ui.competition.binomial.details.BinomialDetailsActivity
import it.nps.rideup.ui.competition.event.details.content.complete.CompleteEventDetailsFragmentViewModel
import it.nps.rideup.ui.competition.event.details.content.table.ParticipantsTableAdapter
import it.nps.rideup.ui.competition.event.details.content.table.ParticipantsTableAdapterFactory
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_realtime_event_participants.*
import timber.log.Timber

class ChildIndividualEventParticipantsFragment : ErrorLoadingFragment(), Injectable,
    ParticipantsTableAdapter.OnClickListener {

    companion object {
        /**
         * Bundle key for the child-event index read in updateTableData.
         */
        private const val ARG_LOOK_FOR = "lf"

        @JvmStatic
        fun newInstance(lookFor: Int) =
            ChildIndividualEventParticipantsFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_LOOK_FOR, lookFor)
                }
            }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var participantsTableAdapterFactory: ParticipantsTableAdapterFactory
    private var parentViewModel: CompleteEventDetailsFragmentViewModel? = null
    private var adapterTop: ParticipantsTableAdapter? = null
    /**
     * Non-null only when the event was REALTIME on its first emission; the participants observer
     * uses it to choose the two-table layout.
     */
    private var adapterBottom: ParticipantsTableAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_realtime_event_participants, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setProgressbar(progressbar)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        updateTableData()
    }

    private fun updateTableData() {
        // With no arguments bundle the index falls back to 0.
        val lf = arguments?.getInt(ARG_LOOK_FOR) ?: 0

        // Scoping the view model to the parent fragment shares one instance with it;
        // parentFragment!! throws if this fragment is not nested.
        parentViewModel =
            ViewModelProviders.of(parentFragment!!, viewModelFactory).get(CompleteEventDetailsFragmentViewModel::class.java)

        parentViewModel!!.getChildEvent(lf).observe(this, Observer<CompetitionEvent> {
            // The adapterTop == null guard means adapters come only from the first non-null event,
            // so a later change to REALTIME adds no bottom adapter.
            if (it != null && adapterTop == null) {
                adapterTop = participantsTableAdapterFactory.getAdapterForChildCompetition(context!!, it, false)
                adapterTop!!.setOnClickListener(this)

                if (it.state == CompetitionState.REALTIME) {
                    adapterBottom = participantsTableAdapterFactory.getAdapterForChildCompetition(context!!, it, false)
                    adapterBottom!!.setOnClickListener(this)
                }
                // Passes the adapter's need for enlarged cells to the top table, or false if no
                // adapter exists.
                table_top.setEnlargeLastBodyView(adapterTop?.requireEnlargeCells() ?: false)
            }
        })

        parentViewModel!!.getChildParticipants(lf)
            .observe(this, Observer<List<EventParticipant>> {
                // A null list gives null here, and null == false is false, so both null and empty
                // lists take the else branch. A non-empty list needs adapterTop already built, or
                // the !! throws.
                if (it?.isNullOrEmpty() == false) {
                    table_top.visibility = View.VISIBLE
                    if (adapterBottom != null) {
                        table_bottom.visibility = View.VISIBLE
                        // Example: A(oda=2), B(oda=null), C(oda=1) gives first=[B] and
                        // second=[A,C]; sorting by oda puts [C,A] in the top table and B in the
                        // bottom one.
                        val partitioned = it.partition { p -> p.oda == null }
                        val notFinisher = partitioned.first.sortedWith(OdpG1Comparator())
                        val finisher = partitioned.second.sortedWith(OdaComparator())
                        // If either synthetic view lookup is null, the error is logged and neither
                        // table gets an adapter.
                        if (table_top != null && table_bottom != null) {
                            table_top.setAdapter(adapterTop!!.apply { setParticipants(finisher) })
                            table_bottom.setAdapter(adapterBottom!!.apply {
                                setParticipants(
                                    notFinisher
                                )
                            })
                        } else {
                            Timber.e("Null tables")
                        }
                    } else {
                        // Single-table mode: the list is shown unsorted, in the order received.
                        table_top.setAdapter(adapterTop!!.apply { setParticipants(it) })
                        table_bottom.visibility = View.GONE
                    }
                } else {
                    table_top.visibility = View.GONE
                    table_bottom.visibility = View.GONE
                }
                // The empty view shows only for a non-null empty list; a null list hides the
                // tables and this view together.
                empty_result_view.visibility =
                    if (it?.isEmpty() == true) View.VISIBLE else View.GONE
            })

        // Progress and error views follow the parent's LiveData, so they reflect its loading of
        // every child event.
        setLoadingLiveData(parentViewModel!!.isLoading)
        setErrorLiveData(parentViewModel!!.error, progressbar)
    }

    /**
     * When detached there is no context, so only a warning is logged and nothing opens.
     */
    override fun onParticipantSelected(item: EventParticipant) {
        context?.let { context ->
            startActivity(BinomialDetailsActivity.getStartIntent(context, item.toEventSubscriber()))
        } ?: Timber.w("Missing context")
    }
}
