/*
 * Holds the search filter as LiveData, starting at an empty string, and exposes the banner
 * manager's current top and bottom banners.
 */
package it.nps.rideup.ui.home.competitions.bookmarks.add

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData
import it.nps.rideup.model.banners.Banner
import it.nps.rideup.ui.base.ErrorLoadingViewModel
import it.nps.rideup.utils.BannerManager
import javax.inject.Inject

class AddBookmarksActivityViewModel @Inject constructor(private val bannerManager: BannerManager) : ErrorLoadingViewModel() {

    private val mutableFilter = MutableLiveData<String>()

    /**
     * The getter is renamed on the JVM because otherwise it would clash with the explicit
     * getFilter() method, which has the same signature.
     */
    @get:JvmName("filterData")
    val filter: LiveData<String> = mutableFilter

    fun getFilter() = filter

    init {
        mutableFilter.value = ""
    }

    /**
     * A null value is stored as it is, so observers can receive null as well as strings.
     */
    fun setFilter(filter: String?) {
        mutableFilter.value = filter
    }

    fun getTopBanner(): LiveData<Banner> {
        return bannerManager.currentTopBanner
    }

    fun getBottomBanner(): LiveData<Banner> {
        return bannerManager.currentBottomBanner
    }
}
