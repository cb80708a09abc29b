/*
 * Builds the cells, headers and column widths for a team cross-country event table, switching on
 * whether the event is in start-order (ODP) or ranking (CLASSIFICA) state. The three fixed first
 * columns are position, start number and rider/horse. The scrolling columns are one start-time
 * column for ODP and four result columns for CLASSIFICA. Body cells receive an offset so they can
 * map their absolute column to a position within these header lists, while first-column cells get
 * a null offset. Any other state yields empty headers and widths and plain single-value cells.
 */
package it.nps.rideup.ui.competition.event.details.content.table.cross

import android.content.Context

import it.nps.rideup.R
import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.model.competition.CompetitionState
import it.nps.rideup.ui.competition.event.details.content.table.CellFactory
import it.nps.rideup.ui.competition.event.details.content.table.common.CellView
import it.nps.rideup.ui.competition.event.details.content.table.common.ParticipantCellView
import it.nps.rideup.ui.competition.event.details.content.table.common.SingleValueCellView
import it.nps.rideup.ui.competition.event.details.content.table.common.TeamSectionValueCell

class CompleteCrossCellFactory(competitionEvent: CompetitionEvent, private val isTeamView: Boolean) : CellFactory(competitionEvent) {
    override fun requireEnlargeCells(competitionEvent: CompetitionEvent): Boolean {
        // Returns false for every state, since the only branch is else.
        return when (competitionEvent.state) {
            else -> false
        }
    }

    override fun getSectionCell(context: Context): CellView {
        // Throws NullPointerException when the event has no theViewConcorso or it carries no
        // discipline, so the section cell requires both.
        return TeamSectionValueCell(context, isTeamView, competitionEvent.theViewConcorso?.discipline
                ?: throw NullPointerException())
    }

    /**
     * In both states the three titles line up, in order, with the three widths from getFirstWidths
     * and with the columns that getFirstBodyCell builds.
     */
    override fun getFirstHeaders(context: Context): List<String> {
        return when (competitionEvent.state) {
            CompetitionState.ODP -> listOf(context.getString(R.string.event_participant_table_header_pos),
                    context.getString(R.string.event_participant_table_header_tes),
                    context.getString(R.string.event_participant_table_header_rider_horse))
            CompetitionState.CLASSIFICA -> listOf(context.getString(R.string.event_participant_table_header_pos),
                    context.getString(R.string.event_participant_table_header_tes),
                    context.getString(R.string.event_participant_table_header_rider_horse))
            else -> listOf()
        }
    }

    override fun getHeaders(context: Context): List<String> {
        return when (competitionEvent.state) {
            CompetitionState.ODP -> listOf(context.getString(R.string.event_participant_table_header_odp))
            // The four CLASSIFICA titles match, in order, the relative columns 0 to 3 bound by
            // CompleteCrossClassificaValueCell.
            CompetitionState.CLASSIFICA -> listOf(
                    context.getString(R.string.event_participant_table_header_pen),
                    context.getString(R.string.event_participant_table_header_tem),
                    context.getString(R.string.event_participant_table_header_pen_tem),
                    context.getString(R.string.event_participant_table_header_pun)
            )
            else -> listOf()
        }
    }

    override fun getFirstWidths(context: Context): Array<Int> {
        return when (competitionEvent.state) {
            CompetitionState.ODP -> arrayOf(
                    context.resources.getDimension(R.dimen.participant_table_pos_width).toInt(),
                    context.resources.getDimension(R.dimen.participant_table_tes_width).toInt(),
                    context.resources.getDimension(R.dimen.participant_table_rider_horse_width).toInt())
            CompetitionState.CLASSIFICA -> arrayOf(
                    context.resources.getDimension(R.dimen.participant_table_pos_width).toInt(),
                    context.resources.getDimension(R.dimen.participant_table_tes_width).toInt(),
                    context.resources.getDimension(R.dimen.participant_table_rider_horse_width).toInt())
            else -> arrayOf()
        }
    }

    override fun getBodyCell(context: Context, competitionEvent: CompetitionEvent, row: Int, column: Int, offset: Int): CellView {
        // Branches on the event passed in, not on the one given to the constructor.
        return when (competitionEvent.state) {
            CompetitionState.ODP -> CompleteCrossOdpValueCell(context, isTeamView, offset, CompetitionState.ODP)
            CompetitionState.CLASSIFICA -> CompleteCrossClassificaValueCell(context, competitionEvent, isTeamView, offset)
            else -> SingleValueCellView(context, isTeamView)
        }
    }

    override fun getFirstBodyCell(context: Context, competitionEvent: CompetitionEvent, row: Int, column: Int): CellView {
        return when (competitionEvent.state) {
            CompetitionState.ODP, CompetitionState.CLASSIFICA -> {
                when (column) {
                    // Column 2 is the rider/horse column and gets a participant cell. Any other
                    // column uses the ODP cell with a null offset, which binds position and start
                    // number in both states.
                    2 -> ParticipantCellView(context, competitionEvent, isTeamView)
                    else -> CompleteCrossOdpValueCell(context, isTeamView, null, competitionEvent.state)
                }
            }
            else -> SingleValueCellView(context, isTeamView)
        }
    }
}
