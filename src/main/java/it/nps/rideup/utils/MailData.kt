/*
 * Builds a mail intent on each access: the bare "mailto:" data targets email apps, while
 * recipient, subject and body travel as extras, with null subject or body passed through.
 */
package it.nps.rideup.utils

import android.content.Intent
import android.net.Uri

data class MailData(private val to: String, private val subject: String? = null, private val message: String? = null) {
    val mailIntent: Intent
        get() {
            val intent = Intent(Intent.ACTION_SENDTO)
            intent.data = Uri.parse("mailto:")
            intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(to))
            intent.putExtra(Intent.EXTRA_SUBJECT, subject)
            intent.putExtra(Intent.EXTRA_TEXT, message)
            return intent
        }
}
