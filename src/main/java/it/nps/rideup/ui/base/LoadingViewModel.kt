package it.nps.rideup.ui.base

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

open class LoadingViewModel : ViewModel() {

    /**
     * Starts as false, so observers first see the not-loading state.
     */
    val loading = MutableLiveData<Boolean>().apply { value = false }

    open fun isLoading() : LiveData<Boolean> = loading

    /** The same as isLoading(), for callers that read it as a property. */
    val isLoading: LiveData<Boolean>
        @JvmName("isLoadingProperty") get() = isLoading()
}
