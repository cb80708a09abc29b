/*
 * Holds one rider's place and score in a computer list, with audit fields.
 */
package it.nps.rideup.model.computer_list

/**
 * Each field has a default, so any subset can be omitted when built.
 */
data class ComputerListRider(
    val posizione: Int? = 0,
    val punteggio: Double? = 0.0,
    val createUser: String? = null,
    val createTimestamp: Long? = 0,
    val lastUpdateUser: String? = null,
    val lastUpdateTimestamp: Long? = 0,
    val theCavaliere: TheCavaliere? = null,
    val theComputerlist: TheComputerlist? = null
)
