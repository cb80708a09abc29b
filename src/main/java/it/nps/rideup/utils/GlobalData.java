/*
 * Keeps a single shared holder for one CompetitionEvent, created the first time getInstance runs.
 * The event stays null until setCompetitionEvent stores one.
 */
package it.nps.rideup.utils;

import it.nps.rideup.model.competition.CompetitionEvent;

public class GlobalData {
    public static GlobalData instance = null;

    public static GlobalData getInstance() {
        // The instance field is public, so setting it back to null makes the next call create a
        // new empty holder.
        if(instance == null) {
            instance = new GlobalData();
        }
        return instance;
    }

    private CompetitionEvent competitionEvent = null;

    public CompetitionEvent getCompetitionEvent() {
        return competitionEvent;
    }

    public void setCompetitionEvent(CompetitionEvent competitionEvent) {
        this.competitionEvent = competitionEvent;
    }


}
