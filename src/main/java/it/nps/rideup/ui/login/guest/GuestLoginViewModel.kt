/*
 * Performs a guest login through UserRepository and reports the outcome through LiveData.
 * guestLogin starts a coroutine on the UI context that raises the inherited loading flag, calls
 * the repository and then posts a one-shot true on success. A failed response goes to handleError,
 * and a RideupServerError fires the error event.
 */
package it.nps.rideup.ui.login.guest

import android.arch.lifecycle.LiveData

import it.nps.rideup.exception.RideupServerError
import it.nps.rideup.repository.UserRepository
import it.nps.rideup.ui.base.ErrorLoadingViewModel
import it.nps.rideup.utils.SingleLiveEvent

import javax.inject.Inject

import kotlinx.coroutines.experimental.CoroutineStart
import kotlinx.coroutines.experimental.Job
import kotlinx.coroutines.experimental.android.UI
import kotlinx.coroutines.experimental.launch

import timber.log.Timber

class GuestLoginViewModel @Inject constructor(private val userRepository: UserRepository) : ErrorLoadingViewModel() {

    /**
     * Seeded with false so the first value observers see does not trigger a login.
     */
    private val loginEventData: SingleLiveEvent<Boolean> = SingleLiveEvent<Boolean>().apply {
        value = false
    }
    val loginEvent: LiveData<Boolean> = loginEventData

    fun guestLogin() {
        doLogin()
    }

    private fun doLogin(): Job {
        // UNDISPATCHED runs the body at once in the caller until its first suspension, so loading
        // is true before guestLogin returns.
        return launch(UI, CoroutineStart.UNDISPATCHED) {
            loading.value = true
            try {
                val response = userRepository.doGuestLogin()
                if (response.isSuccessful) {
                    Timber.d("success from guest guestLogin: $response")
                    loginEventData.postValue(true)
                } else {
                    handleError(response)
                }
            } catch (ex: RideupServerError) {
                // Only RideupServerError is caught here, and any other exception type is not
                // handled by this block.
                this@GuestLoginViewModel.error.call()
            } finally {
                // In finally, so loading is cleared after success, an error response or a caught
                // exception.
                loading.value = false
            }
        }
    }
}
