/*
 * Loads the archived competitions of one rider and exposes them filtered by month and year. init
 * stores the rider and calls refresh, which clears the year filter and starts a fetch on the UI
 * thread. The fetch sorts the result by date and writes it into competitions. getCompetitions
 * wraps that list in a MediatorLiveData that recomputes whenever the list or either filter
 * changes. The loading value guards against overlapping fetches.
 */
package it.nps.rideup.ui.home.competitions.bookmarks.details.archive

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MediatorLiveData
import android.arch.lifecycle.MutableLiveData
import it.nps.rideup.exception.RideUpClientException
import it.nps.rideup.exception.RideupServerError
import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.model.computer_list.TheCavaliere
import it.nps.rideup.repository.CompetitionRepository
import it.nps.rideup.ui.base.ErrorLoadingViewModel
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.experimental.CoroutineStart
import kotlinx.coroutines.experimental.Job
import kotlinx.coroutines.experimental.android.UI
import kotlinx.coroutines.experimental.launch
import timber.log.Timber

class ArchiveCompetitionsRiderDetailsListViewModel @Inject constructor(
    private val competitionRepository: CompetitionRepository
) : ErrorLoadingViewModel() {

    private var preferredRider: TheCavaliere? = null

    internal val competitions: MutableLiveData<List<CompetitionEvent>> = MutableLiveData()

    internal val monthsFilter: MutableLiveData<Int> = MutableLiveData()

    internal val yearsFilter: MutableLiveData<Int> = MutableLiveData()

    /**
     * Filters compare formatted strings, so "M" gives month 3 as "3" with no leading zero to match
     * filter 3, and "yyyy" gives "2019" to match year 2019.
     */
    internal val monthFormat = SimpleDateFormat("M", Locale.ITALY)
    internal val yearFormat = SimpleDateFormat("yyyy", Locale.ITALY)

    var monthFilter: Int?
        get() = monthsFilter.value
        set(month) {
            // Writes only when the value differs, so setting the same filter again does not make
            // the mediator recompute.
            if (monthsFilter.value != month)
                monthsFilter.value = month
        }

    var yearFilter: Int?
        get() = yearsFilter.value
        set(year) {
            if (yearsFilter.value != year)
                yearsFilter.value = year
        }


    fun init(rider: TheCavaliere) {
        preferredRider = rider
        refresh()
        yearsFilter.value = null
    }

    fun refresh() {
        if (preferredRider != null) {
            yearsFilter.value = null
            // Nothing is fetched until init has supplied a rider.
            loadCompetitions(preferredRider?.identificativoFise ?: "")
        }
    }

    /**
     * UNDISPATCHED runs the body at once on the calling thread until its first suspension, so the
     * loading check and set happen before this call returns.
     */
    private fun loadCompetitions(riderId: String): Job = launch(UI, CoroutineStart.UNDISPATCHED) {
        Timber.d("Updating competitions with month and year...")
        // Avoid double download
        if(loading.value!!) {
            Timber.d("Already fetching competitions...")
            return@launch
        }

        loading.value = true
        // Clears the list first so observers show nothing while the request is in flight.
        competitions.value = listOf()

        try {
            val response = competitionRepository.getArchiveCompetitionByRider(riderId = riderId)
            if (response.isSuccessful) {
                // A successful response with null data publishes an empty list, otherwise events
                // sorted ascending by date.
                competitions.value = (response.data ?: listOf()).sortedBy {
                    it.data
                }
            } else {
                handleError(response)
            }
        } catch (ex: RideUpClientException) {
            Timber.e(ex)
        } catch (ex: RideupServerError) {
            Timber.e(ex)
        } catch (ex: Exception) {
            error.call()
        } finally {
            loading.value = false
        }
    }

    /**
     * Each call builds a new mediator. Each source reapplies both filters, using its own new value
     * for its filter, so month 5 with year null keeps every May event of any year.
     */
    fun getCompetitions(): LiveData<List<CompetitionEvent>> = MediatorLiveData<List<CompetitionEvent>>().apply {
        addSource(competitions) {
            value = it?.filter {
                monthsFilter.value == null || monthFormat.format(it.data) == monthsFilter.value.toString()
            }?.filter {
                yearsFilter.value == null || yearFormat.format(it.data) == yearsFilter.value.toString()
            } ?: listOf()
        }

        addSource(monthsFilter) { filter ->
            value = competitions.value?.filter {
                filter == null || monthFormat.format(it.data) == filter.toString()
            }?.filter {
                yearsFilter.value == null || yearFormat.format(it.data) == yearsFilter.value.toString()
            } ?: listOf()
        }

        addSource(yearsFilter) { filter ->
            value = competitions.value?.filter {
                monthsFilter.value == null || monthFormat.format(it.data) == monthsFilter.value.toString()
            }?.filter {
                filter == null || yearFormat.format(it.data) == filter.toString()
            } ?: listOf()
        }
    }

}
