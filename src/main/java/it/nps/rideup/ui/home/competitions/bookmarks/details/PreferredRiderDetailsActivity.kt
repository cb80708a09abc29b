/*
 * Shows a details screen for one rider. It reads a TheCavaliere from the start intent and passes
 * it to PreferredRiderDetailsViewModel. The toolbar title, avatar and bookmark star are then
 * filled from the view model's rider LiveData. A three-page ViewPager holds the archive, online
 * and details fragments, kept in step with the TabLayout, and this activity supplies the Dagger
 * injector those fragments use. The ad views get banner LiveData in onResume and lose it in
 * onPause, and taps on them go to the application's banner handler.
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

import com.squareup.picasso.Picasso

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import it.nps.rideup.R
import it.nps.rideup.RideUpApplication
import it.nps.rideup.model.banners.BannerPosition
import it.nps.rideup.model.computer_list.TheCavaliere
import it.nps.rideup.repository.AppRepository
import it.nps.rideup.ui.base.BaseActivity
import it.nps.rideup.ui.custom.ad.RideUpLiveDataAdView
import it.nps.rideup.ui.empty.EmptyFragment
import it.nps.rideup.ui.home.competitions.bookmarks.details.archive.ArchiveCompetitionsRiderDetailsListFragment
import it.nps.rideup.ui.home.competitions.bookmarks.details.details.PreferredRiderDetailsFragment
import it.nps.rideup.ui.home.competitions.bookmarks.details.online.OnlineCompetitionsRiderDetailsListFragment
import it.nps.rideup.utils.AnalyticsController
import it.nps.rideup.utils.SnackbarUtils

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_preferred_rider_details.*

import timber.log.Timber

class PreferredRiderDetailsActivity : BaseActivity(),
    HasSupportFragmentInjector,
    View.OnClickListener {

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: PreferredRiderDetailsViewModel
    @Inject lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    private lateinit var preferredAdapter: PreferredRiderPagerAdapter

    companion object {

        /**
         * getStartIntent writes the rider under this key and onCreate reads it back, so both sides
         * must use this same key.
         */
        const val ARG_RIDER = "arg_rider"

        @JvmStatic
        fun getStartIntent(context: Context, preferredRider: TheCavaliere): Intent {
            val i = Intent(context, PreferredRiderDetailsActivity::class.java)
            i.putExtra(ARG_RIDER, preferredRider)
            return i
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_preferred_rider_details)
        prepareActionBar()
        tabs.setSelectedTabIndicatorColor(ContextCompat.getColor(this, R.color.white))
        // The safe cast gives null if the extra is missing or is not a TheCavaliere. In that case
        // neither the view model nor the pager is set up, and only a warning is logged.
        val preferredRider = (intent.getSerializableExtra(ARG_RIDER) as? TheCavaliere)
        preferredRider?.let {
            prepareViewModel(it)
            prepareViewPager()
        } ?: Timber.w("Null preferred rider")
        top_ad_view.setOnClickListener(this)
        bottom_ad_view.setOnClickListener(this)
    }

    override fun onPause() {
        super.onPause()
        // Detaches the banner LiveData while paused; onResume attaches it again, so the two
        // callbacks must stay paired.
        top_ad_view.setLiveData(null)
        bottom_ad_view.setLiveData(null)
    }

    override fun onResume() {
        super.onResume()
        // viewModel is lateinit and is only assigned when a rider was passed in onCreate.
        if (::viewModel.isInitialized) {
            top_ad_view.setLiveData(viewModel.topBanner)
            bottom_ad_view.setLiveData(viewModel.bottomBanner)
        }
        // Runs on every resume, so this section is recorded again whenever the user returns to
        // this screen.
        AnalyticsController.shared.setLastControllerSection(AnalyticsController.Section.knightDetail)
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = this.dispatchingAndroidInjector

    private fun prepareActionBar() {
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = null
        toolbar.elevation = 0f
    }

    private fun prepareViewModel(preferredRider: TheCavaliere) {
        // The view model is scoped to this activity and survives configuration changes, but init
        // is still called again on each onCreate.
        viewModel =
                ViewModelProviders.of(this, viewModelFactory).get(PreferredRiderDetailsViewModel::class.java)
        viewModel.init(preferredRider)
        viewModel.rider.observe(this, Observer { setRider(it) })
        // A true value means a bookmark was added and false means it was removed; a null value
        // shows nothing.
        viewModel.bookmarkSuccess.observe(this, Observer { success ->
            success?.let {
                SnackbarUtils.show(
                    this, toolbar,
                    if (it) R.string.add_bookmark_success else R.string.remove_bookmark_success, 0
                )
            }
        })
    }

    private fun prepareViewPager() {

        preferredAdapter = PreferredRiderPagerAdapter(supportFragmentManager)

        viewpager.adapter = preferredAdapter

        // This listener and the one added below sync in both directions: swiping a page moves the
        // tab indicator, and tapping a tab changes the page.
        viewpager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabs))
        // Open on the details page
        viewpager.setCurrentItem(2, false)

        tabs.addOnTabSelectedListener(TabLayout.ViewPagerOnTabSelectedListener(viewpager))
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.rider_horse_details, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        super.onPrepareOptionsMenu(menu)
        // The star is filled only when isBookmarked is exactly true; a null rider or a null flag
        // shows the outline. setRider calls invalidateOptionsMenu, so this runs again after each
        // rider update.
        menu?.findItem(R.id.action_bookmark)?.let { item ->
            item.icon = getDrawable(
                if (viewModel.rider.value?.isBookmarked == true) R.drawable.ic_star_white
                else R.drawable.ic_star_border_white
            )
        }
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        return when (item?.itemId) {
            R.id.action_bookmark -> {
                // The icon is not changed here; it changes only when a new rider value reaches
                // setRider, which invalidates the menu.
                viewModel.toggleBookmark()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun setRider(preferredRider: TheCavaliere?) {
        bar_title.text = preferredRider?.fullName
        bar_subtitle.text = null
        // The avatar URL is built from cavaliere_patente. If it is null, or the rider is null, the
        // placeholder stays and nothing is loaded.
        if (preferredRider?.cavaliere_patente != null) {
            // Shows the placeholder at once, so the previous image is not left in place while
            // Picasso loads.
            avatar.setImageResource(R.drawable.empty_image)
            Picasso.get().load(AppRepository.getAvatarUrl(preferredRider.cavaliere_patente))
                .placeholder(R.drawable.empty_image).error(R.drawable.empty_image)
                .into(avatar)
        } else {
            avatar.setImageResource(R.drawable.empty_image)
        }
        invalidateOptionsMenu()
    }

    inner class PreferredRiderPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {

        /**
         * The count of 3 covers positions 0 to 2, so the EmptyFragment branch is reached only if
         * the count grows without a matching case.
         */
        override fun getCount(): Int = 3

        override fun getItem(position: Int): Fragment = when (position) {
            0 -> ArchiveCompetitionsRiderDetailsListFragment.newInstance()
            1 -> OnlineCompetitionsRiderDetailsListFragment.newInstance()
            // prepareViewPager opens the pager on index 2, so moving this page requires changing
            // that index too.
            2 -> PreferredRiderDetailsFragment.newInstance()
            else -> EmptyFragment.newInstance()
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // The cast assumes the tapped view is a RideUpLiveDataAdView. If
            // RideUpApplication.shared is null, the tap is ignored.
            R.id.top_ad_view ->
                RideUpApplication.shared?.bannerViewDidTap(v as RideUpLiveDataAdView, BannerPosition.top, this)
            R.id.bottom_ad_view ->
                RideUpApplication.shared?.bannerViewDidTap(v as RideUpLiveDataAdView, BannerPosition.bottom, this)
        }
    }
}
