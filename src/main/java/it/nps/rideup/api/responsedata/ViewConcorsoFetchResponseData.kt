/*
 * Pairs a list of competitions with a separate size count; nothing here ties size to list.size.
 */
package it.nps.rideup.api.responsedata

import it.nps.rideup.model.competition.Competition

data class ViewConcorsoFetchResponseData(
    val list: List<Competition>,
    val size: Int
)
