/*
 * Lists a rider's archived competition events and lets the user filter them by month and year with
 * two spinners. The rider comes from a ViewModel scoped to the host activity and is passed to this
 * fragment's own ViewModel, whose competitions LiveData fills the list and rebuilds the year
 * spinner from the events' dates. Spinner selections are written back as month and year filters on
 * the ViewModel, and swipe-to-refresh reloads the data and asks for the year list to be rebuilt.
 */
package it.nps.rideup.ui.home.competitions.bookmarks.details.archive

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView

import it.nps.rideup.R
import it.nps.rideup.di.Injectable
import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.ui.base.LoadingFragment
import it.nps.rideup.ui.competition.event.details.EventDetailsActivity
import it.nps.rideup.ui.home.competitions.bookmarks.details.CompetitionsHorseDetailsAdapter
import it.nps.rideup.ui.home.competitions.bookmarks.details.PreferredRiderDetailsViewModel

import java.text.SimpleDateFormat
import java.util.Locale

import javax.inject.Inject

import kotlin.jvm.JvmStatic

import kotlinx.android.synthetic.main.fragment_preferred_rider_horse_archive_events.view.*

import timber.log.Timber

class ArchiveCompetitionsRiderDetailsListFragment : LoadingFragment(), Injectable,
        AdapterView.OnItemSelectedListener, CompetitionsHorseDetailsAdapter.OnItemInteraction {

    /**
     * Tells the competitions observer whether to rebuild the year spinner from the next emission;
     * set on view creation and on each refresh.
     */
    private var updateSpinners = false

    companion object {
        @JvmStatic
        fun newInstance() = ArchiveCompetitionsRiderDetailsListFragment()
    }

    lateinit var viewModel: ArchiveCompetitionsRiderDetailsListViewModel


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var adapter: CompetitionsHorseDetailsAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_preferred_rider_horse_archive_events, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setProgressbar(view.progressbar)
        setSwipeRefreshView(view.swipe_refresh)
        // The listener only runs on a user swipe, after onActivityCreated has assigned viewModel.
        view.swipe_refresh.setOnRefreshListener {
            viewModel.refresh()
            updateSpinners = true
        }

        updateSpinners = true
        prepareSpinner(view.month_spinner, R.array.months_items)
        // The year spinner starts from a static resource until real years can be derived from
        // loaded events.
        prepareSpinner(view.year_spinner, R.array.empty_years_items)
        prepareRecyclerView()
    }

    private fun prepareRecyclerView() {
        val items = ArrayList<CompetitionEvent>()
        adapter = CompetitionsHorseDetailsAdapter(items, this)

        // Called from onViewCreated, so view is already set when it is read here.
        view!!.events_list.layoutManager = LinearLayoutManager(context)
        view!!.events_list.adapter = adapter
    }

    private fun prepareSpinner(spinner: Spinner, itemsId: Int) {
        val spinnerAdapter = ArrayAdapter.createFromResource(
                spinner.context, itemsId, android.R.layout.simple_spinner_item
        )
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner.adapter = spinnerAdapter
        spinner.onItemSelectedListener = this
        // Position 0 is the unfiltered entry, matching onItemSelected's mapping of position 0 to a
        // null filter.
        spinner.setSelection(0)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoped to this fragment, so the list state and filters belong to this screen.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(ArchiveCompetitionsRiderDetailsListViewModel::class.java)


        setLoadingLiveData(viewModel.isLoading)
        viewModel.getCompetitions().observe(this, Observer { events ->

            if (events != null) {
                adapter.setItems(events)

                if (updateSpinners) {
                    // The "all years" label is added first and distinct() keeps first occurrences
                    // in order, so it stays at position 0; for example, events dated 2019, 2019
                    // and 2018 give [all, 2019, 2018].
                    val years = ArrayList<String>(events.size).apply {
                        val sdf = SimpleDateFormat("yyyy", Locale.ITALY)
                        val allYears = getString(R.string.all_years)
                        add(allYears)
                        for (item in events) {
                            add(sdf.format(item.data))
                        }
                    }.distinct()

                    with(view!!.year_spinner) {
                        val spinnerAdapter = ArrayAdapter(
                                context, android.R.layout.simple_spinner_item, years
                        )
                        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                        adapter = spinnerAdapter
                        onItemSelectedListener = this@ArchiveCompetitionsRiderDetailsListFragment
                        setSelection(0)
                    }

                    // Keep rebuilding the year list until some events have arrived
                    updateSpinners = events.isEmpty()
                }
            } else {
                // A null emission resets the year spinner to its static items.
                prepareSpinner(view!!.year_spinner, R.array.empty_years_items)
            }
        })


        // Scoped to the activity, so the rider it holds is shared with other fragments of the same
        // activity.
        val preferredRiderDetailsViewModel = ViewModelProviders.of(activity!!, viewModelFactory)
                .get(PreferredRiderDetailsViewModel::class.java)

        // Each non-null rider emission calls init again on this fragment's ViewModel.
        preferredRiderDetailsViewModel.rider.observe(this, Observer {
            it?.let { rider ->
                viewModel.init(rider)
            }
        })
    }

    override fun onItemClick(item: CompetitionEvent) {
        // Only events that have theViewConcorso open the details screen; others are only logged.
        if (item.theViewConcorso != null) {
            startActivity(EventDetailsActivity.getStartIntent(context!!, item))
        } else Timber.e("Missing the view concorso")
    }


    override fun onItemSelected(parent: AdapterView<*>?, view: View?, pos: Int, id: Long) {
        when (parent?.id) {
            R.id.month_spinner -> {
                // Any position other than 0 is passed on unchanged as the month filter.
                viewModel.monthFilter = if (pos == 0) {
                    null
                } else {
                    pos
                }
            }
            R.id.year_spinner -> {
                // The year is parsed from the selected row's text, because the year list is built
                // at runtime and positions do not map to fixed years.
                viewModel.yearFilter = if (pos == 0) {
                    null
                } else {
                    (view as? TextView)?.text.toString().toInt()
                }
            }
        }
    }

    /**
     * Keeps the current filters when the selection is cleared.
     */
    override fun onNothingSelected(view: AdapterView<*>?) = Unit
}
