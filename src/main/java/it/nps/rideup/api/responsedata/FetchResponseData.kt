/*
 * Holds a flat set of optional values, each nullable and defaulting to null except
 * realtimeRefreshDelay, so an instance can be built with any subset of them set.
 */
package it.nps.rideup.api.responsedata

/**
 * As a data class it gets value-based equals, hashCode, toString and copy; because
 * realtimeRefreshDelay defaults to 35, leaving it out gives 35, but passing null explicitly keeps
 * it null.
 */
data class FetchResponseData(
    val applicationId: String? = null,
    val applicationDescription: String? = null,
    val applicationProps: Any? = null,
    val profileAssociationRule: Any? = null,
    val authorizationRule: Any? = null,
    val disclaimerText: String? = null,
    val serviceVideoDisclaimerText: Any? = null,
    val garaElapsed: Int? = null,
    val realtimeRefreshDelay: Int? = 35,
    val topBannerLinks: String? = null,
    val bottomBannerLinks: String? = null,
    val overlayBannerLinks: String? = null,
    val smallBannerDefaultLinks: String? = null,
    val adsPopupChange: Long? = null,
    val videoBuySize: Int? = null,
    val videoBuySizeCredits: Int? = null,
    val videoBuySizeCost: Double? = null,
    val buyCredits: Int? = null,
    val lastSyncUpdateTimestamp: Long? = null,
    val lastSyncCalendarioUpdateTimestamp: Long? = null,
    val lastSyncComputerlistUpdateTimestamp: Long? = null
)
