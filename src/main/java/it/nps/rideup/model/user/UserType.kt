/*
 * Lists the three categories that User.type chooses among.
 */
package it.nps.rideup.model.user

enum class UserType{
    FISE, FEI, GUEST
}
