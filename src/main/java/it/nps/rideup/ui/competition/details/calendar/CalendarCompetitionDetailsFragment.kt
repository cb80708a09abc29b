/*
 * Shows the contact and booking buttons of a calendar competition and forwards their taps to the
 * activity's view model. It gets that view model in onActivityCreated, scoped to the host activity
 * so it shares the competition set there, then binds the bottom banner to the ad view. Click
 * listeners are attached on every resume and removed on pause. Taps are therefore handled only
 * while the fragment is resumed, after the view model has been obtained.
 */
package it.nps.rideup.ui.competition.details.calendar

import android.arch.lifecycle.ViewModelProviders
import android.arch.lifecycle.ViewModelProvider
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import it.nps.rideup.R
import it.nps.rideup.RideUpApplication
import it.nps.rideup.di.Injectable
import it.nps.rideup.model.banners.BannerPosition
import it.nps.rideup.ui.custom.ad.RideUpLiveDataAdView
import it.nps.rideup.utils.AnalyticsController

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_calendar_competition_details.view.*

class CalendarCompetitionDetailsFragment : Fragment(), Injectable, View.OnClickListener {

	// Set in onActivityCreated; onClick relies on it, which holds because the listeners are
	// attached only later, in onResume.
	private lateinit var parentViewModel: CalendarCompetitionDetailsActivityViewModel

	@Inject
	lateinit var viewModelFactory: ViewModelProvider.Factory

	companion object {
		@JvmStatic
		fun newInstance() = CalendarCompetitionDetailsFragment()
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = inflater.inflate(R.layout.fragment_calendar_competition_details, container, false)

	override fun onResume() {
		super.onResume()
		// Set the listener
		view!!.mail.setOnClickListener(this)
		view!!.call.setOnClickListener(this)
		view!!.reservation.setOnClickListener(this)
		view!!.subscribe.setOnClickListener(this)
		view!!.bottom_ad_view.setOnClickListener(this)

		// Records the competition detail section as the last one shown, each time the fragment
		// resumes.
		AnalyticsController.shared.setLastControllerSection(AnalyticsController.Section.competitionDetail)
	}

	override fun onPause() {
		super.onPause()
		// Remove listener
		view!!.mail.setOnClickListener(null)
		view!!.call.setOnClickListener(null)
		view!!.reservation.setOnClickListener(null)
		view!!.subscribe.setOnClickListener(null)
		view!!.bottom_ad_view.setOnClickListener(null)
	}

	override fun onActivityCreated(savedInstanceState: Bundle?) {
		super.onActivityCreated(savedInstanceState)
		// Scoping to activity!! returns the same instance that the activity and sibling fragments
		// use, rather than one owned by this fragment.
		parentViewModel = ViewModelProviders.of(activity!!, viewModelFactory)[CalendarCompetitionDetailsActivityViewModel::class.java]

		// Banners
		view!!.bottom_ad_view.setLiveData(parentViewModel.bottomBanner)
	}

	override fun onClick(view: View?) {
		when (view?.id) {
			R.id.mail -> {
				parentViewModel.onMail()
			}
			R.id.call -> {
				parentViewModel.onCall()
			}
			R.id.reservation -> {
				parentViewModel.onReservation()
			}
			R.id.subscribe -> {
				parentViewModel.onSubscribe()
			}
			R.id.top_ad_view -> {
				RideUpApplication.shared?.bannerViewDidTap(view as RideUpLiveDataAdView, BannerPosition.top, this@CalendarCompetitionDetailsFragment)
			}
			// Banner taps are handed to the application along with the banner position and this
			// fragment.
			R.id.bottom_ad_view -> {
				RideUpApplication.shared?.bannerViewDidTap(view as RideUpLiveDataAdView, BannerPosition.bottom, this@CalendarCompetitionDetailsFragment)
			}
		}
	}
}
