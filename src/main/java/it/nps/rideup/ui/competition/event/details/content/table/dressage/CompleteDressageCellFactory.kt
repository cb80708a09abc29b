/*
 * Builds the header labels, fixed-column widths and cell views for the complete dressage
 * participant table, choosing each by the competition state. The fixed first columns hold
 * position, start number and rider/horse. getFirstBodyCell fills them with a ParticipantCellView
 * in column 2 and a value cell in columns 0 and 1. getBodyCell builds the scrolling value cells
 * and passes them the offset they use to turn a table column into their own column index. ODP uses
 * DressageOdpValueCell, CLASSIFICA uses CompleteDressageClassificaValueCell, and other states get
 * a plain SingleValueCellView; the isTeamView flag given at construction is passed to every cell
 * built here.
 */
package it.nps.rideup.ui.competition.event.details.content.table.dressage

import android.content.Context

import it.nps.rideup.R
import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.model.competition.CompetitionState.CLASSIFICA
import it.nps.rideup.model.competition.CompetitionState.ODP
import it.nps.rideup.model.competition.CompetitionState.REALTIME
import it.nps.rideup.ui.competition.event.details.content.table.CellFactory
import it.nps.rideup.ui.competition.event.details.content.table.common.CellView
import it.nps.rideup.ui.competition.event.details.content.table.common.ParticipantCellView
import it.nps.rideup.ui.competition.event.details.content.table.common.SingleValueCellView
import it.nps.rideup.ui.competition.event.details.content.table.common.TeamSectionValueCell

class CompleteDressageCellFactory(
    competitionEvent: CompetitionEvent, private val isTeamView: Boolean
) : CellFactory(competitionEvent) {

    /**
     * Only ODP and CLASSIFICA get fixed-column labels; REALTIME and every other state get an empty
     * list.
     */
    override fun getFirstHeaders(context: Context): List<String> = when (competitionEvent.state) {
        ODP, CLASSIFICA -> listOf(
            context.getString(R.string.event_participant_table_header_pos),
            context.getString(R.string.event_participant_table_header_tes),
            context.getString(R.string.event_participant_table_header_rider_horse)
        )
        else -> listOf()
    }

    /**
     * For CLASSIFICA the two labels come in the same order as the value cell's offset-relative
     * columns 0 and 1.
     */
    override fun getHeaders(context: Context): List<String> = when (competitionEvent.state) {
        ODP -> listOf(context.getString(R.string.event_participant_table_header_odp))

        CLASSIFICA -> listOf(
            context.getString(R.string.event_participant_table_header_perc),
            context.getString(R.string.event_participant_table_header_pun)
        )
        else -> listOf()
    }

    /**
     * getDimension returns pixels as a float and toInt() truncates it, so 48.6 becomes 48. The
     * three entries follow the order of the three fixed columns.
     */
    override fun getFirstWidths(context: Context): Array<Int> = when (competitionEvent.state) {
        ODP, CLASSIFICA, REALTIME ->
            arrayOf(
                context.resources.getDimension(R.dimen.participant_table_pos_width).toInt(),
                context.resources.getDimension(R.dimen.participant_table_tes_width).toInt(),
                context.resources.getDimension(R.dimen.participant_table_rider_horse_width).toInt()
            )
        else -> arrayOf()
    }

    /**
     * The when checks the competitionEvent parameter rather than the factory's own property, and
     * row and column are not used here. The offset is passed on so the cell can subtract it from
     * the absolute column.
     */
    override fun getBodyCell(
        context: Context,
        competitionEvent: CompetitionEvent,
        row: Int,
        column: Int,
        offset: Int
    ): CellView = when (competitionEvent.state) {
        ODP -> DressageOdpValueCell(
            context,
            competitionEvent,
            isTeamView,
            offset
        )
        CLASSIFICA -> CompleteDressageClassificaValueCell(
                context, competitionEvent, isTeamView,
                offset = offset
            )
        else -> SingleValueCellView(context, isTeamView)
    }

    override fun getFirstBodyCell(
        context: Context,
        competitionEvent: CompetitionEvent,
        row: Int,
        column: Int
    ): CellView =
        when (competitionEvent.state) {
            // Column 2 is the rider/horse cell; columns 0 and 1 get a value cell with a null
            // offset, which marks it as a fixed-column cell.
            ODP ->
                if (column == 2) ParticipantCellView(context, competitionEvent, isTeamView)
                else DressageOdpValueCell(context, competitionEvent, isTeamView, null)
            // REALTIME reuses the standings cells for its fixed columns. With a null offset,
            // CompleteDressageClassificaValueCell sends bindBody to bindFirstBody.
            CLASSIFICA, REALTIME ->
                if (column == 2) ParticipantCellView(context, competitionEvent, isTeamView)
                else CompleteDressageClassificaValueCell(context, competitionEvent, isTeamView, null)
            else -> SingleValueCellView(context, isTeamView)
        }

    /**
     * The !! throws a NullPointerException when theViewConcorso or its discipline is null, so the
     * event must carry both before this is called.
     */
    override fun getSectionCell(context: Context): CellView =
        TeamSectionValueCell(
            context, isTeamView, competitionEvent.theViewConcorso?.discipline!!
        )

    /**
     * The event is not consulted: the result is false in every case.
     */
    override fun requireEnlargeCells(competitionEvent: CompetitionEvent): Boolean = false
}
