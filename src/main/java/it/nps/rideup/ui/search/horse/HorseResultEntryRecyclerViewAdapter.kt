/*
 * Shows PreferredHorse records in a RecyclerView, each drawn as a SearchResultItemListItem from
 * its SearchResultEntry form. setItems replaces the whole list and redraws every row; binding
 * stores each horse as its row view's tag, and a tap reads that tag back and passes the horse to
 * the optional listener.
 */
package it.nps.rideup.ui.search.horse

import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup

import it.nps.rideup.model.horse.PreferredHorse
import it.nps.rideup.ui.custom.item.SearchResultItemListItem
import it.nps.rideup.ui.search.SearchResultEntry

class HorseResultEntryRecyclerViewAdapter
/**
 * With no listener given, taps are accepted but ignored.
 */
@JvmOverloads constructor(private val mListener: OnItemInteraction? = null) : RecyclerView.Adapter<HorseResultEntryRecyclerViewAdapter.ViewHolder>(), View.OnClickListener {
    private val mValues = ArrayList<PreferredHorse>()
    private val mOnClickListener = object : View.OnClickListener {
        override fun onClick(v: View) {
            val item = v.tag as PreferredHorse
            mListener?.onItemClick(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val listItem = SearchResultItemListItem(parent.context).apply {
            // Rows fill the list's width and take their content's height.
            layoutParams =
                    ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        return ViewHolder(listItem)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mValues[position]
        holder.setItem(item.toSearchResultEntry())
        // The tag keeps the original horse, not the converted entry, so onClick can return the
        // model object itself.
        holder.listItem.tag = item
        holder.listItem.setOnClickListener(this)
    }

    override fun getItemCount(): Int {
        return mValues.size
    }

    fun setItems(list: List<PreferredHorse>) {
        // The caller's elements are copied into the adapter's own list, and an empty list leaves
        // zero rows.
        mValues.clear()
        mValues.addAll(list)
        notifyDataSetChanged()
    }

    override fun onClick(v: View?) {
        if (v != null) {
            mListener?.onItemClick(v.tag as PreferredHorse)
        }
    }

    inner class ViewHolder(val listItem: SearchResultItemListItem) : RecyclerView.ViewHolder(listItem) {
        fun setItem(horse: SearchResultEntry) {
            listItem.setEntry(horse)
        }
    }

    interface OnItemInteraction {
        fun onItemClick(item: PreferredHorse)
    }
}
