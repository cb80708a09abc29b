/*
 * Immutable record whose nullable fields default to 0 or an empty string, so a no-argument
 * construction yields no nulls.
 */
package it.nps.rideup.model.computer_list

data class TheComputerlist(
    val idComputerlist: Int? = 0,
    val anno: Int? = 0,
    val mese: Int? = 0,
    val tipologia: String? = "",
    val createUser: String? = "",
    val createTimestamp: Long? = 0,
    val lastUpdateUser: String? = "",
    val lastUpdateTimestamp: Long? = 0
)
