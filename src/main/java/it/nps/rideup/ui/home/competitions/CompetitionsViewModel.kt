/*
 * Holds the competition list for one screen, in online or archive mode, and exposes a copy
 * narrowed by client-side search terms. init sets the mode and its default sorting. refresh,
 * setFilter and loadMore then start a UI-thread coroutine that fetches through the repository:
 * online results replace the list, and archive pages are appended to it. A version counter drops
 * the results of loads superseded by clearList, and the loading flag turns away new loads while
 * one is running. Opening a competition in archive mode is refused to guest users through
 * single-shot events.
 */
package it.nps.rideup.ui.home.competitions

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MediatorLiveData
import android.arch.lifecycle.MutableLiveData

import it.nps.rideup.exception.RideUpClientException
import it.nps.rideup.exception.RideupServerError
import it.nps.rideup.model.competition.Competition
import it.nps.rideup.model.competition.filter.CompetitionsFilter
import it.nps.rideup.model.competition.filter.SearchData
import it.nps.rideup.repository.CompetitionRepository
import it.nps.rideup.repository.UserRepository
import it.nps.rideup.ui.base.ErrorLoadingViewModel
import it.nps.rideup.utils.SingleLiveEvent

import javax.inject.Inject

import kotlinx.coroutines.experimental.CoroutineStart
import kotlinx.coroutines.experimental.Job
import kotlinx.coroutines.experimental.android.UI
import kotlinx.coroutines.experimental.launch

import timber.log.Timber

