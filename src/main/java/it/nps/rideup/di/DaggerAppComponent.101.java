/*
 * Maps each fragment class to a provider of that fragment's subcomponent builder and hands the map
 * to a dagger.android DispatchingAndroidInjector, which injects a fragment by looking up its
 * class. Control runs from getDispatchingAndroidInjectorOfFragment into
 * getMapOfClassOfAndProviderOfFactoryOf, which reads the builder-provider fields of
 * HomeActivitySubcomponentImpl at the moment it is called. Both methods build a new object on
 * every call, so the fields must be assigned before either runs, or the map carries whatever the
 * fields hold then. The builders are reached only through the map, by the fragment's class.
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
 * Implements AppComponent. HomeActivitySubcomponentImpl is a non-static inner class, so each of
 * its instances belongs to one DaggerAppComponent instance and can read that instance's members.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent for the home activity, implementing the HomeActivitySubcomponent interface nested
   * in ActivityBuildersModule_ContributeHomeActivity$app_release. The fragment classes its
   * injector can handle are exactly the keys put into its map.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeHomeActivity$app_release.HomeActivitySubcomponent {
    /**
     * Each field below holds the provider for one fragment's subcomponent builder. The fields are
     * keyed to fragment classes only through getMapOfClassOfAndProviderOfFactoryOf, so a provider
     * declared here but not put there is never reached. The builder types are nested in
     * FragmentBuildersModule_Contribute... classes.
     */
    private Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder> fiseLoginFragmentSubcomponentBuilderProvider;

    /**
     * Keyed under FeiLoginFragment. This entry is separate from the FiseLoginFragment and
     * GuestLoginFragment providers, so each login fragment gets its own subcomponent builder.
     */
    private Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder> feiLoginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder> guestLoginFragmentSubcomponentBuilderProvider;

    /**
     * Keyed under HomeCompetitionsFragment, while the next field is keyed under
     * CompetitionsFragment. Lookup is by exact class, so neither entry serves the other fragment,
     * even if one class extends the other.
     */
    private Provider<FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder> homeCompetitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder> competitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder> competitionEventsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder> completeEventDetailsFragmentSubcomponentBuilderProvider;

    /**
     * Keyed under IndividualRealtimeEventParticipantsFragment, apart from the
     * IndividualEventParticipantsFragment provider below, so the two fragments resolve to
     * different builders.
     */
    private Provider<FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder> individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder> individualEventParticipantsFragmentSubcomponentBuilderProvider;

    /**
     * Keyed under ChildIndividualEventParticipantsFragment. The following field serves
     * ChildResultEventParticipantsFragment with a builder of its own.
     */
    private Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder> childIndividualEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder> childResultEventParticipantsFragmentSubcomponentBuilderProvider;

    /**
     * Keyed under HomeComputerListFragment. ComputerListFragment, keyed by the next field, has its
     * own entry.
     */
    private Provider<FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder> homeComputerListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder> computerListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder> calendarCompetitionDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder> calendarCompetitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder> homeBookmarksListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder> addPreferredRidersListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder> addPreferredHorsesListFragmentSubcomponentBuilderProvider;

    /**
     * Keyed under ArchiveCompetitionsHorseDetailsListFragment. The rider counterpart uses the next
     * field.
     */
    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder> archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder> archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

    /**
     * Keyed under NotificationsFragment, the 33rd of the 35 map entries.
     */
    private Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;

    /**
     * Builds a fresh map on each call from the current values of the provider fields, one entry
     * per fragment class. Adding a fragment means declaring its provider, putting it here under
     * the fragment's class, and keeping the size hint in line with the number of put calls. A
     * fragment left out cannot be injected through this subcomponent.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 35 passed to newMapBuilder matches the 35 put calls below and serves as the expected
      // size for the backing map. Each value is cast to raw Provider because Java generics are
      // invariant. A Provider of a specific subcomponent Builder is not a
      // Provider<AndroidInjector.Factory<? extends Fragment>>, even when the Builder is such a
      // Factory, so without the cast these put calls would not compile.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(35)
          .put(FiseLoginFragment.class, (Provider) fiseLoginFragmentSubcomponentBuilderProvider)
          .put(FeiLoginFragment.class, (Provider) feiLoginFragmentSubcomponentBuilderProvider)
          .put(GuestLoginFragment.class, (Provider) guestLoginFragmentSubcomponentBuilderProvider)
          .put(HomeCompetitionsFragment.class, (Provider) homeCompetitionsFragmentSubcomponentBuilderProvider)
          .put(CompetitionsFragment.class, (Provider) competitionsFragmentSubcomponentBuilderProvider)
          .put(CompetitionEventsListFragment.class, (Provider) competitionEventsListFragmentSubcomponentBuilderProvider)
          .put(OnlineCompetitionDetailsFragment.class, (Provider) onlineCompetitionDetailsFragmentSubcomponentBuilderProvider)
          .put(CalendarCompetitionDetailsFragment.class, (Provider) calendarCompetitionDetailsFragmentSubcomponentBuilderProvider)
          .put(SubscribersListFragment.class, (Provider) subscribersListFragmentSubcomponentBuilderProvider)
          .put(SingleEventDetailsFragment.class, (Provider) singleEventDetailsFragmentSubcomponentBuilderProvider)
          .put(CompleteEventDetailsFragment.class, (Provider) completeEventDetailsFragmentSubcomponentBuilderProvider)
          .put(IndividualRealtimeEventParticipantsFragment.class, (Provider) individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider)
          .put(IndividualEventParticipantsFragment.class, (Provider) individualEventParticipantsFragmentSubcomponentBuilderProvider)
          .put(TeamEventParticipantsFragment.class, (Provider) teamEventParticipantsFragmentSubcomponentBuilderProvider)
          .put(ChildIndividualEventParticipantsFragment.class, (Provider) childIndividualEventParticipantsFragmentSubcomponentBuilderProvider)
          .put(ChildResultEventParticipantsFragment.class, (Provider) childResultEventParticipantsFragmentSubcomponentBuilderProvider)
          .put(HomeComputerListFragment.class, (Provider) homeComputerListFragmentSubcomponentBuilderProvider)
          .put(ComputerListFragment.class, (Provider) computerListFragmentSubcomponentBuilderProvider)
          .put(CalendarCompetitionsFragment.class, (Provider) calendarCompetitionsFragmentSubcomponentBuilderProvider)
          .put(HomeBookmarksListFragment.class, (Provider) homeBookmarksListFragmentSubcomponentBuilderProvider)
          .put(PreferredRidersListFragment.class, (Provider) preferredRidersListFragmentSubcomponentBuilderProvider)
          .put(PreferredHorsesListFragment.class, (Provider) preferredHorsesListFragmentSubcomponentBuilderProvider)
          .put(AddPreferredRidersListFragment.class, (Provider) addPreferredRidersListFragmentSubcomponentBuilderProvider)
          .put(AddPreferredHorsesListFragment.class, (Provider) addPreferredHorsesListFragmentSubcomponentBuilderProvider)
          .put(OnlineCompetitionsRiderDetailsListFragment.class, (Provider) onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider)
          .put(OnlineCompetitionsHorseDetailsListFragment.class, (Provider) onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider)
          .put(ArchiveCompetitionsHorseDetailsListFragment.class, (Provider) archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider)
          .put(ArchiveCompetitionsRiderDetailsListFragment.class, (Provider) archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider)
          .put(PreferredRiderDetailsFragment.class, (Provider) preferredRiderDetailsFragmentSubcomponentBuilderProvider)
          .put(StreamingEventsListFragment.class, (Provider) streamingEventsListFragmentSubcomponentBuilderProvider)
          .put(SearchRiderFragment.class, (Provider) searchRiderFragmentSubcomponentBuilderProvider)
          .put(SearchHorseFragment.class, (Provider) searchHorseFragmentSubcomponentBuilderProvider)
          .put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider)
          .put(VideosFragment.class, (Provider) videosFragmentSubcomponentBuilderProvider)
          .put(PreferredHorseDetailsFragment.class, (Provider) preferredHorseDetailsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Wraps the map in a DispatchingAndroidInjector. On inject(fragment), it looks up the
     * fragment's exact runtime class, calls get() on the matching provider to obtain a builder,
     * and uses that builder to create and run the fragment's injector. For a class absent from the
     * map, inject throws IllegalArgumentException.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The map is built anew here rather than cached, so a change to a provider field shows up in
      // the next injector this method returns.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

  }
}
