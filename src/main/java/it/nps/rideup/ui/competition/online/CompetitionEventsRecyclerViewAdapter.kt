/*
 * Builds the adapter's rows from competition events in one of two layouts, chosen by the
 * discipline set beforehand. For COMPLETE, each event with children becomes one flat row, with its
 * children sorted and its bookmark flag derived from them. Other disciplines get expandable date
 * groups in date order. Set the discipline before calling setItems, which replaces all rows.
 */
package it.nps.rideup.ui.competition.online

import android.content.Context

import com.xwray.groupie.ExpandableGroup
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.ViewHolder

import it.nps.rideup.R
import it.nps.rideup.model.competition.Competition
import it.nps.rideup.model.competition.CompetitionEvent

import java.text.SimpleDateFormat
import java.util.Locale

typealias CompetitionId = Long

class CompetitionEventsRecyclerViewAdapter(context: Context, val listener: OnItemInteraction)
    : GroupAdapter<ViewHolder>() {

    private val dateFormat = SimpleDateFormat(context.getString(R.string.competition_header_item_pattern), Locale.ITALY)

    /**
     * Defaults to NONE, so without a setter call setItems groups the events by date.
     */
    private var competitionDiscipline: Competition.Discipline = Competition.Discipline.NONE
    fun setCompetitionDiscipline(discipline: Competition.Discipline) { competitionDiscipline = discipline }

    fun setItems(context: Context, list: List<CompetitionEvent>) {
        val items = when(competitionDiscipline) {
            Competition.Discipline.COMPLETE -> {
                // A child counts as bookmarked only if a top-level event with the same id is
                // marked Y.
                val preferiti: List<CompetitionId?> = list.filter { it.preferito == "Y" }.map { it.id }
                list.asSequence()
                    .filter { it.theViewGaraFigli?.isNotEmpty() == true }  // only events with child events
                    .map { EventItem(context, it, competitionDiscipline, listener) }
                    .map {
                        // Sorts in place, and only when the child list is a MutableList; otherwise
                        // the as? cast gives null and the order stays.
                        when {
                            (it.event.theViewGaraFigli?.size ?: 0) > 1 -> (it.event.theViewGaraFigli as? MutableList<CompetitionEvent>)?.sortBy { t -> t.croOrder }
                        }
                        // a parent is bookmarked when any of its children is
                        when {
                            // Overwrites the parent's own flag. For example, children 5 and 7 with
                            // preferiti [7] give Y, and no matching child gives N.
                            it.event.theViewGaraFigli?.any { f -> preferiti.contains(f.id) } == true -> it.event.preferito = "Y"
                            else -> it.event.preferito = "N"
                        }
                        it
                    }.toList()
            }
            else -> {
                groupItems(context, list)
            }
        }
        // Clears, adds and notifies the whole data set, so rows are never merged.
        clear()
        addAll(items)
        notifyDataSetChanged()
    }

    private fun groupItems(context: Context, list: List<CompetitionEvent>): List<ExpandableGroup> {
        // Drops events with a null date. For example, three events over two days give two groups
        // with counts 2 and 1.
        return list.groupBy { it.data }.filterKeys { it != null }
            .map {
                Pair(
                    ExpandableGroup(ExpandableHeaderItem(
                        dateFormat.format(it.key!!),
                        it.value.size,
                        it.value.any {event -> event.isBookmarked}
                    )).apply {
                        addAll(it.value.map {event ->
                            EventItem(context, event, competitionDiscipline, listener)
                        })
                    },
                    it.key!!
                )
            }
            .sortedBy { it.second }.map { it.first }
    }

    interface OnItemInteraction {
        fun onItemClick(item: CompetitionEvent)
    }
}
