/*
 * Shows PreferredHorse items in code-built rows and reports a tapped row's horse to an optional
 * listener; the adapter itself is the one click listener of every row.
 */
package it.nps.rideup.ui.home.competitions.bookmarks.horse

import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import it.nps.rideup.model.horse.PreferredHorse
import it.nps.rideup.ui.custom.item.PreferredHorseListItem

class PreferredHorsesRecyclerViewAdapter(private val mListener: OnItemInteraction?) :
        RecyclerView.Adapter<PreferredHorsesRecyclerViewAdapter.ViewHolder>(), View.OnClickListener {

    /**
     * Owned copy of the items; setItems replaces its whole content.
     */
    private val mValues = ArrayList<PreferredHorse>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = PreferredHorseListItem(parent.context).apply {
            // A view built in code has no layout params, so the row is given full width and
            // wrapped height here.
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val horse = mValues[position]
        holder.preferredHorseListItem.setPreferredHorse(horse)
        // onClick reads the horse back from the tag, so it is set on every bind of a recycled view.
        holder.preferredHorseListItem.tag = horse
        holder.preferredHorseListItem.setOnClickListener(this)
    }

    override fun getItemCount(): Int = mValues.size

    fun setItems(list: List<PreferredHorse>) {
        mValues.clear()
        mValues.addAll(list)
        // Rebinds every row without item animations.
        notifyDataSetChanged()
    }

    override fun onClick(view: View?) {
        if (view != null) {
            // With a null listener, clicks do nothing.
            mListener?.onItemClick(view.tag as PreferredHorse)
        }
    }

    inner class ViewHolder(val preferredHorseListItem: PreferredHorseListItem) : RecyclerView.ViewHolder(preferredHorseListItem)

    interface OnItemInteraction {
        fun onItemClick(item: PreferredHorse)
    }
}
