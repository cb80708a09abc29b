/*
 * Builds the app's dependency graph: a root component seeded with the application object, with
 * nested subcomponents for individual screens. Every subcomponent is created through a builder
 * that must receive its screen instance via seedInstance before build, or build throws. The login
 * fragment subcomponents nested in the password-recovery activity subcomponent hand each fragment
 * a view-model factory taken from the root component's shared provider field. The root Builder
 * supplies default module objects when none were set, but it cannot invent the application seed.
 */
package it.nps.rideup.di;
import android.arch.lifecycle.ViewModelProvider;
import dagger.internal.Preconditions;

import it.nps.rideup.RideUpApplication;
import it.nps.rideup.ui.login.fei.FeiLoginFragment;
import it.nps.rideup.ui.login.fei.FeiLoginFragment_MembersInjector;
import it.nps.rideup.ui.login.fise.FiseLoginFragment;
import it.nps.rideup.ui.login.fise.FiseLoginFragment_MembersInjector;
import it.nps.rideup.ui.login.guest.GuestLoginFragment;
import it.nps.rideup.ui.login.guest.GuestLoginFragment_MembersInjector;
import it.nps.rideup.ui.passwordrecovery.PasswordRecoveryActivity;
import it.nps.rideup.ui.registration.fei.FeiRegistrationActivity;

import javax.inject.Provider;

