/*
 * Sets the text of one show-jumping realtime table cell from the row's participant. The leading
 * columns show the position or the ODA prompt, and the tes number. Body columns are indexed
 * relative to the inherited offset, and a null offset sends them through the leading-column logic
 * instead.
 */
package it.nps.rideup.ui.competition.event.details.content.table.showjump

import android.content.Context

import com.inqbarna.tablefixheaders.adapters.TableFixHeaderAdapter

import it.nps.rideup.ui.competition.event.details.content.table.ParticipantsTableAdapter
import it.nps.rideup.ui.competition.event.details.content.table.common.SingleValueCellView

import timber.log.Timber

class ShowJumpRealtimeValueCell(context: Context, private val oda: Boolean, isTeamView: Boolean, offset: Int?)
    : SingleValueCellView(context, isTeamView, offset) {

    /**
     * Column 0 shows row + 1 (so row 0 reads "1") unless oda is set. Column 1 turns tes 12 into
     * "#12". Any other column is logged and gets null text.
     */
    override fun bindFirstBody(item: TableFixHeaderAdapter.ListItem, row: Int, column: Int) {
        super.bindFirstBody(item, row, column)

        val participant = (item as ParticipantsTableAdapter.ParticipantItem).participant
        textView.text = when (column) {
            0 -> if (oda) participant.getOdaPrompt(context) else "${row+1}"
            1 -> String.format("#%d", participant.tes)
            else -> {
                Timber.w("Binding firstbody ($row, $column) with a ShowJumpRealtimeValueCell")
                null
            }
        }
    }

    override fun bindBody(item: TableFixHeaderAdapter.ListItem, row: Int, column: Int) {
        super.bindBody(item, row, column)
        val participant = (item as ParticipantsTableAdapter.ParticipantItem).participant

        if (offset == null) {
            bindFirstBody(item, row, column)
            return
        }

        // The index is column minus offset: with offset 2, column 3 gives index 1, which shows
        // tempo or the missing-value placeholder. Without oda, only index 0 (odpG1) is bound.
        textView.text = if (oda) {
            when (column - offset) {
                0 -> participant.pen
                1 -> participant.tempo?.toString() ?: missingValuePlaceholder
                2 -> participant.pun?.toString() ?: missingValuePlaceholder
                else -> null
            }
        }
        else {
            when (column - offset) {
                0 -> participant.odpG1.toString()
                else -> {
                    Timber.w("Binding body ($row, $column) with a ShowJumpRealtimeValueCell")
                    null
                }
            }
        }
    }
}
