/*
 * Wires the app's dependency graph: a root component built from a RideUpApplication and three
 * modules, plus activity and fragment subcomponents created through builders. Every builder here
 * follows one call order: seedInstance(...) with a non-null instance, then build(), which throws
 * IllegalStateException if no instance was seeded. The login fragment subcomponents sit inside the
 * add-bookmark activity subcomponent and inject a view-model factory taken from the root's
 * rideUpViewModelFactoryProvider. That provider is the one piece of state the inner classes share
 * with the root.
 */
package it.nps.rideup.di;
import android.arch.lifecycle.ViewModelProvider;
import dagger.internal.Preconditions;

import it.nps.rideup.RideUpApplication;
import it.nps.rideup.ui.home.competitions.bookmarks.add.AddBookmarkActivity;
import it.nps.rideup.ui.home.competitions.bookmarks.details.PreferredHorseDetailsActivity;
import it.nps.rideup.ui.login.fei.FeiLoginFragment;
import it.nps.rideup.ui.login.fei.FeiLoginFragment_MembersInjector;
import it.nps.rideup.ui.login.fise.FiseLoginFragment;
import it.nps.rideup.ui.login.fise.FiseLoginFragment_MembersInjector;
import it.nps.rideup.ui.login.guest.GuestLoginFragment;
import it.nps.rideup.ui.login.guest.GuestLoginFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Root of the graph; it is created only through the static Builder below, which passes itself to
 * the constructor.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every login fragment subcomponent through the enclosing instance, so those
   * subcomponents work only while they belong to this root object.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * Non-static inner class, so the subcomponent it builds keeps a reference to this root and can
   * reach its providers.
   */
  private final class PreferredHorseDetailsActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeHorseActivity$app_release
          .PreferredHorseDetailsActivitySubcomponent.Builder {
    /**
     * Holds the activity handed in by seedInstance; build() refuses to run while this is still
     * null.
     */
    private PreferredHorseDetailsActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeHorseActivity$app_release
        .PreferredHorseDetailsActivitySubcomponent
        build() {
      // Guards the required order: calling build() before seedInstance(...) fails here with a
      // message such as the activity's canonical class name followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            PreferredHorseDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new PreferredHorseDetailsActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null at once through Preconditions.checkNotNull, so a null activity fails at this
     * call instead of later in build().
     */
    @Override
    public void seedInstance(PreferredHorseDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Static because it runs before any DaggerAppComponent exists; it gathers the modules and the
   * application object that the root constructor reads.
   */
  private static final class Builder extends AppComponent.Builder {
    /**
     * The three module fields may stay unset by the caller; build() fills each missing one with a
     * fresh default instance.
     */
    private AppModule appModule;

    private FragmentsModule fragmentsModule;

    private NetModule netModule;

    private RideUpApplication seedInstance;

    /**
     * Defaults the modules first and checks the application last, so a missing application still
     * fails even though every module slot has been filled by then.
     */
    @Override
    public AppComponent build() {
      // A module supplied by the caller is kept as is; only a null slot gets a new AppModule, and
      // the same holds for the two checks that follow.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (fragmentsModule == null) {
        this.fragmentsModule = new FragmentsModule();
      }
      // The application is the one input with no default; without it build() throws, for example
      // with the message "it.nps.rideup.RideUpApplication must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // Hands the whole builder to the constructor, so the root reads modules and application from
      // these fields rather than from arguments.
      return new DaggerAppComponent(this);
    }

    /**
     * Checks for null before storing, so calling this twice simply replaces the earlier
     * application, and passing null leaves the previous value in place because the call throws
     * first.
     */
    @Override
    public void seedInstance(RideUpApplication instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Inner class of the root; the three fragment subcomponents and their builders nested here are
   * inner classes too, so each can reach rideUpViewModelFactoryProvider through the outer
   * instances.
   */
  private final class AddBookmarkActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeAddBookmarkActivity$app_release
          .AddBookmarkActivitySubcomponent {
    
    /**
     * Injects a GuestLoginFragment; it is created only by
     * GuestLoginFragmentSubcomponentBuilder.build() once a fragment was seeded.
     */
    private final class GuestLoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGuestLoginFragment$app_release
            .GuestLoginFragmentSubcomponent {
      /**
       * Construction does no work; all injection happens later in inject().
       */
      private GuestLoginFragmentSubcomponentImpl(GuestLoginFragmentSubcomponentBuilder builder) {
      }

      /**
       * Delegates to the private helper, which performs the field injection on the given fragment.
       */
      @Override
      public void inject(GuestLoginFragment fragment) {
        injectGuestLoginFragment(fragment);
      }

      /**
       * Asks the root provider for a factory at each injection instead of caching one here, so
       * whether fragments share one factory depends on how that provider is set up.
       */
      private GuestLoginFragment injectGuestLoginFragment(GuestLoginFragment instance) {
        // The cast narrows RideUpViewModelFactory to ViewModelProvider.Factory, the type the
        // members injector takes for the fragment's view-model factory.
        GuestLoginFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same shape as the guest subcomponent, applied to FeiLoginFragment.
     */
    private final class FeiLoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFeiLoginFragment$app_release
            .FeiLoginFragmentSubcomponent {
      private FeiLoginFragmentSubcomponentImpl(FeiLoginFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FeiLoginFragment fragment) {
        injectFeiLoginFragment(fragment);
      }

      /**
       * Fetches the factory from the shared root provider at each call and sets it on the fragment
       * through its members injector; the fragment is returned unchanged otherwise.
       */
      private FeiLoginFragment injectFeiLoginFragment(FeiLoginFragment instance) {
        FeiLoginFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same shape as the guest subcomponent, applied to FiseLoginFragment.
     */
    private final class FiseLoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFiseLoginFragment$app_release
            .FiseLoginFragmentSubcomponent {
      private FiseLoginFragmentSubcomponentImpl(FiseLoginFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FiseLoginFragment fragment) {
        injectFiseLoginFragment(fragment);
      }

      /**
       * Like the other two login helpers, the only dependency injected here is the view-model
       * factory.
       */
      private FiseLoginFragment injectFiseLoginFragment(FiseLoginFragment instance) {
        FiseLoginFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the guest login subcomponent; it must receive the fragment before build() is
     * called.
     */
    private final class GuestLoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGuestLoginFragment$app_release
            .GuestLoginFragmentSubcomponent.Builder {
      private GuestLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGuestLoginFragment$app_release
          .GuestLoginFragmentSubcomponent
          build() {
        // Calling build() before seedInstance(...) throws here, naming GuestLoginFragment's
        // canonical class in the message.
        if (seedInstance == null) {
          throw new IllegalStateException(
              GuestLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new GuestLoginFragmentSubcomponentImpl(this);
      }

      /**
       * Non-null check happens here, so a null fragment fails at seeding rather than at build().
       */
      @Override
      public void seedInstance(GuestLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the FEI login subcomponent, following the same seed-then-build order as the
     * guest builder.
     */
    private final class FeiLoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFeiLoginFragment$app_release
            .FeiLoginFragmentSubcomponent.Builder {
      private FeiLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFeiLoginFragment$app_release
          .FeiLoginFragmentSubcomponent
          build() {
        // Fails fast when no FeiLoginFragment was seeded; otherwise the new subcomponent is handed
        // this builder.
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
     * Builder for the FISE login subcomponent, following the same seed-then-build order.
     */
    private final class FiseLoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFiseLoginFragment$app_release
            .FiseLoginFragmentSubcomponent.Builder {
      private FiseLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFiseLoginFragment$app_release
          .FiseLoginFragmentSubcomponent
          build() {
        // Fails fast when no FiseLoginFragment was seeded.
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
  }

  /**
   * Builder for the add-bookmark activity subcomponent; an inner class of the root, so the
   * subcomponent it creates is bound to this root instance.
   */
  private final class AddBookmarkActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeAddBookmarkActivity$app_release
          .AddBookmarkActivitySubcomponent.Builder {
    private AddBookmarkActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeAddBookmarkActivity$app_release
        .AddBookmarkActivitySubcomponent
        build() {
      // Calling build() without a seeded AddBookmarkActivity throws IllegalStateException; a later
      // seedInstance(...) call followed by another build() then succeeds.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AddBookmarkActivity.class.getCanonicalName() + " must be set");
      }
      return new AddBookmarkActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddBookmarkActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the preferred-horse detail activity; its fields hold providers of builders,
   * one field for each fragment subcomponent type it can create.
   */
  private final class PreferredHorseDetailsActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeHorseActivity$app_release
          .PreferredHorseDetailsActivitySubcomponent {
    /**
     * Each provider field in this class is typed to the Builder of one fragment subcomponent; a
     * Builder taken from it must still be seeded with its fragment before build(), as the login
     * builders above show.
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
     * The search, event, bookmark, calendar, notification, list and video builder providers below
     * all follow the same per-fragment layout as the login ones.
     */
    private Provider<FragmentBuildersModule_ContributeSearchRiderFragment$app_release
            .SearchRiderFragmentSubcomponent.Builder>
        searchRiderFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSearchHorseFragment$app_release
            .SearchHorseFragmentSubcomponent.Builder>
        searchHorseFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release
            .SingleEventDetailsFragmentSubcomponent.Builder>
        singleEventDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release
            .OnlineCompetitionDetailsFragmentSubcomponent.Builder>
        onlineCompetitionDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release
            .CompleteEventDetailsFragmentSubcomponent.Builder>
        completeEventDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release
            .IndividualEventParticipantsFragmentSubcomponent.Builder>
        individualEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release
            .IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder>
        individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release
            .TeamEventParticipantsFragmentSubcomponent.Builder>
        teamEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release
            .ChildIndividualEventParticipantsFragmentSubcomponent.Builder>
        childIndividualEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release
            .ChildResultEventParticipantsFragmentSubcomponent.Builder>
        childResultEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release
            .PreferredHorsesListFragmentSubcomponent.Builder>
        preferredHorsesListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredRidersListFragment$app_release
            .PreferredRidersListFragmentSubcomponent.Builder>
        preferredRidersListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release
            .AddPreferredHorsesListFragmentSubcomponent.Builder>
        addPreferredHorsesListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release
            .AddPreferredRidersListFragmentSubcomponent.Builder>
        addPreferredRidersListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release
            .CalendarCompetitionsFragmentSubcomponent.Builder>
        calendarCompetitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release
            .CalendarCompetitionDetailsFragmentSubcomponent.Builder>
        calendarCompetitionDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release
            .NotificationsFragmentSubcomponent.Builder>
        notificationsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeComputerListFragment$app_release
            .ComputerListFragmentSubcomponent.Builder>
        computerListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSubscribersListFragment$app_release
            .SubscribersListFragmentSubcomponent.Builder>
        subscribersListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
            .PreferredHorseDetailsFragmentSubcomponent.Builder>
        preferredHorseDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release
            .PreferredRiderDetailsFragmentSubcomponent.Builder>
        preferredRiderDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompetitionsFragment$app_release
            .CompetitionsFragmentSubcomponent.Builder>
        competitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release
            .HomeBookmarksListFragmentSubcomponent.Builder>
        homeBookmarksListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release
            .HomeCompetitionsFragmentSubcomponent.Builder>
        homeCompetitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release
            .OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder>
        onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
            .OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder>
        onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release
            .ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder>
        archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release
            .ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder>
        archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release
            .CompetitionEventsListFragmentSubcomponent.Builder>
        competitionEventsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release
            .StreamingEventsListFragmentSubcomponent.Builder>
        streamingEventsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeVideosFragment$app_release
            .VideosFragmentSubcomponent.Builder>
        videosFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeComputerListFragment$app_release
            .HomeComputerListFragmentSubcomponent.Builder>
        homeComputerListFragmentSubcomponentBuilderProvider;

    /**
     * Takes the builder so that setup reads whatever the builder holds; the constructor does
     * nothing but delegate.
     */
    private PreferredHorseDetailsActivitySubcomponentImpl(
        PreferredHorseDetailsActivitySubcomponentBuilder builder) {
      // Runs in the constructor, before the new subcomponent is returned from build(), so callers
      // never see it without this setup.
      initialize(builder);
    }
  }
}
