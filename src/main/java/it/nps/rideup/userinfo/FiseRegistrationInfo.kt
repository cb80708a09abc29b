/*
 * Adds an optional FISE ID and fiscal code to the shared registration fields, each checked only by
 * length, and a null value fails either check.
 */
package it.nps.rideup.userinfo

import android.net.Uri

class FiseRegistrationInfo(avatarFilePath: String? = null,
                           avatar: Uri? = null,
                           username: String? = null,
                           password: String? = null,
                           confirmPassword: String? = null,
                           email: String? = null,
                           val fiseId: String? = null,
                           val fiscalCode: String? = null): RegistrationInfo(avatarFilePath, avatar, username, password, confirmPassword, email) {

    fun hasValidFiseId(): Boolean {
        val fiseId = this.fiseId
        // Both bounds are inclusive, so 3 and 20 characters pass while 2 and 21 fail.
        return fiseId != null && fiseId.length >= 3 && fiseId.length <= 20
    }

    fun hasValidFiscalCode(): Boolean {
        val fiscalCode = this.fiscalCode
        // Only exactly 16 characters passes.
        return fiscalCode != null && fiscalCode.length == 16
    }
}
