/*
 * Shows the riders from a search in a RecyclerView, one AddPreferredRiderListItem per rider, and
 * passes taps to an optional OnItemInteraction. setItems replaces the whole list, while addItems
 * appends a page and notifies only the inserted range. Each bound view carries its rider in its
 * tag, which the click handler reads back to know which rider was tapped.
 */
package it.nps.rideup.ui.home.competitions.bookmarks.add.rider

import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import it.nps.rideup.model.rider.RiderFromSearch
import it.nps.rideup.ui.custom.item.AddPreferredRiderListItem

class AddPreferredRidersRecyclerViewAdapter(private val mListener: OnItemInteraction?) : RecyclerView.Adapter<AddPreferredRidersRecyclerViewAdapter.ViewHolder>(), View.OnClickListener {

    private val mValues = arrayListOf<RiderFromSearch>()

    private val mOnClickListener: View.OnClickListener = View.OnClickListener { view ->
        val rider = view.tag as RiderFromSearch
        mListener?.onItemClick(rider)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val item = AddPreferredRiderListItem(parent.context)
        // The row is built in code, so layout params are set here to fill the row width and wrap
        // the content height.
        item.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return ViewHolder(item)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val rider = mValues[position]
        holder.setPreferredRider(rider)
        with(holder.listItem) {
            // The tag must hold the rider at this position, because onClick casts it back; a view
            // without a rider tag would throw.
            tag = rider
            setOnClickListener(this@AddPreferredRidersRecyclerViewAdapter)
        }
    }

    override fun getItemCount(): Int = mValues.size

    fun setItems(list: List<RiderFromSearch>) {
        mValues.clear()
        mValues.addAll(list)
        notifyDataSetChanged()
    }

    fun addItems(list: List<RiderFromSearch>) {
        val size = mValues.size
        mValues.addAll(list)
        // Example: with 40 items held and 40 added, positions 40 to 79 are reported as inserted
        // and the existing rows are not rebound.
        notifyItemRangeInserted(size, list.size)
    }

    override fun onClick(view: View?) {
        // A null view is ignored, and with no listener set a tap does nothing.
        view?.let { mListener?.onItemClick(it.tag as RiderFromSearch) }
    }

    inner class ViewHolder(val listItem: AddPreferredRiderListItem) : RecyclerView.ViewHolder(listItem) {
        fun setPreferredRider(rider: RiderFromSearch) = listItem.setRiderFromSearch(rider)
    }

    interface OnItemInteraction {
        fun onItemClick(item: RiderFromSearch)
    }

}
