/*
 * Turns a finished login into a one-shot event: triggerLogin fires _loginEvent through call(), and
 * loginEvent exposes it read-only, so an observer reacts once and does not react again when it
 * subscribes anew after a configuration change.
 */
package it.nps.rideup.ui.login

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.ViewModel

import it.nps.rideup.repository.UserRepository
import it.nps.rideup.utils.SingleLiveEvent

import javax.inject.Inject

/**
 * Shared by the login activity and its login fragments: a fragment calls triggerLogin() once its
 * login has succeeded, and the activity observes loginEvent to go on to the home screen.
 */
class LoginActivityViewModel @Inject constructor(private val userRepository: UserRepository) : ViewModel() {

    private val _loginEvent = SingleLiveEvent<Void>()

    val loginEvent: LiveData<Void>
        get() = _loginEvent

    fun triggerLogin() {
        _loginEvent.call()
    }
}
