/*
 * Shows competition events as PreferredCompetitionListItem rows in a RecyclerView and forwards row
 * taps to an optional listener. Each bound row stores its event in the view tag, and one shared
 * click listener reads that tag back, so a click reports the event last bound to that row.
 */
package it.nps.rideup.ui.home.competitions.bookmarks.details.online

import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.ui.custom.item.PreferredCompetitionListItem

class CompetitionsRiderDetailsAdapter(
        private val mValues: ArrayList<CompetitionEvent>,
        private val mListener: OnItemInteraction?
) : RecyclerView.Adapter<CompetitionsRiderDetailsAdapter.ViewHolder>() {

    private val mOnClickListener: View.OnClickListener

    init {
        // One listener instance serves every row; the tapped event comes from the view tag set in
        // onBindViewHolder, so the tag must be set before the listener is attached.
        this.mOnClickListener = View.OnClickListener { v ->
            val item = v.tag as CompetitionEvent
            mListener?.onItemClick(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CompetitionsRiderDetailsAdapter.ViewHolder {
        val view = PreferredCompetitionListItem(parent.context)
        view.setLayoutParams(ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: CompetitionsRiderDetailsAdapter.ViewHolder, position: Int) {
        val item = mValues[position]

        holder.competitionListItem.setCompetitionEvent(item)
        holder.competitionListItem!!.setTag(item)
        holder.competitionListItem!!.setOnClickListener(mOnClickListener)
    }

    override fun getItemCount(): Int {
        return mValues.size
    }

    /**
     * Replaces the contents in place: the list given to the constructor is cleared and refilled,
     * so a caller holding that list sees the change, and every row is redrawn.
     */
    fun setItems(list: List<CompetitionEvent>) {
        mValues.clear()
        mValues.addAll(list)
        this.notifyDataSetChanged()
    }


    inner class ViewHolder(val competitionListItem: PreferredCompetitionListItem) : RecyclerView.ViewHolder(competitionListItem)

    interface OnItemInteraction {
        fun onItemClick(item: CompetitionEvent)
    }
}
