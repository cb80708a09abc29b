/*
 * Immutable record of ten optional text fields, each defaulting to null, so callers can pass any
 * subset by named arguments and use copy() to change single fields.
 */
package it.nps.rideup.model.horse

data class HorseReportingData(
    val testa: String? = null,
    val anterioreSinistro: String? = null,
    val anterioreDestro: String? = null,
    val posterioreSinistro: String? = null,
    val posterioreDestro: String? = null,
    val corpo: String? = null,
    val microchip: String? = null,
    val marchi: String? = null,
    val altriElementi: String? = null,
    val note: String? = null,
)
