/*
 * Gson envelope for single-object replies. It matches the list variant except that data is
 * nullable and starts as null, so callers must handle a missing payload.
 */
package it.nps.rideup.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import it.nps.rideup.api.responsedata.ErrorData

class RideUpResponse<T> {
    // Response data
    @SerializedName(value = "data")
    @Expose
    var data: T? = null

    // Success code
    @SerializedName(value = "success")
    @Expose
    var success: Int = 0

    // Error data
    @SerializedName(value = "error")
    @Expose
    var error: ErrorData? = null

    /**
     * Only a success value of exactly 1 counts; an absent field keeps the default 0 and reads as
     * failure.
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
