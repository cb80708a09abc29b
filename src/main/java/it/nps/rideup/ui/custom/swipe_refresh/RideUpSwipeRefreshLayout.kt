/*
 * Applies the app's primary colour to the refresh spinner from every constructor.
 */
package it.nps.rideup.ui.custom.swipe_refresh

import android.content.Context
import android.support.v4.widget.SwipeRefreshLayout
import android.util.AttributeSet

import it.nps.rideup.R

/**
 * SwipeRefreshLayout whose progress spinner uses the app's primary colour.
 */
class RideUpSwipeRefreshLayout : SwipeRefreshLayout {

    /**
     * Both constructors, for code and for XML inflation with attributes, run init.
     */
    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    private fun init() {
        setColorSchemeResources(R.color.color_primary)
    }
}
