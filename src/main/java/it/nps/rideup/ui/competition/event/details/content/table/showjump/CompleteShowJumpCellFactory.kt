/*
 * Picks headers, column widths and cell view types for the complete show-jumping table, based on
 * competitionEvent.state. In CLASSIFICA there are three fixed columns (position, tes, rider/horse)
 * and four scrolling value columns. ODP has no fixed columns and three scrolling ones. Any other
 * state yields empty header and width lists and plain SingleValueCellView cells. Header order must
 * match the value cells, because those cells choose their text by column index.
 */
package it.nps.rideup.ui.competition.event.details.content.table.showjump

import android.content.Context

import it.nps.rideup.R
import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.model.competition.CompetitionState
import it.nps.rideup.ui.competition.event.details.content.table.CellFactory
import it.nps.rideup.ui.competition.event.details.content.table.common.CellView
import it.nps.rideup.ui.competition.event.details.content.table.common.ParticipantCellView
import it.nps.rideup.ui.competition.event.details.content.table.common.SingleValueCellView
import it.nps.rideup.ui.competition.event.details.content.table.common.TeamSectionValueCell

class CompleteShowJumpCellFactory(competitionEvent: CompetitionEvent,
                                  private val isTeamView: Boolean)
    : CellFactory(competitionEvent) {

    /**
     * Enlarged cells are requested only in the ODP state.
     */
    override fun requireEnlargeCells(competitionEvent: CompetitionEvent): Boolean {
        return when (competitionEvent.state) {
            CompetitionState.ODP -> true
            else -> false
        }
    }

    /**
     * The fixed-column headers exist only in CLASSIFICA. Their order (pos, tes, rider/horse)
     * matches the column indices handled by getFirstBodyCell.
     */
    override fun getFirstHeaders(context: Context): List<String> {
        return when (competitionEvent.state) {
            CompetitionState.CLASSIFICA -> listOf(
                    context.getString(R.string.event_participant_table_header_pos),
                    context.getString(R.string.event_participant_table_header_tes),
                    context.getString(R.string.event_participant_table_header_rider_horse))
            else -> listOf()
        }
    }

    override fun getHeaders(context: Context): List<String> {
        return when (competitionEvent.state) {
            CompetitionState.ODP -> listOf(
                    context.getString(R.string.event_participant_table_header_odp),
                    context.getString(R.string.event_participant_table_header_tes),
                    context.getString(R.string.event_participant_table_header_rider_horse))
            // These four headers line up with the offset-relative slots 0 to 3 of
            // CompleteShowJumpClassificaValueCell: pen, tempo, pon and pun.
            CompetitionState.CLASSIFICA -> listOf(
                    context.getString(R.string.event_participant_table_header_pen),
                    context.getString(R.string.event_participant_table_header_tem),
                    context.getString(R.string.event_participant_table_header_pen_tem),
                    context.getString(R.string.event_participant_table_header_pun))
            else -> listOf()
        }
    }

    /**
     * Dimensions are truncated to whole pixels. The three entries pair with the three first
     * headers, so adding a fixed column means extending both lists.
     */
    override fun getFirstWidths(context: Context): Array<Int> {
        return when (competitionEvent.state) {
            CompetitionState.CLASSIFICA -> arrayOf(
                    context.resources.getDimension(R.dimen.participant_table_pos_width).toInt(),
                    context.resources.getDimension(R.dimen.participant_table_tes_width).toInt(),
                    context.resources.getDimension(R.dimen.participant_table_rider_horse_width).toInt()
            )
            else -> arrayOf()

        }
    }

    /**
     * In ODP, column 2 (rider/horse) gets a ParticipantCellView. Other columns get the start-order
     * cell, which shows odpG1 at slot 0 and tes at slot 1 after subtracting offset.
     */
    override fun getBodyCell(context: Context, competitionEvent: CompetitionEvent, row: Int, column: Int, offset: Int): CellView {
        return when (competitionEvent.state) {
            CompetitionState.CLASSIFICA ->
                CompleteShowJumpClassificaValueCell(context, competitionEvent, isTeamView, offset)
            CompetitionState.ODP ->
                if (column == 2) ParticipantCellView(context, competitionEvent, isTeamView)
                else CompleteShowJumpOdpValueCell(context, competitionEvent, isTeamView, offset)
            else -> SingleValueCellView(context, isTeamView)
        }
    }

    /**
     * No offset is passed here, so the CLASSIFICA value cell binds through bindFirstBody and shows
     * position or tes for columns 0 and 1.
     */
    override fun getFirstBodyCell(context: Context, competitionEvent: CompetitionEvent, row: Int, column: Int): CellView {
        return when (competitionEvent.state) {
            CompetitionState.CLASSIFICA ->
                if (column == 2) ParticipantCellView(context, competitionEvent, isTeamView)
                else CompleteShowJumpClassificaValueCell(context, competitionEvent, isTeamView)
            else -> SingleValueCellView(context, isTeamView)
        }
    }

    /**
     * theViewConcorso and its discipline must be non-null; otherwise the !! throws a
     * NullPointerException when the section cell is created.
     */
    override fun getSectionCell(context: Context): CellView {
        return TeamSectionValueCell(context, isTeamView, competitionEvent.theViewConcorso?.discipline!!)
    }
}