/**
 * Root of the graph. The activity subcomponents below are inner classes, so each one holds a
 * reference to the DaggerAppComponent that created it and reads its fields directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every fragment injector below, which call get() on it once per injection. It must be
   * set before any fragment subcomponent injects, or the call fails with a NullPointerException.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * Collects the registration activity before a subcomponent is built for it. Being an inner
   * class, it can only be created in the context of a DaggerAppComponent instance.
   */
  private final class FeiRegistrationActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeFeiRegistrationActivity$app_release.FeiRegistrationActivitySubcomponent.Builder {
    private FeiRegistrationActivity seedInstance;

    /**
     * The null check only catches a builder whose seedInstance was never called, because
     * seedInstance itself rejects null at once. An unseeded build fails with a message ending in "
     * must be set".
     */
    @Override
    public ActivityBuildersModule_ContributeFeiRegistrationActivity$app_release.FeiRegistrationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FeiRegistrationActivity.class.getCanonicalName() + " must be set");
      }
      // Passing the builder itself lets the constructor read the seeded activity without copying
      // fields one by one.
      return new FeiRegistrationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeiRegistrationActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException for a null argument, so a bad seed
      // fails at this call rather than later in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds one builder provider per fragment type that can be attached under the registration
   * activity. Calling get() on a provider gives a builder for that fragment's own subcomponent.
   */
  private final class FeiRegistrationActivitySubcomponentImpl implements ActivityBuildersModule_ContributeFeiRegistrationActivity$app_release.FeiRegistrationActivitySubcomponent {
    /**
     * The fragment builder providers follow one pattern: the field name matches the fragment type
     * in its generic argument, and nothing in this class reads them directly.
     */
    private Provider<FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent.Builder> singleEventDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder> individualEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder> teamEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder> individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder> childIndividualEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder> childResultEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder> onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder> onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder> archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder> archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent.Builder> onlineCompetitionDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder> completeEventDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder> homeComputerListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder> homeBookmarksListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder> homeCompetitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder> calendarCompetitionDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent.Builder> preferredRiderDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent.Builder> preferredHorseDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder> calendarCompetitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder> competitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder> competitionEventsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder> computerListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent.Builder> subscribersListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent.Builder> streamingEventsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent.Builder> preferredRidersListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent.Builder> preferredHorsesListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder> videosFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder> addPreferredRidersListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder> addPreferredHorsesListFragmentSubcomponentBuilderProvider;

    /**
     * The guest, FISE and FEI login fragments also have concrete subcomponents under the
     * password-recovery activity further down.
     */
    private Provider<FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder> guestLoginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder> fiseLoginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder> feiLoginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent.Builder> searchRiderFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent.Builder> searchHorseFragmentSubcomponentBuilderProvider;

    /**
     * The constructor is private, so only the matching builder's build method can create an
     * instance.
     */
    private FeiRegistrationActivitySubcomponentImpl(FeiRegistrationActivitySubcomponentBuilder builder) {
      // All setup is handed to initialize, with the seeded builder as its only input.
      initialize(builder);
    }
  }

  /**
   * Static nested class, so it holds no outer instance, unlike the per-screen builders, and can
   * run before any component exists.
   */
  private static final class Builder extends AppComponent.Builder {
    /**
     * The three module fields are optional inputs. Any left null is replaced with a new default
     * instance in build.
     */
    private AppModule appModule;

    private NetModule netModule;

    private FragmentsModule fragmentsModule;

    /**
     * The only required input. Without it, build throws instead of creating a component.
     */
    private RideUpApplication seedInstance;

    @Override
    public AppComponent build() {
      // The module defaults are filled in before the seed check. If the seed check then throws,
      // those new module objects stay on this builder.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (fragmentsModule == null) {
        this.fragmentsModule = new FragmentsModule();
      }
      // If the application was never seeded, the exception message reads
      // "it.nps.rideup.RideUpApplication must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // By this point every module field and the seed are non-null, so the component constructor
      // can rely on them.
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(RideUpApplication instance) {
      // A null application fails here with NullPointerException, so the IllegalStateException in
      // build covers only the never-called case.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build contract as the registration builder, here for the password-recovery
   * activity.
   */
  private final class PasswordRecoveryActivitySubcomponentBuilder extends ActivityBuildersModule_ContributePasswordRecoveryActivity$app_release.PasswordRecoveryActivitySubcomponent.Builder {
    private PasswordRecoveryActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributePasswordRecoveryActivity$app_release.PasswordRecoveryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PasswordRecoveryActivity.class.getCanonicalName() + " must be set");
      }
      // The builder is passed along, but the Impl constructor below does not read it.
      return new PasswordRecoveryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PasswordRecoveryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Parent scope for the three login fragment subcomponents. Those are inner classes of this Impl,
   * so they reach the root provider through both enclosing instances.
   */
  private final class PasswordRecoveryActivitySubcomponentImpl implements ActivityBuildersModule_ContributePasswordRecoveryActivity$app_release.PasswordRecoveryActivitySubcomponent {
    /**
     * The body is empty, so building this subcomponent only records the enclosing instances and
     * prepares no bindings of its own.
     */
    private PasswordRecoveryActivitySubcomponentImpl(PasswordRecoveryActivitySubcomponentBuilder builder) {
    }

    /**
     * Needs a GuestLoginFragment seed before build. The seeded fragment is not the one that gets
     * injected: inject receives its target as an argument.
     */
    private final class GuestLoginFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder {
      private GuestLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent build() {
        // A builder whose seedInstance was never called fails here with "...GuestLoginFragment
        // must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(GuestLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new GuestLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GuestLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Built once per guest fragment. Its only job is to supply the view-model factory field
     * through the members injector.
     */
    private final class GuestLoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent {
      private GuestLoginFragmentSubcomponentImpl(GuestLoginFragmentSubcomponentBuilder builder) {
      }

      /**
       * The fragment passed here is injected in place. The return value of the helper is dropped,
       * because the caller already holds the fragment.
       */
      @Override
      public void inject(GuestLoginFragment fragment) {
        injectGuestLoginFragment(fragment);
      }

      private GuestLoginFragment injectGuestLoginFragment(GuestLoginFragment instance) {
        // The provider is read at call time, so every injection asks it again. Whether two
        // fragments share one factory depends on how the provider was bound. The cast matches the
        // factory type that the members injector expects.
        GuestLoginFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        // Returning the same object allows chained use, though inject above does not use the
        // result.
        return instance;
      }
    }

    /**
     * Same contract as the guest builder: a null seed throws at once, and a missing seed throws in
     * build.
     */
    private final class FiseLoginFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder {
      private FiseLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent build() {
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

    /**
     * Mirrors the guest subcomponent. It differs only in which fragment type and members injector
     * it targets.
     */
    private final class FiseLoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent {
      private FiseLoginFragmentSubcomponentImpl(FiseLoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FiseLoginFragment fragment) {
        injectFiseLoginFragment(fragment);
      }

      private FiseLoginFragment injectFiseLoginFragment(FiseLoginFragment instance) {
        // Like the guest case, this takes the factory from the root component's shared provider at
        // the moment inject runs.
        FiseLoginFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Third login builder, with the same seed rule. A null seed throws in seedInstance, and an
     * unseeded build throws an IllegalStateException naming FeiLoginFragment.
     */
    private final class FeiLoginFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder {
      private FeiLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FeiLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new FeiLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FeiLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Like the other two login subcomponents, its constructor ignores the builder and keeps no
     * state of its own.
     */
    private final class FeiLoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent {
      private FeiLoginFragmentSubcomponentImpl(FeiLoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FeiLoginFragment fragment) {
        injectFeiLoginFragment(fragment);
      }

      /**
       * Sets only the view-model factory. Any other dependencies the fragment has are not supplied
       * on this path.
       */
      private FeiLoginFragment injectFeiLoginFragment(FeiLoginFragment instance) {
        FeiLoginFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
