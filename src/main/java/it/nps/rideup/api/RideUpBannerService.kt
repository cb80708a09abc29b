/*
 * Retrofit interface that fetches the general banner reply as a coroutine Deferred.
 */
package it.nps.rideup.api

import kotlinx.coroutines.experimental.Deferred

import retrofit2.http.GET

interface RideUpBannerService {

    @GET("v1.0/Banners/general")
    fun banners(): Deferred<BannerResponse>
}
