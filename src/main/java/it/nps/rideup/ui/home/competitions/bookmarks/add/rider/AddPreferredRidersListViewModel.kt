/*
 * Keeps a paged, filterable list of riders found by search and lets the user bookmark one of them.
 * init, refresh, loadMore and setFilter all go through load, which appends each page from
 * BookmarksRepository to items and moves lastItemIndex to the new list size, so the next page
 * starts where the last one ended. Page loads and bookmark requests run on the UI dispatcher, and
 * each has its own loading flag, so a second call made while one is running returns at once.
 * Results reach the screen as read-only LiveData.
 */
package it.nps.rideup.ui.home.competitions.bookmarks.add.rider

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData
import it.nps.rideup.exception.RideUpClientException
import it.nps.rideup.exception.RideupServerError
import it.nps.rideup.model.rider.RiderFromSearch
import it.nps.rideup.repository.BookmarksRepository
import it.nps.rideup.ui.base.ErrorLoadingViewModel
import it.nps.rideup.utils.SingleLiveEvent
import kotlinx.coroutines.experimental.CoroutineStart
import kotlinx.coroutines.experimental.Job
import kotlinx.coroutines.experimental.android.UI
import kotlinx.coroutines.experimental.launch
import timber.log.Timber
import javax.inject.Inject

class AddPreferredRidersListViewModel @Inject constructor(private val bookmarksRepository: BookmarksRepository) : ErrorLoadingViewModel() {
    /**
     * Offset of the next page to request: set to the list size after each successful page and
     * reset to 0 by init.
     */
    private var lastItemIndex = 0

    private val filter = MutableLiveData<String>().apply { value = "" }
    private val items = MutableLiveData<List<RiderFromSearch>>().apply { value = emptyList() }
    private val bookmarkSuccess = SingleLiveEvent<Boolean>()
    private val bookmarkLoading = MutableLiveData<Boolean>().apply { value = false }

    companion object {
        const val PAGE_SIZE = 40
    }

    fun init() {
        items.value = emptyList()
        lastItemIndex = 0
        load(filter.value ?: "", lastItemIndex, pageSize)
    }

    fun refresh() {
        init()
    }

    /**
     * Uses the current filter and lastItemIndex; if a load is already running the call is dropped,
     * so repeated scroll triggers fetch one page at a time.
     */
    fun loadMore() {
        load(filter.value ?: "", lastItemIndex, pageSize)
    }

    val pageSize: Int
        get() = PAGE_SIZE

    private fun load(filter: String, start: Int, size: Int): Job =
            launch(UI, CoroutineStart.UNDISPATCHED) {
                if (loading.value!!) {
                    Timber.d("Already fetching computer data...")
                    return@launch
                }

                loading.value = true
                try {
                    val response = bookmarksRepository.getAllRiders(filter, start, size)
                    // Drops the page if the filter changed while the request ran; finally still
                    // runs and starts a load for the new filter.
                    if (filter != (this@AddPreferredRidersListViewModel.filter.value ?: "")) return@launch
                    if (response.isSuccessful) {
                        // Example: with 40 riders shown and a 40-item page arriving, the list
                        // grows to 80 and the next loadMore starts at 80.
                        items.value = items.value!! + response.data!!
                        lastItemIndex = items.value!!.size
                    } else handleError(response)

                } catch (ignore: RideUpClientException) {
                    Timber.e(ignore)
                } catch (ignore: RideupServerError) {
                    Timber.e(ignore)
                } catch (e: Exception) {
                    // Other exceptions are not logged; they only fire the error event.
                    error.call()
                } finally {
                    loading.value = false
                    val current = this@AddPreferredRidersListViewModel.filter.value ?: ""
                    // Runs after loading is reset, so the guard lets it through; the offset is the
                    // current list size, which is 0 if init already cleared the list.
                    if (filter != current) load(current, lastItemIndex, pageSize)
                }
            }

    fun setAsBookmarked(item: RiderFromSearch, status: Boolean): Job =
            launch(UI, CoroutineStart.UNDISPATCHED) {
                // Only one bookmark request runs at a time; taps made while one is running are
                // ignored, not queued.
                if (bookmarkLoading.value!!) {
                    Timber.d("Already loading...")
                    return@launch
                }

                bookmarkLoading.value = true
                try {
                    val response = bookmarksRepository.addRiderBookmark(item.identificativoFise, status)
                    // bookmarkSuccess fires once per observer and carries true only when the
                    // server reports success as 1.
                    if (response.isSuccessful) bookmarkSuccess.value = response.success == 1
                    else handleError(response)

                } catch (ignore: RideUpClientException) {
                    Timber.e(ignore)
                } catch (ignore: RideupServerError) {
                    Timber.e(ignore)
                } catch (e: Exception) {
                    error.call()
                } finally {
                    bookmarkLoading.value = false
                }
            }

    fun setFilter(s: String?) {
        filter.value = s
        // If a load is already running, init clears the list but its own load is dropped; the
        // running request discards its old-filter results and then loads the new filter.
        init()
    }

    fun isBookmarkLoading(): LiveData<Boolean> = bookmarkLoading

    val riders: LiveData<List<RiderFromSearch>> get() = items

    fun onItemBookmarked(): LiveData<Boolean> = bookmarkSuccess
}
