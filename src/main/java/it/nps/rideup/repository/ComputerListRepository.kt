/*
 * Fetches rider lists through the service's computer-list call, then copies the reply's list,
 * error and success flag into a new response. Each method first requires a logged-in user with a
 * user name, or else throws RideUpClientException before any call is made.
 */
package it.nps.rideup.repository

import it.nps.rideup.api.RideUpResponse
import it.nps.rideup.api.RideUpService
import it.nps.rideup.api.RideupList
import it.nps.rideup.exception.RideUpClientException
import it.nps.rideup.model.computer_list.ComputerListRider
import javax.inject.Inject

/**
 * The type Computerlist repository.
 */

class ComputerListRepository @Inject constructor(
    private val rideUpService: RideUpService
    , private val userRepository: UserRepository
) {

    /**
     * Passes a null identifier, so only start and page shape the request; the defaults send start
     * 0 and page 1000.
     */
    suspend fun getAllRiders(start : Long = 0, page : Long = 1000) : RideUpResponse<List<ComputerListRider>>{
        val loggedUser = userRepository.getLoggedUser()?:throw RideUpClientException("User not logged")
        loggedUser.userName ?: throw RideUpClientException("User not logged")
        val response = rideUpService.computerListFetch(null, start, page).await()

        val rideUpResponse = RideUpResponse<List<ComputerListRider>>()
        // A missing data or list becomes an empty list, so data is non-null even when the reply
        // reports an error.
        rideUpResponse.data = response.data?.list?: listOf()

        rideUpResponse.error = response.error
        rideUpResponse.success = response.success
        return rideUpResponse
    }

    suspend fun getRider(identifier: String?) : RideUpResponse<List<ComputerListRider>>{
        val loggedUser = userRepository.getLoggedUser()?:throw RideUpClientException("User not logged")
        loggedUser.userName ?: throw RideUpClientException("User not logged")
        // With a null identifier, this sends the same request as getAllRiders with its defaults.
        val response = rideUpService.computerListFetch(identifier, 0L, 1000L).await()

        val rideUpResponse = RideUpResponse<List<ComputerListRider>>()
        rideUpResponse.data = response.data?.list?: ArrayList()

        rideUpResponse.error = response.error
        rideUpResponse.success = response.success
        return rideUpResponse
    }
}
