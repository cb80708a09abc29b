/*
 * Loads a preferred horse's competitions for three flag values and exposes the list for the
 * selected flag, plus the index of the flag with the most entries. init stores the horse and
 * starts a load, and the coroutine fills a map keyed by flag. getCompetitions merges that map with
 * the selected filter, so a change to either recomputes the visible list.
 */
package it.nps.rideup.ui.home.competitions.bookmarks.details.online

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MediatorLiveData
import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.Transformations

import it.nps.rideup.exception.RideUpClientException
import it.nps.rideup.exception.RideupServerError
import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.model.horse.PreferredHorse
import it.nps.rideup.repository.CompetitionRepository
import it.nps.rideup.ui.base.ErrorLoadingViewModel

import javax.inject.Inject

import kotlinx.coroutines.experimental.CoroutineStart
import kotlinx.coroutines.experimental.Job
import kotlinx.coroutines.experimental.android.UI
import kotlinx.coroutines.experimental.launch

import timber.log.Timber

class OnlineCompetitionsHorseDetailsListViewModel @Inject constructor(
        private val competitionRepository: CompetitionRepository) : ErrorLoadingViewModel() {

    private var preferredHorse: PreferredHorse? = null

    private val competitions = MutableLiveData<Map<String, List<CompetitionEvent>>>()
    private val flagGar = MutableLiveData<String>()

    private val bestGar = MutableLiveData<Int>()

    /**
     * Skipping an unchanged value keeps observers of the merged list from being re-notified for
     * the same flag.
     */
    fun setFilter(flagGar: String) {
        if (this.flagGar.value != flagGar) {
            this.flagGar.value = flagGar
        }
    }

    fun init(horse: PreferredHorse) {
        this.preferredHorse = horse
        refresh()
    }

    fun refresh() {
        // Until init has run no horse is set, so refresh does nothing.
        if (preferredHorse != null) {
            loadCompetitions(preferredHorse?.identificativoCavallo ?: "")
        }
    }

    private fun loadCompetitions(horseId: String): Job = launch(UI, CoroutineStart.UNDISPATCHED) {
        Timber.d("Updating competitions with flagGar ${flagGar.value}...")
        if (loading.value!!) { // skip if a load is already running
            Timber.d("Already fetching competitions...")
            return@launch
        }

        loading.value = true
        // Clearing the map first makes observers show empty lists while the fetch runs.
        competitions.value = mapOf()

        try {
            // Flags are fetched one after another in F, O, C order. The first failed response goes
            // to handleError and leaves the cleared map in place, so no partial result is
            // published; finally still resets loading.
            competitions.value = arrayOf("F", "O", "C").map {
                val response = competitionRepository.getCompetitionByHorse(horseId, it)

                if (!response.isSuccessful)
                    return@launch handleError(response)

                // Null data becomes an empty list, so every flag key is present after a successful
                // load.
                it to (response.data ?: listOf())
            }.toMap()

        } catch (exception: RideUpClientException) {
            Timber.e(exception)
        } catch (serverError: RideupServerError) {
            Timber.e(serverError)
        } catch (exception: Exception) {
            error.call()
        } finally {
            loading.value = false
        }
    }


    fun getCompetitions(): LiveData<List<CompetitionEvent>> {
        val mediatorLiveData = MediatorLiveData<List<CompetitionEvent>>()
        mediatorLiveData.addSource(competitions) { map ->
            mediatorLiveData.value = flagGar.value?.let { map?.get(it) } ?: listOf()
        }
        mediatorLiveData.addSource(flagGar) {
            mediatorLiveData.value = competitions.value?.get(it) ?: listOf()
        }

        return mediatorLiveData
    }

    fun getFirstTab(): LiveData<Int> {
        // toMap keeps insertion order, so with sizes F=2, O=5, C=5 the result is 1, because maxBy
        // keeps the first maximum.
        return Transformations.switchMap(competitions) { map ->
            bestGar.value = map.values
                    .mapIndexed { index, list -> list.size to index }
                    .maxBy { it.first }?.second ?: 0

            bestGar
        }
    }
}
