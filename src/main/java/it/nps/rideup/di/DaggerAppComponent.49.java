/*
 * Sets up dependency injection for the fragments shown inside the preferred horse details
 * activity. The activity subcomponent keeps one provider per fragment subcomponent builder.
 * getMapOfClassOfAndProviderOfFactoryOf collects those providers into a map keyed by fragment
 * class, and getDispatchingAndroidInjectorOfFragment wraps that map in a
 * DispatchingAndroidInjector. When a fragment is injected, the injector finds the entry for the
 * fragment's class and calls get on its provider to obtain a builder, which acts as the factory
 * that injects that fragment. The provider fields are shared state read each time the map is
 * built, so they must be set before the map is built.
 */
package it.nps.rideup.di;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import it.nps.rideup.ui.competition.details.calendar.CalendarCompetitionDetailsFragment;
import it.nps.rideup.ui.competition.details.online.OnlineCompetitionDetailsFragment;
import it.nps.rideup.ui.competition.event.CompetitionEventsListFragment;
import it.nps.rideup.ui.competition.event.details.content.complete.CompleteEventDetailsFragment;
import it.nps.rideup.ui.competition.event.details.content.participant.child.ChildIndividualEventParticipantsFragment;
import it.nps.rideup.ui.competition.event.details.content.participant.child.ChildResultEventParticipantsFragment;
import it.nps.rideup.ui.competition.event.details.content.participant.individual.IndividualEventParticipantsFragment;
import it.nps.rideup.ui.competition.event.details.content.participant.individual.IndividualRealtimeEventParticipantsFragment;
import it.nps.rideup.ui.competition.event.details.content.participant.team.TeamEventParticipantsFragment;
import it.nps.rideup.ui.competition.event.details.content.single.SingleEventDetailsFragment;
import it.nps.rideup.ui.competition.streaming.StreamingEventsListFragment;
import it.nps.rideup.ui.competition.subscribers.SubscribersListFragment;
import it.nps.rideup.ui.home.competitions.CompetitionsFragment;
import it.nps.rideup.ui.home.competitions.HomeCompetitionsFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.HomeBookmarksListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.add.horse.AddPreferredHorsesListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.add.rider.AddPreferredRidersListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.details.archive.ArchiveCompetitionsHorseDetailsListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.details.archive.ArchiveCompetitionsRiderDetailsListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.details.details.PreferredHorseDetailsFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.details.details.PreferredRiderDetailsFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.details.online.OnlineCompetitionsHorseDetailsListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.details.online.OnlineCompetitionsRiderDetailsListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.horse.PreferredHorsesListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.rider.PreferredRidersListFragment;
import it.nps.rideup.ui.home.competitions.calendar.CalendarCompetitionsFragment;
import it.nps.rideup.ui.home.computerlist.ComputerListFragment;
import it.nps.rideup.ui.home.computerlist.HomeComputerListFragment;
import it.nps.rideup.ui.home.notifications.NotificationsFragment;
import it.nps.rideup.ui.home.videos.VideosFragment;
import it.nps.rideup.ui.login.fei.FeiLoginFragment;
import it.nps.rideup.ui.login.fise.FiseLoginFragment;
import it.nps.rideup.ui.login.guest.GuestLoginFragment;
import it.nps.rideup.ui.search.horse.SearchHorseFragment;
import it.nps.rideup.ui.search.rider.SearchRiderFragment;
import java.util.Map;

import javax.inject.Provider;

/**
 * Concrete AppComponent. The activity subcomponent below is a non-static inner class, so each
 * instance is tied to one enclosing DaggerAppComponent.
 */
public final class DaggerAppComponent implements AppComponent {

    /*
     * Activity subcomponent for preferred horse details. It holds the builder providers for its
     * fragment subcomponents and builds the map from fragment classes to those builders, which
     * is then handed to a dispatching injector.
     */
    private final class PreferredHorseDetailsActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeHorseActivity$app_release.PreferredHorseDetailsActivitySubcomponent {
        /**
         * Keyed under AddPreferredHorsesListFragment. The map stores this provider rather than a
         * builder, so get is called only when such a fragment is injected, once per injection.
         */
        private Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder> addPreferredHorsesListFragmentSubcomponentBuilderProvider;

