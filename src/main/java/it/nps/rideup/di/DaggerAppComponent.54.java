/*
 * Assembles the app's dependency graph and the per-screen injectors that hang off it. The static
 * Builder receives the application instance, substitutes default modules for any that were not
 * supplied, and constructs the component. Each per-activity or per-fragment builder likewise
 * receives its screen instance and refuses to build until that instance is set. The resulting
 * subcomponents are inner classes, so their inject methods read the component's single view model
 * factory provider and pass its value to the matching members injector. Callers must call
 * seedInstance before build on every builder in this class.
 */
package it.nps.rideup.di;
import android.arch.lifecycle.ViewModelProvider;
import dagger.internal.Preconditions;

import it.nps.rideup.RideUpApplication;
import it.nps.rideup.ui.home.competitions.bookmarks.details.PreferredHorseDetailsActivity;
import it.nps.rideup.ui.home.competitions.bookmarks.details.PreferredRiderDetailsActivity;
import it.nps.rideup.ui.login.fei.FeiLoginFragment;
import it.nps.rideup.ui.login.fei.FeiLoginFragment_MembersInjector;
import it.nps.rideup.ui.login.fise.FiseLoginFragment;
import it.nps.rideup.ui.login.fise.FiseLoginFragment_MembersInjector;
import it.nps.rideup.ui.login.guest.GuestLoginFragment;
import it.nps.rideup.ui.login.guest.GuestLoginFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Holds the shared view model factory provider. Each fragment subcomponent below reads it through
 * its enclosing instances instead of keeping its own copy, so one component's fragments all draw
 * from the same provider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Typed as the concrete factory. Each fragment inject method casts what get() returns to
   * ViewModelProvider.Factory before passing it to the members injector.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * Collects the rider details activity before its subcomponent is built. It is an inner class, so
   * the subcomponent it creates can reach this component's fields.
   */
  private final class PreferredRiderDetailsActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeRiderActivity$app_release.PreferredRiderDetailsActivitySubcomponent.Builder {
    /**
     * Null until seedInstance runs, and nothing in this builder clears it again. Once seeded,
     * build can therefore be called repeatedly.
     */
    private PreferredRiderDetailsActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeRiderActivity$app_release.PreferredRiderDetailsActivitySubcomponent build() {
      // Fails fast when seedInstance was skipped. The message is the canonical class name followed
      // by " must be set", e.g.
      // "it.nps.rideup.ui.home.competitions.bookmarks.details.PreferredRiderDetailsActivity must
      // be set".
      if (seedInstance == null) {
        throw new IllegalStateException(PreferredRiderDetailsActivity.class.getCanonicalName() + " must be set");
      }
      // Passes the builder itself so the subcomponent's setup has access to what was collected.
      // Every call creates a new subcomponent instance.
      return new PreferredRiderDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreferredRiderDetailsActivity instance) {
      // A null argument is rejected here with a NullPointerException from Preconditions. The null
      // check in build therefore catches only a missing call, never an explicit null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Static, unlike the screen builders, because it has to exist before any component instance
   * does. build hands it to the component constructor once every module field is non-null.
   */
  private static final class Builder extends AppComponent.Builder {
    private AppModule appModule;
    private FragmentsModule fragmentsModule;
    private NetModule netModule;
    /**
     * The application instance is the one required input. Unlike the modules, it gets no default
     * value.
     */
    private RideUpApplication seedInstance;

    /**
     * Defaults are filled in before the seed check runs. A call made without seedInstance still
     * throws IllegalStateException after the modules are set, but no component is created. Modules
     * that were supplied are kept as given.
     */
    @Override
    public AppComponent build() {
      // Modules that were not supplied fall back to default instances.
      if (appModule == null) {
        appModule = new AppModule();
      }
      if (netModule == null) {
        netModule = new NetModule();
      }
      if (fragmentsModule == null) {
        fragmentsModule = new FragmentsModule();
      }
      // The error text follows the same pattern as the screen builders, e.g.
      // "it.nps.rideup.RideUpApplication must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // Each call creates a separate component from the modules and application collected so far.
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(RideUpApplication instance) {
      // Same null rule as the screen builders: a null argument fails here, immediately, rather
      // than later in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Horse details activity subcomponent. It declares builder and impl pairs for the Guest, Fei and
   * Fise login fragments, and each of those impls injects only the view model factory.
   */
  private final class PreferredHorseDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributeHorseActivity$app_release.PreferredHorseDetailsActivitySubcomponent {
    /**
     * Nested two levels deep, so the impl it builds reaches the component's provider through both
     * enclosing instances.
     */
    private final class GuestLoginFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder {
      private GuestLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GuestLoginFragment.class.getCanonicalName() + " must be set");
        }
        // The builder is passed along, but the impl's constructor does nothing with it. The seed
        // only gates build and plays no part during injection.
        return new GuestLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GuestLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GuestLoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent {
      private GuestLoginFragmentSubcomponentImpl(GuestLoginFragmentSubcomponentBuilder builder) {
      }

      /**
       * Entry point for the fragment. The private helper also returns the instance, and this
       * method discards that return value.
       */
      @Override
      public void inject(GuestLoginFragment fragment) {
        injectGuestLoginFragment(fragment);
      }

      /**
       * Sets the fragment's view model factory from the component-wide provider. get() is called
       * again on each injection, so whether fragments share one factory depends on how that
       * provider was set up.
       */
      private GuestLoginFragment injectGuestLoginFragment(GuestLoginFragment instance) {
        GuestLoginFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same shape as the Guest pair: the fragment must be seeded before build, and a null seed is
     * rejected in seedInstance.
     */
    private final class FeiLoginFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder {
      private FeiLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Example message: "it.nps.rideup.ui.login.fei.FeiLoginFragment must be set".
          throw new IllegalStateException(FeiLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new FeiLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FeiLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FeiLoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent {
      /**
       * Like the Guest impl, it accepts the builder only to match the call in build and keeps none
       * of its state.
       */
      private FeiLoginFragmentSubcomponentImpl(FeiLoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FeiLoginFragment fragment) {
        injectFeiLoginFragment(fragment);
      }

      /**
       * Follows the Guest path, differing only in the fragment type and the members injector it
       * calls.
       */
      private FeiLoginFragment injectFeiLoginFragment(FeiLoginFragment instance) {
        FeiLoginFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Third login pair, which keeps the same seed-then-build rule.
     */
    private final class FiseLoginFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder {
      private FiseLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Example message: "it.nps.rideup.ui.login.fise.FiseLoginFragment must be set".
          throw new IllegalStateException(FiseLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new FiseLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FiseLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FiseLoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent {
      private FiseLoginFragmentSubcomponentImpl(FiseLoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FiseLoginFragment fragment) {
        injectFiseLoginFragment(fragment);
      }

      /**
       * Like the other two helpers, the only thing it sets on the fragment is the view model
       * factory.
       */
      private FiseLoginFragment injectFiseLoginFragment(FiseLoginFragment instance) {
        FiseLoginFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builds the horse details subcomponent declared above. The activity must be supplied first.
   */
  private final class PreferredHorseDetailsActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeHorseActivity$app_release.PreferredHorseDetailsActivitySubcomponent.Builder {
    private PreferredHorseDetailsActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeHorseActivity$app_release.PreferredHorseDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        // Example message:
        // "it.nps.rideup.ui.home.competitions.bookmarks.details.PreferredHorseDetailsActivity must
        // be set".
        throw new IllegalStateException(PreferredHorseDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new PreferredHorseDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreferredHorseDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Rider details subcomponent. It keeps one Provider field for each fragment subcomponent builder
   * type, so fragments shown under this activity can obtain a builder when they need one.
   */
  private final class PreferredRiderDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributeRiderActivity$app_release.PreferredRiderDetailsActivitySubcomponent {
    /**
     * None of these provider fields is final or set where it is declared. Each one stays null
     * until the constructor's initialize call assigns it.
     */
    private Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder> addPreferredHorsesListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder> addPreferredRidersListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder> archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder> archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder> calendarCompetitionDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder> calendarCompetitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder> childIndividualEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder> childResultEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder> competitionEventsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder> competitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder> completeEventDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder> computerListFragmentSubcomponentBuilderProvider;

    /**
     * The login fragment builders are listed here too. That lets the Guest, Fei and Fise fragments
     * be built under this activity as well as under the horse details subcomponent, which declares
     * its own classes for them.
     */
    private Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder> feiLoginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder> fiseLoginFragmentSubcomponentBuilderProvider;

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

    /**
     * The module method keeps the Partecipants spelling, and the reference has to follow it.
     */
    private Provider<FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder> teamEventParticipantsFragmentSubcomponentBuilderProvider;

    /**
     * Last provider in the list. Renaming any of these fields has to be matched wherever
     * initialize assigns it.
     */
    private Provider<FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder> videosFragmentSubcomponentBuilderProvider;

    /**
     * The builder is handed straight to initialize rather than stored. No provider field above
     * holds a value before that call.
     */
    private PreferredRiderDetailsActivitySubcomponentImpl(PreferredRiderDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }
}
