/*
 * Holds the competition being shown and turns mail and call actions into one-shot events for the
 * activity. An event carries the organising committee's contact data and is emitted only when that
 * data is present; otherwise the request is logged and dropped. The top and bottom banners are
 * passed straight through from BannerManager.
 */
package it.nps.rideup.ui.competition.details.online

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import it.nps.rideup.model.banners.Banner
import it.nps.rideup.model.competition.Competition
import it.nps.rideup.utils.BannerManager
import it.nps.rideup.utils.CallData
import it.nps.rideup.utils.MailData
import it.nps.rideup.utils.SingleLiveEvent

import javax.inject.Inject

import timber.log.Timber

class OnlineCompetitionDetailsActivityViewModel @Inject constructor(private val bannerManager: BannerManager) : ViewModel() {

    private val mutableCompetition = MutableLiveData<Competition>()
    /**
     * SingleLiveEvent delivers each request once, so a rotation does not replay a mail or call.
     */
    private val mailRequestEvent = SingleLiveEvent<MailData>()
    private val callRequestEvent = SingleLiveEvent<CallData>()

    val competition: LiveData<Competition>
        get() = mutableCompetition

    val mailRequest: LiveData<MailData>
        get() = mailRequestEvent

    val callRequest: LiveData<CallData>
        get() = callRequestEvent


    val topBanner: LiveData<Banner>
        get() = bannerManager.currentTopBanner

    val bottomBanner: LiveData<Banner>
        get() = bannerManager.currentBottomBanner

    fun init(competition: Competition?) {
        // The activity calls init on every onCreate, and skipping an equal value avoids
        // re-notifying observers and placing the marker again.
        if (this.mutableCompetition.value != competition) {
            this.mutableCompetition.value = competition
        }
    }

    fun onMail() {
        val competition = mutableCompetition.value
        if (competition?.theComitatoOrganizzatore?.email != null) {
            mailRequestEvent.value = MailData(competition.theComitatoOrganizzatore.email, competition.npc)
        } else {
            Timber.w("Cannot perform a mail request: $competition")
        }
    }

    fun onCall() {
        val competition = mutableCompetition.value
        // tel1 is preferred and tel2 is the fallback: with tel1 null and tel2 set, the call uses
        // tel2.
        if (competition?.theComitatoOrganizzatore?.tel1 != null || competition?.theComitatoOrganizzatore?.tel2 != null) {
            callRequestEvent.value = CallData(competition.theComitatoOrganizzatore.tel1 ?: competition.theComitatoOrganizzatore.tel2)
        } else {
            Timber.w("Cannot perform a call request: $competition")
        }
    }
}
