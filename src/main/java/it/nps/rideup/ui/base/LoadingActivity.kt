/*
 * Drives a progress bar, a swipe-to-refresh spinner and an optional empty view from a
 * LiveData<Boolean> loading flag that the activity observes itself. Each change goes to setLoading
 * and then toggles the empty view. All views are optional and are set through the setters.
 */
package it.nps.rideup.ui.base

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.Observer
import android.support.v4.widget.SwipeRefreshLayout
import android.view.View
import android.widget.ProgressBar

abstract class LoadingActivity : BaseActivity(), Observer<Boolean> {

    private var mProgressBar: ProgressBar? = null
    private var mSwipeRefreshLayout : SwipeRefreshLayout? = null
    private var emptyView : View? = null
    private var shouldShowEmptyView = false

    fun setProgressbar(progressBar: ProgressBar?) {
        mProgressBar = progressBar
    }

    fun setSwipeRefreshView(swipeRefreshLayout: SwipeRefreshLayout) {
        mSwipeRefreshLayout = swipeRefreshLayout
    }

    fun setEmptyView(view : View) {
        emptyView = view
    }

    fun shouldShowEmptyView(b : Boolean) {
        shouldShowEmptyView = b
    }

    private var loadingLiveData : LiveData<Boolean>? = null

    fun setLoadingLiveData(liveData: LiveData<Boolean>?) {
        // Detaching from the previous source keeps it from toggling the views. Passing null just
        // stops observing.
        this.loadingLiveData?.removeObserver(this)
        this.loadingLiveData = liveData
        this.loadingLiveData?.observe(this, this)
    }

    override fun onChanged(b : Boolean?) {
        setLoading(b ?: false)
        // The empty view shows only when the flag is exactly false and shouldShowEmptyView is set.
        // For example, b = null with shouldShowEmptyView true gives GONE, even though setLoading
        // received false.
        this.emptyView?.visibility = if(b != false || !shouldShowEmptyView) View.GONE else View.VISIBLE
    }

    open fun setLoading(b: Boolean) {
        if(b) {
            // The progress bar is shown unless a swipe layout is set and already refreshing,
            // so the two spinners never show together; with no swipe layout it is shown.
            if(mSwipeRefreshLayout?.isRefreshing != true) {
                mProgressBar?.visibility = View.VISIBLE
            }
        } else {
            mProgressBar?.visibility = View.GONE
            // Stopping also ends a pull-to-refresh, so both spinners are cleared whichever one
            // started.
            mSwipeRefreshLayout?.isRefreshing = false
        }
    }

}
