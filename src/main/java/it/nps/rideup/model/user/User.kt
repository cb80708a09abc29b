/*
 * Holds one user record whose fields are all nullable and default to null, so any subset can be
 * given; computed properties classify the user from them, with isGuest built on type.
 */
package it.nps.rideup.model.user

data class User (
        val userName: String? = null,
        val guestPassword: String? = null,
        val name: String? = null,
        val email: String? = null,
        val identificationCode: String? = null,
        val organization: String? = null,
        val numeroPatenteFISE: String? = null,//exists only on FISE users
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
        val flagVeterinario: String? = null) {



    /**
     * True only for the exact string "Y"; null or any other value gives false.
     */
    val isVeterinary: Boolean get() = flagVeterinario == "Y"

    val type: UserType
        get() = when {
            // Checked first, so a name beginning "GST" makes a guest even when numeroPatenteFISE
            // is set; a null name skips this case.
            name?.startsWith("GST") == true -> UserType.GUEST
            // Any non-null number means FISE; otherwise the user falls through to FEI.
            numeroPatenteFISE != null -> UserType.FISE
            else -> UserType.FEI
        }

    val isGuest: Boolean get() = type == UserType.GUEST

}
