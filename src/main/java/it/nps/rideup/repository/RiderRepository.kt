/*
 * Looks up riders and horse-rider pairs through RideUpService, guarded by a logged-user check from
 * UserRepository. Both methods throw RideUpClientException before any request when no user is
 * logged in. They then await the service's deferred result and copy data, error and success into a
 * fresh response object.
 */
package it.nps.rideup.repository

import it.nps.rideup.api.RideUpListResponse
import it.nps.rideup.api.RideUpResponse
import it.nps.rideup.api.RideUpService
import it.nps.rideup.api.responsedata.BinomialSearchResultResponseData
import it.nps.rideup.exception.RideUpClientException
import it.nps.rideup.model.competition.binomial.BinomialResult
import it.nps.rideup.model.computer_list.TheCavaliere
import javax.inject.Inject
import timber.log.Timber

class RiderRepository @Inject constructor(
    private val rideUpService: RideUpService,
    private val userRepository: UserRepository
) {
    /**
     * Start and size become the startRow and limitRow strings, and a null result list is replaced
     * by an empty one.
     */
    suspend fun search(name:String, surname:String, start:Int, size:Int): RideUpResponse<List<TheCavaliere>> {
        val userName = userRepository.getLoggedUser()?.userName ?: throw RideUpClientException("User not logged")
        val response = rideUpService.searchCavalieriByNomeCognome(
            username = userName,
            nome = name,
            cognome = surname,
            startRow = start.toString(),
            limitRow = size.toString()
        ).await()
        return RideUpResponse<List<TheCavaliere>>().also {
            it.data = response.data?:listOf()
            it.error = response.error
            it.success = response.success
        }
    }

    suspend fun searchPerBinomio(horseId:String?="", fiseId:String?=""): RideUpListResponse<BinomialResult> {
        // Only requires a logged user; the user name is not sent with this request
        userRepository.getLoggedUser()?.userName ?: throw RideUpClientException("User not logged")
        Timber.d( "performing searchPerBinomio")
        // Asks for rows 0 to 1000 in one request, so callers get no paging.
        val response = rideUpService.searchPerBinomio(identificativoCavallo=horseId, identificativoFise=fiseId, startRow=0, limitRow=1000).await()
        return RideUpListResponse<BinomialResult>().also {
            // The list is unwrapped with !!, so a reply without data throws NullPointerException
            // here.
            it.data = response.data!!.list
            it.error = response.error
            it.success = response.success
        }
    }
}
