package it.nps.rideup.api.responsedata

/**
 * Response payload of a FISE registration call; every property is non-null, but Gson builds data
 * classes without running Kotlin null checks, so a field missing from the payload is still null.
 */
data class FiseRegistrationResponseData (
    val userName: String,
    val password: String,
    val name: String,
    val email: String,
    val identificationCode: String,
    val numeroPatenteFISE: String,
    val createUser: String,
    val createTimestamp: Long,
    val expiryTimestamp: Long,
    val lastUpdateUser: String,
    val lastUpdateTimestamp: Long,
    val badgeCounter: Int,
    val crediti: Int,
    val maxVideoSize: Int,
    val flagTesseratoFiseValido: String,
    val flagVeterinario: String,
    val theAcquisto: List<String>,
    val sizeLeft: Int

)
