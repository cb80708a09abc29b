/*
 * Pages calendar competitions from the repository into a growing list and exposes a filtered view
 * of it. setFilter and refresh reset the list and fetch the first page, and loadMore appends the
 * next page from the current list size. filteredLiveData is recomputed whenever the loaded list or
 * the search data changes. listVersion, bumped on each reset, lets a request that ends after a
 * reset drop its result.
 */
package it.nps.rideup.ui.home.competitions.calendar

import android.arch.lifecycle.MediatorLiveData
import android.arch.lifecycle.MutableLiveData
import it.nps.rideup.exception.RideUpClientException
import it.nps.rideup.exception.RideupServerError
import it.nps.rideup.model.competition.CalendarCompetition
import it.nps.rideup.model.competition.filter.CompetitionsFilter
import it.nps.rideup.model.competition.filter.SearchData
import it.nps.rideup.repository.CompetitionRepository
import it.nps.rideup.ui.base.ErrorLoadingViewModel
import javax.inject.Inject
import kotlinx.coroutines.experimental.CoroutineStart
import kotlinx.coroutines.experimental.Job
import kotlinx.coroutines.experimental.android.UI
import kotlinx.coroutines.experimental.launch
import timber.log.Timber

class CalendarCompetitionsViewModel @Inject constructor(
        private val competitionRepository: CompetitionRepository
) : ErrorLoadingViewModel() {

    companion object {
        const val PAGE_SIZE = 40
    }

    /**
     * Offset of the next page; after each successful load it equals the list size, so one full
     * page moves it from 0 to 40.
     */
    private var lastItemIndex = 0

    internal val competitions = MutableLiveData<List<CalendarCompetition>>().apply { value = listOf() }

    private var filter = CompetitionsFilter()

    private var listVersion = 0

    internal val searchDataLiveData = MutableLiveData<SearchData>().apply { value = SearchData() }

    val filteredLiveData: MediatorLiveData<List<CalendarCompetition>> =
            MediatorLiveData<List<CalendarCompetition>>().apply {
                // Both sources start with non-null values, and these !! calls rely on that staying
                // true.
                addSource(competitions) { value = filterCompetitions(it!!, searchDataLiveData.value!!) }
                addSource(searchDataLiveData) { value = filterCompetitions(competitions.value!!, it!!) }
            }

    /**
     * An item is kept only if it passes all three checks.
     */
    internal fun filterCompetitions(list: List<CalendarCompetition>, filter: SearchData) =
            list.filter {
                // A null field at any step lets the item pass; case is ignored.
                it.theComitatoOrganizzatore?.citta?.contains(filter.place, true) ?: true
            }.filter {
                it.theComitatoOrganizzatore?.denominazioneComitato?.contains(filter.committee, true) ?: true
            }.filter { it.tipologia?.contains(filter.name, true) ?: true }

    private fun clearList() {
        // A page still loading belongs to the list cleared here, so it is dropped.
        listVersion++
        loading.value = false
        lastItemIndex = 0
        competitions.value = listOf()
    }


    fun refresh() {
        // Unlike setFilter, refresh also clears the search data.
        searchDataLiveData.value = SearchData()
        clearList()
        loadCompetitions(filter, lastItemIndex, pageSize)
    }

    fun setFilter(value: CompetitionsFilter) {
        // isCalendar is forced to true, whatever the caller passed.
        filter = value.copy(isCalendar = true)
        clearList()
        loadCompetitions(filter, lastItemIndex, pageSize)
    }

    fun setSearchData(data: SearchData) {
        searchDataLiveData.value = data
    }

    fun loadMore() {
        loadCompetitions(filter, lastItemIndex, pageSize)
    }


    private fun loadCompetitions(filter: CompetitionsFilter, start: Int, size: Int): Job =
            launch(UI, CoroutineStart.UNDISPATCHED) {
                Timber.d("Updating competitions with filter $filter...")
                // A call made while a request is running fetches nothing; clearList resets the
                // flag so that a reset can start a new request.
                if (loading.value!!) {
                    Timber.d("Already fetching CalendarCompetitions...")
                    return@launch
                }
                loading.value = true
                val version = listVersion
                try {
                    val response = competitionRepository.getCalendarCompetitions(filter, start, size)
                    // The list was reset while this page loaded, so the page is discarded.
                    if (version != listVersion) return@launch
                    if (response.isSuccessful) {
                        competitions.value = competitions.value!! + (response.data ?: listOf())
                        lastItemIndex = competitions.value!!.size
                    } else {
                        handleError(response)
                    }
                } catch (e: RideUpClientException) {
                    Timber.e(e)
                } catch (e: RideupServerError) {
                    Timber.e(e)
                } catch (e: Exception) {
                    // Client and server exceptions are only logged; any other exception signals
                    // error.
                    error.call()
                } finally {
                    // A stale request leaves the flag alone, since it belongs to the newer
                    // request.
                    if (version == listVersion) loading.value = false
                }
            }

    val pageSize: Int
        get() = PAGE_SIZE
}
