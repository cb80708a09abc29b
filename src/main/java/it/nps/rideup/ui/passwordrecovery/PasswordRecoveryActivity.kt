/*
 * Lets the user enter an email address and request a password recovery. A tap on submit copies the
 * typed text into PasswordRecoveryViewModel and calls doPasswordRecover. The activity then reacts
 * to the view model's LiveData: emailField writes text back into the input, emailError toggles the
 * invalid-email message, and recoveryEvent opens a success dialog. The typed email is also stored
 * in the view model from onSaveInstanceState. Since the view model outlives recreation, the
 * emailField observer can put the text back into the new layout. Closing the success dialog sets
 * RESULT_OK and finishes, returning control to the caller.
 */
package it.nps.rideup.ui.passwordrecovery

import android.app.AlertDialog
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.design.widget.TextInputLayout
import android.support.v4.app.Fragment
import android.view.View

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import it.nps.rideup.R
import it.nps.rideup.ui.base.ErrorLoadingActivity
import it.nps.rideup.ui.custom.loadingbutton.LoadingButton
import it.nps.rideup.utils.getText
import it.nps.rideup.utils.setText
import it.nps.rideup.utils.showInputError

import javax.inject.Inject

import timber.log.Timber

/**
 * Implements HasSupportFragmentInjector so Dagger can inject fragments hosted by this activity
 * through dispatchingAndroidInjector.
 */
class PasswordRecoveryActivity : ErrorLoadingActivity(), HasSupportFragmentInjector, View.OnClickListener {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: PasswordRecoveryViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_password_recovery)
        prepareToolbar()

        findViewById<LoadingButton>(R.id.submit_button).setOnClickListener(this)

        val model = ViewModelProviders.of(this, viewModelFactory).get(PasswordRecoveryViewModel::class.java).apply {
            // Observed with the activity's lifecycle, so after recreation the stored email is
            // shown again in the new layout.
            emailField.observe(this@PasswordRecoveryActivity, Observer { result ->
                findViewById<TextInputLayout>(R.id.email_layout).setText(result)
            })

            emailError.observe(this@PasswordRecoveryActivity, Observer { result ->
                val emailLayout = findViewById<TextInputLayout>(R.id.email_layout)
                // The boolean from emailError decides whether showInputError applies the
                // invalid-email message. A null value would throw at the non-null assertion.
                this@PasswordRecoveryActivity.showInputError(emailLayout, R.string.error_invalid_email, result!!)
            })

            recoveryEvent.observe(this@PasswordRecoveryActivity, Observer { success ->
                Timber.d("Success from password recovery: $success")
                // The comparison with true treats both null and false as no success.
                if (success == true)
                    showSuccessDialog()
            })

            setLoadingLiveData(isLoading())

            // The submit button is passed so the base class can relate error display to it.
            setErrorLiveData(error, findViewById<LoadingButton>(R.id.submit_button))
        }

        viewModel = model
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores the current input in the view model, which survives recreation, so the emailField
        // observer can restore it.
        viewModel.setEmailField(findViewById<TextInputLayout>(R.id.email_layout).getText())
    }

    private fun prepareToolbar() {
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
    }

    private fun showSuccessDialog() {
        val alertDialog = AlertDialog.Builder(this, R.style.RideUpTheme_AlertDialog)
        // Not cancellable, so the dialog closes only through the positive button, which sets
        // RESULT_OK and ends the activity.
        alertDialog.setCancelable(false)
        alertDialog.setMessage(getString(R.string.recovery_success))
        alertDialog.setPositiveButton(android.R.string.yes, { _, _ ->
            setResult(RESULT_OK)
            finish()
        })
        alertDialog.create().show()
    }

    override fun onClick(v: View?) {
        if (v?.id == R.id.submit_button) {
            // The text is pushed before the request is started, so the view model holds the
            // current input when doPasswordRecover runs.
            viewModel.setEmailField(findViewById<TextInputLayout>(R.id.email_layout).getText())
            viewModel.doPasswordRecover()
        }
    }

    /**
     * Keeps the base class's loading state and the submit button's loading look in step.
     */
    override fun setLoading(loading: Boolean) {
        super.setLoading(loading)
        findViewById<LoadingButton>(R.id.submit_button).setLoading(loading)
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    companion object {

        /**
         * The caller can start this intent for a result and receive RESULT_OK after the success
         * dialog is confirmed.
         */
        fun getStartIntent(context: Context): Intent {
            return Intent(context, PasswordRecoveryActivity::class.java)
        }
    }
}
