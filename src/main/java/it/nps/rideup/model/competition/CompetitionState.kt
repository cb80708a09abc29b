/*
 * Enumerates competition states as plain constants with no attached values.
 */
package it.nps.rideup.model.competition

enum class CompetitionState() {
    FIRMA, ODP, REALTIME, CLASSIFICA, NONE
}
