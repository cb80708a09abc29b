/*
 * Shows the splash screen and routes the user based on events from SplashViewModel: to login, to
 * home after an automatic login, or to a server-error toast. The activity finishes itself in every
 * case. The view model is created in onCreate and started on every onResume. Fragments hosted here
 * are injected through the dispatching injector.
 */
package it.nps.rideup.ui.splash

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.support.v4.app.Fragment
import android.widget.Toast

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import it.nps.rideup.R
import it.nps.rideup.ui.base.BaseActivity
import it.nps.rideup.ui.home.HomeActivity
import it.nps.rideup.ui.login.LoginActivity

import javax.inject.Inject

class SplashActivity : BaseActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: SplashViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewModelFactory must already be injected here; the provider returns the same
        // SplashViewModel instance for this activity across configuration changes.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SplashViewModel::class.java)
        // Each navigation observer finishes the splash so it does not stay in the back stack.
        viewModel.successEvent.observe(this, Observer<Void> {
            startActivity(LoginActivity.getStartIntent(this))
            finish()
        })
        viewModel.autoLoginEvent.observe(this, Observer<Void> {
            startActivity(HomeActivity.getStartIntent(this))
            finish()
        })
        // The error string is ignored; a fixed server-error message is shown instead.
        viewModel.error.observe(this, Observer<String> {
            showError()
            finish()
        })

    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, but start() skips it while a load is still in progress.
        viewModel.start()
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector

    private fun showError() {
        Toast.makeText(this, R.string.error_server_error, Toast.LENGTH_LONG).show()
    }

}
