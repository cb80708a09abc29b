/*
 * Makes a ListView measure itself at the full height of all its rows by replacing the height spec
 * it is given, while the width spec passes through unchanged.
 */
package it.nps.rideup.utils

import android.content.Context
import android.util.AttributeSet
import android.widget.ListView

/**
 * ListView that is as tall as all its rows, so inside a ScrollView it shows every row and does not
 * scroll by itself.
 */
class FullListView @JvmOverloads constructor(context: Context,
                                             attrs: AttributeSet? = null,
                                             defStyleAttr: Int = 0) : ListView(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The largest size a MeasureSpec can carry, in AT_MOST mode, makes the list measure every row.
        val expandedHeightSpec = MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST)
        super.onMeasure(widthMeasureSpec, expandedHeightSpec)
    }
}
