/*
 * Holds one competition's streaming events and the selected event, exposed as read-only LiveData.
 * init stores the id and loads the events, and refresh reloads them; refresh does nothing before
 * init. Loads run on the UI dispatcher, and the inherited loading flag skips overlapping loads.
 * Failures go to handleError or the error event.
 */
package it.nps.rideup.ui.competition.streaming.player

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MediatorLiveData
import android.arch.lifecycle.MutableLiveData

import it.nps.rideup.exception.RideUpClientException
import it.nps.rideup.exception.RideupServerError
import it.nps.rideup.model.competition.StreamingEvent
import it.nps.rideup.repository.EventRepository
import it.nps.rideup.ui.base.ErrorLoadingViewModel

import javax.inject.Inject

import kotlinx.coroutines.experimental.CoroutineStart
import kotlinx.coroutines.experimental.Job
import kotlinx.coroutines.experimental.android.UI
import kotlinx.coroutines.experimental.launch

import timber.log.Timber

class StreamingPlayerActivityViewModel @Inject constructor(private val eventRepository: EventRepository) : ErrorLoadingViewModel() {

    private var competitionId: String? = null
    internal val events = MutableLiveData<List<StreamingEvent>>().apply { value = emptyList() }
    internal val selectedId = MutableLiveData<String>().apply { value = "" }
    private val selected = MediatorLiveData<StreamingEvent>().apply {
        addSource(events) {
            // Runs when the list changes and matches it against the current id. The id starts as
            // "", so nothing matches and the selection stays null until an id is set.
            this.value = it?.find { it.idStreaming == selectedId.value!! }
        }
        addSource(selectedId) { id ->
            this.value = events.value?.find { it.idStreaming == id }
        }
    }

    val selectedStreaming: LiveData<StreamingEvent>
        get() = selected

    val streamingEvents: LiveData<List<StreamingEvent>>
        get() = events

    fun init(id: String) {
        this.competitionId = id
        loadEvents(id)
    }

    fun refresh() {
        competitionId?.let { loadEvents(it) }
    }

    /**
     * With UNDISPATCHED, the loading check and set run at once in the caller, before any
     * suspension. A second call made right after therefore sees loading as true.
     */
    private fun loadEvents(id: String): Job = launch(UI, CoroutineStart.UNDISPATCHED) {
        if (loading.value!!) {
            Timber.d("Already fetching...")
            return@launch
        }
        loading.value = true

        // Clearing the list also resets the selection to null through the mediator until new data
        // arrives.
        events.value = emptyList()

        try {
            eventRepository.getStreamingItems(id).also {
                if (it.isSuccessful) {
                    events.value = it.data!!
                } else {
                    handleError(it)
                }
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

    fun setSelectedStreamingId(streamingEventId: String) {
        selectedId.value = streamingEventId
    }

}
