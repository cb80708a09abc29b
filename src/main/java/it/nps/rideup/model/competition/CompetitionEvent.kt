/*
 * Holds one competition event as a serializable record and derives display values from its raw
 * fields: bookmark status, whether results exist, a state from flag codes, a team flag, an Italian
 * date string, a jackpot value and a discipline icon. Some derived values look at child events or
 * at the parent's children, so they depend on which related objects were filled in.
 */
package it.nps.rideup.model.competition

import it.nps.rideup.R
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * theViewConcorso and theViewGaraFigli have no defaults, so callers must pass them, even if only
 * as null.
 */
data class CompetitionEvent (
    val id: Long? = null,
    val nga: String? = null,
    val codiceComitato: String? = null,
    val ccc: String? = null,
    val cca: String? = null,
    val tga: String? = null,
    val data: Long? = null,
    val oga: String? = null,
    val cpo: String? = null,
    val cam: String? = null,
    val mcn: String? = null,
    val par: Long? = null,
    val parIt: Long? = null,
    val elim: Long? = null,
    val rit: Long? = null,
    val np: Long? = null,
    val fc: Long? = null,
    val mancheCorrente: Long? = null,
    val mco: Double? = null,
    val min: Double? = null,
    val mun: Double? = null,
    val lupd: Long? = null,
    val flagGar: String? = null,
    val flagTipoGara: String? = null,
    val provaSquadra: String? = null,
    val flagFineGara: String? = null,
    val spec3: String? = null,
    val dataAperturaFirme: Long? = null,
    val dataChiusuraFirme: Long? = null,
    val flagSync: String? = null,
    val flagHdr: String? = null,
    val syncPercComplete: Long? = null,
    val assoGaraId: String? = null,
    val fingerprint: String? = null,
    val circuitoGaraPath: String? = null,
    val dressageRiprese: String? = null,
    val croOrder: Int = 0,

    val theViewGaraPadre: Competition? = null,
    val theViewConcorso: Competition?,
    val theViewGaraFigli: List<CompetitionEvent>?,

    val key: String? = null,
    var preferito: String? = null,

    val flagGarCav: String? = null,
    val flagOdpOnline: String? = null,

    val fFirmabile: String? = null,
    val numFirmeApp: Long? = null,
    val numFirmeTot: Long? = null
    ) : Serializable {

    // True if this event's preferito is "Y", or else if any child's is; a missing child list
    // yields false, so children ["N", "Y"] give true.
    val isBookmarked: Boolean
        get() {
            if (preferito == "Y") {
                return true
            }
            return theViewGaraFigli?.any {
                it.preferito.equals(
                    "Y",
                    false
                )
            } ?: false
        }

    // Results count as available when any child has flagGar "C"; this event's own flag is not
    // checked.
    fun canShowResults(): Boolean {
        return theViewGaraFigli?.any {
            it.flagGar == "C"
        } ?: false
    }

    fun canShowFathersChildResults(): Boolean {
        return theViewGaraPadre?.theViewGaraFigli?.any {
            it.flagGar == "C"
        } ?: false
    }

    // "O" splits on flagOdpOnline: "Y" gives REALTIME and anything else gives ODP. A null or
    // unknown flagGar gives NONE.
    val state: CompetitionState get() {
        return when (flagGar) {
            "O" -> if (flagOdpOnline == "Y") CompetitionState.REALTIME else CompetitionState.ODP
            "F" -> CompetitionState.FIRMA
            "C" -> CompetitionState.CLASSIFICA
            else -> CompetitionState.NONE
        }
    }

    val isTeamEvent: Boolean get() {
        return provaSquadra == "Y"
    }

    // data is read as epoch milliseconds, and Locale.ITALY gives Italian month names such as "5
    // marzo 2021". A null date yields null.
    fun getFormattedDate(): String? {
        return data?.let {
            SimpleDateFormat("d MMMM yyyy", Locale.ITALY).format(
                Date(it)
            )
        }
    }

    // A missing mco reads as 0.0.
    fun getJackpot(): Double {
        return mco ?: 0.0
    }

    val imageId: Int
        get() {
            // A null concorso, a null discipline or any other discipline gets the broken-image
            // icon.
            when (theViewConcorso?.discipline) {
                Competition.Discipline.DRESSAGE -> {
                    return R.drawable.ic_dressage
                }
                Competition.Discipline.SHOW_JUMP -> {
                    return R.drawable.ic_salto_ostacoli
                }
                Competition.Discipline.COMPLETE -> {
                    return R.drawable.ic_completo
                }
                else -> {
                    return R.drawable.ic_broken_image_black_24dp
                }
            }
        }
}
