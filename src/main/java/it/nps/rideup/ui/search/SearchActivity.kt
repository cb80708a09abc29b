/*
 * Hosts two search tabs, riders and horses, in a ViewPager kept in step with a TabLayout. The
 * activity is also the Dagger fragment injector for the fragments it shows. It marks the search
 * section for analytics whenever it resumes.
 */
package it.nps.rideup.ui.search

import android.arch.lifecycle.ViewModelProvider
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentStatePagerAdapter
import android.support.v4.content.ContextCompat
import android.support.v4.view.ViewPager
import android.support.v7.widget.Toolbar
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import it.nps.rideup.R
import it.nps.rideup.ui.base.LoadingActivity
import it.nps.rideup.ui.empty.EmptyFragment
import it.nps.rideup.ui.search.horse.SearchHorseFragment
import it.nps.rideup.ui.search.rider.SearchRiderFragment
import it.nps.rideup.utils.AnalyticsController
import javax.inject.Inject

class SearchActivity : LoadingActivity(), HasSupportFragmentInjector {
    companion object {

        fun getStartIntent(context: Context) = Intent(context, SearchActivity::class.java)
    }

    /**
     * Returned from supportFragmentInjector so the search fragments in the pager can be injected.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    private lateinit var pagerAdapter: SearchPagerAdapter

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * setContentView must come first, because the prepare and init steps look up views from that
     * layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search)
        prepareTabLayout()
        prepareToolbar()
        initViewPager()
    }

    private fun prepareTabLayout() {
        val tabLayout = findViewById<TabLayout>(R.id.tabs)
        tabLayout.setSelectedTabIndicatorColor(ContextCompat.getColor(this, R.color.white))
    }

    private fun prepareToolbar() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true);
        supportActionBar?.setDisplayShowHomeEnabled(true);
    }

    private fun initViewPager() {
        val fragmentManager = supportFragmentManager
        pagerAdapter = SearchPagerAdapter(fragmentManager)
        val viewPager = findViewById<ViewPager>(R.id.viewpager)
        viewPager.adapter = pagerAdapter
        // The two listeners link both ways: swiping the pager moves the tab indicator, and tapping
        // a tab switches the page.
        viewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(findViewById(R.id.tabs)))

        findViewById<TabLayout>(R.id.tabs).addOnTabSelectedListener(
                TabLayout.ViewPagerOnTabSelectedListener(findViewById(R.id.viewpager)))
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector

    /**
     * Position 0 builds the rider search and position 1 the horse search. Because getCount is 2,
     * the pager only asks for those positions, so the EmptyFragment branch is only a fallback.
     */
    inner class SearchPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
        override fun getItem(position: Int): Fragment {
            when (position) {
                0 -> return SearchRiderFragment.newInstance()
                1 -> return SearchHorseFragment.newInstance()
                else -> return EmptyFragment.newInstance()
            }
        }

        override fun getCount() = 2
    }

    /**
     * This runs on every return to the foreground, so the analytics section is reset each time.
     */
    override fun onResume() {
        super.onResume()
        AnalyticsController.shared.lastControllerSection = AnalyticsController.Section.search
    }
}
