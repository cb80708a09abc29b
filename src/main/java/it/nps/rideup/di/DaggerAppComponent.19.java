/*
 * Builds dependency-injection graphs for the application. The static Builder collects modules and
 * the RideUpApplication, then passes itself to the component's constructor. Activity subcomponent
 * builders each take one activity through seedInstance and refuse to build until it is set. The
 * login fragment subcomponents sit inside the horse search results activity subcomponent. On
 * inject, they give each fragment a view model factory from the component's one shared provider
 * field. Every builder needs seedInstance before build, and every class except Builder is an inner
 * class that needs its enclosing instance.
 */
package it.nps.rideup.di;
import dagger.internal.Preconditions;

import it.nps.rideup.RideUpApplication;
import it.nps.rideup.ui.login.fei.FeiLoginFragment;
import it.nps.rideup.ui.login.fei.FeiLoginFragment_MembersInjector;
import it.nps.rideup.ui.login.fise.FiseLoginFragment;
import it.nps.rideup.ui.login.fise.FiseLoginFragment_MembersInjector;
import it.nps.rideup.ui.login.guest.GuestLoginFragment;
import it.nps.rideup.ui.login.guest.GuestLoginFragment_MembersInjector;
import it.nps.rideup.ui.search.horse.HorseSearchResultsActivity;
import it.nps.rideup.ui.search.rider.RiderSearchResultsActivity;

import javax.inject.Provider;

