/*
 * Adds an optional FEI ID to the shared registration fields, checked only by its length.
 */
package it.nps.rideup.userinfo

import android.net.Uri

class FeiRegistrationInfo(avatarFilePath: String? = null,
                          avatar: Uri? = null,
                          username: String? = null,
                          password: String? = null,
                          confirmPassword: String? = null,
                          email: String? = null,
                          val feiId: String? = null): RegistrationInfo(avatarFilePath, avatar, username, password, confirmPassword, email) {

    fun hasValidFeiId(): Boolean {
        val feiId = this.feiId
        // Only exactly 8 characters passes, so 7 or 9 fail, and so does null.
        return feiId != null && feiId.length == 8
    }
}
