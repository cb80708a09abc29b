/*
 * Builds the app's dependency graph with Dagger. A static Builder collects the RideUpApplication
 * seed and the module instances, then creates the root component, which holds a provider of
 * RideUpViewModelFactory. Each registration activity and login fragment gets a subcomponent made
 * by a small builder. That builder needs a seed instance before build and returns an
 * implementation for that screen. The subcomponent classes are inner, non-static classes, so the
 * login fragment injectors all read the root's single rideUpViewModelFactoryProvider. For
 * fragments, the calls must come in this order: seedInstance, then build, then inject.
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
import it.nps.rideup.ui.registration.fei.FeiRegistrationActivity;
import it.nps.rideup.ui.registration.fise.FiseRegistrationActivity;

import javax.inject.Provider;

/**
 * The root component. Every nested class except Builder is an inner class, so it can only exist
 * alongside an instance of this class and reads its provider field directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the three login fragment injectors below. If this is still null when a fragment is
   * injected, the get() call throws NullPointerException.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * Builder for the FiseRegistrationActivity subcomponent.
   */
  private final class FiseRegistrationActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeFiseRegistrationActivity$app_release
          .FiseRegistrationActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called, and build refuses to continue while it is null.
     */
    private FiseRegistrationActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeFiseRegistrationActivity$app_release
            .FiseRegistrationActivitySubcomponent
        build() {
      // This check catches a build with no earlier seedInstance call. A null passed to
      // seedInstance is already rejected there by checkNotNull.
      if (seedInstance == null) {
        throw new IllegalStateException(
            FiseRegistrationActivity.class.getCanonicalName() + " must be set");
      }
      // The implementation's constructor receives this builder and passes it on to initialize.
      return new FiseRegistrationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FiseRegistrationActivity instance) {
      // checkNotNull throws before the assignment runs, so a null argument leaves any earlier seed
      // in place instead of clearing it.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Static, unlike the other nested builders, because it must work before any DaggerAppComponent
   * exists. It gathers the modules and the application seed for the root constructor.
   */
  private static final class Builder extends AppComponent.Builder {
    /**
     * Any module field still null when build runs is replaced with a new instance made by the
     * module's no-arg constructor.
     */
    private AppModule appModule;
    private FragmentsModule fragmentsModule;
    private NetModule netModule;
    /**
     * Unlike the modules, the application instance has no default, so build fails without it.
     */
    private RideUpApplication seedInstance;

    @Override
    public AppComponent build() {
      // Modules that were not supplied get default instances.
      if (appModule == null) {
        appModule = new AppModule();
      }
      if (netModule == null) {
        netModule = new NetModule();
      }
      if (fragmentsModule == null) {
        fragmentsModule = new FragmentsModule();
      }
      // This check comes after the modules are defaulted. If it throws, the defaults stay in this
      // builder's fields, so a later build after seedInstance reuses those same module objects.
      if (seedInstance == null) {
        throw new IllegalStateException(
            RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // By this point every module field is non-null and the seed is set, so the root constructor
      // can rely on all four.
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(RideUpApplication instance) {
      // Rejects null at once, so the check in build fires only when this method was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for FeiRegistrationActivity. It contains the builders and implementations for the
   * guest, Fei and Fise login fragments.
   */
  private final class FeiRegistrationActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeFeiRegistrationActivity$app_release
          .FeiRegistrationActivitySubcomponent {

    /**
     * Injects a GuestLoginFragment, reading the enclosing root's view model factory provider.
     */
    private final class GuestLoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGuestLoginFragment$app_release
            .GuestLoginFragmentSubcomponent {
      /**
       * The builder is accepted, but nothing is read from it. The fragment to fill arrives later
       * through inject.
       */
      private GuestLoginFragmentSubcomponentImpl(
          final GuestLoginFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(final GuestLoginFragment fragment) {
        // Delegates to the helper and discards its return value, which is the same fragment that
        // was passed in.
        injectGuestLoginFragment(fragment);
      }

      private GuestLoginFragment injectGuestLoginFragment(final GuestLoginFragment instance) {
        // Asks the provider for a factory on each injection and sets it on the fragment. The cast
        // expects the provided RideUpViewModelFactory to be a ViewModelProvider.Factory.
        GuestLoginFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Collects the GuestLoginFragment seed. It is inner to the Fei registration subcomponent, so
     * each instance is tied to one of those.
     */
    private final class GuestLoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGuestLoginFragment$app_release
            .GuestLoginFragmentSubcomponent.Builder {
      private GuestLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGuestLoginFragment$app_release
              .GuestLoginFragmentSubcomponent
          build() {
        // For example, calling build without seedInstance throws IllegalStateException with
        // GuestLoginFragment's canonical name followed by must be set.
        if (seedInstance == null) {
          throw new IllegalStateException(
              GuestLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new GuestLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GuestLoginFragment instance) {
        // A null argument fails here with NullPointerException, before build is ever reached.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same pattern as the guest case, for FeiLoginFragment.
     */
    private final class FeiLoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFeiLoginFragment$app_release
            .FeiLoginFragmentSubcomponent {
      /**
       * Ignores the builder; the fragment is supplied to inject instead.
       */
      private FeiLoginFragmentSubcomponentImpl(final FeiLoginFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(final FeiLoginFragment fragment) {
        injectFeiLoginFragment(fragment);
      }

      private FeiLoginFragment injectFeiLoginFragment(final FeiLoginFragment instance) {
        // Sets a view model factory from the root provider. Two FeiLoginFragments injected one
        // after the other each trigger their own get() call.
        FeiLoginFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Collects the FeiLoginFragment seed; build succeeds only once it is set.
     */
    private final class FeiLoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFeiLoginFragment$app_release
            .FeiLoginFragmentSubcomponent.Builder {
      private FeiLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFeiLoginFragment$app_release
              .FeiLoginFragmentSubcomponent
          build() {
        // Guards against a build with no seed, since the implementation never receives the
        // fragment otherwise.
        if (seedInstance == null) {
          throw new IllegalStateException(
              FeiLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new FeiLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FeiLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same pattern again, for FiseLoginFragment.
     */
    private final class FiseLoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFiseLoginFragment$app_release
            .FiseLoginFragmentSubcomponent {
      /**
       * The builder argument is accepted only to match the call in build; nothing is read from it.
       */
      private FiseLoginFragmentSubcomponentImpl(
          final FiseLoginFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(final FiseLoginFragment fragment) {
        injectFiseLoginFragment(fragment);
      }

      private FiseLoginFragment injectFiseLoginFragment(final FiseLoginFragment instance) {
        // Sets the view model factory the same way as the Fei and guest injectors, through the
        // same root provider.
        FiseLoginFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Collects the FiseLoginFragment seed before creating its implementation.
     */
    private final class FiseLoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFiseLoginFragment$app_release
            .FiseLoginFragmentSubcomponent.Builder {
      private FiseLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFiseLoginFragment$app_release
              .FiseLoginFragmentSubcomponent
          build() {
        // A missing seed throws IllegalStateException naming FiseLoginFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              FiseLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new FiseLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FiseLoginFragment instance) {
        // Rejects null so that a set seed is always a real fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builder for the Fei registration subcomponent. It mirrors the Fise registration builder near
   * the top of the class.
   */
  private final class FeiRegistrationActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeFeiRegistrationActivity$app_release
          .FeiRegistrationActivitySubcomponent.Builder {
    /**
     * Null until seedInstance is called; build checks it before creating the implementation.
     */
    private FeiRegistrationActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeFeiRegistrationActivity$app_release
            .FeiRegistrationActivitySubcomponent
        build() {
      // Fails with IllegalStateException naming FeiRegistrationActivity when no seed was given.
      if (seedInstance == null) {
        throw new IllegalStateException(
            FeiRegistrationActivity.class.getCanonicalName() + " must be set");
      }
      // The new implementation is an inner instance of this root and receives this builder.
      return new FeiRegistrationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeiRegistrationActivity instance) {
      // checkNotNull throws on null, so the field keeps its previous value when given a bad
      // argument.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for FiseRegistrationActivity. Each Provider field here hands out builders for one
   * fragment subcomponent type, covering login, calendar, competitions, events, preferred riders
   * and horses, and search screens.
   */
  private final class FiseRegistrationActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeFiseRegistrationActivity$app_release
          .FiseRegistrationActivitySubcomponent {
    /**
     * Builders for guest login fragments; each field after this one follows the same shape for its
     * own fragment type.
     */
    private Provider<
            FragmentBuildersModule_ContributeGuestLoginFragment$app_release
                .GuestLoginFragmentSubcomponent.Builder>
        guestLoginFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeFeiLoginFragment$app_release
                .FeiLoginFragmentSubcomponent.Builder>
        feiLoginFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeFiseLoginFragment$app_release
                .FiseLoginFragmentSubcomponent.Builder>
        fiseLoginFragmentSubcomponentBuilderProvider;

    /**
     * Calendar screens: this field covers the list, and the next covers the details fragment.
     */
    private Provider<
            FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release
                .CalendarCompetitionsFragmentSubcomponent.Builder>
        calendarCompetitionsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release
                .CalendarCompetitionDetailsFragmentSubcomponent.Builder>
        calendarCompetitionDetailsFragmentSubcomponentBuilderProvider;

    /**
     * Competition screens: the competitions list, then online competition details.
     */
    private Provider<
            FragmentBuildersModule_ContributeCompetitionsFragment$app_release
                .CompetitionsFragmentSubcomponent.Builder>
        competitionsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release
                .OnlineCompetitionDetailsFragmentSubcomponent.Builder>
        onlineCompetitionDetailsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release
                .StreamingEventsListFragmentSubcomponent.Builder>
        streamingEventsListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeVideosFragment$app_release
                .VideosFragmentSubcomponent.Builder>
        videosFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeNotificationsFragment$app_release
                .NotificationsFragmentSubcomponent.Builder>
        notificationsFragmentSubcomponentBuilderProvider;

    /**
     * Horse and rider detail lists, first for online competitions, then for archived ones in the
     * following pair.
     */
    private Provider<
            FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release
                .OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder>
        onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
                .OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder>
        onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release
                .ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder>
        archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release
                .ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder>
        archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

    /**
     * Builders for the fragments that add preferred horses and riders, then the subscribers list.
     */
    private Provider<
            FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release
                .AddPreferredHorsesListFragmentSubcomponent.Builder>
        addPreferredHorsesListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release
                .AddPreferredRidersListFragmentSubcomponent.Builder>
        addPreferredRidersListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeSubscribersListFragment$app_release
                .SubscribersListFragmentSubcomponent.Builder>
        subscribersListFragmentSubcomponentBuilderProvider;

    /**
     * Preferred horse and rider lists, followed by their two detail fragments.
     */
    private Provider<
            FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release
                .PreferredHorsesListFragmentSubcomponent.Builder>
        preferredHorsesListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributePreferredRidersListFragment$app_release
                .PreferredRidersListFragmentSubcomponent.Builder>
        preferredRidersListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
                .PreferredHorseDetailsFragmentSubcomponent.Builder>
        preferredHorseDetailsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release
                .PreferredRiderDetailsFragmentSubcomponent.Builder>
        preferredRiderDetailsFragmentSubcomponentBuilderProvider;

    /**
     * Home screen fragments for competitions, the computer list and bookmarks.
     */
    private Provider<
            FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release
                .HomeCompetitionsFragmentSubcomponent.Builder>
        homeCompetitionsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeHomeComputerListFragment$app_release
                .HomeComputerListFragmentSubcomponent.Builder>
        homeComputerListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release
                .HomeBookmarksListFragmentSubcomponent.Builder>
        homeBookmarksListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeComputerListFragment$app_release
                .ComputerListFragmentSubcomponent.Builder>
        computerListFragmentSubcomponentBuilderProvider;

    /**
     * Event screens: the events list, single and complete event details, then the child
     * participant fragments.
     */
    private Provider<
            FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release
                .CompetitionEventsListFragmentSubcomponent.Builder>
        competitionEventsListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release
                .SingleEventDetailsFragmentSubcomponent.Builder>
        singleEventDetailsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release
                .CompleteEventDetailsFragmentSubcomponent.Builder>
        completeEventDetailsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release
                .ChildIndividualEventParticipantsFragmentSubcomponent.Builder>
        childIndividualEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release
                .ChildResultEventParticipantsFragmentSubcomponent.Builder>
        childResultEventParticipantsFragmentSubcomponentBuilderProvider;

    /**
     * This and the next field map to different subcomponents: realtime and plain individual
     * participants.
     */
    private Provider<
            FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release
                .IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder>
        individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider;

    /**
     * Builders for the plain individual participants fragment, kept apart from the realtime
     * variant above.
     */
    private Provider<
            FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release
                .IndividualEventParticipantsFragmentSubcomponent.Builder>
        individualEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release
                .TeamEventParticipantsFragmentSubcomponent.Builder>
        teamEventParticipantsFragmentSubcomponentBuilderProvider;

    /**
     * Search fragments, one for riders and one for horses.
     */
    private Provider<
            FragmentBuildersModule_ContributeSearchRiderFragment$app_release
                .SearchRiderFragmentSubcomponent.Builder>
        searchRiderFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeSearchHorseFragment$app_release
                .SearchHorseFragmentSubcomponent.Builder>
        searchHorseFragmentSubcomponentBuilderProvider;

    /**
     * Called from FiseRegistrationActivitySubcomponentBuilder.build, which has already checked
     * that a seed was set.
     */
    private FiseRegistrationActivitySubcomponentImpl(
        final FiseRegistrationActivitySubcomponentBuilder builder) {
      // All setup goes through initialize, which receives the builder holding the checked seed.
      initialize(builder);
    }
  }
}
