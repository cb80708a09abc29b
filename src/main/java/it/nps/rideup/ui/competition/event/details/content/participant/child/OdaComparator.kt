/*
 * Orders participants by ascending oda through compareValues, which places null before any value.
 */
package it.nps.rideup.ui.competition.event.details.content.participant.child

import it.nps.rideup.model.competition.EventParticipant

class OdaComparator : Comparator<EventParticipant> {
    override fun compare(o1: EventParticipant, o2: EventParticipant) = compareValues(o1.oda, o2.oda)
}
