/*
 * Builds the header labels, fixed-column widths and cell views for the dressage participant table,
 * choosing each by the competition state. The fixed columns are position, start number and
 * rider/horse, with a ParticipantCellView in column 2 and value cells in columns 0 and 1. The
 * scrolling cells built by getBodyCell get an offset that maps a table column to their own index.
 * ODP uses DressageOdpValueCell, CLASSIFICA uses DressageClassificaValueCell, and other states
 * fall back to a SingleValueCellView. The class is open, so a subclass may override these choices.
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

open class DressageCellFactory(
    competitionEvent: CompetitionEvent, private val isTeamView: Boolean
) : CellFactory(competitionEvent) {

    /**
     * Fixed-column labels exist only for ODP and CLASSIFICA; REALTIME and every other state get an
     * empty list.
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
     * The CLASSIFICA labels follow the order in which DressageClassificaValueCell binds its
     * offset-relative columns: pun first, then jackpot.
     */
    override fun getHeaders(context: Context): List<String> = when (competitionEvent.state) {
        ODP -> listOf(context.getString(R.string.event_participant_table_header_odp))

        CLASSIFICA -> listOf(
            context.getString(R.string.event_participant_table_header_perc),
            context.getString(R.string.event_participant_table_header_vin)
        )
        else -> listOf()
    }

    /**
     * Each dimension is read in pixels and truncated, so 32.9 becomes 32. The three entries follow
     * the order of the three fixed columns.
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
     * The state comes from the competitionEvent parameter, not from the factory's property, and
     * row and column are ignored. The offset lets the cell work out which value to show from the
     * absolute column.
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
        CLASSIFICA -> DressageClassificaValueCell(
            context,
            competitionEvent,
            isTeamView,
            offset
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
            // Columns 0 and 1 get a value cell with a null offset, which marks it as a
            // fixed-column cell.
            ODP ->
                if(column == 2) ParticipantCellView(context, competitionEvent, isTeamView)
                else DressageOdpValueCell(context, competitionEvent, isTeamView, null)
            // REALTIME shares the standings cells for its fixed columns. Their null offset makes
            // DressageClassificaValueCell send bindBody to bindFirstBody.
            CLASSIFICA, REALTIME ->
                if(column == 2) ParticipantCellView(context, competitionEvent, isTeamView)
                else DressageClassificaValueCell(context, competitionEvent, isTeamView, null)
            else -> SingleValueCellView(context, isTeamView)
        }

    /**
     * The !! throws a NullPointerException if theViewConcorso or its discipline is missing.
     */
    override fun getSectionCell(context: Context): CellView =
        TeamSectionValueCell(
            context, isTeamView, competitionEvent.theViewConcorso?.discipline!!
        )

    /**
     * The answer is false for any event.
     */
    override fun requireEnlargeCells(competitionEvent: CompetitionEvent): Boolean = false
}
