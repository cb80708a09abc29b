/*
 * Holds the logged-in user for the home screen and turns navigation and logout requests into
 * observable events. The user is read once from the repository at construction. The open methods
 * and logoutUser set private triggers, and the UI observes them only through the read-only
 * LiveData getters at the bottom.
 */
package it.nps.rideup.ui.home

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import it.nps.rideup.model.user.User
import it.nps.rideup.model.user.UserType
import it.nps.rideup.repository.UserRepository
import it.nps.rideup.utils.SingleLiveEvent
import javax.inject.Inject

class HomeActivityViewModel @Inject constructor(private var userRepository: UserRepository) : ViewModel() {

    private val user: MutableLiveData<User> = MutableLiveData()
    private val openProfilePageTrigger = SingleLiveEvent<UserType>()
    private val openSearchPageTrigger = SingleLiveEvent<Boolean>()
    private val openAboutPageTrigger = SingleLiveEvent<Boolean>()
    private val openInvitePageTrigger = SingleLiveEvent<Boolean>()
    private val userLoggedOutTrigger = SingleLiveEvent<Boolean>()

    /**
     * The user is read only here, so a later login in the repository is not reflected until a new
     * instance is built.
     */
    init {
        user.value = userRepository.getLoggedUser()
    }

    fun openProfilePage() {
        // Does nothing when no user is loaded, for example after logoutUser set it to null, so the
        // profile event carries a type only while someone is logged in.
        user.value?.let { openProfilePageTrigger.value = it.type }
    }

    fun openSearchPage() {
        openSearchPageTrigger.call()
    }

    fun openAboutPage() {
        openAboutPageTrigger.call()
    }

    fun openInvitePage() {
        openInvitePageTrigger.call()
    }

    fun logoutUser() {
        // The repository logs out and the user is cleared before observers are told, so anything
        // reacting to userLoggedOut already finds loggedUser null.
        userRepository.doLogout()
        user.value = null
        userLoggedOutTrigger.call()
    }

    /**
     * Exposed as LiveData so observers can read the private MutableLiveData but not write to it.
     */
    val loggedUser: LiveData<User> get() {
        return user
    }

    val openProfilePage: LiveData<UserType> get() {
        return openProfilePageTrigger
    }

    val openSearchPage: LiveData<Boolean> get() {
        return openSearchPageTrigger
    }

    val openAboutPage: LiveData<Boolean> get() {
        return openAboutPageTrigger
    }

    val openInvitePage: LiveData<Boolean> get() {
        return openInvitePageTrigger
    }

    val userLoggedOut: LiveData<Boolean> get() = userLoggedOutTrigger
}
