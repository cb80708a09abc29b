/*
 * Shows one competition as a toolbar plus a tabbed pager of event, subscriber and, for online
 * competitions, streaming lists, with ad banners above and below. The competition arrives as an
 * intent extra and is handed once to the view model. Each emission of the view model's competition
 * builds the toolbar, trims the tabs and creates the pager adapter. Menu taps go to the view
 * model, which answers through request LiveData that the observers here turn into intents. Banner
 * LiveData is attached in onResume and cleared in onPause, so the ad views follow banners only
 * while the screen is in the foreground.
 */
package it.nps.rideup.ui.competition.online

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.arch.lifecycle.ViewModelProvider
import android.content.Context
import android.content.Intent
import android.net.Uri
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
import it.nps.rideup.model.competition.Competition
import it.nps.rideup.ui.base.BaseActivity
import it.nps.rideup.ui.competition.details.online.OnlineCompetitionDetailsActivity
import it.nps.rideup.ui.competition.event.CompetitionEventsListFragment
import it.nps.rideup.ui.competition.streaming.StreamingEventsListFragment
import it.nps.rideup.ui.competition.subscribers.SubscribersListFragment
import it.nps.rideup.ui.custom.ad.RideUpLiveDataAdView
import it.nps.rideup.ui.empty.EmptyFragment
import it.nps.rideup.utils.AnalyticsController

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_online_competition_event_list.*

import timber.log.Timber

/**
 * Activity to display a list of available Competition Events for a specific online competition.
 * This activity also contains other views such as the Competition Toolbar or a tab to display
 * the streaming events
 */
class OnlineCompetitionEventListActivity : BaseActivity(), HasSupportFragmentInjector, View.OnClickListener {

