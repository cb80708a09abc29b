/*
 * Holds one PreferredHorse for a details screen and flips its bookmark state on the server. init
 * stores the horse, and toggleBookmark then sends the opposite of its current state through the
 * repository. On success it publishes a copy carrying the server's answer and fires a one-shot
 * success event. Loading and error state come from the base class, and banners come from
 * BannerManager.
 */
package it.nps.rideup.ui.home.competitions.bookmarks.details

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData

import it.nps.rideup.exception.RideUpClientException
import it.nps.rideup.exception.RideupServerError
import it.nps.rideup.model.banners.Banner
import it.nps.rideup.model.horse.PreferredHorse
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

class PreferredHorseDetailsViewModel @Inject constructor(private val bookmarksRepository: BookmarksRepository, private val bannerManager: BannerManager) : ErrorLoadingViewModel() {

    private var preferredHorse: MutableLiveData<PreferredHorse> = MutableLiveData()
    val bookmarkSuccess: SingleLiveEvent<Boolean> = SingleLiveEvent()

    fun init(horse: PreferredHorse) {
        this.preferredHorse.value = horse
    }

    fun toggleBookmark(): Job {
        // Starting undispatched runs the loading check and the flag set at once on the caller's
        // thread, so a second tap arriving before the request suspends already sees loading as
        // true.
        return launch(UI, start = CoroutineStart.UNDISPATCHED) {
            if (this@PreferredHorseDetailsViewModel.loading.value!!) {
                Timber.d("Already loading...")
                return@launch
            }
            this@PreferredHorseDetailsViewModel.loading.value = true
            try {
                // If init was never called, no request is sent, and the finally block still clears
                // loading.
                val horse = this@PreferredHorseDetailsViewModel.preferredHorse.value ?: return@launch
                val response = bookmarksRepository.addHorseBookmark(horse.identificativoCavallo!!, !horse.isBookmarked)
                if (response.isSuccessful) {
                    // The stored state follows the server's reply rather than the requested value:
                    // data true gives "Y", while false or null gives "N".
                    this@PreferredHorseDetailsViewModel.preferredHorse.value = horse.copy(preferito = if (response.data == true) "Y" else "N")
                    bookmarkSuccess.value = this@PreferredHorseDetailsViewModel.preferredHorse.value?.isBookmarked
                } else {
                    handleError(response)
                }

            } catch (e: RideUpClientException) {
                // Client and server exceptions are only logged, and only other exceptions fire the
                // error event.
                Timber.e(e)
            } catch (e: RideupServerError) {
                Timber.e(e)
            } catch (e: Exception) {
                error.call()
            } finally {
                this@PreferredHorseDetailsViewModel.loading.value = false
            }
        }
    }

    val horse: LiveData<PreferredHorse>
        /**
         * Renaming the getter keeps it from clashing on the JVM with the explicit getHorse()
         * below.
         */
        @JvmName("horseData") get() = preferredHorse

    fun getHorse() = horse

    fun getBookmarkSuccess(): LiveData<Boolean> = bookmarkSuccess

    fun getTopBanner(): LiveData<Banner>? = bannerManager.currentTopBanner

    fun getBottomBanner(): LiveData<Banner>? = bannerManager.currentBottomBanner
}
