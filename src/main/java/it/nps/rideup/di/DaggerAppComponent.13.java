/*
 * Assembles a dependency-injection graph for the app: a top-level component built from the
 * application instance and three modules, and nested subcomponents for two activities and three
 * login fragments. Every builder takes its seed instance through seedInstance, and build refuses
 * to return a subcomponent until one has been given. build then passes the builder to the matching
 * Impl constructor. The login fragment subcomponents sit inside the streaming player subcomponent.
 * They share the outer component's rideUpViewModelFactoryProvider, so callers must seed, then
 * build, then call inject.
 */
package it.nps.rideup.di;
import dagger.internal.Preconditions;

import it.nps.rideup.RideUpApplication;
import it.nps.rideup.ui.competition.streaming.player.StreamingPlayerActivity;
import it.nps.rideup.ui.login.fei.FeiLoginFragment;
import it.nps.rideup.ui.login.fei.FeiLoginFragment_MembersInjector;
import it.nps.rideup.ui.login.fise.FiseLoginFragment;
import it.nps.rideup.ui.login.fise.FiseLoginFragment_MembersInjector;
import it.nps.rideup.ui.login.guest.GuestLoginFragment;
import it.nps.rideup.ui.login.guest.GuestLoginFragment_MembersInjector;
import it.nps.rideup.ui.search.horse.HorseSearchResultsActivity;

import javax.inject.Provider;

