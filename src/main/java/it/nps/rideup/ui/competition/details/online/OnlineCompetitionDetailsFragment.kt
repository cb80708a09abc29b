/*
 * Shows the details of one competition held by the view model it shares with the host activity,
 * and routes clicks on the mail button, the call button and the two banner ads. onActivityCreated
 * fetches that view model and observes its competition to fill the text fields. onResume, which
 * runs after it, uses the same view model to bind the banners, and onPause undoes what onResume
 * set up. Banner taps go to the application-wide handler together with their position.
 */
package it.nps.rideup.ui.competition.details.online

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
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
import kotlinx.android.synthetic.main.fragment_online_competition_details.view.*

import javax.inject.Inject

/**
 * The fragment is its own click listener, so the single onClick below serves all four clickable
 * views.
 */
class OnlineCompetitionDetailsFragment : Fragment(),  Injectable,View.OnClickListener {
    companion object {
        @JvmStatic
        fun newInstance() = OnlineCompetitionDetailsFragment()
    }
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * This view model is scoped to the activity, so it is the same instance the host activity gets
     * from this factory. It is assigned in onActivityCreated and must be set before onResume or
     * onClick read it.
     */
    private lateinit var parentViewModel: OnlineCompetitionDetailsActivityViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_online_competition_details, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The ad click listeners are set once for the life of the view, unlike the buttons, which
        // are attached only while the fragment is resumed.
        view.top_ad_view.setOnClickListener(this)
        view.bottom_ad_view.setOnClickListener(this)
    }

    override fun onResume() {
        super.onResume()
        // The button listeners and the banner LiveData are attached here and cleared with null in
        // onPause, so clicks and banner updates reach this fragment only while it is in the
        // foreground.
        view!!.details_mail_button.setOnClickListener(this)
        view!!.details_call_button.setOnClickListener(this)
        // Records this screen as the last analytics section each time it comes to the foreground.
        AnalyticsController.shared.lastControllerSection = AnalyticsController.Section.competitionDetail
        view!!.top_ad_view.setLiveData(parentViewModel.topBanner)
        view!!.bottom_ad_view.setLiveData(parentViewModel.bottomBanner)
    }

    override fun onPause() {
        super.onPause()
        view!!.details_mail_button.setOnClickListener(null)
        view!!.details_call_button.setOnClickListener(null)
        view!!.top_ad_view.setLiveData(null)
        view!!.bottom_ad_view.setLiveData(null)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        parentViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(OnlineCompetitionDetailsActivityViewModel::class.java)
        // The observer is tied to this fragment's lifecycle. A null competition blanks every text
        // field and leaves the address formatted from four empty strings.
        parentViewModel.competition.observe(this, Observer {
            view!!.details_title.text = it?.theComitatoOrganizzatore?.citta
            view!!.details_date.text = it?.formattedDate
            view!!.details_committee.text = it?.theComitatoOrganizzatore?.denominazioneComitato
            view!!.details_description.text = it?.tipologia
            // Each missing part becomes an empty string, so the format always receives four
            // arguments. For example, a committee with no cap still renders its street, number and
            // province.
            view!!.details_address.text = getString(R.string.address_format,
                it?.theComitatoOrganizzatore?.indirizzo ?: "",
                it?.theComitatoOrganizzatore?.numeroCivico ?: "",
                it?.theComitatoOrganizzatore?.cap ?: "",
                it?.theComitatoOrganizzatore?.provincia ?: ""
            )
        })
    }
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.details_mail_button -> parentViewModel.onMail()
            R.id.details_call_button -> parentViewModel.onCall()
            // The cast relies on this id belonging to the ad view registered in onViewCreated. The
            // safe call skips the tap when there is no shared application instance.
            R.id.top_ad_view -> RideUpApplication.shared?.bannerViewDidTap(view as RideUpLiveDataAdView, BannerPosition.top, this)
            R.id.bottom_ad_view -> RideUpApplication.shared?.bannerViewDidTap(view as RideUpLiveDataAdView, BannerPosition.bottom, this)
        }
    }
}
