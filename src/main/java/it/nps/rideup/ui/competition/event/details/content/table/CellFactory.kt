package it.nps.rideup.ui.competition.event.details.content.table

import android.content.Context
import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.ui.competition.event.details.content.table.common.CellView

/**
 * Each discipline subclasses this; its table adapter's buildCellFactory supplies the implementation
 * that decides headers, widths and cells for the event given here.
 */
abstract class CellFactory(protected val competitionEvent: CompetitionEvent) {

    abstract fun getSectionCell(context: Context): CellView
    abstract fun getHeaders(context: Context): List<String>
    abstract fun getFirstHeaders(context: Context): List<String>
    abstract fun getFirstWidths(context: Context): Array<Int>
    /**
     * offset defaults to 0, so callers that pass no offset get cells at the plain row and column.
     */
    abstract fun getBodyCell(context: Context, competitionEvent: CompetitionEvent, row: Int, column: Int, offset: Int = 0): CellView
    abstract fun getFirstBodyCell(context: Context, competitionEvent: CompetitionEvent, row: Int, column: Int): CellView
    abstract fun requireEnlargeCells(competitionEvent: CompetitionEvent): Boolean

}
