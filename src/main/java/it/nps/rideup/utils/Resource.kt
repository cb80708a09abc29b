/*
 * Pairs loaded data with a SUCCESS or ERROR status. A success carries no message, while an error
 * needs one and may still carry data.
 */
package it.nps.rideup.utils

/**
 * A value with the status of its load, and a message when the load failed.
 */
data class Resource<out T>(val status: Status, val data: T?, val message: String?) {

    companion object {

        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data, null)

        fun <T> error(message: String, data: T?): Resource<T> = Resource(Status.ERROR, data, message)
    }
}
