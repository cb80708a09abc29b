/*
 * An image view that follows a LiveData of Banner. setLiveData, or the liveData property, detaches
 * the view from its previous source and registers it with observeForever. Each emission then
 * reaches onChanged, which stores the banner for getBanner and loads its image through Picasso, or
 * a default drawable when the value is null. Because observeForever is not tied to a lifecycle,
 * the view stays registered until setLiveData is called again, for example with null.
 */
package it.nps.rideup.ui.custom.ad

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.Observer
import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

import com.squareup.picasso.Picasso

import it.nps.rideup.R
import it.nps.rideup.model.banners.Banner

/**
 * Image view that shows the banner emitted by a [LiveData], or a default banner when there is none.
 */
class RideUpLiveDataAdView : ImageView, Observer<Banner> {

    private var bannerLiveData: LiveData<Banner>? = null
    /**
     * Holds the last value passed to onChanged, and is null before the first emission or after a
     * null one.
     */
    private var currentBanner: Banner? = null

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0) : super(context, attrs, defStyleAttr, defStyleRes) {
        init(context)
    }

    fun init(context: Context) {

    }

    fun setLiveData(input: LiveData<Banner>?) {
        if (bannerLiveData != null && bannerLiveData!= null) {
            // Unregisters from the old source first, so that it can no longer call onChanged and
            // overwrite the image shown for the new source.
            bannerLiveData!!.removeObserver(this)
        }
        bannerLiveData = input
        // A null input leaves the view detached and keeps the image it already shows.
        bannerLiveData?.observeForever(this)
    }

    var liveData: LiveData<Banner>?
        get() = bannerLiveData
        /**
         * The default setter's JVM name would clash with the setLiveData function, so it is
         * renamed.
         */
        @JvmName("assignLiveData") set(value) = setLiveData(value)

    fun getBanner(): Banner? {
        return currentBanner
    }

    override fun onChanged(t: Banner?) {
        currentBanner = t
        // A null banner shows the bundled default_banner drawable instead of leaving the view
        // empty.
        if (t != null) {
            Picasso.get().load(t.image).into(this)
        } else {
            Picasso.get().load(R.drawable.default_banner).into(this)
        }
    }
}
