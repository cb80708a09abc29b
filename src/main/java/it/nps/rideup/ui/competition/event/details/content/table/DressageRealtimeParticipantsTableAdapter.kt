package it.nps.rideup.ui.competition.event.details.content.table

import android.content.Context
import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.ui.competition.event.details.content.table.dressage.DressageRealtimeCellFactory

/**
 * As in the show-jumping realtime adapter, oda is passed positionally to the base adapter, so
 * argument order must match its constructor.
 */
class DressageRealtimeParticipantsTableAdapter(context: Context, competitionEvent: CompetitionEvent, oda: Boolean, isTeamView: Boolean) :
        ParticipantsTableAdapter(context, competitionEvent, oda, isTeamView) {

    /**
     * The cell factory receives the same oda flag as the base adapter.
     */
    override fun buildCellFactory(): CellFactory = DressageRealtimeCellFactory(competitionEvent, oda, isTeamView)

}
