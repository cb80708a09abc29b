/*
 * Shows one competition event's participants in a swipeable pager with tabs and a toolbar search
 * field, driven by the activity-scoped EventDetailsActivityViewModel. onViewCreated links the tabs
 * and the pager. onActivityCreated fetches the view model and observes its event. Each emitted
 * event rebuilds the pager adapter and resets tab visibility, the status bar, the subscribe button
 * and the toolbar title. Submitting a search or closing the search field pushes a filter into the
 * shared view model, while the typed text is kept in queryText and saved in the instance state so
 * the search field can be refilled when the menu is rebuilt.
 */
package it.nps.rideup.ui.competition.event.details.content.single

import android.app.SearchManager
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.support.design.widget.FloatingActionButton
import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentStatePagerAdapter
import android.support.v4.content.ContextCompat
import android.support.v4.view.ViewPager
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.SearchView
import android.widget.TextView

import it.nps.rideup.R
import it.nps.rideup.config.AppConfig
import it.nps.rideup.di.Injectable
import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.model.competition.CompetitionState
import it.nps.rideup.ui.base.LoadingFragment
import it.nps.rideup.ui.competition.event.details.EventDetailsActivityViewModel
import it.nps.rideup.ui.competition.event.details.content.participant.individual.IndividualEventParticipantsFragment
import it.nps.rideup.ui.competition.event.details.content.participant.individual.IndividualRealtimeEventParticipantsFragment
import it.nps.rideup.ui.competition.event.details.content.participant.team.TeamEventParticipantsFragment
import it.nps.rideup.ui.competition.event.details.infobox.EventInfoAlertDialog
import it.nps.rideup.ui.competition.event.details.infobox.RankingInfoAlertDialog
import it.nps.rideup.ui.competition.event.details.sign.CompetitionEventSignActivity
import it.nps.rideup.ui.custom.ranking_event_status_bar.RankingEventStatusBar
import it.nps.rideup.ui.empty.EmptyFragment
import it.nps.rideup.utils.SnackbarUtils

import javax.inject.Inject

import kotlin.jvm.JvmStatic

