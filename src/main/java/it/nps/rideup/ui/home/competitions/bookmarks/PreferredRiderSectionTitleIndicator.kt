/*
 * Sets the fast-scroll bubble title from the first character of the item's fullName.
 */
package it.nps.rideup.ui.home.competitions.bookmarks

import android.content.Context
import android.util.AttributeSet

import it.nps.rideup.model.computer_list.TheCavaliere

import xyz.danoz.recyclerviewfastscroller.sectionindicator.title.SectionTitleIndicator

class PreferredRiderSectionTitleIndicator : SectionTitleIndicator<TheCavaliere> {
    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun setSection(item: TheCavaliere?) {
        // For a fullName of "Rossi" the title is "R". A null item, a null name or an empty name
        // gives null, which toString turns into the text "null".
        val sectionTitle = item?.fullName?.firstOrNull()
        setTitleText(sectionTitle.toString())
    }
}
