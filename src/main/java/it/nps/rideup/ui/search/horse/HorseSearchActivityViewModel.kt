package it.nps.rideup.ui.search.horse

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData

import it.nps.rideup.exception.RideUpClientException
import it.nps.rideup.exception.RideupServerError
import it.nps.rideup.model.banners.Banner
import it.nps.rideup.model.horse.PreferredHorse
import it.nps.rideup.repository.HorseRepository
import it.nps.rideup.ui.base.ErrorLoadingViewModel
import it.nps.rideup.utils.BannerManager

import javax.inject.Inject

import kotlinx.coroutines.experimental.CoroutineStart
import kotlinx.coroutines.experimental.launch
import kotlinx.coroutines.experimental.android.UI

import timber.log.Timber

/**
 * View Model that manages the paged loading of the horse search results
 */
class HorseSearchActivityViewModel @Inject constructor(
    private val horseRepository: HorseRepository,
    private val bannerManager: BannerManager
) : ErrorLoadingViewModel() {

    /**
     * List of horses showed
     */
    private val _items = MutableLiveData<List<PreferredHorse>>()
    /**
     * Page size used for pagination
     */
    val pageSize: Int
        get() = PAGE_SIZE
    /**
     * Name of the horse
     */
    private var name: String = ""

    /**
     * Keep the index to get more
     */
    private var lastItemIndex = 0

    /**
     * Observable with the item to show in the list
     */
    fun getItems(): LiveData<List<PreferredHorse>> = _items

    val topBanner: LiveData<Banner>
        get() = bannerManager.currentTopBanner

    val bottomBanner: LiveData<Banner>
        get() = bannerManager.currentBottomBanner

    /**
     * Start a new search by name
     */
    fun init(name: String) {
        this.name = name
        // Clears the list and offset so the first page starts at index 0.
        _items.value = emptyList()
        lastItemIndex = 0
        loadMore()
    }

    /**
     * Get more
     */
    fun loadMore() {
        load(name, lastItemIndex, pageSize)
    }

    /**
     * UNDISPATCHED runs up to the first suspension straight away, so the loading check and flag
     * are set before the caller returns.
     */
    private fun load(name: String, start: Int, size: Int) = launch(context = UI, start = CoroutineStart.UNDISPATCHED) {
        // Requires loading to hold a value before the first load, or this throws; an overlapping
        // call returns without fetching.
        if (loading.value!!) {
            Timber.d("Already fetching search...")
            return@launch
        }
        loading.value = true
        try {
            val response = horseRepository.search(name, start, size)
            when {
                response.isSuccessful -> {
                    // Appends the page to what is shown; the next request starts at the new size,
                    // e.g. 40 after the first page of 40.
                    _items.value = _items.value!! + response.data!!
                    lastItemIndex = _items.value!!.size
                }
                // Something went wrong
                else -> {
                    handleError(response)
                }
            }
        } catch (e: RideUpClientException) {
            Timber.e(e)
        } catch (e: RideupServerError) {
            Timber.e(e)
        } catch (e: Exception) {
            // Something went wrong during coroutine execution
            error.call()
        } finally {
            // Always cleared, even after an error, so later loads are not blocked.
            loading.value = false
        }
    }

    companion object {
        private const val PAGE_SIZE = 40
    }

}
