/*
 * Loads the video list each time init is called and compares the newest loaded video's date with
 * the last-seen date that UserRepository stores. hasNewVideos and setLastSeenVideo read the list
 * already loaded, so they only give meaningful results after a load has finished.
 */
package it.nps.rideup.ui.home.videos

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData
import it.nps.rideup.model.videos.Video
import it.nps.rideup.repository.UserRepository
import it.nps.rideup.ui.base.ErrorLoadingViewModel
import kotlinx.coroutines.experimental.CoroutineStart
import kotlinx.coroutines.experimental.android.UI
import kotlinx.coroutines.experimental.launch
import timber.log.Timber
import java.util.Date
import javax.inject.Inject

/**
 * Loads the video list and tells whether there are videos newer than the last one the user was
 * told about, which UserRepository keeps as a date.
 */
class VideosViewModel @Inject constructor(
        private val userRepository: UserRepository,
        private val repository: VideosRepository
) : ErrorLoadingViewModel() {

    private val videos = MutableLiveData<List<Video>>()

    fun init() {
        load()
    }

    /**
     * Returns the LiveData without starting a fetch; init does that.
     */
    fun loadVideos(): LiveData<List<Video>> = videos

    /**
     * UNDISPATCHED runs the loading check and set on the caller's thread, so a second call made
     * while a load is running is dropped.
     */
    private fun load() = launch(UI, start = CoroutineStart.UNDISPATCHED) {
        if (loading.value!!) {
            Timber.d("Already fetching videos...")
            return@launch
        }

        loading.value = true
        try {
            videos.value = repository.getVideos()
        } catch (e: Exception) {
            Timber.e(e)
            // Every failure is logged and raises the error event; the list keeps its previous
            // value.
            error.call()
        } finally {
            loading.value = false
        }
    }

    /**
     * True while no video has ever been marked as seen.
     */
    fun isFirstTimeWithvideoSection(): Boolean = userRepository.getLastVideoSeenDate() == null

    /**
     * True when the newest loaded video is dated after the last one marked as seen.
     */
    fun hasNewVideos(): Boolean {
        // No loaded videos gives false and no seen date gives true. Otherwise, a newest video one
        // day after the seen date gives true, and the same date gives false.
        val newest = newestVideoDate() ?: return false
        val lastSeen = userRepository.getLastVideoSeenDate() ?: return true
        return newest.after(lastSeen)
    }

    /**
     * Marks the newest loaded video as seen; with no videos loaded nothing changes.
     */
    fun setLastSeenVideo() {
        newestVideoDate()?.let { userRepository.setLastVideoSeenDate(it) }
    }

    /**
     * maxBy over a null or empty list yields null.
     */
    private fun newestVideoDate(): Date? = videos.value?.maxBy { it.date }?.date
}
