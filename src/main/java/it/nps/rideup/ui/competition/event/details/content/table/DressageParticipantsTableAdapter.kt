/*
 * Fits the shared participants table to dressage events by supplying the plain dressage cell
 * factory.
 */
package it.nps.rideup.ui.competition.event.details.content.table

import android.content.Context
import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.ui.competition.event.details.content.table.dressage.DressageCellFactory

class DressageParticipantsTableAdapter(context: Context, competitionEvent: CompetitionEvent, isTeamView: Boolean) :
        ParticipantsTableAdapter(context, competitionEvent, isTeamView = isTeamView) {

    /**
     * Each call returns a new factory built from the adapter's event and team-view flag.
     */
    override fun buildCellFactory(): CellFactory = DressageCellFactory(competitionEvent, isTeamView)

}
