/*
 * Connects support-library fragments to dependency-injection factories inside a search-activity
 * subcomponent of the application component. Each Provider field supplies the subcomponent builder
 * for one fragment class. getMapOfClassOfAndProviderOfFactoryOf gathers 35 of these providers into
 * a map keyed by fragment class, and getDispatchingAndroidInjectorOfFragment wraps that map in a
 * DispatchingAndroidInjector. When a fragment is injected, the injector finds the entry for the
 * fragment's class, gets a builder from the provider and uses it to inject that instance. The map
 * reads each field's value when the map is built, so every field must already hold its provider
 * before the first call.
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
 * Implements AppComponent and holds the search-activity subcomponent class below. That class is a
 * non-static inner class, so each instance belongs to an enclosing DaggerAppComponent.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Implements the SearchActivitySubcomponent interface declared in
   * ActivityBuildersModule_ContributeSearchActivity$app_release. The fields only hold providers.
   * Fragment injection happens only through the map and injector that the two methods at the end
   * build from those fields.
   */
  private final class SearchActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeSearchActivity$app_release
          .SearchActivitySubcomponent {
    /**
     * Stored in the map under AddPreferredHorsesListFragment. The rider list in the next field has
     * its own key and builder, so the horse and rider add screens get separate subcomponents.
     */
    private Provider<
            FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release
                .AddPreferredHorsesListFragmentSubcomponent.Builder>
        addPreferredHorsesListFragmentSubcomponentBuilderProvider;

    /**
     * Stored under AddPreferredRidersListFragment. This is the rider counterpart of the field
     * above, and the two entries must not be swapped in the map.
     */
    private Provider<
            FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release
                .AddPreferredRidersListFragmentSubcomponent.Builder>
        addPreferredRidersListFragmentSubcomponentBuilderProvider;

    /**
     * Stored under ArchiveCompetitionsHorseDetailsListFragment. The horse and rider archive lists
     * have separate keys, and the online horse and rider lists have keys of their own as well.
     */
    private Provider<
            FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release
                .ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder>
        archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

    /**
     * Stored under ArchiveCompetitionsRiderDetailsListFragment. It is the rider counterpart of the
     * archive horse list above.
     */
    private Provider<
            FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release
                .ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder>
        archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

    /**
     * Stored under CalendarCompetitionDetailsFragment, which is a different key from
     * CalendarCompetitionsFragment in the next field. The two names differ only by "Details", so
     * check the key before reusing either provider.
     */
    private Provider<
            FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release
                .CalendarCompetitionDetailsFragmentSubcomponent.Builder>
        calendarCompetitionDetailsFragmentSubcomponentBuilderProvider;

    /**
     * Stored under CalendarCompetitionsFragment. It is separate from the calendar details builder
     * above.
     */
    private Provider<
            FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release
                .CalendarCompetitionsFragmentSubcomponent.Builder>
        calendarCompetitionsFragmentSubcomponentBuilderProvider;

    /**
     * Stored under ChildIndividualEventParticipantsFragment. It is the sibling of the child result
     * entry below, and both sit in the same package.
     */
    private Provider<
            FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release
                .ChildIndividualEventParticipantsFragmentSubcomponent.Builder>
        childIndividualEventParticipantsFragmentSubcomponentBuilderProvider;

    /**
     * Stored under ChildResultEventParticipantsFragment. It is separate from the child individual
     * entry, even though both fragments list event participants.
     */
    private Provider<
            FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release
                .ChildResultEventParticipantsFragmentSubcomponent.Builder>
        childResultEventParticipantsFragmentSubcomponentBuilderProvider;

    /**
     * This builder is registered under CompetitionEventsListFragment. The map key decides which
     * fragment it serves.
     */
    private Provider<
            FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release
                .CompetitionEventsListFragmentSubcomponent.Builder>
        competitionEventsListFragmentSubcomponentBuilderProvider;

    /**
     * This builder is registered under CompetitionsFragment in the map.
     */
    private Provider<
            FragmentBuildersModule_ContributeCompetitionsFragment$app_release
                .CompetitionsFragmentSubcomponent.Builder>
        competitionsFragmentSubcomponentBuilderProvider;

    /**
     * Stored under CompleteEventDetailsFragment. SingleEventDetailsFragment uses a different
     * provider as its map value.
     */
    private Provider<
            FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release
                .CompleteEventDetailsFragmentSubcomponent.Builder>
        completeEventDetailsFragmentSubcomponentBuilderProvider;

    /**
     * Stored under ComputerListFragment. HomeComputerListFragment has its own provider, so each of
     * the two screens is injected by its own builder.
     */
    private Provider<
            FragmentBuildersModule_ContributeComputerListFragment$app_release
                .ComputerListFragmentSubcomponent.Builder>
        computerListFragmentSubcomponentBuilderProvider;

    /**
     * Stored under FeiLoginFragment. It is one of three login entries, together with the FISE and
     * guest entries that follow.
     */
    private Provider<
            FragmentBuildersModule_ContributeFeiLoginFragment$app_release
                .FeiLoginFragmentSubcomponent.Builder>
        feiLoginFragmentSubcomponentBuilderProvider;

    /**
     * Stored under FiseLoginFragment. Its map key is separate from the FEI login entry above.
     */
    private Provider<
            FragmentBuildersModule_ContributeFiseLoginFragment$app_release
                .FiseLoginFragmentSubcomponent.Builder>
        fiseLoginFragmentSubcomponentBuilderProvider;

    /**
     * Stored under GuestLoginFragment. It completes the three login entries placed first in the
     * map.
     */
    private Provider<
            FragmentBuildersModule_ContributeGuestLoginFragment$app_release
                .GuestLoginFragmentSubcomponent.Builder>
        guestLoginFragmentSubcomponentBuilderProvider;

    /**
     * Stored under HomeBookmarksListFragment. The preferred rider and horse list fragments have
     * their own entries.
     */
    private Provider<
            FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release
                .HomeBookmarksListFragmentSubcomponent.Builder>
        homeBookmarksListFragmentSubcomponentBuilderProvider;

    /**
     * Stored under HomeCompetitionsFragment, which is not the same key as CompetitionsFragment.
     * Each of the two competitions screens is resolved through its own builder.
     */
    private Provider<
            FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release
                .HomeCompetitionsFragmentSubcomponent.Builder>
        homeCompetitionsFragmentSubcomponentBuilderProvider;

    /**
     * Stored under HomeComputerListFragment. It is the home counterpart of the computer list entry
     * above.
     */
    private Provider<
            FragmentBuildersModule_ContributeHomeComputerListFragment$app_release
                .HomeComputerListFragmentSubcomponent.Builder>
        homeComputerListFragmentSubcomponentBuilderProvider;

    /**
     * Stored under IndividualEventParticipantsFragment. The lookup uses the exact class, so this
     * entry does not serve the realtime variant.
     */
    private Provider<
            FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release
                .IndividualEventParticipantsFragmentSubcomponent.Builder>
        individualEventParticipantsFragmentSubcomponentBuilderProvider;

    /**
     * This builder is registered under IndividualRealtimeEventParticipantsFragment, not
     * IndividualEventParticipantsFragment, which has its own builder above.
     */
    private Provider<
            FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release
                .IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder>
        individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider;

    /**
     * Stored under NotificationsFragment. It is the second-to-last entry before
     * PreferredHorseDetailsFragment in the map's put order.
     */
    private Provider<
            FragmentBuildersModule_ContributeNotificationsFragment$app_release
                .NotificationsFragmentSubcomponent.Builder>
        notificationsFragmentSubcomponentBuilderProvider;

    // Maps each support fragment class to the provider of its subcomponent builder.
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Every call builds a new map from the fields' current values. The capacity of 35 matches
      // the 35 put calls, and every key is a distinct class. The raw Provider casts are needed
      // because Java generics are invariant. A Provider of a specific Builder type cannot be
      // assigned to the declared value type without them. A wrong pairing compiles, but it fails
      // with a ClassCastException only when that entry's factory is used.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(35)
          .put(FiseLoginFragment.class, (Provider) fiseLoginFragmentSubcomponentBuilderProvider)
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
              SearchRiderFragment.class,
              (Provider) searchRiderFragmentSubcomponentBuilderProvider)
          .put(
              SearchHorseFragment.class,
              (Provider) searchHorseFragmentSubcomponentBuilderProvider)
          .put(
              NotificationsFragment.class,
              (Provider) notificationsFragmentSubcomponentBuilderProvider)
          .put(
              VideosFragment.class,
              (Provider) videosFragmentSubcomponentBuilderProvider)
          .put(
              PreferredHorseDetailsFragment.class,
              (Provider) preferredHorseDetailsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The type argument matches the map's keys, so this injector dispatches only subclasses of
     * android.support.v4.app.Fragment.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // Each call creates a new injector over a freshly built map. The injector looks up the
      // fragment's exact runtime class, so a subclass of a listed fragment finds no entry, and
      // inject then throws IllegalArgumentException. For example, injecting a
      // NotificationsFragment finds the NotificationsFragment.class entry. The injector then calls
      // get on notificationsFragmentSubcomponentBuilderProvider and uses the returned factory to
      // inject that fragment.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
