/*
 * Supplies Dagger's Android injection for the fragments of one activity-scoped subcomponent of the
 * app component. The nested subcomponent keeps one javax.inject.Provider per fragment subcomponent
 * builder. It gathers 35 of these into a map keyed by fragment class and hands that map to
 * DispatchingAndroidInjector, which uses it to pick the right injector factory when a fragment is
 * injected. Because only providers are stored, no builder is made while the map is built; one is
 * requested from its provider only when a fragment of the matching class is injected. The map
 * takes whatever each provider field holds at the moment it is built, so the fields must be set
 * before that.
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
 * Implements AppComponent and nests the add-bookmark activity subcomponent, whose fragment
 * injectors are resolved through the map built below.
 */
public final class DaggerAppComponent implements AppComponent {
  // Subcomponent of the add-bookmark activity: holds the builder providers of its fragment
  // subcomponents and maps each fragment class to its injector factory.
  private final class AddBookmarkActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeAddBookmarkActivity$app_release.AddBookmarkActivitySubcomponent {

    /**
     * Supplies the builder of the AddPreferredHorsesListFragment subcomponent. The map stores this
     * provider, not a builder, under AddPreferredHorsesListFragment.class, so a builder is only
     * requested when such a fragment is injected.
     */
    private Provider<
            FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release
                .AddPreferredHorsesListFragmentSubcomponent.Builder>
        addPreferredHorsesListFragmentSubcomponentBuilderProvider;
    /**
     * Goes under AddPreferredRidersListFragment.class. This field and the one above differ only in
     * the builder type, so swapping them in the map would give each fragment the other's
     * subcomponent.
     */
    private Provider<
            FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release
                .AddPreferredRidersListFragmentSubcomponent.Builder>
        addPreferredRidersListFragmentSubcomponentBuilderProvider;
    /**
     * Stored under ArchiveCompetitionsHorseDetailsListFragment.class. The rider field below has a
     * builder type that differs only in the word Rider, so the two must not be crossed when map
     * entries are edited.
     */
    private Provider<
            FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release
                .ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder>
        archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;
    /**
     * Keyed by ArchiveCompetitionsRiderDetailsListFragment.class. In the map this entry follows
     * the horse entry, while the online entries put rider first; put order has no effect on
     * lookup, which goes by key.
     */
    private Provider<
            FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release
                .ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder>
        archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;
    /**
     * The builder type ties this provider to CompetitionsFragment in the map.
     */
    private Provider<
            FragmentBuildersModule_ContributeCompetitionsFragment$app_release
                .CompetitionsFragmentSubcomponent.Builder>
        competitionsFragmentSubcomponentBuilderProvider;
    /**
     * Goes under CompleteEventDetailsFragment.class, a key separate from
     * SingleEventDetailsFragment.class, whose provider is a different field, so the two event
     * detail views get separate subcomponents.
     */
    private Provider<
            FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release
                .CompleteEventDetailsFragmentSubcomponent.Builder>
        completeEventDetailsFragmentSubcomponentBuilderProvider;
    /**
     * Mapped to ComputerListFragment.class, while HomeComputerListFragment.class gets its own
     * provider. A lookup matches the fragment's own class, so each of the two needs its own entry.
     */
    private Provider<
            FragmentBuildersModule_ContributeComputerListFragment$app_release
                .ComputerListFragmentSubcomponent.Builder>
        computerListFragmentSubcomponentBuilderProvider;
    /**
     * This provider and the next two serve FeiLoginFragment, FiseLoginFragment and
     * GuestLoginFragment. They are among the first entries put into the map, though not in field
     * order.
     */
    private Provider<
            FragmentBuildersModule_ContributeFeiLoginFragment$app_release
                .FeiLoginFragmentSubcomponent.Builder>
        feiLoginFragmentSubcomponentBuilderProvider;
    private Provider<
            FragmentBuildersModule_ContributeFiseLoginFragment$app_release
                .FiseLoginFragmentSubcomponent.Builder>
        fiseLoginFragmentSubcomponentBuilderProvider;
    private Provider<
            FragmentBuildersModule_ContributeGuestLoginFragment$app_release
                .GuestLoginFragmentSubcomponent.Builder>
        guestLoginFragmentSubcomponentBuilderProvider;
    private Provider<
            FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release
                .HomeBookmarksListFragmentSubcomponent.Builder>
        homeBookmarksListFragmentSubcomponentBuilderProvider;
    /**
     * Keyed by HomeCompetitionsFragment.class. CompetitionsFragment.class has a provider of its
     * own, so injecting one of these fragments never uses the other's builder.
     */
    private Provider<
            FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release
                .HomeCompetitionsFragmentSubcomponent.Builder>
        homeCompetitionsFragmentSubcomponentBuilderProvider;
    private Provider<
            FragmentBuildersModule_ContributeHomeComputerListFragment$app_release
                .HomeComputerListFragmentSubcomponent.Builder>
        homeComputerListFragmentSubcomponentBuilderProvider;
    /**
     * Keyed by IndividualEventParticipantsFragment.class. The team and child participant fragments
     * use their own providers and builder types, so the map holds one entry per participant view
     * rather than a shared participant entry.
     */
    private Provider<
            FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release
                .IndividualEventParticipantsFragmentSubcomponent.Builder>
        individualEventParticipantsFragmentSubcomponentBuilderProvider;
    /**
     * ContributeIndividualRealtimeEventParticipantsFragment produces the realtime participants
     * subcomponent. This provider belongs with IndividualRealtimeEventParticipantsFragment, not
     * with the one held in individualEventParticipantsFragmentSubcomponentBuilderProvider.
     */
    private Provider<
            FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release
                .IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder>
        individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider;
    /**
     * Keyed by NotificationsFragment.class. It is put next to last, just before the videos entry,
     * and its place in the list has no bearing on how it is found.
     */
    private Provider<
            FragmentBuildersModule_ContributeNotificationsFragment$app_release
                .NotificationsFragmentSubcomponent.Builder>
        notificationsFragmentSubcomponentBuilderProvider;
    /**
     * ContributeCompetitionEventsListFragment provides the subcomponent for
     * CompetitionEventsListFragment, and the map keys it under that class.
     */
    private Provider<
            FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release
                .CompetitionEventsListFragmentSubcomponent.Builder>
        competitionEventsListFragmentSubcomponentBuilderProvider;
    /**
     * Keyed by ChildIndividualEventParticipantsFragment.class. Its sibling below serves
     * ChildResultEventParticipantsFragment, and each needs a separate entry because lookup does
     * not fall back from one fragment class to a related one.
     */
    private Provider<
            FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release
                .ChildIndividualEventParticipantsFragmentSubcomponent.Builder>
        childIndividualEventParticipantsFragmentSubcomponentBuilderProvider;
    private Provider<
            FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release
                .ChildResultEventParticipantsFragmentSubcomponent.Builder>
        childResultEventParticipantsFragmentSubcomponentBuilderProvider;
    /**
     * Keyed by CalendarCompetitionDetailsFragment.class, while the next field serves
     * CalendarCompetitionsFragment.class. The names differ only by Details, so keep each provider
     * beside its own key.
     */
    private Provider<
            FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release
                .CalendarCompetitionDetailsFragmentSubcomponent.Builder>
        calendarCompetitionDetailsFragmentSubcomponentBuilderProvider;
    private Provider<
            FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release
                .CalendarCompetitionsFragmentSubcomponent.Builder>
        calendarCompetitionsFragmentSubcomponentBuilderProvider;

