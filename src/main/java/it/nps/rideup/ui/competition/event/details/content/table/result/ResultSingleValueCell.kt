/*
 * Renders participant values in the results table as text. The fixed columns show a prompt and a
 * "#"-prefixed tes number, and the scrolling columns show pn1, pn2, pn3 and som, each formatted to
 * two digits. Because bindBody falls back to bindFirstBody when no offset was given, one class
 * serves both regions.
 */
package it.nps.rideup.ui.competition.event.details.content.table.result

import android.content.Context

import com.inqbarna.tablefixheaders.adapters.TableFixHeaderAdapter

import it.nps.rideup.ui.competition.event.details.content.table.common.SingleValueCellView
import it.nps.rideup.utils.formatDigits

/**
 * Result value cell view displaying all values as text
 */
class ResultSingleValueCell(context: Context, isTeamView: Boolean, offset: Int?) : SingleValueCellView(context, isTeamView, offset) {

    override fun bindFirstBody(item: TableFixHeaderAdapter.ListItem, row: Int, column: Int) {
        super.bindFirstBody(item, row, column)

        val participant = (item as ResultParticipantsTableAdapter.ResultParticipantItem).participant

        textView.text = when (column) {
            // In team view this column gets an empty string instead of the participant prompt.
            0 -> if (isTeamView) "" else participant.getMcoPrompt(context)
            1 -> String.format("#%d", participant.tes)
            else -> null
        }
    }

    override fun bindBody(item: TableFixHeaderAdapter.ListItem, row: Int, column: Int) {
        super.bindBody(item, row, column)

        val participant = (item as ResultParticipantsTableAdapter.ResultParticipantItem).participant

        if (offset == null) {
            bindFirstBody(item, row, column)
        } else {
            // Subtracting offset turns the absolute column into a value slot. For example, with
            // offset 3, column 5 gives slot 2 and shows pn3. Any slot past 3 gets null text.
            textView.text = when (column - offset!!) {
                // A missing value shows the placeholder rather than blank text.
                0 -> participant.pn1?.formatDigits(2) ?: missingValuePlaceholder
                1 -> participant.pn2?.formatDigits(2) ?: missingValuePlaceholder
                2 -> participant.pn3?.formatDigits(2) ?: missingValuePlaceholder
                3 -> participant.som?.formatDigits(2) ?: missingValuePlaceholder
                else -> null
            }
        }
    }
}
