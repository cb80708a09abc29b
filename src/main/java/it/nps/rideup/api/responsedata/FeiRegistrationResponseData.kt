package it.nps.rideup.api.responsedata

/**
 * Every property is non-null and has no default, but Gson builds data classes without running
 * Kotlin null checks, so a field missing from the payload is still null.
 */
data class FeiRegistrationResponseData(
    val userName: String,
    val password: String,
    val name: String,
    val email: String,
    val numeroIscrizioneFei: String,
    val createUser: String,
    val createTimestamp: Long,
    val expiryTimestamp: Long,
    val lastUpdateUser: String,
    val lastUpdateTimestamp: Long,
    val badgeCounter: Int,
    val crediti: Int,
    val maxVideoSize: Int,
    val theAcquisto: Any,
    val sizeLeft: Int
)