class CompetitionsViewModel @Inject constructor(
        private val userRepository: UserRepository,
        private val competitionRepository: CompetitionRepository) : ErrorLoadingViewModel() {

    companion object {
        const val PAGE_SIZE = 40
    }

    /**
     * Mode flag set by init: true for online competitions, false for the archive.
     */
    private var online = false
    private var filter = CompetitionsFilter(online = true)
    /**
     * Start offset of the next archive page; after every appended page it equals the list size.
     */
    private var lastItemIndex: Int = 0
    /**
     * Bumped by clearList; each load captures it and ignores its response if it changed meanwhile.
     */
    private var listVersion = 0
    private val competitions = MutableLiveData<List<Competition>>().apply { value = listOf() }

    // A competition whose field is missing is not excluded by that field's search term
    private fun filterCompetitions(competitions: List<Competition>, searchData: SearchData) = mutableListOf<Competition>().apply {
        // Matching is case-insensitive substring, so a place term "rom" keeps a competition whose
        // npc is "Roma".
        competitions.forEach { competition ->
            val place = competition.npc?.contains(searchData.place, true) ?: true
            val name = competition.nmcn?.contains(searchData.name, true) ?: true
            val committee = competition.theComitatoOrganizzatore?.denominazioneComitato?.contains(searchData.committee, true) ?: true

            if (place && name && committee) {
                add(competition)
            }
        }
    }

    private val searchDataLiveData = MutableLiveData<SearchData>().apply { value = SearchData() }

    val filteredLiveData = MediatorLiveData<List<Competition>>().apply {
        // Recomputed when either the list or the search terms change; the !! hold because both
        // sources are declared above and start with non-null values.
        addSource(competitions) { value = filterCompetitions(it!!, searchDataLiveData.value!!) }
        addSource(searchDataLiveData) { value = filterCompetitions(competitions.value!!, it!!) }
    }
    fun getFilteredLiveData(): LiveData<List<Competition>> = filteredLiveData

    val openCompetitionEvent = SingleLiveEvent<Competition>()
    fun getOpenCompetitionEvent(): LiveData<Competition> = openCompetitionEvent

    val openCompetitionEventError = SingleLiveEvent<Void>()
    fun getOpenCompetitionEventError(): LiveData<Void> = openCompetitionEventError

    val openCompetitionEventSuccess = SingleLiveEvent<Void>()
    fun getOpenCompetitionEventSuccess(): LiveData<Void> = openCompetitionEventSuccess

    val pageSize get() = PAGE_SIZE

    private fun clearList() {
        // A page still loading belongs to the list cleared here, so it is dropped. Loading ends
        // only after the list is emptied, or the screen would publish 0 as the online count.
        listVersion++
        lastItemIndex = 0
        competitions.value = listOf()
        loading.value = false
    }

    /**
     * Only sets mode and sorting; it starts no load.
     */
    fun init(online: Boolean) {
        this.online = online
        this.filter = this.filter.copy(online = online, sorting =
        if (online) CompetitionsFilter.Sorting.DEFAULT
        else CompetitionsFilter.Sorting.ARCHIVE_DEFAULT)
        lastItemIndex = 0
    }

    fun refresh() {
        // Resetting the terms first recomputes filteredLiveData over the current list, before
        // clearList empties it.
        searchDataLiveData.value = SearchData()

        clearList()
        loadCompetitions(filter, lastItemIndex, PAGE_SIZE)
    }

    fun setFilter(filter: CompetitionsFilter) {
        // In archive mode a DEFAULT sorting becomes ARCHIVE_DEFAULT; the online flag is always
        // kept from the current filter, so the caller cannot switch modes here.
        val sorting = if (!this.online && filter.sorting == CompetitionsFilter.Sorting.DEFAULT)
            CompetitionsFilter.Sorting.ARCHIVE_DEFAULT
        else filter.sorting

        this.filter = filter.copy(online = this.filter.online, sorting = sorting)
        clearList()
        loadCompetitions(this.filter, lastItemIndex, PAGE_SIZE)
    }

    fun setSearchData(searchData: SearchData) {
        this.searchDataLiveData.value = searchData
    }

    /**
     * In online mode the start offset is ignored, so this refetches the whole list.
     */
    fun loadMore() {
        loadCompetitions(filter, lastItemIndex, PAGE_SIZE)
    }

    // Online competitions replace the list; archive pages are appended to it
    private fun loadCompetitions(filter: CompetitionsFilter, start: Int, size: Int): Job = launch(UI, CoroutineStart.UNDISPATCHED) {
        // UNDISPATCHED runs this body right away on the caller's thread until its first
        // suspension.
        Timber.d("Updating competitions with filter $filter...")

        val account = userRepository.getLoggedUser()
        // No logged user counts as a guest here.
        val isUserGuest = account?.isGuest ?: true

        if (loading.value!!) {
            Timber.d("Already fetching competitions...")
            return@launch
        }

        // Guests may load online competitions but not the archive.
        if (!online && isUserGuest) {
            Timber.d("Guest user cannot fetch competitions")
            return@launch
        }

        loading.value = true
        val version = listVersion

        try {
            if (online) {
                // The list is emptied before the request, so the screen shows nothing while
                // loading.
                competitions.value = listOf()
                val response = competitionRepository.getOnlineCompetitions(filter)
                if (version != listVersion) return@launch
                if (response.isSuccessful) {
                    loading.value = false
                    competitions.value = response.data ?: listOf()
                } else {
                    handleError(response)
                }
            } else {
                val response = competitionRepository.getArchiveCompetitions(filter, start, size)
                if (version != listVersion) return@launch
                if (response.isSuccessful) {
                    loading.value = false

                    // Example: 40 items plus a page of 40 give 80, and the next page starts at 80.
                    competitions.value = competitions.value!! + (response.data ?: listOf())
                    lastItemIndex = competitions.value!!.size
                } else {
                    handleError(response)
                }
            }
        } catch (e: RideUpClientException) {
            Timber.e(e)
        } catch (e: RideupServerError) {
            Timber.e(e)
        } catch (e: Exception) {
            // Client and server exceptions are only logged; any other exception raises the error
            // event.
            error.call()
        } finally {
            // Reset on every exit of the latest filter's load, including failures handled by
            // handleError, so the guard above does not block later loads.
            if (version == listVersion) loading.value = false
        }
    }

    fun openCompetition(competition: Competition) {
        // Only archive mode is checked; with no logged user the let is skipped and the competition
        // opens.
        if (!online) {
            userRepository.getLoggedUser()?.let { account ->
                if (account.isGuest) {
                    openCompetitionEventError.call()
                    return
                }
            }
        }

        openCompetitionEvent.value = competition
    }

    /**
     * Same guest check as openCompetition, but success is signalled by an event without a
     * competition.
     */
    fun checkGuest() {
        if (!online) {
            userRepository.getLoggedUser()?.let { account ->
                if (account.isGuest) {
                    openCompetitionEventError.call()
                    return
                }
            }
        }

        openCompetitionEventSuccess.call()
    }

    fun logoutUser() {
        userRepository.doLogout()
    }
}
