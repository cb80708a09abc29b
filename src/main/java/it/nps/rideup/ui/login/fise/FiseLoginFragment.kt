package it.nps.rideup.ui.login.fise

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import it.nps.rideup.R
import it.nps.rideup.di.Injectable
import it.nps.rideup.ui.base.ErrorLoadingFragment
import it.nps.rideup.ui.custom.loadingbutton.LoadingButton
import it.nps.rideup.ui.login.LoginActivity
import it.nps.rideup.ui.login.LoginActivityViewModel
import it.nps.rideup.ui.passwordrecovery.PasswordRecoveryActivity
import it.nps.rideup.ui.registration.fise.FiseRegistrationActivity
import it.nps.rideup.utils.getText
import it.nps.rideup.utils.setText
import it.nps.rideup.utils.showError

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_fise_login.*

import timber.log.Timber

/**
 * Fragment for the login screen with username and password.
 *
 */
class FiseLoginFragment : ErrorLoadingFragment(), Injectable, View.OnClickListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: FiseLoginViewModel

    private val KEY_USERNAME = "guestUsername"
    private val KEY_PASSWORD = "guestPassword"

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_fise_login, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        signin_button.setOnClickListener(this)
        recover_password_button.setOnClickListener(this)
        register_button.setOnClickListener(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The fragment's own ViewModel survives configuration changes, while the activity-scoped
        // one is shared with the hosting login activity so a successful login can be forwarded to
        // it.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(FiseLoginViewModel::class.java)
        val loginActivityViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(LoginActivityViewModel::class.java)

        // Restoring after the ViewModel is obtained pushes saved text into it; setUsername and
        // setPassword skip equal values, so a retained ViewModel is not re-posted needlessly.
        savedInstanceState?.let { restoreState(it) }

        viewModel.loginInfo.observe(this, Observer {
            username_layout.setText(it?.username)
            password_layout.setText(it?.password)
        })

        viewModel.loginEvent.observe(this, Observer {
            Timber.d("Success from fise login: $it")
            // The event starts as false, so an observer attaching before any login sees false and
            // must not trigger the activity login; only true does.
            if (it!!) loginActivityViewModel.triggerLogin()
        })

        // Both error streams are single-shot events whose values are always set as true by
        // validation, so the non-null assertion holds for emitted values.
        viewModel.usernameError.observe(this, Observer { showUsernameError(it!!) })
        viewModel.passwordError.observe(this, Observer { showPasswordError(it!!) })

        // The sign-in button is handed to the base class as the anchor for shown errors.
        setErrorLiveData(viewModel.error, signin_button)
        setLoadingLiveData(viewModel.isLoading())
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        saveState(outState)
    }

    /**
     * Saves username and password in a [Bundle].
     *
     * @param outState The [Bundle] in which the state is saved.
     */
    private fun saveState(outState: Bundle) {
        // Field text is saved here so it can be restored into the ViewModel after process or
        // configuration recreation.
        outState.putString(KEY_USERNAME, username_layout.getText())
        outState.putString(KEY_PASSWORD, password_layout.getText())
    }

    /**
     * Restores the state from a saved instance.
     *
     * @param savedState The saved state.
     */
    private fun restoreState(savedState: Bundle) {
        // A null default lets a missing key leave the ViewModel's current value untouched.
        val username = savedState.getString(KEY_USERNAME, null)
        val password = savedState.getString(KEY_PASSWORD, null)

        username?.let { viewModel.setUsername(it) }
        password?.let { viewModel.setPassword(it) }
    }

    /**
     * Shows an error for the username field, if specified.
     *
     * @param show Set to true to enable the error message, false otherwise.
     */
    private fun showUsernameError(show: Boolean) {
        username_layout.showError(if (show) getString(R.string.error_invalid_username) else null)
    }

    /**
     * Shows an error for the password field, if specified.
     *
     * @param show Set to true to enable the error message, false otherwise.
     */
    private fun showPasswordError(show: Boolean) {
        password_layout.showError(if (show) getString(R.string.error_invalid_password) else null)
    }

    /**
     * Sets the loading state for the fragment.
     *
     * @param show Set to true to show the loading indicator, false to hide it.
     */
    override fun setLoading(show: Boolean) {
        super.setLoading(show)
        // The button shows its own spinner in addition to the base loading indicator.
        signin_button.setLoading(show)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.signin_button -> {
                // Old field errors are cleared before each attempt so only errors from this
                // validation remain visible.
                showUsernameError(false)
                showPasswordError(false)

                viewModel.apply {
                    // Current field text is copied into the ViewModel right before login, so
                    // validation always sees what is on screen even if no observer propagated
                    // edits.
                    setUsername(username_layout.getText()!!)
                    setPassword(password_layout.getText()!!)
                    login()
                }
            }
            // Request code 1 identifies the registration result when it returns to this fragment.
            R.id.register_button -> startActivityForResult(FiseRegistrationActivity.getStartIntent(context!!), LoginActivity.REQ_FISE_REGISTRATION)
            R.id.recover_password_button -> startActivity(PasswordRecoveryActivity.getStartIntent(context!!))
        }
    }

    companion object {
        fun createInstance() = FiseLoginFragment()
    }
}
