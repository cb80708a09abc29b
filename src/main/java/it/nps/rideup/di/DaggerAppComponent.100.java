/*
 * Wires the app's object graph with Dagger: a root component seeded with the RideUpApplication,
 * activity subcomponents for the home and competitions-search screens, and fragment subcomponents
 * for the guest, Fei and Fise login fragments nested in the search one. Every builder keeps the
 * same order: seedInstance must be called with a non-null instance before build, or build throws
 * IllegalStateException. The login fragment subcomponents share one piece of state, the root
 * component's view-model factory provider, which they reach through the enclosing
 * DaggerAppComponent instance. Each of them sets that factory on the fragment it injects.
 */
package it.nps.rideup.di;

import android.arch.lifecycle.ViewModelProvider;
import dagger.internal.Preconditions;

import it.nps.rideup.RideUpApplication;
import it.nps.rideup.ui.home.HomeActivity;
import it.nps.rideup.ui.home.competitions.search.CompetitionsSearchActivity;
import it.nps.rideup.ui.login.fei.FeiLoginFragment;
import it.nps.rideup.ui.login.fei.FeiLoginFragment_MembersInjector;
import it.nps.rideup.ui.login.fise.FiseLoginFragment;
import it.nps.rideup.ui.login.fise.FiseLoginFragment_MembersInjector;
import it.nps.rideup.ui.login.guest.GuestLoginFragment;
import it.nps.rideup.ui.login.guest.GuestLoginFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Root component; the subcomponent classes inside it are non-static inner classes so their code
 * can read rideUpViewModelFactoryProvider from the enclosing component instance, while Builder is
 * static because it runs before any component exists.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider of the app-wide view model factory; the three login fragment injectors below call
   * get() on it at every inject call, so it must be assigned before any login fragment is
   * injected.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * Builder for the HomeActivity subcomponent: it holds the activity handed to seedInstance until
   * build turns it into a subcomponent.
   */
  private final class HomeActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeHomeActivity$app_release.HomeActivitySubcomponent.Builder {

    /**
     * Null until seedInstance runs; build checks it before creating anything.
     */
    private HomeActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeHomeActivity$app_release.HomeActivitySubcomponent build() {
      // Fails fast when build comes before seedInstance, with a message made from the canonical
      // class name followed by " must be set", instead of returning a subcomponent with no
      // activity behind it.
      if (seedInstance == null) {
        throw new IllegalStateException(HomeActivity.class.getCanonicalName() + " must be set");
      }
      // The impl gets the builder itself, so whatever it needs is read from the builder during
      // construction.
      return new HomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeActivity activity) {
      // checkNotNull throws NullPointerException on a null activity, so a null seed fails here
      // rather than in build; calling it again simply replaces the earlier activity.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for HomeActivity; each field below is a provider of a builder for one fragment
   * subcomponent, one per fragment screen this activity can host, including the three login
   * fragments.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeHomeActivity$app_release.HomeActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release
            .PreferredHorsesListFragmentSubcomponent
            .Builder>
        preferredHorsesListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release
            .AddPreferredHorsesListFragmentSubcomponent
            .Builder>
        addPreferredHorsesListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release
            .ArchiveCompetitionsHorseDetailsListFragmentSubcomponent
            .Builder>
        archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
            .PreferredHorseDetailsFragmentSubcomponent
            .Builder>
        preferredHorseDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSearchHorseFragment$app_release
            .SearchHorseFragmentSubcomponent
            .Builder>
        searchHorseFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release
            .CalendarCompetitionsFragmentSubcomponent
            .Builder>
        calendarCompetitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release
            .CalendarCompetitionDetailsFragmentSubcomponent
            .Builder>
        calendarCompetitionDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release
            .OnlineCompetitionDetailsFragmentSubcomponent
            .Builder>
        onlineCompetitionDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release
            .StreamingEventsListFragmentSubcomponent
            .Builder>
        streamingEventsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
            .OnlineCompetitionsRiderDetailsListFragmentSubcomponent
            .Builder>
        onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release
            .ArchiveCompetitionsRiderDetailsListFragmentSubcomponent
            .Builder>
        archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredRidersListFragment$app_release
            .PreferredRidersListFragmentSubcomponent
            .Builder>
        preferredRidersListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release
            .AddPreferredRidersListFragmentSubcomponent
            .Builder>
        addPreferredRidersListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSearchRiderFragment$app_release
            .SearchRiderFragmentSubcomponent
            .Builder>
        searchRiderFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release
            .PreferredRiderDetailsFragmentSubcomponent
            .Builder>
        preferredRiderDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release
            .SingleEventDetailsFragmentSubcomponent
            .Builder>
        singleEventDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release
            .CompetitionEventsListFragmentSubcomponent
            .Builder>
        competitionEventsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release
            .CompleteEventDetailsFragmentSubcomponent
            .Builder>
        completeEventDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release
            .IndividualEventParticipantsFragmentSubcomponent
            .Builder>
        individualEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release
            .IndividualRealtimeEventParticipantsFragmentSubcomponent
            .Builder>
        individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release
            .TeamEventParticipantsFragmentSubcomponent
            .Builder>
        teamEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release
            .ChildIndividualEventParticipantsFragmentSubcomponent
            .Builder>
        childIndividualEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release
            .ChildResultEventParticipantsFragmentSubcomponent
            .Builder>
        childResultEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release
            .OnlineCompetitionsHorseDetailsListFragmentSubcomponent
            .Builder>
        onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSubscribersListFragment$app_release
            .SubscribersListFragmentSubcomponent
            .Builder>
        subscribersListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder>
        videosFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeComputerListFragment$app_release
            .ComputerListFragmentSubcomponent
            .Builder>
        computerListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release
            .NotificationsFragmentSubcomponent
            .Builder>
        notificationsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release
            .HomeBookmarksListFragmentSubcomponent
            .Builder>
        homeBookmarksListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release
            .HomeCompetitionsFragmentSubcomponent
            .Builder>
        homeCompetitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeComputerListFragment$app_release
            .HomeComputerListFragmentSubcomponent
            .Builder>
        homeComputerListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompetitionsFragment$app_release
            .CompetitionsFragmentSubcomponent
            .Builder>
        competitionsFragmentSubcomponentBuilderProvider;

    /**
     * The login fragment builders appear here as well as inside the search activity subcomponent,
     * so those fragments can be injected under either activity.
     */
    private Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder>
        feiLoginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder>
        fiseLoginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGuestLoginFragment$app_release
            .GuestLoginFragmentSubcomponent
            .Builder>
        guestLoginFragmentSubcomponentBuilderProvider;

    /**
     * Delegates all setup to initialize with the builder that carries the seeded activity, so the
     * subcomponent is complete before its constructor returns.
     */
    private HomeActivitySubcomponentImpl(HomeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  /**
   * Builder for the CompetitionsSearchActivity subcomponent, following the same seed-then-build
   * order as the home builder.
   */
  private final class CompetitionsSearchActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeCompetitionsSearchActivity$app_release
              .CompetitionsSearchActivitySubcomponent
              .Builder {

    private CompetitionsSearchActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeCompetitionsSearchActivity$app_release
            .CompetitionsSearchActivitySubcomponent build() {
      // Same guard as the home builder: a build without a seeded activity throws, naming
      // CompetitionsSearchActivity in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CompetitionsSearchActivity.class.getCanonicalName() + " must be set");
      }
      // Passes the builder on so the impl can read the seeded activity.
      return new CompetitionsSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompetitionsSearchActivity activity) {
      // Rejects null immediately with NullPointerException; a later call overwrites the stored
      // activity.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for the search activity; it nests a builder and impl pair for each of the guest,
   * Fei and Fise login fragments, and all three impls inject the same thing, the root view-model
   * factory.
   */
  private final class CompetitionsSearchActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeCompetitionsSearchActivity$app_release
              .CompetitionsSearchActivitySubcomponent {

    /**
     * Builder for the guest login fragment subcomponent; like the activity builders, it needs
     * seedInstance before build.
     */
    private final class GuestLoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent
                .Builder {

      private GuestLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent build() {
        // Without a seeded fragment, build throws IllegalStateException ending in " must be set"
        // instead of returning a subcomponent.
        if (seedInstance == null) {
          throw new IllegalStateException(
              GuestLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new GuestLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GuestLoginFragment fragment) {
        // Null fragments are rejected here with NullPointerException, before build is ever
        // reached.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects a guest login fragment; it keeps no state of its own and reads its one dependency
     * from the root component.
     */
    private final class GuestLoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent {
      /**
       * Keeps nothing from the builder, since the factory it injects comes from
       * DaggerAppComponent.this, not from the seeded fragment.
       */
      private GuestLoginFragmentSubcomponentImpl(GuestLoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GuestLoginFragment fragment) {
        // Entry point called with the fragment to fill; the returned instance from the helper is
        // not needed here.
        injectGuestLoginFragment(fragment);
      }

      /**
       * Sets the fragment's members and returns the same instance, so the call can be chained.
       */
      private GuestLoginFragment injectGuestLoginFragment(GuestLoginFragment instance) {
        // DaggerAppComponent.this reaches the enclosing root component's provider; get() is called
        // per injection, and the cast gives the members injector the ViewModelProvider.Factory
        // type it takes.
        GuestLoginFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the Fei login fragment subcomponent, same seed-then-build contract as the guest
     * builder.
     */
    private final class FeiLoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent
                .Builder {

      private FeiLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent build() {
        // Build before seeding throws, with FeiLoginFragment's canonical name in the message.
        if (seedInstance == null) {
          throw new IllegalStateException(
              FeiLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new FeiLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FeiLoginFragment fragment) {
        // A null fragment fails here with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects a Fei login fragment with the root component's view-model factory and holds no state
     * of its own.
     */
    private final class FeiLoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent {
      private FeiLoginFragmentSubcomponentImpl(FeiLoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FeiLoginFragment fragment) {
        // Delegates to the helper, which does the actual member assignment.
        injectFeiLoginFragment(fragment);
      }

      private FeiLoginFragment injectFeiLoginFragment(FeiLoginFragment instance) {
        // Same path as the guest fragment: the root provider's current value, cast to
        // ViewModelProvider.Factory, is set on the fragment.
        FeiLoginFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the Fise login fragment subcomponent, same seed-then-build contract.
     */
    private final class FiseLoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent
                .Builder {

      private FiseLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent build() {
        // Build before seeding throws IllegalStateException naming FiseLoginFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              FiseLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new FiseLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FiseLoginFragment fragment) {
        // checkNotNull turns a null seed into an immediate NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects a Fise login fragment, again only with the root view-model factory.
     */
    private final class FiseLoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent {
      private FiseLoginFragmentSubcomponentImpl(FiseLoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FiseLoginFragment fragment) {
        injectFiseLoginFragment(fragment);
      }

      private FiseLoginFragment injectFiseLoginFragment(FiseLoginFragment instance) {
        // Reads the factory from the enclosing root component at injection time, so each inject
        // call goes through the root provider's get().
        FiseLoginFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the root component; the application is the only required input, and the three
   * modules are optional.
   */
  private static final class Builder extends AppComponent.Builder {
    /**
     * Module fields start null; build replaces any that are still null with a new default
     * instance.
     */
    private AppModule appModule;

    private NetModule netModule;

    private FragmentsModule fragmentsModule;

    /**
     * The RideUpApplication given to seedInstance; build refuses to proceed while this is null.
     */
    private RideUpApplication seedInstance;

    @Override
    public AppComponent build() {
      // The module checks only fill in defaults and never fail, so a builder given only the
      // application still yields a component with three fresh modules.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (fragmentsModule == null) {
        this.fragmentsModule = new FragmentsModule();
      }
      // Example: calling build() without seedInstance throws IllegalStateException with the
      // message "it.nps.rideup.RideUpApplication must be set", since the class's package is
      // it.nps.rideup.
      if (seedInstance == null) {
        throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // Passes the builder, now holding all three modules and the application, to the component
      // constructor.
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(RideUpApplication application) {
      // A null application is rejected with NullPointerException at seed time rather than at
      // build.
      this.seedInstance = Preconditions.checkNotNull(application);
    }
  }
}
