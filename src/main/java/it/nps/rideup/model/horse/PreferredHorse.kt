/*
 * Serializable record of one horse's registry details with two separate "Y"/"N" bookmark flags,
 * convertible into a search-result row.
 */
package it.nps.rideup.model.horse

import it.nps.rideup.model.computer_list.TheNazione
import it.nps.rideup.ui.search.SearchResultEntry
import java.io.Serializable

data class PreferredHorse(
    val identificativoCavallo: String? = null,
    val nome: String? = null,
    val numeroCertificato: String? = null,
    val annoNascita: String? = null,
    val nomePadre: String? = null,
    val nomeMadre: String? = null,
    val nomePadreMadre: String? = null,
    val sesso: String? = null,
    val razza: String? = null,
    val mantello: String? = null,
    val proprietario: String? = null,
    val classifiche: Int? = null,
    val odp: Int? = null,
    val firme: Int? = null,
    val theNazione: TheNazione? = null,
    val preferito: String? = null,
    val preferitoCavallo: String? = "N"

) : Serializable {
    /**
     * True only for exactly "Y"; a null preferito gives false.
     */
    val isBookmarked get() = preferito?.equals("Y") ?: false
    /**
     * Case-sensitive match on "Y"; null or the default "N" gives false.
     */
    val isHorseBookmarked get() = preferitoCavallo.equals("Y", false)

    /**
     * The title puts the birth year in brackets before the name, e.g. "2015" and "Stella" give
     * "(2015) Stella"; with no year the leading space remains. The bookmark shown comes from
     * preferitoCavallo, not preferito.
     */
    fun toSearchResultEntry() = SearchResultEntry(
        null,
        "${annoNascita?.let { "($it)" }.orEmpty()} $nome",
        isHorseBookmarked,
    )
}
