/*
 * Shows a competition event's result participants in a fixed-header table, with spinners that
 * filter by event step and by team. In onActivityCreated the fragment takes the view model owned
 * by its parent fragment. Observing the event builds the filters and the table adapter, and
 * observing the result participants fills the table and switches the empty view. Spinner
 * selections send an order value back to that shared view model through setCroOrder and turn team
 * grouping on or off in the adapter. Participants that arrive while adapterTop is still null are
 * not applied to the table.
 */
package it.nps.rideup.ui.competition.event.details.content.participant.child

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner

import com.inqbarna.tablefixheaders.TableFixHeaders

import it.nps.rideup.R
import it.nps.rideup.di.Injectable
import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.model.competition.ResultEventParticipant
import it.nps.rideup.ui.base.ErrorLoadingFragment
import it.nps.rideup.ui.competition.binomial.details.BinomialDetailsActivity
import it.nps.rideup.ui.competition.event.details.content.complete.CompleteEventDetailsFragmentViewModel
import it.nps.rideup.ui.competition.event.details.content.table.result.ResultParticipantsTableAdapter

import javax.inject.Inject

import timber.log.Timber

class ChildResultEventParticipantsFragment : ErrorLoadingFragment(), Injectable, AdapterView.OnItemSelectedListener, ResultParticipantsTableAdapter.OnClickListener {

    companion object {
        @JvmStatic
        fun newInstance() = ChildResultEventParticipantsFragment()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Copied from isTeamEvent in initFilters; the event spinner shows or hides the team spinner
     * only when this is true.
     */
    private var enableTeamFilter: Boolean = false
    /**
     * Count of child events flagged "C", set in initFilters and used to turn spinner positions
     * into order values.
     */
    private var cCount = 0
    private var adapterTop: ResultParticipantsTableAdapter? = null
    private lateinit var parentViewModel: CompleteEventDetailsFragmentViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.fragment_result_event_participants,
                    container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setProgressbar(progressBar = this.view!!.findViewById(R.id.progressbar))
        setEmptyView(view = this.view!!.findViewById(R.id.empty_result_view))
    }

    private fun initFilters(competitionEvent: CompetitionEvent) {
        // Counts the parent's children when that list is non-empty, otherwise the event's own
        // children, otherwise 0.
        cCount = competitionEvent.theViewGaraPadre?.theViewGaraFigli?.takeIf { it.isNotEmpty() }?.count { it.flagGar == "C" }
                ?: competitionEvent.theViewGaraFigli?.count { it.flagGar == "C" } ?: 0
        // Fewer "C" children drop more leading entries: with cCount 2 the first item is dropped,
        // with 0 the first three are.
        val eventFilter = resources.getStringArray(R.array.event_result_event_filter_items).drop(3 - cCount)

        val eventFilterAdapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, eventFilter)
        eventFilterAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        val teamFilterAdapter = ArrayAdapter.createFromResource(requireContext(), R.array.event_result_team_filter_items, android.R.layout.simple_spinner_item)
        teamFilterAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        view!!.findViewById<Spinner>(R.id.event_spinner).adapter = eventFilterAdapter
        view!!.findViewById<Spinner>(R.id.team_spinner).adapter = teamFilterAdapter

        // Starts on the last remaining entry, and the team spinner starts hidden on its first
        // entry.
        view!!.findViewById<Spinner>(R.id.event_spinner).setSelection(eventFilter.size - 1)
        enableTeamFilter = competitionEvent.isTeamEvent
        view!!.findViewById<Spinner>(R.id.team_spinner).visibility = View.INVISIBLE
        view!!.findViewById<Spinner>(R.id.team_spinner).setSelection(0)

        // Listeners are attached only after the adapters and initial selections are set.
        view!!.findViewById<Spinner>(R.id.event_spinner).onItemSelectedListener = this
        view!!.findViewById<Spinner>(R.id.team_spinner).onItemSelectedListener = this
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        when (parent?.id) {
            R.id.event_spinner -> {
                // Position counts down from cCount and is clamped at zero. With cCount 2, position
                // 0 gives 2, position 1 gives 1 and position 3 gives 0.
                parentViewModel.setCroOrder((cCount - position).coerceAtLeast(0))

                // enable team filter
                if (enableTeamFilter) {
                    if (position == 0) {
                        // team filter is shown only for the first entry
                        this.view!!.findViewById<Spinner>(R.id.team_spinner).visibility = View.VISIBLE
                    } else {
                        // Leaving the first entry hides the team filter and resets it, so grouping
                        // is switched off again.
                        this.view!!.findViewById<Spinner>(R.id.team_spinner).visibility = View.INVISIBLE
                        this.view!!.findViewById<Spinner>(R.id.team_spinner).setSelection(0)
                    }
                }
            }
            R.id.team_spinner -> {
                // Position 0 keeps the current order. Any other position recomputes it with the
                // same formula as the event spinner.
                if (position > 0) {
                    parentViewModel.setCroOrder((cCount - position).coerceAtLeast(0))
                }

                // Grouping by team is on only for the second team entry.
                adapterTop?.groupByTeam = position == 1
            }
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
        Timber.d("Nothing selected for $parent")
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Needs a parent fragment. Using it as the owner gives this fragment the same view model
        // instance as its parent.
        parentViewModel = ViewModelProviders.of(parentFragment!!, viewModelFactory).get(CompleteEventDetailsFragmentViewModel::class.java)

        // Any exception during observer setup, or inside either observer, is caught and ignored
        // without logging.
        try {
            // empty observer keeps the preparer active
            parentViewModel.preparer.observe(this, Observer { })

            parentViewModel.event.observe(this, Observer {
                if (it != null) {
                    try {
                        initFilters(it)
                        view!!.findViewById<TableFixHeaders>(R.id.table_top).setEnlargeLastBodyView(false)
                        // The adapter is rebuilt for every non-null event, and rows route taps
                        // back to onParticipantSelected.
                        adapterTop = ResultParticipantsTableAdapter(context!!, it).apply {
                            onClickListener = this@ChildResultEventParticipantsFragment
                        }
                        view!!.findViewById<TableFixHeaders>(R.id.table_top).adapter = adapterTop
                    } catch (e: Exception) {
                    }
                }
            })
            parentViewModel.getResultParticipants().observe(this, Observer {
                try {
                    view!!.findViewById<TableFixHeaders>(R.id.table_top).resetView()
                    adapterTop?.setParticipants(it.orEmpty())
                    // A null or empty list hides the table, but the empty view is shown only for
                    // an empty, non-null list.
                    view!!.findViewById<TableFixHeaders>(R.id.table_top).visibility = if (it.isNullOrEmpty()) View.GONE else View.VISIBLE
                    shouldShowEmptyView(it?.isEmpty() == true)
                } catch (e: Exception) {
                }
            })
            setLoadingLiveData(parentViewModel.isLoading)
            // Errors are reported against the same progress bar that was registered in
            // onViewCreated.
            setErrorLiveData(parentViewModel.error, view!!.findViewById(R.id.progressbar))
        } catch (e: Exception) {
        }
    }

    override fun onParticipantSelected(item: ResultEventParticipant) {
        context?.let {
            // Turns the tapped result row into an event subscriber for the binomial details
            // screen. With no context, it only logs a warning.
            startActivity(BinomialDetailsActivity.getStartIntent(context!!, item.toEventSubscriber()))
        } ?: Timber.w("Missing context")
    }

}
