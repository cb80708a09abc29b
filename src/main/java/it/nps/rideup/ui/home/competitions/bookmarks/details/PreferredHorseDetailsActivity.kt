/*
 * Shows one bookmarked horse, received as an intent extra, in a three-page pager tied to a tab
 * bar. The pager opens on the details page. A view model built from that horse sets the toolbar
 * title and the bookmark star in the menu, and it reports bookmark toggles, which appear as a
 * snackbar. The two ad views observe banner live data only between resume and pause, and taps on
 * them go to the application along with their position. Fragments hosted here get their injection
 * through the dispatching injector.
 */
package it.nps.rideup.ui.home.competitions.bookmarks.details

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentStatePagerAdapter
import android.support.v4.content.ContextCompat
import android.view.Menu
import android.view.MenuItem
import android.view.View

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import it.nps.rideup.R
import it.nps.rideup.RideUpApplication
import it.nps.rideup.model.banners.BannerPosition
import it.nps.rideup.model.horse.PreferredHorse
import it.nps.rideup.ui.base.BaseActivity
import it.nps.rideup.ui.custom.ad.RideUpLiveDataAdView
import it.nps.rideup.ui.empty.EmptyFragment
import it.nps.rideup.ui.home.competitions.bookmarks.details.archive.ArchiveCompetitionsHorseDetailsListFragment
import it.nps.rideup.ui.home.competitions.bookmarks.details.details.PreferredHorseDetailsFragment
import it.nps.rideup.ui.home.competitions.bookmarks.details.online.OnlineCompetitionsHorseDetailsListFragment
import it.nps.rideup.utils.AnalyticsController
import it.nps.rideup.utils.SnackbarUtils

import javax.inject.Inject

import kotlin.jvm.JvmStatic

import kotlinx.android.synthetic.main.activity_preferred_horse_details.*

import timber.log.Timber

class PreferredHorseDetailsActivity : BaseActivity(), HasSupportFragmentInjector, View.OnClickListener {

    companion object {
        const val ARG_HORSE = "arg_horse"

        /**
         * The horse is stored under ARG_HORSE, and onCreate reads it back from the same key.
         */
        @JvmStatic fun getStartIntent(context: Context, horse: PreferredHorse): Intent {
            val intent = Intent(context, PreferredHorseDetailsActivity::class.java)
            intent.putExtra(ARG_HORSE, horse)
            return intent
        }
    }

    @Inject lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var preferredAdapter: PreferredHorseDetailsActivity.PreferredHorsePagerAdapter

    lateinit var viewModel: PreferredHorseDetailsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_preferred_horse_details)

        prepareActionBar()

        tabs.setSelectedTabIndicatorColor(ContextCompat.getColor(this, R.color.white))

        // The safe cast gives null when the extra is missing or has another type. In that case no
        // view model or pager is set up and viewModel stays uninitialised.
        val passedHorse = intent.getSerializableExtra(ARG_HORSE) as? PreferredHorse

        if (passedHorse != null) {
            prepareViewModel(passedHorse)
            prepareViewPager()
        } else {
            Timber.w("Null preferred horse")
        }

        top_ad_view.setOnClickListener(this)
        bottom_ad_view.setOnClickListener(this)
    }

    override fun onPause() {
        super.onPause()

        // The ad views stop observing banners while the screen is paused. onResume hands the same
        // sources back to them.
        top_ad_view.setLiveData(null)
        bottom_ad_view.setLiveData(null)
    }

    override fun onResume() {
        super.onResume()

        // This check is needed because viewModel is assigned only when a horse was passed in.
        if (::viewModel.isInitialized) {
            top_ad_view.setLiveData(viewModel.getTopBanner())
            bottom_ad_view.setLiveData(viewModel.getBottomBanner())
        }
        AnalyticsController.shared.lastControllerSection = AnalyticsController.Section.horseDetail
    }

    private fun prepareActionBar() {
        setSupportActionBar(toolbar)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = null

        toolbar.elevation = 0F
    }

    private fun prepareViewPager() {
        val fm = supportFragmentManager
        preferredAdapter = PreferredHorsePagerAdapter(fm)
        viewpager.adapter = preferredAdapter
        // The page listener is added before setCurrentItem so the tab bar also moves to index 2.
        // Tab selection then drives the pager in the other direction.
        viewpager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabs))
        // Index 2 is the horse details page, and false skips the scroll animation.
        viewpager.setCurrentItem(2, false)
        tabs.addOnTabSelectedListener(TabLayout.ViewPagerOnTabSelectedListener(viewpager))
    }

    private fun prepareViewModel(preferredHorse: PreferredHorse) {
        viewModel = ViewModelProviders.of(this, viewModelFactory)[PreferredHorseDetailsViewModel::class.java]
        viewModel.init(preferredHorse)
        // Each new horse value updates the title and invalidates the menu. onPrepareOptionsMenu
        // then redraws the star from the latest value.
        viewModel.horse.observe(this, Observer {
           setHorse(it)
        })

        viewModel.bookmarkSuccess.observe(this, Observer {
            success ->
            if (success != null) {
                SnackbarUtils.show(this, toolbar, if (success) R.string.add_bookmark_success else R.string.remove_bookmark_success, 0)
            }
        })
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.rider_horse_details, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        super.onPrepareOptionsMenu(menu)

        menu?.findItem(R.id.action_bookmark)?.let {
            val horse = viewModel.horse.value
            // The star is filled only when a horse has loaded and is bookmarked. In every other
            // case it shows the outline.
            it.icon = getDrawable(if (horse != null && horse.isBookmarked) R.drawable.ic_star_white else R.drawable.ic_star_border_white)
        }

        // Returning true keeps the menu visible.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        if (item?.itemId == R.id.action_bookmark) {
            // Nothing updates here directly. The new state comes back through the horse and
            // bookmarkSuccess observers set up in prepareViewModel.
            viewModel.toggleBookmark()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun setHorse(preferredHorse: PreferredHorse?) {
        supportActionBar?.title = preferredHorse?.nome
        invalidateOptionsMenu()
    }

    override fun onClick(v: View?) {
        // Both ad views share this activity as their click listener, so their ids tell them apart.
        // The cast assumes each one is a RideUpLiveDataAdView.
        when {
            v?.id == R.id.top_ad_view -> {
                RideUpApplication.shared?.bannerViewDidTap(v as RideUpLiveDataAdView, BannerPosition.top, this)
            }
            v?.id == R.id.bottom_ad_view -> {
                RideUpApplication.shared?.bannerViewDidTap(v as RideUpLiveDataAdView, BannerPosition.bottom, this)
            }
        }
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    inner class PreferredHorsePagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {

        /**
         * Position 0 is the archive list, 1 the online list and 2 the details. The else branch is
         * not reached while getCount returns 3.
         */
        override fun getItem(position: Int): Fragment? {
            when (position) {
                0 -> return ArchiveCompetitionsHorseDetailsListFragment.newInstance()
                1 -> return OnlineCompetitionsHorseDetailsListFragment.newInstance()
                2 -> return PreferredHorseDetailsFragment.newInstance()
                else -> return EmptyFragment.newInstance()
            }
        }

        override fun getCount(): Int {
            return 3
        }

    }
}
