/*
 * Shows calendar competitions in a RecyclerView, one CompetitionListItem built in code per row.
 * The adapter keeps the list it was constructed with and swaps its contents in setItems, which
 * then redraws every row. Each bound row stores its competition in the view tag, so one shared
 * click listener can read it back and pass it to the optional OnItemInteraction.
 */
package it.nps.rideup.ui.home.competitions.calendar

import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import it.nps.rideup.R
import it.nps.rideup.model.competition.CalendarCompetition
import it.nps.rideup.ui.custom.item.CompetitionListItem

class CalendarCompetitionRecyclerViewAdapter(private val mValues: ArrayList<CalendarCompetition>,
                                             private val mListener: OnItemInteraction?) : RecyclerView.Adapter<CalendarCompetitionRecyclerViewAdapter.ViewHolder>() {

    /**
     * One listener serves every row; it finds the clicked competition through the view tag that
     * onBindViewHolder sets.
     */
    private val mOnClickListener: View.OnClickListener

    init {
        mOnClickListener = View.OnClickListener { v ->
            val item = v.tag as CalendarCompetition
            // With a null listener, clicks do nothing.
            mListener?.onItemClick(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = CompetitionListItem(parent.context)
        v.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)

        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mValues[position]

        with(holder.competitionListItem)
        {

            // Falls back to a placeholder when either the organizing committee or its city is
            // null.
            title = item.theComitatoOrganizzatore?.citta
                    ?: resources.getString(R.string.common_missing_value_placeholder)
            date = item.formattedDate
            subtitle = item.theComitatoOrganizzatore?.denominazioneComitato
                    ?: context.getString(R.string.no_committee)
            description = item.tipologia
            imageDrawable = context.getDrawable(item.imageId)
            showStreaming = false
            bookmarked = false

            // The tag is reset on every bind, so a recycled view always points at the item it now
            // shows.
            tag = item
            setOnClickListener(mOnClickListener)
        }
    }

    override fun getItemCount(): Int {
        return mValues.size
    }

    fun setItems(list: List<CalendarCompetition>) {
        // This clears the list passed to the constructor, so the caller's list is changed too.
        mValues.clear()
        mValues.addAll(list)
        // Redraws all rows, with no per-item diff.
        notifyDataSetChanged()
    }

    inner class ViewHolder(val competitionListItem: CompetitionListItem) : RecyclerView.ViewHolder(competitionListItem)

    interface OnItemInteraction {
        fun onItemClick(item: CalendarCompetition)
    }
}
