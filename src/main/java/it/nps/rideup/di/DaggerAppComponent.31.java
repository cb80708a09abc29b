/*
 * Wires the app's Android classes for dependency injection with Dagger and its Android extension.
 * The root component is created through the static Builder, which requires the application
 * instance and fills in any missing module with a default one. Each activity subcomponent builder
 * is seeded with its activity and then built. The profile activity subcomponent builds a map from
 * each fragment class to a provider of its injector factory and wraps it in a
 * DispatchingAndroidInjector. The login fragment subcomponents nested under the search activity
 * subcomponent inject a view model factory taken from the root component's shared provider field.
 * Every builder here must receive seedInstance before build, or build throws
 * IllegalStateException.
 */
package it.nps.rideup.di;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import it.nps.rideup.RideUpApplication;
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
import it.nps.rideup.ui.login.fei.FeiLoginFragment_MembersInjector;
import it.nps.rideup.ui.login.fise.FiseLoginFragment;
import it.nps.rideup.ui.login.fise.FiseLoginFragment_MembersInjector;
import it.nps.rideup.ui.login.guest.GuestLoginFragment;
import it.nps.rideup.ui.profile.fei.FeiProfileActivity;
import it.nps.rideup.ui.search.SearchActivity;
import it.nps.rideup.ui.search.horse.SearchHorseFragment;
import it.nps.rideup.ui.search.rider.SearchRiderFragment;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component implementation. Apart from Builder, its nested classes are non-static inner
 * classes, so code deep in them, such as the fragment injectors under
 * SearchActivitySubcomponentImpl, can read rideUpViewModelFactoryProvider from the enclosing
 * component instance. Making one of them static would cut that link.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared source of the view model factory for fragment injection. The FeiLogin and FiseLogin
   * injectors call get() on it at every injection, so this provider's own scoping decides whether
   * all fragments receive one factory instance or a fresh one each time.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * Builder for the profile activity subcomponent. Callers must seed it with the activity first
   * and then call build. Because it is an inner class, the subcomponent it produces stays tied to
   * this root component instance.
   */
  private final class FeiProfileActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeFeiProfileActivity$app_release.FeiProfileActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance runs, and build uses that null to detect that seeding was
     * skipped.
     */
    private FeiProfileActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeFeiProfileActivity$app_release.FeiProfileActivitySubcomponent build() {
      // Guards the call order. Calling build before seedInstance fails here, with a message made
      // from the canonical name, for example "it.nps.rideup.ui.profile.fei.FeiProfileActivity must
      // be set".
      if (seedInstance == null) {
        throw new IllegalStateException(FeiProfileActivity.class.getCanonicalName() + " must be set");
      }
      // Hands this builder to the subcomponent constructor, which passes it on to initialize.
      return new FeiProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeiProfileActivity instance) {
      // checkNotNull throws NullPointerException on a null argument, so null can never be stored
      // here and later read as "not yet seeded". A second call replaces the earlier activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Static, unlike the other nested classes, because it creates the root component: no enclosing
   * instance exists before build returns.
   */
  private static final class Builder extends AppComponent.Builder {
    /**
     * Left null until build, where a missing module is replaced by a new default instance.
     */
    private AppModule appModule;

    private NetModule netModule;

    private FragmentsModule fragmentsModule;

    /**
     * The one required input. It has no default, so build refuses to continue without it.
     */
    private RideUpApplication seedInstance;

    @Override
    public AppComponent build() {
      // Each of the three module checks is independent and reads no other field, so their order
      // does not matter. A module that is already present is kept as is.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (fragmentsModule == null) {
        this.fragmentsModule = new FragmentsModule();
      }
      // The modules are filled in before this check. A failed build therefore leaves them set on
      // the builder, and a later build after seedInstance reuses those same module objects. The
      // failure message reads "it.nps.rideup.RideUpApplication must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // The builder itself, with all its fields now non-null, is the only argument the component
      // receives.
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(RideUpApplication instance) {
      // As with the activity builders, a null application is rejected immediately with
      // NullPointerException rather than at build time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Search activity subcomponent. It holds the FeiLogin and FiseLogin fragment subcomponents as
   * inner classes, so their injectors reach the root component's fields through two enclosing
   * instances.
   */
  private final class SearchActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSearchActivity$app_release.SearchActivitySubcomponent {

    /**
     * Its constructor ignores the builder, so the fragment given to seedInstance is not kept.
     * Injection acts only on the fragment passed to inject.
     */
    private final class FeiLoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent {
      private FeiLoginFragmentSubcomponentImpl(FeiLoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FeiLoginFragment fragment) {
        // The returned instance is discarded. The call matters only for the field it sets on the
        // fragment.
        injectFeiLoginFragment(fragment);
      }

      /**
       * Sets the fragment's view model factory through its members injector, using a value fetched
       * from the outer component's provider at call time. It then returns the same fragment object
       * it was given.
       */
      private FeiLoginFragment injectFeiLoginFragment(FeiLoginFragment instance) {
        // get() runs once per injection. Injecting the same fragment twice therefore fetches from
        // the provider twice.
        FeiLoginFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the FeiLogin fragment subcomponent. It follows the same rule: seedInstance
     * first, then build.
     */
    private final class FeiLoginFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder {
      private FeiLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent build() {
        // Without a seeded fragment, the error names it as
        // "it.nps.rideup.ui.login.fei.FeiLoginFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(FeiLoginFragment.class.getCanonicalName() + " must be set");
        }
        // The seeded fragment has been checked at this point, but the subcomponent constructor
        // does not read it.
        return new FeiLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FeiLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * FiseLogin counterpart of the FeiLogin subcomponent. It differs only in the fragment type and
     * the members injector used.
     */
    private final class FiseLoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent {
      private FiseLoginFragmentSubcomponentImpl(FiseLoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FiseLoginFragment fragment) {
        injectFiseLoginFragment(fragment);
      }

      private FiseLoginFragment injectFiseLoginFragment(FiseLoginFragment instance) {
        // Draws the factory from the same root provider as the FeiLogin path, so both login
        // fragments obtain it the same way.
        FiseLoginFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the FiseLogin fragment subcomponent, with the same seed-then-build order.
     */
    private final class FiseLoginFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder {
      private FiseLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent build() {
        // Fails with "it.nps.rideup.ui.login.fise.FiseLoginFragment must be set" when build runs
        // unseeded.
        if (seedInstance == null) {
          throw new IllegalStateException(FiseLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new FiseLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FiseLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builder for the search activity subcomponent. It is an inner class, so the subcomponent it
   * creates belongs to this root component.
   */
  private final class SearchActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeSearchActivity$app_release.SearchActivitySubcomponent.Builder {
    private SearchActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSearchActivity$app_release.SearchActivitySubcomponent build() {
      // The message here names it.nps.rideup.ui.search.SearchActivity when seeding was skipped.
      if (seedInstance == null) {
        throw new IllegalStateException(SearchActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchActivity instance) {
      // A null activity is rejected with NullPointerException, keeping null reserved for "not
      // seeded".
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Profile activity subcomponent. It holds one builder provider per fragment type and turns them
   * into a dispatching injector that picks the right factory by fragment class.
   */
  private final class FeiProfileActivitySubcomponentImpl implements ActivityBuildersModule_ContributeFeiProfileActivity$app_release.FeiProfileActivitySubcomponent {
    /**
     * Each provider field below becomes one map value in getMapOfClassOfAndProviderOfFactoryOf,
     * keyed by the fragment class named in its type. A new fragment type needs both a field here
     * and a matching put there.
     */
    private Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder> fiseLoginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder> feiLoginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder> guestLoginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder> homeCompetitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder> competitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder> competitionEventsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent.Builder> onlineCompetitionDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder> calendarCompetitionDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent.Builder> subscribersListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent.Builder> singleEventDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder> completeEventDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder> individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder> individualEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder> teamEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder> childIndividualEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder> childResultEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder> homeComputerListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder> computerListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder> calendarCompetitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder> homeBookmarksListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent.Builder> preferredRidersListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent.Builder> preferredHorsesListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder> addPreferredRidersListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder> addPreferredHorsesListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder> onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder> onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder> archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder> archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent.Builder> preferredRiderDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent.Builder> streamingEventsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent.Builder> searchRiderFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent.Builder> searchHorseFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder> videosFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent.Builder> preferredHorseDetailsFragmentSubcomponentBuilderProvider;

    /**
     * Setup is delegated to initialize. The provider fields are read only when the map is built,
     * so the map reflects whatever they hold at that moment, not at construction.
     */
    private FeiProfileActivitySubcomponentImpl(FeiProfileActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds the fragment class to provider map from the 35 provider fields, matching the capacity
     * of 35 passed to newMapBuilder. Each value is cast to raw Provider because generics are
     * invariant: Provider of a subcomponent Builder is not a Provider of AndroidInjector.Factory,
     * even though every such Builder is a Factory. Keys are android.support.v4.app.Fragment
     * subclasses, so only support-library fragments are covered.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(35).put(FiseLoginFragment.class, ((Provider) fiseLoginFragmentSubcomponentBuilderProvider)).put(FeiLoginFragment.class, ((Provider) feiLoginFragmentSubcomponentBuilderProvider)).put(GuestLoginFragment.class, ((Provider) guestLoginFragmentSubcomponentBuilderProvider)).put(HomeCompetitionsFragment.class, ((Provider) homeCompetitionsFragmentSubcomponentBuilderProvider)).put(CompetitionsFragment.class, ((Provider) competitionsFragmentSubcomponentBuilderProvider)).put(CompetitionEventsListFragment.class, ((Provider) competitionEventsListFragmentSubcomponentBuilderProvider)).put(OnlineCompetitionDetailsFragment.class, ((Provider) onlineCompetitionDetailsFragmentSubcomponentBuilderProvider)).put(CalendarCompetitionDetailsFragment.class, ((Provider) calendarCompetitionDetailsFragmentSubcomponentBuilderProvider)).put(SubscribersListFragment.class, ((Provider) subscribersListFragmentSubcomponentBuilderProvider)).put(SingleEventDetailsFragment.class, ((Provider) singleEventDetailsFragmentSubcomponentBuilderProvider)).put(CompleteEventDetailsFragment.class, ((Provider) completeEventDetailsFragmentSubcomponentBuilderProvider)).put(IndividualRealtimeEventParticipantsFragment.class, ((Provider) individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider)).put(IndividualEventParticipantsFragment.class, ((Provider) individualEventParticipantsFragmentSubcomponentBuilderProvider)).put(TeamEventParticipantsFragment.class, ((Provider) teamEventParticipantsFragmentSubcomponentBuilderProvider)).put(ChildIndividualEventParticipantsFragment.class, ((Provider) childIndividualEventParticipantsFragmentSubcomponentBuilderProvider)).put(ChildResultEventParticipantsFragment.class, ((Provider) childResultEventParticipantsFragmentSubcomponentBuilderProvider)).put(HomeComputerListFragment.class, ((Provider) homeComputerListFragmentSubcomponentBuilderProvider)).put(ComputerListFragment.class, ((Provider) computerListFragmentSubcomponentBuilderProvider)).put(CalendarCompetitionsFragment.class, ((Provider) calendarCompetitionsFragmentSubcomponentBuilderProvider)).put(HomeBookmarksListFragment.class, ((Provider) homeBookmarksListFragmentSubcomponentBuilderProvider)).put(PreferredRidersListFragment.class, ((Provider) preferredRidersListFragmentSubcomponentBuilderProvider)).put(PreferredHorsesListFragment.class, ((Provider) preferredHorsesListFragmentSubcomponentBuilderProvider)).put(AddPreferredRidersListFragment.class, ((Provider) addPreferredRidersListFragmentSubcomponentBuilderProvider)).put(AddPreferredHorsesListFragment.class, ((Provider) addPreferredHorsesListFragmentSubcomponentBuilderProvider)).put(OnlineCompetitionsRiderDetailsListFragment.class, ((Provider) onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider)).put(OnlineCompetitionsHorseDetailsListFragment.class, ((Provider) onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider)).put(ArchiveCompetitionsHorseDetailsListFragment.class, ((Provider) archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider)).put(ArchiveCompetitionsRiderDetailsListFragment.class, ((Provider) archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider)).put(PreferredRiderDetailsFragment.class, ((Provider) preferredRiderDetailsFragmentSubcomponentBuilderProvider)).put(StreamingEventsListFragment.class, ((Provider) streamingEventsListFragmentSubcomponentBuilderProvider)).put(SearchRiderFragment.class, ((Provider) searchRiderFragmentSubcomponentBuilderProvider)).put(SearchHorseFragment.class, ((Provider) searchHorseFragmentSubcomponentBuilderProvider)).put(NotificationsFragment.class, ((Provider) notificationsFragmentSubcomponentBuilderProvider)).put(VideosFragment.class, ((Provider) videosFragmentSubcomponentBuilderProvider)).put(PreferredHorseDetailsFragment.class, ((Provider) preferredHorseDetailsFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * Wraps the map in a DispatchingAndroidInjector, which looks up a fragment's runtime class,
     * takes that provider's factory and uses it to create and run the fragment's injector. Nothing
     * is cached here: each call builds a new map and a new injector.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The map is assembled right here as the argument, so the injector sees exactly the
      // providers held in the fields at this call.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
