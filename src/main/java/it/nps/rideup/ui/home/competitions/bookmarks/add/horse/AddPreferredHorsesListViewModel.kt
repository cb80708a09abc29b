/*
 * Pages a filtered list of preferred horses from the bookmarks repository into observable
 * LiveData, and toggles a horse's bookmark. init, refresh and setFilter clear the accumulated
 * list, start a new load generation and request the first page. loadMore requests the next page
 * starting at lastItemIndex. Each page that arrives is appended to items, and the index moves to
 * the new list size. Bookmark requests have their own loading flag, so they run independently of
 * page loads, and their outcome is delivered through a single-shot event.
 */
package it.nps.rideup.ui.home.competitions.bookmarks.add.horse

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData

import it.nps.rideup.exception.RideUpClientException
import it.nps.rideup.exception.RideupServerError
import it.nps.rideup.model.horse.PreferredHorse
import it.nps.rideup.repository.BookmarksRepository
import it.nps.rideup.ui.base.ErrorLoadingViewModel
import it.nps.rideup.utils.SingleLiveEvent

import javax.inject.Inject

import kotlinx.coroutines.experimental.CoroutineStart
import kotlinx.coroutines.experimental.Job
import kotlinx.coroutines.experimental.android.UI
import kotlinx.coroutines.experimental.launch

import timber.log.Timber

class AddPreferredHorsesListViewModel @Inject constructor(private val bookmarksRepository: BookmarksRepository) :
        ErrorLoadingViewModel() {

    private val filter: MutableLiveData<String> = MutableLiveData<String>().apply { value = "" }
    /**
     * Offset of the next page, kept equal to the number of items loaded so far; after two full
     * pages it is 80.
     */
    private var lastItemIndex = 0
    /**
     * Incremented on every reset; a load compares the value it captured against this to tell
     * whether a reset happened while it waited.
     */
    private var loadGeneration = 0
    private val items = MutableLiveData<List<PreferredHorse>>().apply { value = listOf() }
    private val bookmarkSuccess = SingleLiveEvent<Boolean>()
    private val bookmarkLoading = MutableLiveData<Boolean>().apply { value = false }

    val pageSize get() = PAGE_SIZE

    fun init() {
        items.value = listOf()
        lastItemIndex = 0
        // Clearing loading lets the fresh first-page load pass its guard even while an older page
        // is still in flight.
        loadGeneration++
        loading.value = false

        // setFilter can store null, so the fallback passes an empty filter instead.
        load(filter.value ?: "", lastItemIndex, pageSize)
    }

    fun refresh() {
        init()
    }

    fun loadMore() {
        load(filter.value ?: "", lastItemIndex, pageSize)
    }

    /**
     * Runs undispatched on the UI context, so the loading check and set below happen synchronously
     * before the first suspension; a loadMore call made while a page is in flight sees loading true
     * and returns, while init starts a new generation so the page still in flight is dropped.
     */
    private fun load(filter: String, start: Int, size: Int): Job = launch(UI, CoroutineStart.UNDISPATCHED) {
        if (loading.value!!) {
            Timber.d("Already fetching computer data...")
            return@launch
        }

        loading.value = true
        val generation = loadGeneration

        try {
            with(bookmarksRepository.getAllHorses(filter, start, size)) {
                // A reset during the request means this page belongs to the old list or filter, so
                // it is discarded without touching items or the new generation's loading flag.
                if (generation != loadGeneration) return@launch
                if (isSuccessful) {
                    // A new list is built and assigned so observers receive a fresh value; 40
                    // items plus a page of 40 gives 80, and lastItemIndex becomes 80.
                    items.value = items.value!! + data!!
                    lastItemIndex = items.value!!.size

                } else {
                    handleError(this)
                }
            }

        } catch (clientException: RideUpClientException) {
            Timber.e(clientException)
        } catch (serverError: RideupServerError) {
            Timber.e(serverError)
        } catch (e: Exception) {
            error.call()
        } finally {
            // Only the current generation clears the flag; a stale load clearing it would let
            // loadMore start overlapping requests while the new first page is pending.
            if (generation == loadGeneration) loading.value = false
        }
    }

    fun setFilter(string: String?) {
        filter.value = string

        init()
    }

    /**
     * Guarded like load, but on bookmarkLoading, so a repeat call while a bookmark request is
     * pending returns without doing anything.
     */
    fun setAsBookmarked(item: PreferredHorse, status: Boolean): Job = launch(UI, CoroutineStart.UNDISPATCHED) {
        if (bookmarkLoading.value!!) {
            Timber.d("Already loading...")
            return@launch
        }

        bookmarkLoading.value = true

        try {
            with(bookmarksRepository.addHorseBookmark(item.identificativoCavallo!!, status)) {
                if (isSuccessful) {
                    // Emits true only when the server reports success as 1; any other value emits
                    // false.
                    bookmarkSuccess.value = success == 1


                } else {
                    handleError(this)
                }
            }

        } catch (clientException: RideUpClientException) {
            Timber.e(clientException)
        } catch (serverError: RideupServerError) {
            Timber.e(serverError)
        } catch (e: Exception) {
            error.call()
        } finally {
            // Always cleared, including after caught exceptions, so later bookmark calls are not
            // blocked.
            bookmarkLoading.value = false
        }
    }

    fun isBookmarkLoading(): LiveData<Boolean> = bookmarkLoading
    val horses: LiveData<List<PreferredHorse>> get() = items
    fun onItemBookmarked(): LiveData<Boolean> = bookmarkSuccess

    companion object {
        const val PAGE_SIZE = 40
    }
}
