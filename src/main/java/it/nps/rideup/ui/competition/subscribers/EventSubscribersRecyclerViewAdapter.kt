/*
 * Backs a RecyclerView list of event subscribers. The adapter keeps its own copy of the items and
 * a showChip flag, and builds one EventSubscriberListItem per row, filling it through the
 * ViewHolder. setItems and setShowChip replace that state and redraw every row. A row click reads
 * the subscriber stored in the view's tag and passes it to the optional listener.
 */
package it.nps.rideup.ui.competition.subscribers

import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import it.nps.rideup.model.competition.subscriber.EventSubscriber
import it.nps.rideup.ui.custom.item.EventSubscriberListItem

class EventSubscribersRecyclerViewAdapter(

        private var showChip: Boolean = false,
        private val mListener: OnItemInteraction? = null

) : RecyclerView.Adapter<EventSubscribersRecyclerViewAdapter.ViewHolder>() {

    /**
     * Owned copy: setItems clears and refills it, so later changes to the caller's list do not
     * reach the adapter.
     */
    private val mValues: MutableList<EventSubscriber> = mutableListOf()

    /**
     * One listener serves every row; it relies on the tag set in setEventSubscriber, so a row is
     * clickable only after it has been bound.
     */
    private val mOnClickListener = View.OnClickListener { v ->
        val item = v.tag as EventSubscriber
        mListener?.onItemClick(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val view = EventSubscriberListItem(parent.context)
        // Rows are built in code rather than inflated, so layout params are set here to span the
        // list width.
        view.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val item = mValues[position]

        holder.setEventSubscriber(item)

        with(holder.mView) {
            setOnClickListener(mOnClickListener)
        }
    }

    override fun getItemCount(): Int {
        return mValues.size
    }

    fun setItems(list: List<EventSubscriber>, showChip: Boolean) {

        mValues.clear()
        mValues.addAll(list)

        this.showChip = showChip

        // A full redraw is what carries a new showChip value into rows already on screen, since
        // the flag is read at bind time.
        notifyDataSetChanged()
    }

    fun setShowChip(showChip: Boolean) {
        this.showChip = showChip
        notifyDataSetChanged()
    }

    inner class ViewHolder(val mView: EventSubscriberListItem) : RecyclerView.ViewHolder(mView) {

        fun setEventSubscriber(subscriber: EventSubscriber) {

            // As an inner class, the holder reads the adapter's current showChip each time a row
            // is bound.
            mView.setEventSubscriber(subscriber, showChip)

            mView.tag = subscriber
        }
    }

    interface OnItemInteraction {

        fun onItemClick(item: EventSubscriber)
    }
}
