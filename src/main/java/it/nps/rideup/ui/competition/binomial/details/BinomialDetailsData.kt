/*
 * Pairs an event subscriber with the rider list fetched for it; the type allows a null list.
 */
package it.nps.rideup.ui.competition.binomial.details

import it.nps.rideup.model.competition.subscriber.EventSubscriber
import it.nps.rideup.model.computer_list.ComputerListRider

data class BinomialDetailsData(val subscriber: EventSubscriber,
                               val computerListRider: List<ComputerListRider>?)
