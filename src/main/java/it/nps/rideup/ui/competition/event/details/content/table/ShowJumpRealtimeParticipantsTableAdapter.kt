/*
 * Plugs a show-jump realtime cell factory into ParticipantsTableAdapter, which handles everything
 * else.
 */
package it.nps.rideup.ui.competition.event.details.content.table

import android.content.Context

import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.ui.competition.event.details.content.table.showjump.ShowJumpRealtimeCellFactory

class ShowJumpRealtimeParticipantsTableAdapter(context: Context, competitionEvent: CompetitionEvent, oda: Boolean, isTeamView: Boolean) : ParticipantsTableAdapter(context, competitionEvent, oda, isTeamView) {

    /**
     * Hands the inherited event, oda and team-view flags to the factory unchanged.
     */
    override fun buildCellFactory() : CellFactory = ShowJumpRealtimeCellFactory(competitionEvent, oda, isTeamView)

}
