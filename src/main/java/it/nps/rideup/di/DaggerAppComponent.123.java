/*
 * Wires the app's dependency graph with Dagger. A static Builder takes the RideUpApplication and
 * produces the root component. Activity and fragment subcomponent builders each take the screen
 * instance they are seeded with and produce a subcomponent. The login-fragment subcomponents'
 * inject methods fill each fragment's view-model factory from the root component's
 * rideUpViewModelFactoryProvider, which all of them read. Every builder shown must receive a
 * non-null seedInstance before build, or build throws IllegalStateException.
 */
package it.nps.rideup.di;

import dagger.internal.Preconditions;

import it.nps.rideup.RideUpApplication;
import it.nps.rideup.ui.login.LoginActivity;
import it.nps.rideup.ui.login.fei.FeiLoginFragment;
import it.nps.rideup.ui.login.fei.FeiLoginFragment_MembersInjector;
import it.nps.rideup.ui.login.fise.FiseLoginFragment;
import it.nps.rideup.ui.login.fise.FiseLoginFragment_MembersInjector;
import it.nps.rideup.ui.login.guest.GuestLoginFragment;
import it.nps.rideup.ui.login.guest.GuestLoginFragment_MembersInjector;
import it.nps.rideup.ui.registration.fise.FiseRegistrationActivity;

import javax.inject.Provider;

