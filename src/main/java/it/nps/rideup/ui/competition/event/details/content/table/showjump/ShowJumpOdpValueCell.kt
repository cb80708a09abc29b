/*
 * Writes the position and tes text of a show jumping ODP table cell; only bindBody is overridden,
 * and a null offset hands off to the inherited bindFirstBody.
 */
package it.nps.rideup.ui.competition.event.details.content.table.showjump

import android.content.Context

import com.inqbarna.tablefixheaders.adapters.TableFixHeaderAdapter

import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.ui.competition.event.details.content.table.ParticipantsTableAdapter
import it.nps.rideup.ui.competition.event.details.content.table.common.SingleValueCellView

open class ShowJumpOdpValueCell(
    context: Context,
    protected val competitionEvent: CompetitionEvent,
    isTeamView: Boolean,
    offset: Int?
) : SingleValueCellView(context, isTeamView, offset) {

    override fun bindBody(item: TableFixHeaderAdapter.ListItem, row: Int, column: Int) {
        super.bindBody(item, row, column)
        val participant = (item as ParticipantsTableAdapter.ParticipantItem).participant
        if (offset == null) bindFirstBody(item, row, column)
        else {
            textView.text = when (column) {
                // Calcolo dell'indice assoluto, tenendo conto dell'offset non applicato
                offset!! + 0 -> when {
                    // In a team event shown as teams, the position is the row number counted from
                    // one (row 0 shows "1"); otherwise odpG1 gets a degree sign, e.g. 3 becomes
                    // "3°".
                    isTeamView && competitionEvent.isTeamEvent -> (row + 1).toString()
                    else -> String.format("%s°", participant.odpG1)
                }
                offset!! + 1 -> String.format("#%d", participant.tes)
                else -> null
            }
        }
    }
}
