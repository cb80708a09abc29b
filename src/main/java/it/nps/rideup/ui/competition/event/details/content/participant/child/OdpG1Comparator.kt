package it.nps.rideup.ui.competition.event.details.content.participant.child

import it.nps.rideup.model.competition.EventParticipant

/**
 * Same unchecked cast as OdaComparator; a null odpG1 sorts first.
 */
class OdpG1Comparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        return compareValues((o1 as EventParticipant).odpG1, (o2 as EventParticipant).odpG1)
    }
}
