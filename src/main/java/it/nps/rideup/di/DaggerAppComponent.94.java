/*
 * Builds the dependency graph for the application and its screens. The outer Builder fills in any
 * module left unset, insists on the application instance, and only then creates the component.
 * Each activity and fragment subcomponent comes from its own builder, which must receive its
 * screen instance through seedInstance before build is called; otherwise build throws
 * IllegalStateException. The login fragment subcomponents sit inside the online competition event
 * list activity subcomponent and read the outer component's view model factory provider, so every
 * injected login fragment draws its factory from that one shared field.
 */
package it.nps.rideup.di;
import dagger.internal.Preconditions;

import it.nps.rideup.RideUpApplication;
import it.nps.rideup.ui.competition.online.OnlineCompetitionEventListActivity;
import it.nps.rideup.ui.home.competitions.search.CompetitionsSearchActivity;
import it.nps.rideup.ui.login.fei.FeiLoginFragment;
import it.nps.rideup.ui.login.fei.FeiLoginFragment_MembersInjector;
import it.nps.rideup.ui.login.fise.FiseLoginFragment;
import it.nps.rideup.ui.login.fise.FiseLoginFragment_MembersInjector;
import it.nps.rideup.ui.login.guest.GuestLoginFragment;
import it.nps.rideup.ui.login.guest.GuestLoginFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Top-level component; the nested subcomponent classes are inner (non-static) classes, so they
 * reach this instance's providers through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every login fragment injector below; each inject call asks this provider for a
   * factory at that moment rather than caching one.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * Collects the three modules and the application seed; modules not supplied beforehand get
   * default instances in build.
   */
  private static final class Builder extends AppComponent.Builder {
    private AppModule appModule;
    private FragmentsModule fragmentsModule;
    private NetModule netModule;
    private RideUpApplication seedInstance;

    /**
     * Modules are defaulted before the seed is checked, so a missing seed still fails even though
     * the modules were filled in; calling build twice reuses the modules already set.
     */
    @Override
    public AppComponent build() {
      if (appModule == null) {
        appModule = new AppModule();
      }
      if (netModule == null) {
        netModule = new NetModule();
      }
      if (fragmentsModule == null) {
        fragmentsModule = new FragmentsModule();
      }
      // The application is the one input with no default, e.g. build() without seedInstance throws
      // IllegalStateException with the message "it.nps.rideup.RideUpApplication must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // Passes the whole builder so the component constructor can read the modules and seed it
      // needs.
      return new DaggerAppComponent(this);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException on null, so a null application fails
     * here rather than later at build; a second call replaces the earlier seed.
     */
    @Override
    public void seedInstance(RideUpApplication application) {
      this.seedInstance = Preconditions.checkNotNull(application);
    }
  }

  /**
   * Inner class, so it can only be created from an existing DaggerAppComponent; same
   * seed-then-build contract as the outer Builder.
   */
  private final class OnlineCompetitionEventListActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeOnlineCompetitionEventListActivity$app_release.OnlineCompetitionEventListActivitySubcomponent.Builder {
    private OnlineCompetitionEventListActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeOnlineCompetitionEventListActivity$app_release
        .OnlineCompetitionEventListActivitySubcomponent
        build() {
      // Refuses to build until an activity has been seeded, naming the activity class in the
      // message.
      if (seedInstance == null) {
        throw new IllegalStateException(
            OnlineCompetitionEventListActivity.class.getCanonicalName() + " must be set");
      }
      // The resulting subcomponent holds a link back to this builder's enclosing component.
      return
          new OnlineCompetitionEventListActivitySubcomponentImpl(
              this);
    }

    /**
     * Null instances are rejected immediately by checkNotNull instead of being stored and caught
     * later by build.
     */
    @Override
    public void seedInstance(OnlineCompetitionEventListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the competitions search activity subcomponent; build fails with
   * IllegalStateException unless seedInstance received a non-null activity first.
   */
  private final class CompetitionsSearchActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeCompetitionsSearchActivity$app_release
          .CompetitionsSearchActivitySubcomponent.Builder {
    private CompetitionsSearchActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeCompetitionsSearchActivity$app_release
        .CompetitionsSearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CompetitionsSearchActivity.class.getCanonicalName() + " must be set");
      }
      // The builder is handed over whole so the subcomponent's setup can draw on what was seeded.
      return new CompetitionsSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompetitionsSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for competitions search; one field per fragment type, each typed as a
   * provider of that fragment subcomponent's builder.
   */
  private final class CompetitionsSearchActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeCompetitionsSearchActivity$app_release
          .CompetitionsSearchActivitySubcomponent {
    /**
     * A Provider of a Builder rather than a built subcomponent: each fragment needs its own seeded
     * builder, so a caller can obtain one from this provider per fragment instance.
     */
    private Provider<FragmentBuildersModule_ContributeCompetitionsFragment$app_release
        .CompetitionsFragmentSubcomponent.Builder>
        competitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release
        .HomeBookmarksListFragmentSubcomponent.Builder>
        homeBookmarksListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release
        .HomeCompetitionsFragmentSubcomponent.Builder>
        homeCompetitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release
        .NotificationsFragmentSubcomponent.Builder>
        notificationsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release
        .CalendarCompetitionsFragmentSubcomponent.Builder>
        calendarCompetitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release
        .OnlineCompetitionDetailsFragmentSubcomponent.Builder>
        onlineCompetitionDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release
        .CalendarCompetitionDetailsFragmentSubcomponent.Builder>
        calendarCompetitionDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release
        .SingleEventDetailsFragmentSubcomponent.Builder>
        singleEventDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release
        .CompleteEventDetailsFragmentSubcomponent.Builder>
        completeEventDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release
        .IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder>
        individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release
        .TeamEventParticipantsFragmentSubcomponent.Builder>
        teamEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release
        .IndividualEventParticipantsFragmentSubcomponent.Builder>
        individualEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release
        .ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder>
        archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release
        .ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder>
        archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release
        .OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder>
        onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
        .OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder>
        onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release
        .ChildIndividualEventParticipantsFragmentSubcomponent.Builder>
        childIndividualEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release
        .ChildResultEventParticipantsFragmentSubcomponent.Builder>
        childResultEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSearchRiderFragment$app_release
        .SearchRiderFragmentSubcomponent.Builder>
        searchRiderFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSearchHorseFragment$app_release
        .SearchHorseFragmentSubcomponent.Builder>
        searchHorseFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
        .PreferredHorseDetailsFragmentSubcomponent.Builder>
        preferredHorseDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release
        .PreferredRiderDetailsFragmentSubcomponent.Builder>
        preferredRiderDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release
        .PreferredHorsesListFragmentSubcomponent.Builder>
        preferredHorsesListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredRidersListFragment$app_release
        .PreferredRidersListFragmentSubcomponent.Builder>
        preferredRidersListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeComputerListFragment$app_release
        .ComputerListFragmentSubcomponent.Builder>
        computerListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release
        .AddPreferredHorsesListFragmentSubcomponent.Builder>
        addPreferredHorsesListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release
        .AddPreferredRidersListFragmentSubcomponent.Builder>
        addPreferredRidersListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSubscribersListFragment$app_release
        .SubscribersListFragmentSubcomponent.Builder>
        subscribersListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeComputerListFragment$app_release
        .HomeComputerListFragmentSubcomponent.Builder>
        homeComputerListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release
        .CompetitionEventsListFragmentSubcomponent.Builder>
        competitionEventsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release
        .StreamingEventsListFragmentSubcomponent.Builder>
        streamingEventsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeVideosFragment$app_release
        .VideosFragmentSubcomponent.Builder>
        videosFragmentSubcomponentBuilderProvider;

    /**
     * The three login fragment builder providers have the same fragment types as the login
     * builders nested in the online event list activity subcomponent.
     */
    private Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release
        .FeiLoginFragmentSubcomponent.Builder>
        feiLoginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release
        .FiseLoginFragmentSubcomponent.Builder>
        fiseLoginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGuestLoginFragment$app_release
        .GuestLoginFragmentSubcomponent.Builder>
        guestLoginFragmentSubcomponentBuilderProvider;

    /**
     * Only setup step is delegating to initialize with the builder, so any change to how the
     * provider fields get their values belongs there.
     */
    private CompetitionsSearchActivitySubcomponentImpl(
        CompetitionsSearchActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

  }

  /**
   * Hosts the three login fragment subcomponents as inner classes, so creating any of them
   * requires an instance of this activity subcomponent.
   */
  private final class OnlineCompetitionEventListActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeOnlineCompetitionEventListActivity$app_release
          .OnlineCompetitionEventListActivitySubcomponent {
    private OnlineCompetitionEventListActivitySubcomponentImpl(
        OnlineCompetitionEventListActivitySubcomponentBuilder builder) {

    }

    /**
     * Sets no fields on the activity; an activity injected through this subcomponent keeps
     * whatever values it already had.
     */
    @Override
    public void inject(OnlineCompetitionEventListActivity activity) {}

    /**
     * Builder for the Fei login fragment subcomponent; nested here, so it is bound to one activity
     * subcomponent instance and, through it, to the outer component.
     */
    private final class FeiLoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFeiLoginFragment$app_release
            .FeiLoginFragmentSubcomponent.Builder {
      private FeiLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFeiLoginFragment$app_release
          .FeiLoginFragmentSubcomponent build() {
        // Guards against build being called before seedInstance, which would otherwise produce a
        // subcomponent with no fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(FeiLoginFragment.class.getCanonicalName() + " must be set");
        }
        // The new subcomponent is created in the same enclosing activity subcomponent as this
        // builder.
        return new FeiLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FeiLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a single dependency, the view model factory, into a Fei login fragment.
     */
    private final class FeiLoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFeiLoginFragment$app_release
            .FeiLoginFragmentSubcomponent {
      private FeiLoginFragmentSubcomponentImpl(FeiLoginFragmentSubcomponentBuilder builder) {

      }

      /**
       * Delegates to the private helper; the returned fragment is discarded because injection
       * mutates the instance passed in.
       */
      @Override
      public void inject(FeiLoginFragment fragment) {
        injectFeiLoginFragment(fragment);
      }

      /**
       * Reaches two levels out via DaggerAppComponent.this to the shared provider, then lets
       * FeiLoginFragment_MembersInjector assign the factory onto the fragment.
       */
      private FeiLoginFragment injectFeiLoginFragment(FeiLoginFragment instance) {
        // The factory is fetched at injection time, so a fragment injected later sees whatever the
        // shared provider returns then.
        FeiLoginFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the Fise login fragment subcomponent, following the same seed-before-build
     * contract as the Fei builder.
     */
    private final class FiseLoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFiseLoginFragment$app_release
            .FiseLoginFragmentSubcomponent.Builder {
      private FiseLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFiseLoginFragment$app_release
          .FiseLoginFragmentSubcomponent build() {
        // Without a seed the message reads as the fragment's canonical class name followed by "
        // must be set".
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
     * Mirrors the Fei login subcomponent but sets the factory through
     * FiseLoginFragment_MembersInjector.
     */
    private final class FiseLoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFiseLoginFragment$app_release
            .FiseLoginFragmentSubcomponent {
      private FiseLoginFragmentSubcomponentImpl(FiseLoginFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FiseLoginFragment fragment) {
        injectFiseLoginFragment(fragment);
      }

      /**
       * Same shared provider as the other login fragments, so all three login screens obtain their
       * view model factory from one source.
       */
      private FiseLoginFragment injectFiseLoginFragment(FiseLoginFragment instance) {
        FiseLoginFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the guest login fragment subcomponent; seedInstance must be called with a
     * non-null fragment before build succeeds.
     */
    private final class GuestLoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGuestLoginFragment$app_release
            .GuestLoginFragmentSubcomponent.Builder {
      private GuestLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGuestLoginFragment$app_release
          .GuestLoginFragmentSubcomponent build() {
        // Fails fast with IllegalStateException when no guest login fragment was supplied.
        if (seedInstance == null) {
          throw new IllegalStateException(
              GuestLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new GuestLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GuestLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Last of the three login subcomponents; it injects only the view model factory into the guest
     * login fragment.
     */
    private final class GuestLoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGuestLoginFragment$app_release
            .GuestLoginFragmentSubcomponent {
      private GuestLoginFragmentSubcomponentImpl(GuestLoginFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GuestLoginFragment fragment) {
        injectGuestLoginFragment(fragment);
      }

      /**
       * Hands the instance and a factory from the outer component's provider to
       * GuestLoginFragment_MembersInjector, which writes the factory onto the fragment.
       */
      private GuestLoginFragment injectGuestLoginFragment(GuestLoginFragment instance) {
        GuestLoginFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        // Returns the same object it received, letting the helper be chained even though inject
        // ignores the result.
        return instance;
      }
    }
  }
}
