/*
 * Text cell for the dressage standings table: position and start number in the fixed columns, and
 * score and prize in the scrolling ones. A null offset makes the cell a fixed-column cell, bound
 * through bindFirstBody. With an offset, bindBody subtracts it from the table column to choose pun
 * or jackpot. Columns outside these are logged with Timber and get null text.
 */
package it.nps.rideup.ui.competition.event.details.content.table.dressage

import android.content.Context

import com.inqbarna.tablefixheaders.adapters.TableFixHeaderAdapter

import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.ui.competition.event.details.content.table.ParticipantsTableAdapter
import it.nps.rideup.ui.competition.event.details.content.table.common.SingleValueCellView
import it.nps.rideup.utils.formatDigits

import java.text.NumberFormat
import java.util.Locale

import timber.log.Timber

class DressageClassificaValueCell(
    context: Context,
    private val competitionEvent: CompetitionEvent,
    isTeamView: Boolean,
    offset: Int? = null
) : SingleValueCellView(context, isTeamView, offset) {

    /**
     * Formats amounts as euro, using Italian grouping and decimal separators whatever the device
     * locale.
     */
    private val currencyFormat: NumberFormat = NumberFormat.getCurrencyInstance(Locale.ITALY)

    override fun bindFirstBody(
        item: TableFixHeaderAdapter.ListItem,
        row: Int,
        column: Int
    ) {
        super.bindFirstBody(item, row, column)
        val participant = (item as ParticipantsTableAdapter.ParticipantItem).participant

        this.textView.text =
            when (column) {
                0 -> {
                    // The position is shown unless both the view and the event are team ones.
                    if (!isTeamView || !competitionEvent.isTeamEvent) {
                        // Without an oda prompt, the 1-based row number becomes the position, so
                        // row 4 shows "5°".
                        participant.getOdaPrompt(context) ?: String.format("%d°", row + 1)
                    } else null
                }
                // Start number with a "#" prefix, so tes 7 gives "#7".
                1 -> String.format("#%d", participant.tes)
                else -> {
                    Timber.w("Binding firstbody ($row, $column) with a DressageClassificaValueCell")
                    null
                }
            }
    }

    override fun bindBody(item: TableFixHeaderAdapter.ListItem, row: Int, column: Int) {
        // The superclass binding runs before the fixed-column check below.
        super.bindBody(item, row, column)
        val participant = (item as ParticipantsTableAdapter.ParticipantItem).participant

        // Without an offset the cell belongs to the fixed first columns
        if (offset == null) {
            bindFirstBody(item, row, column)
            return
        }

        // Example: with offset 3, table column 3 shows pun and column 4 shows jackpot.
        this.textView.text = when (column - this.offset) {
            // pun is passed through formatDigits with 3, or missingValuePlaceholder when it is
            // null.
            0 -> participant.pun?.formatDigits(3) ?: missingValuePlaceholder
            // The jackpot is shown through the Italian currency format.
            1 -> currencyFormat.format(participant.jackpot)
            else -> {
                Timber.w("Binding body ($row, $column) with a DressageClassificaValueCell")
                null
            }
        }

    }
}
