/*
 * Rotates three banner slots (top, middle and bottom) through lists of banner ids from
 * BannerRepository and exposes each slot's current banner as LiveData. On construction it restores
 * the slot positions from SharedPreferences and subscribes to the repository's lists and delay for
 * good. onChanged replaces the lists. start() runs a timer that advances all three positions on
 * the UI thread and saves them, and stop() cancels that timer.
 */
package it.nps.rideup.utils

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.Observer
import android.arch.lifecycle.Transformations
import android.content.SharedPreferences

import it.nps.rideup.model.banners.Banner
import it.nps.rideup.repository.BannerListData
import it.nps.rideup.repository.BannerRepository

import java.util.Timer
import java.util.TimerTask

import javax.inject.Inject
import javax.inject.Singleton

import kotlin.concurrent.timer

import kotlinx.coroutines.experimental.android.UI
import kotlinx.coroutines.experimental.launch

@Singleton
class BannerManager @Inject constructor(private val appPreferences: SharedPreferences,
                                        private val bannerRepository: BannerRepository) :
	Observer<BannerListData> {

	private var timer: Timer? = null

	/**
	 * Follows the repository's delay, but a change only takes effect at the next start(), because
	 * startTimer copies the value once.
	 */
	private var delay: Long = BannerRepository.DEFAULT_DELAY

	private var topList = MutableLiveData<List<Int>>().apply {
		value = ArrayList()
	}

	private var middleList = MutableLiveData<List<Int>>().apply {
		value = ArrayList()
	}

	private var bottomList = MutableLiveData<List<Int>>().apply {
		value = ArrayList()
	}

	private var lastTopIndex = MutableLiveData<Int>().apply {
		value = 0
	}

	private var lastMiddleIndex = MutableLiveData<Int>().apply {
		value = 0
	}

	private var lastBottomIndex = MutableLiveData<Int>().apply {
		value = 0
	}

	/**
	 * The JvmName keeps this generated getter from clashing with the explicit
	 * getCurrentTopBanner() on the JVM.
	 */
	@get:JvmName("currentTopBannerData")
	val currentTopBanner: LiveData<Banner> = Transformations.switchMap(topList) { tl ->
		Transformations.switchMap(lastTopIndex) { topIdx ->
			if (topIdx < tl.size)
				// This is reached only for an in-range index. Otherwise the slot gets a LiveData
				// that never emits, so it stays empty until the timer wraps the index.
				bannerRepository.getBanner(tl[topIdx])
			else
				MutableLiveData<Banner>()
		}
	}

	val currentMiddleBanner: LiveData<Banner> = Transformations.switchMap(middleList) { ml ->
		Transformations.switchMap(lastMiddleIndex) { middleIdx ->
			if (middleIdx < ml.size)
				bannerRepository.getBanner(ml[middleIdx])
			else
				MutableLiveData<Banner>()
		}
	}

	@get:JvmName("currentBottomBannerData")
	val currentBottomBanner: LiveData<Banner> = Transformations.switchMap(bottomList) { bl ->
		Transformations.switchMap(lastBottomIndex) { bottomIdx ->
			if (bottomIdx < bl.size)
				bannerRepository.getBanner(bl[bottomIdx])
			else
				MutableLiveData<Banner>()
		}
	}

	/** The same banners, for callers that read them through getters. */
	fun getCurrentTopBanner() = currentTopBanner

	fun getCurrentBottomBanner() = currentBottomBanner

	init {
		with(appPreferences) {
			lastTopIndex.value = getInt(KEY_LAST_TOP_INDEX, 0)
			lastMiddleIndex.value = getInt(KEY_LAST_MIDDLE_INDEX, 0)
			lastBottomIndex.value = getInt(KEY_LAST_BOTTOM_INDEX, 0)
		}
		bannerRepository.lists.observeForever(this)
		bannerRepository.delay.observeForever {delay = it ?: BannerRepository.DEFAULT_DELAY}
	}

	/**
	 * A null payload empties all three slots. The indices are kept, so a shorter list can leave
	 * one of them out of range.
	 */
	override fun onChanged(data: BannerListData?) {
		topList.value = data?.topList ?: emptyList()
		middleList.value = data?.middleList ?: emptyList()
		bottomList.value = data?.bottomList ?: emptyList()
	}

	fun start() {startTimer()}

	fun stop() {stopTimer()}

	private fun startTimer() {
		stopTimer()
		val delay = delay
		// Runs on a daemon thread. The first switch comes after one delay, and each later run
		// waits delay after the previous one.
		timer = Timer("banner_switch", true).apply {
			schedule(object : TimerTask() {
				override fun run() {
					// Advances each banner slot to its next index on the UI thread and persists the positions
					launch(UI) {
						// Modulo wraps the index: 2 in a list of 3 becomes 0, and a restored 5
						// against a list of 3 becomes 6 % 3 = 0. A null or empty list resets the
						// index to 0.
						lastTopIndex.value =
							if (topList.value == null
							    || topList.value?.isEmpty() == true
							)
								0
							else
								((lastTopIndex.value ?: 0) + 1) % (topList.value?.size ?: 1)
						lastMiddleIndex.value =
							if (middleList.value == null
							    || middleList.value?.isEmpty() == true
							)
								0
							else
								((lastMiddleIndex.value ?: 0) + 1) % (middleList.value?.size ?: 1)
						lastBottomIndex.value =
							if (bottomList.value == null
							    || bottomList.value?.isEmpty() == true
							)
								0
							else
								((lastBottomIndex.value ?: 0) + 1) % (bottomList.value?.size ?: 1)

						// The positions are saved on every tick so that init can restore them on
						// the next launch.
						storeData()
					}
				}
			}, delay, delay)
		}
	}

	private fun stopTimer() {
		timer?.cancel()
		timer = null
	}

	private fun storeData() {
		appPreferences.edit()
			.putInt(KEY_LAST_TOP_INDEX, lastTopIndex.value ?: 0)
			.putInt(KEY_LAST_MIDDLE_INDEX, lastMiddleIndex.value ?: 0)
			.putInt(KEY_LAST_BOTTOM_INDEX, lastBottomIndex.value ?: 0)
			.apply()
	}

	companion object {
		const val KEY_LAST_TOP_INDEX = "last_top_index"
		const val KEY_LAST_MIDDLE_INDEX = "last_middle_index"
		const val KEY_LAST_BOTTOM_INDEX = "last_bottom_index"
	}
}
