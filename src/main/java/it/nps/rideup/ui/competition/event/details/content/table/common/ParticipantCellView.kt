/*
 * First-column cell of the participants table, showing a rider and a horse, each with a flag, name
 * and favourite star, plus a team name on the team layout. The layout is chosen once at
 * construction from the event state and team flags, and the child views are looked up from it.
 * Both body binders route to bindParticipant, which stores the participant, alternates the row
 * background and fills the views; section rows leave the cell unchanged. eventParticipant returns
 * the last bound participant and can be read only after a bind.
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
import it.nps.rideup.model.competition.CompetitionState
import it.nps.rideup.model.competition.EventParticipant
import it.nps.rideup.repository.FileRepository
import it.nps.rideup.ui.competition.event.details.content.table.ParticipantsTableAdapter

class ParticipantCellView(context: Context, private val competitionEvent: CompetitionEvent, private val isTeamView: Boolean) : CellView(context) {
    /**
     * Set only by bindParticipant; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var participant: EventParticipant

    /**
     * Null when the inflated layout has no team_name view; binding then skips the team name.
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

        // The team layout is used only in ODP state when either team flag is set; any other state
        // uses the single layout.
        layoutInflater.inflate(
                if (competitionEvent.state == CompetitionState.ODP && (isTeamView || competitionEvent.isTeamEvent))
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

    val eventParticipant: EventParticipant
        get() = participant

    private fun bindParticipant(originalItem: TableFixHeaderAdapter.ListItem, row: Int) {
        // The cast fails unless the adapter supplied a ParticipantItem.
        val item = (originalItem as ParticipantsTableAdapter.ParticipantItem).participant
        participant = item

        // Row 0 gets the even colour, row 3 the odd one.
        if (row % 2 == 0)
            setBackgroundColor(ResourcesCompat.getColor(resources, R.color.list_item_even, context.theme))
        else
            setBackgroundColor(ResourcesCompat.getColor(resources, R.color.list_item_odd, context.theme))

        teamNameView?.let {
            // With team view on but a non-team event, the team name view is left unset.
            if (competitionEvent.isTeamEvent) {
                it.text = item.nomeSquadra
            }
        }

        flagView1.setImageDrawable(FileRepository.getFlagDrawable(context, item.nazCavaliere))
        flagView2.setImageDrawable(FileRepository.getFlagDrawable(context, item.nazCavallo))
        riderNameView1.text = item.nomCavaliere
        riderNameView2.text = item.nomCavallo

        riderStarView1.visibility = if (item.isPreferito) VISIBLE else GONE
        riderStarView2.visibility = if (item.isPreferitoCavallo) VISIBLE else GONE
    }

    override fun bindFirstBody(item: TableFixHeaderAdapter.ListItem, row: Int, column: Int) {
        bindParticipant(item, row)
    }

    override fun bindBody(item: TableFixHeaderAdapter.ListItem, row: Int, column: Int) {
        bindParticipant(item, row)
    }

    override fun bindSection(item: TableFixHeaderAdapter.ListItem, row: Int, column: Int) {
        // nothing to do
    }

    override fun toString(): String {
        return "PCV: " + riderNameView1.text
    }
}
