/*
 * Renders the header row of an expandable Groupie section, showing its title, count and bookmark
 * bar, and tapping the row toggles the section. Groupie passes in the owning group through
 * setExpandableGroup, and the click handler reads it only when tapped.
 */
package it.nps.rideup.ui.competition.online

import com.xwray.groupie.ExpandableGroup
import com.xwray.groupie.ExpandableItem
import com.xwray.groupie.kotlinandroidextensions.Item
import com.xwray.groupie.kotlinandroidextensions.ViewHolder
import it.nps.rideup.R
import it.nps.rideup.utils.visibility
import kotlinx.android.synthetic.main.item_competition_event_header.*

class ExpandableHeaderItem(
        val text: String,
        val num: Int,
        val preferred: Boolean
) : Item(), ExpandableItem {
    // Set only by setExpandableGroup; a tap before that throws
    // UninitializedPropertyAccessException.
    private lateinit var expandableGroup: ExpandableGroup

    override fun getLayout() = R.layout.item_competition_event_header

    override fun bind(viewHolder: ViewHolder, position: Int) {
        viewHolder.text.text = text
        viewHolder.num.text = num.toString()

        viewHolder.bookmarked_bar_header.visibility(preferred)

        // Toggling the owning group shows or hides the rows beneath this header.
        viewHolder.root.setOnClickListener {
            expandableGroup.onToggleExpanded()
        }
    }

    override fun setExpandableGroup(onToggleListener: ExpandableGroup) {
        this.expandableGroup = onToggleListener
    }
}
