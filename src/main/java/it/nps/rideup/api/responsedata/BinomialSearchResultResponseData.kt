/*
 * Payload of searchPerBinomio: one page of binomial results plus a size count.
 */
package it.nps.rideup.api.responsedata

import it.nps.rideup.model.competition.binomial.BinomialResult

data class BinomialSearchResultResponseData(
        val list: List<BinomialResult>,
        val size: Int
)
