/*
 * A login screen that collects a username and password, passes them to its own view model, and
 * forwards a successful login to the view model it shares with the hosting activity. Buttons are
 * wired in onViewCreated, but view models and observers are set up in onActivityCreated, which
 * reads the injected factory, so injection must happen first. The view model's login info is
 * mirrored into the two text fields, its error flags show or clear field errors, and its loading
 * state drives the sign-in button. Typed text is saved to the instance state bundle and written
 * back into the view model when the fragment is recreated.
 */
package it.nps.rideup.ui.login.fei

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.support.design.widget.TextInputLayout
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import it.nps.rideup.R
import it.nps.rideup.di.Injectable
import it.nps.rideup.ui.base.ErrorLoadingFragment
import it.nps.rideup.ui.custom.loadingbutton.LoadingButton
import it.nps.rideup.ui.login.LoginActivity
import it.nps.rideup.ui.login.LoginActivityViewModel
import it.nps.rideup.ui.passwordrecovery.PasswordRecoveryActivity
import it.nps.rideup.ui.registration.fei.FeiRegistrationActivity
import it.nps.rideup.userinfo.LoginInfo
import it.nps.rideup.utils.getText
import it.nps.rideup.utils.requireView
import it.nps.rideup.utils.setText
import it.nps.rideup.utils.showError

import javax.inject.Inject

import timber.log.Timber

class FeiLoginFragment : ErrorLoadingFragment(), Injectable, View.OnClickListener {

    companion object {
        fun createInstance(): FeiLoginFragment {
            return FeiLoginFragment()
        }
    }

    /**
     * Bundle keys shared by saveState and restoreState; both methods must use the same keys or
     * restored text is lost.
     */
    private val KEY_USERNAME = "guestUsername"
    private val KEY_PASSWORD = "guestPassword"

    private lateinit var viewModel: FeiLoginViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_fei_login, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // All three buttons report to this fragment's onClick, which dispatches on the view id.
        requireView().findViewById<LoadingButton>(R.id.signin_button).setOnClickListener(this)
        requireView().findViewById<Button>(R.id.recover_password_button).setOnClickListener(this)
        requireView().findViewById<Button>(R.id.register_button).setOnClickListener(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // This view model is scoped to the fragment, while the LoginActivityViewModel below is
        // scoped to the activity, so triggerLogin reaches the instance the activity also holds.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(FeiLoginViewModel::class.java)
        val loginActivityViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(
            LoginActivityViewModel::class.java)

        // Restoring must come after the view model is obtained, because restoreState writes into
        // it; on first creation the bundle is null and the view model's defaults stay.
        if (savedInstanceState != null) {
            restoreState(savedInstanceState)
        }

        viewModel.loginInfo.observe(this, object : Observer<LoginInfo> {
            override fun onChanged(info: LoginInfo?) {
                // Every change to the login info rewrites both fields, so values restored into the
                // view model reappear in the inputs.
                requireView().findViewById<TextInputLayout>(R.id.username_layout).setText(info?.username)
                requireView().findViewById<TextInputLayout>(R.id.password_layout).setText(info?.password)
            }
        })

        viewModel.loginEvent.observe(this, object : Observer<Boolean> {
            override fun onChanged(b: Boolean?) {
                Timber.d("Success from fei login: " + b)
                // Only a true value starts the activity login; the view model seeds this event
                // with false.
                if (b!!) {
                    loginActivityViewModel.triggerLogin()
                }
            }
        })

        viewModel.usernameError.observe(this, object : Observer<Boolean> {
            override fun onChanged(b: Boolean?) {
                showUsernameError(b!!)
            }
        })

        viewModel.passwordError.observe(this, object : Observer<Boolean> {
            override fun onChanged(b: Boolean?) {
                showPasswordError(b!!)
            }
        })

        // Errors from the view model are shown through the base class, anchored to the sign-in
        // button.
        setErrorLiveData(viewModel.error, requireView().findViewById<LoadingButton>(R.id.signin_button))
        setLoadingLiveData(viewModel.isLoading)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        saveState(outState)
    }

    private fun saveState(outState: Bundle) {
        // Both fields' current text, password included, goes into the bundle.
        outState.putString(KEY_USERNAME, requireView().findViewById<TextInputLayout>(R.id.username_layout).getText())
        outState.putString(KEY_PASSWORD, requireView().findViewById<TextInputLayout>(R.id.password_layout).getText())
    }

    private fun restoreState(savedState: Bundle) {
        val username = savedState.getString(KEY_USERNAME, null)
        val password = savedState.getString(KEY_PASSWORD, null)

        // A missing key leaves the view model's value as it is rather than clearing it.
        if (username != null) {
            viewModel.setUsername(username)
        }
        if (password != null) {
            viewModel.setPassword(password)
        }
    }

    private fun showUsernameError(b: Boolean) {
        // True shows the error message; false passes null, which the onClick handler uses to clear
        // old errors.
        requireView().findViewById<TextInputLayout>(R.id.username_layout).showError(if (b) getString(R.string.error_invalid_username) else null)
    }

    private fun showPasswordError(b: Boolean) {
        requireView().findViewById<TextInputLayout>(R.id.password_layout).showError(if (b) getString(R.string.error_invalid_password) else null)
    }

    /**
     * Extends the base loading display so the sign-in button also shows its own loading state.
     */
    override fun setLoading(b: Boolean) {
        super.setLoading(b)
        requireView().findViewById<LoadingButton>(R.id.signin_button).setLoading(b)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.signin_button -> {
                // Earlier errors are cleared first, so only failures from this attempt are shown.
                showUsernameError(false)
                showPasswordError(false)

                // The !! throws if getText returns null for a field.
                viewModel.setUsername(requireView().findViewById<TextInputLayout>(R.id.username_layout).getText()!!)
                viewModel.setPassword(requireView().findViewById<TextInputLayout>(R.id.password_layout).getText()!!)

                viewModel.login()
            }
            R.id.recover_password_button -> {
                startActivity(PasswordRecoveryActivity.getStartIntent(requireContext()))
            }
            R.id.register_button -> {
                // The request code LoginActivity.REQ_FEI_REGISTRATION identifies the registration
                // result when it comes back.
                startActivityForResult(FeiRegistrationActivity.getStartIntent(requireContext()), LoginActivity.REQ_FEI_REGISTRATION)
            }
        }
    }

}