/**
 * Root component. Its subcomponent classes other than Builder are inner, non-static classes, so
 * each one is bound to the root instance that created it and reads that instance's providers
 * directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by each login-fragment injector below. Every inject call asks it for a factory through
   * get(), so whether fragments share one factory or get fresh ones depends on how this provider
   * was set up.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * Collects the LoginActivity that the login subcomponent is built for. As an inner class it can
   * only be created through an existing DaggerAppComponent.
   */
  private final class LoginActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeLoginActivity$app_release.LoginActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance runs, and build checks it to enforce that order.
     */
    private LoginActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeLoginActivity$app_release.LoginActivitySubcomponent build() {
      // Refuses to build a subcomponent without its activity. The message is the canonical class
      // name plus " must be set", for example "it.nps.rideup.ui.login.LoginActivity must be set".
      if(seedInstance == null) {
          throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      // Passes the builder itself, so the subcomponent's constructor receives what was seeded.
      return new LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder.this);
    }

    @Override
    public void seedInstance(LoginActivity seedInstance) {
      // checkNotNull throws at once on null, so a null activity is reported at the seeding call
      // rather than later in build. Calling it twice keeps only the last activity.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Static because it must exist before any component instance does. Of the builders shown, it is
   * the only one that holds module instances as well as a seed.
   */
  private static final class Builder extends AppComponent.Builder {
    private AppModule appModule;

    private NetModule netModule;

    private FragmentsModule fragmentsModule;

    private RideUpApplication seedInstance;

    @Override
    public AppComponent build() {
        // A missing module is not an error. Each of the three is created with its no-argument
        // constructor, so build always ends with all module fields non-null.
        if(appModule == null) {
          this.appModule = new AppModule();
        }
        if(netModule == null) {
          this.netModule = new NetModule();
        }
        if(fragmentsModule == null) {
          this.fragmentsModule = new FragmentsModule();
        }
        // Unlike the modules, the application has no default. It is checked after the module
        // defaults are filled, and build fails here if it was never seeded.
        if(seedInstance == null) {
            throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
        }
        // Hands the whole builder to the component, with every module field filled and the
        // application checked above.
        return new DaggerAppComponent(Builder.this);
    }

    @Override
    public void seedInstance(RideUpApplication seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Registration-activity subcomponent. The three login-fragment subcomponents and their builders
   * are nested inside it, so they exist only within a registration subcomponent, yet through the
   * enclosing instances they still reach the root's view-model factory provider.
   */
  private final class FiseRegistrationActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeFiseRegistrationActivity$app_release.FiseRegistrationActivitySubcomponent {

    private final class GuestLoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent {
      private GuestLoginFragmentSubcomponentImpl(GuestLoginFragmentSubcomponentBuilder builder) {

      }

      /**
       * Delegates to the private helper, which performs the member injection and returns the same
       * fragment.
       */
      @Override
      public void inject(GuestLoginFragment fragment) {
        injectGuestLoginFragment(fragment);
      }

      private GuestLoginFragment injectGuestLoginFragment(GuestLoginFragment instance) {
        // Sets the guest fragment's view-model factory from the root component's provider, reached
        // through the enclosing instances. get() is called once per injection, so injecting the
        // same fragment twice asks the provider twice.
        GuestLoginFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class GuestLoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder {
      private GuestLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent build() {
        // Same guard as the activity builders. A GuestLoginFragment subcomponent can only come
        // from here after a fragment was seeded, and the exception message names that class's
        // canonical name.
        if(seedInstance == null) {
            throw new IllegalStateException(GuestLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new GuestLoginFragmentSubcomponentImpl(GuestLoginFragmentSubcomponentBuilder.this);
      }

      @Override
      public void seedInstance(GuestLoginFragment seedInstance) {
        // Null is rejected immediately, and a second call replaces the fragment stored by the
        // first.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class FeiLoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent {
      private FeiLoginFragmentSubcomponentImpl(FeiLoginFragmentSubcomponentBuilder builder) {

      }

      /**
       * Same pattern as the guest fragment: inject only delegates, and the helper installs the
       * factory and hands back the instance.
       */
      @Override
      public void inject(FeiLoginFragment fragment) {
        injectFeiLoginFragment(fragment);
      }

      private FeiLoginFragment injectFeiLoginFragment(FeiLoginFragment instance) {
        // Each injected FEI login fragment receives whatever the shared provider's get() returns
        // at that moment.
        FeiLoginFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FeiLoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder {
      private FeiLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent build() {
        // Building without a seeded FeiLoginFragment throws here rather than producing a
        // subcomponent.
        if(seedInstance == null) {
            throw new IllegalStateException(FeiLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new FeiLoginFragmentSubcomponentImpl(FeiLoginFragmentSubcomponentBuilder.this);
      }

      @Override
      public void seedInstance(FeiLoginFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class FiseLoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent {
      private FiseLoginFragmentSubcomponentImpl(FiseLoginFragmentSubcomponentBuilder builder) {

      }

      /**
       * The FISE login fragment follows the same path: inject, then the private helper, then the
       * members injector.
       */
      @Override
      public void inject(FiseLoginFragment fragment) {
        injectFiseLoginFragment(fragment);
      }

      private FiseLoginFragment injectFiseLoginFragment(FiseLoginFragment instance) {
        // Uses the same provider as the guest and FEI helpers, so all three login fragments draw
        // their factory from one source.
        FiseLoginFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FiseLoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder {
      private FiseLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent build() {
        // Build refuses to run without a seeded FiseLoginFragment, and the message names that
        // class.
        if(seedInstance == null) {
            throw new IllegalStateException(FiseLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new FiseLoginFragmentSubcomponentImpl(FiseLoginFragmentSubcomponentBuilder.this);
      }

      @Override
      public void seedInstance(FiseLoginFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }
  }

  /**
   * Builds the subcomponent declared by
   * ActivityBuildersModule_ContributeFiseRegistrationActivity. Its type is the registration
   * activity, and it is used as that type.
   */
  private final class FiseRegistrationActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeFiseRegistrationActivity$app_release.FiseRegistrationActivitySubcomponent.Builder {
    /**
     * Null until seedInstance runs. Build checks it and throws IllegalStateException naming
     * FiseRegistrationActivity if it was never set.
     */
    private FiseRegistrationActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeFiseRegistrationActivity$app_release.FiseRegistrationActivitySubcomponent build() {
      if(seedInstance == null) {
          throw new IllegalStateException(FiseRegistrationActivity.class.getCanonicalName() + " must be set");
      }
      // Creates the registration subcomponent, whose nested classes then supply the login-fragment
      // subcomponents and builders.
      return new FiseRegistrationActivitySubcomponentImpl(FiseRegistrationActivitySubcomponentBuilder.this);
    }

    @Override
    public void seedInstance(FiseRegistrationActivity seedInstance) {
      // A null activity fails here with checkNotNull instead of surfacing later in build.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Login-activity subcomponent. Its fields hold one provider per fragment subcomponent builder,
   * 35 in all, including builders for the guest, FEI and FISE login fragments.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeLoginActivity$app_release.LoginActivitySubcomponent {
    /**
     * None of these fields is final, and all start null. The constructor runs initialize with the
     * builder before the subcomponent is returned, so any use must come after that call.
     */
    private Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder> addPreferredHorsesListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder> addPreferredRidersListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder> archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder> archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder> calendarCompetitionDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder> calendarCompetitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder> childIndividualEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder> childResultEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder> competitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder> competitionEventsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder> completeEventDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder> computerListFragmentSubcomponentBuilderProvider;

    /**
     * Has the same builder type that FeiLoginFragmentSubcomponentBuilder in the registration
     * subcomponent extends.
     */
    private Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder> feiLoginFragmentSubcomponentBuilderProvider;

    /**
     * Has the same builder type that FiseLoginFragmentSubcomponentBuilder extends.
     */
    private Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder> fiseLoginFragmentSubcomponentBuilderProvider;

    /**
     * Has the same builder type that GuestLoginFragmentSubcomponentBuilder extends.
     */
    private Provider<FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder> guestLoginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder> homeBookmarksListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder> homeCompetitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder> homeComputerListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder> individualEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder> individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent.Builder> onlineCompetitionDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder> onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder> onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent.Builder> preferredHorseDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent.Builder> preferredHorsesListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent.Builder> preferredRiderDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent.Builder> preferredRidersListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent.Builder> searchHorseFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent.Builder> searchRiderFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent.Builder> singleEventDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent.Builder> streamingEventsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent.Builder> subscribersListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder> teamEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder> videosFragmentSubcomponentBuilderProvider;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

      // Runs inside the constructor, so the subcomponent is set up from the seeded builder before
      // LoginActivitySubcomponentBuilder.build hands it out.
      initialize(builder);
    }
  }
}
