/*
 * The view model fills a FISE profile form with the logged user's data and stored password, checks
 * the edited form when asked, and sends the update through UserRepository in a UI coroutine. The
 * form lives in _registrationInfo, which the screen replaces through either setter. updateUser
 * clears every field error flag, runs validateFields, and starts the network call only when all
 * checks pass. Results come back as one-shot events: registrationEvent on success, and the
 * inherited loading and error values for progress and failure.
 */
package it.nps.rideup.ui.profile.fise

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData
import it.nps.rideup.exception.RideupServerError
import it.nps.rideup.model.banners.Banner
import it.nps.rideup.repository.UserRepository
import it.nps.rideup.ui.base.ErrorLoadingViewModel
import it.nps.rideup.userinfo.FiseRegistrationInfo
import it.nps.rideup.utils.BannerManager
import it.nps.rideup.utils.SingleLiveEvent
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.experimental.CoroutineStart
import kotlinx.coroutines.experimental.Job
import kotlinx.coroutines.experimental.android.UI
import kotlinx.coroutines.experimental.launch

class FiseProfileActivityViewModel @Inject constructor(private val userRepository: UserRepository,
													   private val bannerManager: BannerManager) : ErrorLoadingViewModel() {

	private val _registrationInfo = MutableLiveData<FiseRegistrationInfo>()
	private val _avatarInputError = SingleLiveEvent<Boolean>()
	private val _usernameInputError = SingleLiveEvent<Boolean>()
	private val _passwordInputError = SingleLiveEvent<Boolean>()
	private val _confirmPasswordInputError = SingleLiveEvent<Boolean>()
	private val _emailInputError = SingleLiveEvent<Boolean>()
	private val _fiseIdInputError = SingleLiveEvent<Boolean>()
	private val _fiscalCodeInputError = SingleLiveEvent<Boolean>()
	/**
	 * Starts at false, so observers see no completed update until a successful response posts
	 * true.
	 */
	private val _registrationEvent = SingleLiveEvent<Boolean>().apply {
		value = false
	}

	val registrationInfo: LiveData<FiseRegistrationInfo>
		get() = _registrationInfo

	val avatarInputError: LiveData<Boolean>
		get() = _avatarInputError

	val usernameInputError: LiveData<Boolean>
		get() = _usernameInputError

	val passwordInputError: LiveData<Boolean>
		get() = _passwordInputError

	val confirmPasswordInputError: LiveData<Boolean>
		get() = _confirmPasswordInputError

	val emailInputError: LiveData<Boolean>
		get() = _emailInputError

	val fiseIdInputError: LiveData<Boolean>
		get() = _fiseIdInputError

	val fiscalCodeInputError: LiveData<Boolean>
		get() = _fiscalCodeInputError

	val registrationEvent: LiveData<Boolean>
		get() = _registrationEvent

	val topBanner: LiveData<Banner>
		get() = bannerManager.getCurrentTopBanner()

	val bottomBanner: LiveData<Banner>
		get() = bannerManager.getCurrentBottomBanner()

	init {
		// Both password fields take the second value of the autologin credentials, so they match
		// at start. No avatar path is set here.
		userRepository.getAutologinCredentials().run {
			_registrationInfo.value = FiseRegistrationInfo(
					username = userRepository.loggedUser?.userName,
					password = second,
					confirmPassword = second,
					email = userRepository.loggedUser?.email,
					fiseId = userRepository.loggedUser?.numeroPatenteFISE,
					fiscalCode = userRepository.loggedUser?.identificationCode)
		}
	}

	fun setFiseRegistrationInfo(info: FiseRegistrationInfo) {
		_registrationInfo.value = info
	}

	fun updateUser() {
		// Each reset and each later error flag use postValue. When two posts are pending, LiveData
		// dispatches only the last one, so a field that fails validation ends at true, not false.
		_avatarInputError.postValue(false)
		_usernameInputError.postValue(false)
		_passwordInputError.postValue(false)
		_confirmPasswordInputError.postValue(false)
		_emailInputError.postValue(false)
		_fiseIdInputError.postValue(false)
		_fiscalCodeInputError.postValue(false)
		if (validateFields()) {
			// validateFields has already read this same value, so the call runs only after a form
			// has been set.
			updateUser(_registrationInfo.value!!)
		}
	}

	/**
	 * UNDISPATCHED runs the body at once on the caller's thread until its first suspension, so
	 * loading is true before this method returns.
	 */
	private fun updateUser(fiseRegistrationInfo: FiseRegistrationInfo) = launch(UI, CoroutineStart.UNDISPATCHED) {
		loading.value = true
		try {
			// The username is not editable: the logged user's one is always sent
			val response = userRepository.updateFiseUser(
					file = File(fiseRegistrationInfo.avatarFilePath),
					username = userRepository.loggedUser!!.userName!!,
					password = fiseRegistrationInfo.password!!,
					email = fiseRegistrationInfo.email!!,
					fiscalCode = fiseRegistrationInfo.fiscalCode!!,
					fiseId = fiseRegistrationInfo.fiseId!!)
			// A response that is not successful goes to the inherited handleError.
			when {
				response.isSuccessful -> _registrationEvent.postValue(true)
				else -> handleError(response)
			}
		} catch (throwable: RideupServerError) {
			// The server's message is forwarded when there is one; otherwise error.call() fires
			// the event with no text. Other exception types are not caught here, but finally still
			// clears loading.
			when {
				throwable.message != null -> error.postValue(throwable.message)
				else -> error.call()
			}
		} finally {
			loading.value = false
		}
	}

	/**
	 * Every check runs without stopping early, so all bad fields are flagged together. For
	 * example, a bad email and a bad fiseId set both flags and return false. Username is not
	 * checked because the logged user's name is always sent.
	 */
	private fun validateFields(): Boolean {
		var validated = true
		_registrationInfo.value!!.run {
			if (!hasValidAvatar()) {
				_avatarInputError.postValue(true)
				validated = false
			}
			if (!hasValidPassword()) {
				_passwordInputError.postValue(true)
				validated = false
			}
			if (!hasValidConfirmPassword()) {
				_confirmPasswordInputError.postValue(true)
				validated = false
			}
			if (!hasValidEmail()) {
				_emailInputError.postValue(true)
				validated = false
			}
			if (!hasValidFiseId()) {
				_fiseIdInputError.postValue(true)
				validated = false
			}
			if (!hasValidFiscalCode()) {
				_fiscalCodeInputError.postValue(true)
				validated = false
			}
		}
		return validated
	}

	/**
	 * Has the same effect as setFiseRegistrationInfo.
	 */
	fun setRegistrationInfo(info: FiseRegistrationInfo) {
		_registrationInfo.value = info
	}
}
