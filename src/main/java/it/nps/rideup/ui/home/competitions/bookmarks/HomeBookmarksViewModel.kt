/*
 * Holds the bookmarks search filter, which starts as an empty string, and a multicast one-shot
 * refresh event. It also gives pass-through access to the BannerManager's current top and bottom
 * banners. HomeBookmarksListFragment writes the filter and triggers the refresh.
 */
package it.nps.rideup.ui.home.competitions.bookmarks

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData

import it.nps.rideup.model.banners.Banner
import it.nps.rideup.ui.base.ErrorLoadingViewModel
import it.nps.rideup.utils.BannerManager
import it.nps.rideup.utils.MulticastSingleLiveEvent

import javax.inject.Inject

class HomeBookmarksViewModel @Inject internal constructor(private val bannerManager: BannerManager) : ErrorLoadingViewModel() {

    private val _filter = MutableLiveData<String?>().apply {value = ""}
    private val _refresh = MulticastSingleLiveEvent<Boolean>()

    fun refresh() { _refresh.call() }

    fun setFilter(s: String?) { _filter.value = s }

    val filter: LiveData<String?> get() = _filter

    val refresh: LiveData<Boolean> get() = _refresh

    fun getTopBanner(): LiveData<Banner> = bannerManager.currentTopBanner

    fun getBottomBanner(): LiveData<Banner> = bannerManager.currentBottomBanner
}
