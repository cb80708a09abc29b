/*
 * Decides where the splash screen leads. After a one-second delay it asks the user repository for
 * an automatic login and fires exactly one one-shot event: autoLoginEvent on success, successEvent
 * otherwise, or error on RideupServerError. The inherited loading flag blocks overlapping runs and
 * is cleared when each run ends.
 */
package it.nps.rideup.ui.splash

import android.arch.lifecycle.LiveData

import it.nps.rideup.exception.RideupServerError
import it.nps.rideup.repository.UserRepository
import it.nps.rideup.ui.base.ErrorLoadingViewModel
import it.nps.rideup.utils.SingleLiveEvent

import javax.inject.Inject

import kotlinx.coroutines.experimental.CommonPool
import kotlinx.coroutines.experimental.CoroutineStart
import kotlinx.coroutines.experimental.delay
import kotlinx.coroutines.experimental.launch
import kotlinx.coroutines.experimental.withContext
import kotlinx.coroutines.experimental.android.UI

import timber.log.Timber

class SplashViewModel @Inject constructor(private val userRepository: UserRepository) : ErrorLoadingViewModel() {

    /**
     * These are kept private so only this class fires them; observers get the read-only LiveData
     * views below.
     */
    private val _successEvent = SingleLiveEvent<Void>()
    private val _autoLoginEvent = SingleLiveEvent<Void>()

    val successEvent: LiveData<Void>
        get() = _successEvent

    val autoLoginEvent: LiveData<Void>
        get() = _autoLoginEvent

    fun start(){
        // loading must already hold a value, or the !! throws; true means a run is in flight.
        if (!loading.value!!){
            loadData()
        }else{
            Timber.d("Skip loading")
        }
    }

    /**
     * UNDISPATCHED runs up to the inner launch immediately on the caller's thread, so loading is
     * already true when start() returns.
     */
    private fun loadData() = launch(UI, CoroutineStart.UNDISPATCHED) {
        loading.value = true

        launch(CommonPool) {
            delay(1000)
            // The events and loading are updated back on the UI context.
            withContext(UI) {
                try {
                    if (checkAutoLogin()){
                        Timber.d("Doing auto login")
                        _autoLoginEvent.call()
                    }else{
                        Timber.d("no auto login")
                        _successEvent.call()
                    }
                } catch (e: RideupServerError) {
                    // Only RideupServerError is turned into an error event; other exceptions are
                    // not caught here.
                    error.call()
                } finally {
                    // This is cleared on every outcome so a later onResume can start a new run.
                    loading.value = false
                }
            }
        }
    }

    /**
     * Returns false when the response is null or unsuccessful, which sends the user to login.
     */
    suspend fun checkAutoLogin():Boolean{
        val response = userRepository.autoLogin()
        return response != null && response.isSuccessful
    }
}
