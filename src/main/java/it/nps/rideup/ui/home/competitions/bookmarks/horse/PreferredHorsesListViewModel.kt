/*
 * Fetches the bookmarked horses in a coroutine on the UI thread and exposes them filtered by a
 * search text and sorted by name. The loading flag from ErrorLoadingViewModel guards against
 * overlapping fetches, and setFilter and stopLoading let the fragment drive it too.
 * getPreferredHorses recomputes its result whenever either the list or the filter changes.
 */
package it.nps.rideup.ui.home.competitions.bookmarks.horse

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.Transformations
import it.nps.rideup.exception.RideUpClientException
import it.nps.rideup.exception.RideupServerError
import it.nps.rideup.model.horse.PreferredHorse
import it.nps.rideup.repository.BookmarksRepository
import it.nps.rideup.ui.base.ErrorLoadingViewModel
import kotlinx.coroutines.experimental.CoroutineStart
import kotlinx.coroutines.experimental.android.UI
import kotlinx.coroutines.experimental.launch
import timber.log.Timber
import javax.inject.Inject

class PreferredHorsesListViewModel @Inject constructor(private val bookmarksRepository: BookmarksRepository) :
        ErrorLoadingViewModel() {

    private val preferredHorses = MutableLiveData<List<PreferredHorse>>()
    /**
     * Starts empty so that, once observed, all horses match.
     */
    private val filter = MutableLiveData<String>().apply { value = "" }

    fun init() {
        load()
    }

    /**
     * Same as init: a call while a fetch runs is ignored.
     */
    fun refresh() {
        init()
    }

    /**
     * UNDISPATCHED runs the body at once on the caller's thread up to the first suspension, so a
     * second call made right after sees loading already true and is refused.
     */
    private fun load() = launch(UI, start = CoroutineStart.UNDISPATCHED) {
        // loading must hold a non-null value before load runs.
        if (loading.value!!) {
            Timber.d("Already fetching preferred horses...")
            return@launch
        }

        loading.value = true

        // Clears the list so observers show no stale horses while the fetch runs.
        preferredHorses.value = listOf()

        try {
            val response = bookmarksRepository.getPreferredHorses()
            if (response.isSuccessful) {
                // A successful response with null data becomes an empty list.
                preferredHorses.value = response.data ?: listOf()
            } else {
                handleError(response)
            }
        } catch (e: RideUpClientException) {
            Timber.e(e)
        } catch (e: RideupServerError) {
            Timber.e(e)
        } catch (e: Exception) {
            error.call()
        } finally {
            loading.value = false
        }
    }

    fun setFilter(s: String?) {
        // Loading stays true after a filter change until stopLoading() is called or a load
        // finishes.
        loading.value = true
        filter.value = s
    }

    fun stopLoading() {
        loading.value = false
    }

    // Horses whose name contains the current filter, ordered by name
    fun getPreferredHorses(): LiveData<List<PreferredHorse>> =
            Transformations.switchMap(filter) { s ->
                Transformations.map(preferredHorses) { items ->
                    items.filter {
                        // Case-insensitive contains: filter "ca" keeps "Bianca" and "Carlo", and a
                        // null name matches only the empty filter. sortedBy puts null names first.
                        it.nome.orEmpty().contains(s ?: "", true)
                    }
                            .sortedBy { it.nome }
                }
            }

}
