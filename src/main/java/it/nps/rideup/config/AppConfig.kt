package it.nps.rideup.config

import android.content.SharedPreferences

import javax.inject.Inject

/**
 * Application configuration properties class.
 */
class AppConfig @Inject constructor(private val appSharedPreferences: SharedPreferences) {

  /**
   * Keys and defaults must match between each getter and its setter, or a stored value would be
   * read back under a different key or default.
   */
  companion object {

    private const val KEY_SHOW_STREAMING_ALERT = "show_streaming_alert"
    private const val KEY_SHOW_ORIENTATION_ALERT = "show_orientation_alert"
    private const val KEY_SHOW_REALTIME_REFRESH_ALERT = "show_realtime_refresh_alert"

    /**
     * The user defined delay intervals between periodic calls to get realtime results.
     *
     * The default value is initialized to the `defaultDelay` time value.
     *
     * This value is kept in memory only and is not read from or written to `SharedPreferences`.
     */
    var realtimeRefreshDelay: Int? = AppConfig.defaultDelay

    /**
     * The default delay interval between periodic calls to get realtime results.
     * The default value is 60.
     */
    const val defaultDelay = 60

    /**
     * The preferences key for the realtime refresh delay.
     */
    const val KEY_REAL_TIME_REFRESH_DELAY = "realtime_refresh_delay"
  }

  /**
   * The streaming start alert approved state.
   */
  var showStreamingAlertDialog = appSharedPreferences.getBoolean(
      KEY_SHOW_STREAMING_ALERT, true
  )

    get() = appSharedPreferences.getBoolean(KEY_SHOW_STREAMING_ALERT, true)

    /**
     * Sets the streaming start alert approved state & persists it.
     *
     * @param newVal pass true when user has approved the alert, false otherwise
     */
    set(newVal) {
      // apply() writes asynchronously, but the in-memory preferences update at once, so the getter
      // below sees the new value immediately.
      appSharedPreferences.edit()
          .putBoolean(KEY_SHOW_STREAMING_ALERT, newVal)
          .apply()
      // The backing field is written but never read, because the getter always goes back to the
      // preferences.
      field = newVal
    }

  /**
   * The playerOrientation state dialog show state/
   */
  var showOrientationAlert = appSharedPreferences.getBoolean(
      KEY_SHOW_ORIENTATION_ALERT, true
  )

    get() = appSharedPreferences.getBoolean(KEY_SHOW_ORIENTATION_ALERT, true)

    /**
     * Sets the orientation alert show state & persists it.
     *
     * @param newVal pass true when user pref changes, false otherwise
     */
    set(newVal) {
      // This flag defaults to true when nothing has been stored, so the alert shows until it is
      // turned off.
      appSharedPreferences.edit()
          .putBoolean(KEY_SHOW_ORIENTATION_ALERT, newVal)
          .apply()
      // Kept only for symmetry with the other setters; reads always come from the preferences.
      field = newVal
    }

  /**
   * The real time refresh preference show state/
   */
  var showRealtimeRefreshAlert = appSharedPreferences.getBoolean(
      KEY_SHOW_REALTIME_REFRESH_ALERT, true
  )

    get() = appSharedPreferences.getBoolean(KEY_SHOW_REALTIME_REFRESH_ALERT, true)

    /**
     * Sets the real time refresh alert show state & persists it.
     *
     * @param newVal pass true when user pref changes, false otherwise
     */
    set(newVal) {
      // Defaults to true on first read, so the refresh alert shows until it is set to false.
      appSharedPreferences.edit()
          .putBoolean(KEY_SHOW_REALTIME_REFRESH_ALERT, newVal)
          .apply()
      // The getter ignores this field, so the preferences stay the single source of truth.
      field = newVal
    }

}