class SingleEventDetailsFragment : LoadingFragment(), Injectable, RankingEventStatusBar.RankingEventStatusBarEventListener,
    View.OnClickListener, SearchView.OnQueryTextListener, SearchView.OnCloseListener, TabLayout.OnTabSelectedListener {

    companion object {
        /**
         * Bundle key under which onSaveInstanceState stores the typed search text and
         * onActivityCreated reads it back.
         */
        const val KEY_QUERY_TEXT = "key_qtext"

        /**
         * Returns a new instance of [SingleEventDetailsFragment] using the given [AppConfig]
         */
        @JvmStatic
        fun newInstance(appConfig: AppConfig): SingleEventDetailsFragment {
            val fragment = SingleEventDetailsFragment()
            fragment.appConfig = appConfig
            return fragment
        }
    }

    /**
     * Set only by newInstance; reading it before that assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var appConfig: AppConfig

    /**
     * Used in onActivityCreated and onInfoBoxClick to get the view model scoped to the host
     * activity.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Replaced with a new adapter on every event emission.
     */
    private lateinit var pagerAdapter: FragmentStatePagerAdapter
    private lateinit var parentViewModel: EventDetailsActivityViewModel
    private var queryText: String? = null
    /**
     * Kept so onTabSelected can collapse the search field; stays null until onCreateOptionsMenu
     * runs.
     */
    private var searchView: SearchView? = null
    private var titleView: TextView? = null
    private var subtitleView: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu and onOptionsItemSelected are never called for this
        // fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_single_event_details, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // setup tabs
        initTabLayout()
        // This only wires listeners; the pager gets no adapter until the view model emits an
        // event.
        initViewPager()
    }

    private fun initTabLayout() {
        // setup colors
        view!!.findViewById<TabLayout>(R.id.tabs)
            .setSelectedTabIndicatorColor(ContextCompat.getColor(context!!, R.color.white))
    }

    private fun initViewPager() {
        // Two-way sync: swiping pages moves the tab indicator, and tapping a tab moves the pager.
        view!!.findViewById<ViewPager>(R.id.viewpager)
            .addOnPageChangeListener(
                TabLayout.TabLayoutOnPageChangeListener(
                    view!!.findViewById(
                        R.id.tabs
                    )
                )
            )
        view!!.findViewById<TabLayout>(R.id.tabs).addOnTabSelectedListener(
            TabLayout.ViewPagerOnTabSelectedListener(
                view!!.findViewById(R.id.viewpager)
            )
        )
        // Registered in addition to the pager listener so that changing tabs also collapses the
        // search field.
        view!!.findViewById<TabLayout>(R.id.tabs).addOnTabSelectedListener(this)
    }

    private fun initPagerAdapter(event: CompetitionEvent) {
        // Because the adapter is rebuilt per event, the page count always follows the latest
        // event's team status.
        pagerAdapter = EventDetailsPagerAdapter(childFragmentManager, event)
        view!!.findViewById<ViewPager>(R.id.viewpager).adapter = pagerAdapter
    }

    private fun initSubscribeFab(competitionEvent: CompetitionEvent) {
        // The button is shown only when the state is FIRMA and fFirmabile is exactly "Y"; null or
        // any other value hides it.
        if (competitionEvent.state == CompetitionState.FIRMA
            && "Y" == competitionEvent.fFirmabile
        ) {
            view!!.findViewById<FloatingActionButton>(R.id.subscribe_fab)
                .visibility = View.VISIBLE
            view!!.findViewById<FloatingActionButton>(R.id.subscribe_fab).setOnClickListener(this)
        } else {
            view!!.findViewById<FloatingActionButton>(R.id.subscribe_fab)
                .visibility = View.GONE
        }
    }

    override fun onCreateOptionsMenu(
        menu: Menu?,
        inflater: MenuInflater?
    ) {
        inflater?.inflate(R.menu.event_details, menu)

        // Retrieve the SearchView and plug it into SearchManager
        val searchManager = context?.getSystemService(
            Context.SEARCH_SERVICE
        ) as? SearchManager
        // Hard cast: a missing search item or action view throws here.
        val searchView =
            menu?.findItem(
                R.id.action_search
            )?.actionView as SearchView
        // Assumes current activity is the searchable activity
        searchView.setSearchableInfo(searchManager?.getSearchableInfo(activity?.componentName))
        searchView.isSubmitButtonEnabled = true
        // Listen for query submission and close actions
        searchView.setOnQueryTextListener(this)
        searchView.setOnCloseListener(this)

        // Set the search text
        queryText?.let {
            // Refill a restored query: expand the field, then submit it so onQueryTextSubmit
            // applies the filter again, and clear focus so the keyboard stays closed. For example,
            // a saved "abc" ends up as setFilter("abc").
            searchView.isIconified = false
            searchView.setQuery(it, true)
            searchView.clearFocus()
        }

        this.searchView = searchView
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Written even when null, which restores as no query.
        outState.putString(KEY_QUERY_TEXT, queryText)
    }

    override fun onOptionsItemSelected(
        item: MenuItem?
    ): Boolean {
        return if (item?.itemId == R.id.action_filter) {
            // Throws if the filter item is tapped before the view model has emitted an event.
            EventInfoAlertDialog.newInstance(parentViewModel.event.value!!)
                .show(fragmentManager, EventInfoAlertDialog.TAG)
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onActivityCreated(
        savedInstanceState: Bundle?
    ) {
        super.onActivityCreated(savedInstanceState)

        // retrieve form view data
        queryText = savedInstanceState?.getString(KEY_QUERY_TEXT)
        // These toolbar views belong to the activity layout; if either is missing, setTitle simply
        // skips it.
        titleView = activity?.findViewById(R.id.toolbar_title)
        subtitleView = activity?.findViewById(R.id.toolbar_subtitle)
        view!!.findViewById<RankingEventStatusBar>(R.id.event_state).setListener(this)

        // set up view model
        parentViewModel = ViewModelProviders.of(
            activity!!, viewModelFactory
        ).get(
            EventDetailsActivityViewModel::class.java
        )
        // The observer is tied to this fragment's lifecycle; null emissions are ignored.
        parentViewModel.event.observe(this, Observer { event ->
            event?.let {
                initPagerAdapter(it)
                toggleTabs(it)
                setEventState(it)
                initSubscribeFab(it)
                // The same event is passed as both arguments, so every title part comes from this
                // one event.
                setTitle(it, it)
            }
        })

    }

    override fun onDestroy() {

        super.onDestroy()
        // Drops the button's reference to this fragment, if the view still exists.
        view?.findViewById<FloatingActionButton>(R.id.subscribe_fab)?.setOnClickListener(null)
    }

    private fun toggleTabs(event: CompetitionEvent) {
        // The tab strip is shown only in the same case in which the adapter reports a second page.
        view!!.findViewById<TabLayout>(R.id.tabs).visibility =
            if (showTeamTab(event))
                View.VISIBLE
            else
                View.GONE
    }

    private fun setEventState(event: CompetitionEvent) {
        // In landscape the status bar is hidden and never receives the event.
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            view!!.findViewById<RankingEventStatusBar>(
                R.id.event_state
            ).visibility =
                View.GONE
        } else {
            view!!.findViewById<RankingEventStatusBar>(R.id.event_state)
                .setCompetitionEvent(event)
        }
    }

    private fun showTeamTab(event: CompetitionEvent): Boolean {
        // True only for team events whose state is not ODP; this decides both tab visibility and
        // page count.
        return event.isTeamEvent && event.state != CompetitionState.ODP
    }

    private fun setTitle(event: CompetitionEvent, parent: CompetitionEvent) {
        // Example: cca "A" and dressageRiprese null give the format arguments "A\n" and tga.
        titleView?.text = getString(
            R.string.toolbar_title_format,
            parent.cca + "\n",
            event.dressageRiprese ?: parent.tga
        )
        subtitleView?.text = parent.theViewConcorso?.testoSegreteria
        // selection is needed for the subtitle marquee
        subtitleView?.isSelected = true
    }

    override fun onInfoBoxClick() {
        // Fetching again returns the same activity-scoped instance.
        parentViewModel = ViewModelProviders.of(
            activity!!, viewModelFactory
        ).get(
            EventDetailsActivityViewModel::class.java
        )
        parentViewModel.refresh()

        // realtimeEvent is read right after refresh(); when it is null, an error snackbar is
        // anchored to the status bar instead of opening the dialog.
        parentViewModel.realtimeEvent?.let {
            RankingInfoAlertDialog.newInstance(it)
                .show(fragmentManager, RankingInfoAlertDialog.TAG)
        } ?: SnackbarUtils.show(
            context!!,
            view!!.findViewById<RankingEventStatusBar>(
                R.id.event_state
            ),
            R.string.error_client_error,
            0
        )

    }

    override fun onClick(
        v: View?
    ) {
        if (v?.id == R.id.subscribe_fab) {
            // Throws if no event has been loaded yet, although the button only gets this listener
            // after an event has arrived.
            startActivity(
                CompetitionEventSignActivity.getStartIntent(
                    context!!, parentViewModel.event.value!!
                )
            )
        }
    }

    override fun onQueryTextSubmit(
        query: String?
    ): Boolean {
        // Returning true marks the submit as handled, so SearchView does not also fire its default
        // search intent.
        parentViewModel.setFilter(query)
        return true
    }

    override fun onQueryTextChange(
        newText: String?
    ): Boolean {
        // Only remembers the text; filtering happens only on submit.
        queryText = newText
        return false
    }

    override fun onClose(): Boolean {
        // Clears the filter; returning false lets SearchView carry out its default close
        // behaviour.
        parentViewModel.setFilter(null)
        return false
    }

    override fun onTabReselected(
        tab: TabLayout.Tab?
    ) {
    }

    override fun onTabUnselected(
        tab: TabLayout.Tab?
    ) {
    }

    override fun onTabSelected(
        tab: TabLayout.Tab?
    ) {
        // Switching tabs collapses the search field.
        searchView?.isIconified = true
    }

    /**
     * Inner class so that getCount can call the fragment's showTeamTab.
     */
    inner class EventDetailsPagerAdapter(
        fm: FragmentManager, private val event: CompetitionEvent
    ) : FragmentStatePagerAdapter(fm) {

        override fun getItem(
            position: Int
        ): Fragment {
            return when (position) {
                // Page 0 uses the realtime participant list only when the event's state is
                // REALTIME.
                0 -> if (event.state != CompetitionState.REALTIME) IndividualEventParticipantsFragment.newInstance() else IndividualRealtimeEventParticipantsFragment.newInstance()
                1 -> TeamEventParticipantsFragment.newInstance()
                else -> EmptyFragment.newInstance()
            }
        }

        override fun getCount(): Int {
            // A count of 1 makes position 1 unreachable, so the team page exists only for events
            // that pass showTeamTab.
            return if (showTeamTab(event))
                2
            else
                1
        }
    }

}
