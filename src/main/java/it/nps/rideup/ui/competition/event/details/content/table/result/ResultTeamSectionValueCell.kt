/*
 * Draws the header row of a team section in the results table. The init block paints the
 * team-section background once, and bindSection fills each column from a SectionItem. Columns 1,
 * 3, 4 and 5 are deliberately left blank. Any column past 6 is logged as a warning and gets null
 * text.
 */
package it.nps.rideup.ui.competition.event.details.content.table.result

import android.content.Context
import android.support.v4.content.res.ResourcesCompat
import android.view.View

import com.inqbarna.tablefixheaders.adapters.TableFixHeaderAdapter

import it.nps.rideup.R
import it.nps.rideup.ui.competition.event.details.content.table.common.SingleValueCellView

import timber.log.Timber

/**
 * Team section value cell view displaying all values as text
 */
class ResultTeamSectionValueCell(context: Context, isTeamView: Boolean) :
        SingleValueCellView(context, isTeamView),
        TableFixHeaderAdapter.SectionBinder<TableFixHeaderAdapter.ListItem> {

    init {
        val backgroundColor = ResourcesCompat.getColor(resources, R.color.table_team_section, context.theme)
        setBackgroundColor(backgroundColor)
    }

    override fun bindSection(item: TableFixHeaderAdapter.ListItem, row: Int, column: Int) {
        super.bindSection(item, row, column)

        val sectionItem = item as ResultParticipantsTableAdapter.SectionItem

        // Only column 2 is switched to start alignment here; other columns keep whatever alignment
        // the view already had.
        if (column == 2)
            textView.textAlignment = View.TEXT_ALIGNMENT_TEXT_START

        textView.text = when (column) {
            0 -> sectionItem.odaSq.toString()
            1, 3, 4, 5 -> ""
            // The placeholder stands alone only when both names are missing. If just one is null,
            // it is replaced inside the "team (leader)" pattern.
            2 -> if (sectionItem.teamName == null && sectionItem.teamLeaderName == null)
                missingValuePlaceholder
            else String.format("%s (%s)",
                    sectionItem.teamName ?: missingValuePlaceholder,
                    sectionItem.teamLeaderName ?: missingValuePlaceholder)
            // som is shown as it is, without digit formatting.
            6 -> sectionItem.som ?: missingValuePlaceholder
            else -> {
                Timber.w("Binding section ($row, $column) with a TeamSectionValueCell")
                null

            }
        }
    }
}
