/*
 * Fragment version of the loading display. It observes a LiveData<Boolean> flag with the fragment
 * as lifecycle owner and uses each value to show or hide the progress bar, the swipe spinner and
 * the empty view. Every view is optional and set through its setter.
 */
package it.nps.rideup.ui.base

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.Observer
import android.support.v4.app.Fragment
import android.support.v4.widget.SwipeRefreshLayout
import android.view.View
import android.widget.ProgressBar

open class LoadingFragment : Fragment(), Observer<Boolean> {

    private var progressBar: ProgressBar? = null
    private var swipeRefreshLayout : SwipeRefreshLayout? = null
    private var emptyView : View? = null
    private var shouldShowEmptyView = false

    fun setProgressbar(progressBar: ProgressBar?) {
        this.progressBar = progressBar
    }

    fun setSwipeRefreshView(swipeRefreshLayout: SwipeRefreshLayout) {
        this.swipeRefreshLayout = swipeRefreshLayout
    }

    fun setEmptyView(view : View) {
        emptyView = view
    }

    fun shouldShowEmptyView(b : Boolean) {
        shouldShowEmptyView = b
    }

    private var loadingLiveData : LiveData<Boolean>? = null

    fun setLoadingLiveData(liveData: LiveData<Boolean>?) {
        // Removing the old observer first keeps a replaced source from driving the views. A null
        // argument only detaches.
        this.loadingLiveData?.removeObserver(this)
        this.loadingLiveData = liveData
        this.loadingLiveData?.observe(this, this)
    }

    override fun onChanged(b : Boolean?) {
        setLoading(b ?: false)
        // Only an exact false with shouldShowEmptyView set reveals the empty view. True or null
        // hides it, so b = null hides it while setLoading still receives false.
        this.emptyView?.visibility = if(b != false || !shouldShowEmptyView) View.GONE else View.VISIBLE
    }

    open fun setLoading(b: Boolean) {
        if(b) {
            // The progress bar is shown unless a swipe layout is set and already refreshing;
            // with no swipe layout it is shown.
            if(swipeRefreshLayout?.isRefreshing != true) {
                progressBar?.visibility = View.VISIBLE
            }
        } else {
            progressBar?.visibility = View.GONE
            // Clearing the refresh state here ends a pull-to-refresh when loading finishes.
            swipeRefreshLayout?.isRefreshing = false
        }
    }

}
