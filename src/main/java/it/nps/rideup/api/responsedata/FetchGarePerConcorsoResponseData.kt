/*
 * Holds the list of competition events that one response carries.
 */
package it.nps.rideup.api.responsedata

import it.nps.rideup.model.competition.CompetitionEvent

data class FetchGarePerConcorsoResponseData(
    val list: List<CompetitionEvent>
)
