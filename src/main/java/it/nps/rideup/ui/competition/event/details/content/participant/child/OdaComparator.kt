package it.nps.rideup.ui.competition.event.details.content.participant.child

import it.nps.rideup.model.competition.EventParticipant

/**
 * The generic T is unchecked; any element that is not an EventParticipant throws
 * ClassCastException.
 */
class OdaComparator<T> : Comparator<T> {
    /**
     * compareValues places a null oda before any non-null value.
     */
    override fun compare(o1: T, o2: T) = compareValues((o1 as EventParticipant).oda, (o2 as EventParticipant).oda)
}
