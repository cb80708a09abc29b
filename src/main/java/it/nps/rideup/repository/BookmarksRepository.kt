/*
 * Loads the logged-in user's favourite riders and horses, searches all riders and horses, and
 * toggles a favourite, each through RideUpService. Every method first reads the user name from
 * UserRepository and throws RideUpClientException when no user is logged in, so callers must
 * handle that exception, which is raised before any network call. Each method awaits one service
 * call and copies its error and success flags into a new RideUpResponse. Only the data is
 * reshaped: favourite lists are tagged, search results pass through unchanged, and toggle replies
 * become booleans.
 */
package it.nps.rideup.repository

import it.nps.rideup.api.RideUpResponse
import it.nps.rideup.api.RideUpService
import it.nps.rideup.exception.RideUpClientException
import it.nps.rideup.model.computer_list.TheCavaliere
import it.nps.rideup.model.horse.PreferredHorse
import it.nps.rideup.model.rider.RiderFromSearch
import javax.inject.Inject
import timber.log.Timber

class BookmarksRepository @Inject constructor(
    private val rideUpService: RideUpService,
    private val userRepository: UserRepository)
{
    suspend fun getPreferredRiders(): RideUpResponse<List<TheCavaliere>>
    {
        val userName = userRepository.getLoggedUser()?.userName ?:
                        throw RideUpClientException("User not logged")

        val response = rideUpService.fetchCavalieriPreferitiStats(userName).await()
        return RideUpResponse<List<TheCavaliere>>().also {
            // Each item from the favourites endpoint is copied with preferito set to "Y", so it
            // reads as bookmarked whatever the server sent, and a null data list becomes an empty
            // list rather than null.
            it.data = response.data?.map { cavaliere -> cavaliere.copy(preferito = "Y") } ?: listOf()
            it.error = response.error
            it.success = response.success
        }
    }

    suspend fun getPreferredHorses(): RideUpResponse<List<PreferredHorse>>
    {
        val userName = userRepository.getLoggedUser()?.userName ?:
                        throw RideUpClientException("User not logged")

        Timber.d("performing getPreferredHorses")
        val response = rideUpService.fetchCavalliPreferitiStats(userName).await()
        Timber.d("OK")

        return RideUpResponse<List<PreferredHorse>>().also {
            // This uses the same tagging as getPreferredRiders, and null data again becomes an
            // empty list.
            it.data = response.data?.map { horse -> horse.copy(preferito = "Y") } ?: listOf()
            it.error = response.error
            it.success = response.success
        }
    }

    suspend fun getAllRiders(filter: String,
                             start: Int,
                             size: Int): RideUpResponse<List<RiderFromSearch>>
    {
        val userName = userRepository.getLoggedUser()?.userName ?:
                        throw RideUpClientException("User not logged")

        Timber.d("performing getAllRiders")
        // The paging values are sent to the service as strings, so start 20 and size 10 are sent
        // as "20" and "10".
        val response = rideUpService.searchCavalieri(userName, filter, start.toString(), size.toString()).await()
        Timber.d("OK")

        return RideUpResponse<List<RiderFromSearch>>().also {
            // Search results are passed through unchanged, so data can stay null here, unlike in
            // the favourites methods.
            it.data = response.data
            it.error = response.error
            it.success = response.success
        }
    }

    suspend fun getAllHorses(filter: String,
                             start: Int,
                             size: Int): RideUpResponse<List<PreferredHorse>>
    {
        val userName = userRepository.getLoggedUser()?.userName ?:
                        throw RideUpClientException("User not logged")

        Timber.d("performing getAllHorses")
        val response = rideUpService.searchCavalli(userName, filter, start.toString(), size.toString()).await()
        Timber.d("OK")

        return RideUpResponse<List<PreferredHorse>>().also {
            it.data = response.data
            it.error = response.error
            it.success = response.success
        }

    }

    suspend fun addHorseBookmark(horseIdentifier: String, added: Boolean): RideUpResponse<Boolean>
    {
        val userName = userRepository.getLoggedUser()?.userName ?:
                        throw RideUpClientException("User not logged")

        Timber.d("performing addHorseBookmark")
        // The added flag is sent as "Y" when true and "N" when false.
        val response = rideUpService.updateCavalliPreferito(userName, horseIdentifier, if(added) "Y" else "N").await()
        Timber.d("OK: ${response.data}")

        return RideUpResponse<Boolean>().also {
            // The result is true only when the server returns exactly "Y". A reply of "N", any
            // other string or null gives false, so a successful removal also yields false.
            it.data = response.data?.let { data -> data == "Y" } ?: false
            it.error = response.error
            it.success = response.success
        }
    }

    suspend fun addRiderBookmark(fiseIdentifier: String, added: Boolean): RideUpResponse<Boolean>
    {
        val userName = userRepository.getLoggedUser()?.userName ?:
                        throw RideUpClientException("User not logged")

        Timber.d("performing addRiderBookmark")
        // This uses the same "Y"/"N" encoding and reply mapping as addHorseBookmark.
        val response = rideUpService.updateCavalierePreferito(userName, fiseIdentifier, if(added) "Y" else "N").await()
        Timber.d("OK: ${response.data}")

        return RideUpResponse<Boolean>().also {
            it.data = response.data?.let { data -> data == "Y" } ?: false
            it.error = response.error
            it.success = response.success
        }
    }

}
