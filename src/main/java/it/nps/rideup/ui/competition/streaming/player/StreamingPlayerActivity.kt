/*
 * Plays one streaming chosen by id among those of a competition, with both ids coming from the
 * intent. A ViewModel loads the competition's streamings once per instance and exposes the
 * selected one; its factory reports whether the instance is new. The observer titles the toolbar
 * and loads the streaming into a JavaScript-enabled WebView. Pull-to-refresh reloads, and the
 * ViewModel's loading and error LiveData drive the progress bar, the swipe spinner and error
 * messages.
 */
package it.nps.rideup.ui.competition.streaming.player

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment
import android.webkit.WebChromeClient

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import it.nps.rideup.R
import it.nps.rideup.config.AppConfig
import it.nps.rideup.di.CreationTrackingViewModelFactory
import it.nps.rideup.ui.base.ErrorLoadingActivity

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_streaming_player.*

/**
 * Plays one embedded streaming of a competition: its HTML embed, or its URL when it has no HTML.
 */
class StreamingPlayerActivity : ErrorLoadingActivity(), HasSupportFragmentInjector {

    companion object {
        const val EXTRA_COMPETITION_ID = "extra_competition_id"
        const val EXTRA_STREAMING_ID = "extra_streaming_id"

        /**
         * Both ids are needed: the competition id drives loading, and the streaming id picks one
         * entry from it.
         */
        fun getStartIntent(context: Context, competitionId: String, streamingId: String): Intent {
            return Intent(context, StreamingPlayerActivity::class.java).apply {
                putExtra(EXTRA_COMPETITION_ID, competitionId)
                putExtra(EXTRA_STREAMING_ID, streamingId)
            }
        }
    }

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appConfig: AppConfig

    private lateinit var viewModel: StreamingPlayerActivityViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_streaming_player)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        toolbar.setNavigationOnClickListener { finish() }

        // Embedded players need JavaScript, and a chrome client to play HTML5 video.
        web_view.settings.javaScriptEnabled = true
        web_view.webChromeClient = WebChromeClient()

        setProgressbar(progressbar)
        setSwipeRefreshView(swipe_refresh)
        // Pull-to-refresh asks the ViewModel to reload; viewModel is assigned a few lines below,
        // before any gesture can reach this listener.
        swipe_refresh.setOnRefreshListener { viewModel.refresh() }

        val factory = CreationTrackingViewModelFactory(viewModelFactory)
        viewModel = ViewModelProviders.of(this, factory).get(StreamingPlayerActivityViewModel::class.java)
        // The ViewModel survives rotation, so init runs only when a new ViewModel is created,
        // as after the process was recreated.
        if (factory.created) {
            viewModel.init(intent.getStringExtra(EXTRA_COMPETITION_ID) ?: "")
        }
        // Runs on every onCreate, so the selection follows the intent even when a kept ViewModel
        // is reused; a missing extra becomes an empty id.
        viewModel.setSelectedStreamingId(intent.getStringExtra(EXTRA_STREAMING_ID) ?: "")

        viewModel.selectedStreaming.observe(this, Observer { streaming ->
            // The selection is null while loading or when no streaming has this id.
            streaming ?: return@Observer
            // The description is preferred as title, falling back to campoGara.
            supportActionBar?.title = streaming.descrizione ?: streaming.campoGara
            if (streaming.htmlStreaming != null) {
                // HTML wins over the URL. With a null base URL the page's origin is about:blank,
                // and when both are null the view keeps what it showed.
                web_view.loadDataWithBaseURL(null, streaming.htmlStreaming, "text/html", "UTF-8", null)
            } else if (streaming.urlStreaming != null) {
                web_view.loadUrl(streaming.urlStreaming)
            }
        })

        setLoadingLiveData(viewModel.isLoading)
        // Errors are shown inside coordinator.
        setErrorLiveData(viewModel.error, coordinator)
    }

    // The player stops while the screen is not in the foreground.
    override fun onPause() {
        super.onPause()
        web_view.onPause()
    }

    // Resumes the WebView paused in onPause.
    override fun onResume() {
        super.onResume()
        web_view.onResume()
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector
}
