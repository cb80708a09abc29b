/*
 * Shows a horse's online competition events in a list, filtered by a spinner and refreshable by
 * swipe. The horse comes from an activity-scoped PreferredHorseDetailsViewModel and is handed to
 * this fragment's own list view model, whose competitions feed the adapter and whose loading state
 * drives the progress views. Spinner choices become one-letter filter codes sent to that view
 * model, and tapping an event opens its details when it carries concorso data. Views and listeners
 * are set up in onViewCreated, and the view model is created afterwards in onActivityCreated.
 */
package it.nps.rideup.ui.home.competitions.bookmarks.details.online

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
import it.nps.rideup.R
import it.nps.rideup.di.Injectable
import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.ui.base.LoadingFragment
import it.nps.rideup.ui.competition.event.details.EventDetailsActivity
import it.nps.rideup.ui.custom.swipe_refresh.RideUpSwipeRefreshLayout
import it.nps.rideup.ui.home.competitions.bookmarks.details.CompetitionsHorseDetailsAdapter
import it.nps.rideup.ui.home.competitions.bookmarks.details.PreferredHorseDetailsViewModel
import android.arch.lifecycle.Observer
import javax.inject.Inject
import timber.log.Timber

class OnlineCompetitionsHorseDetailsListFragment : LoadingFragment(),
        Injectable,
        AdapterView.OnItemSelectedListener,
        CompetitionsHorseDetailsAdapter.OnItemInteraction {

    /**
     * Assigned in onActivityCreated; the refresh and spinner callbacks call into it, so they must
     * not run before then.
     */
    lateinit var viewModel: OnlineCompetitionsHorseDetailsListViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var adapter: CompetitionsHorseDetailsAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_preferred_rider_horse_online_events, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setProgressbar(view.findViewById(R.id.progressbar))
        setSwipeRefreshView(view.findViewById(R.id.swipe_refresh))

        view.findViewById<RideUpSwipeRefreshLayout>(R.id.swipe_refresh).setOnRefreshListener { viewModel.refresh() }

        // This local spinner adapter shadows the list adapter field, which prepareRecyclerView
        // assigns separately.
        val adapter = ArrayAdapter.createFromResource(requireContext(),
                R.array.flag_gar_items, android.R.layout.simple_spinner_item)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        val s = view.findViewById<Spinner>(R.id.flag_gar_spinner)
        s.adapter = adapter
        s.onItemSelectedListener = this
        // Position 2 maps to filter "C" in onItemSelected, so that is the starting filter.
        s.setSelection(2)

        prepareRecyclerView()
    }

    private fun prepareRecyclerView() {
        val preferredCompetitions = ArrayList<CompetitionEvent>()
        adapter = CompetitionsHorseDetailsAdapter(preferredCompetitions, this)

        // view!! relies on onCreateView having returned a view, which is why this runs from
        // onViewCreated.
        val rv = view!!.findViewById<RecyclerView>(R.id.events_list)
        rv.layoutManager = LinearLayoutManager(context)
        rv.adapter = adapter
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(OnlineCompetitionsHorseDetailsListViewModel::class.java)
        setLoadingLiveData(viewModel.isLoading())

        // The first-tab index from the view model picks the spinner entry, capped at 3; a null
        // value selects 0, and an index of 3 or more gives the empty filter.
        viewModel.getFirstTab().observe(this, Observer { integer -> view!!.findViewById<Spinner>(R.id.flag_gar_spinner).setSelection(Math.min(integer ?: 0, 3)) })
        viewModel.getCompetitions().observe(this, Observer { competitions -> competitions?.let { adapter.setItems(it) } })

        // Scoped to the activity, so the horse is shared with any fragment that asks the activity
        // for the same view model; each non-null horse re-initialises this fragment's view model.
        val pvm = ViewModelProviders.of(requireActivity(), viewModelFactory).get(PreferredHorseDetailsViewModel::class.java)
        pvm.getHorse().observe(this, Observer { horse -> horse?.let { viewModel.init(it) } })
    }

    override fun onItemClick(item: CompetitionEvent) {
        // Events without theViewConcorso are only logged and the details screen is not opened.
        if (item.theViewConcorso != null) {
            val i = EventDetailsActivity.getStartIntent(requireContext(), item)
            startActivity(i)
        } else {
            Timber.e("Missing the view concorso")
        }
    }

    override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, pos: Int, l: Long) {
        val id = adapterView?.id
        when (id) {
            // Only the filter spinner is handled; positions 0 to 2 become "F", "O" and "C", and
            // any other position an empty flag.
            R.id.flag_gar_spinner -> {
                val flag = when (pos) {
                    0 -> "F"
                    1 -> "O"
                    2 -> "C"
                    else -> ""
                }
                viewModel.setFilter(flag)
            }
        }
    }

    override fun onNothingSelected(adapterView: AdapterView<*>?) {

    }

    companion object {

        @JvmStatic
        fun newInstance(): OnlineCompetitionsHorseDetailsListFragment {
            return OnlineCompetitionsHorseDetailsListFragment()
        }
    }
}
