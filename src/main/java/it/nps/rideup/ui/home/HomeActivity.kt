/*
 * Runs the home screen. A navigation drawer and a bottom navigation bar frame a container of
 * swappable fragments. Bottom-bar choices go straight to setContent, which replaces the fragment.
 * Drawer choices go to HomeActivityViewModel, whose observed events start the profile, search,
 * about, share or login screens or show a dialog. One second after creation, VideosViewModel loads
 * videos, and a non-empty list can raise a dialog that switches the bottom bar to the videos
 * section. The injected view-model factory must be set before onCreate builds the two view models.
 */
package it.nps.rideup.ui.home

import android.app.AlertDialog
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.support.design.widget.NavigationView
import android.support.v4.app.Fragment
import android.support.v4.view.GravityCompat
import android.support.v7.app.ActionBarDrawerToggle
import android.view.MenuItem
import android.widget.TextView

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import it.nps.rideup.R
import it.nps.rideup.model.user.User
import it.nps.rideup.model.user.UserType
import it.nps.rideup.model.videos.Video
import it.nps.rideup.ui.about.AboutActivity
import it.nps.rideup.ui.base.BaseActivity
import it.nps.rideup.ui.empty.EmptyFragment
import it.nps.rideup.ui.home.competitions.HomeCompetitionsFragment
import it.nps.rideup.ui.home.competitions.bookmarks.HomeBookmarksListFragment
import it.nps.rideup.ui.home.computerlist.HomeComputerListFragment
import it.nps.rideup.ui.home.videos.VideosFragment
import it.nps.rideup.ui.home.videos.VideosViewModel
import it.nps.rideup.ui.login.LoginActivity
import it.nps.rideup.ui.profile.fei.FeiProfileActivity
import it.nps.rideup.ui.profile.fise.FiseProfileActivity
import it.nps.rideup.ui.search.SearchActivity
import it.nps.rideup.utils.setShiftMode

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_home.*

import timber.log.Timber

class HomeActivity : BaseActivity(), HasSupportFragmentInjector, NavigationView.OnNavigationItemSelectedListener {
    companion object {
        /**
         * The profile screen is started with this code so onActivityResult can recognise its
         * result.
         */
        private const val REQ_OPEN_PROFILE = 22

        @JvmStatic
        fun getStartIntent(context: Context): Intent {
            return Intent(context, HomeActivity::class.java)
        }
    }

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: HomeActivityViewModel
    private lateinit var videosViewModel: VideosViewModel


    /**
     * -1 matches no menu id, so the first setContent call always builds a fragment.
     */
    private var currentSection: Int = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
        setSupportActionBar(toolbar)

        prepareDrawer()
        prepareBottomNav()
        // Only a fresh start picks the competitions section; after recreation the fragment manager
        // restores the previous fragment, and currentSection starts again at -1.
        if (savedInstanceState == null)
            setContent(R.id.nav_competitions)


        viewModel = ViewModelProviders.of(this, viewModelFactory).get(HomeActivityViewModel::class.java)
        videosViewModel = ViewModelProviders.of(this, viewModelFactory).get(VideosViewModel::class.java)

        // A null user only logs a warning and leaves the drawer header as it was.
        viewModel.loggedUser.observe(this, Observer { user ->
            user?.let {
                setUser(it)
            } ?: Timber.w(">>>NULL USER<<<")
        })

        viewModel.openProfilePage.observe(this, Observer {
            // A GUEST gets the restriction dialog, FISE opens the FISE profile, and every other
            // type opens the FEI profile.
            if (it != UserType.GUEST) {
                val intent = if (it == UserType.FISE) FiseProfileActivity.getStartIntent(this)
                else FeiProfileActivity.getStartIntent(this)
                startActivityForResult(intent, REQ_OPEN_PROFILE)
            } else {
                // Choosing login calls logoutUser, which fires userLoggedOut below and so opens
                // the login screen.
                AlertDialog.Builder(this)
                        .setTitle(getString(R.string.warning))
                        .setMessage(getString(R.string.profile_restricted_message))
                        .setPositiveButton(R.string.continue_as_guest) { _, _ ->
                            // User decided to continue as guest
                        }
                        .setNegativeButton(getString(R.string.action_go_to_login)) { _, _ ->
                            viewModel.logoutUser()
                        }.create().show()
            }
        })

        viewModel.openSearchPage.observe(this, Observer {
            startActivity(SearchActivity.getStartIntent(this))
        })

        viewModel.openAboutPage.observe(this, Observer {
            startActivity(AboutActivity.getStartIntent(this))
        })

