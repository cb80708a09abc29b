/*
 * Binds one text value per cell of the realtime dressage table, following the header layout that
 * DressageRealtimeCellFactory builds. Fixed cells (null offset) show the ODA prompt or a 1-based
 * position, then the entry number. Scrolling cells compute an index as column minus offset. With
 * oda set they show the score and the jackpot, otherwise the start time. Unexpected columns log a
 * warning and set the text to null.
 */
package it.nps.rideup.ui.competition.event.details.content.table.dressage

import android.content.Context

import com.inqbarna.tablefixheaders.adapters.TableFixHeaderAdapter.ListItem

import it.nps.rideup.ui.competition.event.details.content.table.ParticipantsTableAdapter.ParticipantItem
import it.nps.rideup.ui.competition.event.details.content.table.common.SingleValueCellView
import it.nps.rideup.utils.formatDigits

import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Locale

import timber.log.Timber

class DressageRealtimeValueCell(
        context: Context,
        private val oda: Boolean,
        isTeamView: Boolean,
        offset: Int?
) : SingleValueCellView(context, isTeamView, offset) {

    /**
     * Jackpot amounts are formatted as currency using Italian locale conventions.
     */
    private val currencyFormat = NumberFormat.getCurrencyInstance(Locale.ITALY)
    private val dateFormat = SimpleDateFormat("HH:mm", Locale.ITALY)

    override fun bindFirstBody(item: ListItem, row: Int, column: Int) {
        super.bindFirstBody(item, row, column)

        val participant = (item as ParticipantItem).participant
        textView.text = when (column) {
            // ODA / ODI
            0 -> {
                // With oda, the participant supplies the prompt text. Without it, the 1-based row
                // is shown, so row 2 shows "3".
                if (oda) {
                  participant.getOdaPrompt(context)
                } else {
                    (row + 1).toString()
                }
            }
            // TES
            1 -> String.format("#%d", participant.tes)
            else -> {
                Timber.w("Binding firstbody ($row, $column) with a ShowJumpRealtimeValueCell")
                null
            }
        }
    }

    override fun bindBody(item: ListItem, row: Int, column: Int) {
        super.bindBody(item, row, column)

        val participant = (item as ParticipantItem).participant

        // A null offset means the cell sits in the fixed area, so binding falls back to the
        // first-body values keyed by the raw column.
        if (offset == null) {
            bindFirstBody(item, row, column)
        } else {
            if (oda) {
                // Indexes 0 and 1 match the PERC and VIN headers. For example, column 5 with
                // offset 4 gives index 1, the jackpot. A missing score shows the placeholder, and
                // any other index leaves the text null.
                textView.text = when (column - offset) {
                    // PUN
                    0 -> participant.pun?.run {
                        formatDigits(3)
                    } ?: missingValuePlaceholder
                    // JA
                    1 -> currencyFormat.format(participant.jackpot)
                    else -> null
                }
            } else {
                textView.text = when (column - offset) {
                    // Orario Partenza
                    0 -> participant.oraPartenzaG1?.toInt()?.let(dateFormat::format)
                            ?: missingValuePlaceholder
                    else -> {
                        Timber.w("Binding body ($row, $column) with a ShowJumpRealtimeValueCell")
                        null
                    }
                }
            }
        }
    }
}
