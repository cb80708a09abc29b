/*
 * Fetches videos from RideUpService for the logged-in user's name (null when nobody is logged in)
 * and the hardware id. The list comes back newest first and, by default, without future-dated
 * entries.
 */
package it.nps.rideup.ui.home.videos

import it.nps.rideup.api.RideUpService
import it.nps.rideup.model.videos.Video
import it.nps.rideup.repository.UserRepository

import java.util.Date

import javax.inject.Inject

import timber.log.Timber

class VideosRepository @Inject constructor(
        private val rideUpService: RideUpService,
        private val userRepository: UserRepository)  {

    suspend fun getVideos(filterOnlyViewable: Boolean = true): List<Video> {

        val response = rideUpService.getVideos(
                userRepository.getLoggedUser()?.userName,
                userRepository.hardwareId
        ).await()
        Timber.d("OK")
        // Example: dates tomorrow, today and last week sort in that order, and the filter then
        // keeps only today and last week.
        return response.sortedByDescending { it.date }.let { if (filterOnlyViewable) it.filter { v -> v.date <= Date() } else it }
    }
}
