/*
 * Gson envelope for replies whose data is a list, carrying a success flag and optional error
 * details. data starts as an empty list, so a reply that leaves the field out still gives callers
 * a list to iterate. The Expose marks only take effect on a Gson instance that filters on that
 * annotation.
 */
package it.nps.rideup.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import it.nps.rideup.api.responsedata.ErrorData

class RideUpListResponse<T> {
    // Response data
    @SerializedName(value = "data")
    @Expose
    var data: List<T> = listOf()

    // Success code
    @SerializedName(value = "success")
    @Expose
    var success: Int = 0

    // Error data
    @SerializedName(value = "error")
    @Expose
    var error: ErrorData? = null

    /**
     * Only a success value of exactly 1 counts; the default 0 left by an absent field, or any
     * other value, means failure.
     */
    val isSuccessful: Boolean
        get() = success == 1

    override fun toString(): String {
        return "RideUpResponse{" +
                "data=" + data +
                ", success=" + success +
                ", error=" + error +
                '}'
    }
}
