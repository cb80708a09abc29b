/*
 * Builds a dial-screen Intent, prefilling the tel: number when one is given and leaving it empty
 * otherwise.
 */
package it.nps.rideup.utils

import android.content.Intent
import android.net.Uri

data class CallData(private val tel: String?) {
	val callIntent: Intent
		get() {
			val intent = Intent(Intent.ACTION_DIAL)
			if (tel != null)
				intent.data = Uri.parse("tel:$tel")
			return intent
		}
}
