/*
 * Keeps a banner rotation delay and three lists of banner indices (top, middle, bottom), loading
 * them from SharedPreferences straight away and refreshing them from the banner service in the
 * background. The three list LiveData feed one MediatorLiveData that republishes a combined
 * BannerListData whenever any of them changes, using empty lists for unset ones. Construction runs
 * init() and then check(). check() launches updateData() on CommonPool, which fetches banners and
 * then the config, posts the results on the UI context and saves them to preferences, after which
 * init() reloads them. getBanner() reads the banner list filled by the last fetch.
 */
package it.nps.rideup.repository

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MediatorLiveData
import android.arch.lifecycle.MutableLiveData
import android.content.SharedPreferences
import android.support.annotation.VisibleForTesting
import it.nps.rideup.api.RideUpBannerService
import it.nps.rideup.api.RideUpService
import it.nps.rideup.config.AppConfig
import it.nps.rideup.model.banners.Banner
import it.nps.rideup.utils.toIntList
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.experimental.CommonPool
import kotlinx.coroutines.experimental.launch
import kotlinx.coroutines.experimental.withContext
import kotlinx.coroutines.experimental.android.UI
import org.joda.time.DateTime
import timber.log.Timber

@Singleton
class BannerRepository
@Inject
constructor(
        private val rideUpService: RideUpService,
        private val rideUpBannerService: RideUpBannerService,
        private val appPreferences: SharedPreferences
) {

    // Held only in memory, so a newly built repository starts with null and always fetches on its
    // first check.
    private var lastCheck: DateTime? = null

    private val delayData = MutableLiveData<Long>()
    private val listTopData = MutableLiveData<List<Int>>()
    private val listMiddleData = MutableLiveData<List<Int>>()
    private val listBottomData = MutableLiveData<List<Int>>()

    private val bannersData = MediatorLiveData<BannerListData>()

    // Filled only by updateData(), so getBanner() returns a LiveData with no value until a fetch
    // has completed.
    private var allBanners: List<Banner> = listOf()

    val delay: LiveData<Long>
        get() = delayData
    val lists: LiveData<BannerListData>
        get() = bannersData

    init {
        // Each source callback rebuilds the whole BannerListData from its own new value plus the
        // current values of the other two lists, so a change to any single list emits a complete
        // triple.
        bannersData.addSource(listTopData) { listTop ->
            if (listTop != null) {
                val listMiddle = listMiddleData.value ?: listOf()
                val listBottom = listBottomData.value ?: listOf()
                bannersData.value = BannerListData(listTop, listMiddle, listBottom)
            }
        }
        bannersData.addSource(listMiddleData) { listMiddle ->
            if (listMiddle != null) {
                val listTop = listTopData.value ?: listOf()
                val listBottom = listBottomData.value ?: listOf()

                bannersData.value = BannerListData(listTop, listMiddle, listBottom)
            }
        }
        bannersData.addSource(listBottomData) { listBottom ->
            if (listBottom != null) {
                val listTop = listTopData.value ?: listOf()
                val listMiddle = listMiddleData.value ?: listOf()

                bannersData.value = BannerListData(listTop, listMiddle, listBottom)
            }
        }

        Timber.d("BannerRepository: constructor")
        // init() sets LiveData values synchronously, which must happen on the main thread, so the
        // repository has to be constructed there.
        init()

        check()
    }

    @VisibleForTesting
    fun init() {
        Timber.d("BannerRepository: init")
        delayData.value = appPreferences.getLong(KEY_DELAY, DEFAULT_DELAY)
        listTopData.value = appPreferences.getString(KEY_TOP_LIST, "[]")?.toIntList()
        listMiddleData.value = appPreferences.getString(KEY_MIDDLE_LIST, "[]")?.toIntList()
        listBottomData.value = appPreferences.getString(KEY_BOTTOM_LIST, "[]")?.toIntList()
    }

    private fun check() {
        Timber.d("BannerRepository: check")
        // With lastCheck at 10:00 on one day, plusDays(1) gives 10:00 the next day, and the update
        // runs only once that moment has passed; a null lastCheck always updates.
        val mustUpdate = lastCheck?.plusDays(1)?.isBeforeNow ?: true

        if (mustUpdate) {
            launch(CommonPool) {
                updateData()
                withContext(UI) {
                    // Re-reads the values that updateData() just saved; SharedPreferences.apply()
                    // updates the in-memory map at once, so the values read back here are the new
                    // ones.
                    init()
                }
            }
        }
    }

    @VisibleForTesting
    suspend fun updateData() {
        Timber.d("BannerRepository: updateData")

        var newDelay = DEFAULT_DELAY
        var listTop: List<Int> = listOf()
        var listMiddle: List<Int> = listOf()
        var listBottom: List<Int> = listOf()

        var error = false

        try {
            val bannersResponse = rideUpBannerService
                    .banners()
                    .await()

            // The service delay is multiplied by 1000, so 5 becomes 5000, the same unit as
            // DEFAULT_DELAY.
            newDelay = bannersResponse.delay?.times(1000L) ?: DEFAULT_DELAY
            // Each element gets its list position as id and base_url prepended to its image path,
            // so getBanner(position) and these ids index the same list.
            allBanners = bannersResponse.banners?.let { banner ->
                banner.elements?.mapIndexed { index, it ->
                    it.copy(id = index, image = banner.base_url + it.image)
                }
            } ?: listOf()

            listTop = bannersResponse.list_top ?: listOf()
            listMiddle = bannersResponse.list_middle ?: listOf()
            listBottom = bannersResponse.list_bottom ?: listOf()

            // The config request runs only after the banner request succeeds, and its failure
            // marks an error but keeps the banner results.
            try {
                val fetchResponse = rideUpService.fetch().await()

                // An unsuccessful response leaves realtimeRefreshDelay unchanged and does not
                // count as an error.
                if (fetchResponse.isSuccessful) {
                    val fetchData = fetchResponse.data!!
                    appPreferences.edit()
                            .putInt(AppConfig.KEY_REAL_TIME_REFRESH_DELAY, fetchData.realtimeRefreshDelay!!).apply()

                    AppConfig.realtimeRefreshDelay = appPreferences
                            .getInt(AppConfig.KEY_REAL_TIME_REFRESH_DELAY, AppConfig.defaultDelay)
                }
            } catch (e: Exception) {
                Timber.e(e, "Cannot retrieve config")
                error = true
                AppConfig.realtimeRefreshDelay = AppConfig.defaultDelay
            }
        } catch (e: Exception) {
            // On a banner request failure the lists and delay fall back to empty and default, and those
            // defaults are also saved, overwriting the earlier stored lists.
            Timber.e(e, "Cannot retrieve banners")
            error = true

            // Cancel all the banner list data
            newDelay = DEFAULT_DELAY
            allBanners = listOf()
            listTop = ArrayList()
            listMiddle = ArrayList()
            listBottom = ArrayList()

            AppConfig.realtimeRefreshDelay = AppConfig.defaultDelay
        }

        // Setting the lists one at a time triggers the mediator three times, so observers may see
        // mixed old and new lists before the last assignment.
        withContext(UI) {
            delayData.value = newDelay
            listTopData.value = listTop
            listBottomData.value = listBottom
            listMiddleData.value = listMiddle
        }

        appPreferences.edit()
                .putLong(KEY_DELAY, newDelay)
                .putString(KEY_TOP_LIST, listTop.joinToString(",", "[", "]"))
                .putString(KEY_MIDDLE_LIST, listMiddle.joinToString(",", "[", "]"))
                .putString(KEY_BOTTOM_LIST, listBottom.joinToString(",", "[", "]"))
                .apply {
                    // This is Kotlin's apply on the editor, not the preferences commit. lastCheck
                    // advances only when both requests succeeded, so after a failure the next
                    // check() fetches again.
                    if (!error)
                        lastCheck = DateTime.now()
                }
                .apply()
    }

    fun getBanner(position: Int): LiveData<Banner> {
        val data = MutableLiveData<Banner>()

        // A position at or beyond the list size returns a LiveData that never receives a value.
        if (position < allBanners.size) {
            data.value = allBanners[position]
        }

        return data
    }

    companion object {
        const val DEFAULT_DELAY: Long = 10000L // 10 seconds
        const val KEY_DELAY = "delay"
        const val KEY_TOP_LIST = "top_list"
        const val KEY_MIDDLE_LIST = "top_middle"
        const val KEY_BOTTOM_LIST = "bottom_list"
    }

}
