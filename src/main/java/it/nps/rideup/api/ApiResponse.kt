/*
 * Wraps the outcome of a Retrofit call as a status code plus either a body or an error message.
 * The Throwable constructor stands for a failure with no HTTP reply and records code 500. The
 * Response constructor keeps the real code and fills body only on success, otherwise errorMessage.
 */
package it.nps.rideup.api

import java.io.IOException

import retrofit2.Response

import timber.log.Timber

class ApiResponse<T> {
    val isSuccessful: Boolean
    get() {
        // Any 2xx code counts, so the 500 set for a thrown error is never successful.
        return code in 200..299
    }

    val code: Int
    val body: T?
    val errorMessage: String?

    constructor(error: Throwable) {
        code = 500
        body = null
        errorMessage = error.message
        Timber.d("Constructing ERROR ApiResponse")
    }

    constructor(response: Response<T>) {
        code = response.code()
        Timber.d("Constructing ApiResponse")
        if (response.isSuccessful) {
            body = response.body()
            errorMessage = null
        } else {
            var message: String? = null
            if (response.errorBody() != null) {
                try {
                    message = response.errorBody()!!.string()
                } catch (ignored: IOException) {
                    Timber.e(ignored, "error while parsing response")
                }

            }

            // A missing, unreadable or blank error body falls back to the HTTP status message, so
            // an empty 404 body still yields a readable reason.
            if (message == null || message.trim { it <= ' ' }.isEmpty()) {
                message = response.message()
            }

            errorMessage = message
            body = null
        }
    }

    override fun toString(): String {
        return "ApiResponse{" +
                "code=" + code +
                ", body=" + body +
                ", errorMessage='" + errorMessage + '\'' +
                '}'
    }
}
