/*
 * Wires fragment injection for the online competition details activity. The nested subcomponent
 * keeps providers of per-fragment subcomponent builders and combines them with builders held by
 * the enclosing component into one map keyed by fragment class. It then wraps that map in a
 * DispatchingAndroidInjector. When a fragment is injected through it, the injector looks up the
 * fragment's class, asks the matching provider for a builder and uses that builder as the
 * AndroidInjector factory. Fields are read only while the map is being built, so the map holds
 * whatever providers they refer to at that moment.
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
 * Root component implementation. Its own builder-provider fields are reached from the nested
 * subcomponent through DaggerAppComponent.this, so one set of providers serves both levels for
 * those 14 fragment types.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Non-static inner class, so every instance is tied to one enclosing DaggerAppComponent and
     * reads that instance's providers. Building the map below depends on that link for 14 of its
     * 35 entries.
     */
    private final class OnlineCompetitionDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributeOnlineCompetitionDetailsActivity$app_release.OnlineCompetitionDetailsActivitySubcomponent {
        /**
         * This field and the 20 below it (21 in all) hold the builders this subcomponent supplies
         * itself. Together with the 14 taken from the enclosing component they fill exactly the 35
         * slots requested by newMapBuilder(35).
         */
        private Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder> addPreferredHorsesListFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder> addPreferredRidersListFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder> archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder> archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;
        /**
         * Keyed under CalendarCompetitionDetailsFragment. The related
         * OnlineCompetitionDetailsFragment entry is not held here and comes from the enclosing
         * component instead.
         */
        private Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder> calendarCompetitionDetailsFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder> calendarCompetitionsFragmentSubcomponentBuilderProvider;
        /**
         * The two child participant providers on this line and the next are looked up separately
         * from the individual and team participant entries, because the map key is the exact
         * fragment class.
         */
        private Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder> childIndividualEventParticipantsFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder> childResultEventParticipantsFragmentSubcomponentBuilderProvider;
        /**
         * The builder type decides which fragment this serves. The map puts it under
         * CompetitionEventsListFragment.
         */
        private Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder> competitionEventsListFragmentSubcomponentBuilderProvider;
        /**
         * Serves CompetitionsFragment only. HomeCompetitionsFragment has its own provider, so the
         * two fragments get separate subcomponents even though their names overlap.
         */
        private Provider<FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder> competitionsFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder> completeEventDetailsFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder> computerListFragmentSubcomponentBuilderProvider;
        /**
         * The three login providers here and below are the first three entries put into the map.
         * Insertion order has no effect on lookups, which go by class key.
         */
        private Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder> feiLoginFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder> fiseLoginFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder> guestLoginFragmentSubcomponentBuilderProvider;
        /**
         * Serves HomeBookmarksListFragment. The preferred rider and horse lists it relates to by
         * name take their providers from the enclosing component, while the "add preferred" lists
         * use this subcomponent's own fields.
         */
        private Provider<FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder> homeBookmarksListFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder> homeCompetitionsFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder> homeComputerListFragmentSubcomponentBuilderProvider;
        /**
         * Kept apart from the realtime variant on the next line. A fragment of either class finds
         * only the provider stored under its own class.
         */
        private Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder> individualEventParticipantsFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder> individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider;
        /**
         * Last local field. NotificationsFragment maps here, whereas VideosFragment, the next home
         * tab in the map, uses the enclosing component's provider.
         */
        private Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;

        // Maps each fragment class to the provider of its subcomponent builder; providers not held
        // by this subcomponent come from the enclosing component.
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Each value is cast to raw Provider because Java generics are invariant: a Provider
            // of a specific subcomponent Builder is not a Provider of AndroidInjector.Factory<?
            // extends Fragment>, even though the builder is used as such a factory. The raw cast
            // lets the differently typed providers share one map value type. The capacity 35
            // equals the number of put calls (21 local fields plus 14 enclosing-component fields).
            // For example, injecting a NotificationsFragment finds key NotificationsFragment.class
            // and gets notificationsFragmentSubcomponentBuilderProvider, while
            // SearchRiderFragment.class resolves to the enclosing component's
            // searchRiderFragmentSubcomponentBuilderProvider. A new map is built on every call, so
            // nothing is cached between calls.
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(35).put(FiseLoginFragment.class, (Provider) fiseLoginFragmentSubcomponentBuilderProvider).put(FeiLoginFragment.class, (Provider) feiLoginFragmentSubcomponentBuilderProvider).put(GuestLoginFragment.class, (Provider) guestLoginFragmentSubcomponentBuilderProvider).put(HomeCompetitionsFragment.class, (Provider) homeCompetitionsFragmentSubcomponentBuilderProvider).put(CompetitionsFragment.class, (Provider) competitionsFragmentSubcomponentBuilderProvider).put(CompetitionEventsListFragment.class, (Provider) competitionEventsListFragmentSubcomponentBuilderProvider).put(OnlineCompetitionDetailsFragment.class, (Provider) DaggerAppComponent.this.onlineCompetitionDetailsFragmentSubcomponentBuilderProvider).put(CalendarCompetitionDetailsFragment.class, (Provider) calendarCompetitionDetailsFragmentSubcomponentBuilderProvider).put(SubscribersListFragment.class, (Provider) DaggerAppComponent.this.subscribersListFragmentSubcomponentBuilderProvider).put(SingleEventDetailsFragment.class, (Provider) DaggerAppComponent.this.singleEventDetailsFragmentSubcomponentBuilderProvider).put(CompleteEventDetailsFragment.class, (Provider) completeEventDetailsFragmentSubcomponentBuilderProvider).put(IndividualRealtimeEventParticipantsFragment.class, (Provider) individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider).put(IndividualEventParticipantsFragment.class, (Provider) individualEventParticipantsFragmentSubcomponentBuilderProvider).put(TeamEventParticipantsFragment.class, (Provider) DaggerAppComponent.this.teamEventParticipantsFragmentSubcomponentBuilderProvider).put(ChildIndividualEventParticipantsFragment.class, (Provider) childIndividualEventParticipantsFragmentSubcomponentBuilderProvider).put(ChildResultEventParticipantsFragment.class, (Provider) childResultEventParticipantsFragmentSubcomponentBuilderProvider).put(HomeComputerListFragment.class, (Provider) homeComputerListFragmentSubcomponentBuilderProvider).put(ComputerListFragment.class, (Provider) computerListFragmentSubcomponentBuilderProvider).put(CalendarCompetitionsFragment.class, (Provider) calendarCompetitionsFragmentSubcomponentBuilderProvider).put(HomeBookmarksListFragment.class, (Provider) homeBookmarksListFragmentSubcomponentBuilderProvider).put(PreferredRidersListFragment.class, (Provider) DaggerAppComponent.this.preferredRidersListFragmentSubcomponentBuilderProvider).put(PreferredHorsesListFragment.class, (Provider) DaggerAppComponent.this.preferredHorsesListFragmentSubcomponentBuilderProvider).put(AddPreferredRidersListFragment.class, (Provider) addPreferredRidersListFragmentSubcomponentBuilderProvider).put(AddPreferredHorsesListFragment.class, (Provider) addPreferredHorsesListFragmentSubcomponentBuilderProvider).put(OnlineCompetitionsRiderDetailsListFragment.class, (Provider) DaggerAppComponent.this.onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider).put(OnlineCompetitionsHorseDetailsListFragment.class, (Provider) DaggerAppComponent.this.onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider).put(ArchiveCompetitionsHorseDetailsListFragment.class, (Provider) archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider).put(ArchiveCompetitionsRiderDetailsListFragment.class, (Provider) archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider).put(PreferredRiderDetailsFragment.class, (Provider) DaggerAppComponent.this.preferredRiderDetailsFragmentSubcomponentBuilderProvider).put(StreamingEventsListFragment.class, (Provider) DaggerAppComponent.this.streamingEventsListFragmentSubcomponentBuilderProvider).put(SearchRiderFragment.class, (Provider) DaggerAppComponent.this.searchRiderFragmentSubcomponentBuilderProvider).put(SearchHorseFragment.class, (Provider) DaggerAppComponent.this.searchHorseFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider).put(VideosFragment.class, (Provider) DaggerAppComponent.this.videosFragmentSubcomponentBuilderProvider).put(PreferredHorseDetailsFragment.class, (Provider) DaggerAppComponent.this.preferredHorseDetailsFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Produces the injector that fragments hosted by this activity subcomponent are dispatched
         * to. Because it calls the map builder each time, every call yields a fresh injector over
         * a freshly built map rather than a shared instance.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            // DispatchingAndroidInjector selects a factory by the injected instance's runtime
            // class. A fragment whose class is not one of the 35 keys, including a subclass of a
            // listed fragment, has no entry here and cannot be injected through this injector.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }
    }
}
