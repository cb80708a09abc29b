/*
 * Shows StreamingEvent items in a RecyclerView, building each row as a StreamingEventListItem that
 * fills the width. setItems replaces the whole list. Binding stores each event in its row's tag,
 * so one shared click listener can read the event back and pass it to the optional
 * OnItemInteraction. With no listener, clicks do nothing.
 */
package it.nps.rideup.ui.competition.streaming

import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup

import it.nps.rideup.model.competition.StreamingEvent
import it.nps.rideup.ui.custom.item.StreamingEventListItem

class StreamingEventsRecyclerViewAdapter(

  private var showChip: Boolean = false,
  private val mListener: OnItemInteraction? = null
) : RecyclerView.Adapter<StreamingEventsRecyclerViewAdapter.ViewHolder>() {

  /**
   * This is the adapter's own copy of the items, filled only through setItems.
   */
  private val mValues: ArrayList<StreamingEvent> = ArrayList()

  // Each item view carries its bound event as tag
  private val mOnClickListener = object : View.OnClickListener {
    override fun onClick(view: View) {
      // The cast relies on setStreamingEvent having set the tag during binding.
      val event = view.tag as StreamingEvent
      mListener?.onItemClick(event)
    }
  }

  interface OnItemInteraction {
    fun onItemClick(item: StreamingEvent)
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    val view = StreamingEventListItem(parent.context).apply {
      layoutParams = ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
      )
    }
    return ViewHolder(view)
  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    val mItem = mValues[position]
    holder.setStreamingEvent(mItem)
    // Every row shares this one listener; the row's tag tells it which event was clicked.
    holder.mView.setOnClickListener(mOnClickListener)
  }

  override fun getItemCount(): Int = mValues.size

  fun setItems(list: List<StreamingEvent>) {
    mValues.clear()
    mValues.addAll(list)
    // All rows are rebound, because there is no per-item diffing.
    notifyDataSetChanged()
  }

  inner class ViewHolder(val mView: StreamingEventListItem) : RecyclerView.ViewHolder(mView) {
    fun setStreamingEvent(event: StreamingEvent) {
      mView.setStreamingEvent(event)
      // mOnClickListener reads this tag to find the clicked event.
      mView.tag = event
    }
  }
}
