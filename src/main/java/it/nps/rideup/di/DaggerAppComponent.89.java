/*
 * Wires dependency injection for the fragments hosted under the online competition event list
 * activity's subcomponent. The inner subcomponent keeps one Provider per fragment subcomponent
 * builder, gathers them into a map keyed by fragment class, and hands that map to a
 * DispatchingAndroidInjector. When a fragment is later injected, that injector finds the
 * fragment's class in the map, calls get() on the matching provider and uses the resulting factory
 * to inject it. The getters read the provider fields at call time, so the fields must be assigned
 * before either getter runs; a map already built does not see later assignments.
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
 * Implements AppComponent; the nested subcomponent is where the fragment-level injection map for
 * one activity scope is put together.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * An inner (non-static) class, so each instance is tied to an enclosing DaggerAppComponent and
   * can reach its state. Its shown work is turning the builder-provider fields into a
   * class-to-factory map and then into a fragment injector.
   */
  private final class OnlineCompetitionEventListActivitySubcomponentImpl implements ActivityBuildersModule_ContributeOnlineCompetitionEventListActivity$app_release.OnlineCompetitionEventListActivitySubcomponent {
    /**
     * Registered in the map under CalendarCompetitionDetailsFragment.class; the dispatching
     * injector calls get() on it each time it handles an instance of that fragment class.
     */
    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder> calendarCompetitionDetailsFragmentSubcomponentBuilderProvider;

    /**
     * Three login fragments (guest here, FEI and FISE below) each get their own provider and their
     * own map key, so each login screen is injected through a separate builder.
     */
    private Provider<FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder> guestLoginFragmentSubcomponentBuilderProvider;

    /**
     * Keyed under ComputerListFragment.class, which is a separate entry from
     * HomeComputerListFragment.class; a fragment only reaches this builder when its class is the
     * ComputerListFragment key.
     */
    private Provider<FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder> computerListFragmentSubcomponentBuilderProvider;

    /**
     * Paired in the map with NotificationsFragment.class.
     */
    private Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;

    /**
     * Keyed under CalendarCompetitionsFragment.class, a separate entry from the
     * CalendarCompetitionDetailsFragment one above, so the list and details screens use different
     * builders.
     */
    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder> calendarCompetitionsFragmentSubcomponentBuilderProvider;

    /**
     * Paired with AddPreferredRidersListFragment.class; the horse counterpart uses its own field
     * and key.
     */
    private Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder> addPreferredRidersListFragmentSubcomponentBuilderProvider;

    /**
     * This builder injects IndividualRealtimeEventParticipantsFragment, and the map key decides
     * which fragment it is used for.
     */
    private Provider<FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder> individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider;

    /**
     * Paired with HomeBookmarksListFragment.class.
     */
    private Provider<FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder> homeBookmarksListFragmentSubcomponentBuilderProvider;

    /**
     * Archive rider and archive horse detail lists each map to their own provider, so changing one
     * builder leaves the other list's injection untouched.
     */
    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder> archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

    /**
     * Serves ChildResultEventParticipantsFragment, which sits beside
     * ChildIndividualEventParticipantsFragment as its own entry.
     */
    private Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder> childResultEventParticipantsFragmentSubcomponentBuilderProvider;

    /**
     * Keyed under IndividualEventParticipantsFragment.class, an entry separate from the realtime
     * variant.
     */
    private Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder> individualEventParticipantsFragmentSubcomponentBuilderProvider;

    /**
     * This builder serves CompetitionsFragment.
     */
    private Provider<FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder> competitionsFragmentSubcomponentBuilderProvider;

    /**
     * Paired with ArchiveCompetitionsHorseDetailsListFragment.class.
     */
    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder> archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder> feiLoginFragmentSubcomponentBuilderProvider;

    /**
     * Keyed under HomeCompetitionsFragment.class, separate from the CompetitionsFragment entry.
     */
    private Provider<FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder> homeCompetitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder> childIndividualEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder> fiseLoginFragmentSubcomponentBuilderProvider;

    /**
     * Paired with AddPreferredHorsesListFragment.class.
     */
    private Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder> addPreferredHorsesListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder> homeComputerListFragmentSubcomponentBuilderProvider;

    /**
     * Paired with CompleteEventDetailsFragment.class, separate from the SingleEventDetailsFragment
     * entry.
     */
    private Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder> completeEventDetailsFragmentSubcomponentBuilderProvider;

    /**
     * Paired with CompetitionEventsListFragment.class.
     */
    private Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder> competitionEventsListFragmentSubcomponentBuilderProvider;

    /**
     * Builds the lookup table that the dispatching injector uses to choose a builder for a given
     * fragment class. Because a new map is built on every call and filled from the current field
     * values, nothing is cached between calls.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The size passed to newMapBuilder is 35, and exactly 35 put calls follow, one per fragment
      // class. Java generics are invariant, so a Provider of a concrete subcomponent Builder
      // cannot be assigned to a Provider of AndroidInjector.Factory directly; the raw (Provider)
      // cast on each value bridges that gap. A new fragment needs both a put here and a bump of
      // the 35, which only sizes the map and does not limit it. Entry order does not affect
      // lookups, which go by class key.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(35).put(FiseLoginFragment.class, (Provider) fiseLoginFragmentSubcomponentBuilderProvider).put(FeiLoginFragment.class, (Provider) feiLoginFragmentSubcomponentBuilderProvider).put(GuestLoginFragment.class, (Provider) guestLoginFragmentSubcomponentBuilderProvider).put(HomeCompetitionsFragment.class, (Provider) homeCompetitionsFragmentSubcomponentBuilderProvider).put(CompetitionsFragment.class, (Provider) competitionsFragmentSubcomponentBuilderProvider).put(CompetitionEventsListFragment.class, (Provider) competitionEventsListFragmentSubcomponentBuilderProvider).put(OnlineCompetitionDetailsFragment.class, (Provider) onlineCompetitionDetailsFragmentSubcomponentBuilderProvider).put(CalendarCompetitionDetailsFragment.class, (Provider) calendarCompetitionDetailsFragmentSubcomponentBuilderProvider).put(SubscribersListFragment.class, (Provider) subscribersListFragmentSubcomponentBuilderProvider).put(SingleEventDetailsFragment.class, (Provider) singleEventDetailsFragmentSubcomponentBuilderProvider).put(CompleteEventDetailsFragment.class, (Provider) completeEventDetailsFragmentSubcomponentBuilderProvider).put(IndividualRealtimeEventParticipantsFragment.class, (Provider) individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider).put(IndividualEventParticipantsFragment.class, (Provider) individualEventParticipantsFragmentSubcomponentBuilderProvider).put(TeamEventParticipantsFragment.class, (Provider) teamEventParticipantsFragmentSubcomponentBuilderProvider).put(ChildIndividualEventParticipantsFragment.class, (Provider) childIndividualEventParticipantsFragmentSubcomponentBuilderProvider).put(ChildResultEventParticipantsFragment.class, (Provider) childResultEventParticipantsFragmentSubcomponentBuilderProvider).put(HomeComputerListFragment.class, (Provider) homeComputerListFragmentSubcomponentBuilderProvider).put(ComputerListFragment.class, (Provider) computerListFragmentSubcomponentBuilderProvider).put(CalendarCompetitionsFragment.class, (Provider) calendarCompetitionsFragmentSubcomponentBuilderProvider).put(HomeBookmarksListFragment.class, (Provider) homeBookmarksListFragmentSubcomponentBuilderProvider).put(PreferredRidersListFragment.class, (Provider) preferredRidersListFragmentSubcomponentBuilderProvider).put(PreferredHorsesListFragment.class, (Provider) preferredHorsesListFragmentSubcomponentBuilderProvider).put(AddPreferredRidersListFragment.class, (Provider) addPreferredRidersListFragmentSubcomponentBuilderProvider).put(AddPreferredHorsesListFragment.class, (Provider) addPreferredHorsesListFragmentSubcomponentBuilderProvider).put(OnlineCompetitionsRiderDetailsListFragment.class, (Provider) onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider).put(OnlineCompetitionsHorseDetailsListFragment.class, (Provider) onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider).put(ArchiveCompetitionsHorseDetailsListFragment.class, (Provider) archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider).put(ArchiveCompetitionsRiderDetailsListFragment.class, (Provider) archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider).put(PreferredRiderDetailsFragment.class, (Provider) preferredRiderDetailsFragmentSubcomponentBuilderProvider).put(StreamingEventsListFragment.class, (Provider) streamingEventsListFragmentSubcomponentBuilderProvider).put(SearchRiderFragment.class, (Provider) searchRiderFragmentSubcomponentBuilderProvider).put(SearchHorseFragment.class, (Provider) searchHorseFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider).put(VideosFragment.class, (Provider) videosFragmentSubcomponentBuilderProvider).put(PreferredHorseDetailsFragment.class, (Provider) preferredHorseDetailsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Wraps the freshly built map in a new DispatchingAndroidInjector on each call. A fragment
     * whose class has no entry in the map cannot be injected through the returned injector.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Given the 35-entry map, injecting a SearchHorseFragment means looking up
      // SearchHorseFragment.class, getting searchHorseFragmentSubcomponentBuilderProvider, calling
      // get() for a factory and letting that factory inject the fragment.
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
