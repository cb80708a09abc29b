/*
 * Shows competitions in a three-page pager: an online list, a calendar and an archive list, with a
 * toolbar menu for filter, sort and search and with top and bottom ad banners. The menu opens
 * dialogs or the search activity, and their callbacks store new copies of the filter or search
 * data in the view model's live data. The view model is created in onActivityCreated, so onResume,
 * the menu actions and the dialog callbacks all rely on that having run first. Page events keep
 * lastPagerPosition and the archive page reference up to date, and resetTabEvent uses
 * lastPagerPosition to move the pager back.
 */
package it.nps.rideup.ui.home.competitions

import android.app.Activity
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.os.Bundle
import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentStatePagerAdapter
import android.support.v4.content.ContextCompat
import android.support.v4.view.ViewPager
import android.support.v7.app.AppCompatActivity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import it.nps.rideup.R
import it.nps.rideup.RideUpApplication
import it.nps.rideup.di.Injectable
import it.nps.rideup.model.banners.BannerPosition
import it.nps.rideup.model.competition.Competition
import it.nps.rideup.model.competition.filter.CompetitionsFilter
import it.nps.rideup.model.competition.filter.SearchData
import it.nps.rideup.ui.custom.ad.RideUpLiveDataAdView
import it.nps.rideup.ui.empty.EmptyFragment
import it.nps.rideup.ui.home.competitions.calendar.CalendarCompetitionsFragment
import it.nps.rideup.ui.home.competitions.search.CompetitionsSearchActivity
import it.nps.rideup.ui.home.dialog.FilterDialogFragment
import it.nps.rideup.ui.home.dialog.SortDialogFragment
import it.nps.rideup.utils.AnalyticsController

import javax.inject.Inject

import kotlin.jvm.JvmStatic

import kotlinx.android.synthetic.main.fragment_home_competitions.*

