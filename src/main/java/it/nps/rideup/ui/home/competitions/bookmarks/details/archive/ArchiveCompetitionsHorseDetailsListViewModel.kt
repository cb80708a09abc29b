/*
 * Loads a horse's archived competitions from the repository on init or refresh, and exposes them
 * filtered by an optional month and year. The fetch coroutine sets the inherited loading flag,
 * fills allCompetitions sorted by date, and sends failures to handleError, the log or the error
 * event. The competitions getter joins allCompetitions, monthsFilter and yearsFilter in a mediator
 * that rebuilds the filtered list whenever any of them changes. A null filter matches every event.
 */
package it.nps.rideup.ui.home.competitions.bookmarks.details.archive

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MediatorLiveData
import android.arch.lifecycle.MutableLiveData
import it.nps.rideup.exception.RideUpClientException
import it.nps.rideup.exception.RideupServerError
import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.model.horse.PreferredHorse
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

/**
 * View model of former competition list for a specific horse.
 */
class ArchiveCompetitionsHorseDetailsListViewModel @Inject constructor(
    private val competitionRepository: CompetitionRepository
) : ErrorLoadingViewModel() {

    /**
     * Set by init; refresh does nothing while it is null.
     */
    private var preferredHorse: PreferredHorse? = null
    private val allCompetitions = MutableLiveData<List<CompetitionEvent>>()
    private val monthsFilter = MutableLiveData<Int>()
    private val yearsFilter = MutableLiveData<Int>()

    /**
     * "M" gives the month without a leading zero, so March formats as "3" and matches the filter
     * value 3 after toString; "yyyy" likewise gives "2019" for the filter 2019.
     */
    private val monthFormat = SimpleDateFormat("M", Locale.ITALY)
    private val yearFormat = SimpleDateFormat("yyyy", Locale.ITALY)

    /**
     * Sets a month filter.
     */
    fun setMonthFilter(month: Int?) {
        // Skipping an equal value avoids an extra emission, so mediators do not rebuild the
        // filtered list for nothing.
        if (monthsFilter.value != month) monthsFilter.value = month
    }

    /**
     * Sets a year filter.
     */
    fun setYearFilter(year: Int?) {
        if (yearsFilter.value != year) yearsFilter.value = year
    }

    fun init(horse: PreferredHorse) {
        this.preferredHorse = horse
        refresh()
        yearsFilter.value = null
    }

    fun refresh() {
        preferredHorse?.let {
            yearsFilter.value = null
            // A horse with a null id is still fetched, using an empty id.
            loadCompetitions(it.identificativoCavallo ?: "")
        }
    }

    /**
     * UNDISPATCHED runs the body at once in the caller until its first suspension, so the loading
     * check and the loading flag are set before this call returns.
     */
    private fun loadCompetitions(horseId: String): Job = launch(UI, CoroutineStart.UNDISPATCHED) {
        Timber.d("Updating competitions with month and year...")
        // A refresh that arrives while a fetch is running is dropped, not queued.
        if (loading.value!!) {
            Timber.d("Already fetching competitions...")
            return@launch
        }

        // Fetch
        loading.value = true
        // Clearing first shows an empty list during the fetch, and the list stays empty if the
        // fetch fails.
        allCompetitions.value = listOf()
        try {
            val response = competitionRepository.getArchiveCompetitionByHorse(horseId)
            if (response.isSuccessful) {
                val data = response.data ?: listOf()
                allCompetitions.value = data.sortedBy { it.data }
            } else handleError(response)
        } catch (cliEx: RideUpClientException) {
            Timber.e(cliEx)
        } catch (srvEx: RideupServerError) {
            Timber.e(srvEx)
        } catch (ex: Exception) {
            // Exceptions other than the two client and server types fire the error event and are
            // not logged.
            error.call()
        } finally {
            // Runs on every path, so a later refresh is not blocked by the guard above.
            loading.value = false
        }
    }

    /**
     * The list of competitions filtered with month and year; each read builds a new mediator.
     */
    val competitions: LiveData<List<CompetitionEvent>> get() = MediatorLiveData<List<CompetitionEvent>>().apply {

        // From competitions
        addSource(allCompetitions) {
            // Each source applies the month filter, then the year filter. For example, month 3 and
            // year 2019 keep only events dated March 2019. A null list gives an empty result.
            value = it?.filter { event ->

                // Filter with month
                monthsFilter.value?.let { month -> monthFormat.format(event.data) == month.toString() } ?: true
            }?.filter { event ->

                // Filter with year
                yearsFilter.value?.let { year -> yearFormat.format(event.data) == year.toString() } ?: true
            } ?: listOf()
        }

        // From months
        addSource(monthsFilter) { month ->
            value = allCompetitions.value?.filter { event ->

                // Filter with month
                month?.let { monthFormat.format(event.data) == month.toString() } ?: true
            }?.filter { event ->

                // Filter with year
                yearsFilter.value?.let { year -> yearFormat.format(event.data) == year.toString() } ?: true
            } ?: listOf()
        }

        // From years
        addSource(yearsFilter) { year ->
            value = allCompetitions.value?.filter { event ->

                // Filter with month
                monthsFilter.value?.let { month -> monthFormat.format(event.data) == month.toString() } ?: true
            }?.filter { event ->

                // Filter with year
                year?.let { year -> yearFormat.format(event.data) == year.toString() } ?: true
            } ?: listOf()
        }
    }
}
