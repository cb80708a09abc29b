/*
 * Shows a list of competition events, each in a row view built in code rather than inflated from a
 * layout. A single click listener is shared by all rows. Binding stores each row's event in the
 * view's tag, and the listener reads it back from there and passes it to the optional callback.
 * setItems swaps the contents of the backing list in place and redraws every row.
 */
package it.nps.rideup.ui.home.competitions.bookmarks.details

import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup

import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.ui.custom.item.PreferredCompetitionListItem

class CompetitionsHorseDetailsAdapter(private val mValues: ArrayList<CompetitionEvent>,
                                      private val mListener: CompetitionsHorseDetailsAdapter.OnItemInteraction?) : RecyclerView.Adapter<CompetitionsHorseDetailsAdapter.ViewHolder>() {
    /**
     * Created once and reused by every row. The tag cast assumes onBindViewHolder has already
     * tagged the view with its event.
     */
    private val mOnClickListener: View.OnClickListener

    init {
        mOnClickListener = View.OnClickListener { v ->
            val item = v.tag as CompetitionEvent
            mListener?.onItemClick(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val competitionListItem = PreferredCompetitionListItem(parent.context)
        competitionListItem.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)
        return ViewHolder(competitionListItem)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mValues[position]
        val competitionListItem = holder.competitionListItem
        competitionListItem.setCompetitionEvent(item)
        // Rows are recycled, so the tag is rewritten on every bind. That way a click reports the
        // event now shown in that row, not one bound to it earlier.
        competitionListItem.tag = item
        competitionListItem.setOnClickListener(mOnClickListener)
    }

    override fun getItemCount(): Int {
        return mValues.size
    }

    inner class ViewHolder(val competitionListItem: PreferredCompetitionListItem) : RecyclerView.ViewHolder(competitionListItem)

    /**
     * mValues is the same ArrayList object the constructor received, so the caller's list is
     * cleared and refilled too. If list is mValues itself, the clear empties it first and the
     * adapter ends up with no items.
     */
    fun setItems(list: List<CompetitionEvent>) {
        mValues.clear()
        mValues.addAll(list)
        notifyDataSetChanged()
    }

    interface OnItemInteraction {

        fun onItemClick(item: CompetitionEvent)

    }
}
