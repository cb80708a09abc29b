/*
 * Shows the guest sign-in button and starts a guest login when it is tapped. The fragment's own
 * GuestLoginViewModel performs the request, while the activity-scoped LoginActivityViewModel is
 * told to finish the login once the fragment's loginEvent delivers true. Error and loading
 * LiveData from the fragment's view model are handed to the ErrorLoadingFragment base, and the
 * sign-in button is also passed so it can be tied to errors. The click listener is set in
 * onViewCreated, but viewModel is only assigned in onActivityCreated, which onClick depends on.
 */
package it.nps.rideup.ui.login.guest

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
import it.nps.rideup.ui.login.LoginActivityViewModel

import javax.inject.Inject

import timber.log.Timber

class GuestLoginFragment : ErrorLoadingFragment(), Injectable, View.OnClickListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: GuestLoginViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_guest_login, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<LoadingButton>(R.id.guest_signin_button).setOnClickListener(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoped to the host activity rather than this fragment, so the activity and this fragment
        // share one instance.
        val loginActivityViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(LoginActivityViewModel::class.java)

        val model = ViewModelProviders.of(this, viewModelFactory).get(GuestLoginViewModel::class.java).apply {

            // The event starts as false, so only a later true value leads to triggerLogin. A null
            // value would throw at the non-null assertion.
            loginEvent.observe(this@GuestLoginFragment, Observer { event ->
                Timber.d("Success from guest login: $event")
                if (event!!) {
                    loginActivityViewModel.triggerLogin()
                }
            })

            // The button is passed with the error LiveData so the base class can relate errors to
            // it. This needs the view created in onCreateView to exist already.
            setErrorLiveData(error, view!!.findViewById<LoadingButton>(R.id.guest_signin_button))
            setLoadingLiveData(isLoading())
        }
        viewModel = model
    }

    /**
     * Keeps the base class's loading state and the sign-in button's own loading look in step.
     */
    override fun setLoading(loading: Boolean) {
        super.setLoading(loading)
        view!!.findViewById<LoadingButton>(R.id.guest_signin_button).setLoading(loading)
    }

    companion object {
        fun createInstance(): GuestLoginFragment {
            return GuestLoginFragment()
        }
    }

    override fun onClick(view: View) {
        if (view.id == R.id.guest_signin_button) {
            viewModel.guestLogin()
        }
    }
}
