/*
 * Shows PreferredHorse rows as custom list items and passes a tapped row's horse to the optional
 * listener. Each bound view carries its horse in its tag, and the adapter itself is the click
 * listener that reads the tag back. setItems replaces the whole list, while addItems appends and
 * notifies only the inserted range.
 */
package it.nps.rideup.ui.home.competitions.bookmarks.add.horse

import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup

import it.nps.rideup.model.horse.PreferredHorse
import it.nps.rideup.ui.custom.item.AddPreferredHorseListItem

class AddPreferredHorsesRecyclerViewAdapter(private val mListener: OnItemInteraction?) :
        RecyclerView.Adapter<AddPreferredHorsesRecyclerViewAdapter.ViewHolder>(), View.OnClickListener {

    private val mValues: ArrayList<PreferredHorse> = ArrayList()

    private val mOnClickListener: View.OnClickListener = View.OnClickListener { v ->
        val horse = v.tag as PreferredHorse
        mListener?.onItemClick(horse)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = AddPreferredHorseListItem(parent.context)
        view.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val horse = mValues[position]
        holder.setPreferredHorse(horse)
        // The tag is set on every bind because views are recycled; onClick reads it to know which
        // horse was tapped.
        holder.listItem.tag = horse

        holder.listItem.setOnClickListener(this)
    }

    override fun getItemCount(): Int = mValues.size

    fun setItems(list: List<PreferredHorse>) {
        mValues.clear()
        mValues.addAll(list)

        // A full change notification is sent because the replaced list may differ at any position.
        notifyDataSetChanged()
    }

    fun addItems(list: List<PreferredHorse>) {
        // New rows start at the old size; 40 existing plus 40 new notifies positions 40 to 79.
        val startPosition = mValues.size
        mValues.addAll(list)

        notifyItemRangeInserted(startPosition, list.size)
    }

    /**
     * A null view is ignored, and with no listener a tap does nothing.
     */
    override fun onClick(v: View?) {
        v?.let { it ->
            mListener?.onItemClick(it.tag as PreferredHorse)
        }

    }

    interface OnItemInteraction {

        fun onItemClick(item: PreferredHorse)
    }

    inner class ViewHolder(val listItem: AddPreferredHorseListItem) :
            RecyclerView.ViewHolder(listItem) {

        fun setPreferredHorse(horse: PreferredHorse) {
            listItem.setPreferredHorse(horse)
        }
    }
}
