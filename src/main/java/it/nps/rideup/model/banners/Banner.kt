/*
 * Serializable, mutable banner record; callers must supply position and slots, and every other
 * field has a default.
 */
package it.nps.rideup.model.banners

import java.io.Serializable

data class Banner(
        var position : Int,
        var image : String = "",
        var name: String? = "",
        var owner: String? = "",
        var url : String = "",
        var slots : Int,
        var id : Int = 0
): Serializable
