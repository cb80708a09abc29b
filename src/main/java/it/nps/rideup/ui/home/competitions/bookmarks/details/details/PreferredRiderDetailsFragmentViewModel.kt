/*
 * Loads the computer-list entries for one preferred rider and publishes them as LiveData. A caller
 * passes the rider to init, which starts load only when the rider differs from the last one. load
 * runs a coroutine on the UI thread, fetches by the rider's FISE identifier through the repository
 * and posts the list, while the inherited loading flag keeps one fetch in flight at a time.
 */
package it.nps.rideup.ui.home.competitions.bookmarks.details.details

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData
import it.nps.rideup.exception.RideUpClientException
import it.nps.rideup.exception.RideupServerError
import it.nps.rideup.model.computer_list.ComputerListRider
import it.nps.rideup.model.computer_list.TheCavaliere
import it.nps.rideup.repository.ComputerListRepository
import it.nps.rideup.ui.base.ErrorLoadingViewModel
import javax.inject.Inject
import kotlinx.coroutines.experimental.CoroutineStart
import kotlinx.coroutines.experimental.Job
import kotlinx.coroutines.experimental.android.UI
import kotlinx.coroutines.experimental.launch
import timber.log.Timber

class PreferredRiderDetailsFragmentViewModel @Inject constructor(
        private val computerListRepository: ComputerListRepository
) : ErrorLoadingViewModel() {

    /**
     * Holds the latest rider asked for; load compares against it after each fetch to catch a
     * change made while loading.
     */
    private var rider: TheCavaliere? = null
    private val computerListRider = MutableLiveData<List<ComputerListRider>>()

    fun getData(): LiveData<List<ComputerListRider>> {
        return computerListRider
    }

    fun init(preferredRider: TheCavaliere) {
        if (rider == preferredRider) {
            return
        }
        rider = preferredRider
        load(rider!!)
    }

    /**
     * UNDISPATCHED starts the body at once on the calling thread, so the loading check and the
     * flag set both happen before init returns.
     */
    private fun load(preferredRider: TheCavaliere): Job = launch(UI, CoroutineStart.UNDISPATCHED) {
        if (!loading.value!!) {
            loading.value = true
            try {
                val idFise = preferredRider.identificativoFise ?: ""
                val response = computerListRepository.getRider(idFise)
                if (response.isSuccessful) {
                    // A successful response with no data still posts an empty list, so observers
                    // are cleared rather than left on the previous rider.
                    val data: List<ComputerListRider> = response.data ?: ArrayList()
                    computerListRider.value = data
                } else {
                    handleError(response)
                }
            } catch (e: RideUpClientException) {
                Timber.e(e)
            } catch (e: RideupServerError) {
                Timber.e(e)
            } catch (e: Exception) {
                error.call()
            } finally {
                // A rider set while this fetch ran was turned away by the loading guard, so it is
                // fetched now; e.g. init(A) then init(B) mid-fetch ends with a second load for B.
                loading.value = false
                val current = rider
                if (current != null && current != preferredRider) {
                    load(current)
                }
            }
        } else {
            Timber.d("Already fetching computer data...")
        }
    }

}
