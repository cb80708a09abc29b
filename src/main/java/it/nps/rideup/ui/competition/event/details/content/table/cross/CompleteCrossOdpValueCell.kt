/*
 * Binds the start-order view of a cross-country participant. The scrolling column shows the
 * first-phase start time as hours and minutes, and the fixed columns show position and start
 * number. The stored state picks which position prompt to show, so the same cell serves the first
 * columns of both ODP and CLASSIFICA tables.
 */
package it.nps.rideup.ui.competition.event.details.content.table.cross

import android.content.Context

import com.inqbarna.tablefixheaders.adapters.TableFixHeaderAdapter

import it.nps.rideup.model.competition.CompetitionState
import it.nps.rideup.ui.competition.event.details.content.table.ParticipantsTableAdapter
import it.nps.rideup.ui.competition.event.details.content.table.common.SingleValueCellView

import java.text.SimpleDateFormat
import java.util.Locale

class CompleteCrossOdpValueCell(context: Context, isTeamView: Boolean, offset: Int?, private val eventSate: CompetitionState) : SingleValueCellView(context, isTeamView, offset) {

    /**
     * Each cell instance has its own formatter, with 24-hour hours and minutes.
     */
    private val dateFormat = SimpleDateFormat("HH:mm", Locale.ITALY)

    override fun bindBody(item: TableFixHeaderAdapter.ListItem, row: Int, column: Int) {
        super.bindBody(item, row, column)

        val participant = (item as ParticipantsTableAdapter.ParticipantItem).participant

        val firstColumn = offset
        if (firstColumn == null) {
            bindFirstBody(item, row, column)
            return
        }

        textView.text = when (column - firstColumn) {
            // the start time is parsed as a number and formatted as milliseconds
            0 -> participant.oraPartenzaG1?.toInt()?.let { dateFormat.format(it) } ?: missingValuePlaceholder
            else -> {
                // Only relative column 0 has content; any other relative column is cleared without
                // logging.
                null
            }
        }
    }

    override fun bindFirstBody(item: TableFixHeaderAdapter.ListItem, row: Int, column: Int) {
        super.bindFirstBody(item, row, column)

        val participant = (item as ParticipantsTableAdapter.ParticipantItem).participant

        textView.text = when (column) {
            // ODP uses the first-phase order prompt and any other state the ranking prompt. If the
            // prompt is null, the position falls back to the row number, so row 0 reads 1°.
            0 -> if (eventSate == CompetitionState.ODP) participant.getOdpG1Prompt(context) ?: String.format("%d°", row + 1) else participant.getOdaPrompt(context) ?: String.format("%d°", row + 1)
            1 -> String.format("#%d", participant.tes)
            else -> {
                null
            }
        }
    }
}
