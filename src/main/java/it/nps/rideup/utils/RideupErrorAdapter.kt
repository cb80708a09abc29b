/*
 * Turns a server error key into a localized message from string resources. Each known key maps to
 * its own resource. A null key gives the generic common error. Any other string is logged as a
 * warning and gets the server-error message.
 */
package it.nps.rideup.utils

import android.content.Context
import it.nps.rideup.R
import timber.log.Timber

class RideupErrorAdapter {
    companion object {
        /**
         * Matching is exact and case-sensitive, and "400" is the only numeric key, so other status
         * codes such as "404" fall to the else branch.
         */
        fun getMessageFrom(context: Context, errorString : String?) : String {
            return when(errorString) {
                "400" -> context.getString(R.string.error_client_error)

                "user_pwd_error" -> context.getString(R.string.error_login_error)

                "message.codiceFiscaleDuplicato" -> context.getString(R.string.error_duplicated_fiscal_code)
                "message.codiceFiscaleInesistenteOrInvalid" -> context.getString(R.string.error_invalid_fiscal_code)

                "message.numeroFeiDuplicato" -> context.getString(R.string.error_duplicated_fei_id)
                "message.numeroFeiInesistenteOrInvalid" -> context.getString(R.string.error_invalid_fei_id)

                "message.patenteFiseDuplicato" -> context.getString(R.string.error_duplicated_fise_id)
                "message.patenteFiseInesistenteOrInvalid" -> context.getString(R.string.error_invalid_fise_id)

                "email.notFound" -> context.getString(R.string.error_email_not_found)

                "message.genericDupKey" -> context.getString(R.string.error_username_duplicated)

                // A null key gives the generic message without logging.
                null -> context.getString(R.string.common_error)

                else -> {
                    Timber.w("Cannot match errorKey $errorString")
                    return context.getString(R.string.error_server_error)
                }
            }
        }
    }
}
