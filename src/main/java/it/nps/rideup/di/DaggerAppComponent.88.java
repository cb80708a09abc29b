/*
 * Builds the app's Dagger object graph. A builder takes the application instance, fills in any
 * missing modules with defaults, and creates the component, which holds a provider for the
 * view-model factory. Activity subcomponents are made by their own builders, and each builder must
 * receive its activity through seedInstance before build is called. Inside the competition-details
 * activity scope, three login-fragment subcomponents follow the same pattern. Their inject methods
 * pass each fragment a factory taken from the outer component's shared provider, so control runs
 * seedInstance, then build, then the subcomponent, then inject.
 */
package it.nps.rideup.di;
import android.arch.lifecycle.ViewModelProvider;
import dagger.internal.Preconditions;

import it.nps.rideup.RideUpApplication;
import it.nps.rideup.ui.competition.details.online.OnlineCompetitionDetailsActivity;
import it.nps.rideup.ui.competition.online.OnlineCompetitionEventListActivity;
import it.nps.rideup.ui.login.fei.FeiLoginFragment;
import it.nps.rideup.ui.login.fei.FeiLoginFragment_MembersInjector;
import it.nps.rideup.ui.login.fise.FiseLoginFragment;
import it.nps.rideup.ui.login.fise.FiseLoginFragment_MembersInjector;
import it.nps.rideup.ui.login.guest.GuestLoginFragment;
import it.nps.rideup.ui.login.guest.GuestLoginFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Root component: the application-scoped provider fields live here, and the inner subcomponent
 * classes reach them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every login-fragment injector below; each one calls get() at injection time, not
   * when the subcomponent is built. So it must be assigned before any fragment is injected, or
   * get() would throw a NullPointerException.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * Collects the application instance before the root component exists; seedInstance must be
   * called before build, or build fails.
   */
  private static final class Builder extends AppComponent.Builder {
    /**
     * No setter is shown, so build() assigns a new default AppModule whenever this is still null.
     */
    private AppModule appModule;
    private FragmentsModule fragmentsModule;
    private NetModule netModule;
    /**
     * Stays null until seedInstance runs; build() checks it last, after the module defaults are
     * filled in.
     */
    private RideUpApplication seedInstance;

    @Override
    public void seedInstance(RideUpApplication instance) {
      // Dagger's checkNotNull throws a NullPointerException on null, so a null application fails
      // here rather than later in build().
      seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AppComponent build() {
      // Modules that were not supplied fall back to their default instances
      if(appModule == null) {
        this.appModule = new AppModule();
      }
      if(netModule == null) {
        this.netModule = new NetModule();
      }
      if(fragmentsModule == null) {
        this.fragmentsModule = new FragmentsModule();
      }
      // This check runs only after the three module defaults are created, so a missing application
      // still throws even though the modules were filled in.
      if (seedInstance == null) {
        // The message is the class's canonical name plus " must be set", which names the exact
        // type that was left out.
        throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // Passes the whole builder, with its modules and application, to the component constructor,
      // which copies out what it needs.
      return new DaggerAppComponent(this);
    }
  }

  /**
   * Builder for the event-list activity's subcomponent; like the root builder, it only checks that
   * an activity was seeded.
   */
  private final class OnlineCompetitionEventListActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeOnlineCompetitionEventListActivity$app_release.OnlineCompetitionEventListActivitySubcomponent.Builder {
    private OnlineCompetitionEventListActivity seedInstance;

    @Override
    public void seedInstance(OnlineCompetitionEventListActivity instance) {
      // A null activity fails immediately with a NullPointerException, so the null check in
      // build() catches only the case where seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuildersModule_ContributeOnlineCompetitionEventListActivity$app_release.OnlineCompetitionEventListActivitySubcomponent build() {
      // Without this check, a subcomponent could be built with no activity, and anything needing
      // the seeded activity would have nothing to use.
      if (seedInstance == null) {
        throw new IllegalStateException(OnlineCompetitionEventListActivity.class.getCanonicalName() + " must be set");
      }
      return new OnlineCompetitionEventListActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent scoped to one event-list activity; it holds one builder provider per fragment
   * type that can be injected inside this activity.
   */
  private final class OnlineCompetitionEventListActivitySubcomponentImpl implements ActivityBuildersModule_ContributeOnlineCompetitionEventListActivity$app_release.OnlineCompetitionEventListActivitySubcomponent {
    /**
     * Each of these providers yields a builder for one fragment's subcomponent, so every fragment
     * of that type gets its own subcomponent created on demand.
     */
    private Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder> feiLoginFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder> fiseLoginFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder> guestLoginFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder> calendarCompetitionDetailsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent.Builder> onlineCompetitionDetailsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder> calendarCompetitionsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder> competitionsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder> homeCompetitionsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder> onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder> onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder> archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder> archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder> completeEventDetailsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent.Builder> singleEventDetailsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder> competitionEventsListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder> computerListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder> homeComputerListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder> individualEventParticipantsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder> individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder> teamEventParticipantsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder> childResultEventParticipantsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder> childIndividualEventParticipantsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent.Builder> preferredRidersListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder> addPreferredRidersListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent.Builder> preferredRiderDetailsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent.Builder> preferredHorsesListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder> addPreferredHorsesListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent.Builder> preferredHorseDetailsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent.Builder> searchHorseFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent.Builder> subscribersListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent.Builder> searchRiderFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder> homeBookmarksListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder> videosFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent.Builder> streamingEventsListFragmentSubcomponentBuilderProvider;

    /**
     * The builder is handed to initialize, which sets up this scope's fragment-builder providers
     * before the subcomponent is used.
     */
    private OnlineCompetitionEventListActivitySubcomponentImpl(OnlineCompetitionEventListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  /**
   * Same seed-then-build contract as the event-list builder, but for the competition-details
   * activity.
   */
  private final class OnlineCompetitionDetailsActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeOnlineCompetitionDetailsActivity$app_release.OnlineCompetitionDetailsActivitySubcomponent.Builder {
    private OnlineCompetitionDetailsActivity seedInstance;

    @Override
    public void seedInstance(OnlineCompetitionDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuildersModule_ContributeOnlineCompetitionDetailsActivity$app_release.OnlineCompetitionDetailsActivitySubcomponent build() {
      // Fails with the activity's canonical name in the message when seedInstance was skipped.
      if (seedInstance == null) {
        throw new IllegalStateException(OnlineCompetitionDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new OnlineCompetitionDetailsActivitySubcomponentImpl(this);
    }
  }

  /**
   * Scope for the competition-details activity; its nested classes build and inject the FEI, FISE
   * and guest login fragments.
   */
  private final class OnlineCompetitionDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributeOnlineCompetitionDetailsActivity$app_release.OnlineCompetitionDetailsActivitySubcomponent {

    /**
     * Builder for the FEI login fragment's subcomponent; it is an inner class, so the subcomponent
     * it creates can still reach the root component's provider.
     */
    private final class FeiLoginFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder {
      private FeiLoginFragment seedInstance;

      @Override
      public void seedInstance(FeiLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent build() {
        // Build refuses to run until a fragment has been seeded, even though the subcomponent
        // constructor does not read the seed.
        if (seedInstance == null) {
          throw new IllegalStateException(FeiLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new FeiLoginFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Holds no state of its own; the only thing it injects comes from the root component's
     * provider.
     */
    private final class FeiLoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent {
      /**
       * The builder is accepted but not read, because the factory comes from the enclosing root
       * component instead.
       */
      private FeiLoginFragmentSubcomponentImpl(FeiLoginFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FeiLoginFragment fragment) {
        // Delegates to the typed helper; the fragment the helper returns is discarded here, so
        // inject only changes the fragment it is given.
        injectFeiLoginFragment(fragment);
      }

      /**
       * Example: for fragment f, get() fetches the factory, the factory is cast,
       * FeiLoginFragment_MembersInjector.injectViewModelFactory(f, factory) receives it, and f
       * comes back unchanged in identity.
       */
      private FeiLoginFragment injectFeiLoginFragment(FeiLoginFragment instance) {
        FeiLoginFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * FISE counterpart of the FEI builder, with the same seed-before-build rule and null checks.
     */
    private final class FiseLoginFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder {
      private FiseLoginFragment seedInstance;

      @Override
      public void seedInstance(FiseLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent build() {
        // Without a seeded fragment this throws an IllegalStateException, and no subcomponent is
        // created.
        if (seedInstance == null) {
          throw new IllegalStateException(FiseLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new FiseLoginFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Mirrors the FEI subcomponent; only the fragment type and its members injector differ.
     */
    private final class FiseLoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent {
      private FiseLoginFragmentSubcomponentImpl(FiseLoginFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FiseLoginFragment fragment) {
        // Calling inject twice on the same fragment runs the injector twice, each time with a
        // fresh get() from the shared provider.
        injectFiseLoginFragment(fragment);
      }

      /**
       * The factory is fetched from the root component when this runs, so every FISE login
       * fragment gets whatever the provider returns at that moment.
       */
      private FiseLoginFragment injectFiseLoginFragment(FiseLoginFragment instance) {
        FiseLoginFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Guest login builder; its contract is the same: seedInstance with a non-null fragment, then
     * build.
     */
    private final class GuestLoginFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder {
      private GuestLoginFragment seedInstance;

      @Override
      public void seedInstance(GuestLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent build() {
        // This check stops a guest subcomponent from being built before seedInstance has run.
        if (seedInstance == null) {
          throw new IllegalStateException(GuestLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new GuestLoginFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Third login subcomponent in this activity scope; like the other two, it ignores its builder
     * and reads only the root provider.
     */
    private final class GuestLoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent {
      private GuestLoginFragmentSubcomponentImpl(GuestLoginFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GuestLoginFragment fragment) {
        // The single entry point for guest fragments; the private helper does the work.
        injectGuestLoginFragment(fragment);
      }

      /**
       * Same flow as the FEI and FISE helpers: get the factory, cast it, pass it with the fragment
       * to the members injector, and return the same fragment.
       */
      private GuestLoginFragment injectGuestLoginFragment(GuestLoginFragment instance) {
        GuestLoginFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
