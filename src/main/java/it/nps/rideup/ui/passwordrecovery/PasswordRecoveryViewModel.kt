/*
 * Holds the email typed on the password recovery screen, checks it and asks UserRepository to
 * start a recovery for it. setEmailField writes the field. doPasswordRecover reads it and, on a
 * bad address, raises the one-shot emailError; otherwise it starts a UI coroutine that turns
 * loading on, calls the repository, and then fires recoveryEvent or writes a message to the
 * inherited error stream. init gives all three streams a first value ("" or false), so observers
 * start from a defined state.
 */
package it.nps.rideup.ui.passwordrecovery

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData

import it.nps.rideup.exception.RideupServerError
import it.nps.rideup.repository.UserRepository
import it.nps.rideup.ui.base.ErrorLoadingViewModel
import it.nps.rideup.utils.SingleLiveEvent
import it.nps.rideup.utils.isEmail

import javax.inject.Inject

import kotlinx.coroutines.experimental.CoroutineStart
import kotlinx.coroutines.experimental.android.UI
import kotlinx.coroutines.experimental.launch

import timber.log.Timber

class PasswordRecoveryViewModel @Inject constructor(
    private val userRepository: UserRepository
) : ErrorLoadingViewModel() {

    val emailField: LiveData<String>
        get() = mutableEmailField
    private val mutableEmailField = MutableLiveData<String>()
    private val mutableRecoveryEvent = SingleLiveEvent<Boolean>()
    val recoveryEvent: LiveData<Boolean>
        get() = mutableRecoveryEvent
    private val mutableEmailError = SingleLiveEvent<Boolean>()
    val emailError: LiveData<Boolean>
        get() = mutableEmailError


    init {
        mutableEmailField.value = ""
        mutableRecoveryEvent.value = false
        mutableEmailError.value = false
    }

    /**
     * Reads whatever setEmailField last stored, so it must be called after the field has been
     * filled.
     */
    fun doPasswordRecover() {
        val email = mutableEmailField.value
        if (!validateFields(email)) {
            mutableEmailError.value = true
        } else {
            // The !! cannot fail here: validateFields returns true only for a non-null, non-empty
            // string.
            performPasswordRecovery(email!!)
        }
    }

    fun setEmailField(emailField: String?) {
        this.mutableEmailField.value = emailField
    }

    /**
     * UNDISPATCHED runs the body at once in the caller's frame, up to the first suspension, so
     * loading is already true when doPasswordRecover returns.
     */
    private fun performPasswordRecovery(email: String) = launch(UI, CoroutineStart.UNDISPATCHED) {

        loading.value = true
        try {
            val response = userRepository.passwordRecovery(email)

            if (response.isSuccessful) {
                Timber.d("Success password recovery: $response")
                mutableRecoveryEvent.postValue(true)

            } else {
                // The key "user_pwd_error" shows the server's own message. Any other key, or a
                // null error, is shown as the key itself, which may be null.
                if (response.error?.errorKey == "user_pwd_error") {
                    error.value = response.error?.errorMessage
                } else {
                    error.value = response.error?.errorKey
                }
            }
        } catch (e: RideupServerError) {
            // A RideupServerError with a message posts that text. One without a message signals
            // error through call() instead.
            if (e.message != null) {
                error.postValue(e.message)
            } else {
                error.call()
            }
        } finally {
            // Runs on success, on failure and on exceptions of other types too, so the loading
            // state is always cleared.
            loading.value = false
        }
    }

    private fun validateFields(email: String?): Boolean {
        // For example, null or "" fails the first test, and "abc" passes it but fails isEmail.
        if (email.isNullOrEmpty() || !(email!!.isEmail())) {
            mutableEmailError.value = true
            return false
        }
        return true
    }
}
