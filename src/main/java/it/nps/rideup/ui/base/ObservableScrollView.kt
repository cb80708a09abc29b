/*
 * A ScrollView that forwards every scroll change to a listener and reports when scrolling ends. A
 * move gesture marks it as touching and scrolling. Each scroll change reposts a 200 ms runnable,
 * so the end is reported once changes stop for that long with the finger up. If the finger rests
 * past that delay before lifting, the lift reports the end instead.
 */
package it.nps.rideup.ui.base

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.ScrollView
import kotlin.math.abs

class ObservableScrollView @JvmOverloads constructor(context : Context,
                           attrs  : AttributeSet? = null,
                           defStyleAttr: Int = 0) : ScrollView(context, attrs, defStyleAttr) {
    var isTouching = false
        private set

    interface OnScrollListener {
        fun onScrollChanged(scrollView : ObservableScrollView?, x: Int, y: Int, oldX: Int, oldY: Int)
        fun onEndScroll(scrollView : ObservableScrollView?)
    }

    private var onScrollListener: OnScrollListener? = null
    fun setOnScrollListener(listener: OnScrollListener?) { onScrollListener = listener }
    private var mScrollingRunnable: Runnable? = null
    private var mIsScrolling: Boolean = false

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_MOVE -> {
                isTouching = true
                mIsScrolling = true
            }

            MotionEvent.ACTION_CANCEL,
            MotionEvent.ACTION_UP -> {
                // Reached when the pending runnable already cleared mIsScrolling while the finger
                // was still down, so the end it skipped is reported on lift.
                if (isTouching && !mIsScrolling) {
                    onScrollListener?.onEndScroll(this)
                }
                isTouching = false
            }
        }
        return super.onTouchEvent(ev)
    }

    override fun onScrollChanged(x: Int, y: Int, oldX: Int, oldY: Int) {
        super.onScrollChanged(x, y, oldX, oldY)
        // Horizontal and vertical changes both restart the end timer that schedules
        // onEndScroll.
        if (abs(oldX - x) > 0 || abs(oldY - y) > 0) {
            mScrollingRunnable?.let { runnable -> removeCallbacks(runnable) }
            // Runs 200 ms after the last scroll change. It reports the end only if the finger is
            // up, and it always clears the scrolling flag so that a later lift can report instead.
            mScrollingRunnable = Runnable {
                if (mIsScrolling && !isTouching && onScrollListener != null) {
                    onScrollListener?.onEndScroll(this)
                }
                mIsScrolling = false
                mScrollingRunnable = null

            }
            postDelayed(mScrollingRunnable, 200)
        }
        onScrollListener?.onScrollChanged(this, x, y, oldX, oldY)
    }
}
