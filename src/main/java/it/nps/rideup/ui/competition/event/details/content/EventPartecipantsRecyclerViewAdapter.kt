/*
 * Shows event participants as rows of CompetitionListItem views and forwards row clicks to an
 * optional listener. Each bind stores the participant in the row's tag, and one shared click
 * listener reads it back. setItems refills the same backing list and redraws every row.
 */
package it.nps.rideup.ui.competition.event.details.content

import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import it.nps.rideup.model.competition.EventParticipant
import it.nps.rideup.ui.custom.item.CompetitionListItem

class EventPartecipantsRecyclerViewAdapter(private val mValues: ArrayList<EventParticipant>, private val mListener: OnItemInteraction?) : RecyclerView.Adapter<EventPartecipantsRecyclerViewAdapter.ViewHolder>() {
    /**
     * One listener instance serves every row; it finds the participant through the view tag, not
     * through the adapter position.
     */
    private val mOnClickListener: View.OnClickListener = object : View.OnClickListener {
        override fun onClick(view: View) {
            // This cast needs onBindViewHolder to have set the tag first.
            val participant = view.tag as EventParticipant
            mListener?.onItemClick(participant)
        }
    }

    interface OnItemInteraction {
        fun onItemClick(item: EventParticipant)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Rows are built in code, not inflated: full parent width, with the height wrapping the
        // content.
        val lli = CompetitionListItem(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        return ViewHolder(lli)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mValues[position]
        // The tag is set again on every bind, so a recycled row reports the participant it
        // currently shows.
        with(holder.mView) {
            tag = item
            setOnClickListener(mOnClickListener)
        }
    }

    override fun getItemCount(): Int = mValues.size

    inner class ViewHolder(val mView: View) : RecyclerView.ViewHolder(mView) {
        override fun toString(): String {
            return ""
        }
    }

    /**
     * mValues is the ArrayList given to the constructor, so clearing it here also changes the
     * caller's list.
     */
    fun setItems(list: List<EventParticipant>) {
        mValues.clear()
        mValues.addAll(list)
        notifyDataSetChanged()
    }
}
