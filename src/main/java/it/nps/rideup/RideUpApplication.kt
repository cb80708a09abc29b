/*
 * Sets up the application object and handles banner taps. The constructor hands the instance to
 * AppInjector, and Dagger builds the injector from DaggerAppComponent. onCreate registers the
 * instance as an observer of the whole process lifecycle, stores it in the static shared slot and
 * then configures analytics. A banner tap is tracked and then opened as a VIEW intent from
 * whichever Fragment or Activity is passed in. Whenever the process comes back to the foreground,
 * the analytics controller is told.
 */
package it.nps.rideup

import android.app.Activity
import android.arch.lifecycle.Lifecycle
import android.arch.lifecycle.LifecycleObserver
import android.arch.lifecycle.OnLifecycleEvent
import android.arch.lifecycle.ProcessLifecycleOwner
import android.content.Intent
import android.net.Uri
import android.support.v4.app.Fragment

import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

import it.nps.rideup.di.AppInjector
import it.nps.rideup.di.DaggerAppComponent
import it.nps.rideup.model.banners.BannerPosition
import it.nps.rideup.ui.custom.ad.RideUpLiveDataAdView
import it.nps.rideup.utils.AnalyticsController

class RideUpApplication : DaggerApplication(), LifecycleObserver {

    companion object {

        /**
         * Set only in onCreate, so it is null until that runs.
         */
        var shared: RideUpApplication? = null
            private set
    }

    init {
        AppInjector.init(this)
    }

    override fun onCreate() {
        super.onCreate()

        val lifecycleOwner = ProcessLifecycleOwner.get()
        lifecycleOwner.lifecycle.addObserver(this)

        shared = this

        AnalyticsController.shared.setup(this)
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return DaggerAppComponent.builder().create(this)
    }

    fun bannerViewDidTap(view: RideUpLiveDataAdView, bannerPosition: BannerPosition, context: Any) {
        // A view that holds no banner gets neither tracking nor navigation.
        val banner = view.getBanner() ?: return
        AnalyticsController.shared.trackBanner(banner, bannerPosition)

        // Only a Fragment or Activity can start the intent; for any other object the tap is
        // tracked but nothing opens.
        if (context is Fragment) {
            val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(banner.url))
            context.startActivity(browserIntent)
        }

        if (context is Activity) {
            val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(banner.url))
            context.startActivity(browserIntent)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onAppForegrounded() {
        AnalyticsController.shared.trackReturnFromBannerOpening()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onAppBackgrounded() {
    }
}
