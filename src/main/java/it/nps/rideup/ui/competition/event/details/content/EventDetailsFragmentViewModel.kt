/*
 * Empty view-model type with no members, state or behaviour of its own.
 */
package it.nps.rideup.ui.competition.event.details.content

class EventDetailsFragmentViewModel
