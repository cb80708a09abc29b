/*
 * Loads the subscribers of one event for signing and lets the screen mark a subscriber as signed.
 * Both actions run as coroutines on the UI dispatcher and share the inherited loading flag, so
 * only one request runs at a time. init must be called first: it stores the event id that refresh
 * and markAsSigned reuse. Failures either go to handleError or are logged, and only unexpected
 * exceptions fire the error event.
 */
package it.nps.rideup.ui.competition.event.details.sign

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData

import it.nps.rideup.exception.RideUpClientException
import it.nps.rideup.exception.RideupServerError
import it.nps.rideup.model.competition.subscriber.EventSubscriber
import it.nps.rideup.repository.EventRepository
import it.nps.rideup.ui.base.ErrorLoadingViewModel
import it.nps.rideup.utils.SingleLiveEvent

import javax.inject.Inject

import kotlinx.coroutines.experimental.CoroutineStart
import kotlinx.coroutines.experimental.android.UI
import kotlinx.coroutines.experimental.launch

import timber.log.Timber

class CompetitionEventSignActivityViewModel @Inject constructor(
    private val eventRepository: EventRepository
) : ErrorLoadingViewModel() {

    /**
     * Stays null until init is called; until then refresh does nothing and markAsSigned throws on
     * eventId!!.
     */
    private var eventId: Long? = null

    private val _subscribers = MutableLiveData<List<EventSubscriber>>()
    /**
     * Carries the tes value passed to markAsSigned, paired with the string the repository returns
     * for it.
     */
    private val _signSuccess = SingleLiveEvent<Pair<Int, String>>()


    fun getSubscribers(): LiveData<List<EventSubscriber>> = _subscribers
    fun getSignSuccess(): LiveData<Pair<Int, String>> = _signSuccess


    fun init(eventId: Long) {
        this.eventId = eventId
        loadSubscribers(eventId)
    }

    fun refresh() {
        eventId?.let {
            loadSubscribers(it)
        }
    }

    /**
     * UNDISPATCHED runs the block on the caller's thread up to its first suspension. This means
     * the loading check and set take place before init or refresh returns. loading must already
     * hold a value or the !! throws.
     */
    private fun loadSubscribers(eventId: Long) = launch(UI, CoroutineStart.UNDISPATCHED) {

        if (loading.value!!) {
            Timber.d("Already fetching competitions...")
            return@launch
        }

        loading.value = true
        // Clears the list so observers show nothing while the fetch is in progress.
        _subscribers.value = listOf()

        try {
            val response = eventRepository.getSubscribersForSign(eventId)
            if (response.isSuccessful) {
                _subscribers.value = response.data!!
            } else {
                handleError(response)
            }
        } catch (e: RideUpClientException) {
            Timber.e(e)
        } catch (e: RideupServerError) {
            Timber.e(e)
        } catch (e: Exception) {
            Timber.e(e)
            error.call()
        } finally {
            loading.value = false
        }
    }

    /**
     * Shares the loading flag with loadSubscribers, so a sign request made while the list is
     * loading is dropped without notice.
     */
    fun markAsSigned(tes: Int) = launch(UI, CoroutineStart.UNDISPATCHED) {

        if (loading.value!!) {
            Timber.d("Already loading...")
            return@launch
        }

        loading.value = true

        try {
            val response = eventRepository.setSigned(eventId!!, tes)
            if (response.isSuccessful) {
                _signSuccess.value = Pair(tes, response.data!!)
            } else {
                handleError(response)
            }
        } catch (e: RideUpClientException) {
            Timber.e(e)
        } catch (e: RideupServerError) {
            Timber.e(e)
        } catch (e: Exception) {
            Timber.e(e)
            error.call()
        } finally {
            loading.value = false
        }
    }

}
