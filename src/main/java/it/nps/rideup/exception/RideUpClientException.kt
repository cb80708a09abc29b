package it.nps.rideup.exception

/**
 * Thrown on the client side before a call is made, e.g. when no user is logged in.
 */
class RideUpClientException(message: String) : Exception(message)
