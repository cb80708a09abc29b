/*
 * Plain centred text cell for value columns of the fixed-header table, open for subclasses through
 * the protected text view, team flag and offset. First-column rows colour the text view, other
 * body rows colour the frame, and section rows turn bold in the first two columns.
 */
package it.nps.rideup.ui.competition.event.details.content.table.common

import android.content.Context
import android.graphics.Typeface
import android.support.v4.content.res.ResourcesCompat
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

import com.inqbarna.tablefixheaders.adapters.TableFixHeaderAdapter

import it.nps.rideup.R

open class SingleValueCellView(context: Context, protected val isTeamView: Boolean, protected val offset: Int? = null) : CellView(context), TableFixHeaderAdapter.SectionBinder<TableFixHeaderAdapter.ListItem> {
    protected val textView: TextView

    init {
        // Padding is in pixels; the text view fills the frame.
        textView = TextView(context).apply {
            layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
            gravity = Gravity.CENTER
            setPadding(10, 10, 10, 10)

            // Inside apply, this is the new TextView, so it is added as a child of the frame.
            addView(this)
        }
    }

    override fun bindFirstBody(item: TableFixHeaderAdapter.ListItem, row: Int, column: Int) {
        if (column == 0) {
            textView.setTypeface(null, Typeface.BOLD)
        }
        if (row % 2 == 0)
            textView.setBackgroundColor(ResourcesCompat.getColor(resources, R.color.list_item_even, context.theme))
        else
            textView.setBackgroundColor(ResourcesCompat.getColor(resources, R.color.list_item_odd, context.theme))
    }

    override fun bindBody(item: TableFixHeaderAdapter.ListItem, row: Int, column: Int) {
        // Here the frame, not the text view, takes the row colour.
        if (row % 2 == 0)
            setBackgroundColor(ResourcesCompat.getColor(resources, R.color.list_item_even, context.theme))
        else
            setBackgroundColor(ResourcesCompat.getColor(resources, R.color.list_item_odd, context.theme))
    }

    override fun bindSection(item: TableFixHeaderAdapter.ListItem, row: Int, column: Int) {
        if (column == 0 || column == 1) {
            textView.setTypeface(null, Typeface.BOLD)
        }
    }

    override fun toString(): String {
        return "SVC: " + textView.text
    }
}
