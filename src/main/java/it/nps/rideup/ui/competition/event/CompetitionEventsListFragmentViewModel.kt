/*
 * Keeps the chosen competition and its events for observers and reloads the events on the main
 * thread when a different competition is set or refresh is called. loadEvents reads the stored
 * competition's idc and uses the inherited loading flag so loads do not overlap.
 */
package it.nps.rideup.ui.competition.event

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData
import it.nps.rideup.exception.RideUpClientException
import it.nps.rideup.exception.RideupServerError
import it.nps.rideup.model.competition.Competition
import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.repository.EventRepository
import it.nps.rideup.ui.base.ErrorLoadingViewModel
import kotlinx.coroutines.experimental.CoroutineStart
import kotlinx.coroutines.experimental.android.UI
import kotlinx.coroutines.experimental.launch
import timber.log.Timber
import javax.inject.Inject

class CompetitionEventsListFragmentViewModel @Inject constructor(
    private val eventRepository: EventRepository
) : ErrorLoadingViewModel() {

    private val mutableCompetition = MutableLiveData<Competition>()
    private val mutableEvents = MutableLiveData<List<CompetitionEvent>>()

    val competition: LiveData<Competition>
        get() = mutableCompetition
    val events: LiveData<List<CompetitionEvent>>
        get() = mutableEvents

    init {
        // Starts empty, so observers never see null before the first load.
        mutableEvents.value = listOf()
    }

    fun setCompetition(competition: Competition) {
        // Equality check means setting an equal competition again neither stores nor reloads.
        if (mutableCompetition.value != competition) {
            mutableCompetition.value = competition
            loadEvents(competition.isOnline)
        }
    }

    fun refresh() {
        // Does nothing until setCompetition has stored a competition.
        if (mutableCompetition.value != null) loadEvents(mutableCompetition.value?.isOnline ?: false)
    }

    /**
     * UNDISPATCHED runs the body at once in the caller until its first suspension, so the loading
     * check and set happen before this returns.
     */
    private fun loadEvents(online: Boolean) = launch(UI, start = CoroutineStart.UNDISPATCHED) {
        // A call made while a load is running returns without loading.
        if (loading.value!!) {
            Timber.d("Already fetching competitions...")
            return@launch
        }

        loading.value = true
        // Cleared so the earlier competition's events vanish during the fetch.
        mutableEvents.value = listOf()

        try {
            val r = eventRepository.getEventsForCompetition(mutableCompetition.value!!.idc!!)
            // A failed response leaves the list empty, and finally still resets loading.
            if (!r.isSuccessful) return@launch handleError(r)

            if (online) { // online competitions show every event unfiltered
                mutableEvents.value = r.data!!
                return@launch
            }

            mutableEvents.value = r.data!!.filter { it.flagGar == "C" }
        } catch (ex: RideUpClientException) {
            Timber.e(ex)
        } catch (ex: RideupServerError) {
            Timber.e(ex)
        } catch (ex: Exception) {
            // Only these other exceptions fire the error event; client and server errors are just
            // logged.
            error.call()
        } finally {
            // Runs on every exit, including the early returns.
            loading.value = false
        }
    }
}
