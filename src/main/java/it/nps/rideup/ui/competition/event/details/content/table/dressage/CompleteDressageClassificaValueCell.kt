/*
 * Text cell for the position, start-number and score columns of the complete dressage standings
 * table. One class serves two roles. Built with a null offset, it fills fixed columns 0 and 1
 * through bindFirstBody. Built with an offset, it fills the scrolling columns and subtracts the
 * offset to choose the value. Any column it does not handle is logged as a warning and left with
 * null text.
 */
package it.nps.rideup.ui.competition.event.details.content.table.dressage

import android.content.Context

import com.inqbarna.tablefixheaders.adapters.TableFixHeaderAdapter

import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.ui.competition.event.details.content.table.ParticipantsTableAdapter
import it.nps.rideup.ui.competition.event.details.content.table.common.SingleValueCellView
import it.nps.rideup.utils.formatDigits

import timber.log.Timber

class CompleteDressageClassificaValueCell(
    context: Context,
    private val competitionEvent: CompetitionEvent,
    isTeamView: Boolean,
    offset: Int? = null
) : SingleValueCellView(context, isTeamView, offset) {

    override fun bindFirstBody(
        item: TableFixHeaderAdapter.ListItem,
        row: Int,
        column: Int
    ) {
        // The superclass binding runs before this cell's own text is set.
        super.bindFirstBody(item, row, column)
        val participant = (item as ParticipantsTableAdapter.ParticipantItem).participant

        this.textView.text =
            when (column) {
                0 -> {
                    // In the team view of a team event, the position cell is left blank (null
                    // text).
                    if (!isTeamView || !competitionEvent.isTeamEvent) {
                        // If there is no oda prompt, the row number is shown as the position, for
                        // example row index 2 becomes "3°".
                        participant.getOdaPrompt(context) ?: String.format("%d°", row + 1)
                    } else null
                }
                // Start number with a "#" prefix, so tes 12 gives "#12".
                1 -> String.format("#%d", participant.tes)
                else -> {
                    Timber.w("Binding firstbody ($row, $column) with a DressageClassificaValueCell")
                    null
                }
            }
    }

    override fun bindBody(item: TableFixHeaderAdapter.ListItem, row: Int, column: Int) {
        // super.bindBody runs even for a fixed-column cell, which then goes on to bindFirstBody.
        super.bindBody(item, row, column)
        val participant = (item as ParticipantsTableAdapter.ParticipantItem).participant

        // Without an offset the cell belongs to the fixed first columns
        if (offset == null) {
            bindFirstBody(item, row, column)
            return
        }

        // Example: with offset 3, table column 3 shows tempo and column 4 shows pun. A null value
        // shows missingValuePlaceholder instead.
        this.textView.text = when (column - this.offset) {
            0 -> participant.tempo?.toString() ?: missingValuePlaceholder
            // pun is passed through formatDigits with 2.
            1 -> participant.pun?.formatDigits(2) ?: missingValuePlaceholder
            else -> {
                Timber.w("Binding body ($row, $column) with a DressageClassificaValueCell")
                null
            }
        }

    }
}
