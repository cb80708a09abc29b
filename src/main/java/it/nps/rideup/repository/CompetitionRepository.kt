/*
 * Fetches competition lists from the remote service for the logged-in user and copies each reply's
 * data, error and success values into a new RideUpResponse. Every public method first reads the
 * user name from UserRepository and throws RideUpClientException if nobody is logged in, so a
 * login must come before any call. The online, archive and calendar queries build a JSON filter
 * string with prepareFilters, send it as the request body, and unwrap the list nested inside the
 * reply's data. The rider and horse lookups pass the reply's data through unchanged. Each method
 * suspends while it awaits the service result.
 */
package it.nps.rideup.repository

import it.nps.rideup.api.RideUpResponse
import it.nps.rideup.api.RideUpService
import it.nps.rideup.exception.RideUpClientException
import it.nps.rideup.model.competition.CalendarCompetition
import it.nps.rideup.model.competition.Competition
import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.model.competition.filter.CompetitionsFilter
import javax.inject.Inject
import okhttp3.MediaType
import okhttp3.RequestBody
import timber.log.Timber

class CompetitionRepository @Inject constructor(
        private val rideUpService: RideUpService,
        private val userRepository: UserRepository
) {

    /**
     * The online argument sets the "Y"/"N" query flag, and filter.online sets the "online" fields
     * inside the body, so the two can differ. For example, getOnlineCompetitions with
     * filter.online false sends "Y" as the query flag and "N" in the body. The start and end
     * values default to 0 and 9999 and are passed through unchanged.
     */
    private suspend fun getCompetitions(online: Boolean, filter: CompetitionsFilter, start: Int = 0, end: Int = 9999): RideUpResponse<List<Competition>> {

        val userName = userRepository.loggedUser?.userName ?: throw RideUpClientException("User not logged")

        Timber.d("performing getOnlineCompetitions")

        val filters = prepareFilters(filter)

        Timber.d("filters: $filters")

        val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), filters)
        val apiResponse = rideUpService.getOnlineCompetitions(userName, start, end, if (online) "Y" else "N", filter.sorting.value, body).await()

        Timber.d("OK")

        val response = RideUpResponse<List<Competition>>()
        // The safe call leaves response.data null when the reply carries no data object.
        response.data = apiResponse.data?.list
        response.error = apiResponse.error
        response.success = apiResponse.success

        return response

    }

    /**
     * Same query with the online flag fixed to "Y".
     */
    suspend fun getOnlineCompetitions(filter: CompetitionsFilter, start: Int = 0, end: Int = 9999): RideUpResponse<List<Competition>> = getCompetitions(true, filter, start, end)

    /**
     * Same query with the online flag fixed to "N".
     */
    suspend fun getArchiveCompetitions(filter: CompetitionsFilter, start: Int = 0, end: Int = 9999): RideUpResponse<List<Competition>> = getCompetitions(false, filter, start, end)

    /**
     * The flagGar value is forwarded as given. The reply's data is already the event list, so
     * nothing is unwrapped.
     */
    suspend fun getCompetitionByRider(riderId: String, flagGar: String): RideUpResponse<List<it.nps.rideup.model.competition.CompetitionEvent>> {

        val userName = userRepository.loggedUser?.userName ?: throw RideUpClientException("User not logged")

        Timber.d("performing getCompetitionByRider")

        val apiResponse = rideUpService.fetchGarePerCavaliere(userName, riderId, flagGar).await()

        Timber.d("OK")

        val response = RideUpResponse<List<it.nps.rideup.model.competition.CompetitionEvent>>()
        response.data = apiResponse.data
        response.error = apiResponse.error
        response.success = apiResponse.success

        return response
    }

    /**
     * Unlike getCompetitionByRider, this lookup takes no flag and uses the service's archive
     * endpoint.
     */
    suspend fun getArchiveCompetitionByRider(riderId: String): RideUpResponse<List<it.nps.rideup.model.competition.CompetitionEvent>> {

        val userName = userRepository.loggedUser?.userName ?: throw RideUpClientException("User not logged")

        Timber.d("performing getArchiveCompetitionByRider")

        val apiResponse = rideUpService.fetchArchivioGarePerCavaliere(userName, riderId).await()

        Timber.d("OK")

        val response = RideUpResponse<List<it.nps.rideup.model.competition.CompetitionEvent>>()
        response.data = apiResponse.data
        response.error = apiResponse.error
        response.success = apiResponse.success

        return response
    }

    /**
     * Mirrors getCompetitionByRider, but looks up by horse identifier.
     */
    suspend fun getCompetitionByHorse(horseId: String, flagGar: String): RideUpResponse<List<it.nps.rideup.model.competition.CompetitionEvent>> {

        val userName = userRepository.loggedUser?.userName ?: throw RideUpClientException("User not logged")

        Timber.d("performing getCompetitionByHorse")

        val apiResponse = rideUpService.fetchGarePerCavallo(userName, horseId, flagGar).await()

        Timber.d("OK")

        val response = RideUpResponse<List<it.nps.rideup.model.competition.CompetitionEvent>>()
        response.data = apiResponse.data
        response.error = apiResponse.error
        response.success = apiResponse.success

        return response
    }

    /**
     * Mirrors getArchiveCompetitionByRider, but looks up by horse identifier.
     */
    suspend fun getArchiveCompetitionByHorse(horseId: String): RideUpResponse<List<it.nps.rideup.model.competition.CompetitionEvent>> {

        val userName = userRepository.loggedUser?.userName ?: throw RideUpClientException("User not logged")

        Timber.d("performing getCompetitionByHorse")

        val apiResponse = rideUpService.fetchArchivioGarePerCavallo(userName, horseId).await()

        Timber.d("OK")

        val response = RideUpResponse<List<it.nps.rideup.model.competition.CompetitionEvent>>()
        response.data = apiResponse.data
        response.error = apiResponse.error
        response.success = apiResponse.success

        return response
    }

    /**
     * The user name is read only to require a login; it is not sent with this request. Sorting
     * comes from calendarSorting rather than sorting.
     */
    suspend fun getCalendarCompetitions(filter: CompetitionsFilter, start: Int = 0, end: Int = 9999): RideUpResponse<List<CalendarCompetition>> {

        val userName = userRepository.loggedUser?.userName ?: throw RideUpClientException("User not logged")

        Timber.d("performing getCalendarCompetitions")

        // The start date is the current time in epoch milliseconds as a decimal string, so only
        // the calendar query adds "dataInizio".
        val filters = prepareFilters(filter, System.currentTimeMillis().toString())

        Timber.d("filters: $filters")

        val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), filters)
        val apiResponse = rideUpService.getCalendarCompetitions(start, end, filter.calendarSorting.value, body).await()

        Timber.d("OK")

        val response = RideUpResponse<List<CalendarCompetition>>()
        response.data = apiResponse.data?.list
        response.error = apiResponse.error
        response.success = apiResponse.success

        return response
    }

    /**
     * Each optional field carries its own trailing comma, and "online" always comes last, so the
     * JSON stays valid in every combination. With discipline NONE and no startDate, both objects
     * hold only "online". With a discipline value D and online true, both objects read
     * "disciplina": "D", "online": "Y". "dataInizio" appears only in filterFrom.
     */
    private fun prepareFilters(filter: CompetitionsFilter, startDate: String? = null): String {
        return """{
                "filterFrom" : {
                    ${if (startDate != null) "\"dataInizio\": \"$startDate\"," else ""}
                    ${if (filter.discipline != CompetitionsFilter.DisciplineFilter.NONE) "\"disciplina\": \"${filter.discipline.value}\"," else ""}
                    "online": "${if (filter.online) 'Y' else 'N'}"
                },
                "filterTo" : {
                    ${if (filter.discipline != CompetitionsFilter.DisciplineFilter.NONE) "\"disciplina\": \"${filter.discipline.value}\"," else ""}
                    "online": "${if (filter.online) 'Y' else 'N'}"
                }
            }"""
    }

}