/**
 * Implements AppComponent. The nested non-static classes reach this instance's fields through
 * DaggerAppComponent.this, so they can only be created from an existing component instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by the three login fragment subcomponents, which each call get on it once per injected
   * fragment.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * Collects the rider search results activity before creating its subcomponent. It is non-static
   * because the impl it creates is an inner class of this component.
   */
  private final class RiderSearchResultsActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeRiderSearchResultsActivity$app_release.RiderSearchResultsActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called; build checks it before creating anything.
     */
    private RiderSearchResultsActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeRiderSearchResultsActivity$app_release.RiderSearchResultsActivitySubcomponent build() {
      if (seedInstance == null) {
        // Fails fast and names the activity's canonical class, so a build call without a prior
        // seedInstance shows which builder was misused.
        throw new IllegalStateException(RiderSearchResultsActivity.class.getCanonicalName() + " must be set");
      }
      // Passes the whole builder, so the impl constructor can hand it to initialize.
      return new RiderSearchResultsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RiderSearchResultsActivity instance) {
      // checkNotNull rejects null here at once. The "must be set" error in build can therefore
      // only mean seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Static, unlike the other builders, because it runs before any DaggerAppComponent instance
   * exists and is the way one gets created.
   */
  private static final class Builder extends AppComponent.Builder {
    /**
     * May stay null until build, which then puts a new default instance here; the same holds for
     * netModule and fragmentsModule.
     */
    private AppModule appModule;

    private NetModule netModule;

    private FragmentsModule fragmentsModule;

    private RideUpApplication seedInstance;

    @Override
    public AppComponent build() {
      // Defaults are filled in before the application check. A build that throws for a missing
      // application has still set these module fields on this builder.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (fragmentsModule == null) {
        this.fragmentsModule = new FragmentsModule();
      }
      // Unlike the modules, the application has no default and must come from seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // The constructor gets this builder with every module field non-null and the application
      // set.
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(RideUpApplication instance) {
      // Rejects null at once, so the check in build fails only when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the horse search results activity. It holds the GuestLoginFragment,
   * FeiLoginFragment and FiseLoginFragment subcomponents and their builders as inner classes, so
   * each needs an instance of this class to be created.
   */
  private final class HorseSearchResultsActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeHorseSearchResultsActivity$app_release.HorseSearchResultsActivitySubcomponent {
    private HorseSearchResultsActivitySubcomponentImpl(HorseSearchResultsActivitySubcomponentBuilder builder) {
    }

    /**
     * Sets no members on the activity; in this class only the nested fragment subcomponents inject
     * anything.
     */
    @Override
    public void inject(HorseSearchResultsActivity activity) {
    }

    /**
     * Holds no state of its own and reads the factory provider from the outer DaggerAppComponent
     * on each injection.
     */
    private final class GuestLoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent {
      private GuestLoginFragmentSubcomponentImpl(GuestLoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GuestLoginFragment fragment) {
        // Delegates to a private method that does the member injection and returns the same
        // instance.
        injectGuestLoginFragment(fragment);
      }

      private GuestLoginFragment injectGuestLoginFragment(GuestLoginFragment instance) {
        // Sets the fragment's view model factory through its members injector, with one provider
        // get per call.
        GuestLoginFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        // Returns the same object it was given, now injected; inject ignores the return value.
        return instance;
      }
    }

    /**
     * Same order rule as the activity builders: seedInstance must come before build.
     */
    private final class GuestLoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder {
      private GuestLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message names the fragment class, which tells this builder apart from the Fei and
          // Fise ones.
          throw new IllegalStateException(GuestLoginFragment.class.getCanonicalName() + " must be set");
        }
        // Created as an inner instance of the horse activity subcomponent that owns this builder.
        return new GuestLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GuestLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same pattern as the guest one: no state, and the factory is read from the outer component on
     * each inject.
     */
    private final class FeiLoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent {
      private FeiLoginFragmentSubcomponentImpl(FeiLoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FeiLoginFragment fragment) {
        injectFeiLoginFragment(fragment);
      }

      private FeiLoginFragment injectFeiLoginFragment(FeiLoginFragment instance) {
        // Injects the shared view model factory into the FeiLoginFragment, one provider get per
        // fragment.
        FeiLoginFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Throws from build if seedInstance was not called first.
     */
    private final class FeiLoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder {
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
     * Same pattern as the guest and Fei subcomponents, applied to FiseLoginFragment.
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
        // Injects the same shared view model factory provider used by the other two login
        // fragments.
        FiseLoginFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build rule; a null fragment is rejected in seedInstance, not in build.
     */
    private final class FiseLoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder {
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
  }

  /**
   * Counterpart of the rider builder. Its build result is the subcomponent that hosts the login
   * fragment subcomponents.
   */
  private final class HorseSearchResultsActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeHorseSearchResultsActivity$app_release.HorseSearchResultsActivitySubcomponent.Builder {
    private HorseSearchResultsActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeHorseSearchResultsActivity$app_release.HorseSearchResultsActivitySubcomponent build() {
      if (seedInstance == null) {
        // Reached only when seedInstance was never called, since seedInstance itself rejects null.
        throw new IllegalStateException(HorseSearchResultsActivity.class.getCanonicalName() + " must be set");
      }
      return new HorseSearchResultsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HorseSearchResultsActivity instance) {
      // Stores the activity after checkNotNull, so the field is either null or a real activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the rider search results activity. It keeps a provider of builders for each
   * fragment type it can contribute.
   */
  private final class RiderSearchResultsActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeRiderSearchResultsActivity$app_release.RiderSearchResultsActivitySubcomponent {
    /**
     * One builder provider per fragment type this activity subcomponent can produce; the field
     * names follow the fragment types.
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
     * These three login builder providers use the same abstract builder types that the builders
     * nested in the horse activity subcomponent extend.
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
    private Provider<FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder> teamEventParticipantsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder> videosFragmentSubcomponentBuilderProvider;

    /**
     * Called from RiderSearchResultsActivitySubcomponentBuilder.build with the builder that holds
     * the seeded activity.
     */
    private RiderSearchResultsActivitySubcomponentImpl(RiderSearchResultsActivitySubcomponentBuilder builder) {
      // Field setup is handed to initialize, which gets the same builder.
      initialize(builder);
    }
  }
}
