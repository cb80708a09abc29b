/*
 * Maps the raw strings top, middle and bottom to enum constants.
 */
package it.nps.rideup.model.banners

enum class BannerPosition(val rawValue : String) {
    top("top"),
    middle("middle"),
    bottom("bottom");

    companion object {
        /**
         * Lets BannerPosition("top") find a constant by its raw value; any unmatched string,
         * including other letter case, returns null.
         */
        operator fun invoke(rawValue : String) : BannerPosition? =
            BannerPosition.values().firstOrNull { it.rawValue == rawValue }
    }

}
