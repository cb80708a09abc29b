/*
 * Runs a paged rider search by name and surname and exposes the growing result list as LiveData,
 * along with top and bottom banners from BannerManager. init stores the search terms, clears the
 * results and fetches the first page. Each loadMore fetches the next page of 40, starting after
 * the items already held. A loading flag keeps only one request in flight.
 */
package it.nps.rideup.ui.search.rider

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData
import it.nps.rideup.exception.RideUpClientException
import it.nps.rideup.exception.RideupServerError
import it.nps.rideup.model.banners.Banner
import it.nps.rideup.model.computer_list.TheCavaliere
import it.nps.rideup.repository.RiderRepository
import it.nps.rideup.ui.base.ErrorLoadingViewModel
import it.nps.rideup.utils.BannerManager
import javax.inject.Inject
import kotlinx.coroutines.experimental.CoroutineStart
import kotlinx.coroutines.experimental.Job
import kotlinx.coroutines.experimental.android.UI
import kotlinx.coroutines.experimental.launch
import timber.log.Timber

class RiderSearchActivityViewModel @Inject constructor(private val riderRepository: RiderRepository, private val bannerManager: BannerManager) : ErrorLoadingViewModel() {

    companion object {
        private const val PAGE_SIZE = 40
    }

    /**
     * Start offset for the next page, set to the number of results held after each successful
     * load.
     */
    private var lastItemIndex: Int = 0
    private val mutableItems = MutableLiveData<List<TheCavaliere>>()
    val items: LiveData<List<TheCavaliere>> get() = mutableItems

    private var name: String = ""
    private var surname: String = ""

    val topBanner: LiveData<Banner> get() = bannerManager.getCurrentTopBanner()

    val bottomBanner: LiveData<Banner> get() = bannerManager.getCurrentBottomBanner()

    fun init(name: String, surname: String) {
        this.name = name
        this.surname = surname
        mutableItems.value = emptyList()
        lastItemIndex = 0
        loadMore()
    }

    val pageSize get() = PAGE_SIZE

    fun loadMore() {
        load(name, surname, lastItemIndex, pageSize)
    }

    /**
     * UNDISPATCHED runs the body at once on the calling thread up to its first suspension, so the
     * loading check and set happen before load returns. A call made while a request is in flight
     * is dropped, not queued.
     */
    private fun load(name: String, surname: String, start: Int, size: Int): Job = launch(UI, CoroutineStart.UNDISPATCHED) {
        if (loading.value!!) {
            Timber.d("Already fetching search...")
            return@launch
        }
        loading.value = true
        try {
            val response = riderRepository.search(name, surname, start, size)
            if (response.isSuccessful) {
                mutableItems.value = mutableItems.value!!.plus(response.data!!)
                // Example: after a first page of 40 rows, the next request starts at 40.
                lastItemIndex = mutableItems.value!!.size
            } else handleError(response)
        } catch (e: RideUpClientException) {
            Timber.e(e)
        } catch (e: RideupServerError) {
            Timber.e(e)
        } catch (e: Exception) {
            // Only exceptions other than the two RideUp types also raise the error event.
            Timber.e(e)
            error.call()
        } finally {
            loading.value = false
        }
    }
}
