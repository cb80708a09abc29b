package it.nps.rideup.resource

import it.nps.rideup.utils.Resource

/**
 * Resource bounded to a network request
 */
abstract class NetworkResource<RequestType>: BoundedResource<RequestType, RequestType>() {

    // Lifecycle

    init {
        // Runs while the subclass is still being constructed, so createCall must not rely on
        // subclass properties, which are not yet initialised here.
        fetchFromNetwork()
    }

    // Methods

    private fun fetchFromNetwork() {
        // Make request
        val apiResponseLiveData = createCall()
        // The source is removed on the first emission, so only one response is handled per
        // resource; later emissions from the call are ignored.
        result.addSource(apiResponseLiveData) { response ->
            result.removeSource(apiResponseLiveData)
            // Process response
            val processed = processResponse(response!!)
            // The body is passed along on both branches, so an error resource may still carry
            // whatever body the response held.
            if (response.isSuccessful) {
                // Response is successful
                result.value = Resource.success(processed)
            }
            else {
                // Show error
                onFetchFailed()
                // A failed response must carry an errorMessage, otherwise the !! throws inside the
                // observer.
                result.value = Resource.error(response.errorMessage!!, processed)
            }
        }
    }

    /**
     * Action on failure
     */
    fun onFetchFailed() {}
}
