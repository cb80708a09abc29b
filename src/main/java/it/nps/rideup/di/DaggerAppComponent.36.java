/*
 * Assembles the dependency graph for RideUpApplication. A static Builder fills in any module left
 * unset with a default instance, insists on the application seed, then constructs the component.
 * The profile-activity and login-fragment builders follow the same rule: seedInstance must be
 * called with a non-null value before build, or build throws. The login-fragment subcomponents
 * inside the FEI profile subcomponent then push the outer component's shared view-model factory
 * into each fragment they inject.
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
import it.nps.rideup.ui.profile.fei.FeiProfileActivity;
import it.nps.rideup.ui.profile.fise.FiseProfileActivity;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

  /**
   * Shared by every nested subcomponent, which reach it through DaggerAppComponent.this. Each
   * injection calls get() anew, so whether fragments receive the same factory object depends on
   * how this provider is built.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * Non-static inner class, so every builder and the subcomponent it builds are tied to one
   * DaggerAppComponent instance and its providers.
   */
  private final class FiseProfileActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeFiseProfileActivity$app_release
          .FiseProfileActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance runs; build uses null as the sign that the activity was never
     * supplied.
     */
    private FiseProfileActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeFiseProfileActivity$app_release
            .FiseProfileActivitySubcomponent
        build() {
      // Enforces the call order seedInstance-then-build. Calling build first fails with a message
      // built from the canonical class name, for example
      // "it.nps.rideup.ui.profile.fise.FiseProfileActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(FiseProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new FiseProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FiseProfileActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null activity fails
      // here rather than later inside build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build contract as the FISE builder, but for FeiProfileActivity and its own
   * subcomponent.
   */
  private final class FeiProfileActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeFeiProfileActivity$app_release
          .FeiProfileActivitySubcomponent.Builder {
    private FeiProfileActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeFeiProfileActivity$app_release
            .FeiProfileActivitySubcomponent
        build() {
      // Same guard as in the FISE builder: build without a prior non-null seedInstance call throws
      // IllegalStateException instead of creating a subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(FeiProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new FeiProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeiProfileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Static, unlike the subcomponent builders, because it must exist before any DaggerAppComponent
   * instance does.
   */
  private static final class Builder extends AppComponent.Builder {
    private AppModule appModule;

    private NetModule netModule;

    private FragmentsModule fragmentsModule;

    private RideUpApplication seedInstance;

    /**
     * Module fields are optional and fall back to defaults; only the application instance is
     * required. With just seedInstance called, all three modules are created here and the
     * component is constructed from this builder.
     */
    @Override
    public AppComponent build() {
      // A module supplied earlier is kept; the default is created only when the field is still
      // null.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (fragmentsModule == null) {
        this.fragmentsModule = new FragmentsModule();
      }
      // The check comes after the module defaults, so a missing application still fails even
      // though every module was filled in. The message reads "it.nps.rideup.RideUpApplication must
      // be set".
      if (seedInstance == null) {
        throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // The builder itself is handed to the component constructor, which reads the modules and
      // seed from it.
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(RideUpApplication instance) {
      // A null argument throws NullPointerException immediately, so build's own null check can
      // only fire if seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Owns the login-fragment subcomponents and their builders. Because these are inner classes,
   * they share the enclosing component's view-model factory provider.
   */
  private final class FeiProfileActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeFeiProfileActivity$app_release
          .FeiProfileActivitySubcomponent {

    /**
     * Takes its builder but keeps nothing from it; injection only needs the enclosing component's
     * provider.
     */
    private final class GuestLoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGuestLoginFragment$app_release
            .GuestLoginFragmentSubcomponent {

      private GuestLoginFragmentSubcomponentImpl(
          GuestLoginFragmentSubcomponentBuilder builder) {}

      /**
       * The public inject delegates to a private helper that also returns the fragment, keeping
       * the interface method void.
       */
      @Override
      public void inject(GuestLoginFragment fragment) {
        injectGuestLoginFragment(fragment);
      }

      /**
       * Sets a single member, the view-model factory, through the fragment's members injector. The
       * fragment's other fields are not touched here.
       */
      private GuestLoginFragment injectGuestLoginFragment(GuestLoginFragment fragment) {
        // The provider's value is passed as a ViewModelProvider.Factory, so a fresh get() happens
        // on every injection of a GuestLoginFragment.
        GuestLoginFragment_MembersInjector.injectViewModelFactory(
            fragment,
            (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Same shape as the guest subcomponent, specialised to FeiLoginFragment.
     */
    private final class FeiLoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFeiLoginFragment$app_release
            .FeiLoginFragmentSubcomponent {

      private FeiLoginFragmentSubcomponentImpl(
          FeiLoginFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FeiLoginFragment fragment) {
        injectFeiLoginFragment(fragment);
      }

      private FeiLoginFragment injectFeiLoginFragment(FeiLoginFragment fragment) {
        // Uses the same outer provider as the guest and FISE login injections, so all three login
        // fragments receive their factory from one source.
        FeiLoginFragment_MembersInjector.injectViewModelFactory(
            fragment,
            (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Same shape again, for FiseLoginFragment; the builder argument is accepted and not stored.
     */
    private final class FiseLoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFiseLoginFragment$app_release
            .FiseLoginFragmentSubcomponent {

      private FiseLoginFragmentSubcomponentImpl(
          FiseLoginFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FiseLoginFragment fragment) {
        injectFiseLoginFragment(fragment);
      }

      private FiseLoginFragment injectFiseLoginFragment(FiseLoginFragment fragment) {
        // Identical injection step to the other two login fragments, differing only in the
        // members-injector class used.
        FiseLoginFragment_MembersInjector.injectViewModelFactory(
            fragment,
            (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Must be called in the order seedInstance then build. A second seedInstance call simply
     * replaces the stored fragment.
     */
    private final class GuestLoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGuestLoginFragment$app_release
            .GuestLoginFragmentSubcomponent.Builder {
      private GuestLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGuestLoginFragment$app_release
              .GuestLoginFragmentSubcomponent
          build() {
        // A missing seed makes build fail before any subcomponent exists, so inject can never run
        // on a subcomponent built without a fragment.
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
     * Mirrors the guest builder for FeiLoginFragment, with the same null and ordering rules.
     */
    private final class FeiLoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFeiLoginFragment$app_release
            .FeiLoginFragmentSubcomponent.Builder {
      private FeiLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFeiLoginFragment$app_release
              .FeiLoginFragmentSubcomponent
          build() {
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
     * Mirrors the guest builder for FiseLoginFragment; seedInstance rejects null with
     * NullPointerException, and build rejects a missing seed with IllegalStateException.
     */
    private final class FiseLoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFiseLoginFragment$app_release
            .FiseLoginFragmentSubcomponent.Builder {
      private FiseLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFiseLoginFragment$app_release
              .FiseLoginFragmentSubcomponent
          build() {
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
   * Holds one builder provider for each fragment type reachable from the FISE profile activity.
   * Each provider yields a builder that goes through the same seed-then-build cycle shown for the
   * login fragments.
   */
  private final class FiseProfileActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeFiseProfileActivity$app_release
          .FiseProfileActivitySubcomponent {

    /**
     * These three login-fragment builder providers cover the same fragment types whose
     * subcomponents are shown inside the FEI profile subcomponent.
     */
    private Provider
            <FragmentBuildersModule_ContributeGuestLoginFragment$app_release
                    .GuestLoginFragmentSubcomponent.Builder>
        guestLoginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release
                    .FeiLoginFragmentSubcomponent.Builder>
        feiLoginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release
                    .FiseLoginFragmentSubcomponent.Builder>
        fiseLoginFragmentSubcomponentBuilderProvider;

    /**
     * From here the providers cover list, detail, search, calendar, competition, event, archive,
     * home, subscriber, video and streaming fragments. Each field is typed to that fragment's own
     * subcomponent builder.
     */
    private Provider
            <FragmentBuildersModule_ContributeComputerListFragment$app_release
                    .ComputerListFragmentSubcomponent.Builder>
        computerListFragmentSubcomponentBuilderProvider;

    private Provider
            <FragmentBuildersModule_ContributePreferredRidersListFragment$app_release
                    .PreferredRidersListFragmentSubcomponent.Builder>
        preferredRidersListFragmentSubcomponentBuilderProvider;

    private Provider
            <FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release
                    .AddPreferredRidersListFragmentSubcomponent.Builder>
        addPreferredRidersListFragmentSubcomponentBuilderProvider;

    private Provider
            <FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release
                    .PreferredRiderDetailsFragmentSubcomponent.Builder>
        preferredRiderDetailsFragmentSubcomponentBuilderProvider;

    private Provider
            <FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release
                    .PreferredHorsesListFragmentSubcomponent.Builder>
        preferredHorsesListFragmentSubcomponentBuilderProvider;

    private Provider
            <FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release
                    .AddPreferredHorsesListFragmentSubcomponent.Builder>
        addPreferredHorsesListFragmentSubcomponentBuilderProvider;

    private Provider
            <FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
                    .PreferredHorseDetailsFragmentSubcomponent.Builder>
        preferredHorseDetailsFragmentSubcomponentBuilderProvider;

    private Provider
            <FragmentBuildersModule_ContributeSearchHorseFragment$app_release
                    .SearchHorseFragmentSubcomponent.Builder>
        searchHorseFragmentSubcomponentBuilderProvider;

    private Provider
            <FragmentBuildersModule_ContributeSearchRiderFragment$app_release
                    .SearchRiderFragmentSubcomponent.Builder>
        searchRiderFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release
                    .NotificationsFragmentSubcomponent.Builder>
        notificationsFragmentSubcomponentBuilderProvider;

    private Provider
            <FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release
                    .CalendarCompetitionsFragmentSubcomponent.Builder>
        calendarCompetitionsFragmentSubcomponentBuilderProvider;

    private Provider
            <FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release
                    .CalendarCompetitionDetailsFragmentSubcomponent.Builder>
        calendarCompetitionDetailsFragmentSubcomponentBuilderProvider;

    private Provider
            <FragmentBuildersModule_ContributeCompetitionsFragment$app_release
                    .CompetitionsFragmentSubcomponent.Builder>
        competitionsFragmentSubcomponentBuilderProvider;

    private Provider
            <FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release
                    .OnlineCompetitionDetailsFragmentSubcomponent.Builder>
        onlineCompetitionDetailsFragmentSubcomponentBuilderProvider;

    private Provider
            <FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release
                    .CompetitionEventsListFragmentSubcomponent.Builder>
        competitionEventsListFragmentSubcomponentBuilderProvider;

    private Provider
            <FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release
                    .SingleEventDetailsFragmentSubcomponent.Builder>
        singleEventDetailsFragmentSubcomponentBuilderProvider;

    private Provider
            <FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release
                    .CompleteEventDetailsFragmentSubcomponent.Builder>
        completeEventDetailsFragmentSubcomponentBuilderProvider;

    /**
     * Child and top-level participant fragments get separate builder providers, so each has its
     * own subcomponent type.
     */
    private Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release
                .ChildResultEventParticipantsFragmentSubcomponent.Builder>
        childResultEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release
                .ChildIndividualEventParticipantsFragmentSubcomponent.Builder>
        childIndividualEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release
                .IndividualEventParticipantsFragmentSubcomponent.Builder>
        individualEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release
                .TeamEventParticipantsFragmentSubcomponent.Builder>
        teamEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release
                .ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder>
        archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

    private Provider
            <FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release
                    .ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder>
        archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

    private Provider
            <FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
                    .OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder>
        onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

    private Provider
            <FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release
                    .OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder>
        onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release
                    .HomeCompetitionsFragmentSubcomponent.Builder>
        homeCompetitionsFragmentSubcomponentBuilderProvider;

    private Provider
            <FragmentBuildersModule_ContributeHomeComputerListFragment$app_release
                    .HomeComputerListFragmentSubcomponent.Builder>
        homeComputerListFragmentSubcomponentBuilderProvider;

    private Provider
            <FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release
                    .HomeBookmarksListFragmentSubcomponent.Builder>
        homeBookmarksListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSubscribersListFragment$app_release
                    .SubscribersListFragmentSubcomponent.Builder>
        subscribersListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeVideosFragment$app_release
                    .VideosFragmentSubcomponent.Builder>
        videosFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release
                    .StreamingEventsListFragmentSubcomponent.Builder>
        streamingEventsListFragmentSubcomponentBuilderProvider;

    /**
     * The realtime participants fragment also has its own builder provider, separate from the
     * other participant fragments.
     */
    private Provider<FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release
                .IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder>
        individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider;

    /**
     * Private, so the only way to obtain this subcomponent is through
     * FiseProfileActivitySubcomponentBuilder.build, after its seed check has passed.
     */
    private FiseProfileActivitySubcomponentImpl(
        FiseProfileActivitySubcomponentBuilder builder) {

      // All field setup goes through initialize with the same builder; the constructor does
      // nothing else.
      initialize(builder);
    }

  }
}