    /**
     * Returned by supportFragmentInjector, so fragments hosted here are injected through this
     * activity.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    /**
     * Used by initViewModel to obtain the view model, so it must be set before onCreate reaches
     * that call.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var pagerAdapter: EventsPageAdapter
    /**
     * Assigned in onCreate, so onResume and the menu callbacks can use it without a null check.
     */
    private lateinit var viewModel: OnlineCompetitionEventListActivityViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_online_competition_event_list)
        // The safe cast gives null when the extra is missing or is not a Competition; the view
        // model then receives null and nothing built from the competition is shown.
        val competition = intent.getSerializableExtra(EXTRA_COMPETITION) as? Competition
        prepareActionBar()
        prepareTabLayout()
        // Called after the toolbar and tabs are prepared because its observers update the toolbar,
        // the tabs and the pager.
        initViewModel(competition)

        // Ad banner taps are handled in onClick
        top_ad_view.setOnClickListener(this)
        bottom_ad_view.setOnClickListener(this)
    }

    override fun onPause() {
        super.onPause()
        // Clears the banner sources while paused; onResume sets them again, so these two pairs of
        // calls must stay matched.
        top_ad_view.setLiveData(null)
        bottom_ad_view.setLiveData(null)
    }

    override fun onResume() {
        super.onResume()
        top_ad_view.setLiveData(viewModel.topBanner)
        bottom_ad_view.setLiveData(viewModel.bottomBanner)

        // Set last controller section displayed for analytics
        AnalyticsController.shared.setLastControllerSection(AnalyticsController.Section.competitionDetail)
    }

    private fun prepareActionBar() {
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    private fun prepareTabLayout() {
        // set tab selected indicator color programmatically
        tabs.setSelectedTabIndicatorColor(ContextCompat.getColor(this, R.color.white))
    }

    /**
     * Create the adapter and initialize pager views
     */
    private fun initViewPager(isOnline: Boolean) {
        // Runs on every competition emission, and each run replaces the adapter with one sized by
        // isOnline; the two listeners keep page swipes and tab taps in step in both directions.
        val fragmentManager = supportFragmentManager
        pagerAdapter = EventsPageAdapter(fragmentManager, isOnline)
        viewpager.adapter = pagerAdapter
        viewpager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabs))
        tabs.addOnTabSelectedListener(TabLayout.ViewPagerOnTabSelectedListener(viewpager))
    }

    /**
     * Remove the streaming tab when the competition is not online
     * @param isOnline true when competition is online
     */
    private fun showStreamingTab(isOnline: Boolean) {
        // An offline competition keeps two pages, matching the adapter's count of 2, so the tab at
        // index 2, the streaming one, is dropped.
        if (!isOnline && tabs.tabCount > 1) {
            // Remove the streaming tab
            tabs.removeTabAt(2)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.online_competition_events, menu)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // Show or hide some options according to various parameters
        viewModel.competition.value?.apply {
            // With no competition loaded yet the apply block is skipped and every item keeps its
            // visibility from the menu resource; otherwise subscribe is hidden for offline
            // competitions.
            if (!isOnline && menu != null) {
                menu.findItem(R.id.action_subscribe)?.isVisible = false
            }
            // Enable calendar option only if competition has valid calendarPath
            menu?.findItem(R.id.action_calendar)?.isVisible = (programmaConcorsoPath != null)
        }
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        // Each handled item only signals the view model and returns true; the navigation itself
        // happens in the request observers set up in initViewModel.
        return when (item?.itemId) {
            // Handle actions taken from options menu
            R.id.action_subscribe -> {
                viewModel.onSubscribeOption()
                true
            }
            R.id.action_open_details -> {
                viewModel.onOpenDetailsOption()
                true
            }
            R.id.action_calendar -> {
                viewModel.onCalendarOption()
                true
            }
            R.id.action_share -> {
                viewModel.onShareOption()
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    override fun onClick(view: View?) {
        // Only the two ad views register this listener in onCreate, which is why the cast to
        // RideUpLiveDataAdView holds.
        when (view?.id) {
            // Notify the singleton that a "ad banner" has been tapped
            R.id.top_ad_view -> RideUpApplication.shared?.bannerViewDidTap(view as RideUpLiveDataAdView,
                    BannerPosition.top, this)
            R.id.bottom_ad_view -> RideUpApplication.shared?.bannerViewDidTap(view as RideUpLiveDataAdView,
                    BannerPosition.bottom, this)
        }
    }

    private fun initViewModel(competition: Competition?) {
        // Scoped to the activity, so the same view model survives recreation and its init keeps
        // the competition it already has.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(OnlineCompetitionEventListActivityViewModel::class.java)
        viewModel.init(competition)

        // Observe model variables and keep UI updated
        viewModel.competition.observe(this, Observer { c ->
            c?.run {
                // Each non-null emission rebuilds the toolbar, the tabs and the pager from the
                // competition's isOnline flag.
                toolbar.setCompetition(this)
                showStreamingTab(isOnline)
                initViewPager(isOnline)
            }
        })

        viewModel.openSubscribeRequest.observe(this, Observer {
            it?.run {
                // The subscribe URL from the view model is opened by whichever app handles
                // ACTION_VIEW for it.
                val openUrlIntent = Intent(Intent.ACTION_VIEW)
                openUrlIntent.data = Uri.parse(this)
                startActivity(openUrlIntent)
            }
        })
        viewModel.openCalendarRequest.observe(this, Observer {
            it?.run {
                val intent = Intent(android.content.Intent.ACTION_VIEW)
                intent.data = Uri.parse(this)
                startActivity(intent)
            }
        })
        viewModel.openDetailsRequest.observe(this, Observer {
            it?.run {
                // run returns the non-null Unit result of startActivity, so the warning below is
                // logged only when the request carried a null competition.
                startActivity(OnlineCompetitionDetailsActivity.getStartIntent(this@OnlineCompetitionEventListActivity, this))
            } ?: Timber.w("Null competition when opening details")
        })
        viewModel.shareOption.observe(this, Observer { competition ->
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            // A null competition still launches the share chooser, with an empty text body.
            val shareContent = competition?.getShareContent(this@OnlineCompetitionEventListActivity) ?: ""
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareContent)
            sendIntent.type = "text/plain"
            startActivity(sendIntent)
        })
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    /**
     * Offline competitions get two pages, events and subscribers; online ones add streaming at
     * position 2. Any other position falls back to an empty fragment.
     */
    inner class EventsPageAdapter(fm: FragmentManager, private val isOnline: Boolean)
        : FragmentStatePagerAdapter(fm) {

        override fun getCount() = if (isOnline) 3 else 2

        override fun getItem(position: Int) = when (position) {
            0 -> CompetitionEventsListFragment.newInstance()
            1 -> SubscribersListFragment.newInstance()
            2 -> StreamingEventsListFragment.newInstance()
            else -> EmptyFragment.newInstance()
        }
    }

    companion object {
        /**
         * Key under which getStartIntent stores the whole Competition; onCreate reads it back with
         * getSerializableExtra.
         */
        const val EXTRA_COMPETITION = "comp_id"

        @JvmStatic
        fun getStartIntent(context: Context, competition: Competition): Intent {
            val intent = Intent(context, OnlineCompetitionEventListActivity::class.java)
            intent.putExtra(EXTRA_COMPETITION, competition)
            return intent
        }
    }

}
