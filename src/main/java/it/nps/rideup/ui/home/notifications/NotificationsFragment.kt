/*
 * Shows the notifications page in a WebView placed between a top and a bottom ad banner.
 * onViewCreated titles the action bar, routes taps on both banners to onClick and configures the
 * WebView. It loads the notification URL on first creation, or restores the page that
 * onSaveInstanceState stored in the bundle. onResume binds each banner view to the current banner
 * data from bannerManager and onPause unbinds them, so banners are bound only while the fragment
 * is resumed. A load error replaces the WebView with an empty-result view.
 */
package it.nps.rideup.ui.home.notifications

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.app.AppCompatActivity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import it.nps.rideup.R
import it.nps.rideup.RideUpApplication
import it.nps.rideup.di.Injectable
import it.nps.rideup.model.banners.BannerPosition
import it.nps.rideup.repository.AppRepository
import it.nps.rideup.ui.custom.ad.RideUpLiveDataAdView
import it.nps.rideup.utils.BannerManager

import javax.inject.Inject

import kotlinx.coroutines.experimental.launch
import kotlinx.coroutines.experimental.android.UI

class NotificationsFragment : Fragment(), Injectable, View.OnClickListener {
    @Inject
    lateinit var appRepository: AppRepository
    @Inject
    lateinit var bannerManager: BannerManager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_notifications, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        prepareActionBar()
        getView().findViewById<RideUpLiveDataAdView>(R.id.top_ad_view).setOnClickListener(this)
        getView().findViewById<RideUpLiveDataAdView>(R.id.bottom_ad_view).setOnClickListener(this)
        // Runs on the UI dispatcher so that every WebView call stays on the main thread.
        launch(UI) {
            val webView = getView().findViewById<WebView>(R.id.web_view)
            webView.settings.javaScriptEnabled = true
            webView.settings.allowContentAccess = false
            // Cached content is used only while still valid; otherwise the page comes from the network.
            webView.settings.cacheMode = WebSettings.LOAD_DEFAULT
            // A null bundle means a fresh start, so the URL comes from appRepository. Otherwise
            // the page and history written by saveState are restored instead of being reloaded.
            if (savedInstanceState == null) {
                webView.loadUrl(appRepository.getNotificationUrl())
            } else {
                webView.restoreState(savedInstanceState)
            }
            webView.webViewClient = object: WebViewClient() {
                // Any error passed to this callback, not only one for the main page, hides the
                // WebView and shows empty_result_view.
                override fun onReceivedError(webview: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                    super.onReceivedError(webview, request, error)
                    webView.visibility = View.GONE
                    val emptyView = getView().findViewById<View>(R.id.empty_result_view)
                    emptyView.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        getView().findViewById<RideUpLiveDataAdView>(R.id.top_ad_view).setLiveData(null)
        getView().findViewById<RideUpLiveDataAdView>(R.id.bottom_ad_view).setLiveData(null)
    }

    override fun onResume() {
        super.onResume()
        getView().findViewById<RideUpLiveDataAdView>(R.id.top_ad_view).setLiveData(bannerManager.getCurrentTopBanner())
        getView().findViewById<RideUpLiveDataAdView>(R.id.bottom_ad_view).setLiveData(bannerManager.getCurrentBottomBanner())
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        getView().findViewById<WebView>(R.id.web_view).saveState(outState)
    }

    private fun prepareActionBar() {
        // The cast requires the host to be an AppCompatActivity. The subtitle is cleared so that
        // no earlier subtitle stays visible under this title.
        val actionBar = (activity as AppCompatActivity).supportActionBar
        actionBar?.setTitle(R.string.notifications_activity_title)
        actionBar?.subtitle = null
    }

    override fun onClick(v: View?) {
        when(v?.id) {
            // The tapped view is cast back to RideUpLiveDataAdView and passed with its banner
            // position to the shared application object. If shared is null, the tap is ignored.
            R.id.top_ad_view -> RideUpApplication.shared?.bannerViewDidTap(v as RideUpLiveDataAdView, BannerPosition.top, this)
            R.id.bottom_ad_view -> RideUpApplication.shared?.bannerViewDidTap(v as RideUpLiveDataAdView, BannerPosition.bottom, this)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = NotificationsFragment()
    }
}
