/*
 * Keeps the state of an event details screen: the chosen event, the participants fetched from
 * EventRepository, and a text filter over them. init must run first, because it stores the event
 * and starts the load; refresh repeats the load for that event. loadDetails writes
 * allParticipants, and participants combines it with filter, so changing the filter never triggers
 * a fetch. The banner getters pass BannerManager's LiveData straight through.
 */
package it.nps.rideup.ui.competition.event.details

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.Transformations
import android.util.Log

import it.nps.rideup.exception.RideUpClientException
import it.nps.rideup.exception.RideupServerError
import it.nps.rideup.model.banners.Banner
import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.model.competition.EventParticipant
import it.nps.rideup.repository.EventRepository
import it.nps.rideup.ui.base.ErrorLoadingViewModel
import it.nps.rideup.utils.BannerManager

import javax.inject.Inject

import kotlinx.coroutines.experimental.CoroutineStart
import kotlinx.coroutines.experimental.android.UI
import kotlinx.coroutines.experimental.launch

import timber.log.Timber

class EventDetailsActivityViewModel
@Inject constructor(
        private val eventRepository: EventRepository,
        private val bannerManager: BannerManager
) : ErrorLoadingViewModel() {

    val event = MutableLiveData<CompetitionEvent>()
    private var eventRealtime: CompetitionEvent? = null
    private val allParticipants = MutableLiveData<List<EventParticipant>>().apply { value = emptyList() }
    val filter = MutableLiveData<String>().apply { value = "" }

    // Events are compared with equals, so calling this again with an equal event does not fetch
    // again. A null id throws.
    fun init(event: CompetitionEvent) {
        if(this.event.value != event) {
            this.event.value = event
            eventRealtime = event
            loadDetails(event.id!!)
        }
    }

    // Does nothing until init has set an event.
    fun refresh() {
        if(event.value != null) {
            loadDetails(event.value!!.id!!)
        }
    }

    // Only the realtime copy changes here; event and the participant list keep their values, and
    // nothing is reloaded.
    fun updatedEventInfo(event: CompetitionEvent) {
        if(eventRealtime != event) {
            eventRealtime = event
            Log.d("EventDetailsActivityVM", "Event information updated in real-time")
        }
    }

    fun setFilter(s: String?) {
        filter.value = s
    }

    // UNDISPATCHED runs the body on the caller's thread up to its first suspension. The loading
    // check and flag are therefore set before this returns, so a second call right after is
    // skipped.
    private fun loadDetails(eventId: Long) = launch(UI, start = CoroutineStart.UNDISPATCHED) {
        // Skip if a load is already in progress
        if (this@EventDetailsActivityViewModel.loading.value!!) {
            Timber.d("Already fetching competitions...")
            return@launch
        }

        loading.value = true

        // Cleared first, so observers see an empty list during the fetch; a failed fetch leaves it
        // empty.
        allParticipants.value = emptyList()

        try {
            val response = eventRepository.getPartecipantsForEvent(eventId)

            if (response.isSuccessful) {
                allParticipants.value = response.data!!
            } else {
                handleError(response)
            }
        } catch (e: RideUpClientException) {
            Timber.e(e)
        } catch (e: RideupServerError) {
            Timber.e(e)
        } catch (e: Exception) {
            Timber.e(e)
            error.call()
        } finally {
            // Reset in finally so every path, caught exceptions included, lets the next load run.
            loading.value = false
        }
    }

    fun getTopBanner() : LiveData<Banner> = bannerManager.currentTopBanner
    val middleBanner : LiveData<Banner> get() = bannerManager.currentMiddleBanner
    fun getBottomBanner() : LiveData<Banner> = bannerManager.currentBottomBanner


    fun getFilter() : LiveData<String> = filter

    fun getEvent() : LiveData<CompetitionEvent> = event
    val realtimeEvent : CompetitionEvent? get() = eventRealtime

    val participants : LiveData<List<EventParticipant>> get() {
        // Each read builds a new LiveData chain, so callers should observe one instance rather
        // than read this repeatedly. A filter change re-filters the current list without
        // reloading.
        return Transformations.switchMap(filter, { filterValue ->
            return@switchMap Transformations.map(allParticipants, { participants ->
                participants.filter { it.filter(filterValue) }
            })
        })
    }
}
