package it.nps.rideup.exception

/**
 * Thrown when the service answers with an error or can't be reached; the message is the service's
 * error key when it gave one.
 */
class RideupServerError(message: String?, cause: Throwable?) : Exception(message, cause)
