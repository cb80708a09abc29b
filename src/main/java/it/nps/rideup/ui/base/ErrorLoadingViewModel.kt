/*
 * Adds a one-shot error event to LoadingViewModel. handleError publishes the response's error key,
 * or calls the event with no value when the response carries no key. getError exposes the event
 * read-only to the error-aware screens.
 */
package it.nps.rideup.ui.base

import android.arch.lifecycle.LiveData
import it.nps.rideup.api.RideUpResponse
import it.nps.rideup.utils.SingleLiveEvent

open class ErrorLoadingViewModel : LoadingViewModel() {

    val error = SingleLiveEvent<String>()

    protected fun handleError(response : RideUpResponse<*>) {
        if(response.error?.errorKey == null)
        {
            error.call()
        }
        else
        {
            error.value = response.error?.errorKey
        }
    }

    fun getError() : LiveData<String> = error

}
