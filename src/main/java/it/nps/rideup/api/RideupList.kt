/*
 * Gson-mapped page of items: a size count and a nullable list, empty by default.
 */
package it.nps.rideup.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RideupList<T> {
    @SerializedName("size") @Expose var size: Int = 0
    @SerializedName("list") @Expose var list: List<T>? = emptyList()
}
