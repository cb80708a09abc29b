/*
 * Shows one text value per cell of the dressage start-order table. Fixed cells (null offset) show
 * a position or entry number, and scrolling cells show the start time. Fixed-cell binding is
 * shared with bindBody through bindFirstBody.
 */
package it.nps.rideup.ui.competition.event.details.content.table.dressage

import android.content.Context

import com.inqbarna.tablefixheaders.adapters.TableFixHeaderAdapter.ListItem

import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.ui.competition.event.details.content.table.ParticipantsTableAdapter.ParticipantItem
import it.nps.rideup.ui.competition.event.details.content.table.common.SingleValueCellView

import java.text.SimpleDateFormat
import java.util.Locale

class DressageOdpValueCell(
        context: Context,
        private val competitionEvent: CompetitionEvent,
        isTeamView: Boolean,
        offset: Int?
) : SingleValueCellView(context, isTeamView, offset) {

    /**
     * A Number passed to format is read as epoch milliseconds and printed in the default time
     * zone.
     */
    private val dateFormat = SimpleDateFormat("HH:mm", Locale.ITALY)

    override fun bindBody(item: ListItem, row: Int, column: Int) {
        super.bindBody(item, row, column)

        val participant = (item as ParticipantItem).participant

        // A null offset marks a fixed column, so the first-body text is reused. Any non-null
        // offset gets the start time whatever the column.
        if (offset == null) {
            bindFirstBody(item, row, column)
        } else {
            // Orario Partenza
            textView.text = participant.oraPartenzaG1?.toInt()?.let(dateFormat::format)
                    ?: missingValuePlaceholder
        }
    }

    override fun bindFirstBody(item: ListItem, row: Int, column: Int) {
        super.bindFirstBody(item, row, column)

        val participant = (item as ParticipantItem).participant

        textView.text = when (column) {
            // ODP
            0 -> {
                // In a team event viewed by team, the position is the 1-based row, so row 0 shows
                // "1". Otherwise odpG1 gets a degree sign, so 5 becomes "5°".
                if (isTeamView && competitionEvent.isTeamEvent) {
                    (row + 1).toString()
                } else {
                    String.format("%s°", participant.odpG1)
                }
            }
            // TES
            1 -> String.format("#%d", participant.tes)
            else -> null
        }
    }
}
