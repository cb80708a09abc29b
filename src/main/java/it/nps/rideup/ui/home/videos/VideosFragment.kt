/*
 * Shows a list of videos in a RecyclerView, with a top and a bottom ad banner. onViewCreated gets
 * the view model, builds the adapter over the `videos` field, initialises the view model and then
 * observes its video LiveData, pushing each accepted list into the adapter. Banners get their
 * LiveData in onResume and drop it in onPause, and taps on them go to RideUpApplication. Tapping a
 * row opens VideoDetailActivity.
 */
package it.nps.rideup.ui.home.videos

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.squareup.picasso.Picasso

import it.zenvavan.app.commonui.adapters.VariableListAdapter
import it.nps.rideup.R
import it.nps.rideup.RideUpApplication
import it.nps.rideup.di.Injectable
import it.nps.rideup.model.banners.BannerPosition
import it.nps.rideup.model.videos.Video
import it.nps.rideup.repository.AppRepository
import it.nps.rideup.ui.base.ErrorLoadingFragment
import it.nps.rideup.ui.custom.ad.RideUpLiveDataAdView
import it.nps.rideup.ui.home.videos.detail.VideoDetailActivity
import it.nps.rideup.utils.AnalyticsController
import it.nps.rideup.utils.BannerManager

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_videos.*

class VideosFragment : ErrorLoadingFragment(), Injectable, View.OnClickListener {

    @Inject
    lateinit var bannerManager: BannerManager

    @Inject
    lateinit var appRepository: AppRepository

    // Holds the last non-empty list received, so a null or empty emission keeps the previous rows
    // on screen.
    private var videos: List<Video> = listOf()

    // Set adapter
    private lateinit var adapter: VariableListAdapter<Video>

    // viewModelFactory and viewModel
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    // Assigned in onViewCreated, so it must not be read before the view exists.
    lateinit var viewModel: VideosViewModel



    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.fragment_videos, container, false)

    companion object {

        @JvmStatic
        fun newInstance() = VideosFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Init viewModel
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(VideosViewModel::class.java)

        // Must run before the observer is registered, because onChanged calls adapter.updateList
        // and the lateinit adapter is only set here.
        prepareUI()

        top_ad_view.setOnClickListener(this)
        bottom_ad_view.setOnClickListener(this)

        // Complete viewModel configuration
        viewModel.init()

        // LiveData Observer - placed after viewModel configuration
        viewModel.loadVideos().observe(this, object : Observer<List<Video>?> {
            override fun onChanged(results: List<Video>?) {
                // Example: a first emission of 5 videos followed by an empty list still leaves the
                // 5 rows shown.
                if (results != null && results.isNotEmpty()) {
                    videos = results
                }
                adapter.updateList(videos)
            }
        })

        setLoadingLiveData(viewModel.isLoading())

        setErrorLiveData(viewModel.error,recyclerView)
    }

    override fun onClick(view: View?) {
        // Only the two banner ids are handled, and their views are cast to RideUpLiveDataAdView;
        // clicks from any other view do nothing.
        when (view?.id) {
            R.id.top_ad_view -> {
                RideUpApplication.shared?.bannerViewDidTap(view as RideUpLiveDataAdView, BannerPosition.top, this)
            }
            R.id.bottom_ad_view -> {
                RideUpApplication.shared?.bannerViewDidTap(view as RideUpLiveDataAdView, BannerPosition.bottom, this)
            }
        }
    }
    override fun onPause() {
        super.onPause()
        // Detaches both banners while paused; onResume attaches them again.
        top_ad_view.setLiveData(null)
        bottom_ad_view.setLiveData(null)
    }
    override fun onResume() {
        super.onResume()
        // Reads the current banners from bannerManager on every resume, so a banner changed while
        // the fragment was paused is picked up.
        top_ad_view.setLiveData(bannerManager.getCurrentTopBanner())
        bottom_ad_view.setLiveData(bannerManager.getCurrentBottomBanner())
        AnalyticsController.shared.setLastControllerSection(AnalyticsController.Section.videos)
    }

    private fun prepareActionBar() {
        val actionBar = (activity as AppCompatActivity).supportActionBar
        actionBar?.setTitle(R.string.videos_activity_title)
        actionBar?.subtitle = null
    }

    private fun prepareUI() {

        prepareActionBar()

        // Every item uses the same cell layout. The binder looks up each view as nullable, so a
        // cell without one of these views skips that field instead of failing.
        adapter = VariableListAdapter(
                videos,
                { item -> R.layout.item_video_cell },
                { holder, item ->
                    holder.view.findViewById<TextView?>(R.id.titleLabel)?.text = item.title
                    holder.view.findViewById<TextView?>(R.id.descriptionLabel)?.text = item.description
                    holder.view.findViewById<TextView?>(R.id.dateLabel)?.text = item.formattedDate
                    // The thumbnail is loaded only when the cell layout contains an image view.
                    if (holder.view.findViewById<ImageView?>(R.id.imageView) != null)
                        Picasso.get().load(item.thumbnail).into(holder.view.findViewById<ImageView?>(R.id.imageView))
                    holder.view.setOnClickListener { showVideo(item) }
                })

        recyclerView?.setHasFixedSize(true)
        recyclerView?.layoutManager = LinearLayoutManager(activity)
        recyclerView?.adapter = adapter
    }

    internal fun showVideo(video: Video) {
        // Throws if the fragment is not attached to an activity; the detail screen receives only
        // the video's `include` value.
        val intent = Intent(activity!!, VideoDetailActivity::class.java)
        intent.putExtra(VideoDetailActivity.videoContent, video.include)
        startActivity(intent)
    }
}
