/*
 * Carries the account data returned for a login as plain values with no behaviour; every property
 * is nullable with a null default, so readers must null-check each one.
 */
package it.nps.rideup.api.responsedata

/**
 * Elements of theAcquisto are typed Any?, so callers must cast them; timestamp fields are bare
 * Long values with no unit set here.
 */
data class LoginResponseData(
    val userName: String? = null,
    val password: String? = null,
    val name: String? = null,
    val email: String? = null,
    val identificationCode: String? = null,
    val organization: String? = null,
    val numeroPatenteFISE: String? = null,
    val createUser: String? = null,
    val createTimestamp: Long? = null,
    val expiryTimestamp: Long? = null,
    val lastUpdateUser: String? = null,
    val lastUpdateTimestamp: Long? = null,
    val lastAccessTimestamp: Long? = null,
    val badgeCounter: Int? = null,
    val crediti: Int? = null,
    val maxVideoSize: Int? = null,
    val flagTesseratoFiseValido: String? = null,
    val theAcquisto: List<Any?>? = null,
    val trialExpire: String? = null,
    val sizeLeft: Int? = null,
    val numeroIscrizioneFei: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val userProps: String? = null,
    val flagVeterinario: String? = null
)
