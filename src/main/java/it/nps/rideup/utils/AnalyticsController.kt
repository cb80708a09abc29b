/*
 * Logs banner taps, and the later return from the opened banner, to Firebase Analytics, tagging
 * each with the screen section the app last reported. One shared instance needs setup(context)
 * before trackBanner runs, because the analytics handle is lateinit. Screens report their section
 * through the setter. trackBanner stores a snapshot of banner, position, section and time, and
 * trackReturnFromBannerOpening sends that snapshot as a return event and then clears it, so each
 * tap yields at most one return.
 */
package it.nps.rideup.utils

import android.content.Context
import android.os.Bundle
import android.util.Log
import com.google.firebase.analytics.FirebaseAnalytics
import it.nps.rideup.model.banners.Banner
import it.nps.rideup.model.banners.BannerPosition
import java.util.Date

@Suppress("RedundantCompanionReference")
class AnalyticsController() {

    companion object {
        /**
         * JvmField exposes the instance to Java as a static field, next to getShared().
         */
        @JvmField
        val shared: AnalyticsController = AnalyticsController()

        fun getShared() = shared
    }

    enum class Section(val rawValue: String) {
        competitionsOnline("competitionsOnline"),
        competitionsCalendar("competitionsCalendar"),
        competitionsArchive("competitionsArchive"),
        competitionDetail("competitionDetail"),
        competitionODP("competitionODP"),
        competitionRealtime("competitionRealtime"),
        competitionStandings("competitionStandings"),
        competitionStandingsInfo("competitionStandingsInfo"),
        competitionSign("competitionSign"),
        competitionSigns("competitionSigns"),
        computerList("computerList"),
        favorites("favorites"),
        videos("videos"),
        menu("menu"),
        search("search"),
        searchFavorites("searchFavorites"),
        about("about"),
        profile("profile"),
        horseDetail("horseDetail"),
        knightDetail("knightDetail"),
        streaming("streaming"),
        binomialDetail("binomialDetail"),
        matchInfo("matchInfo"),
        completeDetail("completeDetail");

        companion object {
            /**
             * Reverse lookup by raw string: Section("menu") gives menu, and an unknown string
             * gives null.
             */
            operator fun invoke(rawValue: String) = Section.values().firstOrNull { it.rawValue == rawValue }
        }
    }

    var lastControllerSection = Section.competitionsOnline
    /**
     * Renaming the JVM setter avoids a signature clash with the explicit setLastControllerSection
     * below, which Java callers use.
     */
    @JvmName("updateLastControllerSection") set( value ) {
        field = value
        Log.d("Analytics", value.rawValue)
    }

    fun setLastControllerSection(section: Section) { lastControllerSection = section }

    private lateinit var firebaseAnalytics: FirebaseAnalytics

    private var lastTrackedDate: Date? = null
    private var lastBanner: Banner? = null
    private var lastSection: Section? = null
    private var lastPosition: BannerPosition? = null

    fun trackBanner(banner: Banner, position: BannerPosition) {

        val currentSection = lastControllerSection

        val currentBundle = Bundle()
        val isRealTime = currentSection == Section.competitionRealtime

        // The snapshot is stored so a later return event can reuse it; a new tap overwrites any
        // snapshot that never got its return.
        lastTrackedDate = Date()
        lastBanner = banner
        lastPosition = position
        lastSection = currentSection

        currentBundle.putString("value", banner.name)
        currentBundle.putString("name", banner.owner)
        currentBundle.putString("position", bannerPosition(position, isRealTime))
        currentBundle.putString("location", currentSection.rawValue)
        // Epoch milliseconds are divided by 1000 and truncated to whole seconds, so 12,345 ms
        // becomes "12".
        currentBundle.putString("destination", (lastTrackedDate!!.time / 1000).toString())

        firebaseAnalytics.logEvent("banner_tap", currentBundle)
    }

    private fun bannerPosition(position: BannerPosition, isRealTime: Boolean): String {
        // On the realtime screen the three positions get a realtime_ prefix, and middle is always
        // reported as center, so middle there gives "realtime_center".
        return when (position) {
            BannerPosition.top -> {if (isRealTime) "realtime_top" else "top"}
            BannerPosition.middle -> {if (isRealTime) "realtime_center" else "center"}
            BannerPosition.bottom -> {if (isRealTime) "realtime_bottom" else "bottom"}
        }
    }

    fun trackReturnFromBannerOpening() {
        val bannerReturnBundle = Bundle()

        //Track banner return only if all values are not null, then reset tracking data
        if (lastBanner != null && lastPosition != null && lastSection != null && lastTrackedDate != null) {
            // Uses the section stored at tap time, not the current one, so the return event
            // carries the location where the tap happened.
            val isRealTime = lastSection == Section.competitionRealtime

            bannerReturnBundle.putString("value", lastBanner!!.name)
            bannerReturnBundle.putString("name", lastBanner!!.owner)
            bannerReturnBundle.putString("position", bannerPosition(lastPosition!!, isRealTime))
            bannerReturnBundle.putString("location", lastSection!!.rawValue)
            bannerReturnBundle.putString("destination", (lastTrackedDate!!.time / 1000).toString())

            firebaseAnalytics.logEvent("banner_return", bannerReturnBundle)
        }

        // Cleared whether or not an event was logged, so a second call without a new tap logs
        // nothing.
        lastTrackedDate = null
        lastBanner = null
        lastSection = null
        lastPosition = null
    }

    fun setup(context: Context) {
        firebaseAnalytics = FirebaseAnalytics.getInstance(context)
    }
}
