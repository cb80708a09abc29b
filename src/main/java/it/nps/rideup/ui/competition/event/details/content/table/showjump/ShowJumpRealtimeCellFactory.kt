/*
 * Extends the show jumping cell factory with a REALTIME layout and defers every other state to it.
 * The oda flag picks between two realtime variants: the first-group label oda or odi, and either
 * three body columns (pen, tem, pun) or a single odp column; it is also handed to every realtime
 * value cell. First-group widths for REALTIME come from the base getFirstWidths, which supplies
 * three, one per label here.
 */
package it.nps.rideup.ui.competition.event.details.content.table.showjump

import android.content.Context

import it.nps.rideup.R
import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.model.competition.CompetitionState
import it.nps.rideup.ui.competition.event.details.content.table.common.CellView
import it.nps.rideup.ui.competition.event.details.content.table.common.ParticipantCellView

class ShowJumpRealtimeCellFactory(
    competitionEvent: CompetitionEvent,
    private val oda: Boolean,
    isTeamView: Boolean
) : ShowJumpCellFactory(competitionEvent, isTeamView) {

    override fun getFirstHeaders(context: Context) =
        when {
            // The base class has no REALTIME labels, so without this branch the realtime first
            // group would have widths but no headers.
            competitionEvent.state == CompetitionState.REALTIME ->
                listOf(
                    if (oda)
                        context.getString(
                            R.string.event_participant_table_header_oda
                        )
                    else context
                        .getString(R.string.event_participant_table_header_odi),
                    context
                        .getString(R.string.event_participant_table_header_tes),
                    context
                        .getString(R.string.event_participant_table_header_rider_horse)
                )
            else -> super.getFirstHeaders(context)
        }

    override fun getHeaders(context: Context) =
        when {
            competitionEvent.state == CompetitionState.REALTIME ->
                when {
                    oda -> listOf(
                        context
                            .getString(R.string.event_participant_table_header_pen),
                        context
                            .getString(R.string.event_participant_table_header_tem),
                        context.getString(R.string.event_participant_table_header_pun)
                    )
                    else -> listOf(
                        context
                            .getString(R.string.event_participant_table_header_odp)
                    )
                }
            else -> super.getHeaders(context)
        }

    override fun getFirstBodyCell(
        context: Context,
        competitionEvent: CompetitionEvent,
        row: Int,
        column: Int
    ): CellView = when (competitionEvent.state) {
        // Column 2 holds the participant, matching the third label rider/horse; the other
        // first-group columns get a ShowJumpRealtimeValueCell with a null offset.
        CompetitionState.REALTIME -> when (column) {
            2 -> ParticipantCellView(context, competitionEvent, isTeamView)
            else -> ShowJumpRealtimeValueCell(
                context,
                oda,
                isTeamView,
                null
            )
        }
        else -> super.getFirstBodyCell(context, competitionEvent, row, column)
    }

    override fun getBodyCell(
        context: Context,
        competitionEvent: CompetitionEvent,
        row: Int,
        column: Int,
        offset: Int
    ): CellView = when (competitionEvent.state) {
        // Unlike the first group, no column here is a participant cell: each gets a
        // ShowJumpRealtimeValueCell carrying the offset.
        CompetitionState.REALTIME -> ShowJumpRealtimeValueCell(
            context,
            oda,
            isTeamView,
            offset
        )
        else -> super.getBodyCell(context, competitionEvent, row, column, offset)
    }
}