        viewModel.openInvitePage.observe(this, Observer {
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_app_text))
            intent.type = "text/plain"
            startActivity(intent)
        })

        viewModel.userLoggedOut.observe(this, Observer {
            startActivity(LoginActivity.getStartIntent(this))
            // Finishing removes the home screen, so Back from login does not return to it.
            finish()
        })


        // The video check runs 1000 ms after onCreate, and its observer is attached before init()
        // is called.
        Handler().postDelayed({
            videosViewModel.loadVideos().observe(this, Observer<List<Video>> { videos ->
                videos?.let {
                    // An empty list shows no dialog and skips setLastSeenVideo.
                    if (it.isEmpty())
                        return@Observer

                    val showAlertFirstTime = videosViewModel.isFirstTimeWithvideoSection()

                    // The first-time dialog takes precedence, and hasNewVideos is only asked when
                    // it is not shown.
                    if (showAlertFirstTime) {
                        showDialog(getString(R.string.videos_alert_first_title),
                                getString(R.string.videos_alert_first_message),
                                getString(R.string.videos_alert_go_videos), {
                            // Setting selectedItemId fires the bottom-nav listener, which calls
                            // setContent for the videos section.
                            bottom_nav.selectedItemId = R.id.nav_videos
                        }, getString(R.string.common_cancel))
                    } else {
                        if (videosViewModel.hasNewVideos()) {
                            showDialog(getString(R.string.videos_alert_new_title),
                                    getString(R.string.videos_alert_new_message),
                                    getString(R.string.videos_alert_go_videos), {
                                bottom_nav.selectedItemId = R.id.nav_videos

                            }, getString(R.string.common_cancel))
                        }
                    }
                    // Runs for every non-empty list, whether a dialog appeared or the user
                    // cancelled it.
                    videosViewModel.setLastSeenVideo()
                }
            })
            videosViewModel.init()
        }, 1000)
    }

    private fun prepareDrawer() {
        val toggle = ActionBarDrawerToggle(this, drawer_layout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close)
        drawer_layout.addDrawerListener(toggle)
        toggle.syncState()
        nav_view.setNavigationItemSelectedListener(this)
    }

    private fun setUser(user: User) {
        // The header view or the name field may be missing, and then no text is set.
        val view: TextView? = nav_view.getHeaderView(0)?.findViewById(R.id.drawer_logged_user_name)
        if (user.isGuest)
            view?.text = getString(R.string.nav_guest_user_name)
        else
            view?.text = user.userName
    }

    private fun prepareBottomNav() {
        bottom_nav.setShiftMode(true)
        // Returning true makes the tapped item show as selected. setContent ignores a tap on the
        // section already shown.
        bottom_nav.setOnNavigationItemSelectedListener { item ->

            setContent(item.itemId)

            true
        }
    }

    override fun onBackPressed() {
        // Back closes an open drawer first, and only leaves the screen when the drawer is closed.
        if (drawer_layout.isDrawerOpen(GravityCompat.START)) {
            drawer_layout.closeDrawer(GravityCompat.START)
        } else {
            super.onBackPressed()
        }
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {

        // Any other id, including the current section, does nothing here, but the drawer still
        // closes.
        when (item.itemId) {
            R.id.nav_profile -> viewModel.openProfilePage()
            R.id.nav_search -> viewModel.openSearchPage()
            R.id.nav_invite -> viewModel.openInvitePage()
            R.id.nav_about -> viewModel.openAboutPage()
        }

        drawer_layout.closeDrawer(GravityCompat.START)
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQ_OPEN_PROFILE -> {
                if (resultCode == RESULT_OK) {
                    // Only RESULT_OK with extra_exit set to true logs out. Missing data or a false
                    // extra leaves the user on this screen.
                    if (data?.getBooleanExtra("extra_exit", false) == true) {
                        // The userLoggedOut observer opens the login screen.
                        viewModel.logoutUser()
                    }
                }
            }
        }
    }

    private fun setContent(itemId: Int) {
        // Tapping the section already shown keeps its fragment instead of rebuilding it.
        if (currentSection == itemId)
            return

        // Any id not listed, for example a new menu item, shows EmptyFragment.
        val fragment: Fragment = when (itemId) {
            R.id.nav_bookmark -> HomeBookmarksListFragment.newInstance()
            R.id.nav_competitions -> HomeCompetitionsFragment.newInstance()
            R.id.nav_videos -> VideosFragment.newInstance()
            R.id.nav_computer_list -> HomeComputerListFragment.newInstance()
            else -> EmptyFragment.newInstance()
        }

        // Each section's fragment is tagged with its class simple name and replaces whatever the
        // container holds.
        supportFragmentManager.beginTransaction()
                .replace(R.id.home_container, fragment, fragment.javaClass.simpleName)
                .commit()
        currentSection = itemId

        // The subtitle is cleared for every section except the computer list, which keeps the
        // current subtitle.
        if (currentSection != R.id.nav_computer_list) {
            supportActionBar?.subtitle = ""
        }

    }

    /**
     * Fragments hosted here get their dependencies from this Dagger dispatching injector.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }
}