/**
 * Root of the graph; the nested non-static builder and Impl classes read this instance's state, so
 * they can only exist once a DaggerAppComponent has been constructed.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every login fragment subcomponent below; each inject call asks it for a factory, so
   * it must be set before any fragment is injected.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * Static nested, unlike the subcomponent builders, because it runs before any DaggerAppComponent
   * instance exists and so cannot touch outer fields.
   */
  private static final class Builder extends AppComponent.Builder {
    /**
     * The three module fields start null and are filled in by build when still unset.
     */
    private AppModule appModule;

    private NetModule netModule;

    private FragmentsModule fragmentsModule;

    /**
     * Must be non-null by the time build runs; seedInstance is the only shown way to set it.
     */
    private RideUpApplication seedInstance;

    @Override
    public AppComponent build() {
      // Modules are defaulted before the seed check, so a missing application still fails with
      // IllegalStateException after these defaults have been created.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (fragmentsModule == null) {
        this.fragmentsModule = new FragmentsModule();
      }
      // The message carries the type's canonical name, e.g. "it.nps.rideup.RideUpApplication must
      // be set".
      if (seedInstance == null) {
        throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // The component reads its configuration from this builder, so the builder must be fully
      // populated before this call.
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(RideUpApplication instance) {
      // Preconditions.checkNotNull throws NullPointerException on null and leaves the field
      // unchanged, so a null seed surfaces here rather than at build. Calling this twice keeps
      // only the last instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * An inner class, so each builder is tied to the DaggerAppComponent that created it; it follows
   * the same seed-then-build rule as the root builder.
   */
  private final class StreamingPlayerActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeStreamingPlayerActivity$app_release.StreamingPlayerActivitySubcomponent.Builder {
    private StreamingPlayerActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeStreamingPlayerActivity$app_release.StreamingPlayerActivitySubcomponent build() {
      // Guards against build without seedInstance; the seed itself is not read by the shown
      // constructor path beyond this null check.
      if (seedInstance == null) {
        throw new IllegalStateException(StreamingPlayerActivity.class.getCanonicalName() + " must be set");
      }
      return new StreamingPlayerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StreamingPlayerActivity instance) {
      // Same null rule as the root builder; a second call overwrites the first seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Mirrors the streaming player builder for HorseSearchResultsActivity: seed required, then build
   * creates the Impl.
   */
  private final class HorseSearchResultsActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeHorseSearchResultsActivity$app_release.HorseSearchResultsActivitySubcomponent.Builder {
    private HorseSearchResultsActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeHorseSearchResultsActivity$app_release.HorseSearchResultsActivitySubcomponent build() {
      if (seedInstance == null) {
        // Thrown with the message "it.nps.rideup.ui.search.horse.HorseSearchResultsActivity must
        // be set" when build runs unseeded.
        throw new IllegalStateException(HorseSearchResultsActivity.class.getCanonicalName() + " must be set");
      }
      return new HorseSearchResultsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HorseSearchResultsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds one provider per fragment subcomponent builder that can be created within this
   * activity's scope; these fields are filled by initialize, not at declaration.
   */
  private final class HorseSearchResultsActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeHorseSearchResultsActivity$app_release.HorseSearchResultsActivitySubcomponent {
    /**
     * Each of these providers yields a builder for one fragment subcomponent. Callers then seed
     * that builder and build it, just like the activity builders.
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
     * All wiring is delegated to initialize with the builder, so the provider fields above are
     * only meaningful after this constructor returns.
     */
    private HorseSearchResultsActivitySubcomponentImpl(HorseSearchResultsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  /**
   * Scope for the streaming player activity; it nests builders and Impls for the guest, FEI and
   * FISE login fragments, each injecting only a view-model factory.
   */
  private final class StreamingPlayerActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeStreamingPlayerActivity$app_release.StreamingPlayerActivitySubcomponent {

    /**
     * Inner to the streaming player Impl, so it can only be created through an instance of that
     * subcomponent.
     */
    private final class GuestLoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder {
      private GuestLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Example: build on a fresh builder throws
          // "it.nps.rideup.ui.login.guest.GuestLoginFragment must be set".
          throw new IllegalStateException(GuestLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new GuestLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GuestLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GuestLoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent {
      /**
       * The builder and its seed are not stored; inject works only on the fragment passed to it,
       * which may differ from the seeded one.
       */
      private GuestLoginFragmentSubcomponentImpl(GuestLoginFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(GuestLoginFragment fragment) {
        // The return value of the helper is discarded; it returns the instance only so it could be
        // chained.
        injectGuestLoginFragment(fragment);
      }

      private GuestLoginFragment injectGuestLoginFragment(GuestLoginFragment instance) {
        // get() is called per injection, so whether fragments share one factory depends on how the
        // provider was bound. A null provider field would throw NullPointerException here.
        GuestLoginFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the guest login builder, for FeiLoginFragment.
     */
    private final class FeiLoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder {
      private FeiLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Unseeded build fails with "it.nps.rideup.ui.login.fei.FeiLoginFragment must be set".
          throw new IllegalStateException(FeiLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new FeiLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FeiLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FeiLoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent {
      /**
       * Keeps nothing from the builder; the seeded fragment is used only to pass the null check in
       * build.
       */
      private FeiLoginFragmentSubcomponentImpl(FeiLoginFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FeiLoginFragment fragment) {
        injectFeiLoginFragment(fragment);
      }

      private FeiLoginFragment injectFeiLoginFragment(FeiLoginFragment instance) {
        // Writes the factory into the fragment's field through its members injector. The fragment
        // is changed in place and the same reference is returned.
        FeiLoginFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the guest and FEI builders, for FiseLoginFragment.
     */
    private final class FiseLoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder {
      private FiseLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Unseeded build fails with "it.nps.rideup.ui.login.fise.FiseLoginFragment must be set".
          throw new IllegalStateException(FiseLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new FiseLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FiseLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FiseLoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent {
      /**
       * Like the other login Impls, this stores no state, so one instance can inject any number of
       * FiseLoginFragment objects.
       */
      private FiseLoginFragmentSubcomponentImpl(FiseLoginFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FiseLoginFragment fragment) {
        injectFiseLoginFragment(fragment);
      }

      private FiseLoginFragment injectFiseLoginFragment(FiseLoginFragment instance) {
        // Reads the outer component's provider through the two enclosing instances. The fragment
        // must therefore be injected while that component is reachable, and each call fetches a
        // factory anew.
        FiseLoginFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
