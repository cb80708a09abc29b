/*
 * Holds one rider-and-horse entry from a competition result as an immutable value, with every
 * property nullable and defaulting to null so an entry can be built from partial data. Its members
 * only read those properties: a case-insensitive name search, two favourite flags read from "Y"
 * strings, and a formatter that turns mco into a placing or an outcome label. The entry can also
 * be converted into an EventSubscriber that keeps the identity and registration fields and drops
 * the scoring ones. A Context is needed only when the outcome label is looked up, to read Android
 * string resources.
 */
package it.nps.rideup.model.competition

import android.content.Context
import it.nps.rideup.R
import it.nps.rideup.model.competition.subscriber.EventSubscriber

/**
 * Being a data class, equality, hashCode and copy cover every constructor property, including the
 * nested theViewGara, so two entries that differ only in a score are not equal.
 */
data class ResultEventParticipant(val numeroProva: Int? = null,
                                  val testieraId: Int? = null,
                                  val tes: Int? = null,
                                  val idc: String? = null,
                                  val nomCavallo: String? = null,
                                  val proprCavallo: String? = null,
                                  val npa: String? = null,
                                  val nma: String? = null,
                                  val npm: String? = null,
                                  val nazCavallo: String? = null,
                                  val annCavallo: Int? = null,
                                  val idp: String? = null,
                                  val nomCavaliere: String? = null,
                                  val feiCav: String? = null,
                                  val nome: String? = null,
                                  val cognome: String? = null,
                                  val nazCavaliere: String? = null,
                                  val tpa: String? = null,
                                  val gpa: String? = null,
                                  val sc: String? = null,
                                  val gr: String? = null,
                                  val odpG1: Int? = null,
                                  val odpSqG1: Int? = null,
                                  val oraPartenzaG1: String? = null,
                                  val odpG2: String? = null,
                                  val oraPartenzaG2: String? = null,
                                  val flagOdpG1: String? = null,
                                  val flagOdpG2: String? = null,
                                  val flagFuoriGara: String? = null,
                                  val oda: Int? = null,
                                  val fas: Int? = null,
                                  val garaFas: Int? = null,
                                  val pen: String? = null,
                                  val pun: Double? = null,
                                  val tempo: Double? = null,
                                  val pon: Double? = null,
                                  val min: Double? = null,
                                  val mun: Double? = null,
                                  val idFise: String? = null,
                                  val idSquadra: String? = null,
                                  val nomeSquadra: String? = null,
                                  val nomeRapprSquadra: String? = null,
                                  val odaSq: Int? = null,
                                  val penSq: String? = null,
                                  val punSq: String? = null,
                                  val tempoSq: String? = null,
                                  val createUser: String? = null,
                                  val dataFirma: String? = null,
                                  val cer: String? = null,
                                  val fei: String? = null,
                                  val sesso: String? = null,
                                  val razza: String? = null,
                                  val mantello: String? = null,
                                  val chip: String? = null,
                                  val theViewGara: CompetitionEvent? = null,
                                  val preferito: String? = null,
                                  val ultPen: String? = null,
                                  val nca: String? = null,
                                  val ncp: String? = null,
                                  val pn1 : Double? = null,
                                  val pn2 : Double? = null,
                                  val pn3 : Double? = null,
                                  val som : Double? = null,
                                  val som1: Double? = null,
                                  val som2: Double? = null,
                                  val som3: Double? = null,
                                  val mco : Double? = null,
                                  val mco1: Double? = null,
                                  val mco2: Double? = null,
                                  val mco3: Double? = null,
                                  val preferitoCavallo: String? = null,
                                  val cavaliere_patente: String? = null){

    // A null query becomes the empty string, and every non-null name contains it, so a null or
    // empty query matches any participant with at least one name set. Case is ignored.
    fun filter(text: String?): Boolean{
        // A participant with both nomCavaliere and nomCavallo null never matches, even for a null
        // or empty query, because each side compares a null result with true.
        return nomCavaliere?.toLowerCase()?.contains(text?:"", true) == true ||
        nomCavallo?.toLowerCase()?.contains(text?:"", true) == true
    }

    // Only the exact uppercase string "Y" counts as a favourite; null, "y" or any other value
    // gives false.
    val isPreferito: Boolean get() {
        return preferito == "Y"
    }

    // Same rule as isPreferito, applied to the horse flag: only the exact string "Y" gives true.
    val isPreferitoCavallo: Boolean get() {
        return preferitoCavallo == "Y"
    }

    // Returns null only when mco is null. An mco of 600 or more that matches none of the listed
    // codes returns an empty string instead, so callers can tell a missing value from an unmapped
    // code.
    fun getMcoPrompt(context: Context): String?{
        // The elvis return exits before any formatting, so the when below always works on a
        // non-null Double.
        val mcoValue = mco?:return null
        return when {
            // The placing is truncated, not rounded, before it is formatted: 3.0 gives "3°" and
            // 2.9 gives "2°". Any value below 600 takes this branch, including zero and negatives.
            mcoValue<600 -> String.format("%d°", mcoValue.toInt())
            // codes from 600 upwards describe the rider's outcome instead of a position
            else -> when (mcoValue.toInt()) {
                // Matching is on the truncated integer, so 600.7 also falls into this group and
                // gets the eliminated label.
                600, 640, 700, 740, 800, 840, 900 -> context.getString(R.string.oda_eliminated)
                610, 630, 650, 710, 730, 750, 810, 830, 910, 950 -> context.getString(R.string.oda_retired)
                850, 930 -> context.getString(R.string.oda_not_started)
                905 -> context.getString(R.string.oda_started)
                912 -> context.getString(R.string.oda_disqualified)
                915 -> context.getString(R.string.oda_not_classified)
                920 -> context.getString(R.string.oda_out_of_ranking)
                else->""
            }
        }

    }

    // Arguments are passed by position into 30 parameters, and many of them share the type
    // String?. Reordering EventSubscriber's constructor would therefore still compile but would
    // silently move values into the wrong fields. The 12th and the 23rd to 25th positions are
    // always filled with null. Scores, times, start orders and team data are not passed on.
    fun toEventSubscriber(): EventSubscriber{
        return EventSubscriber(
            tes,
            idc,
            idp,
            nomCavallo,
            proprCavallo,
            npa,
            nma,
            npm,
            nazCavallo,
            annCavallo,
            nomCavaliere,
            null,
            feiCav,
            nazCavaliere,
            tpa,
            gpa,
            cer,
            fei,
            sesso,
            razza,
            mantello,
            chip,
            null,
            null,
            null,
            nca,
            ncp,
            preferito,
            preferitoCavallo,
            cavaliere_patente
        )
    }
}
