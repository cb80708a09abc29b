/*
 * Shows one competition passed in the launching intent, with its organising committee on a map and
 * the details fragment in a bottom sheet. The competition goes into the view model, which
 * publishes it back as LiveData; the observer then drops a marker on the map and animates the
 * camera to it. Mail and call requests come back from the view model as events and are turned into
 * intents here. The map view gets its create call in initMapView and each later lifecycle callback
 * forwarded below, and the activity hands Dagger's injector to its fragments.
 */
package it.nps.rideup.ui.competition.details.online

import android.Manifest.permission.CALL_PHONE
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.design.widget.BottomSheetBehavior
import android.support.design.widget.BottomSheetBehavior.STATE_EXPANDED
import android.support.design.widget.Snackbar
import android.support.v4.app.Fragment
import android.widget.FrameLayout

import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.model.MarkerOptions

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import it.nps.rideup.R
import it.nps.rideup.model.competition.Competition
import it.nps.rideup.repository.UserRepository
import it.nps.rideup.ui.base.ErrorLoadingActivity
import it.nps.rideup.utils.CallData
import it.nps.rideup.utils.MailData
import it.nps.rideup.utils.SnackbarUtils

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_competition_details.*

import timber.log.Timber

class OnlineCompetitionDetailsActivity : ErrorLoadingActivity(), HasSupportFragmentInjector {

    /**
     * Returned by supportFragmentInjector so that fragments attached here, such as the details
     * fragment, can be injected.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    @Inject
    lateinit var userRepository: UserRepository

    /**
     * Used in initViewModel to build the activity-scoped view model.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: OnlineCompetitionDetailsActivityViewModel
    private lateinit var detailsBottomSheetBehavior: BottomSheetBehavior<FrameLayout>

    companion object {

        // Key under which getStartIntent stores the whole Competition as a Serializable extra and
        // onCreate reads it back.
        const val EXTRA_COMPETITION = "comp_id"
        // Tag given to the details fragment when it is placed in the bottom sheet container.
        const val TAG_DETAILS_FRAG = "details_frag"

        @JvmStatic
        fun getStartIntent(context: Context, competition: Competition): Intent {
            return Intent(context, OnlineCompetitionDetailsActivity::class.java).apply {
                putExtra(EXTRA_COMPETITION, competition)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_competition_details)
        // The safe cast yields null when the extra is missing or of another type, and that null is
        // passed on to the view model.
        val competition = intent.getSerializableExtra(EXTRA_COMPETITION) as? Competition
        prepareActionBar()
        prepareBottomSheet()
        // Observers registered here only receive values once the activity is started, and by then
        // initMapView has already called map_view.onCreate.
        initViewModel(competition)
        initMapView(savedInstanceState)
        initView(savedInstanceState)
    }

    /**
     * A MapView needs every host lifecycle call forwarded to it, so each override below first
     * calls super and then the matching map method.
     */
    override fun onStart() {
        super.onStart()
        map_view.onStart()
    }

    override fun onResume() {
        super.onResume()
        map_view.onResume()
    }

    override fun onPause() {
        super.onPause()
        map_view.onPause()
    }

    override fun onStop() {
        super.onStop()
        map_view.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        map_view.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The map writes its own state into the same bundle, which initMapView hands back to
        // map_view.onCreate after recreation.
        map_view.onSaveInstanceState(outState)
    }

    override fun onLowMemory() {
        super.onLowMemory()
        map_view.onLowMemory()
    }

    private fun initViewModel(competition: Competition?) {

        // The provider returns the same instance across configuration changes, so init may run
        // again with the same competition.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[OnlineCompetitionDetailsActivityViewModel::class.java]
        viewModel.init(competition)
        // The marker is placed whenever the competition has an organising committee; one without
        // coordinates puts it at (0, 0).
        viewModel.competition.observe(this, Observer { comp ->
            comp?.theComitatoOrganizzatore?.latLng?.let { latLng ->
                map_view.getMapAsync { googleMap ->
                    googleMap.uiSettings.isMapToolbarEnabled = true
                    val marker = MarkerOptions()
                    marker.position(latLng)
                    title = comp.theComitatoOrganizzatore.denominazioneComitato
                    googleMap.addMarker(marker)
                    // The zoom level is an integer resource and is converted to the float the
                    // camera factory expects.
                    val zoom = resources.getInteger(R.integer.map_default_zoom)
                    googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoom.toFloat()))
                }
            }
        })

        // Each mail request is delivered once; when no installed app can handle the intent, a
        // snackbar is shown instead.
        viewModel.mailRequest.observe(this, object : Observer<MailData> {
            override fun onChanged(data: MailData?) {
                if (data!!.mailIntent.resolveActivity(packageManager) != null) {
                    startActivity(data.mailIntent)
                } else {
                    SnackbarUtils.show(this@OnlineCompetitionDetailsActivity, coordinator, getString(R.string.error_cannot_send_mail), Snackbar.LENGTH_LONG)
                }
            }
        })

        viewModel.callRequest.observe(this, object : Observer<CallData> {
            override fun onChanged(data: CallData?) {
                // The call intent is started only when verifyPermission confirms CALL_PHONE;
                // otherwise the missing-permission message is shown.
                if (verifyPermission(CALL_PHONE, R.string.permission_phone_call_title, R.string.permission_phone_call_prompt)) {
                    if (data!!.callIntent.resolveActivity(packageManager) != null) {
                        startActivity(data.callIntent)
                    } else {
                        showError(getString(R.string.error_cannot_make_call), coordinator)
                    }
                } else {
                    showError(getString(R.string.prompt_missing_phone_call_permission), coordinator)
                }
            }
        })
    }

    private fun prepareActionBar() {
        setSupportActionBar(toolbar)
        // The title is cleared, so the toolbar shows only the up arrow.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setTitle(null)
    }

    private fun prepareBottomSheet() {
        detailsBottomSheetBehavior = BottomSheetBehavior.from(findViewById<FrameLayout>(R.id.details_bottom_sheet_container))
        // The sheet opens fully expanded, with the details fragment visible over the map.
        detailsBottomSheetBehavior.state = STATE_EXPANDED
    }

    private fun initMapView(savedInstanceState: Bundle?) {
        // If Play services is missing, the error is only logged; any other failure while setting
        // up the map shows an error to the user.
        try {
            map_view.onCreate(savedInstanceState)
            MapsInitializer.initialize(this)
        } catch (e: GooglePlayServicesNotAvailableException) {
            Timber.e(e)
        } catch (e: Exception) {
            showError(getString(R.string.error_cannot_show_map), coordinator)
        }

    }

    private fun initView(savedInstanceState: Bundle?) {
        // After recreation the fragment manager restores the details fragment itself, so it is
        // added only on first creation.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.details_bottom_sheet_container, OnlineCompetitionDetailsFragment.newInstance(), TAG_DETAILS_FRAG)
                    .commit()
        }
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }
}
