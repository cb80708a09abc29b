/*
 * Shows the participant's tes number as "#n" in every column and in both table regions, so column
 * and offset never change the text. Each bind path first runs the parent binding and then
 * overwrites textView.
 */
package it.nps.rideup.ui.competition.event.details.content.table.showjump

import android.content.Context

import com.inqbarna.tablefixheaders.adapters.TableFixHeaderAdapter

import it.nps.rideup.ui.competition.event.details.content.table.ParticipantsTableAdapter
import it.nps.rideup.ui.competition.event.details.content.table.common.SingleValueCellView

/**
 * Firma value cell displaying the tes number as text
 */
class FirmaSingleValueCell(context: Context, isTeamView: Boolean, offset: Int?) : SingleValueCellView(context, isTeamView, offset) {

    override fun bindFirstBody(item: TableFixHeaderAdapter.ListItem, row: Int, column: Int) {
        super.bindFirstBody(item, row, column)

        val participant = (item as ParticipantsTableAdapter.ParticipantItem).participant

        textView.text = String.format("#%d", participant.tes)
    }

    override fun bindBody(item: TableFixHeaderAdapter.ListItem, row: Int, column: Int) {
        super.bindBody(item, row, column)

        val participant = (item as ParticipantsTableAdapter.ParticipantItem).participant

        // offset only decides which path writes the text. Both give the same string, for example
        // "#7" for tes 7.
        if (offset == null) {
            bindFirstBody(item, row, column)
        } else {
            textView.text = String.format("#%d", participant.tes)
        }
    }
}
