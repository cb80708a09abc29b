/*
 * Holds three free-text search fields, each defaulting to an empty string.
 */
package it.nps.rideup.model.competition.filter

data class SearchData (
    val place: String = "",
    val name: String = "",
    val committee: String = ""
)
