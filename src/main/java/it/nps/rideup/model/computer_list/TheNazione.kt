/*
 * Serializable holder for one nullable codiceNazione, defaulting to null; equality and hashing
 * depend only on it.
 */
package it.nps.rideup.model.computer_list

import java.io.Serializable

data class TheNazione (
    val codiceNazione: String? = null
) : Serializable
