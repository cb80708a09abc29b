/*
 * Chooses, from the event's competition state, the header labels, column widths and cell views of
 * a show jumping participants table. Each state splits its columns into a first group
 * (getFirstHeaders, getFirstWidths, getFirstBodyCell) and a second group (getHeaders,
 * getBodyCell), whose cells also receive an offset. The header and width methods read the event
 * given to the constructor, while the cell methods switch on the event passed in, so both must be
 * in the same state for labels and cells to line up. isTeamView goes unchanged into every cell
 * built here.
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

open class ShowJumpCellFactory(
    competitionEvent: CompetitionEvent,
    protected val isTeamView: Boolean
) : CellFactory(competitionEvent) {

    /**
     * True only for ODP and FIRMA; every other state returns false.
     */
    override fun requireEnlargeCells(competitionEvent: CompetitionEvent) =
        when (competitionEvent.state) {
            CompetitionState.ODP,
            CompetitionState.FIRMA -> true
            else -> false
        }

    override fun getFirstHeaders(context: Context) =
        when (competitionEvent.state) {
            // Only CLASSIFICA has first-group labels here; ODP and FIRMA put pos, tes and
            // rider/horse in the second group instead.
            CompetitionState.CLASSIFICA -> listOf(
                context.getString(R.string.event_participant_table_header_pos),
                context.getString(R.string.event_participant_table_header_tes),
                context
                    .getString(R.string.event_participant_table_header_rider_horse)
            )
            else -> emptyList()
        }

    override fun getHeaders(context: Context) =
        when (competitionEvent.state) {
            CompetitionState.FIRMA -> listOf(
                context.getString(R.string.event_participant_table_header_tes),
                context.getString(R.string.event_participant_table_header_rider_horse)
            )
            CompetitionState.ODP -> listOf(
                context.getString(R.string.event_participant_table_header_pos),
                context.getString(R.string.event_participant_table_header_tes),
                context
                    .getString(R.string.event_participant_table_header_rider_horse)
            )
            // Four labels for the four values ShowJumpClassificaValueCell writes at offset+0 to
            // offset+3: pen, tempo, pun and jackpot.
            CompetitionState.CLASSIFICA -> listOf(
                context
                    .getString(R.string.event_participant_table_header_pen),
                context
                    .getString(R.string.event_participant_table_header_tem),
                context.getString(R.string.event_participant_table_header_pun),
                context.getString(R.string.event_participant_table_header_vin)
            )
            else -> emptyList()
        }

    /**
     * Dimensions come back as pixel floats and toInt truncates them, e.g. 48.75 becomes 48.
     * REALTIME gets the same three widths as CLASSIFICA, although its labels come only from
     * ShowJumpRealtimeCellFactory.
     */
    override fun getFirstWidths(context: Context) =
        when (competitionEvent.state) {
            CompetitionState.ODP,
            CompetitionState.FIRMA -> emptyArray()
            CompetitionState.CLASSIFICA -> arrayOf(
                context.resources.getDimension(R.dimen.participant_table_pos_width).toInt(),
                context.resources.getDimension(R.dimen.participant_table_tes_width).toInt(),
                context.resources.getDimension(R.dimen.participant_table_rider_horse_width).toInt()
            )
            CompetitionState.REALTIME -> arrayOf(
                context.resources.getDimension(R.dimen.participant_table_pos_width).toInt(),
                context.resources.getDimension(R.dimen.participant_table_tes_width).toInt(),
                context.resources.getDimension(R.dimen.participant_table_rider_horse_width).toInt()
            )
            else -> emptyArray()
        }

    override fun getBodyCell(
        context: Context,
        competitionEvent: CompetitionEvent,
        row: Int,
        column: Int,
        offset: Int
    ): CellView =
        when (competitionEvent.state) {
            CompetitionState.FIRMA -> {
                when (column) {
                    // Column 1 is rider/horse, the second FIRMA label; in ODP the leading pos
                    // label pushes it to column 2.
                    1 -> ParticipantCellView(context, competitionEvent, isTeamView)
                    else -> FirmaSingleValueCell(context, isTeamView, offset)
                }
            }
            CompetitionState.ODP -> {
                when (column) {
                    2 -> ParticipantCellView(context, competitionEvent, isTeamView)
                    else -> ShowJumpOdpValueCell(
                        context,
                        competitionEvent,
                        isTeamView,
                        offset
                    )
                }
            }
            // Every second-group column gets a ShowJumpClassificaValueCell, which maps column
            // minus offset to its value; states with no branch fall back to a plain
            // SingleValueCellView.
            CompetitionState.CLASSIFICA -> ShowJumpClassificaValueCell(
                context,
                competitionEvent,
                isTeamView,
                offset
            )
            else -> SingleValueCellView(context, isTeamView)
        }

    /**
     * Value cells get a null offset, so ShowJumpClassificaValueCell binds by raw column: 0 for the
     * oda prompt and 1 for tes, with column 2 being the participant cell.
     */
    override fun getFirstBodyCell(
        context: Context,
        competitionEvent: CompetitionEvent,
        row: Int,
        column: Int
    ): CellView =
        when (competitionEvent.state) {
            CompetitionState.FIRMA -> {
                when (column) {
                    1 -> ParticipantCellView(context, competitionEvent, isTeamView)
                    else -> FirmaSingleValueCell(context, isTeamView, null)
                }
            }
            CompetitionState.CLASSIFICA,
            CompetitionState.REALTIME -> {
                when (column) {
                    2 -> ParticipantCellView(context, competitionEvent, isTeamView)
                    else -> ShowJumpClassificaValueCell(
                        context,
                        competitionEvent,
                        isTeamView,
                        null
                    )
                }
            }
            else -> SingleValueCellView(context, isTeamView)
        }

    /**
     * The !! throws NullPointerException when theViewConcorso or its discipline is null, so the
     * event must carry both before a section cell is built.
     */
    override fun getSectionCell(context: Context) =
        TeamSectionValueCell(
            context,
            isTeamView,
            competitionEvent.theViewConcorso?.discipline!!
        )
}