        /**
         * Keyed under AddPreferredRidersListFragment. Like every provider field here, it is read
         * when the map is built, so it must already be set at that point.
         */
        private Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder> addPreferredRidersListFragmentSubcomponentBuilderProvider;

        /**
         * Serves ArchiveCompetitionsHorseDetailsListFragment, the horse counterpart of the rider
         * archive provider declared next.
         */
        private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder> archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

        /**
         * Serves ArchiveCompetitionsRiderDetailsListFragment. The map puts it after the horse
         * archive entry, but that order does not affect lookup, which goes by class key.
         */
        private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder> archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

        /**
         * Keyed under CalendarCompetitionDetailsFragment. CalendarCompetitionsFragment has its own
         * provider next, since each class needs its own key.
         */
        private Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder> calendarCompetitionDetailsFragmentSubcomponentBuilderProvider;

        /**
         * Keyed under CalendarCompetitionsFragment.
         */
        private Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder> calendarCompetitionsFragmentSubcomponentBuilderProvider;

        /**
         * Serves ChildIndividualEventParticipantsFragment.
         */
        private Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder> childIndividualEventParticipantsFragmentSubcomponentBuilderProvider;

        /**
         * Serves ChildResultEventParticipantsFragment. Both child fragments share a package but
         * still need separate entries, because lookup matches one exact class.
         */
        private Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder> childResultEventParticipantsFragmentSubcomponentBuilderProvider;

        /**
         * The provider builds the subcomponent for CompetitionEventsListFragment. The key class in
         * the map decides which fragment it serves.
         */
        private Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder> competitionEventsListFragmentSubcomponentBuilderProvider;

        /**
         * This provider is keyed under CompetitionsFragment in the map below.
         */
        private Provider<FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder> competitionsFragmentSubcomponentBuilderProvider;

        /**
         * Keyed under CompleteEventDetailsFragment. SingleEventDetailsFragment has a separate map
         * entry.
         */
        private Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder> completeEventDetailsFragmentSubcomponentBuilderProvider;

        /**
         * Keyed under ComputerListFragment. HomeComputerListFragment uses its own provider, so an
         * instance of one class is never injected through the other's subcomponent.
         */
        private Provider<FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder> computerListFragmentSubcomponentBuilderProvider;

        /**
         * Serves FeiLoginFragment, one of the three login fragments placed first in the map.
         */
        private Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder> feiLoginFragmentSubcomponentBuilderProvider;

        /**
         * Serves FiseLoginFragment, the first key put into the map.
         */
        private Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder> fiseLoginFragmentSubcomponentBuilderProvider;

        /**
         * Serves GuestLoginFragment.
         */
        private Provider<FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder> guestLoginFragmentSubcomponentBuilderProvider;

        /**
         * Keyed under HomeBookmarksListFragment.
         */
        private Provider<FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder> homeBookmarksListFragmentSubcomponentBuilderProvider;

        /**
         * Keyed under HomeCompetitionsFragment. CompetitionsFragment is a different key with its
         * own provider.
         */
        private Provider<FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder> homeCompetitionsFragmentSubcomponentBuilderProvider;

        /**
         * Keyed under HomeComputerListFragment.
         */
        private Provider<FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder> homeComputerListFragmentSubcomponentBuilderProvider;

        /**
         * Serves IndividualEventParticipantsFragment, the non-realtime variant.
         */
        private Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder> individualEventParticipantsFragmentSubcomponentBuilderProvider;

        /**
         * This provider serves IndividualRealtimeEventParticipantsFragment. The non-realtime
         * fragment uses the separate provider declared just above.
         */
        private Provider<FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder> individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider;

        /**
         * Keyed under NotificationsFragment.
         */
        private Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;