    /**
     * Builds a new map on every call from the current field values, with one entry per fragment
     * class this subcomponent can inject. Each key is a concrete fragment class, and each value is
     * the provider whose builder creates that fragment's subcomponent. Key and value are paired
     * only by hand, since the raw casts stop the compiler from checking that a provider's builder
     * suits its key.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The 35 passed to newMapBuilder equals the 35 put calls below, so keep the two in step when
      // fragments are added or removed. Each (Provider) cast is raw because Java generics are
      // invariant: a Provider of a specific Builder type is not a Provider of
      // AndroidInjector.Factory, even though the builder serves as that factory. Each fragment
      // class appears as a key exactly once.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(35)
          .put(FiseLoginFragment.class, (Provider) fiseLoginFragmentSubcomponentBuilderProvider)
          .put(FeiLoginFragment.class, (Provider) feiLoginFragmentSubcomponentBuilderProvider)
          .put(GuestLoginFragment.class, (Provider) guestLoginFragmentSubcomponentBuilderProvider)
          .put(HomeCompetitionsFragment.class, (Provider) homeCompetitionsFragmentSubcomponentBuilderProvider)
          .put(CompetitionsFragment.class, (Provider) competitionsFragmentSubcomponentBuilderProvider)
          .put(CompetitionEventsListFragment.class, (Provider) competitionEventsListFragmentSubcomponentBuilderProvider)
          .put(OnlineCompetitionDetailsFragment.class, (Provider) onlineCompetitionDetailsFragmentSubcomponentBuilderProvider)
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
              (Provider) individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider)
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
              SearchRiderFragment.class, (Provider) searchRiderFragmentSubcomponentBuilderProvider)
          .put(
              SearchHorseFragment.class, (Provider) searchHorseFragmentSubcomponentBuilderProvider)
          .put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider)
          .put(VideosFragment.class, (Provider) videosFragmentSubcomponentBuilderProvider)
          .put(
              PreferredHorseDetailsFragment.class,
              (Provider) preferredHorseDetailsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Returns a new DispatchingAndroidInjector on each call, built over a newly built map, so
     * nothing is cached between calls. To inject a fragment, it looks up the fragment's class in
     * the map, gets a builder from the matching provider, and uses that builder to create and
     * apply the fragment's injector. A fragment class with no entry cannot be served by this
     * injector.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The factory method takes the map as its only input, so the set of injectable fragments is
      // fixed to the entries present when this line runs.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
