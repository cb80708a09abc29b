/*
 * Holds one rider and flips its bookmark through the repository, publishing the updated rider plus
 * a one-shot flag with the new state. `init` must run before `toggleBookmark`. Without it the
 * rider value is null, and the toggle returns at once; the `finally` block still clears loading.
 * The shared `loading` flag lets only one toggle request run at a time.
 */
package it.nps.rideup.ui.home.competitions.bookmarks.details

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData

import it.nps.rideup.api.RideUpResponse
import it.nps.rideup.exception.RideUpClientException
import it.nps.rideup.exception.RideupServerError
import it.nps.rideup.model.banners.Banner
import it.nps.rideup.model.computer_list.TheCavaliere
import it.nps.rideup.repository.BookmarksRepository
import it.nps.rideup.ui.base.ErrorLoadingViewModel
import it.nps.rideup.utils.BannerManager
import it.nps.rideup.utils.SingleLiveEvent

import javax.inject.Inject

import kotlinx.coroutines.experimental.CoroutineStart
import kotlinx.coroutines.experimental.Job
import kotlinx.coroutines.experimental.launch
import kotlinx.coroutines.experimental.android.UI

import timber.log.Timber

class PreferredRiderDetailsViewModel @Inject constructor(private val bookmarksRepository: BookmarksRepository,
                                                         private val bannerManager: BannerManager) : ErrorLoadingViewModel() {

    private val preferredRider = MutableLiveData<TheCavaliere>()
    val bookmarkSuccess = SingleLiveEvent<Boolean>()

    fun init(rider: TheCavaliere) {
        preferredRider.value = rider
    }

    /**
     * Starting UNDISPATCHED on UI runs the loading check and the assignment below at once, in the
     * caller, before the first suspension. So a second tap sees loading already true and is
     * dropped.
     */
    fun toggleBookmark() = launch(UI, CoroutineStart.UNDISPATCHED) {

        if (loading.value!!) {
            Timber.d("Already loading...")
            return@launch
        }

        loading.value = true

        try {
            val preferredRiderValue = preferredRider.value ?: return@launch

            // Requests the opposite of the rider's current bookmark state, e.g. a rider not
            // bookmarked sends true.
            val bookmarkResult: RideUpResponse<Boolean> = bookmarksRepository.addRiderBookmark(preferredRiderValue.identificativoFise!!, !preferredRiderValue.isBookmarked)

            if (bookmarkResult.isSuccessful) {
                // The server's answer, not the requested value, decides the stored flag: true
                // gives "Y", while false or null data gives "N".
                preferredRider.value = preferredRiderValue.copy(preferito = if (bookmarkResult.data == true) "Y" else "N")
                bookmarkSuccess.value = preferredRider.value?.isBookmarked
            } else {
                handleError(bookmarkResult)
            }
        } catch (ex: RideUpClientException) {
            Timber.e(ex)
        } catch (ex: RideupServerError) {
            Timber.e(ex)
        } catch (ex: Exception) {
            error.call()
        } finally {
            loading.value = false
        }
    }

    fun getRider(): LiveData<TheCavaliere> = preferredRider

    /**
     * The getter would otherwise compile to `getRider()` and clash with the function above. Both
     * return the same LiveData.
     */
    val rider: LiveData<TheCavaliere> @JvmName("riderData") get() = preferredRider

    fun getBookmarkSuccess(): LiveData<Boolean> = bookmarkSuccess

    /**
     * Each read delegates to `bannerManager`; nothing is cached here.
     */
    val topBanner: LiveData<Banner> get() {
        return bannerManager.getCurrentTopBanner()
    }

    val bottomBanner: LiveData<Banner> get() {
        return bannerManager.getCurrentBottomBanner()
    }
}