        /**
         * Builds a new map on every call, pairing 35 fragment classes with their builder
         * providers. The size hint of 35 equals the number of put calls, so the map is sized for
         * all entries up front. All keys are distinct classes, and lookup ignores their insertion
         * order.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Each raw (Provider) cast bypasses generic checking. A builder that is not an
            // AndroidInjector.Factory for its key's fragment would therefore fail only when the
            // injector uses it. Example: injecting a NotificationsFragment finds the
            // NotificationsFragment.class entry. Calling get on
            // notificationsFragmentSubcomponentBuilderProvider then yields the builder whose
            // subcomponent injects that fragment.
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(35).put(FiseLoginFragment.class, (Provider) fiseLoginFragmentSubcomponentBuilderProvider).put(FeiLoginFragment.class, (Provider) feiLoginFragmentSubcomponentBuilderProvider).put(GuestLoginFragment.class, (Provider) guestLoginFragmentSubcomponentBuilderProvider).put(HomeCompetitionsFragment.class, (Provider) homeCompetitionsFragmentSubcomponentBuilderProvider).put(CompetitionsFragment.class, (Provider) competitionsFragmentSubcomponentBuilderProvider).put(CompetitionEventsListFragment.class, (Provider) competitionEventsListFragmentSubcomponentBuilderProvider).put(OnlineCompetitionDetailsFragment.class, (Provider) onlineCompetitionDetailsFragmentSubcomponentBuilderProvider).put(CalendarCompetitionDetailsFragment.class, (Provider) calendarCompetitionDetailsFragmentSubcomponentBuilderProvider).put(SubscribersListFragment.class, (Provider) subscribersListFragmentSubcomponentBuilderProvider).put(SingleEventDetailsFragment.class, (Provider) singleEventDetailsFragmentSubcomponentBuilderProvider).put(CompleteEventDetailsFragment.class, (Provider) completeEventDetailsFragmentSubcomponentBuilderProvider).put(IndividualRealtimeEventParticipantsFragment.class, (Provider) individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider).put(IndividualEventParticipantsFragment.class, (Provider) individualEventParticipantsFragmentSubcomponentBuilderProvider).put(TeamEventParticipantsFragment.class, (Provider) teamEventParticipantsFragmentSubcomponentBuilderProvider).put(ChildIndividualEventParticipantsFragment.class, (Provider) childIndividualEventParticipantsFragmentSubcomponentBuilderProvider).put(ChildResultEventParticipantsFragment.class, (Provider) childResultEventParticipantsFragmentSubcomponentBuilderProvider).put(HomeComputerListFragment.class, (Provider) homeComputerListFragmentSubcomponentBuilderProvider).put(ComputerListFragment.class, (Provider) computerListFragmentSubcomponentBuilderProvider).put(CalendarCompetitionsFragment.class, (Provider) calendarCompetitionsFragmentSubcomponentBuilderProvider).put(HomeBookmarksListFragment.class, (Provider) homeBookmarksListFragmentSubcomponentBuilderProvider).put(PreferredRidersListFragment.class, (Provider) preferredRidersListFragmentSubcomponentBuilderProvider).put(PreferredHorsesListFragment.class, (Provider) preferredHorsesListFragmentSubcomponentBuilderProvider).put(AddPreferredRidersListFragment.class, (Provider) addPreferredRidersListFragmentSubcomponentBuilderProvider).put(AddPreferredHorsesListFragment.class, (Provider) addPreferredHorsesListFragmentSubcomponentBuilderProvider).put(OnlineCompetitionsRiderDetailsListFragment.class, (Provider) onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider).put(OnlineCompetitionsHorseDetailsListFragment.class, (Provider) onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider).put(ArchiveCompetitionsHorseDetailsListFragment.class, (Provider) archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider).put(ArchiveCompetitionsRiderDetailsListFragment.class, (Provider) archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider).put(PreferredRiderDetailsFragment.class, (Provider) preferredRiderDetailsFragmentSubcomponentBuilderProvider).put(StreamingEventsListFragment.class, (Provider) streamingEventsListFragmentSubcomponentBuilderProvider).put(SearchRiderFragment.class, (Provider) searchRiderFragmentSubcomponentBuilderProvider).put(SearchHorseFragment.class, (Provider) searchHorseFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider).put(VideosFragment.class, (Provider) videosFragmentSubcomponentBuilderProvider).put(PreferredHorseDetailsFragment.class, (Provider) preferredHorseDetailsFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Creates a new DispatchingAndroidInjector over a newly built map on each call. A caller
         * that keeps the result keeps that map, while its providers still produce a new builder
         * for every injection.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment(
                ) {
            // The factory method only wraps the map. Injecting a fragment whose exact runtime
            // class is not a key fails, so a subclass of a listed fragment needs its own entry.
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(
                getMapOfClassOfAndProviderOfFactoryOf());
        }

    }
}
