/*
 * Holds the FEI profile form and submits it. init seeds the form from the logged user and the
 * autologin password, and the view replaces it through setFeiRegistrationInfo or
 * setRegistrationInfo. updateUser clears every error flag, validates the current form, and only if
 * all checks pass launches a UI coroutine that calls the repository update, toggling loading
 * around it. A successful update fires registrationEvent, a failure goes to error, and the banners
 * are read from BannerManager.
 */
package it.nps.rideup.ui.profile.fei

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData
import it.nps.rideup.exception.RideupServerError
import it.nps.rideup.model.banners.Banner
import it.nps.rideup.repository.UserRepository
import it.nps.rideup.ui.base.ErrorLoadingViewModel
import it.nps.rideup.userinfo.FeiRegistrationInfo
import it.nps.rideup.utils.BannerManager
import it.nps.rideup.utils.SingleLiveEvent
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.experimental.CoroutineStart
import kotlinx.coroutines.experimental.Job
import kotlinx.coroutines.experimental.android.UI
import kotlinx.coroutines.experimental.launch
import timber.log.Timber

/**
 * Manage fei profile activity flow
 */
class FeiProfileActivityViewModel @Inject
constructor(private val userRepository: UserRepository, private val bannerManager: BannerManager) : ErrorLoadingViewModel() {

    // Current form state, set in init so it is never null afterwards; updateUser and
    // validateFields rely on that with !!.
    private val _registrationInfo: MutableLiveData<FeiRegistrationInfo> = MutableLiveData()
    // One-shot field error flags: true marks the field invalid, false clears it.
    private val _avatarInputError = SingleLiveEvent<Boolean>()
    private val _usernameInputError = SingleLiveEvent<Boolean>()
    private val _passwordInputError = SingleLiveEvent<Boolean>()
    private val _confirmPasswordInputError = SingleLiveEvent<Boolean>()
    private val _emailInputError = SingleLiveEvent<Boolean>()
    private val _feiIdInputError = SingleLiveEvent<Boolean>()

    // Fires true after a successful update; init starts it at false.
    private val _registrationEvent = SingleLiveEvent<Boolean>()

    init {
        _registrationEvent.setValue(false)
        // Only the second component of the credentials is kept, and it fills both password and
        // confirmPassword so the two match initially.
        val (_, password) = userRepository.getAutologinCredentials()
        _registrationInfo.setValue(FeiRegistrationInfo(
                username = userRepository.getLoggedUser()?.userName,
                email = userRepository.getLoggedUser()?.email,
                feiId = userRepository.getLoggedUser()?.numeroIscrizioneFei,
                password = password,
                confirmPassword = password
            )
        )
    }

    fun setFeiRegistrationInfo(info: FeiRegistrationInfo) {
        _registrationInfo.setValue(info)
    }

    fun updateUser() {
        // Flags are cleared before validating so stale errors disappear; postValue delivers them
        // asynchronously, after the true values validateFields may post.
        _avatarInputError.postValue(false)
        _usernameInputError.postValue(false)
        _passwordInputError.postValue(false)
        _confirmPasswordInputError.postValue(false)
        _emailInputError.postValue(false)
        _feiIdInputError.postValue(false)

        // If any check fails, no request is made and only the error flags change.
        if (validateFields()) {
            updateFeiUser(_registrationInfo.value!!)
        }
    }

    private fun updateFeiUser(info: FeiRegistrationInfo): Job =
            launch(UI, CoroutineStart.UNDISPATCHED) {
                loading.value = true
                try {
                    // The username comes from the logged user, not from the form.
                    userRepository.updateFeiUser(
                            File(info.avatarFilePath), userRepository.getLoggedUser()!!.userName!!, info.password!!, info.email!!, info.feiId!!
                    ).also { it ->
                        if (it.isSuccessful) {
                            Timber.d("Success from fei update: $it")
                            _registrationEvent.postValue(true)
                        } else handleError(it)
                    }
                } catch (ex: RideupServerError) {
                    // Only RideupServerError is handled here; its message is posted when present,
                    // otherwise error fires with no value.
                    if (ex.message != null) {
                        error.postValue(ex.message)
                    } else {
                        error.call()
                    }
                } finally {
                    // Runs on success, on handled failure and on exceptions, so loading never
                    // stays true.
                    loading.value = false
                }
            }

    // Every check runs rather than stopping at the first failure, so an invalid email and FEI id
    // both get flagged and the result is false.
    private fun validateFields(): Boolean {
        var result = true
        _registrationInfo.value!!.run {
            if (!hasValidAvatar()) {
                _avatarInputError.postValue(true)
                result = false
            }
            if (!hasValidPassword()) {
                _passwordInputError.postValue(true)
                result = false
            }
            if (!hasValidConfirmPassword()) {
                _confirmPasswordInputError.postValue(true)
                result = false
            }
            if (!hasValidEmail()) {
                _emailInputError.postValue(true)
                result = false
            }
            if (!hasValidFeiId()) {
                _feiIdInputError.postValue(true)
                result = false
            }
        }
        return result
    }

    fun setRegistrationInfo(info: FeiRegistrationInfo) {
        // Same effect as setFeiRegistrationInfo; as a direct value assignment it must be called on
        // the main thread.
        _registrationInfo.value = info
    }

    val registrationEvent: LiveData<Boolean> get() = _registrationEvent

    val registrationInfo: LiveData<FeiRegistrationInfo> get() = _registrationInfo

    val avatarInputError: LiveData<Boolean> get() = _avatarInputError

    val usernameInputError: LiveData<Boolean> get() = _usernameInputError

    val passwordInputError: LiveData<Boolean> get() = _passwordInputError

    val confirmPasswordInputError: LiveData<Boolean> get() = _confirmPasswordInputError

    val emailInputError: LiveData<Boolean> get() = _emailInputError

    val feiIdInputError: LiveData<Boolean> get() = _feiIdInputError

    // Each access asks bannerManager again, so the returned LiveData is whatever it currently
    // provides.
    val topBanner: LiveData<Banner> get() = bannerManager.getCurrentTopBanner()
    val bottomBanner: LiveData<Banner> get() = bannerManager.getCurrentBottomBanner()

}
