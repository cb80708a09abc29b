package it.nps.rideup.utils

import android.graphics.Rect
import android.support.v7.widget.RecyclerView
import android.view.View

class ZebraDecorator(private val evenColor: Int, private val oddColor: Int) : RecyclerView.ItemDecoration() {

    /**
     * The color is set while offsets are computed, so every laid-out row gets recolored as it is
     * bound or moves.
     */
    override fun getItemOffsets(outRect: Rect?, view: View?, parent: RecyclerView?, state: RecyclerView.State?) {
        super.getItemOffsets(outRect, view, parent, state)
        // A null parent gives a null position, which counts as even below.
        val position = parent?.getChildAdapterPosition(view)
        // Alternate the background color by adapter position; a null position counts as even
        view?.setBackgroundColor(if ((position ?: 2) % 2 == 0) evenColor else oddColor)
    }
}
