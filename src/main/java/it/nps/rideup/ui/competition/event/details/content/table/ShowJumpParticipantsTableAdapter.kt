/*
 * Provides the show-jumping table for non-realtime states by supplying ShowJumpCellFactory. Only
 * isTeamView is passed to the base, so oda stays false.
 */
package it.nps.rideup.ui.competition.event.details.content.table

import android.content.Context
import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.ui.competition.event.details.content.table.showjump.ShowJumpCellFactory

class ShowJumpParticipantsTableAdapter(
        context: Context,
        competitionEvent: CompetitionEvent,
        isTeamView: Boolean) : ParticipantsTableAdapter(context, competitionEvent, isTeamView = isTeamView) {

    override fun buildCellFactory(): CellFactory {
        return ShowJumpCellFactory(competitionEvent, isTeamView)
    }

}
