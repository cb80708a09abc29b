package it.nps.rideup.ui.login.fise

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData

import it.nps.rideup.exception.RideupServerError
import it.nps.rideup.repository.UserRepository
import it.nps.rideup.ui.base.ErrorLoadingViewModel
import it.nps.rideup.userinfo.LoginInfo
import it.nps.rideup.utils.SingleLiveEvent

import javax.inject.Inject

import kotlinx.coroutines.experimental.CoroutineStart
import kotlinx.coroutines.experimental.launch
import kotlinx.coroutines.experimental.android.UI

import timber.log.Timber

/**
 * ViewModel for the [FiseLoginFragment] screen.
 *
 * @property userRepository Repository to handle user info.
 * @constructor Injectable constructor to provide an automated ViewModel management.
 */
class FiseLoginViewModel @Inject constructor(private val userRepository: UserRepository) : ErrorLoadingViewModel() {

    /**
     * Starts with an empty LoginInfo so login() can assert a non-null value.
     */
    private val mutableLoginInfo = MutableLiveData<LoginInfo>().apply { value = LoginInfo() }
    val loginInfo: LiveData<LoginInfo>
        get() = mutableLoginInfo

    /**
     * Initial false keeps first observers from treating the event as a completed login.
     */
    private var mutableLoginEvent = SingleLiveEvent<Boolean>().apply { value = false }
    val loginEvent: LiveData<Boolean>
        get() = mutableLoginEvent

    private val mutableUsernameError = SingleLiveEvent<Boolean>()
    val usernameError: LiveData<Boolean>
        get() = mutableUsernameError

    private val mutablePasswordError = SingleLiveEvent<Boolean>()
    val passwordError: LiveData<Boolean>
        get() = mutablePasswordError

    /**
     * Sets the username for the current session.
     *
     * @param username Username to set.
     */
    fun setUsername(username: String) {
        mutableLoginInfo.value?.let { item ->
            if (item.username != username) {
                item.username = username
                // postValue defers delivery to the main thread, so observers see the change later
                // than the synchronous read in login().
                mutableLoginInfo.postValue(item)
            }
        }
    }

    /**
     * Sets the password for the current session.
     *
     * @param password Password to set.
     */
    fun setPassword(password: String) {
        mutableLoginInfo.value?.let { item ->
            if (item.password != password) {
                item.password = password
                mutableLoginInfo.postValue(item)
            }
        }
    }

    /**
     * Entry point function to log in the user.
     */
    fun login() {
        // Validation and login read the mutated item directly, not the pending posted value, so
        // freshly set fields are used immediately.
        mutableLoginInfo.value!!.let { item ->
            if (validateFields(item)) doLogin(item.username, item.password)
        }
    }

    /**
     * Checks the correctness of the provided user info.
     *
     * @param loginInfo Username and password to log in.
     */
    private fun validateFields(loginInfo: LoginInfo): Boolean {
        // Both fields are checked without short-circuiting, so empty username and empty password
        // flag errors together.
        var result = true
        if (loginInfo.username.isEmpty()) {
            mutableUsernameError.value = true
            result = false
        }

        if (loginInfo.password.isEmpty()) {
            mutablePasswordError.value = true
            result = false
        }

        return result
    }

    /**
     * Executes the login.
     *
     * @param username Username to log in.
     * @param password Password to log in.
     */
    private fun doLogin(username: String, password: String) = launch(UI, CoroutineStart.UNDISPATCHED) {
        loading.value = true
        try {
            val response = userRepository.doLogin(username, password)

            if (response.isSuccessful) {
                Timber.d("Success from fise login: " + response.toString())
                mutableLoginEvent.postValue(true)
            } else handleError(response)
        } catch (t: RideupServerError) {
            // Only RideupServerError is caught here; other exceptions propagate out of the
            // coroutine.
            error.call()
        } finally {
            // Loading is cleared on success, failure and server error alike.
            loading.value = false
        }
    }
}
