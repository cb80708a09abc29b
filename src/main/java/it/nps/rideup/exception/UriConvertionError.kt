package it.nps.rideup.exception

/**
 * Thrown when a content uri can't be turned into a file path.
 */
class UriConvertionError(message: String) : Exception(message)
