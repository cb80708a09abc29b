/*
 * Shows a list of TheCavaliere entries in a RecyclerView, with each row a SearchResultItemListItem
 * filled from the item's SearchResultEntry. setItems replaces the whole list and redraws it.
 * onBindViewHolder stores each row's TheCavaliere in the view tag and sets the adapter itself as
 * the row's click listener, so onClick reads the tag back and passes it to the optional
 * OnItemInteraction.
 */
package it.nps.rideup.ui.search.rider

import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import it.nps.rideup.model.computer_list.TheCavaliere
import it.nps.rideup.ui.custom.item.SearchResultItemListItem
import it.nps.rideup.ui.search.SearchResultEntry

/**
 * [RecyclerView.Adapter] that can display a [TheCavaliere].
 */
class RiderResultEntryRecyclerViewAdapter(private val mListener: OnItemInteraction? = null) : RecyclerView.Adapter<RiderResultEntryRecyclerViewAdapter.ViewHolder>(), View.OnClickListener {

    /**
     * Backing list owned by the adapter and changed only through setItems.
     */
    private val mValues = mutableListOf<TheCavaliere>()

    private val mOnClickListener: View.OnClickListener = object : View.OnClickListener {
        override fun onClick(view: View) {
            val item = view.tag as TheCavaliere
            mListener?.onItemClick(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val listItem = SearchResultItemListItem(parent.context)
        listItem.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return ViewHolder(listItem)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mValues[position]
        holder.setItem(item.toSearchResultEntry())
        // The tag carries the bound item so onClick can recover it. It is rewritten on every bind
        // because rows are recycled and would otherwise keep an earlier item.
        holder.listItem.tag = item
        holder.listItem.setOnClickListener(this)
    }

    override fun getItemCount(): Int = mValues.size

    override fun onClick(view: View?) {
        if (view != null) {
            mListener?.onItemClick(view.tag as TheCavaliere)
        }
    }

    /**
     * Copies the elements into the adapter's own list, so later changes to the caller's list don't
     * reach the adapter until setItems is called again.
     */
    fun setItems(list: List<TheCavaliere>) {
        mValues.clear()
        mValues.addAll(list)

        notifyDataSetChanged()
    }

    inner class ViewHolder(val listItem: SearchResultItemListItem) : RecyclerView.ViewHolder(listItem) {

        fun setItem(horse: SearchResultEntry) {
            listItem.setEntry(horse)
        }
    }

    interface OnItemInteraction {
        fun onItemClick(item: TheCavaliere)
    }
}
