/*
 * Shows each EventSubscriber as an EventSubscriberSignListItem row and passes sign toggles from
 * the rows to one outer listener. The adapter keeps the list it was constructed with and replaces
 * its contents in setItems. Each bound row stores its subscriber in its view tag, and the toggle
 * callback reads the tag back so the listener learns which subscriber changed.
 */
package it.nps.rideup.ui.competition.event.details.sign

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup

import it.nps.rideup.model.competition.subscriber.EventSubscriber
import it.nps.rideup.ui.custom.item.EventSubscriberSignListItem

/**
 * setItems clears and refills mValues in place, so the list passed in by the caller is modified as
 * well.
 */
class EventSubscriberSignAdapter(private val mValues: ArrayList<EventSubscriber>) :
    RecyclerView.Adapter<EventSubscriberSignAdapter.ViewHolder>(),
    EventSubscriberSignListItem.OnSignedChangedListener {


    private var mListener: OnSignedChangedListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Rows are built in code rather than inflated, so the full-width, wrap-content layout
        // params are set here.
        val eventSubscriberSignListItem = EventSubscriberSignListItem(parent.context)
        eventSubscriberSignListItem.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return ViewHolder(eventSubscriberSignListItem)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val eventSubscriber = mValues[position]

        holder.eventSubscriberSignView.also { v ->
            v.setEventSubscriber(eventSubscriber)
            v.setSignChangeListener(this@EventSubscriberSignAdapter)
            // The tag is reset on every bind, so a recycled row reports the subscriber at its
            // current position.
            v.tag = eventSubscriber
        }
    }

    override fun getItemCount(): Int = mValues.size

    inner class ViewHolder(val eventSubscriberSignView: EventSubscriberSignListItem) :
        RecyclerView.ViewHolder(eventSubscriberSignView)

    /**
     * notifyDataSetChanged redraws every row. Passing an empty list leaves the adapter with no
     * rows.
     */
    fun setItems(list: List<EventSubscriber>) {
        mValues.clear()
        mValues.addAll(list)
        notifyDataSetChanged()
    }

    fun setSignedChangedListener(listener: OnSignedChangedListener) {
        mListener = listener
    }

    override fun onSignedChanged(view: EventSubscriberSignListItem, signed: Boolean) {
        // If no listener has been set, the toggle is ignored.
        mListener?.onSignedChanged(view, view.tag as EventSubscriber, signed)
    }

    interface OnSignedChangedListener {
        fun onSignedChanged(view: EventSubscriberSignListItem, eventSubscriber: EventSubscriber, signed: Boolean)
    }
}
