/*
 * Shows a complete-discipline competition event as a toolbar title, a status bar and a tab strip
 * linked to a pager of participant lists. The activity-scoped EventDetailsActivityViewModel
 * publishes the event and a filter string. This fragment observes both: it trims and renames the
 * tabs, builds the pager, and feeds its own CompleteEventDetailsFragmentViewModel, which then
 * supplies child events by order. The search view writes the filter back to the parent view model,
 * which relays it here. Tab selection rewrites the title and the status bar from the child event
 * that matches the tab.
 */
package it.nps.rideup.ui.competition.event.details.content.complete

import android.app.SearchManager
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
import android.os.Bundle
import android.os.Handler
import android.support.design.widget.Snackbar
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
import it.nps.rideup.di.Injectable
import it.nps.rideup.model.competition.Competition
import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.ui.base.LoadingFragment
import it.nps.rideup.ui.competition.event.details.EventDetailsActivityViewModel
import it.nps.rideup.ui.competition.event.details.content.participant.child.ChildIndividualEventParticipantsFragment
import it.nps.rideup.ui.competition.event.details.content.participant.child.ChildResultEventParticipantsFragment
import it.nps.rideup.ui.competition.event.details.infobox.CompleteEventInfoAlertDialog
import it.nps.rideup.ui.competition.event.details.infobox.RankingInfoAlertDialog
import it.nps.rideup.ui.custom.ranking_event_status_bar.RankingEventStatusBar
import it.nps.rideup.ui.empty.EmptyFragment
import it.nps.rideup.utils.AnalyticsController
import it.nps.rideup.utils.GlobalData
import it.nps.rideup.utils.SnackbarUtils
import kotlinx.android.synthetic.main.fragment_complete_event_details.*
import kotlinx.android.synthetic.main.fragment_complete_event_details.view.*
import timber.log.Timber
import javax.inject.Inject
import kotlin.jvm.JvmStatic

class CompleteEventDetailsFragment : LoadingFragment(), Injectable, RankingEventStatusBar.RankingEventStatusBarEventListener, SearchView.OnQueryTextListener, SearchView.OnCloseListener, TabLayout.OnTabSelectedListener {
    /**
     * Last text typed in the search view. It is saved under KEY_QUERY_TEXT, restored in
     * onActivityCreated and, when not null, reopened by onCreateOptionsMenu.
     */
    private var queryText: String? = null
    /**
     * Assigned only in onCreateOptionsMenu, so onTabSelected checks isInitialized before touching
     * it.
     */
    private lateinit var searchView :SearchView
    private lateinit var pagerAdapter : FragmentStatePagerAdapter
    /**
     * Looked up in the host activity's toolbar. Both stay null if the activity lacks those ids,
     * and setTitle then skips them.
     */
    private var titleView: TextView? = null
    private var subtitleView: TextView? = null
    private lateinit var viewModel: CompleteEventDetailsFragmentViewModel
    private lateinit var parentViewModel: EventDetailsActivityViewModel
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    companion object {
        const val KEY_QUERY_TEXT = "key_qtext"
        @JvmStatic
        fun newInstance(): CompleteEventDetailsFragment {
            return CompleteEventDetailsFragment()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu is never called and the search and filter items never
        // appear.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_complete_event_details, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initTabLayout()
    }

    private fun initTabLayout() {
        view!!.tabs.setSelectedTabIndicatorColor(ContextCompat.getColor(context!!, R.color.white))
    }

    private fun initViewPager(competitionEvent: CompetitionEvent) {
        pagerAdapter = EventDetailsPagerAdapter(childFragmentManager, competitionEvent)
        // Links the pager and the tabs both ways and adds this fragment as a tab listener, so
        // swipes and taps stay in step and every selection reaches onTabSelected.
        view!!.findViewById<ViewPager>(R.id.viewpager).adapter = pagerAdapter
        view!!.findViewById<ViewPager>(R.id.viewpager).addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(view!!.findViewById(R.id.tabs)))
        view!!.findViewById<TabLayout>(R.id.tabs).addOnTabSelectedListener(TabLayout.ViewPagerOnTabSelectedListener(view!!.findViewById(R.id.viewpager)))
        view!!.findViewById<TabLayout>(R.id.tabs).addOnTabSelectedListener(this)
    }


