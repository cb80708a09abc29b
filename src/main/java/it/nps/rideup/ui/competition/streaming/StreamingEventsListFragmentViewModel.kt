/*
 * Holds the streaming events of one competition and loads them through EventRepository in a
 * coroutine on the UI thread. The list is exposed as events, and the loading and error state comes
 * from ErrorLoadingViewModel. setCompetition must run before refresh can fetch anything, and
 * before showDetails emits, because that pairing dereferences the stored competition. openDetails
 * fires a one-shot event that showDetails pairs with the current competition.
 */
package it.nps.rideup.ui.competition.streaming

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.Transformations

import it.nps.rideup.exception.RideUpClientException
import it.nps.rideup.exception.RideupServerError
import it.nps.rideup.model.competition.Competition
import it.nps.rideup.model.competition.StreamingEvent
import it.nps.rideup.repository.EventRepository
import it.nps.rideup.ui.base.ErrorLoadingViewModel
import it.nps.rideup.utils.SingleLiveEvent

import javax.inject.Inject

import kotlinx.coroutines.experimental.CoroutineStart
import kotlinx.coroutines.experimental.Job
import kotlinx.coroutines.experimental.android.UI
import kotlinx.coroutines.experimental.launch

import timber.log.Timber

class StreamingEventsListFragmentViewModel @Inject constructor(
  private val eventRepository: EventRepository
) : ErrorLoadingViewModel() {

  private val competition = MutableLiveData<Competition>()

  private val eventList = MutableLiveData<List<StreamingEvent>>().apply {
    value = emptyList()
  }

  private val detailsEvent = SingleLiveEvent<StreamingEvent>()

  fun setCompetition(comp: Competition) {
    // A fetch runs only when the competition differs by equals, so setting the same competition
    // again does not reload.
    if (competition.value != comp) {
      competition.value = comp
      loadEvents(comp.idc.orEmpty())
    }
  }

  fun refresh() {
    competition.value?.let {
      loadEvents(it.idc.orEmpty())
    }
  }

  /**
   * UNDISPATCHED runs the body at once up to its first suspension, so the loading check and set
   * happen synchronously. A second call made while a fetch is running sees true and returns.
   */
  private fun loadEvents(competitionId: String): Job = launch(UI, CoroutineStart.UNDISPATCHED) {
    if (loading.value!!) {
      Timber.d("Already fetching...")
      return@launch
    }
    loading.value = true
    // Observers see an empty list while the fetch runs, and the list stays empty when the fetch
    // fails.
    eventList.value = emptyList()
    try {
      eventRepository.getStreamingItems(competitionId).apply {
        if (isSuccessful) {
          eventList.value = data!!
        } else handleError(this)
      }

    } catch (clientExc: RideUpClientException) {
      Timber.e(clientExc)

    } catch (exc: RideupServerError) {
      Timber.e(exc)

    } catch (exc: Exception) {
      // Only exceptions other than the two caught above raise the error event; those two are just
      // logged.
      error.call()

    } finally {
      // Clearing the flag on every path, failures included, lets a later refresh start a new
      // fetch.
      loading.value = false
    }
  }

  fun openDetails(event: StreamingEvent) {
    detailsEvent.value = event
  }

  val events: LiveData<List<StreamingEvent>>
    get() = eventList

  /**
   * Each call returns a new mapped LiveData.
   */
  fun showDetails(): LiveData<Pair<Competition, StreamingEvent>> = Transformations.map(detailsEvent) { event ->
    competition.value!! to event
  }
}
