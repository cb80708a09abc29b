/*
 * Binds a list of competitions to CompetitionListItem rows in a RecyclerView. The adapter keeps
 * the list it was given and replaces that list's contents in setItems. Each bound row stores its
 * Competition as the view tag, so one shared click listener can find which item was tapped and
 * pass it to the optional listener.
 */
package it.nps.rideup.ui.home.competitions

import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import it.nps.rideup.R
import it.nps.rideup.model.competition.Competition
import it.nps.rideup.ui.custom.item.CompetitionListItem

/**
 * [RecyclerView.Adapter] that can display a [MutableList<Competition>] and makes a call to the
 * specified [OnItemInteraction].
 */
class CompetitionRecyclerViewAdapter(private val mValues: MutableList<Competition>,
                                     private val mListener: OnItemInteraction?)
    : RecyclerView.Adapter<CompetitionRecyclerViewAdapter.ViewHolder>() {

    /**
     * One listener instance is shared by every row instead of a new one being created per bind.
     */
    private val mOnClickListener: View.OnClickListener

    init {
        this.mOnClickListener = View.OnClickListener { v ->
            val item = v.tag as Competition
            // With a null listener, clicks do nothing.
            mListener?.onItemClick(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CompetitionRecyclerViewAdapter.ViewHolder {
        val item = CompetitionListItem(parent.context)
        // Rows fill the parent's width and take the height of their content.
        val layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        item.layoutParams = layoutParams
        return ViewHolder(item)
    }

    override fun onBindViewHolder(holder: CompetitionRecyclerViewAdapter.ViewHolder, position: Int) {
        val competition = mValues[position]

        with(holder.competitionListItem) {
            title = competition.npc
            date = competition.formattedDate
            // Falls back to the no_committee string when the competition has no organizing
            // committee.
            subtitle = competition.theComitatoOrganizzatore?.denominazioneComitato ?: context.getString(R.string.no_committee)
            description = competition.nmcn
            imageDrawable = context.getDrawable(competition.imageId)
            // Null when there is no committee, and passed as is to the item.
            showStreaming = competition.theComitatoOrganizzatore?.hasActiveStreaming()
            bookmarked = competition.isBookmarked
            with(holder.mView) {
                // Tag and listener are set on every bind because a recycled view may have shown
                // another competition before.
                tag = competition
                setOnClickListener(mOnClickListener)
            }
        }
    }

    override fun getItemCount(): Int {
        return mValues.size
    }

    /**
     * Clears and refills the same list passed to the constructor, so the caller's list changes
     * too. It then redraws all rows, since no per-item changes are computed.
     */
    fun setItems(list: List<Competition>) {
        mValues.clear()
        mValues.addAll(list)
        notifyDataSetChanged()
    }

    inner class ViewHolder(val mView: View) : RecyclerView.ViewHolder(mView) {
        /**
         * The cast holds because onCreateViewHolder always builds a CompetitionListItem.
         */
        val competitionListItem: CompetitionListItem = mView as CompetitionListItem

        override fun toString(): String {
            return super.toString() + " '" + competitionListItem.title  + "'"
        }
    }

    interface OnItemInteraction {
        fun onItemClick(item: Competition)
    }
}