    override fun onCreateOptionsMenu(menu: Menu?, inflater: MenuInflater?) {
        // Inflate the menu; this adds items to the action bar if it is present.
        inflater?.inflate(R.menu.event_details, menu)

        // Retrieve the SearchView and plug it into SearchManager
        val searchManager = context?.getSystemService(Context.SEARCH_SERVICE) as? SearchManager
        // Requires the menu to hold action_search with a SearchView action view; otherwise this
        // cast throws.
        searchView = menu?.findItem(R.id.action_search)?.actionView as SearchView
        searchView.setSearchableInfo(searchManager?.getSearchableInfo(activity?.componentName))
        searchView.isSubmitButtonEnabled = true
        searchView.setOnQueryTextListener(this)
        searchView.setOnCloseListener(this)

        // setQuery with submit true fires onQueryTextSubmit, so a restored query is reapplied as
        // the filter; clearFocus keeps the keyboard closed.
        if (queryText != null) {
            searchView.isIconified = false
            searchView.setQuery(queryText, true)
            searchView.clearFocus()
        }

        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(KEY_QUERY_TEXT, queryText)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        return if (item?.itemId == R.id.action_filter) {
            viewModel.run {
                // Needs the parent event to be loaded (event.value!!). Children 1 to 3 may be
                // null.
                CompleteEventInfoAlertDialog.newInstance(event.value!!, getChildEvent(1).value, getChildEvent(2).value, getChildEvent(3).value).show(fragmentManager, CompleteEventInfoAlertDialog.TAG)
            }
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activity!!.requestedOrientation = SCREEN_ORIENTATION_PORTRAIT

        // Reads the saved query before the menu is built, so the search view can reopen with it.
        queryText = savedInstanceState?.getString(KEY_QUERY_TEXT)

        titleView = activity?.findViewById<TextView>(R.id.toolbar_title)
        subtitleView = activity?.findViewById<TextView>(R.id.toolbar_subtitle)
        view!!.event_state.setListener(this)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(CompleteEventDetailsFragmentViewModel::class.java)
        parentViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(EventDetailsActivityViewModel::class.java)
        // Runs on every non-null event emission: the tabs are adjusted first, then the title, the
        // pager and the view model are set.
        parentViewModel.event.observe(this, Observer<CompetitionEvent> {
            it?.let { event ->
                prepareTabs(event)
                // When results cannot be shown, the first sibling under the parent event drives
                // the status bar and title. The unconditional initViewPager and init calls below
                // run afterwards and replace the pager and view model state set in this branch.
                if (!event.canShowResults()) {
                    val childCount = event.theViewGaraPadre?.theViewGaraFigli?.size
                    if (childCount != null && childCount > 0) {
                        val firstChildEvent = event.theViewGaraPadre?.theViewGaraFigli?.get(0)
                        setEventState(firstChildEvent)
                        firstChildEvent?.let { firstChild ->
                            setTitle(firstChild, event)
                            initViewPager(firstChild)
                            viewModel.init(event, true)
                        }
                    }
                    setTab(event)
                } else {
                    setTitle(event, event)
                }
                initViewPager(event)
                viewModel.init(event, false)
            }
        })

        parentViewModel.filter.observe(this, Observer<String?>{
            viewModel.setFilter(it)
        })

        // Called after both observers are registered, so the refreshed event and filter reach
        // them.
        parentViewModel.refresh()

    }

    private fun prepareTabs(event: CompetitionEvent?) {
        event?.let {
            removeResultsTabIfUnavailable(it)
           fixTabNames(it)
        }
    }

    private fun removeResultsTabIfUnavailable(event: CompetitionEvent) {
        // Drops the first tab when there are no results to show. The tabCount > 3 guard keeps
        // later emissions from removing a second tab, and leaves three tabs to match getCount.
        if (!event.canShowResults() && !event.canShowFathersChildResults() && view!!.tabs.tabCount > 3) {
            view!!.tabs.removeTabAt(0)
        }
    }

    private fun fixTabNames(event: CompetitionEvent) {
        // The tab at offsetStart keeps its layout name. The next two tabs are renamed: indices 1
        // and 2 without a results tab, or 2 and 3 with one.
        val offsetStart = if (!event.canShowResults() && !event.canShowFathersChildResults()) 0 else 1
        val croOrder = offsetStart + 1
        val firstTab = view!!.tabs.getTabAt(croOrder)
        val secondTab = view!!.tabs.getTabAt(croOrder + 1)
        //Get the second event to order the name
        val secondEvent = event.theViewGaraFigli?.firstOrNull { it.croOrder == 2 } ?: event.theViewGaraPadre?.theViewGaraFigli?.firstOrNull { it.croOrder == 2 }
        secondEvent?.let {
            // If that second event is show jumping, the show-jump tab comes first and cross
            // second; any other value gives the reverse order.
            if (it.tga == Competition.CompleteDiscipline.SHOW_JUMP.value) {
                firstTab?.text = getString(R.string.competition_type_show_jump)
                secondTab?.text = getString(R.string.competition_type_cross)
            } else {
                firstTab?.text = getString(R.string.competition_type_cross)
                secondTab?.text = getString(R.string.competition_type_show_jump)
            }
        }?: run {
            // Reached only when no child with croOrder 2 exists. The tab names then stay as in the
            // layout.
            Timber.w("Cannot find the tab with index ${croOrder -1}")
        }
    }

    /**
     * Maps pages to fragments. In both cases the participant pages receive child orders 1 to 3.
     * Without results, positions 0 to 2 pass position + 1. With results, position 0 is the results
     * list and positions 1 to 3 pass the position itself.
     */
    inner class EventDetailsPagerAdapter(fm: FragmentManager, private val competitionEvent: CompetitionEvent) : FragmentStatePagerAdapter(fm) {
        override fun getItem(position: Int): Fragment {
               return if (!competitionEvent.canShowResults() && !competitionEvent.canShowFathersChildResults()) {
                when (position) {
                    0,1,2 -> ChildIndividualEventParticipantsFragment.newInstance(position + 1)
                    else -> EmptyFragment.newInstance()
                }
            } else {
                when (position) {
                    0 -> ChildResultEventParticipantsFragment.newInstance()
                    1,2,3 -> ChildIndividualEventParticipantsFragment.newInstance(position)
                    else -> EmptyFragment.newInstance()
                }

               }
        }

        /**
         * This must match the tab count left by removeResultsTabIfUnavailable, otherwise tabs and
         * pages fall out of step.
         */
        override fun getCount(): Int {
            return if (!competitionEvent.canShowResults() && !competitionEvent.canShowFathersChildResults()) 3 else 4
        }
    }

    /**
     * A null event hides the status bar; otherwise the bar is shown and bound to the event.
     */
    private fun setEventState(competitionEvent: CompetitionEvent?) {
        competitionEvent?.let {
            with(view!!.event_state) {
                visibility = View.VISIBLE
                setCompetitionEvent(competitionEvent)
            }
        }?: run {
            with(view!!.event_state) {
                visibility = View.GONE
            }
        }
    }

    private fun setTab(event: CompetitionEvent) {
        // Tabs are indexed by croOrder when a results tab leads the strip, and by croOrder - 1
        // when it has been removed. For example, croOrder 2 selects tab 1.
        var position = event.croOrder
        if (!event.canShowResults() && !event.canShowFathersChildResults() && position > 0) {
            position--
        }
        // Posting the selection defers it until after the current observer callback, by which time
        // initViewPager has attached the adapter.
        Handler().postDelayed({
            view!!.tabs.getTabAt(position)?.select()
        },100)
    }

    private fun setTitle(event: CompetitionEvent, parentEvent: CompetitionEvent) {
        titleView?.let {
            // Title is the parent's cca plus a newline, then the event's dressageRiprese, or the
            // parent's tga when that is null.
            it.text = getString(R.string.toolbar_title_format, parentEvent.cca + "\n", event.dressageRiprese ?: parentEvent.tga)
        }
        subtitleView?.let {
            it.text = parentEvent.theViewConcorso?.testoSegreteria
        }
        // A selected TextView is required for a marquee ellipsize to scroll.
        subtitleView?.isSelected = true
    }

    override fun onInfoBoxClick() {
       val parentEvent = viewModel.event.value
       // Without a results tab, tab 0 holds child 1, so the tab index is shifted by one; with a
       // results tab, the index already equals the child order.
       val shift = if (parentEvent != null && !parentEvent.canShowResults() && !parentEvent.canShowFathersChildResults()) 1 else 0
       viewModel.getChildEvent(view!!.tabs.selectedTabPosition + shift).value.let { competitionEvent ->
           competitionEvent?.let {
               RankingInfoAlertDialog.newInstance(it).show(fragmentManager, RankingInfoAlertDialog.TAG)
           }?: run {
               // Shown when no child event is loaded for the selected tab.
               SnackbarUtils.show(context!!, event_state, R.string.error_client_error, Snackbar.LENGTH_LONG)
           }
       }
    }

    override fun onQueryTextSubmit(query: String?): Boolean {
        parentViewModel.setFilter(query)
        // Returning true marks the submit as handled, so SearchView does not launch its own search
        // intent.
        return true
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        queryText = newText
        // Returning false leaves the default suggestion handling in place. Only submit changes the
        // filter.
        return false
    }

    override fun onClose(): Boolean {
        // Clears the filter on close; returning false lets SearchView clear and collapse itself.
        parentViewModel.setFilter(null)
        return false
    }

    override fun onResume() {
        super.onResume()
        AnalyticsController.shared.setLastControllerSection(AnalyticsController.Section.completeDetail)
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
        // Reselecting a tab refreshes the title and status bar as a new selection would.
        onTabSelected(tab)
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {

        if (::searchView.isInitialized)
            // Collapses the search view on every tab change.
            searchView.isIconified = true
        tab?.let { tab ->
            val parentEvent = viewModel.event.value
            // Picks the child event for the tab with the same index mapping as onInfoBoxClick.
            // With a results tab, tab 0 gives null, so the parent supplies the title and the
            // status bar is hidden.
            val event = if (!viewModel.event.value!!.canShowResults() && !viewModel.event.value!!.canShowFathersChildResults()) {
                viewModel.getChildEvent(tab.position + 1).value
            } else {
                if (tab.position == 0) {
                    null
                } else {
                    viewModel.getChildEvent(tab.position).value
                }
            }
            if (event != null && parentEvent !=null) {
                setTitle(event, parentEvent)
            }  else if (parentEvent !=null) {
                setTitle(parentEvent, parentEvent)
            }

            // The shared competition event in GlobalData is cleared unless the tab text equals one
            // of the three discipline values.
            if (tab.text!! == Competition.CompleteDiscipline.SHOW_JUMP.value ||
                    tab.text!! == Competition.CompleteDiscipline.CROSS.value ||
                    tab.text!! == Competition.CompleteDiscipline.DRESSAGE.value) {
            } else {
                GlobalData.getInstance().setCompetitionEvent(null)
            }
            setEventState(event)
        }
    }

}
