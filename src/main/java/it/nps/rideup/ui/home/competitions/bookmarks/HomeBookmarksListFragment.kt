/*
 * Shows a bookmarks screen with a two-page pager, a search box in the action bar, an add button
 * and top and bottom banner views. Search submits and closes write the filter into
 * HomeBookmarksViewModel, and a return from AddBookmarkActivity fires its refresh event. The view
 * model is created in onActivityCreated, so it exists before onResume and before any listener that
 * reads it. Banner LiveData is bound in onResume and cleared in onPause, so the ad views observe
 * only while the fragment is resumed.
 */
package it.nps.rideup.ui.home.competitions.bookmarks

import android.app.SearchManager
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.design.widget.FloatingActionButton
import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentStatePagerAdapter
import android.support.v4.content.ContextCompat
import android.support.v7.app.AppCompatActivity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SearchView

import it.nps.rideup.R
import it.nps.rideup.RideUpApplication
import it.nps.rideup.di.Injectable
import it.nps.rideup.model.banners.BannerPosition
import it.nps.rideup.ui.base.LoadingFragment
import it.nps.rideup.ui.custom.ad.RideUpLiveDataAdView
import it.nps.rideup.ui.empty.EmptyFragment
import it.nps.rideup.ui.home.competitions.bookmarks.add.AddBookmarkActivity
import it.nps.rideup.ui.home.competitions.bookmarks.horse.PreferredHorsesListFragment
import it.nps.rideup.ui.home.competitions.bookmarks.rider.PreferredRidersListFragment
import it.nps.rideup.utils.AnalyticsController

import javax.inject.Inject

import kotlin.jvm.JvmStatic

import kotlinx.android.synthetic.main.fragment_home_bookmarks.*
import kotlinx.android.synthetic.main.fragment_home_bookmarks.view.*

class HomeBookmarksListFragment : LoadingFragment(),
    Injectable, SearchView.OnQueryTextListener,
    SearchView.OnCloseListener, View.OnClickListener {

    lateinit var viewModel: HomeBookmarksViewModel

    private lateinit var pagerAdapter: BookmarksPagerAdapter

    private var searchView: SearchView? = null
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    companion object {
        const val REQ_BOOKMARK = 23
        @JvmStatic
        fun newInstance(): HomeBookmarksListFragment {
            return HomeBookmarksListFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without this the host never calls onCreateOptionsMenu, so the search box would not
        // appear.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_home_bookmarks, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These setup calls use the synthetic view properties, which resolve against the view
        // returned from onCreateView and so are ready here.
        prepareActionBar()
        initViewPager()
        initFab()
        view.tabs.setSelectedTabIndicatorColor(ContextCompat.getColor(context!!,
            R.color.white))

        view.top_ad_view.setOnClickListener(this)
        view.bottom_ad_view.setOnClickListener(this)
    }

    override fun onPause() {
        super.onPause()
        // Detached while paused; onResume attaches the banners again.
        top_ad_view.liveData = null
        bottom_ad_view.liveData = null
    }

    override fun onResume() {
        super.onResume()
        top_ad_view.liveData = viewModel.getTopBanner()
        bottom_ad_view.liveData = viewModel.getBottomBanner()
        AnalyticsController.shared.lastControllerSection =
            AnalyticsController.Section.favorites
    }

    private fun initFab() {
        val fab = view?.add_bookmark_fab as FloatingActionButton
        fab.setOnClickListener(this)
    }

    private fun prepareActionBar() {
        val actionBar = (activity as AppCompatActivity).supportActionBar
        actionBar?.title = getString(R.string.title_bookmarks)
    }

    private fun initViewPager() {
        pagerAdapter = BookmarksPagerAdapter(childFragmentManager)
        viewpager.adapter = pagerAdapter

        // The two listeners keep pager and tabs in step: swiping selects the matching tab, and
        // tapping a tab moves the pager.
        viewpager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabs))
        tabs.addOnTabSelectedListener(TabLayout.ViewPagerOnTabSelectedListener(viewpager))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // viewModelFactory must already be injected here; viewModel is lateinit, so reading it
        // before this line throws.
        viewModel = ViewModelProviders
            .of(this, viewModelFactory)
            .get(HomeBookmarksViewModel::class.java)
    }

    override fun onCreateOptionsMenu(menu: Menu?, inflater: MenuInflater?) {
        inflater?.inflate(R.menu.computer_list, menu)
        val searchManager = context?.getSystemService(Context.SEARCH_SERVICE) as? SearchManager
        val searchMenuItem = menu?.findItem(R.id.action_search)
        // Unlike the safe cast above, this cast throws if the menu has no action_search item
        // holding a SearchView.
        val searchView = searchMenuItem?.actionView as SearchView
        searchView.setSearchableInfo(searchManager?.getSearchableInfo(activity?.componentName))
        searchView.isSubmitButtonEnabled = true
        searchView.setOnQueryTextListener(this)
        searchView.setOnCloseListener(this)
        this.searchView = searchView
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onQueryTextSubmit(query: String?): Boolean {
        // Returning true marks the submit as handled, so SearchView does not perform its default
        // search action.
        viewModel.setFilter(query)
        return true
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        // False leaves typing to SearchView's default handling; the filter changes only on submit.
        return false
    }

    override fun onClose(): Boolean {
        // Closing sets the filter to null, while the view model starts it at an empty string;
        // returning false lets SearchView run its default close behaviour.
        viewModel.setFilter(null)
        return false
    }

    override fun onClick(v: View?) {
        when(v?.id) {
            R.id.add_bookmark_fab -> {
                // The current page index goes to AddBookmarkActivity; with the adapter below, 0 is
                // the PreferredRidersListFragment page and 1 the PreferredHorsesListFragment page.
                val pos = viewpager.currentItem
                startActivityForResult(AddBookmarkActivity.getStartIntent(context!!, pos),
                    REQ_BOOKMARK)
            }
            // Both ad views pass taps to the application with their banner position and this
            // fragment; if shared is null the tap does nothing.
            R.id.top_ad_view -> { RideUpApplication.shared?.bannerViewDidTap(v as RideUpLiveDataAdView, BannerPosition.top, this) }
            R.id.bottom_ad_view -> { RideUpApplication.shared?.bannerViewDidTap(v as RideUpLiveDataAdView, BannerPosition.bottom, this) }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Refresh runs for every result code, including when the add screen returns without a
        // result.
        if (requestCode == REQ_BOOKMARK)
            viewModel.refresh()
    }

    inner class BookmarksPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {

        override fun getItem(position: Int): Fragment {
            // Positions outside 0 and 1 fall back to an empty page, though getCount keeps the
            // pager within them.
            return when (position) {
                0 -> PreferredRidersListFragment.newInstance()
                1-> PreferredHorsesListFragment.newInstance()
                else -> {EmptyFragment.newInstance()}
            }
        }

        override fun getCount(): Int = 2
    }
}
