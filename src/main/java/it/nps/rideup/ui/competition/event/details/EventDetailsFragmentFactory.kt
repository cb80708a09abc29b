/*
 * Picks the details fragment from the event's discipline. COMPLETE gets
 * CompleteEventDetailsFragment; any other discipline, or a null theViewConcorso, gets
 * SingleEventDetailsFragment.
 */
package it.nps.rideup.ui.competition.event.details

import android.support.v4.app.Fragment

import it.nps.rideup.config.AppConfig
import it.nps.rideup.model.competition.Competition
import it.nps.rideup.model.competition.CompetitionEvent
import it.nps.rideup.ui.competition.event.details.content.complete.CompleteEventDetailsFragment
import it.nps.rideup.ui.competition.event.details.content.single.SingleEventDetailsFragment

import javax.inject.Inject

class EventDetailsFragmentFactory @Inject constructor() {

    fun getFragment(event: CompetitionEvent, appConfig : AppConfig) : Fragment {
        return when(event.theViewConcorso?.discipline) {
            Competition.Discipline.COMPLETE -> {
                CompleteEventDetailsFragment.newInstance()
            }
            else -> {
                // appConfig is used only in this branch; the COMPLETE branch ignores it.
                SingleEventDetailsFragment.newInstance(appConfig)
            }
        }
    }
}
