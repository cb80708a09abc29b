/*
 * Four result states, with EMPTY kept apart from SUCCESS.
 */
package it.nps.rideup.utils

enum class Status {
    SUCCESS,
    ERROR,
    LOADING,
    EMPTY
}
