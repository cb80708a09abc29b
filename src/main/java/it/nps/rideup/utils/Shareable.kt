/*
 * A contract for types that give back text to share, built using a Context.
 */
package it.nps.rideup.utils

import android.content.Context

interface Shareable {
    fun getShareContent(context: Context) : String
}
