/*
 * Holds shared display settings fixed to the Italian locale: a missing-value placeholder read once
 * from resources, a currency formatter and date formatters.
 */
package it.nps.rideup.utils

import android.content.Context
import it.nps.rideup.R
import java.text.DateFormat
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Locale

class RideUpConstants internal constructor(context: Context, private val reservationUrl: String) {
    companion object {
        const val timePattern = "HH:mm"
        const val daysPattern = "d MMMM yyyy"
    }

    private val locale: Locale = Locale.ITALY

    val missingValuePlaceholder: String = context.getString(R.string.common_missing_value_placeholder)

    val currencyFormat = NumberFormat.getCurrencyInstance(locale)

    /**
     * Each call returns a new formatter, so callers never share one instance.
     */
    fun dateFormat(pattern: String): DateFormat = SimpleDateFormat(pattern, locale)
}
