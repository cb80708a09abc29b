/*
 * Chooses the concrete table adapter for a competition event. The main-event path keys on the
 * discipline of theViewConcorso and on whether the state is REALTIME. The child path keys on tga.
 * An unmatched value, or a null theViewConcorso, throws IllegalArgumentException instead of
 * returning an adapter.
 */
package it.nps.rideup.ui.competition.event.details.content.table

import android.content.Context
import it.nps.rideup.model.competition.Competition
import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.model.competition.CompetitionState.REALTIME

class ParticipantsTableAdapterFactory {

    /**
     * oda reaches only the realtime adapters; the non-realtime ones keep the base default of
     * false.
     */
    fun getAdapterForCompetition(context: Context, event: CompetitionEvent, oda: Boolean, isTeamView: Boolean): ParticipantsTableAdapter {
        when {
            // Checked first so the later branches can read disciplina without a null check.
            event.theViewConcorso == null -> {
                throw IllegalArgumentException("Null theViewConcorso")
            }
            Competition.Discipline.SHOW_JUMP.value == event.theViewConcorso.disciplina -> {
                return when (event.state) {
                    REALTIME -> ShowJumpRealtimeParticipantsTableAdapter(context, event, oda, isTeamView)
                    else -> ShowJumpParticipantsTableAdapter(context, event, isTeamView)
                }
            }
            Competition.Discipline.DRESSAGE.value == event.theViewConcorso.disciplina -> {
                return when (event.state) {
                    REALTIME -> DressageRealtimeParticipantsTableAdapter(context, event, oda, isTeamView)
                    else -> DressageParticipantsTableAdapter(context, event, isTeamView)
                }
            }
            else -> {
                throw IllegalArgumentException("Invalid competition event: ${event.theViewConcorso.disciplina}")
            }
        }
    }

    /**
     * theViewConcorso must be non-null here too, even though the branches below only compare tga.
     */
    fun getAdapterForChildCompetition(context: Context, event: CompetitionEvent, isTeamView: Boolean): ParticipantsTableAdapter {
        when {
            event.theViewConcorso == null -> {
                throw IllegalArgumentException("Null theViewConcorso")
            }
            // Only the show jump, dressage and cross values of CompleteDiscipline are handled;
            // every other tga value throws.
            Competition.CompleteDiscipline.SHOW_JUMP.value == event.tga -> {
                return CompleteShowJumpParticipantsTableAdapter(context, event, isTeamView)
            }
            Competition.CompleteDiscipline.DRESSAGE.value == event.tga -> {
                return CompleteDressageParticipantsTableAdapter(context, event, isTeamView)
            }
            Competition.CompleteDiscipline.CROSS.value == event.tga -> {
                return CompleteCrossParticipantsTableAdapter(context, event, isTeamView)
            }
            else -> {
                throw IllegalArgumentException("Invalid competition event: ${event.tga}")
            }
        }
    }

}
