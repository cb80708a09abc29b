/*
 * Loads the subscribers of one competition and exposes them to the screen, filtered by chip text.
 * setCompetition or refresh start a coroutine that fetches the list into loadedSubscribers, and
 * setChipFilter updates chipFilter. The subscribers mediator recomputes the filtered list whenever
 * either of them changes. Each list and each details event is paired with whether the logged user
 * is a veterinary, which is false when nobody is logged in.
 */
package it.nps.rideup.ui.competition.subscribers

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MediatorLiveData
import android.arch.lifecycle.MutableLiveData
import it.nps.rideup.exception.RideUpClientException
import it.nps.rideup.exception.RideupServerError
import it.nps.rideup.model.competition.Competition
import it.nps.rideup.model.competition.subscriber.EventSubscriber
import it.nps.rideup.repository.EventRepository
import it.nps.rideup.repository.UserRepository
import it.nps.rideup.ui.base.ErrorLoadingViewModel
import it.nps.rideup.utils.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.experimental.CoroutineStart
import kotlinx.coroutines.experimental.android.UI
import kotlinx.coroutines.experimental.launch
import timber.log.Timber

class SubscribersListFragmentViewModel @Inject constructor(private val eventRepository: EventRepository,
                                                          private val userRepository: UserRepository) : ErrorLoadingViewModel() {

    private val competition = MutableLiveData<Competition>()
    /**
     * Unfiltered fetch result, with the veterinary flag as it was at fetch time.
     */
    internal val loadedSubscribers = MutableLiveData<Pair<List<EventSubscriber>, Boolean>>()
    /**
     * Starts empty so the !! reads in subscribers succeed and every subscriber passes the filter
     * at first.
     */
    internal val chipFilter = MutableLiveData<String>().apply { value = ""}

    val showDetails = SingleLiveEvent<Pair<EventSubscriber, Boolean>>()

    fun setCompetition(competition: Competition) {
        // Reloads only when the new competition is not equal to the current one, so setting the
        // same one again does nothing.
        if (this.competition.value != competition) {
            this.competition.value = competition
            loadSubscribers()
        }
    }

    fun refresh() {
        // Does nothing until a competition has been set, because the fetch needs its idc.
        competition.value?.let {
            loadSubscribers()
        }
    }

    /**
     * UNDISPATCHED runs the body at once on the caller's thread up to the first suspension, so
     * loading is true before a second call can check it.
     */
    private fun loadSubscribers() = launch(UI, CoroutineStart.UNDISPATCHED) {
        if (loading.value!!) {
            Timber.d("Already fetching...")
            return@launch
        }
        loading.value = true
        // Clear the current list while the new one is fetched
        loadedSubscribers.value = Pair(listOf(), userRepository.getLoggedUser()?.isVeterinary ?: false)
        try {
            try {
                val response = eventRepository.getSubscribersForCompetition(competition.value!!.idc!!)
                if (!response.isSuccessful) {
                    handleError(response)
                } else {
                    val data = response.data ?: arrayListOf()
                    loadedSubscribers.value = Pair(data, userRepository.getLoggedUser()?.isVeterinary ?: false)
                }
            } catch (ex: RideUpClientException) {
                // Client and server exceptions are only logged, while any other exception fires
                // the error event.
                Timber.e(ex)
            } catch (ex: RideupServerError) {
                Timber.e(ex)
            } catch (ex: Exception) {
                error.call()
            }
        } finally {
            // Runs on every path through the inner try, including handled errors, so later fetches
            // are not blocked.
            loading.value = false
        }
    }

    fun setChipFilter(string: String) {
        chipFilter.value = string
    }

    fun openDetails(participant: EventSubscriber) {
        showDetails.value = Pair(participant, userRepository.getLoggedUser()?.isVeterinary ?: false)
    }

    val subscribers : LiveData<Pair<List<EventSubscriber>, Boolean>> get() {
        val mediator = MediatorLiveData<Pair<List<EventSubscriber>, Boolean>>()
        // Two sources feed the mediator so the list is refiltered when either the fetched subscribers
        // or the chip filter changes.
        mediator.addSource(loadedSubscribers, {
            val value = it?.first ?: listOf()
            val chipFiltered = chipFilter(value, chipFilter.value!!)
            mediator.value = Pair(chipFiltered, it?.second ?: false)
        })
        mediator.addSource(chipFilter, {
            val value = loadedSubscribers.value
            val list = value?.first ?: listOf()
            val chipFiltered = chipFilter(list, it ?: "")
            mediator.value = Pair(chipFiltered, value?.second ?: false)
        })
        return mediator
    }

    /**
     * Keeps subscribers whose lowercased chip contains filter, and keeps all subscribers with no
     * chip; for example, chip "AB12" becomes "ab12" and matches "b1".
     */
    internal fun chipFilter(subscribers: List<EventSubscriber>, filter: String): List<EventSubscriber> {
        return subscribers.filter {
            it.chip?.toLowerCase()?.contains(filter) ?: true
        }
    }

    fun getShowDetails(): LiveData<Pair<EventSubscriber, Boolean>> = showDetails
}
