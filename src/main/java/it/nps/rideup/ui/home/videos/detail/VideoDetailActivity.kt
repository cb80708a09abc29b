/*
 * Plays one video whose HTML embed arrives as an intent extra, in a WebView with JavaScript and a
 * chrome client, pausing it with the activity.
 */
package it.nps.rideup.ui.home.videos.detail

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.webkit.WebChromeClient

import it.nps.rideup.R

import kotlinx.android.synthetic.main.activity_video_detail.*

/**
 * Plays one video of the videos section: the extra holds its HTML embed.
 */
class VideoDetailActivity : AppCompatActivity() {

    companion object {
        /**
         * Intent extra key holding the HTML embed.
         */
        const val videoContent = "video_content"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_video_detail)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        toolbar.setNavigationOnClickListener { finish() }

        // Embedded players need JavaScript, and a chrome client to play HTML5 video.
        web_view.settings.javaScriptEnabled = true
        web_view.webChromeClient = WebChromeClient()
        // A missing extra loads an empty page; the null base URL gives the page an about:blank
        // origin.
        web_view.loadDataWithBaseURL(null, intent.getStringExtra(videoContent) ?: "", "text/html", "UTF-8", null)
    }

    // The video stops while the screen is not in the foreground.
    override fun onPause() {
        super.onPause()
        web_view.onPause()
    }

    // Resumes the WebView paused in onPause.
    override fun onResume() {
        super.onResume()
        web_view.onResume()
    }
}
