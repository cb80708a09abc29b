/*
 * Holds login credentials, valid only when both are non-empty.
 */
package it.nps.rideup.userinfo

class LoginInfo {
    var username: String = ""
    var password: String = ""

    fun isValid(): Boolean {
        return username.isNotEmpty() && password.isNotEmpty()
    }
}
