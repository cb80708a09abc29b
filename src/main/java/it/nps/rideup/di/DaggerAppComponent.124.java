/*
 * Sets up fragment injection for the login activity's Dagger subcomponent by mapping each fragment
 * class to a provider of the builder for that fragment's own injector subcomponent. The inner
 * subcomponent keeps one provider field per contributed fragment.
 * getMapOfClassOfAndProviderOfFactoryOf gathers those fields into a class-keyed map, and
 * getDispatchingAndroidInjectorOfFragment hands that map to Dagger's DispatchingAndroidInjector.
 * When a fragment is injected, the dispatcher looks up the fragment's class, asks the matching
 * provider for a builder, and uses that builder as the AndroidInjector.Factory for the instance.
 * The map copies whatever the provider fields hold at the moment it is built, so those fields need
 * their values before either method runs.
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
 * Implements AppComponent and nests the login activity's subcomponent. Because
 * LoginActivitySubcomponentImpl is a non-static inner class, each of its instances is bound to one
 * DaggerAppComponent instance and can read that instance's members.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent tied to the login activity whose job, as shown, is to feed fragment injection.
     * A fragment hosted under this activity can be injected through the dispatcher below only if
     * its class is one of the keys in the map.
     */
    private final class LoginActivitySubcomponentImpl
        implements ActivityBuildersModule_ContributeLoginActivity$app_release.LoginActivitySubcomponent {
      /**
       * Each provider field pairs with exactly one fragment class key in the map method. Calling
       * get on it is left to the dispatcher at injection time, so no builder is obtained until a
       * fragment of the paired class is actually injected.
       */
      private Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release
              .FiseLoginFragmentSubcomponent.Builder>
          fiseLoginFragmentSubcomponentBuilderProvider;

      /**
       * Paired with the FeiLoginFragment key. Pointing it at another key would hand that fragment
       * the wrong builder type, and the cast in the map method would not catch this at compile
       * time.
       */
      private Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release
              .FeiLoginFragmentSubcomponent.Builder>
          feiLoginFragmentSubcomponentBuilderProvider;

      /**
       * Paired with the GuestLoginFragment key. Like the two login providers above, it is read
       * when the map is built, not when this subcomponent is created.
       */
      private Provider<FragmentBuildersModule_ContributeGuestLoginFragment$app_release
              .GuestLoginFragmentSubcomponent.Builder>
          guestLoginFragmentSubcomponentBuilderProvider;

      /**
       * Paired with HomeCompetitionsFragment, which is a separate key from CompetitionsFragment
       * below. Each of the two classes therefore resolves to its own subcomponent builder.
       */
      private Provider<FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release
              .HomeCompetitionsFragmentSubcomponent.Builder>
          homeCompetitionsFragmentSubcomponentBuilderProvider;

      private Provider<FragmentBuildersModule_ContributeCompetitionsFragment$app_release
              .CompetitionsFragmentSubcomponent.Builder>
          competitionsFragmentSubcomponentBuilderProvider;

      /**
       * Paired with CompetitionEventsListFragment. The dispatcher resolves by the injected
       * object's class, so this entry covers that class itself and not other classes merely
       * related to it.
       */
      private Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release
              .CompetitionEventsListFragmentSubcomponent.Builder>
          competitionEventsListFragmentSubcomponentBuilderProvider;

      private Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release
              .CalendarCompetitionDetailsFragmentSubcomponent.Builder>
          calendarCompetitionDetailsFragmentSubcomponentBuilderProvider;

      /**
       * Paired with CompleteEventDetailsFragment, which is kept apart from the
       * SingleEventDetailsFragment key in the map.
       */
      private Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release
              .CompleteEventDetailsFragmentSubcomponent.Builder>
          completeEventDetailsFragmentSubcomponentBuilderProvider;

      /**
       * This provider is keyed to IndividualRealtimeEventParticipantsFragment in the map.
       * IndividualEventParticipantsFragment uses the next field, so the two must not be swapped.
       */
      private Provider<FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release
              .IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder>
          individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider;

      /**
       * Paired with the IndividualEventParticipantsFragment key, immediately after the realtime
       * entry in the map.
       */
      private Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release
              .IndividualEventParticipantsFragmentSubcomponent.Builder>
          individualEventParticipantsFragmentSubcomponentBuilderProvider;

      /**
       * Paired with ChildIndividualEventParticipantsFragment. It and the
       * ChildResultEventParticipantsFragment provider below are distinct keys and must stay
       * matched to their own classes.
       */
      private Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release
              .ChildIndividualEventParticipantsFragmentSubcomponent.Builder>
          childIndividualEventParticipantsFragmentSubcomponentBuilderProvider;

      private Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release
              .ChildResultEventParticipantsFragmentSubcomponent.Builder>
          childResultEventParticipantsFragmentSubcomponentBuilderProvider;

      /**
       * Paired with HomeComputerListFragment, which is a different key from ComputerListFragment
       * in the next field.
       */
      private Provider<FragmentBuildersModule_ContributeHomeComputerListFragment$app_release
              .HomeComputerListFragmentSubcomponent.Builder>
          homeComputerListFragmentSubcomponentBuilderProvider;

      private Provider<FragmentBuildersModule_ContributeComputerListFragment$app_release
              .ComputerListFragmentSubcomponent.Builder>
          computerListFragmentSubcomponentBuilderProvider;

      private Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release
              .CalendarCompetitionsFragmentSubcomponent.Builder>
          calendarCompetitionsFragmentSubcomponentBuilderProvider;

      private Provider<FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release
              .HomeBookmarksListFragmentSubcomponent.Builder>
          homeBookmarksListFragmentSubcomponentBuilderProvider;

      /**
       * Paired with AddPreferredRidersListFragment. It is not the provider for
       * PreferredRidersListFragment, which has its own map entry.
       */
      private Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release
              .AddPreferredRidersListFragmentSubcomponent.Builder>
          addPreferredRidersListFragmentSubcomponentBuilderProvider;

      private Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release
              .AddPreferredHorsesListFragmentSubcomponent.Builder>
          addPreferredHorsesListFragmentSubcomponentBuilderProvider;

      /**
       * Paired with ArchiveCompetitionsHorseDetailsListFragment. Note that the horse entry comes
       * before the rider entry here and in the map, which is the reverse of the online pair.
       */
      private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release
              .ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder>
          archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

      private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release
              .ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder>
          archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

      /**
       * Paired with NotificationsFragment. This is the last provider field before the map method,
       * but not the last entry put into the map.
       */
      private Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release
              .NotificationsFragmentSubcomponent.Builder>
          notificationsFragmentSubcomponentBuilderProvider;

      // Maps each fragment class to the builder provider of its injector subcomponent.
      private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
          getMapOfClassOfAndProviderOfFactoryOf() {
        // The expected size of 35 matches the number of put calls below. Adding a fragment means
        // declaring its provider field, adding one put with the fragment's class as key, and
        // raising this count. The raw (Provider) casts are needed because Java generics are
        // invariant. Without them, a provider of a specific subcomponent builder type could not be
        // stored under the Provider<AndroidInjector.Factory<? extends Fragment>> value type. The
        // cost is that a provider paired with the wrong class compiles without complaint and only
        // misbehaves when that fragment is injected.
        return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                newMapBuilder(35)
            .put(
                FiseLoginFragment.class,
                (Provider) fiseLoginFragmentSubcomponentBuilderProvider)
            .put(
                FeiLoginFragment.class,
                (Provider) feiLoginFragmentSubcomponentBuilderProvider)
            .put(
                GuestLoginFragment.class,
                (Provider) guestLoginFragmentSubcomponentBuilderProvider)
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
       * A new map and a new dispatcher are built on every call, so each result reflects the
       * provider fields as they stand at that moment. Nothing is cached between calls.
       */
      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        // The map becomes the dispatcher's lookup table. At injection time the dispatcher uses the
        // fragment's class to pick a provider, calls get to obtain a factory, creates an injector
        // from it and injects the fragment. If the class has no entry, the dispatcher's inject
        // method throws IllegalArgumentException instead of leaving the fragment silently
        // uninjected.
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
            getMapOfClassOfAndProviderOfFactoryOf());
      }
    }

}
