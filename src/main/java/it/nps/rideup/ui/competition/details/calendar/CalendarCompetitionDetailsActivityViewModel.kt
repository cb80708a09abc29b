/*
 * Holds the calendar competition shown on the details screen and turns user actions into requests
 * for the view to carry out. The screen calls init with the competition. Each on* handler then
 * reads the current value and, when the needed data is present, posts a MailData, CallData,
 * ReservationData, URL string or the competition itself on its own event stream; otherwise it logs
 * a warning. Views observe these streams through the getters, and banners pass straight through
 * from BannerManager.
 */
package it.nps.rideup.ui.competition.details.calendar

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import it.nps.rideup.model.banners.Banner
import it.nps.rideup.model.competition.CalendarCompetition
import it.nps.rideup.utils.BannerManager
import it.nps.rideup.utils.CallData
import it.nps.rideup.utils.MailData
import it.nps.rideup.utils.ReservationData
import it.nps.rideup.utils.SingleLiveEvent

import javax.inject.Inject
import javax.inject.Named

import timber.log.Timber

/**
 * Both URLs are injected named strings, so the reservation and subscribe targets come from the
 * dependency graph and not from the competition.
 */
class CalendarCompetitionDetailsActivityViewModel @Inject constructor(
		@param:Named("reservationUrl") private val reservationUrl: String,
		@param:Named("subscribeUrl") private val subscribeUrl: String,
		private val bannerManager: BannerManager) : ViewModel() {

	private val competition = MutableLiveData<CalendarCompetition?>()
	private val mailRequest = SingleLiveEvent<MailData>()
	private val callRequest = SingleLiveEvent<CallData>()
	private val reservationRequest = SingleLiveEvent<ReservationData>()
	private val subscribeRequest = SingleLiveEvent<String>()
	private val openShareRequest = SingleLiveEvent<CalendarCompetition>()

	fun init(competition: CalendarCompetition?) {
		// Assigning only on change keeps observers from being notified again when init is repeated
		// with an equal competition, as when the screen is recreated.
		if (this.competition.value != competition) {
			this.competition.value = competition
		}
	}

	fun onMail() {
		val value = competition.value
		if (value?.theComitatoOrganizzatore?.email != null) {
			mailRequest.value = MailData(value.theComitatoOrganizzatore!!.email!!)
		}
		else {
			Timber.w("Cannot perform a mail request: " + competition)
		}
	}

	fun onCall() {
		val value = competition.value
		// Either phone number is enough; the call uses tel1 when present and otherwise tel2, so
		// with tel1 null and tel2 set it calls tel2.
		if (value?.theComitatoOrganizzatore?.tel1 != null || value?.theComitatoOrganizzatore?.tel2 != null) {
			callRequest.value = CallData(value.theComitatoOrganizzatore?.tel1 ?: value.theComitatoOrganizzatore?.tel2)
		}
		else {
			Timber.w("Cannot perform a call request: " + competition)
		}
	}

	fun onReservation() {
		val value = competition.value
		// With no competition loaded, the coordinates default to 0.0 and the dates to 0L, so a
		// reservation request is still posted.
		val lat = value?.theComitatoOrganizzatore?.latitude ?: 0.0
		val lon = value?.theComitatoOrganizzatore?.longitude ?: 0.0
		val startDate = value?.dataInizio ?: 0L
		val endDate = value?.dataFine ?: 0L
		val url = buildReservationUrl(lat, lon, startDate, endDate)
		reservationRequest.value = ReservationData(url)
	}

	fun onSubscribe() {
		subscribeRequest.value = subscribeUrl
	}

	fun onShareOption() {
		// Nothing is posted while no competition is set.
		competition.value?.apply {
			openShareRequest.value = this
		}
	}

	// The parameters are currently ignored: the configured URL is returned as is
	private fun buildReservationUrl(lat: Double, lon: Double, startDate: Long, endDate: Long): String {
		return reservationUrl
	}

	fun getCompetition(): LiveData<CalendarCompetition?> = competition

	fun getMailRequest(): LiveData<MailData> = mailRequest

	fun getCallRequest(): LiveData<CallData> = callRequest

	fun getReservationRequest(): LiveData<ReservationData> = reservationRequest

	fun getSubscribeRequest(): LiveData<String> = subscribeRequest

	fun getShareRequest(): LiveData<CalendarCompetition> = openShareRequest

	val topBanner: LiveData<Banner> get() = bannerManager.currentTopBanner

	val bottomBanner: LiveData<Banner> get() = bannerManager.currentBottomBanner
}
