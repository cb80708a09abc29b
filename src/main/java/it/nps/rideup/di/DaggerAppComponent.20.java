/*
 * Builds the fragment injector for the rider search results activity's subcomponent. The nested
 * class keeps one provider per fragment type, each supplying a subcomponent builder.
 * getMapOfClassOfAndProviderOfFactoryOf turns those providers into a map keyed by fragment class,
 * and getDispatchingAndroidInjectorOfFragment wraps that map in a Dagger
 * DispatchingAndroidInjector. When a support fragment is injected, that injector takes the entry
 * for the fragment's class, asks its provider for the builder, and uses the builder as an
 * AndroidInjector.Factory to inject the fragment. The provider fields must already hold their
 * values when the map is built, because each put stores the field's reference at that moment.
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
 * Implements AppComponent. The nested activity subcomponent below is where the fragment injection
 * map is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * A non-static inner class, so an instance can only exist inside a DaggerAppComponent and can
   * read its state. The 19 provider fields declared here, along with the other builder providers
   * named in the map, are read only by the map method, so each one is consulted only when a
   * fragment of its class is injected.
   */
  private final class RiderSearchResultsActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeRiderSearchResultsActivity$app_release
          .RiderSearchResultsActivitySubcomponent {
    /**
     * Map entry for AddPreferredHorsesListFragment. get() is only called when a fragment of that
     * class is injected, so no builder is made for fragments that never appear.
     */
    private Provider<
            FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release
                .AddPreferredHorsesListFragmentSubcomponent.Builder>
        addPreferredHorsesListFragmentSubcomponentBuilderProvider;
    /**
     * Map entry for AddPreferredRidersListFragment. Its builder is used as the factory that
     * creates that fragment's injector.
     */
    private Provider<
            FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release
                .AddPreferredRidersListFragmentSubcomponent.Builder>
        addPreferredRidersListFragmentSubcomponentBuilderProvider;
    /**
     * Map entry for ArchiveCompetitionsHorseDetailsListFragment. It stays separate from the rider
     * variant because keys are exact classes.
     */
    private Provider<
            FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release
                .ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder>
        archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;
    /**
     * Map entry for ArchiveCompetitionsRiderDetailsListFragment, which is keyed separately from
     * the horse variant above.
     */
    private Provider<
            FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release
                .ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder>
        archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;
    /**
     * Map entry for CalendarCompetitionDetailsFragment, not for CalendarCompetitionsFragment,
     * which has its own field below.
     */
    private Provider<
            FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release
                .CalendarCompetitionDetailsFragmentSubcomponent.Builder>
        calendarCompetitionDetailsFragmentSubcomponentBuilderProvider;
    /**
     * Map entry for CalendarCompetitionsFragment. Mixing it up with the details field above would
     * inject the wrong fragment type.
     */
    private Provider<
            FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release
                .CalendarCompetitionsFragmentSubcomponent.Builder>
        calendarCompetitionsFragmentSubcomponentBuilderProvider;
    /**
     * Map entry for ChildIndividualEventParticipantsFragment.
     */
    private Provider<
            FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release
                .ChildIndividualEventParticipantsFragmentSubcomponent.Builder>
        childIndividualEventParticipantsFragmentSubcomponentBuilderProvider;
    /**
     * Map entry for ChildResultEventParticipantsFragment.
     */
    private Provider<
            FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release
                .ChildResultEventParticipantsFragmentSubcomponent.Builder>
        childResultEventParticipantsFragmentSubcomponentBuilderProvider;
    /**
     * The builder the module method supplies is for CompetitionEventsListFragment, and that class
     * is its map key below.
     */
    private Provider<
            FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release
                .CompetitionEventsListFragmentSubcomponent.Builder>
        competitionEventsListFragmentSubcomponentBuilderProvider;
    /**
     * The builder the module method supplies is for CompetitionsFragment, which is its key below.
     */
    private Provider<
            FragmentBuildersModule_ContributeCompetitionsFragment$app_release
                .CompetitionsFragmentSubcomponent.Builder>
        competitionsFragmentSubcomponentBuilderProvider;
    /**
     * Map entry for CompleteEventDetailsFragment, kept apart from SingleEventDetailsFragment's
     * entry.
     */
    private Provider<
            FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release
                .CompleteEventDetailsFragmentSubcomponent.Builder>
        completeEventDetailsFragmentSubcomponentBuilderProvider;
    /**
     * Map entry for ComputerListFragment. HomeComputerListFragment uses its own field below.
     */
    private Provider<
            FragmentBuildersModule_ContributeComputerListFragment$app_release
                .ComputerListFragmentSubcomponent.Builder>
        computerListFragmentSubcomponentBuilderProvider;
    /**
     * Map entry for FeiLoginFragment, one of the three login fragments keyed in the map.
     */
    private Provider<
            FragmentBuildersModule_ContributeFeiLoginFragment$app_release
                .FeiLoginFragmentSubcomponent.Builder>
        feiLoginFragmentSubcomponentBuilderProvider;
    /**
     * Map entry for FiseLoginFragment, the first key put into the map.
     */
    private Provider<
            FragmentBuildersModule_ContributeFiseLoginFragment$app_release
                .FiseLoginFragmentSubcomponent.Builder>
        fiseLoginFragmentSubcomponentBuilderProvider;
    /**
     * Map entry for GuestLoginFragment.
     */
    private Provider<
            FragmentBuildersModule_ContributeGuestLoginFragment$app_release
                .GuestLoginFragmentSubcomponent.Builder>
        guestLoginFragmentSubcomponentBuilderProvider;
    /**
     * Map entry for HomeBookmarksListFragment.
     */
    private Provider<
            FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release
                .HomeBookmarksListFragmentSubcomponent.Builder>
        homeBookmarksListFragmentSubcomponentBuilderProvider;
    /**
     * Map entry for HomeCompetitionsFragment. CompetitionsFragment has its own entry.
     */
    private Provider<
            FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release
                .HomeCompetitionsFragmentSubcomponent.Builder>
        homeCompetitionsFragmentSubcomponentBuilderProvider;
    /**
     * Map entry for HomeComputerListFragment.
     */
    private Provider<
            FragmentBuildersModule_ContributeHomeComputerListFragment$app_release
                .HomeComputerListFragmentSubcomponent.Builder>
        homeComputerListFragmentSubcomponentBuilderProvider;
    /**
     * Map entry for IndividualEventParticipantsFragment, kept apart from the realtime variant
     * below.
     */
    private Provider<
            FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release
                .IndividualEventParticipantsFragmentSubcomponent.Builder>
        individualEventParticipantsFragmentSubcomponentBuilderProvider;
    /**
     * Map entry for IndividualRealtimeEventParticipantsFragment.
     */
    private Provider<
            FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release
                .IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder>
        individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider;
    /**
     * Map entry for NotificationsFragment. For example, injecting a NotificationsFragment makes
     * the injector call this provider's get() and then create the fragment's injector from the
     * returned builder.
     */
    private Provider<
            FragmentBuildersModule_ContributeNotificationsFragment$app_release
                .NotificationsFragmentSubcomponent.Builder>
        notificationsFragmentSubcomponentBuilderProvider;

    /**
     * Every call builds a new map from the current field values, and nothing is cached. The map
     * pairs each of the 35 fragment classes with the provider for its subcomponent builder. Each
     * class appears exactly once, so no entry replaces another.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The builder is sized for 35 entries, which matches the 35 put calls exactly. Adding a
      // fragment therefore means adding a put here and raising this number. Keys are exact
      // classes, and the dispatching injector looks up the fragment's own runtime class. A
      // subclass of a listed fragment therefore finds no entry, even though its parent class is
      // present.
      return ((MapBuilder) MapBuilder.<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(35))
          .put(FiseLoginFragment.class, fiseLoginFragmentSubcomponentBuilderProvider)
          .put(FeiLoginFragment.class, feiLoginFragmentSubcomponentBuilderProvider)
          .put(GuestLoginFragment.class, guestLoginFragmentSubcomponentBuilderProvider)
          .put(HomeCompetitionsFragment.class, homeCompetitionsFragmentSubcomponentBuilderProvider)
          .put(CompetitionsFragment.class, competitionsFragmentSubcomponentBuilderProvider)
          .put(
              CompetitionEventsListFragment.class,
              competitionEventsListFragmentSubcomponentBuilderProvider)
          .put(
              OnlineCompetitionDetailsFragment.class,
              onlineCompetitionDetailsFragmentSubcomponentBuilderProvider)
          .put(
              CalendarCompetitionDetailsFragment.class,
              calendarCompetitionDetailsFragmentSubcomponentBuilderProvider)
          .put(SubscribersListFragment.class, subscribersListFragmentSubcomponentBuilderProvider)
          .put(
              SingleEventDetailsFragment.class, singleEventDetailsFragmentSubcomponentBuilderProvider)
          .put(
              CompleteEventDetailsFragment.class,
              completeEventDetailsFragmentSubcomponentBuilderProvider)
          .put(
              IndividualRealtimeEventParticipantsFragment.class,
              individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider)
          .put(
              IndividualEventParticipantsFragment.class,
              individualEventParticipantsFragmentSubcomponentBuilderProvider)
          .put(
              TeamEventParticipantsFragment.class,
              teamEventParticipantsFragmentSubcomponentBuilderProvider)
          .put(
              ChildIndividualEventParticipantsFragment.class,
              childIndividualEventParticipantsFragmentSubcomponentBuilderProvider)
          .put(
              ChildResultEventParticipantsFragment.class,
              childResultEventParticipantsFragmentSubcomponentBuilderProvider)
          .put(HomeComputerListFragment.class, homeComputerListFragmentSubcomponentBuilderProvider)
          .put(ComputerListFragment.class, computerListFragmentSubcomponentBuilderProvider)
          .put(
              CalendarCompetitionsFragment.class,
              calendarCompetitionsFragmentSubcomponentBuilderProvider)
          .put(HomeBookmarksListFragment.class, homeBookmarksListFragmentSubcomponentBuilderProvider)
          .put(
              PreferredRidersListFragment.class,
              preferredRidersListFragmentSubcomponentBuilderProvider)
          .put(
              PreferredHorsesListFragment.class,
              preferredHorsesListFragmentSubcomponentBuilderProvider)
          .put(
              AddPreferredRidersListFragment.class,
              addPreferredRidersListFragmentSubcomponentBuilderProvider)
          .put(
              AddPreferredHorsesListFragment.class,
              addPreferredHorsesListFragmentSubcomponentBuilderProvider)
          .put(
              OnlineCompetitionsRiderDetailsListFragment.class,
              onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider)
          .put(
              OnlineCompetitionsHorseDetailsListFragment.class,
              onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider)
          .put(
              ArchiveCompetitionsHorseDetailsListFragment.class,
              archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider)
          .put(
              ArchiveCompetitionsRiderDetailsListFragment.class,
              archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider)
          .put(
              PreferredRiderDetailsFragment.class,
              preferredRiderDetailsFragmentSubcomponentBuilderProvider)
          .put(
              StreamingEventsListFragment.class,
              streamingEventsListFragmentSubcomponentBuilderProvider)
          .put(SearchRiderFragment.class, searchRiderFragmentSubcomponentBuilderProvider)
          .put(SearchHorseFragment.class, searchHorseFragmentSubcomponentBuilderProvider)
          .put(NotificationsFragment.class, notificationsFragmentSubcomponentBuilderProvider)
          .put(VideosFragment.class, videosFragmentSubcomponentBuilderProvider)
          .put(
              PreferredHorseDetailsFragment.class,
              preferredHorseDetailsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Each call wraps a freshly built map in a new injector, so two calls never share an instance.
     * The result only works for fragments whose class is a key in that map.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // The injector keeps the map and reads it only when inject is called. For a fragment class
      // with no key, Dagger's DispatchingAndroidInjector throws IllegalArgumentException instead
      // of skipping the fragment. Every fragment that takes part in injection under this activity
      // therefore needs an entry in the map above.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
