/*
 * Holds the state shared by the competitions home screens. The search filter and search data start
 * as default-constructed values. It also keeps one-shot events for resetting the tab and for a
 * passed guest check, a count of online competitions, and the top and bottom banners read straight
 * from the BannerManager. Views push values through the setter methods and observe the read-only
 * LiveData properties.
 */
package it.nps.rideup.ui.home.competitions

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import it.nps.rideup.model.banners.Banner
import it.nps.rideup.model.competition.filter.CompetitionsFilter
import it.nps.rideup.model.competition.filter.SearchData
import it.nps.rideup.utils.BannerManager
import it.nps.rideup.utils.SingleLiveEvent

import javax.inject.Inject

class HomeCompetitionsViewModel @Inject internal constructor(private val bannerManager: BannerManager) : ViewModel() {

    val filterLiveData = MutableLiveData<CompetitionsFilter>().apply { value = CompetitionsFilter() }
    val searchDataLiveData = MutableLiveData<SearchData>().apply { value = SearchData() }

    private val _resetTabEvent = SingleLiveEvent<Int?>()
    val resetTabEvent: LiveData<Int?> get() = _resetTabEvent

    private val _onlineCompetitionsCount = MutableLiveData<Int>()
    val onlineCompetitionsCount: LiveData<Int> get() = _onlineCompetitionsCount

    private val _guestCheckOk = SingleLiveEvent<Void>()
    fun onGuestCheckOk(): LiveData<Void> = _guestCheckOk

    /**
     * Passing no argument emits null as the event value.
     */
    fun resetTabPosition(pos: Int? = null) { _resetTabEvent.value = pos }

    fun setOnlineCompetitionsCount(count: Int) { _onlineCompetitionsCount.value = count }

    val topBanner: LiveData<Banner> get() = bannerManager.currentTopBanner

    val bottomBanner: LiveData<Banner> get() = bannerManager.currentBottomBanner

    fun guestCheckOk() { _guestCheckOk.call() }
}
