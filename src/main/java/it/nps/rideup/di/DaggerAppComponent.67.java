/*
 * Wires dagger-android fragment injection for the CompetitionEventSignActivity subcomponent inside
 * the generated application component. Provider fields, each of which yields a subcomponent
 * Builder for one fragment class, are collected into a map keyed by that fragment's Class. The map
 * is handed to DispatchingAndroidInjector, which is what actually injects a fragment at runtime.
 * The map reads the provider fields each time it is built, so those fields must be assigned before
 * either private method runs. Each call to the injector getter builds a fresh map and a fresh
 * injector; neither method caches anything.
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
 * Generated implementation of AppComponent. The nested class below is the only part shown and has
 * no fields or methods of its own on the outer instance.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * A non-static inner class, so each instance is tied to one DaggerAppComponent. It implements
   * the subcomponent interface nested in
   * ActivityBuildersModule_ContributeCompetitionEventSignActivity$app_release, and its fragment
   * bindings are reachable only through the injector it builds.
   */
  private final class CompetitionEventSignActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeCompetitionEventSignActivity$app_release
          .CompetitionEventSignActivitySubcomponent {
    /**
     * Builder provider for AddPreferredHorsesListFragment. The field's generic type and the map
     * key that points at it must name the same fragment class; a mismatch would not stop
     * compilation, because the map stores these providers through raw casts.
     */
    private Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder>
        addPreferredHorsesListFragmentSubcomponentBuilderProvider;
    /**
     * Rider counterpart of the field above, keyed by AddPreferredRidersListFragment. Horse and
     * rider screens are separate classes with separate subcomponents throughout this component.
     */
    private Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder>
        addPreferredRidersListFragmentSubcomponentBuilderProvider;
    /**
     * Keyed by ArchiveCompetitionsHorseDetailsListFragment. The archive lists and the online lists
     * each get their own provider, since the map matches exact classes.
     */
    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder>
        archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;
    /**
     * Keyed by ArchiveCompetitionsRiderDetailsListFragment, the rider twin of the archive horse
     * list above.
     */
    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder>
        archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;
    /**
     * Keyed by CalendarCompetitionDetailsFragment, which is distinct from the
     * OnlineCompetitionDetailsFragment entry in the map.
     */
    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder>
        calendarCompetitionDetailsFragmentSubcomponentBuilderProvider;
    /**
     * Keyed by CalendarCompetitionsFragment, the list screen, which is a different class from the
     * details screen served by the field above.
     */
    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder>
        calendarCompetitionsFragmentSubcomponentBuilderProvider;
    /**
     * Keyed by ChildIndividualEventParticipantsFragment in the participant child package.
     */
    private Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder>
        childIndividualEventParticipantsFragmentSubcomponentBuilderProvider;
    /**
     * Keyed by ChildResultEventParticipantsFragment, the other child participants fragment, with
     * its own subcomponent.
     */
    private Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder>
        childResultEventParticipantsFragmentSubcomponentBuilderProvider;
    /**
     * Its type comes from ContributeCompetitionEventsListFragment. The map below keys it by
     * CompetitionEventsListFragment.class, so that class is what it serves.
     */
    private Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder>
        competitionEventsListFragmentSubcomponentBuilderProvider;
    /**
     * Keyed by CompetitionsFragment. HomeCompetitionsFragment is a separate key with its own
     * provider, so each of the two needs an entry.
     */
    private Provider<FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder>
        competitionsFragmentSubcomponentBuilderProvider;
    /**
     * Keyed by CompleteEventDetailsFragment. SingleEventDetailsFragment has a separate entry in
     * the map.
     */
    private Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder>
        completeEventDetailsFragmentSubcomponentBuilderProvider;
    /**
     * Keyed by ComputerListFragment, paired with HomeComputerListFragment, which has its own
     * field.
     */
    private Provider<FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder>
        computerListFragmentSubcomponentBuilderProvider;
    /**
     * One of three login fragment providers (FEI, FISE, guest), each mapped to its own fragment
     * class.
     */
    private Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder>
        feiLoginFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder>
        fiseLoginFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder>
        guestLoginFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder>
        homeBookmarksListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder>
        homeCompetitionsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder>
        homeComputerListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder>
        individualEventParticipantsFragmentSubcomponentBuilderProvider;
    /**
     * The type comes from ContributeIndividualRealtimeEventParticipantsFragment. It builds the
     * subcomponent for IndividualRealtimeEventParticipantsFragment, which is a different class from
     * IndividualEventParticipantsFragment and has its own entry below.
     */
    private Provider<FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder>
        individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider;
    /**
     * Keyed by NotificationsFragment, which appears near the end of the map. The order of field
     * declarations has no bearing on the map's order.
     */
    private Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder>
        notificationsFragmentSubcomponentBuilderProvider;

    /**
     * Builds the class-to-provider table that the dispatching injector uses for lookups. The value
     * type is a Provider of AndroidInjector.Factory, not the factory itself, so no subcomponent
     * builder is created until a fragment of that class is actually injected.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint of 35 equals the number of put calls below. Adding or removing an entry
      // should keep the two in step so the backing map is sized right. Each fragment class appears
      // exactly once as a key. Every value is cast to raw Provider because Java generics do not
      // treat a Provider of a specific Builder type as a Provider of AndroidInjector.Factory, even
      // where one type extends the other; the cast only silences that check. As an example,
      // injecting a VideosFragment looks up VideosFragment.class and reaches
      // videosFragmentSubcomponentBuilderProvider.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(35)
          .put(
              FiseLoginFragment.class,
              (Provider) fiseLoginFragmentSubcomponentBuilderProvider)
          .put(FeiLoginFragment.class, (Provider) feiLoginFragmentSubcomponentBuilderProvider)
          .put(GuestLoginFragment.class, (Provider) guestLoginFragmentSubcomponentBuilderProvider)
          .put(
              HomeCompetitionsFragment.class,
              (Provider) homeCompetitionsFragmentSubcomponentBuilderProvider)
          .put(
              CompetitionsFragment.class,
              (Provider) competitionsFragmentSubcomponentBuilderProvider)
          .put(
              CompetitionEventsListFragment.class,
              (Provider) competitionEventsListFragmentSubcomponentBuilderProvider)
          .put(
              OnlineCompetitionDetailsFragment.class,
              (Provider) onlineCompetitionDetailsFragmentSubcomponentBuilderProvider)
          .put(
              CalendarCompetitionDetailsFragment.class,
              (Provider) calendarCompetitionDetailsFragmentSubcomponentBuilderProvider)
          .put(
              SubscribersListFragment.class,
              (Provider) subscribersListFragmentSubcomponentBuilderProvider)
          .put(
              SingleEventDetailsFragment.class,
              (Provider) singleEventDetailsFragmentSubcomponentBuilderProvider)
          .put(
              CompleteEventDetailsFragment.class,
              (Provider) completeEventDetailsFragmentSubcomponentBuilderProvider)
          .put(
              IndividualRealtimeEventParticipantsFragment.class,
              (Provider)
                  individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider)
          .put(
              IndividualEventParticipantsFragment.class,
              (Provider) individualEventParticipantsFragmentSubcomponentBuilderProvider)
          .put(
              TeamEventParticipantsFragment.class,
              (Provider) teamEventParticipantsFragmentSubcomponentBuilderProvider)
          .put(
              ChildIndividualEventParticipantsFragment.class,
              (Provider) childIndividualEventParticipantsFragmentSubcomponentBuilderProvider)
          .put(
              ChildResultEventParticipantsFragment.class,
              (Provider) childResultEventParticipantsFragmentSubcomponentBuilderProvider)
          .put(
              HomeComputerListFragment.class,
              (Provider) homeComputerListFragmentSubcomponentBuilderProvider)
          .put(
              ComputerListFragment.class,
              (Provider) computerListFragmentSubcomponentBuilderProvider)
          .put(
              CalendarCompetitionsFragment.class,
              (Provider) calendarCompetitionsFragmentSubcomponentBuilderProvider)
          .put(
              HomeBookmarksListFragment.class,
              (Provider) homeBookmarksListFragmentSubcomponentBuilderProvider)
          .put(
              PreferredRidersListFragment.class,
              (Provider) preferredRidersListFragmentSubcomponentBuilderProvider)
          .put(
              PreferredHorsesListFragment.class,
              (Provider) preferredHorsesListFragmentSubcomponentBuilderProvider)
          .put(
              AddPreferredRidersListFragment.class,
              (Provider) addPreferredRidersListFragmentSubcomponentBuilderProvider)
          .put(
              AddPreferredHorsesListFragment.class,
              (Provider) addPreferredHorsesListFragmentSubcomponentBuilderProvider)
          .put(
              OnlineCompetitionsRiderDetailsListFragment.class,
              (Provider) onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider)
          .put(
              OnlineCompetitionsHorseDetailsListFragment.class,
              (Provider) onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider)
          .put(
              ArchiveCompetitionsHorseDetailsListFragment.class,
              (Provider) archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider)
          .put(
              ArchiveCompetitionsRiderDetailsListFragment.class,
              (Provider) archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider)
          .put(
              PreferredRiderDetailsFragment.class,
              (Provider) preferredRiderDetailsFragmentSubcomponentBuilderProvider)
          .put(
              StreamingEventsListFragment.class,
              (Provider) streamingEventsListFragmentSubcomponentBuilderProvider)
          .put(
              SearchRiderFragment.class,
              (Provider) searchRiderFragmentSubcomponentBuilderProvider)
          .put(
              SearchHorseFragment.class,
              (Provider) searchHorseFragmentSubcomponentBuilderProvider)
          .put(
              NotificationsFragment.class,
              (Provider) notificationsFragmentSubcomponentBuilderProvider)
          .put(VideosFragment.class, (Provider) videosFragmentSubcomponentBuilderProvider)
          .put(
              PreferredHorseDetailsFragment.class,
              (Provider) preferredHorseDetailsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Returns the injector that fragments in this activity's scope are routed to. It is rebuilt
     * from a newly assembled map on every call, so a provider field changed after construction is
     * picked up the next time this runs.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // DispatchingAndroidInjector looks up a fragment by its exact runtime class in this map. A
      // subclass of a listed fragment, or any fragment class with no key here, therefore finds no
      // factory and cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
