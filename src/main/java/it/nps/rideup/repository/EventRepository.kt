/*
 * Wraps RideUp service calls in suspend methods. Each method first gets the logged user's name
 * from UserRepository, then awaits the service result and copies it into a new RideUpResponse.
 * Every method throws RideUpClientException before contacting the service when no user is logged
 * in, so callers must catch it or check login first. Data, error and success pass through field by
 * field, unchanged, and no method here inspects them.
 */
package it.nps.rideup.repository

import it.nps.rideup.api.RideUpResponse
import it.nps.rideup.api.RideUpService
import it.nps.rideup.exception.RideUpClientException
import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.model.competition.EventParticipant
import it.nps.rideup.model.competition.StreamingEvent
import it.nps.rideup.model.competition.subscriber.EventSubscriber

import javax.inject.Inject

import timber.log.Timber

/**
 * The injected service and user repository are the only state, so nothing is kept between calls.
 */
class EventRepository @Inject constructor(private val rideUpService: RideUpService,
                                          private val userRepository: UserRepository) {

    suspend fun getEventsForCompetition(competition: String): RideUpResponse<List<CompetitionEvent>> {
        // The elvis throw covers both cases: no logged user at all, and a user whose userName is
        // null.
        val userName = userRepository.getLoggedUser()?.userName ?: throw RideUpClientException("User not logged")
        Timber.d( "performing getEventsForCompetition")
        return rideUpService.fetchGarePerConcorso(userName, competition).await().let {
            Timber.d( "OK")

            // Building a new RideUpResponse fixes the element type the caller sees. data is
            // assigned as is, so a null or empty list from the service reaches the caller
            // unchanged.
            val resp = RideUpResponse<List<CompetitionEvent>>()
            resp.data = it.data
            resp.error = it.error
            resp.success = it.success
            resp
        }
    }

    suspend fun getSubscribersForCompetition(competitionId: String): RideUpResponse<List<EventSubscriber>> {
        val userName = userRepository.getLoggedUser()?.userName ?: throw RideUpClientException("User not logged")
        Timber.d( "performing getEventsForCompetition")
        return rideUpService.fetchIscrittiAlConcorso(userName, competitionId).await().let {
            Timber.d( "OK")

            val resp = RideUpResponse<List<EventSubscriber>>()
            resp.data = it.data
            resp.error = it.error
            resp.success = it.success
            resp
        }
    }

    suspend fun getPartecipantsForEvent(eventId:Long): RideUpResponse<List<EventParticipant>> {
        val userName = userRepository.getLoggedUser()?.userName ?: throw RideUpClientException("User not logged")
        Timber.d( "performing getPartecipantsForEvent")
        // The third argument is always the fixed value 1; only the user name and event id come
        // from the caller.
        return rideUpService.fetchPartecipantiPerGaraConPreferiti(userName, eventId, 1).await().let {
            Timber.d( "OK")

            val resp = RideUpResponse<List<EventParticipant>>()
            resp.data = it.data
            resp.error = it.error
            resp.success = it.success
            resp
        }
    }
    suspend fun getSubscribersForSign(eventId: Long): RideUpResponse<List<EventSubscriber>> {
        val userName = userRepository.getLoggedUser()?.userName ?: throw RideUpClientException("User not logged")
        Timber.d( "performing fetchSubscribersForSign")
        return rideUpService.fetchSubscribersForSign(userName, eventId).await().let {
            Timber.d( "OK")

            val resp = RideUpResponse<List<EventSubscriber>>()
            resp.data = it.data
            resp.error = it.error
            resp.success = it.success
            resp
        }
    }
    suspend fun setSigned(eventId:Long,tes:Int): RideUpResponse<String> {
        // The user lookup still runs here, so signing fails with RideUpClientException when nobody
        // is logged in, even though updateFirma receives only eventId and tes.
        val userName = userRepository.getLoggedUser()?.userName ?: throw RideUpClientException("User not logged")
        Timber.d( "performing fetchSubscribersForSign")
        return rideUpService.updateFirma(eventId,tes).await().let {
            Timber.d( "OK")
            val resp = RideUpResponse<String>()
            resp.data = it.data
            resp.error = it.error
            resp.success = it.success
            resp
        }
    }

    suspend fun getStreamingItems(competitionId: String): RideUpResponse<List<StreamingEvent>> {
        val userName = userRepository.getLoggedUser()?.userName ?: throw RideUpClientException("User not logged")
        Timber.d( "performing getStreamingItems")
        // This is the same lookup, await and copy sequence as the other methods, keyed by the
        // competition id string.
        return rideUpService.fetchStreamDelConcorso(userName, competitionId).await().let {
            Timber.d( "OK")
            val resp = RideUpResponse<List<StreamingEvent>>()
            resp.data = it.data
            resp.error = it.error
            resp.success = it.success
            resp
        }
    }
}
