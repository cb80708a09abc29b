/*
 * Describes a rider as serializable data and turns it into a search result entry; bookmark flags
 * are kept as "Y" strings and read back as booleans.
 */
package it.nps.rideup.model.computer_list

import it.nps.rideup.ui.search.SearchResultEntry
import java.io.Serializable

data class TheCavaliere(
    val identificativoFise: String? = "",
    val cognome: String? = "",
    val nome: String? = "",
    val numeroAutorizzazioneMontare: String? = "",
    val cavaliere_patente: String = "",
    val cavaliere_id: String? = null,
    val nomeAssociazione: String? = "",
    val classifiche: Int? = 0,
    val odp: Int? = 0,
    val firme: Int? = 0,
    val theNazione: TheNazione? = null,
    val theTipoPatente: TheTipoPatente? = null,
    val numFirme: Int? = null,
    val numFirmabili: Int? = null,
    val numOdp: Int? = null,
    val numClassifiche: Int? = null,
    val preferito: String? = null,
    val preferitoCavaliere: String? = "Y",
    val gradoPatente: String? = null
) : Serializable {

    /**
     * Surname comes first; a null part shows as the text null, so cognome null and nome Anna give
     * "null Anna".
     */
    val fullName: String
        get() = cognome + " " + nome

    fun toSearchResultEntry(): SearchResultEntry {
        // Uses preferitoCavaliere rather than preferito, so a rider built with defaults appears
        // bookmarked.
        return SearchResultEntry(cavaliere_patente, fullName, isBookmarkedCavaliere())
    }

    val isBookmarked: Boolean get() {
        // True only for exactly "Y"; null, the default, gives false.
        return preferito.equals("Y")
    }

    fun isBookmarkedCavaliere(): Boolean {
        return preferitoCavaliere.equals("Y")
    }

}
