/*
 * Fits the shared participants table to complete show-jumping events by supplying the show-jumping
 * cell factory.
 */
package it.nps.rideup.ui.competition.event.details.content.table

import android.content.Context
import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.ui.competition.event.details.content.table.showjump.CompleteShowJumpCellFactory

/**
 * Naming isTeamView leaves any base parameter it skips at its default, unlike the realtime
 * adapter, which passes oda by position.
 */
class CompleteShowJumpParticipantsTableAdapter(context: Context, competitionEvent: CompetitionEvent, isTeamView: Boolean) :
        ParticipantsTableAdapter(context, competitionEvent, isTeamView = isTeamView) {

    override fun buildCellFactory(): CellFactory = CompleteShowJumpCellFactory(competitionEvent, isTeamView)

}
