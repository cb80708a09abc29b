package it.nps.rideup.ui.competition.event.details.content.participant.child

import it.nps.rideup.model.competition.EventParticipant

/**
 * As in OdaComparator, a null odpG1 sorts first.
 */
class OdpG1Comparator : Comparator<EventParticipant> {
    override fun compare(o1: EventParticipant, o2: EventParticipant): Int {
        return compareValues(o1.odpG1, o2.odpG1)
    }
}
