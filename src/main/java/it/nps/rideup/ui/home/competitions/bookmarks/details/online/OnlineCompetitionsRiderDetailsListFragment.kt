/*
 * Lists a rider's online competition events, with a spinner that filters them and pull-to-refresh
 * that reloads them. onViewCreated wires the views and the empty adapter. onActivityCreated then
 * obtains the view model and subscribes to its loading state, starting spinner position and
 * competitions list. It also passes the rider from an activity-scoped view model into this view
 * model. Spinner choices become filter codes sent to the view model, whose competitions replace
 * the adapter items, and tapping an event opens its details.
 */
package it.nps.rideup.ui.home.competitions.bookmarks.details.online

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.support.v4.widget.SwipeRefreshLayout
import android.support.v7.widget.DividerItemDecoration
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter

import it.nps.rideup.R
import it.nps.rideup.di.Injectable
import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.ui.base.LoadingFragment
import it.nps.rideup.ui.competition.event.details.EventDetailsActivity
import it.nps.rideup.ui.home.competitions.bookmarks.details.PreferredRiderDetailsViewModel

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_preferred_rider_horse_online_events.*

import timber.log.Timber

class OnlineCompetitionsRiderDetailsListFragment : LoadingFragment(), Injectable, AdapterView.OnItemSelectedListener, CompetitionsRiderDetailsAdapter.OnItemInteraction {

    companion object {
        @JvmStatic fun newInstance() = OnlineCompetitionsRiderDetailsListFragment()
    }

    /**
     * Assigned only in onActivityCreated, so the refresh and spinner callbacks need it set before
     * they fire.
     */
    lateinit var viewModel: OnlineCompetitionsRiderDetailsListViewModel

    private lateinit var listAdapter: CompetitionsRiderDetailsAdapter

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = inflater.inflate(R.layout.fragment_preferred_rider_horse_online_events, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Registers the progress bar and swipe layout with the base LoadingFragment, which the
        // loading LiveData bound in onActivityCreated then drives.
        prepareLoaders()

        val adapter = ArrayAdapter.createFromResource(context, R.array.flag_gar_items, android.R.layout.simple_spinner_item)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        flag_gar_spinner.adapter = adapter
        flag_gar_spinner.onItemSelectedListener = this
        // Default position 2 maps to filter "C" in onItemSelected, until the view model's firstTab
        // overrides it.
        flag_gar_spinner.setSelection(2)

        prepareRecyclerView()

    }

    private fun prepareLoaders() {
        progressbar.let { setProgressbar(it) }
        swipe_refresh.let { setSwipeRefreshView(it) }

        swipe_refresh.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                viewModel.refresh()
            }
        })
    }

    private fun prepareRecyclerView() {
        // Starts empty; items arrive only from the competitions LiveData.
        listAdapter = CompetitionsRiderDetailsAdapter(arrayListOf(), this@OnlineCompetitionsRiderDetailsListFragment)

        events_list.let { recyclerView ->
            val layoutManager = LinearLayoutManager(context)

            recyclerView.layoutManager = layoutManager
            recyclerView.adapter = listAdapter

            val dividerItemDecoration = DividerItemDecoration(recyclerView.context, layoutManager.orientation)
            // Uses a themed drawable so the divider follows the current theme.
            dividerItemDecoration.setDrawable(recyclerView.resources.getDrawable(R.drawable.padding_list_item_divider, recyclerView.context?.theme))

            recyclerView.addItemDecoration(dividerItemDecoration)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Scoped to this fragment, so the filter and competitions survive configuration changes of
        // this fragment only.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(OnlineCompetitionsRiderDetailsListViewModel::class.java)
        setLoadingLiveData(viewModel.isLoading())

        viewModel.firstTab.observe(this, Observer {
            // A null value selects position 0, and values above 3 are clamped to 3. For example, 5
            // becomes position 3, which sends the empty filter "".
            flag_gar_spinner.setSelection(minOf(it ?: 0, 3))
        })

        viewModel.competitions.observe(this, Observer {
            // Null emissions are ignored, so the list keeps its previous items.
            if (it != null) listAdapter.setItems(it)
        })

        // Uses the activity scope so this fragment sees the same rider as the host activity. Each
        // non-null rider re-initialises this list's view model.
        ViewModelProviders.of(activity!!, viewModelFactory).get(PreferredRiderDetailsViewModel::class.java).rider.observe(this, Observer {
            if (it != null) viewModel.init(it)
        })
    }

    override fun onItemClick(item: CompetitionEvent) {
        // Only events with theViewConcorso can open the details screen; others are logged as
        // errors and the tap does nothing.
        if (item.theViewConcorso != null) {
            startActivity(EventDetailsActivity.getStartIntent(context!!, item))

        } else {
            Timber.e("Missing the view concorso")
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {  }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Only reacts to flag_gar_spinner; selections from any other AdapterView are ignored.
        when(parent?.id) {
            R.id.flag_gar_spinner -> {
                // Positions 0 to 2 map to "F", "O" and "C", and any other position clears the
                // filter with "".
                viewModel.setFilter(when(position) {
                    0 -> "F"
                    1 -> "O"
                    2 -> "C"
                    else -> ""
                })
            }
        }
    }
}
