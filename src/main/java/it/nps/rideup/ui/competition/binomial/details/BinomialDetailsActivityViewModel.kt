/*
 * Backs a details screen for an event subscriber by running two independent loads on the UI
 * dispatcher: rider data looked up by an identifier, and horse reporting data fetched only for a
 * logged-in veterinary user. Each load has its own flag that stops a second run while one is in
 * flight. Each load clears its previous value before fetching and always resets its flag in
 * finally. isLoading merges the two flags into one signal. Unsuccessful responses go to
 * handleError, and any unexpected exception also fires error.
 */
package it.nps.rideup.ui.competition.binomial.details

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MediatorLiveData
import android.arch.lifecycle.MutableLiveData
import it.nps.rideup.exception.RideUpClientException
import it.nps.rideup.exception.RideupServerError
import it.nps.rideup.model.banners.Banner
import it.nps.rideup.model.competition.subscriber.EventSubscriber
import it.nps.rideup.model.horse.HorseReportingData
import it.nps.rideup.repository.ComputerListRepository
import it.nps.rideup.repository.HorseRepository
import it.nps.rideup.repository.UserRepository
import it.nps.rideup.ui.base.ErrorLoadingViewModel
import it.nps.rideup.utils.BannerManager
import kotlinx.coroutines.experimental.CoroutineStart
import kotlinx.coroutines.experimental.android.UI
import kotlinx.coroutines.experimental.launch
import timber.log.Timber
import javax.inject.Inject

class BinomialDetailsActivityViewModel @Inject constructor(private val computerListRepository: ComputerListRepository, private val userRepository: UserRepository,
                                                           private val horseRepository: HorseRepository, private val bannerManager: BannerManager) : ErrorLoadingViewModel() {

    private val binomialData = MutableLiveData<BinomialDetailsData>()
    /**
     * Starts as null and is set back to null for non-veterinary users, so observers see no report.
     */
    val veterinaryData = MutableLiveData<HorseReportingData>().apply { value = null }
    internal val veterinaryLoading = MutableLiveData<Boolean>().apply { value = false }


    /**
     * A null subscriber starts nothing. With UNDISPATCHED, each load runs on the calling thread
     * until its first suspension, so both flags are set before init returns.
     */
    fun init(eventParticipant: EventSubscriber?) {
        if (eventParticipant != null) {
            loadData(eventParticipant)
            loadVeterinaryData(eventParticipant)
        }
    }


    private fun loadData(subscriber: EventSubscriber) = launch(UI, CoroutineStart.UNDISPATCHED) {
        // The `!!` throws if the inherited loading value was never set.
        if (loading.value!!) {
            Timber.d("Already fetching competitions...")
            return@launch
        }

        loading.value = true
        binomialData.value = null
        try {
            // Prefers identificativoFise, then idp, and falls back to an empty string when both
            // are null.
            val idp = subscriber.identificativoFise ?: subscriber.idp ?: ""
            val response = computerListRepository.getRider(idp)
            if (response.isSuccessful) {
                // Null data becomes an empty list, so a successful load never stores a null rider
                // list.
                val data = response.data ?: listOf()
                binomialData.value = BinomialDetailsData(subscriber, data)
            } else {
                handleError(response)

            }
        } catch (e: RideUpClientException) {
            // Client and server exceptions are only logged. They must be caught before the general
            // Exception clause, which is the only one that fires error.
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


    private fun loadVeterinaryData(subscriber: EventSubscriber) = launch(UI, CoroutineStart.UNDISPATCHED) {
        val loggedUser = userRepository.getLoggedUser()
        // This check comes before the flag guard, so a non-veterinary user clears the data without
        // touching veterinaryLoading.
        if (loggedUser == null || !loggedUser.isVeterinary) {
            veterinaryData.value = null
            return@launch
        }
        if (veterinaryLoading.value!!) {
            Timber.d("Already fetching competitions...")
            return@launch
        }

        veterinaryLoading.value = true
        veterinaryData.value = null
        try {
            val idcav = subscriber.idcav ?: ""
            val response = horseRepository.getReportingData(idcav)
            if (response.isSuccessful) {
                veterinaryData.value = response.data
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
            veterinaryLoading.value = false
        }
    }


    /**
     * Builds a new mediator on every call. Each source change recomputes the OR of both flags: if
     * loading becomes false while veterinaryLoading is true, the result stays true.
     */
    override fun isLoading(): LiveData<Boolean> {
        val data = MediatorLiveData<Boolean>()
        data.addSource(loading) {
            data.value = if (!it!!) {
                veterinaryLoading.value!!
            } else true
        }
        data.addSource<Boolean>(veterinaryLoading) {
            data.value = if (!it!!) {
                loading.value!!
            } else true
        }
        return data
    }


    /**
     * Read-only view of binomialData.
     */
    val data: LiveData<BinomialDetailsData> get() = binomialData

    fun getVeterinaryData(): LiveData<HorseReportingData> = veterinaryData

    fun getTopBanner(): LiveData<Banner> = bannerManager.currentTopBanner

    fun getBottomBanner(): LiveData<Banner> = bannerManager.currentBottomBanner

}
