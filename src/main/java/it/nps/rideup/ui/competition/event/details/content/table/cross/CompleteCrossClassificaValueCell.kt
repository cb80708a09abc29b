/*
 * Binds one participant row of a cross-country ranking table. It shows penalties, time and points
 * in the scrolling columns, and position and start number in the fixed first ones. A null offset
 * marks the cell as a first-column cell, so bindBody hands off to bindFirstBody.
 */
package it.nps.rideup.ui.competition.event.details.content.table.cross

import android.content.Context

import com.inqbarna.tablefixheaders.adapters.TableFixHeaderAdapter

import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.ui.competition.event.details.content.table.ParticipantsTableAdapter
import it.nps.rideup.ui.competition.event.details.content.table.common.SingleValueCellView
import it.nps.rideup.utils.formatDigits

import timber.log.Timber

open class CompleteCrossClassificaValueCell(context: Context,
                                       private val competitionEvent: CompetitionEvent,
                                       isTeamView: Boolean,
                                       offset: Int?) : SingleValueCellView(context, isTeamView, offset) {

    override fun bindBody(item: TableFixHeaderAdapter.ListItem, row: Int, column: Int) {
        super.bindBody(item, row, column)

        val participant = (item as ParticipantsTableAdapter.ParticipantItem).participant
        val firstColumn = offset
        if (firstColumn == null) {
            bindFirstBody(item, row, column)
            return
        }

        // The offset turns the absolute column into a position among the four result columns: with
        // offset 3, column 4 gives 1 and shows the time to two digits.
        textView.text = when (column - firstColumn) {
            // Penalties are shown as stored; the other three values go through formatDigits(2).
            0 -> participant.pen ?: missingValuePlaceholder
            1 -> participant.tempo?.formatDigits(2) ?: missingValuePlaceholder
            2 -> participant.pon?.formatDigits(2) ?: missingValuePlaceholder
            3 -> participant.pun?.formatDigits(2) ?: missingValuePlaceholder
            else -> {
                // Any other relative column is logged and its text cleared.
                Timber.w("Binding body ($row, $column) with a CompleteCrossClassificaValueCell")
                null
            }
        }
    }

    override fun bindFirstBody(item: TableFixHeaderAdapter.ListItem, row: Int, column: Int) {
        super.bindFirstBody(item, row, column)

        val participant = (item as ParticipantsTableAdapter.ParticipantItem).participant

        textView.text = when (column) {
            // Rows count from 0, so the fallback position is row + 1, as in the ODP cell.
            0 -> participant.getOdaPrompt(context) ?: String.format("%d°", row + 1)
            // The %d format requires tes to be an integral value; with tes 12 the cell reads #12.
            1 -> String.format("#%d", participant.tes)
            else -> {
                Timber.w("Binding firstbody ($row, $column) with a CompleteCrossClassificaValueCell")
                null
            }
        }
    }
}
