/*
 * Holds one participant's entry in a competition event: horse, rider, team, start order, scores
 * and numeric outcome codes. Every constructor property is nullable with a null default, so an
 * instance can be built from any subset of fields. The derived properties and prompt methods turn
 * raw values into display text, using an Android Context for localized labels. toEventSubscriber
 * copies the shared horse and rider fields into an EventSubscriber. Because the class is
 * Serializable, nested values such as the CompetitionEvent in theViewGara must also be
 * serializable for Java serialization to succeed.
 */
package it.nps.rideup.model.competition

import android.content.Context
import it.nps.rideup.R
import it.nps.rideup.model.competition.subscriber.EventSubscriber
import java.io.Serializable

data class EventParticipant(
        val numeroProva: Int? = null,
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
        val oda: Int? = null,                   // overall position
        val fas: Int? = null,
        val garaFas: Int? = null,
        val pen: String? = null,
        val pun: Double? = null,
        val tempo: Double? = null,
        val pon: Double? = null,
        val mco: Double? = null,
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
        val preferitoCavallo: String? = null,
        val ultPen: String? = null,
        val nca: String? = null,
        val ncp: String? = null,
        val cavaliere_patente: String? = null
) : Serializable {

    // Sums mco and min, counting a missing value as 0; mun is not part of the sum. For example,
    // mco 150.0 and min null give 150.0.
    val jackpot: Double
        get() = (mco ?: 0.0) + (min ?: 0.0)

    // True only for the exact uppercase "Y"; null, "y" or "N" all give false.
    val isPreferito: Boolean
        get() = "Y" == preferito

    val isPreferitoCavallo: Boolean
        get() = "Y" == preferitoCavallo

    // Case-insensitive search. A null query becomes "", which matches any participant whose rider or
    // horse name is non-null.
    fun filter(charText: String?): Boolean {
        // The comparison with true turns a null name into false, so a participant with neither
        // name never matches, even an empty query.
        return nomCavaliere?.toLowerCase()?.contains(charText ?: "", true) == true || nomCavallo?.toLowerCase()?.contains(charText ?: "", true) == true
    }

    // Values below 600 are rankings; higher values are outcome codes
    fun getOdaPrompt(context: Context): String? {
        return oda?.let { oda ->
            when {
                // Any value below 600 counts as a rank, including 0 or negatives, and gets a
                // degree sign: 3 becomes "3°".
                oda < 600 -> "%d°".format(oda)
                // A listed code maps to a localized label. An unlisted code of 600 or more, such
                // as 620, falls to else and returns an empty string, while a null oda returns
                // null.
                oda == 600 || oda == 640 || oda == 700 || oda == 740 || oda == 800 || oda == 840 || oda == 900 -> context.getString(R.string.oda_eliminated)
                oda == 610 || oda == 630 || oda == 650 || oda == 710 || oda == 730 || oda == 750 || oda == 810 || oda == 830 || oda == 910 || oda == 950 -> context.getString(R.string.oda_retired)
                oda == 850 || oda == 930 -> context.getString(R.string.oda_not_started)
                oda == 905 -> context.getString(R.string.oda_started)
                oda == 912 -> context.getString(R.string.oda_disqualified)
                oda == 915 -> context.getString(R.string.oda_not_classified)
                oda == 920 -> context.getString(R.string.oda_out_of_ranking)
                else -> ""
            }
        }
    }

    fun getOdpG1Prompt(context: Context): String? {
        // Unlike getOdaPrompt, no outcome codes are checked: any value gets a degree sign, so 12
        // gives "12°", and null gives null.
        return odpG1?.let { "%d°".format(it) }
    }

    fun getOdaTeamPrompt(context: Context): String? {
        // Applies getOdaPrompt's code table to the team position odaSq. The table is duplicated,
        // so a new code must be added in both methods to display the same way.
        return odaSq?.let { odaSq ->
            when {
                odaSq < 600 -> "%d°".format(odaSq)
                odaSq == 600 || odaSq == 640 || odaSq == 700 || odaSq == 740 || odaSq == 800 || odaSq == 840 || odaSq == 900 -> context.getString(R.string.oda_eliminated)
                odaSq == 610 || odaSq == 630 || odaSq == 650 || odaSq == 710 || odaSq == 730 || odaSq == 750 || odaSq == 810 || odaSq == 830 || odaSq == 910 || odaSq == 950 -> context.getString(R.string.oda_retired)
                odaSq == 850 || odaSq == 930 -> context.getString(R.string.oda_not_started)
                odaSq == 905 -> context.getString(R.string.oda_started)
                odaSq == 912 -> context.getString(R.string.oda_disqualified)
                odaSq == 915 -> context.getString(R.string.oda_not_classified)
                odaSq == 920 -> context.getString(R.string.oda_out_of_ranking)
                else -> ""
            }
        }
    }

    fun toEventSubscriber(): EventSubscriber {
        // Arguments are positional, so their order must match EventSubscriber's constructor. The
        // nulls fill slots with no value here, and scores, team data and start order are not
        // carried over.
        return EventSubscriber(
                tes, idc, idp, nomCavallo, proprCavallo, npa, nma, npm, nazCavallo,
                annCavallo, nomCavaliere, null, feiCav, nazCavaliere, tpa, gpa,
                cer, fei, sesso, razza, mantello, chip, null, null,
                null, nca, ncp, preferito, preferitoCavallo, cavaliere_patente
        )
    }
}
