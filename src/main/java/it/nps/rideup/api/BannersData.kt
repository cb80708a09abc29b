/*
 * Pairs a base URL with the list of banners, both of them nullable.
 */
package it.nps.rideup.api

import it.nps.rideup.model.banners.Banner

data class BannersData(val base_url: String?, val elements: List<Banner>?)
