/*
 * Loads a rider's competition events for three fixed category keys and exposes them filtered by
 * the selected key. init stores the rider, and refresh reuses it to start a fetch guarded by the
 * shared loading flag. Results land in allCompetitions; competitions combines that map with
 * flagGar, and firstTab picks the index of the largest list.
 */
package it.nps.rideup.ui.home.competitions.bookmarks.details.online

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MediatorLiveData
import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.Transformations

import it.nps.rideup.exception.RideUpClientException
import it.nps.rideup.exception.RideupServerError
import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.model.computer_list.TheCavaliere
import it.nps.rideup.repository.CompetitionRepository
import it.nps.rideup.ui.base.ErrorLoadingViewModel

import javax.inject.Inject

import kotlinx.coroutines.experimental.CoroutineStart
import kotlinx.coroutines.experimental.launch
import kotlinx.coroutines.experimental.android.UI

import timber.log.Timber

class OnlineCompetitionsRiderDetailsListViewModel @Inject constructor(
    private val competitionRepository: CompetitionRepository
) : ErrorLoadingViewModel() {

    internal val allCompetitions = MutableLiveData<Map<String, List<CompetitionEvent>>>()
    internal val flagGar = MutableLiveData<String>()

    // Last rider that the viewmodel was init with
    private var preferredRider: TheCavaliere? = null

    fun setFilter(flagGar: String) {
        // Skipping equal values stops flagGar from re-emitting and rebuilding the filtered list.
        if (this.flagGar.value != flagGar) {
            this.flagGar.value = flagGar
        }
    }

    fun init(rider: TheCavaliere) {
        preferredRider = rider
        refresh()
    }

    fun refresh() {
        // Before init this does nothing; a rider with no identifier is fetched with an empty id.
        preferredRider?.let {
            loadCompetitions(it.identificativoFise ?: "")
        }
    }

    /**
     * UNDISPATCHED runs the body at once until its first suspension, so loading is checked and set
     * before another call can start a second fetch.
     */
    private fun loadCompetitions(riderId: String) = launch(UI, CoroutineStart.UNDISPATCHED) {
        if (loading.value!!) {
            // A fetch process is already working
            Timber.d("Already fetching competitions...")
            return@launch
        }
        loading.value = true
        // Observers see an empty map while loading and after a failed response.
        allCompetitions.value = emptyMap()
        try {
            // Stops at the first unsuccessful response, leaving the competitions empty
            allCompetitions.value = listOf("F", "O", "C")
                    .map {
                        val response = competitionRepository.getCompetitionByRider(riderId, it)
                        if (!response.isSuccessful) {
                            handleError(response)
                            return@launch
                        }
                        it to (response.data ?: emptyList())
                    }
                    .toMap()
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

    /**
     * Each read builds a new mediator that recomputes the list for the current key, empty when key
     * or entry is missing.
     */
    val competitions: LiveData<List<CompetitionEvent>> get() {
        val data = MediatorLiveData<List<CompetitionEvent>>()
        data.addSource(allCompetitions) {
            data.value = it?.get(flagGar.value) ?: emptyList()
        }
        data.addSource(flagGar) {
            data.value = allCompetitions.value?.get(it) ?: emptyList()
        }
        return data
    }

    // The tab to set as first when fetch finishes.
    // It's the tab with most competitions
    private val bestGar = MutableLiveData<Int>()

    /**
     * toMap keeps insertion order, so F=0, O=1, C=2; sizes 3, 5, 2 give 1, ties pick the earlier
     * key, and an empty map gives 0.
     */
    val firstTab: LiveData<Int> get() = Transformations.switchMap(allCompetitions) {
        bestGar.value = it.values.mapIndexed { index, competitionEvents -> competitionEvents.size to index }
                .maxBy { it.first }?.second ?: 0
        bestGar
    }
}
