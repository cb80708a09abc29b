/*
 * Writes the text of a show jumping classification table cell from a participant item, choosing
 * the value by column. With a null offset, both bind paths use bindFirstBody's fixed columns;
 * otherwise bindBody reads the column relative to offset.
 */
package it.nps.rideup.ui.competition.event.details.content.table.showjump

import android.content.Context

import com.inqbarna.tablefixheaders.adapters.TableFixHeaderAdapter

import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.ui.competition.event.details.content.table.ParticipantsTableAdapter
import it.nps.rideup.ui.competition.event.details.content.table.common.SingleValueCellView

import timber.log.Timber

open class ShowJumpClassificaValueCell(
    context: Context,
    protected val competitionEvent: CompetitionEvent,
    isTeamView: Boolean,
    offset: Int?
) : SingleValueCellView(context, isTeamView, offset) {

    override fun bindFirstBody(item: TableFixHeaderAdapter.ListItem, row: Int, column: Int) {
        super.bindFirstBody(item, row, column)
        val participant = (item as ParticipantsTableAdapter.ParticipantItem).participant
        // Column 0 stays blank in team view; column 1 shows tes after a hash, e.g. tes 12 gives
        // "#12".
        textView.text = when (column) {
            0 -> if (isTeamView) "" else participant.getOdaPrompt(context)
            1 -> String.format("#%d", participant.tes)
            else -> {
                // Unknown columns are logged and their text is set to null rather than throwing.
                Timber.w("Binding firstbody ($row, $column) with a ShowJumpClassificaValueCell")
                null
            }
        }
    }

    override fun bindBody(item: TableFixHeaderAdapter.ListItem, row: Int, column: Int) {
        super.bindBody(item, row, column)
        val participant = (item as ParticipantsTableAdapter.ParticipantItem).participant
        if (offset == null) bindFirstBody(item, row, column)
        else {
            textView.text = when (column) {
                // Calcolo dell'indice assoluto, tenendo conto dell'offset non applicato
                offset!! + 0 -> participant.pen ?: missingValuePlaceholder
                offset!! + 1 -> (participant.tempo ?: missingValuePlaceholder).toString()
                offset!! + 2 -> (participant.pun ?: missingValuePlaceholder).toString()
                // Grouped with two decimals in the default locale, e.g. 1234.5 becomes "1,234.50"
                // under an English locale.
                offset!! + 3 -> String.format("%1\$,.2f", participant.jackpot)
                else -> {
                    Timber.w("Binding body ($row, $column) with a ShowJumpClassificaValueCell")
                    null
                }
            }
        }
    }
}
