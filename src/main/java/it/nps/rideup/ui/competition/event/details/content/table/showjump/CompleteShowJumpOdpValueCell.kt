/*
 * Fills start-order value cells after the parent binding. Slot 0 (column minus offset) shows odpG1
 * with a degree sign, slot 1 shows "#" plus tes, and other slots get null text. Without an offset
 * the cell delegates to bindFirstBody instead.
 */
package it.nps.rideup.ui.competition.event.details.content.table.showjump

import android.content.Context

import com.inqbarna.tablefixheaders.adapters.TableFixHeaderAdapter

import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.ui.competition.event.details.content.table.ParticipantsTableAdapter

/**
 * Start order value cell view displaying all values as text
 */
class CompleteShowJumpOdpValueCell(context: Context,
                                   competitionEvent: CompetitionEvent,
                                   isTeamView: Boolean,
                                   offset: Int?)
    : ShowJumpOdpValueCell(context, competitionEvent, isTeamView, offset) {

    override fun bindBody(item: TableFixHeaderAdapter.ListItem, row: Int, column: Int) {
        super.bindBody(item, row, column)

        val participant = (item as ParticipantsTableAdapter.ParticipantItem).participant

        if (offset == null) {
            bindFirstBody(item, row, column)
        } else {
            textView.text = when (column - offset!!) {
                // No placeholder is used here; if odpG1 is null, %s renders it as "null°".
                0 -> String.format("%s°", participant.odpG1)
                // For example, tes 12 is shown as "#12".
                1 -> String.format("#%d", participant.tes)
                else -> null
            }
        }
    }
}
