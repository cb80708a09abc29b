/*
 * Lists riders in a RecyclerView and reports taps to an optional OnItemInteraction. Each bound
 * view carries its rider in its tag, and the adapter itself is the click listener that reads the
 * tag back. setItems copies the given list and redraws every row. As a SectionIndexer, each
 * position is its own section, so a fast-scroll indicator maps positions straight to riders.
 */
package it.nps.rideup.ui.home.competitions.bookmarks.rider

import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.SectionIndexer
import it.nps.rideup.model.computer_list.TheCavaliere
import it.nps.rideup.ui.custom.item.PreferredRiderListItem

class PreferredRidersRecyclerViewAdapter(private val mListener: OnItemInteraction?) :
        RecyclerView.Adapter<PreferredRidersRecyclerViewAdapter.ViewHolder>(), View.OnClickListener, SectionIndexer {

    /**
     * The adapter's own copy of the riders, so later edits to the caller's list don't reach it.
     */
    private val mValues = ArrayList<TheCavaliere>()

    private val mOnClickListener = View.OnClickListener { view ->
        val cavaliere = view.tag as TheCavaliere
        mListener?.onItemClick(cavaliere)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = PreferredRiderListItem(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val cavaliere = mValues[position]

        with(holder) {
            setPreferredRider(cavaliere)
            // The tag is rewritten on every bind, so a recycled view reports the rider it now
            // shows.
            preferredRiderListItem.tag = cavaliere
            with(preferredRiderListItem) {
                setOnClickListener(this@PreferredRidersRecyclerViewAdapter)
            }
        }
    }

    override fun getItemCount(): Int {
        return mValues.size
    }

    fun setItems(list: List<TheCavaliere>) {
        mValues.clear()
        mValues.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * The cast assumes onBindViewHolder has already set the tag.
     */
    override fun onClick(view: View?) {
        if (view != null) {
            val cavaliere = view.tag as TheCavaliere
            mListener?.onItemClick(cavaliere)
        }
    }

    /**
     * Each rider is its own section, which PreferredRiderSectionTitleIndicator shows by its initial.
     * The fast scroller may ask for the position just past the end.
     */
    override fun getSections(): Array<Any> = mValues.toTypedArray<Any>()

    /**
     * Clamped to the last index. With 3 riders, position 3 maps to section 2, and an empty list
     * maps every position to 0.
     */
    override fun getSectionForPosition(position: Int) = position.coerceIn(0, maxOf(mValues.size - 1, 0))

    /**
     * Sections and positions match one to one, so the index comes back unchanged.
     */
    override fun getPositionForSection(sectionIndex: Int) = sectionIndex

    inner class ViewHolder(val preferredRiderListItem: PreferredRiderListItem) : RecyclerView.ViewHolder(preferredRiderListItem) {

        fun setPreferredRider(preferredRider: TheCavaliere) {
            preferredRiderListItem.setPreferredRider(preferredRider)
        }
    }

    interface OnItemInteraction {
        fun onItemClick(item: TheCavaliere)
    }
}
