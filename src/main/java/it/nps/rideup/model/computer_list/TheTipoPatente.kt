/*
 * Serializable holder for one nullable tipoPatente, defaulting to null; equality and hashing
 * compare only that value.
 */
package it.nps.rideup.model.computer_list

import java.io.Serializable

data class TheTipoPatente(
    val tipoPatente: String? = null
) : Serializable
