/*
 * Runs the login screen: a ViewPager of FISE, FEI and guest login fragments kept in step with the
 * tabs, and an activity-scoped ViewModel whose login event opens the home screen and closes this
 * one. Registration screens started by the login fragments return here. On success, their
 * credentials are pushed into the matching fragment's login ViewModel, which then logs in. The
 * request codes tie each registration result to the fragment type that handles it.
 */
package it.nps.rideup.ui.login

import android.app.Activity
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentStatePagerAdapter
import android.support.v4.content.ContextCompat

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import it.nps.rideup.R
import it.nps.rideup.ui.base.BaseActivity
import it.nps.rideup.ui.empty.EmptyFragment
import it.nps.rideup.ui.home.HomeActivity
import it.nps.rideup.ui.login.fei.FeiLoginFragment
import it.nps.rideup.ui.login.fei.FeiLoginViewModel
import it.nps.rideup.ui.login.fise.FiseLoginFragment
import it.nps.rideup.ui.login.fise.FiseLoginViewModel
import it.nps.rideup.ui.login.guest.GuestLoginFragment

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_login.*

/**
 * Hosts the FISE, FEI and guest login tabs; any of them logging in leads on to the home screen.
 */
class LoginActivity : BaseActivity(), HasSupportFragmentInjector {

    // Fragment-side request codes; a result's lower 16 bits are compared with them.
    companion object {
        const val REQ_FISE_REGISTRATION = 1
        const val REQ_FEI_REGISTRATION = 2

        fun getStartIntent(context: Context) = Intent(context, LoginActivity::class.java)
    }

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        setSupportActionBar(toolbar)

        tabs.setSelectedTabIndicatorColor(ContextCompat.getColor(this, R.color.white))
        // FragmentStatePagerAdapter may destroy off-screen fragments and keep only their saved
        // state.
        viewpager.adapter = LoginPagerAdapter(supportFragmentManager)
        // Two listeners keep pager and tabs in step both ways: swipes select tabs, and tab taps
        // move the pager.
        viewpager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabs))
        tabs.addOnTabSelectedListener(TabLayout.ViewPagerOnTabSelectedListener(viewpager))

        // The login fragments share this activity-scoped ViewModel and trigger it once logged in.
        ViewModelProviders.of(this, viewModelFactory).get(LoginActivityViewModel::class.java)
                .loginEvent.observe(this, Observer {
                    startActivity(HomeActivity.getStartIntent(this))
                    // finish removes the login screen, so back from home does not return to it.
                    finish()
                })
    }

    /**
     * The login fragments start the registration screens for a result but don't take it, so it is
     * handled here: the new account logs in through the fragment's own login, which fills its
     * fields and triggers the activity login when done.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Proceeds only on RESULT_OK with extra_perform_login true; a null data Intent fails the
        // check.
        if (resultCode != Activity.RESULT_OK || data?.getBooleanExtra("extra_perform_login", false) != true) return
        val username = data.getStringExtra("extra_username") ?: return
        // Without both credentials nothing happens.
        val password = data.getStringExtra("extra_password") ?: return

        // A request made from a fragment comes back here with the fragment's index in the upper
        // 16 bits; the lower ones hold the fragment's own request code.
        for (fragment in supportFragmentManager.fragments) {
            // Example: a fragment's code 1 arrives as 0x00010001, and masking with 0xffff gives 1,
            // REQ_FISE_REGISTRATION. Every fragment of the matching type gets the credentials.
            when {
                (requestCode and 0xffff) == REQ_FISE_REGISTRATION && fragment is FiseLoginFragment ->
                    ViewModelProviders.of(fragment, viewModelFactory).get(FiseLoginViewModel::class.java).apply {
                        setUsername(username)
                        setPassword(password)
                        login()
                    }
                (requestCode and 0xffff) == REQ_FEI_REGISTRATION && fragment is FeiLoginFragment ->
                    ViewModelProviders.of(fragment, viewModelFactory).get(FeiLoginViewModel::class.java).apply {
                        setUsername(username)
                        setPassword(password)
                        login()
                    }
            }
        }
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector

    /**
     * The positions follow the tabs of the layout: FISE, FEI, guest.
     */
    inner class LoginPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
        /**
         * With getCount at 3, the else branch is not reached through the pager.
         */
        override fun getItem(position: Int): Fragment = when (position) {
            0 -> FiseLoginFragment.createInstance()
            1 -> FeiLoginFragment.createInstance()
            2 -> GuestLoginFragment.createInstance()
            else -> EmptyFragment.newInstance()
        }

        override fun getCount() = 3
    }
}
