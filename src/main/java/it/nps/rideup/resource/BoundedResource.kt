package it.nps.rideup.resource

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MediatorLiveData

import it.nps.rideup.api.ApiResponse
import it.nps.rideup.utils.Resource

/**
 * ResultType is what observers receive through result; RequestType is the body type of the network
 * response that createCall produces.
 */
abstract class BoundedResource<ResultType, RequestType> {

    // Data mediator
    protected val result = MediatorLiveData<Resource<ResultType>>()

    // Statement

    /**
     * Create call
     */
    abstract fun createCall(): LiveData<ApiResponse<RequestType>>

    /**
     * Extract the body of a response
     */
    protected fun processResponse(response: ApiResponse<RequestType>): RequestType? = response.body

    // Methods

    /**
     * Convert to [LiveData]
     */
    fun asLiveData(): LiveData<Resource<ResultType>> = result
}
