/*
 * Parsed banner reply with banner data, a delay and three nullable position lists.
 */
package it.nps.rideup.api

data class BannerResponse(val banners: BannersData?, val delay: Long?, val list_bottom: List<Int>?, val list_middle: List<Int>?, val list_top: List<Int>?)
