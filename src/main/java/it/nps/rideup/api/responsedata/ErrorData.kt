/*
 * Gson-mapped backend error with a numeric code, a string key and a message. The companion holds
 * the known key strings and one status text.
 */
package it.nps.rideup.api.responsedata

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ErrorData {
    @SerializedName("errorCode")
    @Expose
    var errorCode: Int = 0
    /**
     * Stays null when the JSON omits it, so check it before comparing it with the companion keys.
     */
    @SerializedName("errorKey")
    @Expose
    var errorKey: String? = null
    @SerializedName("errorMessage")
    @Expose
    var errorMessage: String? = null

    /**
     * Prints all three fields and quotes the key and message. A null field shows as the text null
     * inside the quotes.
     */
    override fun toString(): String {
        return "ErrorData{" +
                "errorCode=" + errorCode +
                ", errorKey='" + errorKey + '\'' +
                ", errorMessage='" + errorMessage + '\'' +
                '}'
    }

    companion object {
        //user status  400 error key
        const val E_GENERIC_DUP_KEY = "message.genericDupKey"
        const val E_DUP_FISCAL_CODE = "message.codiceFiscaleDuplicato"
        const val E_DUP_FISE_ID = "message.patenteFiseDuplicato"
        const val E_DUP_FEI_ID = "message.numeroFeiDuplicato"
        const val E_INVALID_FISCAL_CODE = "message.codiceFiscaleInesistenteOrInvalid"
        const val E_INVALID_FISE_ID = "message.patenteFiseInesistenteOrInvalid"
        const val E_INVALID_FEI_ID = "message.numeroFeiInesistenteOrInvalid"
        const val USER_PWD_ERROR = "user_pwd_error"
        const val E_EMAIL_NOT_FOUND = "email.notFound"

        /**
         * Stored as a String, so compare it with errorCode.toString() rather than with the Int
         * field.
         */
        const val E400_ERROR = "400"
    }
}
