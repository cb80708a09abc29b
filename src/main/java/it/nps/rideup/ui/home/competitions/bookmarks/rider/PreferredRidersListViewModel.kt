/*
 * Loads the user's preferred riders from the bookmarks repository into LiveData and exposes a
 * filtered, surname-sorted view of them. init and refresh both run load, which uses the loading
 * flag from ErrorLoadingViewModel to skip overlapping fetches and clears it when done. The filter
 * starts empty, so every rider shows until setFilter supplies text. setFilter raises the loading
 * flag, and only stopLoading or a finished load clears it.
 */
package it.nps.rideup.ui.home.competitions.bookmarks.rider

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.Transformations
import it.nps.rideup.exception.RideUpClientException
import it.nps.rideup.exception.RideupServerError
import it.nps.rideup.model.computer_list.TheCavaliere
import it.nps.rideup.repository.BookmarksRepository
import it.nps.rideup.ui.base.ErrorLoadingViewModel
import kotlinx.coroutines.experimental.CoroutineStart
import kotlinx.coroutines.experimental.android.UI
import kotlinx.coroutines.experimental.launch
import timber.log.Timber
import javax.inject.Inject

class PreferredRidersListViewModel @Inject constructor(private val bookmarksRepository: BookmarksRepository) :
        ErrorLoadingViewModel() {

    private val preferredRiders = MutableLiveData<List<TheCavaliere>>()
    private val filter = MutableLiveData<String>().apply { value = "" }

    fun init() {
        load()
    }

    fun refresh() {
        init()
    }

    /**
     * Starts on the main thread without dispatching, so the flag is checked and set before the
     * first suspension. Failures other than the two RideUp exceptions fire the error event; those
     * two are only logged.
     */
    private fun load() = launch(UI, start = CoroutineStart.UNDISPATCHED) {
        // The !! throws if loading holds no value.
        if (loading.value!!) {
            Timber.d("Already fetching computer data...")
            return@launch
        }

        loading.value = true

        // Clearing first shows an empty list while the request runs instead of stale riders.
        preferredRiders.value = listOf()

        try {
            val response = bookmarksRepository.getPreferredRiders()
            if (response.isSuccessful) {
                preferredRiders.value = response.data ?: listOf()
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
        loading.value = true
        filter.value = s
    }

    fun stopLoading() {
        loading.value = false
    }

    // Riders whose full name contains the current filter, ordered by surname
    fun getPreferredRiders(): LiveData<List<TheCavaliere>> =
            Transformations.switchMap(filter) { s ->
                Transformations.map(preferredRiders) { items ->
                    items.filter {
                        // A null filter becomes the empty string, which every name contains. Case
                        // is ignored, so "ros" keeps "Rossi Mario".
                        it.fullName.contains(s ?: "", true)
                    }
                            .sortedBy { it.cognome }
                }
            }

}
