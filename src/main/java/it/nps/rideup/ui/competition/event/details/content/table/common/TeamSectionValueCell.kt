/*
 * Renders one cell of a team section row in the participants table, choosing the text by column
 * and by the competition discipline. The cell gets the team-section background when it is created.
 * bindSection then casts the row item to a section item and fills the shared text view. Column 2
 * holds the team name and leader, and the later columns hold the team scores.
 */
package it.nps.rideup.ui.competition.event.details.content.table.common

import android.content.Context
import android.support.v4.content.res.ResourcesCompat
import android.view.View

import com.inqbarna.tablefixheaders.adapters.TableFixHeaderAdapter

import it.nps.rideup.R
import it.nps.rideup.model.competition.Competition
import it.nps.rideup.ui.competition.event.details.content.table.ParticipantsTableAdapter

import timber.log.Timber

class TeamSectionValueCell(context: Context,
                           isTeamView: Boolean,
                           val discipline: Competition.Discipline) : SingleValueCellView(context, isTeamView), TableFixHeaderAdapter.SectionBinder<TableFixHeaderAdapter.ListItem> {

    init {
        setBackgroundColor(ResourcesCompat.getColor(resources, R.color.table_team_section, context.theme))
    }

    override fun bindSection(item: TableFixHeaderAdapter.ListItem, row: Int, column: Int) {
        super.bindSection(item, row, column)

        // The cast throws ClassCastException if the adapter passes any item other than a section
        // item.
        val sectionItem = item as ParticipantsTableAdapter.SectionItem

        // Only the team-name column is left-aligned; other columns keep whatever alignment the
        // view already has.
        if (column == 2) {
            textView.textAlignment = View.TEXT_ALIGNMENT_TEXT_START
        }

        // Dressage rows have four columns ending with the score. Other disciplines have six, with
        // penalties, time and score in columns 3 to 5.
        if (discipline == Competition.Discipline.DRESSAGE) {
            textView.text =
                    when (column) {
                        0 -> "${sectionItem.odaSq}"
                        1 -> ""
                        // Each missing name falls back to the placeholder on its own, so teamName
                        // Blue with a null leader gives Blue followed by the placeholder in
                        // parentheses.
                        2 -> String.format("%s (%s)", sectionItem.teamName
                                ?: missingValuePlaceholder, sectionItem.teamLeaderName
                                ?: missingValuePlaceholder)
                        3 -> sectionItem.punSq ?: missingValuePlaceholder
                        else -> {
                            // An unexpected column is logged and its text cleared, so binding does
                            // not fail.
                            Timber.w("Binding section ($row, $column) with a TeamSectionValueCell")
                            null
                        }
                    }

        } else {
            textView.text =
                    when (column) {
                        0 -> "${sectionItem.odaSq}"
                        1 -> ""
                        2 -> String.format("%s (%s)", sectionItem.teamName
                                ?: missingValuePlaceholder, sectionItem.teamLeaderName
                                ?: missingValuePlaceholder)
                        3 -> sectionItem.penSq ?: missingValuePlaceholder
                        4 -> sectionItem.temSq ?: missingValuePlaceholder
                        5 -> sectionItem.punSq ?: missingValuePlaceholder
                        else -> {
                            Timber.w("Binding section ($row, $column) with a TeamSectionValueCell")
                            null
                        }
                    }

        }
    }
}
