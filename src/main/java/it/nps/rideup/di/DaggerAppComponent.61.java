/*
 * Builds the lookup that lets fragments under the BinomialDetailsActivity subcomponent receive
 * their dependencies. One Provider field per fragment type holds the source of that fragment's
 * subcomponent builder. getMapOfClassOfAndProviderOfFactoryOf copies those fields into a map keyed
 * by fragment class, and getDispatchingAndroidInjectorOfFragment wraps that map in a
 * DispatchingAndroidInjector. When a fragment is injected, the dispatcher finds the entry for the
 * fragment's runtime class and uses that provider to create its injector. The provider fields are
 * the state shared by both methods, so they must hold their final values before either method is
 * called.
 */
package it.nps.rideup.di;
import android.support.v4.app.Fragment;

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
 * Implements AppComponent; here it mainly encloses the activity subcomponent, whose provider
 * fields and methods do the fragment dispatch.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Non-static inner class implementing the subcomponent interface nested in
   * ActivityBuildersModule_ContributeBinomialDetailsActivity$app_release, so every instance
   * belongs to one DaggerAppComponent instance and can reach its members.
   */
  private final class BinomialDetailsActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeBinomialDetailsActivity$app_release.BinomialDetailsActivitySubcomponent {
    /**
     * Each field of this kind holds a Provider rather than a builder, so no builder exists until
     * the dispatcher asks for one while injecting a fragment of the matching class; the field's
     * only shown use is as the value under AddPreferredHorsesListFragment.class in the map.
     */
    private Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder> addPreferredHorsesListFragmentSubcomponentBuilderProvider;
    /**
     * Paired with the horse field above: riders and horses get separate builders and separate map
     * keys, although their fragments sit in the same package.
     */
    private Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder> addPreferredRidersListFragmentSubcomponentBuilderProvider;
    /**
     * Archive and online variants of the horse and rider detail lists are four distinct keys in
     * the map, each with its own provider field like this one.
     */
    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder> archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder> archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;
    /**
     * Calendar competition details and the calendar competitions list are different fragment
     * classes, so each needs its own entry; mixing up the two fields would inject one fragment
     * through the other's builder.
     */
    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder> calendarCompetitionDetailsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder> calendarCompetitionsFragmentSubcomponentBuilderProvider;
    /**
     * The two child participant fragments are keyed separately from the individual and team
     * participant fragments, so a child fragment never goes through the individual builder.
     */
    private Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder> childIndividualEventParticipantsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder> childResultEventParticipantsFragmentSubcomponentBuilderProvider;
    /**
     * The module method ContributeCompetitionEventsListFragment declares the subcomponent for
     * CompetitionEventsListFragment.
     */
    private Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder> competitionEventsListFragmentSubcomponentBuilderProvider;
    /**
     * The module method ContributeCompetitionsFragment declares the subcomponent for
     * CompetitionsFragment.
     */
    private Provider<FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder> competitionsFragmentSubcomponentBuilderProvider;
    /**
     * Used for CompleteEventDetailsFragment, which is a key separate from
     * SingleEventDetailsFragment.
     */
    private Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder> completeEventDetailsFragmentSubcomponentBuilderProvider;
    /**
     * ComputerListFragment and HomeComputerListFragment each map to their own provider; a subclass
     * or sibling class does not inherit a parent's entry, because the dispatcher looks up the
     * runtime class as it is.
     */
    private Provider<FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder> computerListFragmentSubcomponentBuilderProvider;
    /**
     * The three login fragments (FISE, FEI, guest) are the first three entries put into the map.
     */
    private Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder> feiLoginFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder> fiseLoginFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder> guestLoginFragmentSubcomponentBuilderProvider;
    /**
     * HomeBookmarksListFragment is keyed apart from the preferred rider and horse list fragments
     * that share its bookmarks package.
     */
    private Provider<FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder> homeBookmarksListFragmentSubcomponentBuilderProvider;
    /**
     * Distinct from competitionsFragmentSubcomponentBuilderProvider; both HomeCompetitionsFragment
     * and CompetitionsFragment appear as separate keys.
     */
    private Provider<FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder> homeCompetitionsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder> homeComputerListFragmentSubcomponentBuilderProvider;
    /**
     * Used for the IndividualEventParticipantsFragment key only; the realtime fragment has its own
     * field below.
     */
    private Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder> individualEventParticipantsFragmentSubcomponentBuilderProvider;
    /**
     * The module method ContributeIndividualRealtimeEventParticipantsFragment declares the
     * subcomponent for IndividualRealtimeEventParticipantsFragment.
     * IndividualEventParticipantsFragment is bound by a different method.
     */
    private Provider<FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder> individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider;
    /**
     * Read only at the moment the map is built, like every other provider field; assigning it
     * later does not change a map that was built earlier.
     */
    private Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;

    /**
     * Collects every fragment class this subcomponent can inject, paired with the provider of its
     * builder, into the map the dispatcher consumes. It builds a new map on each call and captures
     * the current values of the provider fields. Each class appears once as a key; adding a
     * fragment means adding a field, a put here, and raising the size hint.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint of 35 matches the puts below: 3 login fragments, then 32 more, ending with
      // PreferredHorseDetailsFragment. The raw (Provider) casts are there because Java generics
      // are invariant: a Provider of a specific builder type is not a Provider of
      // AndroidInjector.Factory<? extends Fragment>, so each value is cast to the raw type to fit
      // the map's value type.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(35)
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
          .put(VideosFragment.class, (Provider) videosFragmentSubcomponentBuilderProvider)
          .put(
              PreferredHorseDetailsFragment.class,
              (Provider) preferredHorseDetailsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Produces the fragment injector for this subcomponent by passing the map above to the
     * DispatchingAndroidInjector factory method. Because the map is rebuilt on each call, two
     * calls return two dispatchers with equal but separate maps. A fragment whose class is not a
     * key cannot be injected through the returned dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Calls the map builder here rather than holding the map in a field, so the dispatcher
      // always sees the provider fields as they stand at this call.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
