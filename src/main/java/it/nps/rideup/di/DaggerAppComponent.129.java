/*
 * Wires the app's activities and fragments into nested dependency-injection subcomponents. A
 * static Builder takes the application instance and the module instances, then creates the
 * component. Inner builder and implementation pairs create one subcomponent per activity or
 * fragment, and each builder must receive its seed instance before build() or build() throws
 * IllegalStateException. The splash activity subcomponent gathers its fragment builder providers
 * into a map keyed by fragment class, and that map feeds a DispatchingAndroidInjector. The two
 * login fragment subcomponents read the component-level rideUpViewModelFactoryProvider, so that
 * field is shared by the outer component and the subcomponents nested inside it.
 */
package it.nps.rideup.di;
import android.support.v4.app.Fragment;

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
import it.nps.rideup.ui.login.LoginActivity;
import it.nps.rideup.ui.login.fei.FeiLoginFragment;
import it.nps.rideup.ui.login.fei.FeiLoginFragment_MembersInjector;
import it.nps.rideup.ui.login.fise.FiseLoginFragment;
import it.nps.rideup.ui.login.fise.FiseLoginFragment_MembersInjector;
import it.nps.rideup.ui.login.guest.GuestLoginFragment;
import it.nps.rideup.ui.search.horse.SearchHorseFragment;
import it.nps.rideup.ui.search.rider.SearchRiderFragment;
import it.nps.rideup.ui.splash.SplashActivity;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger-generated component wiring the application's activities and fragments to their
 * subcomponents.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Component-wide source of the view-model factory. The Fei and Fise login fragment subcomponents
   * reach it through DaggerAppComponent.this, which works only because those classes are inner
   * (non-static) classes of this component.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * Static because it must exist before any DaggerAppComponent instance does. It gathers the
   * modules and the seed application, and build() then hands the whole builder to the component's
   * constructor.
   */
  private static final class Builder extends AppComponent.Builder {

    /**
     * Fills in defaults and checks the one required input before constructing the component. For
     * example, calling build() with only seedInstance set creates a new AppModule, NetModule and
     * FragmentsModule and then succeeds.
     */
    @Override
    public AppComponent build() {
      // Modules are optional inputs: any module left unset is replaced by a fresh instance from
      // its no-argument constructor, so callers only need to supply a module when they want a
      // non-default one.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (fragmentsModule == null) {
        this.fragmentsModule = new FragmentsModule();
      }
      // The application instance has no default, so building without calling seedInstance fails
      // here with a message naming the RideUpApplication class followed by "must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Rejects a null application immediately through Preconditions.checkNotNull, so the null check
     * in build() only catches the case where seedInstance was never called.
     */
    @Override
    public void seedInstance(RideUpApplication instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * These module fields stay null until build() fills in defaults. They are read by the
     * DaggerAppComponent constructor, which receives this builder.
     */
    private AppModule appModule;

    private NetModule netModule;

    private FragmentsModule fragmentsModule;

    /**
     * Required seed; build() refuses to continue while it is null.
     */
    private RideUpApplication seedInstance;
  }

  /**
   * Inner, not static, so the splash subcomponent it builds can reach the enclosing component's
   * state. It follows the same seed-then-build protocol as the component Builder.
   */
  private final class SplashActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeSplashActivity$app_release
          .SplashActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called, and build() tests exactly that.
     */
    private SplashActivity seedInstance;

    /**
     * Creates a new subcomponent implementation on every call. The builder is passed whole, so the
     * implementation can read whatever the builder collected.
     */
    @Override
    public ActivityBuildersModule_ContributeSplashActivity$app_release
            .SplashActivitySubcomponent
        build() {
      // Guards against build() being called before seedInstance(). An unseeded builder fails here
      // rather than producing a subcomponent with no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    /**
     * A null activity is rejected here, so the only way seedInstance stays null is if this method
     * is never called.
     */
    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds one builder provider per fragment type and turns them into the fragment injector for the
   * splash activity. The map lists 35 fragment classes, including the login fragments.
   */
  private final class SplashActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeSplashActivity$app_release
          .SplashActivitySubcomponent {
    /**
     * Hands the builder to initialize before anything else runs. The provider fields below must be
     * set by then, because the map read in getMapOfClassOfAndProviderOfFactoryOf would otherwise
     * hold null providers.
     */
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new map on each call, keyed by fragment class, whose values are the subcomponent
     * builder providers. The presized capacity of 35 equals the number of put calls below, so
     * adding a fragment type means adding a field, a put and raising this number together.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw (Provider) casts are required because Java generics are invariant: a Provider of a
      // specific subcomponent Builder is not assignable to a Provider of AndroidInjector.Factory
      // of a Fragment subtype, even though each Builder is such a factory.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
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
     * Wraps the class-to-provider map in a DispatchingAndroidInjector. When asked to inject a
     * fragment, it looks up the fragment's class in the map and uses the matching provider to get
     * a subcomponent builder. Each call rebuilds the map, so it creates a fresh injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * From here on, each field supplies the subcomponent builder for one fragment class. Each
     * field is read only when the map is assembled, so its key in that map must be the fragment
     * class its subcomponent seeds.
     */
    private Provider<
            FragmentBuildersModule_ContributeFiseLoginFragment$app_release
                .FiseLoginFragmentSubcomponent.Builder>
        fiseLoginFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeFeiLoginFragment$app_release
                .FeiLoginFragmentSubcomponent.Builder>
        feiLoginFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeGuestLoginFragment$app_release
                .GuestLoginFragmentSubcomponent.Builder>
        guestLoginFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release
                .HomeCompetitionsFragmentSubcomponent.Builder>
        homeCompetitionsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeCompetitionsFragment$app_release
                .CompetitionsFragmentSubcomponent.Builder>
        competitionsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release
                .CompetitionEventsListFragmentSubcomponent.Builder>
        competitionEventsListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release
                .OnlineCompetitionDetailsFragmentSubcomponent.Builder>
        onlineCompetitionDetailsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release
                .CalendarCompetitionDetailsFragmentSubcomponent.Builder>
        calendarCompetitionDetailsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeSubscribersListFragment$app_release
                .SubscribersListFragmentSubcomponent.Builder>
        subscribersListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release
                .SingleEventDetailsFragmentSubcomponent.Builder>
        singleEventDetailsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release
                .CompleteEventDetailsFragmentSubcomponent.Builder>
        completeEventDetailsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release
                .IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder>
        individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release
                .IndividualEventParticipantsFragmentSubcomponent.Builder>
        individualEventParticipantsFragmentSubcomponentBuilderProvider;

    /**
     * The module type's name is spelled "Partecipants" while the subcomponent and fragment use
     * "Participants"; both spellings must be kept as written, since they name distinct declared
     * types.
     */
    private Provider<
            FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release
                .TeamEventParticipantsFragmentSubcomponent.Builder>
        teamEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release
                .ChildIndividualEventParticipantsFragmentSubcomponent.Builder>
        childIndividualEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release
                .ChildResultEventParticipantsFragmentSubcomponent.Builder>
        childResultEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeHomeComputerListFragment$app_release
                .HomeComputerListFragmentSubcomponent.Builder>
        homeComputerListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeComputerListFragment$app_release
                .ComputerListFragmentSubcomponent.Builder>
        computerListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release
                .CalendarCompetitionsFragmentSubcomponent.Builder>
        calendarCompetitionsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release
                .HomeBookmarksListFragmentSubcomponent.Builder>
        homeBookmarksListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributePreferredRidersListFragment$app_release
                .PreferredRidersListFragmentSubcomponent.Builder>
        preferredRidersListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release
                .PreferredHorsesListFragmentSubcomponent.Builder>
        preferredHorsesListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release
                .AddPreferredRidersListFragmentSubcomponent.Builder>
        addPreferredRidersListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release
                .AddPreferredHorsesListFragmentSubcomponent.Builder>
        addPreferredHorsesListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
                .OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder>
        onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release
                .OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder>
        onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release
                .ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder>
        archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release
                .ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder>
        archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release
                .PreferredRiderDetailsFragmentSubcomponent.Builder>
        preferredRiderDetailsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release
                .StreamingEventsListFragmentSubcomponent.Builder>
        streamingEventsListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeSearchRiderFragment$app_release
                .SearchRiderFragmentSubcomponent.Builder>
        searchRiderFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeSearchHorseFragment$app_release
                .SearchHorseFragmentSubcomponent.Builder>
        searchHorseFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeNotificationsFragment$app_release
                .NotificationsFragmentSubcomponent.Builder>
        notificationsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeVideosFragment$app_release
                .VideosFragmentSubcomponent.Builder>
        videosFragmentSubcomponentBuilderProvider;

    /**
     * Last of the 35 builder providers. It pairs with the final put before build() in the map
     * above.
     */
    private Provider<
            FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
                .PreferredHorseDetailsFragmentSubcomponent.Builder>
        preferredHorseDetailsFragmentSubcomponentBuilderProvider;
  }

  /**
   * Inner builder for the login activity subcomponent. It uses the same seed-then-build check as
   * the splash builder.
   */
  private final class LoginActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeLoginActivity$app_release
          .LoginActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called. build() tests it, and the implementation's
     * constructor does not read it.
     */
    private LoginActivity seedInstance;

    /**
     * Fails with IllegalStateException if no LoginActivity was seeded. Otherwise it returns a new
     * LoginActivitySubcomponentImpl on each call.
     */
    @Override
    public ActivityBuildersModule_ContributeLoginActivity$app_release
            .LoginActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    /**
     * Passes the activity through Preconditions.checkNotNull, so a null argument fails here rather
     * than later in build().
     */
    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Contains the builder and implementation classes for the Fei and Fise login fragments. Both
   * implementations inject the same component-level view-model factory.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeLoginActivity$app_release
          .LoginActivitySubcomponent {
    /**
     * Keeps nothing from the builder. The subcomponent needs no per-instance state, because its
     * nested fragment subcomponents draw on the outer component's provider.
     */
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {}

    /**
     * Inner class of the login subcomponent, so the subcomponents it builds can reach the
     * outermost component through DaggerAppComponent.this.
     */
    private final class FeiLoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFeiLoginFragment$app_release
            .FeiLoginFragmentSubcomponent.Builder {
      private FeiLoginFragment seedInstance;

      /**
       * Requires seedInstance to have been called first. It creates a new Fei fragment
       * subcomponent per call and passes it the builder, which that subcomponent then ignores.
       */
      @Override
      public FragmentBuildersModule_ContributeFeiLoginFragment$app_release
              .FeiLoginFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              FeiLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new FeiLoginFragmentSubcomponentImpl(this);
      }

      /**
       * A null fragment is rejected here, which leaves the build() check to catch only a missing
       * call.
       */
      @Override
      public void seedInstance(FeiLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Performs member injection for a FeiLoginFragment. Its only dependency is the view-model
     * factory.
     */
    private final class FeiLoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFeiLoginFragment$app_release
            .FeiLoginFragmentSubcomponent {
      /**
       * The builder's seed is not kept: the fragment to fill is passed to inject instead.
       */
      private FeiLoginFragmentSubcomponentImpl(
          FeiLoginFragmentSubcomponentBuilder builder) {}

      /**
       * Entry point used by the dispatching injector. It delegates to the private method so that
       * the injection steps stay in one place.
       */
      @Override
      public void inject(FeiLoginFragment fragment) {
        injectFeiLoginFragment(fragment);
      }

      /**
       * Sets the fragment's view-model factory field through its members injector, then returns
       * the same instance. It calls get() on the shared provider each time, so whether fragments
       * share one factory depends on how that provider is bound.
       */
      private FeiLoginFragment injectFeiLoginFragment(FeiLoginFragment instance) {
        // The provider must have been set on the outer component before any fragment is injected.
        // Otherwise this dereference fails.
        FeiLoginFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        // Returns the argument unchanged. The injection works by mutating the fragment in place.
        return instance;
      }
    }

    /**
     * Mirrors the Fei builder for the Fise login fragment: the seed is required, null is rejected,
     * and each build() creates a new implementation.
     */
    private final class FiseLoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFiseLoginFragment$app_release
            .FiseLoginFragmentSubcomponent.Builder {
      private FiseLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFiseLoginFragment$app_release
              .FiseLoginFragmentSubcomponent
          build() {
        // Building without a seeded FiseLoginFragment stops here with a message naming that class.
        if (seedInstance == null) {
          throw new IllegalStateException(
              FiseLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new FiseLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FiseLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Member injection for a FiseLoginFragment. It has the same single dependency as the Fei
     * variant and draws from the same outer provider.
     */
    private final class FiseLoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFiseLoginFragment$app_release
            .FiseLoginFragmentSubcomponent {
      private FiseLoginFragmentSubcomponentImpl(
          FiseLoginFragmentSubcomponentBuilder builder) {}

      /**
       * Called through the dispatching injector. It forwards the fragment to the private injection
       * method.
       */
      @Override
      public void inject(FiseLoginFragment fragment) {
        injectFiseLoginFragment(fragment);
      }

      /**
       * Writes the view-model factory into the fragment via its members injector and returns the
       * fragment it was given.
       */
      private FiseLoginFragment injectFiseLoginFragment(FiseLoginFragment instance) {
        // Reads the outermost component's provider on each injection. As with the Fei fragment,
        // how many distinct factories result depends on that provider's binding.
        FiseLoginFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
