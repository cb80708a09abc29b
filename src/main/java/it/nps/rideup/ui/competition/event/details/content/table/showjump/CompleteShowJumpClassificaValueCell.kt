/*
 * Adds the text for both table regions to the show-jumping classifica cell. The fixed columns show
 * a placement prompt and the tes number. The scrolling columns show pen, tempo, pon and pun. Cells
 * built without an offset send bindBody through bindFirstBody. Unexpected columns are logged with
 * Timber and get null text.
 */
package it.nps.rideup.ui.competition.event.details.content.table.showjump

import android.content.Context

import com.inqbarna.tablefixheaders.adapters.TableFixHeaderAdapter

import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.ui.competition.event.details.content.table.ParticipantsTableAdapter
import it.nps.rideup.utils.formatDigits

import timber.log.Timber

/**
 * Classifica value cell view displaying all values as text
 */
open class CompleteShowJumpClassificaValueCell(context: Context,
                                               competitionEvent: CompetitionEvent,
                                               isTeamView: Boolean,
                                               offset: Int? = null)
    : ShowJumpClassificaValueCell(context, competitionEvent, isTeamView, offset) {

    override fun bindFirstBody(item: TableFixHeaderAdapter.ListItem, row: Int, column: Int) {
        super.bindFirstBody(item, row, column)

        val participant = (item as ParticipantsTableAdapter.ParticipantItem).participant

        textView.text = when (column) {
            // The position is hidden only when the table is in team view and the event is itself a
            // team event. Team view of an individual event still shows it.
            0 -> if (isTeamView && competitionEvent.isTeamEvent) null else participant.getOdaPrompt(context)
            1 -> String.format("#%d", participant.tes)
            else -> {
                Timber.w("Binding firstbody ($row, $column) with a CompleteShowJumpClassificaValueCell")
                null
            }
        }
    }

    override fun bindBody(item: TableFixHeaderAdapter.ListItem, row: Int, column: Int) {
        super.bindBody(item, row, column)

        val participant = (item as ParticipantsTableAdapter.ParticipantItem).participant

        // offset defaults to null, so cells created for the fixed columns always take this branch.
        if (offset == null) {
            bindFirstBody(item, row, column)
        } else {
            // For example, if offset is 3, column 3 shows pen and column 6 shows pun. pen is shown
            // unformatted, while the other three values are formatted to two digits.
            textView.text = when (column - offset!!) {
                0 -> participant.pen ?: missingValuePlaceholder
                1 -> participant.tempo?.formatDigits(2) ?: missingValuePlaceholder
                2 -> participant.pon?.formatDigits(2) ?: missingValuePlaceholder
                3 -> participant.pun?.formatDigits(2) ?: missingValuePlaceholder
                else -> {
                    Timber.w("Binding body ($row, $column) with a CompleteShowJumpClassificaValueCell")
                    null
                }
            }
        }
    }
}
