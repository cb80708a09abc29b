/*
 * Serializable calendar entry for a competition, with every field nullable and defaulted. It turns
 * its raw values into a display date range, a discipline and a drawable icon. The icon is chosen
 * from the discipline mapping, so the two must change together.
 */
package it.nps.rideup.model.competition

import it.nps.rideup.R
import it.nps.rideup.model.competition.Competition.Discipline
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class CalendarCompetition(val id: Long? = 0,
                               val idcn: String? = null,
                               val dataInizio: Long? = 0,
                               val dataFine: Long? = 0,
                               val disciplina: String? = null,
                               val tipologia: String? = null,
                               val flagRideup: String? = null,
                               val theComitatoOrganizzatore: TheComitatoOrganizzatore? = null) : Serializable {

    /**
     * Returns null if either timestamp is null; otherwise both are read as epoch milliseconds.
     */
    val formattedDate: String? get() {
        if (dataInizio == null || dataFine == null) {
            return null
        }

        val startDate = Date(dataInizio)
        val endDate = Date(dataFine)

        // Italian long form, joined as "day month-name year - day month-name year".
        val df = SimpleDateFormat("d MMMM yyyy", Locale.ITALY)
        val startDateString = df.format(startDate)
        val endDateString = df.format(endDate)

        return String.format("%s - %s", startDateString, endDateString)
    }

    /**
     * Matches disciplina exactly against each Discipline value; null or any unmatched string
     * yields NONE.
     */
    fun getDiscipline() : Competition.Discipline {
        return when (disciplina) {
            Discipline.DRESSAGE.value -> Discipline.DRESSAGE
            Discipline.COMPLETE.value -> Discipline.COMPLETE
            Discipline.SHOW_JUMP.value -> Discipline.SHOW_JUMP
            else -> Discipline.NONE
        }
    }

    /**
     * NONE, from a missing or unknown discipline, falls back to the broken-image drawable.
     */
    val imageId: Int get() = when (getDiscipline()) {
        Discipline.DRESSAGE -> R.drawable.ic_dressage
        Discipline.COMPLETE -> R.drawable.ic_completo
        Discipline.SHOW_JUMP -> R.drawable.ic_salto_ostacoli
        else -> R.drawable.ic_broken_image_black_24dp
    }

}
