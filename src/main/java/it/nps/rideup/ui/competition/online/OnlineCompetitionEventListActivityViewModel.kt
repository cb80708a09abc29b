/*
 * Holds the competition for the event list screen and turns menu actions into requests that the
 * activity observes. Each private mutable holder is exposed only as read-only LiveData, and the
 * banner streams come straight from BannerManager. The competition is set through init, and the
 * option methods read it to build the URL or the payload they post.
 */
package it.nps.rideup.ui.competition.online

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import it.nps.rideup.model.banners.Banner
import it.nps.rideup.model.competition.Competition
import it.nps.rideup.repository.AppRepository
import it.nps.rideup.repository.UserRepository
import it.nps.rideup.utils.BannerManager
import it.nps.rideup.utils.SingleLiveEvent

import javax.inject.Inject
import javax.inject.Named

class OnlineCompetitionEventListActivityViewModel @Inject constructor(
        private val appRepository: AppRepository,
        private val userRepository: UserRepository,
        private val bannerManager: BannerManager
) : ViewModel() {

    /**
     * Field-injected under the subscribeUrl name; onSubscribeOption reads it, so injection must
     * finish before that call.
     */
    @field:[Inject Named("subscribeUrl")]
    lateinit var subscribeUrl: String

    private val _competition = MutableLiveData<Competition>()
    private val _openSubscribeRequest = SingleLiveEvent<String>()
    private val _openCalendarRequest = SingleLiveEvent<String>()
    private val _openDetailsRequest = SingleLiveEvent<Competition>()
    private val _openShareRequest = SingleLiveEvent<Competition>()
    private val _chipFilter = MutableLiveData<String>().apply { value = "" }


    val competition: LiveData<Competition>
        get() = _competition
    val openSubscribeRequest: LiveData<String>
        get() = _openSubscribeRequest
    val openCalendarRequest: LiveData<String>
        get() = _openCalendarRequest
    val openDetailsRequest: LiveData<Competition>
        get() = _openDetailsRequest
    val shareOption: LiveData<Competition>
        get() = _openShareRequest
    val chipFilter : LiveData<String>
        get() = _chipFilter

    val topBanner: LiveData<Banner>
        get() = bannerManager.currentTopBanner
    val bottomBanner: LiveData<Banner>
        get() = bannerManager.currentBottomBanner

    fun init(competition: Competition?){
        // Only the first non-null value sticks: after recreation the activity calls init again and
        // the retained competition is kept, while a null first call still lets a later call set
        // it.
        if(_competition.value==null) _competition.value = competition
    }

    fun onSubscribeOption(){
        _openSubscribeRequest.value = subscribeUrl
    }

    fun onCalendarOption(){
        // Nothing is posted when the competition or its programmaConcorsoPath is null; otherwise
        // the repository turns the path into the calendar URL.
        _competition.value?.programmaConcorsoPath?.let {
            _openCalendarRequest.value = appRepository.getCalendarCompetitionsUrl(it)
        }
    }

    fun onShareOption(){
        _competition.value?.let { _openShareRequest.value = it }
    }

    fun onOpenDetailsOption(){
        // Posts even a null competition, which the activity answers with a warning log.
        _openDetailsRequest.value = _competition.value
    }

}