class HomeCompetitionsFragment : Fragment(), Injectable,
        FilterDialogFragment.FilterDialogListener, SortDialogFragment.SortDialogListener,
        ViewPager.OnPageChangeListener, View.OnClickListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: HomeCompetitionsViewModel
    private val filterDialogTag = "filter_dialog"
    private val sortDialogTag = "sort_dialog"
    // Request code that onActivityResult uses to recognise the search result; any other code is
    // passed on to super.
    private val requestSearchCompetitions = 12
    private lateinit var pagerAdapter: HomeCompetitionsPagerAdapter
    // Last tab to go back to when resetTabEvent carries null; it starts at 0, the online tab.
    private var lastPagerPosition = 0

    companion object {
        @JvmStatic
        fun newInstance(): HomeCompetitionsFragment {
            return HomeCompetitionsFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu is never called and the filter, sort and search items
        // do not appear.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_home_competitions, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        prepareTabLayout()
        prepareActionBar()
        initViewPager()

        // Both banners send taps to onClick, which tells them apart by view id.
        top_ad_view.setOnClickListener(this)
        bottom_ad_view.setOnClickListener(this)
    }

    override fun onPause() {
        super.onPause()
        // Unbinds the banners while paused; onResume binds them again, so the two calls stay
        // paired.
        top_ad_view.setLiveData(null)
        bottom_ad_view.setLiveData(null)
    }

    override fun onResume() {
        super.onResume()
        // The view model is already set here because onActivityCreated runs before onResume.
        top_ad_view.setLiveData(viewModel.topBanner)
        bottom_ad_view.setLiveData(viewModel.bottomBanner)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Scoping to this fragment gives it its own view model instance, separate from other
        // screens.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[HomeCompetitionsViewModel::class.java]

        // One-shot check: the first non-null count decides, and a count of 0 sends the pager to
        // tab 1, the calendar. The observer then removes itself, so later counts are ignored,
        // while null values leave it waiting.
        viewModel.onlineCompetitionsCount.observe(this, Observer { count: Int? ->
            if (count != null) {
                if (count == 0) {
                    viewModel.resetTabPosition(1)
                }
                viewModel.onlineCompetitionsCount.removeObservers(this)
            }
        })

        // A passed guest check makes the archive page, tab 2, the page to return to, which is the
        // only way lastPagerPosition becomes 2; the next selection of tab 0 or 1 overwrites it.
        viewModel.onGuestCheckOk().observe(this, Observer {
            this.lastPagerPosition = 2
        })

        viewModel.resetTabEvent.observe(this, Observer {
            // Jumps to the tab given, or else back to the remembered tab, which is 0 or 1 unless
            // the guest check set it to 2.
            viewpager.setCurrentItem(it ?: lastPagerPosition, true)
        })
    }

    override fun onCreateOptionsMenu(menu: Menu?, inflater: MenuInflater?) {
        inflater?.inflate(R.menu.home, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        val id = item?.itemId
        when (id) {
            R.id.action_filter -> {
                val dialog = FilterDialogFragment()
                dialog.setListener(this)
                dialog.show(childFragmentManager, filterDialogTag)
            }
            R.id.action_sort -> {
                val dialog = SortDialogFragment()
                dialog.setListener(this)
                dialog.show(childFragmentManager, sortDialogTag)
            }
            R.id.action_search -> {
                // Pre-fills the search screen with the current values; a missing field, or missing
                // search data, is sent as an empty string.
                val searchData = viewModel.searchDataLiveData.value
                val intent = CompetitionsSearchActivity.getStartIntent(context!!)
                intent.putExtra(CompetitionsSearchActivity.EXTRA_PLACE, searchData?.place ?: "")
                intent.putExtra(CompetitionsSearchActivity.EXTRA_NAME, searchData?.name ?: "")
                intent.putExtra(CompetitionsSearchActivity.EXTRA_COMMITTEE, searchData?.committee ?: "")
                // The answer arrives in onActivityResult under this request code.
                startActivityForResult(intent, requestSearchCompetitions)
            }
            else -> return super.onOptionsItemSelected(item)
        }
        // Reached only for the three handled items; all other ids return super's result above.
        return true
    }

    private fun prepareActionBar() {
        (activity as AppCompatActivity).supportActionBar?.apply {
            setTitle(R.string.title_home_competitions)
            subtitle = null
        }
    }

    private fun prepareTabLayout() {
        // Needs the fragment to be attached, since context!! throws otherwise.
        tabs.setSelectedTabIndicatorColor(
                ContextCompat.getColor(context!!, R.color.white))
    }

    private fun initViewPager() {
        pagerAdapter = HomeCompetitionsPagerAdapter(childFragmentManager)
        viewpager.adapter = pagerAdapter
        // Links both ways: swiping the pager moves the tab indicator, and tapping a tab moves the
        // pager. This fragment also receives page events through the second listener.
        val tabsOnPageChangeListener = TabLayout.TabLayoutOnPageChangeListener(tabs)
        viewpager.addOnPageChangeListener(tabsOnPageChangeListener)
        viewpager.addOnPageChangeListener(this)
        val viewPagerOnTabSelectedListener = TabLayout.ViewPagerOnTabSelectedListener(viewpager)
        tabs.addOnTabSelectedListener(viewPagerOnTabSelectedListener)
    }


    // Any value not matched here maps to NONE, which clears the discipline filter.
    override fun onPositiveClick(discipline: Competition.Discipline) {
        val d: CompetitionsFilter.DisciplineFilter = when (discipline) {
            Competition.Discipline.SHOW_JUMP -> CompetitionsFilter.DisciplineFilter.SHOW_JUMP
            Competition.Discipline.DRESSAGE -> CompetitionsFilter.DisciplineFilter.DRESSAGE
            Competition.Discipline.COMPLETE -> CompetitionsFilter.DisciplineFilter.COMPLETE
            else -> CompetitionsFilter.DisciplineFilter.NONE
        }

        // The stored discipline applies to whichever tab is showing, because the online flag comes
        // from the current page. If no filter exists yet, null is stored.
        val filter = getFilterByCurrentFragment()
        viewModel.filterLiveData.value = filter?.copy(discipline = d)
    }

    // Cancelling the filter dialog leaves the filter unchanged.
    override fun onNegativeClick() {

    }

    override fun onItemSelected(item: CompetitionsFilter.Sorting,
                                calendarItem: CompetitionsFilter.CalendarSorting) {
        val filter = getFilterByCurrentFragment()
        // For example, choosing a sort while on the calendar tab stores a filter with online set
        // to false.
        viewModel.filterLiveData.value = filter?.copy(sorting = item, calendarSorting = calendarItem)
    }

    // Returns a copy of the current filter whose online flag is true only when page 0 is showing.
    // For example, on tab 1 or tab 2 it becomes false. It returns null when no filter has been
    // set.
    private fun getFilterByCurrentFragment(): CompetitionsFilter? {
        return viewModel.filterLiveData.value?.run {
            val tabPosition = viewpager.currentItem
            copy(online = tabPosition == 0)
        }
    }

    private fun getSearchDataByCurrentFragment(): SearchData? {
        // Only copies the current search data; the showing page plays no part in the result.
        return viewModel.searchDataLiveData.value?.copy()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            requestSearchCompetitions -> if (resultCode == Activity.RESULT_OK) {
                val place = data?.getStringExtra(CompetitionsSearchActivity.EXTRA_PLACE)
                val name = data?.getStringExtra(CompetitionsSearchActivity.EXTRA_NAME)
                val committee = data?.getStringExtra(CompetitionsSearchActivity.EXTRA_COMMITTEE)

                val searchDataTmp = getSearchDataByCurrentFragment()
                // Extras that are missing or null become empty strings. If no search data exists
                // yet, null is stored. A cancelled search leaves the search data as it was.
                viewModel.searchDataLiveData.value = searchDataTmp?.copy(place ?: "",
                        name ?: "", committee ?: "")

            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }


    override fun onPageScrollStateChanged(state: Int) {}

    // Called many times while scrolling, with position set to the leftmost page on screen, so the
    // analytics section follows the scroll. Positions above 2 change nothing.
    override fun onPageScrolled(position: Int,
                                positionOffset: Float,
                                positionOffsetPixels: Int) {
        when (position) {
            0 -> AnalyticsController.shared.setLastControllerSection(AnalyticsController.Section.competitionsOnline)
            1 -> AnalyticsController.shared.setLastControllerSection(AnalyticsController.Section.competitionsCalendar)
            2 -> AnalyticsController.shared.setLastControllerSection(AnalyticsController.Section.competitionsArchive)
        }
    }

    override fun onPageSelected(position: Int) {
        when (position) {
            // Nothing happens if the adapter has not built the archive page yet or has cleared its
            // reference.
            2 -> pagerAdapter.archiveFragment?.checkGuest()
            0 -> {
                // Moving to tab 0 drops the archive reference, and only the next getItem(2) sets
                // it again; tab 1 keeps it.
                pagerAdapter.archiveFragment = null
            }
        }

        // The archive tab is never remembered as the tab to go back to
        if (position != 2)
            lastPagerPosition = position
    }

    // Builds a new fragment each time the pager asks for a page and keeps a handle on the archive
    // page so onPageSelected can reach it.
    inner class HomeCompetitionsPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
        var archiveFragment: CompetitionsFragment? = null

        override fun getItem(position: Int): Fragment =
                when (position) {
                    0 -> CompetitionsFragment.newInstance(true)
                    1 -> CalendarCompetitionsFragment.newInstance()
                    2 -> {
                        val fragment = CompetitionsFragment.newInstance(false)
                        archiveFragment = fragment
                        fragment
                    }
                    else -> EmptyFragment.newInstance()
                }

        /**
         * Fixed at three pages, so getItem only falls through to EmptyFragment for a position
         * outside 0 to 2.
         */
        override fun getCount() = 3
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.top_ad_view -> {
                // The cast holds because only the two ad views use this fragment as their click
                // listener.
                RideUpApplication.shared?.bannerViewDidTap(v as RideUpLiveDataAdView, BannerPosition.top, this)
            }

            R.id.bottom_ad_view -> {
                RideUpApplication.shared?.bannerViewDidTap(v as RideUpLiveDataAdView, BannerPosition.bottom, this)
            }

        }
    }

}
