/*
 * Shows the details screen for one competition event passed in the start intent. onCreate sets up
 * the toolbar and a view model initialized with the event, and on first creation adds a content
 * fragment chosen by an injected factory. Banner views are bound to view-model live data in
 * onResume and unbound in onPause, and taps on them are forwarded to the application object with a
 * top or bottom position. Depending on the event state, onResume records an analytics section and
 * may show an orientation or realtime-refresh popup, whose shown-flags are kept across recreation
 * through the saved instance state.
 */
package it.nps.rideup.ui.competition.event.details

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.Toolbar
import android.view.View
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import it.nps.rideup.R
import it.nps.rideup.RideUpApplication
import it.nps.rideup.config.AppConfig
import it.nps.rideup.di.Injectable
import it.nps.rideup.model.banners.BannerPosition
import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.model.competition.CompetitionState
import it.nps.rideup.ui.base.BaseActivity
import it.nps.rideup.ui.custom.ad.RideUpLiveDataAdView
import it.nps.rideup.ui.popups.OrientationChangeFragment
import it.nps.rideup.ui.popups.RealtimeRefreshDataFragment
import it.nps.rideup.utils.AnalyticsController
import javax.inject.Inject

class EventDetailsActivity : BaseActivity(), Injectable, HasSupportFragmentInjector, View.OnClickListener,
        OrientationChangeFragment.OrientationChangeFragmentInteractionListener,
        RealtimeRefreshDataFragment.RealtimeRefreshDataInteractionListener {

    companion object {
        /**
         * onCreate reads this key back with getSerializableExtra and casts the result, so the
         * event travels as a Serializable extra.
         */
        const val EXTRA_EVENT = "extra_ev"
        @JvmStatic
        fun getStartIntent(context: Context, event: CompetitionEvent): Intent {
            val intent = Intent(context, EventDetailsActivity::class.java)
            intent.putExtra(EXTRA_EVENT, event)
            return intent
        }
    }

    /**
     * Called through the popup listener: it marks the popup for the current state as shown, so
     * later onResume calls skip it, and detaches the listener from the dialog.
     */
    override fun onDismiss() {
        if (event.state == CompetitionState.CLASSIFICA) { alertShown = true; orientationDialog?.setListener(null) }
        if (event.state == CompetitionState.REALTIME) { realtimeRefreshAlertShown = true; realtimeRefreshDialog?.setListener(null) }
    }

    /**
     * Returned by supportFragmentInjector so fragments hosted here can be injected.
     */
    @Inject lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    @Inject lateinit var appConfig: AppConfig

    @Inject lateinit var contentFragmentFactory: EventDetailsFragmentFactory

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: EventDetailsActivityViewModel

    /**
     * Set in onCreate before any other lifecycle method reads it; reading it earlier throws.
     */
    lateinit var event: CompetitionEvent

    /**
     * Stays false until a dismiss or a restore in CLASSIFICA state; while false and the config
     * allows it, every onResume shows the orientation popup again.
     */
    private var alertShown = false
    private var realtimeRefreshAlertShown = false
    private var orientationDialog: OrientationChangeFragment? = null
    private var realtimeRefreshDialog: RealtimeRefreshDataFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_event_details)
        event = intent.getSerializableExtra(EXTRA_EVENT) as CompetitionEvent

        prepareActionBar(event)

        initViewModel(event)
        // After recreation the fragment manager restores the existing fragment, so replacing it
        // again would swap in a fresh instance.
        if (savedInstanceState == null) {
            val transaction = supportFragmentManager.beginTransaction()
            val contentFragment = contentFragmentFactory.getFragment(event, appConfig)
            transaction.replace(R.id.contentContainer, contentFragment).commit()
        }

        //handle taps on the banners
        val topAdView: RideUpLiveDataAdView? = findViewById(R.id.top_ad_view)
        // The activity is the listener for both banners; onClick tells them apart by view id.
        topAdView?.setOnClickListener(this)
        val bottomAdView: RideUpLiveDataAdView? = findViewById(R.id.bottom_ad_view)
        bottomAdView?.setOnClickListener(this)
    }

    override fun onSaveInstanceState(outState: Bundle?) {
        super.onSaveInstanceState(outState)
        // The flag is written as true whenever the state matches, whether or not the popup was
        // dismissed, so after any recreation in this state the popup is not shown again.
        if (event.state == CompetitionState.CLASSIFICA && outState != null) {
            outState.putBoolean("alert_already_shown",true)
        }
        if (event.state == CompetitionState.REALTIME && outState != null) {
            outState.putBoolean("alert_already_shown_realtime_refresh",true)
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle?) {
        super.onRestoreInstanceState(savedInstanceState)
        // A missing bundle or key yields false. This runs before onResume, so the restored flags
        // are in place when onResume decides on popups.
        alertShown = savedInstanceState?.getBoolean("alert_already_shown", false) ?: false
        realtimeRefreshAlertShown = savedInstanceState?.getBoolean("alert_already_shown_realtime_refresh", false) ?: false
    }

    override fun onResume() {
        super.onResume()
        //Bind the banner views to the banner data
        val topAdView: RideUpLiveDataAdView? = findViewById(R.id.top_ad_view)
        topAdView?.setLiveData(viewModel.getTopBanner())
        val bottomAdView: RideUpLiveDataAdView? = findViewById(R.id.bottom_ad_view)
        bottomAdView?.setLiveData(viewModel.getBottomBanner())

        // For example, with CLASSIFICA, showOrientationAlert true and alertShown false, the
        // section becomes competitionStandings and a new orientation popup is shown through the
        // platform fragmentManager.
        if (event.state == CompetitionState.CLASSIFICA) {
            AnalyticsController.getShared().lastControllerSection = AnalyticsController.Section.competitionStandings
            //Show Orientation alert in Competition Classifica Section
            if (appConfig.showOrientationAlert && !alertShown) {
                orientationDialog = OrientationChangeFragment.newInstance(appConfig)
                orientationDialog?.setListener(this)
                orientationDialog?.show(fragmentManager, OrientationChangeFragment.TAG)
            }
        } else {
            if (event.state == CompetitionState.REALTIME) {
                AnalyticsController.getShared().lastControllerSection = AnalyticsController.Section.competitionRealtime

                if (appConfig.showRealtimeRefreshAlert && !realtimeRefreshAlertShown) {
                    realtimeRefreshDialog = RealtimeRefreshDataFragment.newInstance(appConfig)
                    realtimeRefreshDialog?.setListener(this)
                    realtimeRefreshDialog?.show(fragmentManager, RealtimeRefreshDataFragment.TAG)
                }
            }
            else {
                // Only states other than CLASSIFICA and REALTIME lock the screen to portrait. The
                // two popup states leave the orientation unchanged here.
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

                if (event.state == CompetitionState.FIRMA) {
                    AnalyticsController.getShared().lastControllerSection = AnalyticsController.Section.competitionSigns
                }
                else if (event.state == CompetitionState.ODP) {
                    AnalyticsController.getShared().lastControllerSection = AnalyticsController.Section.competitionODP
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // The dialog references are kept after dismissal. onResume builds new ones if the flags
        // are still false.
        orientationDialog?.dismiss()
        realtimeRefreshDialog?.dismiss()

        //Stop observing the banner data
        val topAdView: RideUpLiveDataAdView? = findViewById(R.id.top_ad_view)
        // Passing null stops the views observing banner data while the screen is paused. onResume
        // binds them again.
        topAdView?.setLiveData(null)
        val bottomAdView: RideUpLiveDataAdView? = findViewById(R.id.bottom_ad_view)
        bottomAdView?.setLiveData(null)
    }

    private fun prepareActionBar(event: CompetitionEvent) {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // The orientation is checked during onCreate, so each recreation on rotation decides again
        // whether the toolbar is hidden.
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)
            supportActionBar?.hide()
    }

    private fun initViewModel(event: CompetitionEvent) {
        // The provider returns the same view model across configuration changes, and init receives
        // the event on every onCreate.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(EventDetailsActivityViewModel::class.java)
        viewModel.init(event)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            // If the shared application instance is null, the safe call drops the tap. Any view id
            // other than the two banners does nothing.
            R.id.top_ad_view -> RideUpApplication.shared?.bannerViewDidTap(view as RideUpLiveDataAdView, BannerPosition.top, this)
            R.id.bottom_ad_view -> RideUpApplication.shared?.bannerViewDidTap(view as RideUpLiveDataAdView, BannerPosition.bottom, this)
        }
    }
}
