/*
 * First-column cell of the result table, showing rider and horse flags, names and favourite stars,
 * plus the team name for team events. Unlike the live participant cell, the layout depends only on
 * whether the event is a team event. Both body binders call bindParticipant, which keeps the bound
 * ResultEventParticipant, alternates the background by row and fills the views inside a catch-all
 * block; section rows change nothing.
 */
package it.nps.rideup.ui.competition.event.details.content.table.common

import android.content.Context
import android.support.v4.content.res.ResourcesCompat
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView

import com.inqbarna.tablefixheaders.adapters.TableFixHeaderAdapter

import it.nps.rideup.R
import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.model.competition.ResultEventParticipant
import it.nps.rideup.repository.FileRepository
import it.nps.rideup.ui.competition.event.details.content.table.result.ResultParticipantsTableAdapter

class ResultParticipantCellView(context: Context, private val competitionEvent: CompetitionEvent) : CellView(context) {
    /**
     * Assigned only by a successful bind; eventParticipant throws if read before one.
     */
    private lateinit var participant: ResultEventParticipant

    /**
     * Null when the inflated layout lacks a team_name view; binding skips it then.
     */
    private val teamNameView: TextView?

    private val flagView1: ImageView
    private val riderNameView1: TextView
    private val riderStarView1: ImageView

    private val flagView2: ImageView
    private val riderNameView2: TextView
    private val riderStarView2: ImageView

    init {
        val layoutInflater = LayoutInflater.from(context)

        // Team events get the team layout whatever their state.
        layoutInflater.inflate(
                if (competitionEvent.isTeamEvent)
                    R.layout.table_team_cell_participant_first_body
                else
                    R.layout.table_cell_participant_first_body,
                this, true)

        teamNameView = findViewById(R.id.team_name)

        flagView1 = findViewById(R.id.rider_flag1)
        riderNameView1 = findViewById(R.id.rider_name1)
        riderStarView1 = findViewById(R.id.rider_star1)

        flagView2 = findViewById(R.id.rider_flag2)
        riderNameView2 = findViewById(R.id.rider_name2)
        riderStarView2 = findViewById(R.id.rider_star2)
    }

    val eventParticipant: ResultEventParticipant
        get() = participant


    private fun bindParticipant(originalItem: TableFixHeaderAdapter.ListItem, row: Int) {
        // Any exception here, including a failed cast to ResultParticipantItem, is caught and
        // dropped, so the view keeps what an earlier bind had set.
        try {
            val item = (originalItem as ResultParticipantsTableAdapter.ResultParticipantItem).participant
            participant = item

            // Even rows (0, 2, …) use the even colour, odd rows the odd one.
            if (row % 2 == 0)
                setBackgroundColor(ResourcesCompat.getColor(resources, R.color.list_item_even, context.theme))
            else
                setBackgroundColor(ResourcesCompat.getColor(resources, R.color.list_item_odd, context.theme))

            teamNameView?.let {
                if (competitionEvent.isTeamEvent) {
                    it.text = item.nomeSquadra
                }
            }

            // The first line is the rider and the second the horse, each with its own nationality
            // flag.
            flagView1.setImageDrawable(FileRepository.getFlagDrawable(context, item.nazCavaliere))
            flagView2.setImageDrawable(FileRepository.getFlagDrawable(context, item.nazCavallo))
            riderNameView1.text = item.nomCavaliere
            riderNameView2.text = item.nomCavallo

            riderStarView1.visibility = if (item.isPreferito) VISIBLE else GONE
            riderStarView2.visibility = if (item.isPreferitoCavallo) VISIBLE else GONE
        }
        catch (e: Exception) {}
    }

    override fun bindBody(item: TableFixHeaderAdapter.ListItem, row: Int, column: Int) {
        bindParticipant(item, row)
    }

    override fun bindFirstBody(item: TableFixHeaderAdapter.ListItem, row: Int, column: Int) {
        bindParticipant(item, row)
    }

    override fun bindSection(item: TableFixHeaderAdapter.ListItem, row: Int, column: Int) {
        // nothing to do
    }

    override fun toString(): String {
        return "PCV: " + riderNameView1.text
    }
}
