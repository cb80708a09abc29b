/*
 * Holds one competition record, serializable so it can be passed whole, and derives display values
 * from raw fields: Italian-locale dates from the din and dfi epoch-millisecond fields, a drawable
 * per discipline, and flags from Y/N strings. The discipline property maps disciplina text to the
 * Discipline enum, and imageId builds on it, so changing an enum's value string changes which
 * records match.
 */
package it.nps.rideup.model.competition

import android.content.Context
import it.nps.rideup.R
import it.nps.rideup.utils.Shareable
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class Competition(
    val idc: String? = null,
    val npc: String? = null,
    val din: Long? = null,
    val dfi: Long? = null,
    val programmaConcorsoPath: String? = null,
    val nmcn: String? = null,
    val smallBannerLinks: String? = null,
    val testoSegreteria: String? = null,
    val fingerprint: String? = null,
    val disciplina: String? = null,// Discipline name: "Dressage" / "Salto Ostacoli" / "Completo"
    val testoComunicazione: String? = null,
    val theComitatoOrganizzatore: TheComitatoOrganizzatore? = null,
    val preferito: String? = "N",
    val online: String? = null,
    val tipologia: String? = null,
    val theViewGaraFigli: MutableList<CompetitionEvent>?

) : Serializable, Shareable {

    /**
     * Null unless both din and dfi are set; each is formatted like 5 marzo 2021, and the two are
     * joined with a spaced dash.
     */
    val formattedDate: String? get() {
        if (din == null || dfi == null) return null
        val startDate = Date(din)
        val finishDate = Date(dfi)
        // Output follows the device's default time zone, so the same millis can show a different
        // day elsewhere.
        val dateFormatter = SimpleDateFormat("d MMMM yyyy", Locale.ITALY)
        return String.format("%s - %s", dateFormatter.format(startDate), dateFormatter.format(finishDate))
    }

    fun getFormattedStartDate(): String? {
        if (din == null) return null
        val startDate = Date(din)
        val dateFormatter = SimpleDateFormat("d MMMM yyyy", Locale.ITALY)
        return dateFormatter.format(startDate)
    }

    fun getFormattedEndDate(): String? {
        if (dfi == null) return null
        val finishDate = Date(dfi)
        val dateFormatter = SimpleDateFormat("d MMMM yyyy", Locale.ITALY)
        return dateFormatter.format(finishDate)
    }

    /**
     * Falls back to the broken-image drawable when disciplina matches none of the three enum
     * values.
     */
    val imageId: Int get() {
        return when (discipline) {
            Competition.Discipline.DRESSAGE -> R.drawable.ic_dressage
            Competition.Discipline.COMPLETE -> R.drawable.ic_completo
            Competition.Discipline.SHOW_JUMP -> R.drawable.ic_salto_ostacoli
            else -> R.drawable.ic_broken_image_black_24dp
        }
    }

    /**
     * Only the exact string Y counts; the default N, any other value, or null gives false.
     */
    val isBookmarked: Boolean get() {
        return (preferito != null && preferito == "Y")
    }

    val isOnline: Boolean get() {
        return (online != null && online == "Y")
    }

    /**
     * Matching is exact and case-sensitive, so dressage in lower case yields NONE.
     */
    val discipline: Discipline get() {
        return when (disciplina) {
            Discipline.DRESSAGE.value -> Discipline.DRESSAGE
            Discipline.COMPLETE.value -> Discipline.COMPLETE
            Discipline.SHOW_JUMP.value -> Discipline.SHOW_JUMP
            else -> Discipline.NONE
        }
    }

    /**
     * Online competitions use the city and separate start and end dates; others use npc and one
     * pre-joined date range. Missing values become empty strings.
     */
    override fun getShareContent(context: Context): String {
        return if (isOnline) {
            val comitato = theComitatoOrganizzatore?.citta ?: ""
            context.getString(R.string.share_competition_content, nmcn ?: "", disciplina ?: "", comitato, theComitatoOrganizzatore?.denominazioneComitato ?: "", getFormattedStartDate() ?: "", getFormattedEndDate() ?: "")
        } else {
            context.getString(R.string.share_archive_competition_content, nmcn ?: "", disciplina ?: "", npc ?: "", theComitatoOrganizzatore?.denominazioneComitato ?: "", "${getFormattedStartDate() ?: ""} - ${getFormattedEndDate() ?: ""}")
        }
    }

    enum class Discipline(val value: String) {
        DRESSAGE("Dressage"),
        COMPLETE("Completo"),
        SHOW_JUMP("Salto Ostacoli"),
        NONE("")
    }

    enum class CompleteDiscipline(val value: String) {
        DRESSAGE("Dressage"),
        SHOW_JUMP("Salto") ,
        CROSS("Cross")
    }

}
