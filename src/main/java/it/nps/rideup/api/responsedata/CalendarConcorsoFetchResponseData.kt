/*
 * Payload of getCalendarCompetitions: one page of calendar competitions plus a size count.
 */
package it.nps.rideup.api.responsedata

import it.nps.rideup.model.competition.CalendarCompetition

data class CalendarConcorsoFetchResponseData(
        val list: List<CalendarCompetition>,
        val size: Int
)
