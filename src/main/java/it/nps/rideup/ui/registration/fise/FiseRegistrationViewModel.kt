/*
 * Collects the fields of a FISE registration form, validates them and submits them through
 * UserRepository. The form is held as one FiseRegistrationInfo in LiveData that the view reads and
 * replaces through fiseRegistrationInfo. doRegistration first clears every per-field error flag,
 * then validateFields raises a flag for each field that fails. Only when all fields pass does a
 * coroutine on the UI thread call the repository. It then reports either a one-shot
 * registrationEvent or an error, with loading true for the duration.
 */
package it.nps.rideup.ui.registration.fise

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData
import it.nps.rideup.exception.RideupServerError
import it.nps.rideup.repository.UserRepository
import it.nps.rideup.ui.base.ErrorLoadingViewModel
import it.nps.rideup.userinfo.FiseRegistrationInfo
import it.nps.rideup.utils.SingleLiveEvent
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.experimental.CoroutineStart
import kotlinx.coroutines.experimental.android.UI
import kotlinx.coroutines.experimental.launch
import timber.log.Timber

class FiseRegistrationViewModel @Inject constructor(
    private val userRepository: UserRepository
) : ErrorLoadingViewModel() {

    private val mutableRegistrationInfo = MutableLiveData<FiseRegistrationInfo>()
    private val mutableAvatarInputError = SingleLiveEvent<Boolean>()
    private val mutableUsernameInputError = SingleLiveEvent<Boolean>()
    private val mutablePasswordInputError = SingleLiveEvent<Boolean>()
    private val mutableConfirmPasswordInputError = SingleLiveEvent<Boolean>()
    private val mutableEmailInputError = SingleLiveEvent<Boolean>()
    private val mutableFiseIdInputError = SingleLiveEvent<Boolean>()
    private val mutableFiscalCodeInputError = SingleLiveEvent<Boolean>()
    private val mutableRegistrationEvent = SingleLiveEvent<FiseRegistrationInfo>()

    val registrationInfo: LiveData<FiseRegistrationInfo>
        get() = mutableRegistrationInfo
    val avatarInputError: LiveData<Boolean>
        get() = mutableAvatarInputError
    val usernameInputError: LiveData<Boolean>
        get() = mutableUsernameInputError
    val passwordInputError: LiveData<Boolean>
        get() = mutablePasswordInputError
    val confirmPasswordInputError: LiveData<Boolean>
        get() = mutableConfirmPasswordInputError
    val emailInputError: LiveData<Boolean>
        get() = mutableEmailInputError
    val fiseIdInputError: LiveData<Boolean>
        get() = mutableFiseIdInputError
    val fiscalCodeInputError: LiveData<Boolean>
        get() = mutableFiscalCodeInputError
    val registrationEvent: LiveData<FiseRegistrationInfo>
        get() = mutableRegistrationEvent

    /**
     * Seeding an empty info object means the value!! reads in doRegistration and validateFields
     * only fail if a caller later assigns null through fiseRegistrationInfo.
     */
    init {
        mutableRegistrationInfo.value = FiseRegistrationInfo()
    }

    var fiseRegistrationInfo: FiseRegistrationInfo?
        get() = mutableRegistrationInfo.value
        set(info) { mutableRegistrationInfo.value = info }

    /**
     * The false resets are posted before validation, so a field that fails again ends with true as
     * its latest posted value.
     */
    fun doRegistration() {
        mutableAvatarInputError.postValue(false)
        mutableUsernameInputError.postValue(false)
        mutablePasswordInputError.postValue(false)
        mutableConfirmPasswordInputError.postValue(false)
        mutableEmailInputError.postValue(false)
        mutableFiseIdInputError.postValue(false)
        mutableFiscalCodeInputError.postValue(false)
        if (validateFields()) {
            Timber.d("Performing fise registration")
            performRegistration(mutableRegistrationInfo.value!!)
        }
    }

    /**
     * UNDISPATCHED runs the body at once in the caller's thread up to its first suspension, so
     * loading turns true before doRegistration returns. The try/finally clears loading on success,
     * server error or failure. Exceptions other than RideupServerError still propagate after
     * finally.
     */
    private fun performRegistration(info: FiseRegistrationInfo) = launch(UI, start = CoroutineStart.UNDISPATCHED) {
        loading.value = true
        try {
            // The non-null assertions depend on the validators having rejected missing values,
            // since this runs only after validateFields returned true.
            val response =
                    userRepository.registerFiseUser(File(info.avatarFilePath),
                            info.username!!,
                            info.password!!,
                            info.email!!,
                            info.fiscalCode!!,
                            info.fiseId!!)
            if (response.isSuccessful) {
                Timber.d("Success from fise login: $response")
                mutableRegistrationEvent.postValue(info)
            } else {
                // Credential errors expose the server message, anything else its error key
                if (response.error?.errorMessage == "user_pwd_error") {
                    error.value = response.error?.errorMessage
                } else {
                    error.value = response.error?.errorKey
                }
            }
        } catch (e: RideupServerError) {
            // A message from the exception is posted to the error stream. Without one,
            // error.call() is used instead.
            e.message?.let {
                error.postValue(e.message)
            } ?: error.call()
        } finally {
            loading.value = false
        }
    }

    /**
     * Each check runs even after an earlier one fails, so the form flags every bad field in one
     * pass. For example, an invalid avatar and email post true to both flags and return false.
     */
    private fun validateFields(): Boolean {
        var valid = true
        val info = mutableRegistrationInfo.value!!
        if (!info.hasValidAvatar()) {
            mutableAvatarInputError.postValue(true)
            valid = false
        }
        if (!info.hasValidUsername()) {
            mutableUsernameInputError.postValue(true)
            valid = false
        }
        if (!info.hasValidPassword()) {
            mutablePasswordInputError.postValue(true)
            valid = false
        }
        if (!info.hasValidConfirmPassword()) {
            mutableConfirmPasswordInputError.postValue(true)
            valid = false
        }
        if (!info.hasValidEmail()) {
            mutableEmailInputError.postValue(true)
            valid = false
        }
        if (!info.hasValidFiseId()) {
            mutableFiseIdInputError.postValue(true)
            valid = false
        }
        if (!info.hasValidFiscalCode()) {
            mutableFiscalCodeInputError.postValue(true)
            valid = false
        }
        return valid
    }
}
