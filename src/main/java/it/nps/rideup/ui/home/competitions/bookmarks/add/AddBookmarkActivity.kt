/*
 * Shows a two-page pager, riders then horses, for adding bookmarks, with a search field and a top
 * and bottom banner ad. onCreate sets up the toolbar and search field, links the pager and tabs in
 * both directions, opens the tab named in the start extra, and then obtains the view model.
 * Submitting a query, or clearing the field, writes the text into the view model's filter. The ad
 * views get the banner LiveData in onResume and null in onPause, and taps on them go to the
 * application's banner handler.
 */
package it.nps.rideup.ui.home.competitions.bookmarks.add

import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentStatePagerAdapter
import android.support.v4.content.ContextCompat
import android.support.v7.widget.SearchView
import android.view.View
import android.widget.EditText
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import it.nps.rideup.R
import it.nps.rideup.RideUpApplication
import it.nps.rideup.di.Injectable
import it.nps.rideup.model.banners.BannerPosition
import it.nps.rideup.ui.base.LoadingActivity
import it.nps.rideup.ui.custom.ad.RideUpLiveDataAdView
import it.nps.rideup.ui.empty.EmptyFragment
import it.nps.rideup.ui.home.competitions.bookmarks.add.horse.AddPreferredHorsesListFragment
import it.nps.rideup.ui.home.competitions.bookmarks.add.rider.AddPreferredRidersListFragment
import kotlinx.android.synthetic.main.activity_add_bookmark.*
import javax.inject.Inject

class AddBookmarkActivity : LoadingActivity(), Injectable, HasSupportFragmentInjector, SearchView.OnQueryTextListener, View.OnClickListener {

    companion object {
        const val EXTRA_START_TAB = "ex_start_tab"

        /**
         * Get start intent
         *
         * @param tab Open in specific tab (Riders = 0, Horses = 1)
         */
        @JvmStatic
        fun getStartIntent(context: Context, tab: Int = 0): Intent {
            return Intent(context, AddBookmarkActivity::class.java).apply {
                putExtra(EXTRA_START_TAB, tab.takeIf { it < 2 } ?: 0)
            }
        }
    }

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: AddBookmarksActivityViewModel

    private lateinit var preferredAdapter: AddBookmarkPagerAdapter

    /**
     * Both prepare steps use views from the layout, so they must run after setContentView. The
     * view model is obtained only after them, before any callback that reads it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_bookmark)

        prepareActionBar()
        prepareViewPager()

        tabs.setSelectedTabIndicatorColor(ContextCompat.getColor(this, R.color.white))

        //viewmodel
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(AddBookmarksActivityViewModel::class.java)

        //ad views
        top_ad_view.setOnClickListener(this)
        bottom_ad_view.setOnClickListener(this)
    }

    /**
     * Each ad view gets null while paused and the banner LiveData again in onResume.
     */
    override fun onPause() {
        super.onPause()
        top_ad_view.setLiveData(null)
        bottom_ad_view.setLiveData(null)
    }

    override fun onResume() {
        super.onResume()
        top_ad_view.setLiveData(viewModel.getTopBanner())
        bottom_ad_view.setLiveData(viewModel.getBottomBanner())
    }

    private fun prepareActionBar() {
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        toolbar.apply {
            navigationIcon?.setColorFilter(ContextCompat.getColor(this@AddBookmarkActivity, R.color.color_primary), PorterDuff.Mode.SRC_ATOP)
        }

        search_view.setIconifiedByDefault(false)
        // The text field inside the support SearchView is found by its appcompat id so its text
        // and hint colours can be changed.
        val searchEditText = search_view.findViewById<EditText>(android.support.v7.appcompat.R.id.search_src_text)
        searchEditText.setTextColor(ContextCompat.getColor(this, R.color.search_view_text))
        searchEditText.setHintTextColor(ContextCompat.getColor(this, R.color.search_view_text))
        search_view.setOnQueryTextListener(this)

    }

    private fun prepareViewPager() {
        val fragmentManager = supportFragmentManager
        preferredAdapter = AddBookmarkPagerAdapter(fragmentManager)
        viewpager.adapter = preferredAdapter
        viewpager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabs))
        // This jumps to the start tab without animation. The page listener added just above also
        // moves the tab indicator to match.
        viewpager.setCurrentItem(intent.getIntExtra(EXTRA_START_TAB, 0), false)

        // Together with the page listener, this keeps tabs and pager in step: selecting a tab
        // changes the page, and swiping changes the tab.
        tabs.addOnTabSelectedListener(TabLayout.ViewPagerOnTabSelectedListener(viewpager))
    }

    /**
     * Returning true marks the submit as handled, so SearchView does not run its default search
     * action.
     */
    override fun onQueryTextSubmit(query: String?): Boolean {
        viewModel.setFilter(query)
        return true
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        // clearing the search text resets the filter
        if (newText.isNullOrEmpty()) {
            onQueryTextSubmit(newText)
        }
        return false
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector

    /**
     * The view is cast to RideUpLiveDataAdView only when its id matches one of the two ad views.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.top_ad_view -> RideUpApplication.shared?.bannerViewDidTap(view as RideUpLiveDataAdView, BannerPosition.top, this)
            R.id.bottom_ad_view -> RideUpApplication.shared?.bannerViewDidTap(view as RideUpLiveDataAdView, BannerPosition.bottom, this)
        }
    }

    inner class AddBookmarkPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {

        override fun getCount(): Int {
            return 2
        }

        /**
         * A new fragment is created for each request. With a count of 2, the EmptyFragment branch
         * is reached only for positions outside 0 and 1.
         */
        override fun getItem(position: Int): Fragment {
            return when (position) {
                0 -> AddPreferredRidersListFragment.newInstance()
                1 -> AddPreferredHorsesListFragment.newInstance()
                else -> EmptyFragment.newInstance()
            }
        }
    }
}
