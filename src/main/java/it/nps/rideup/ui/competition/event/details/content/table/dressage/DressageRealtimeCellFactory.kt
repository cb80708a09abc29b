/*
 * Picks headers and cell views for the dressage participants table while the event is REALTIME,
 * and defers to DressageCellFactory for every other state. The oda flag selects one of two
 * layouts. The fixed headers are ODA or ODI, then TES and rider/horse. The scrolling headers are
 * PERC and VIN with oda, or a single ODP without it. The same flag is passed to every
 * DressageRealtimeValueCell built here, so the columns each cell binds line up with these headers.
 */
package it.nps.rideup.ui.competition.event.details.content.table.dressage

import android.content.Context

import it.nps.rideup.R
import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.model.competition.CompetitionState
import it.nps.rideup.ui.competition.event.details.content.table.common.CellView
import it.nps.rideup.ui.competition.event.details.content.table.common.ParticipantCellView

open class DressageRealtimeCellFactory(
        competitionEvent: CompetitionEvent,
        private val oda: Boolean,
        private val isTeamView: Boolean
) : DressageCellFactory(competitionEvent, isTeamView) {

    override fun getFirstHeaders(context: Context): List<String> =
            if (competitionEvent.state == CompetitionState.REALTIME) {
                listOf(
                        context.getString(
                                if (oda) {
                                    R.string.event_participant_table_header_oda
                                } else {
                                    R.string.event_participant_table_header_odi
                                }
                        ),
                        context.getString(R.string.event_participant_table_header_tes),
                        context.getString(R.string.event_participant_table_header_rider_horse)
                )
            } else {
                super.getFirstHeaders(context)
            }

    override fun getHeaders(context: Context): List<String> =
            if (competitionEvent.state == CompetitionState.REALTIME) {
                if (oda) {
                    listOf(
                            context.getString(R.string.event_participant_table_header_perc),
                            context.getString(R.string.event_participant_table_header_vin)
                    )
                } else {
                    listOf(
                            context.getString(R.string.event_participant_table_header_odp)
                    )
                }
            } else {
                super.getHeaders(context)
            }

    /**
     * The state checked here belongs to the argument, which shadows the factory's own
     * competitionEvent used by the header methods. The two can disagree if a different event is
     * passed in.
     */
    override fun getFirstBodyCell(context: Context, competitionEvent: CompetitionEvent, row: Int, column: Int): CellView =
            when (competitionEvent.state) {
                CompetitionState.REALTIME -> {
                    // Column 2 matches the rider/horse header. Columns 0 and 1 get a value cell
                    // with a null offset, which makes that cell bind as a fixed cell.
                    if (column == 2) {
                        ParticipantCellView(context, competitionEvent, isTeamView)
                    } else {
                        DressageRealtimeValueCell(context, oda, isTeamView, null)
                    }
                }
                else -> super.getFirstBodyCell(context, competitionEvent, row, column)
            }

    override fun getBodyCell(context: Context, competitionEvent: CompetitionEvent, row: Int, column: Int, offset: Int): CellView =
            when (competitionEvent.state) {
                // Each scrolling cell receives the offset, and DressageRealtimeValueCell subtracts
                // it from the column to find which body header it sits under.
                CompetitionState.REALTIME -> DressageRealtimeValueCell(context, oda, isTeamView, offset)
                else -> super.getBodyCell(context, competitionEvent, row, column, offset)
            }
}
