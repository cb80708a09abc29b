/*
 * Holds the optional fields a user enters at sign-up and gives one check per field, so callers can
 * flag each invalid input on its own. Subclasses add their own ID fields and checks on top.
 */
package it.nps.rideup.userinfo

import android.net.Uri
import it.nps.rideup.utils.isEmail
import java.util.regex.Pattern

@Suppress("JoinDeclarationAndAssignment")
open class RegistrationInfo(val avatarFilePath: String? = null,
                       val avatar: Uri? = null,
                       val username: String? = null,
                       val password: String? = null,
                       val confirmPassword: String? = null,
                       val email: String? = null) {

    companion object {
        /**
         * A match here makes a username invalid. It matches characters such as
         * ?, @, :, ;, &, %, $ and !.
         */
        val INVALID_USERNAME_CHARS_REGEX: Regex

        const val USERNAME_MIN_LENGTH = 6
        const val PASSWORD_MIN_LENGTH = 6
        /**
         * The pattern is compiled once, when the companion is first used, and wrapped as a Kotlin
         * Regex.
         */
        init {
            INVALID_USERNAME_CHARS_REGEX = Pattern.compile("(\\?|@|'|\\|/|:|;|&|%|\\$|!)").toRegex()
        }
    }

    /**
     * Null, shorter than USERNAME_MIN_LENGTH, or containing any character matched by
     * INVALID_USERNAME_CHARS_REGEX makes the username invalid.
     */
    fun hasValidUsername(): Boolean {
        val username = this.username ?: return false
        // containsMatchIn finds the character anywhere in the name, so "rider!one" fails while
        // "riderone" (8 characters) passes.
        if (username.length < USERNAME_MIN_LENGTH || INVALID_USERNAME_CHARS_REGEX.containsMatchIn(username))
            return false

        return true
    }

    fun hasValidPassword(): Boolean {
        val password = this.password ?: return false
        // Only length is checked, so any six characters pass.
        if (password.length >= PASSWORD_MIN_LENGTH)
            return true

        return false
    }

    fun hasValidConfirmPassword(): Boolean {
        val confirmPassword = this.confirmPassword ?: return false
        val password = this.password ?: return false
        // Either side being null fails, even when both are null; otherwise the strings must be
        // exactly equal, case included.
        if (confirmPassword != password)
            return false

        return true
    }

    fun hasValidEmail(): Boolean {
        val email = this.email ?: return false

        if (!email.isEmail())
            return false

        return true
    }

    fun hasValidAvatar(): Boolean {
        // Only the file path counts, so an avatar Uri without a path fails.
        return avatarFilePath != null
    }
}
