/*
 * Runs the about screen: taps on the mail, chat, help and follow buttons become calls on
 * AboutActivityViewModel, which answers through LiveData events that this activity observes and
 * turns into external intents or error messages shown in the coordinator view. The two banner
 * views get their LiveData from the view model in onResume and have it cleared in onPause.
 * prepareViewModel must run in onCreate before any click or onResume, since both read viewModel.
 * Taps on the ad views skip the view model and go to the application singleton.
 */
package it.nps.rideup.ui.about

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.View

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import it.nps.rideup.R
import it.nps.rideup.RideUpApplication
import it.nps.rideup.model.banners.BannerPosition
import it.nps.rideup.ui.base.ErrorLoadingActivity
import it.nps.rideup.ui.custom.ad.RideUpLiveDataAdView
import it.nps.rideup.utils.AnalyticsController

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_about.*

class AboutActivity : ErrorLoadingActivity(), HasSupportFragmentInjector, View.OnClickListener {

    // Statement

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    // Injected factory that prepareViewModel passes to ViewModelProviders to build
    // AboutActivityViewModel with its injected constructor arguments.
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    // Set in prepareViewModel during onCreate; onResume and onClick read it, so they must not run
    // earlier.
    private lateinit var viewModel: AboutActivityViewModel

    // Lifecycle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about)

        prepareToolbar()
        // Runs before the click listeners are attached, so every tap below already finds the view
        // model in place.
        prepareViewModel()

        // Add click events
        mail.setOnClickListener(this)
        chat.setOnClickListener(this)
        help.setOnClickListener(this)
        follow.setOnClickListener(this)
        // The ad views share this listener; onClick routes them by id to the application singleton
        // instead of the view model.
        top_ad_view.setOnClickListener(this)
        bottom_ad_view.setOnClickListener(this)
    }

    override fun onPause() {
        super.onPause()
        // Pause ads
        top_ad_view.setLiveData(null)
        bottom_ad_view.setLiveData(null)
    }

    override fun onResume() {
        super.onResume()
        // Resume ads
        top_ad_view.setLiveData(viewModel.getTopBanner())
        bottom_ad_view.setLiveData(viewModel.getBottomBanner())
        // Setup analytics
        AnalyticsController.shared.lastControllerSection = AnalyticsController.Section.about
    }

    // Methods

    private fun prepareToolbar() {
        // Setup toolbar
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
    }

    private fun prepareViewModel() {
        // Setup view model
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(AboutActivityViewModel::class.java)
        // Setup mail observer
        viewModel.getMailRequest().observe(this, Observer { data ->
            if (data!!.mailIntent.resolveActivity(packageManager) != null) {
                startActivity(data.mailIntent)
            }
            else {
                showError(getString(R.string.error_cannot_send_mail), coordinator)
            }
        })

        // Setup WhatsApp check
        viewModel.getChatRequest().observe(this, Observer { phone ->
            if (phone != null) {
                // getPackageInfo throws NameNotFoundException when WhatsApp is not installed, so
                // it works as an install check before the chat intent is started.
                try {
                    // Try to open WhatsApp
                    packageManager.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA)
                    // The phone number goes straight into the URI, e.g. "123" gives "smsto:123",
                    // and setPackage limits the intent to WhatsApp.
                    startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$phone")).apply {
                        setPackage("com.whatsapp")
                    })
                } catch (exception: PackageManager.NameNotFoundException) {
                    showError(getString(R.string.error_whatsapp_not_found), coordinator)
                }
            }
            else {
                showError(getString(R.string.error_cannot_open_link), coordinator)
            }
        })

        // Setup help
        viewModel.getHelpRequest().observe(this, Observer { url ->
            if (url != null) {
                openUrl(url)
            }
            else {
                showError(getString(R.string.error_cannot_open_link), coordinator)
            }
        })

        // Setup follow us
        viewModel.getFollowUsRequest().observe(this, Observer { url ->
            if (url != null) {
                try {
                    // Try to open Facebook
                    packageManager.getPackageInfo("com.facebook.katana", PackageManager.GET_META_DATA)
                    // With the Facebook app installed the link is opened by ACTION_VIEW without a
                    // package; otherwise openUrl is used as the fallback.
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                } catch (exception: PackageManager.NameNotFoundException) {
                    openUrl(url)
                }
            }
            else {
                showError(getString(R.string.error_cannot_open_link), coordinator)
            }
        })

        // Setup loading
        setLoadingLiveData(viewModel.isLoading)
        // Setup error
        setErrorLiveData(viewModel.error, about_text)
    }

    private fun openUrl(url: String) {
        // Open url
        val viewIntent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse(url)
        }
        // Checks that some activity can handle the URL before starting it, so a URL with no
        // handler shows the error instead of throwing.
        if (viewIntent.resolveActivity(packageManager) != null) {
            try {
                startActivity(viewIntent)
            } catch (exception: PackageManager.NameNotFoundException) {
                showError(getString(R.string.error_cannot_open_link), coordinator)
            }
        }
        else {
            showError(getString(R.string.error_cannot_open_link), coordinator)
        }
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector

    // Click events

    override fun onClick(view: View?) {
        // Process according to view
        when (view?.id) {
            // A null view gives a null id, which matches no branch, so nothing happens.
            R.id.mail   -> viewModel.onMail()
            R.id.chat   -> viewModel.onChat()
            R.id.help   -> viewModel.onHelp()
            R.id.follow -> viewModel.onFollowUs()
            R.id.top_ad_view -> {
                // Propagate click to singleton
                RideUpApplication.shared?.bannerViewDidTap(view as RideUpLiveDataAdView, BannerPosition.top, this)
            }
            R.id.bottom_ad_view -> {
                // Propagate click to singleton
                RideUpApplication.shared?.bannerViewDidTap(view as RideUpLiveDataAdView, BannerPosition.bottom, this)
            }
        }
    }

    // Companion

    companion object {

        // Methods

        fun getStartIntent(context: Context): Intent = Intent(context, AboutActivity::class.java)
    }
}
