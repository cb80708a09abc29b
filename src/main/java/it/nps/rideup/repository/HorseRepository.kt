/*
 * Wraps calls to the remote RideUpService for horse data on behalf of the logged user. Each method
 * first reads the user name from UserRepository and throws RideUpClientException before any
 * request if nobody is logged in. It then awaits the service call and copies the data, error and
 * success fields into a new RideUpResponse.
 */
package it.nps.rideup.repository

import it.nps.rideup.api.RideUpResponse
import it.nps.rideup.api.RideUpService
import it.nps.rideup.exception.RideUpClientException
import it.nps.rideup.model.horse.HorseReportingData
import it.nps.rideup.model.horse.PreferredHorse
import javax.inject.Inject

class HorseRepository @Inject constructor(
    private val rideUpService: RideUpService,
    private val userRepository: UserRepository
) {
    /**
     * Suspends until the reporting-data request completes, and passes the data through unchanged,
     * unlike search.
     */
    suspend fun getReportingData(horseId:String):RideUpResponse<HorseReportingData>{
        val userName = userRepository.getLoggedUser()?.userName ?: throw RideUpClientException("User not logged")
        val response = rideUpService.fetchDatiSegnaletici(username = userName,idCavallo = horseId).await()
        return RideUpResponse<HorseReportingData>().also {
            it.data = response.data
            it.error = response.error
            it.success = response.success
        }
    }

    suspend fun search(name:String,start:Int,size:Int):RideUpResponse<List<PreferredHorse>>{
        val userName = userRepository.getLoggedUser()?.userName ?: throw RideUpClientException("User not logged")
        // The start and size values are sent unchanged as the startRow and limitRow query fields, converted
        // to strings.
        val response = rideUpService.searchCavalliByNome(username = userName, nome = name, startRow = start.toString(), limitRow = size.toString()).await()
        return RideUpResponse<List<PreferredHorse>>().also {
            // A missing list is replaced by an empty list, so a search result never carries null
            // data.
            it.data = response.data?:listOf()
            it.error = response.error
            it.success = response.success
        }
    }
}
