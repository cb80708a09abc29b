/*
 * Wraps the stored URL in a new ACTION_VIEW intent on each access.
 */
package it.nps.rideup.utils

import android.content.Intent
import android.net.Uri

data class ReservationData(private val url: String) {
    val reservationIntent: Intent
        get() {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            return intent
        }
}
