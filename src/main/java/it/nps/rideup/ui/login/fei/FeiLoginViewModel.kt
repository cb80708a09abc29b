/*
 * Holds the login form state for the fragment and runs the login request. The two setters change
 * one shared LoginInfo object in place and post it again only when the value really changes. login
 * validates both fields, raising an error event for each blank one, and only when both pass calls
 * the repository in a coroutine on the UI dispatcher. Success is reported through a one-shot login
 * event, failures go to the base class's error handling, and the loading flag is set for the
 * length of the request.
 */
package it.nps.rideup.ui.login.fei

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData

import it.nps.rideup.exception.RideupServerError
import it.nps.rideup.repository.UserRepository
import it.nps.rideup.ui.base.ErrorLoadingViewModel
import it.nps.rideup.userinfo.LoginInfo
import it.nps.rideup.utils.SingleLiveEvent

import javax.inject.Inject

import kotlinx.coroutines.experimental.CoroutineStart
import kotlinx.coroutines.experimental.Job
import kotlinx.coroutines.experimental.android.UI
import kotlinx.coroutines.experimental.launch

import timber.log.Timber

class FeiLoginViewModel @Inject constructor(private val userRepository: UserRepository) : ErrorLoadingViewModel() {

    /**
     * Starts with an empty LoginInfo, so the !! in login and the setters' checks find a value.
     */
    private val _loginInfo = MutableLiveData<LoginInfo>().apply { value = LoginInfo() }
    /**
     * Seeded with false; only a later true means a successful login.
     */
    private val _loginEvent = SingleLiveEvent<Boolean>().apply { value = false }
    private val _usernameError = SingleLiveEvent<Boolean>()
    private val _passwordError = SingleLiveEvent<Boolean>()

    val loginInfo: LiveData<LoginInfo>
        get() = _loginInfo

    val loginEvent: LiveData<Boolean>
        get() = _loginEvent

    val usernameError: LiveData<Boolean>
        get() = _usernameError

    val passwordError: LiveData<Boolean>
        get() = _passwordError

    fun start() {

    }

    fun setUsername(username: String) {
        // Comparing first avoids a needless repost, for example when restored text matches what
        // the object already holds.
        if (_loginInfo.value != null && _loginInfo.value!!.username != username) {
            _loginInfo.value!!.username = username
            _loginInfo.postValue(_loginInfo.value)
        }
    }

    fun setPassword(password: String) {
        if (_loginInfo.value != null && _loginInfo.value!!.password != password) {
            _loginInfo.value!!.password = password
            _loginInfo.postValue(_loginInfo.value)
        }
    }

    fun login() {
        val loginInfo = _loginInfo.value!!

        if (validateFields(loginInfo)) {
            doLogin(loginInfo.username, loginInfo.password)
        }
    }

    private fun validateFields(info: LoginInfo): Boolean {
        var isValid = true

        // Both checks run without an early return, so a blank username and a blank password raise
        // both events at once and the result is false.
        if (info.username.isEmpty()) {
            isValid = false
            _usernameError.value = true
        }

        if (info.password.isEmpty()) {
            isValid = false
            _passwordError.value = true
        }

        return isValid
    }

    private fun doLogin(username: String, password: String): Job {
        // UNDISPATCHED runs the block on the calling thread up to its first suspension, so loading
        // becomes true before login returns.
        return launch(UI, CoroutineStart.UNDISPATCHED) {
            loading.value = true

            try {
                val response = userRepository.doLogin(username, password)
                if (response.isSuccessful) {
                    Timber.d("Success from fei guestLogin: " + response)
                    _loginEvent.postValue(true)
                } else {
                    // A response that is not successful is passed to the base class's handleError.
                    handleError(response)
                }
            } catch (e: RideupServerError) {
                // Only RideupServerError is caught here and reported as a generic error event; the
                // finally block still resets loading for any exception.
                error.call()
            } finally {
                loading.value = false
            }
        }
    }
}
