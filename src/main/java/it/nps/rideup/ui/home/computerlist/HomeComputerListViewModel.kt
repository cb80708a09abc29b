package it.nps.rideup.ui.home.computerlist

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.Transformations
import it.nps.rideup.exception.RideUpClientException
import it.nps.rideup.exception.RideupServerError
import it.nps.rideup.model.banners.Banner
import it.nps.rideup.model.computer_list.ComputerListRider
import it.nps.rideup.repository.ComputerListRepository
import it.nps.rideup.ui.base.ErrorLoadingViewModel
import it.nps.rideup.utils.BannerManager
import javax.inject.Inject
import kotlinx.coroutines.experimental.CoroutineStart
import kotlinx.coroutines.experimental.android.UI
import kotlinx.coroutines.experimental.launch
import timber.log.Timber

class HomeComputerListViewModel @Inject constructor(
        private val computerListRepository: ComputerListRepository,
        private val bannerManager: BannerManager
) : ErrorLoadingViewModel() {

    companion object {
        const val PAGE_SIZE: Long = 500
    }

    private var lastItemIndex: Long = 0       // Indice dell'ultimo elemento dove era arrivato
    private val _data = HashMap<Int?, ArrayList<ComputerListRider>>()
    internal val data = MutableLiveData<Map<Int?, List<ComputerListRider>>>()
    private val filter = MutableLiveData<String>().apply { value = "" }
    private val firstObj = MutableLiveData<ComputerListRider>()

    fun init() {    // Metodo da chiamare dall'esterno
        // Inizio portando l'indice al principio e rileggo tutto
        _data.clear()
        lastItemIndex = 0
        load(0, getPageSize())
    }

    fun refresh() {
        init()
        firstObj.value = null
    }

    fun loadMore() {
        // Lancio la ricarica, dal punto in cui ero arrivato alla fine della pagina attuale
        load(lastItemIndex, lastItemIndex + getPageSize())
    }

    private fun load(start: Long, end: Long) = launch(UI, CoroutineStart.UNDISPATCHED) {

        // Drops a second load while one is running, so loadMore() during a fetch does nothing
        // rather than appending the same page twice; assumes loading is already non-null.
        if (loading.value!!) {
            Timber.d("Already fetching computer data...")
            return@launch
        }

        loading.value = true
        // The lists keep showing what they hold while the page loads; on success the accumulated
        // map replaces it.

        try {
            val response = computerListRepository.getAllRiders(start, end)
            if (response.isSuccessful) {
                // Salvo anche il primo oggetto
                if (lastItemIndex.toInt() == 0)
                    // Only the first page (index still 0) sets firstObj; refresh() clears it after
                    // init() starts the reload, so with a suspending fetch the new first rider
                    // arrives after the clear.
                    firstObj.value = response.data?.firstOrNull()

                // Raggruppo il risultato
                val newData = response.data?.groupBy { rider -> rider.theComputerlist?.idComputerlist }
                        ?: emptyMap()

                // Lo inserisco nella lista globale
                newData.forEach { (k, v) ->
                    if (!_data.containsKey(k)) _data[k] = arrayListOf()
                    // Pages are appended per group key, so riders with no computer list collect
                    // under the null key across pages.
                    _data[k]?.addAll(v)
                }

                // Aggiorno il chiamante
                data.value = _data

                // Avanzo l'indice dell'ultimo elemento letto
                lastItemIndex += response.data?.size ?: -1

            } else {
                // Only the unsuccessful response is handled here; the client and server exceptions
                // are just logged, and any other exception raises the error event.
                handleError(response)
            }
        } catch (c: RideUpClientException) {
            Timber.e(c)
        } catch (s: RideupServerError) {
            Timber.e(s)
        } catch (e: Exception) {
            error.call()
        } finally {
            // Always clears loading, even after an early failure, so the next load is not blocked.
            loading.value = false
        }
    }

    val firstElem: LiveData<ComputerListRider> get() {
        return firstObj
    }

    fun getListFor(id: Int): LiveData<List<ComputerListRider>> =
            Transformations.switchMap(filter) { s ->
                Transformations.map(data) {
                    // The filter matches name and surname joined without a space, lowercased; a
                    // missing part becomes the text "null". Example: "Mario"+"Rossi" matches
                    // "orossi".
                    it[id]?.filter {
                        (it.theCavaliere?.nome?.toLowerCase() + it.theCavaliere?.cognome?.toLowerCase()).contains(s ?: "")
                    } ?: emptyList()
                }
            }

    val typologies: LiveData<List<Pair<Int, String>>> get() =
            Transformations.map(data) {
                // Groups come sorted by key, and each label is read from the first rider, so every
                // group holds at least one rider. Riders with no computer list (null key) get no
                // tab, since a tab needs an id.
                it.entries
                        .asSequence()
                        .filter { it.key != null }
                        .sortedBy { it.key }
                        .map { it.key!! to it.value.first().theComputerlist?.tipologia.orEmpty() }
                        .toList()
            }

    fun setFilter(s: String?) {
        filter.value = s
    }

    val topBanner: LiveData<Banner> get() {
        return bannerManager.currentTopBanner
    }

    val bottomBanner: LiveData<Banner> get() {
        return bannerManager.currentBottomBanner
    }

    fun getPageSize(): Long {
        return PAGE_SIZE
    }
}
