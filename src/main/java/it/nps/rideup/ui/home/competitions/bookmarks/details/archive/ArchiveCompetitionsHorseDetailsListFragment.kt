/*
 * Lists a horse's archived competition events, filtered by month and year spinners. The horse
 * comes from the activity-scoped `PreferredHorseDetailsViewModel` and is passed into this
 * fragment's own view model via `init`. Its `competitions` output fills the list adapter. While
 * `updateSpinners` is set, the year spinner is rebuilt from the distinct years of the loaded
 * events. In both spinners, position 0 means no filter. Views and the adapter are built in
 * `onViewCreated`, before `onActivityCreated` starts observing and feeding them.
 */
package it.nps.rideup.ui.home.competitions.bookmarks.details.archive

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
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
import it.nps.rideup.ui.custom.swipe_refresh.RideUpSwipeRefreshLayout
import it.nps.rideup.ui.home.competitions.bookmarks.details.CompetitionsHorseDetailsAdapter
import it.nps.rideup.ui.home.competitions.bookmarks.details.PreferredHorseDetailsViewModel

import java.text.SimpleDateFormat
import java.util.Locale

import javax.inject.Inject

import timber.log.Timber

class ArchiveCompetitionsHorseDetailsListFragment : LoadingFragment(), Injectable, AdapterView.OnItemSelectedListener,
    CompetitionsHorseDetailsAdapter.OnItemInteraction {

    companion object {
        @JvmStatic
        fun newInstance() = ArchiveCompetitionsHorseDetailsListFragment()
    }

    private lateinit var adapter: CompetitionsHorseDetailsAdapter

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: ArchiveCompetitionsHorseDetailsListViewModel

    /**
     * Set on first setup and on each swipe refresh. It is cleared only after the year spinner has
     * been rebuilt from a non-empty list, so later emissions leave the year choices as they are.
     */
    private var updateSpinners = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_preferred_rider_horse_archive_events, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setProgressbar(this.view!!.findViewById(R.id.progressbar))

        setSwipeRefreshView(this.view!!.findViewById(R.id.swipe_refresh))
        // A refresh reloads the data and asks for the year list to be rebuilt from the result.
        this.view!!.findViewById<RideUpSwipeRefreshLayout>(R.id.swipe_refresh).setOnRefreshListener {
            viewModel.refresh()
            updateSpinners = true
        }

        updateSpinners = true
        prepareSpinner(this.view!!.findViewById(R.id.month_spinner), R.array.months_items)
        // Until events arrive, the year spinner shows the resource placeholder entries.
        prepareSpinner(this.view!!.findViewById(R.id.year_spinner), R.array.empty_years_items)

        prepareRecyclerView()
    }

    private fun prepareRecyclerView() {
        adapter = CompetitionsHorseDetailsAdapter(arrayListOf(), this)

        view!!.findViewById<RecyclerView>(R.id.events_list).let {
            it.layoutManager = LinearLayoutManager(context)
            it.adapter = adapter
        }
    }

    private fun prepareSpinner(spinner: Spinner, itemsId: Int) {
        val adapter = ArrayAdapter.createFromResource(
            spinner.context,
            itemsId,
            android.R.layout.simple_spinner_item
        )
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        spinner.adapter = adapter
        // One listener serves both spinners; `onItemSelected` tells them apart by the parent's id.
        spinner.onItemSelectedListener = this
        spinner.setSelection(0)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ArchiveCompetitionsHorseDetailsListViewModel::class.java)
        setLoadingLiveData(viewModel.isLoading)

        viewModel.competitions.observe(this, Observer {
            if(it != null) {
                adapter.setItems(it)
                if(updateSpinners) {
                    val spinner = view!!.findViewById<Spinner>(R.id.year_spinner)
                    val sdf = SimpleDateFormat("yyyy", Locale.ITALY)
                    // The first entry is the all-years label, followed by each event's year in
                    // list order without repeats. For example, events in 2019, 2019, 2018 give
                    // [all years, "2019", "2018"], so position 0 is the no-filter entry.
                    val years = arrayListOf(getString(R.string.all_years)) + it.map { sdf.format(it.data) }.distinct()
                    val adapter = ArrayAdapter(
                        spinner.context,
                        android.R.layout.simple_spinner_item,
                        years
                    )

                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

                    spinner.adapter = adapter
                    spinner.onItemSelectedListener = this
                    // Resets the rebuilt spinner to the all-years entry.
                    spinner.setSelection(0)

                    // An empty list keeps the flag set, so the next non-empty emission still
                    // builds the real year list.
                    updateSpinners = it.isEmpty()
                }
            } else {
                // A null list puts back the placeholder year entries.
                prepareSpinner(view!!.findViewById(R.id.year_spinner), R.array.empty_years_items)
            }
        })

        // The view model is scoped to the activity, so this fragment sees the horse set by its
        // host. Each non-null horse re-initialises the list view model.
        ViewModelProviders.of(activity!!, viewModelFactory).get(PreferredHorseDetailsViewModel::class.java)
            .horse.observe(this, Observer { horse ->
                if (horse != null) {
                    viewModel.init(horse)
                }
            })
    }

    override fun onItemClick(item: CompetitionEvent) {
        // Only events carrying `theViewConcorso` open the details screen; the others are just
        // logged.
        if (item.theViewConcorso != null) {
            startActivity(EventDetailsActivity.getStartIntent(context!!, item))
        } else {
            Timber.e("Missing the view concorso")
        }
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, pos: Int, id: Long) {
        when(parent?.id) {
            R.id.month_spinner -> {
                // Position 0 clears the month filter; any other position is passed as the month
                // number, e.g. position 3 gives 3.
                val month: Int? = if(pos == 0) null else pos
                viewModel.setMonthFilter(month)
            }
            R.id.year_spinner -> {
                // The year is parsed from the selected row's text, e.g. "2018" gives 2018, so this
                // relies on rows built from year strings.
                val year: Int? = if(pos == 0) null else (view as? TextView)?.text.toString().toInt()
                viewModel.setYearFilter(year)
            }
        }
    }

    override fun onNothingSelected(view: AdapterView<*>?) {

    }
}
