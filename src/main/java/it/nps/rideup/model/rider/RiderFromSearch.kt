/*
 * Serializable rider row from the rider search; the two derived values are recomputed on every
 * read.
 */
package it.nps.rideup.model.rider

import java.io.Serializable

/**
 * A rider as the rider search lists it, with the logged user's bookmark flag.
 */
data class RiderFromSearch(
    val identificativoFise: String = "",
    val cognome: String? = "",
    val nome: String? = "",
    val numeroFei: String? = null,
    val numeroAutorizzazioneMontare: String? = null,
    val preferito: String? = null
) : Serializable {

    /**
     * Surname first, then name, joined by one space.
     */
    val fullName: String
        get() = cognome + " " + nome

    /**
     * True only for exactly "Y"; null or any other value reads as not bookmarked.
     */
    val isBookmarked: Boolean
        get() = preferito == "Y"
}
