/*
 * Wires the application's dependency graph with Dagger. A static Builder takes the
 * RideUpApplication, fills in default AppModule, NetModule and FragmentsModule instances, and
 * hands itself to the component constructor. Screen-level subcomponents are made through small
 * builders that need the Activity or Fragment passed to seedInstance before build is called, and
 * build rejects a missing instance with IllegalStateException. The three login-fragment
 * subcomponents are inner classes of the preferred-rider activity subcomponent. Through that
 * nesting they read the outer component's view-model factory provider, which is the one piece of
 * state they share. Injecting one of these fragments passes a factory from that provider to the
 * fragment's MembersInjector.
 */
package it.nps.rideup.di;
import dagger.internal.Preconditions;

import it.nps.rideup.RideUpApplication;
import it.nps.rideup.ui.competition.binomial.details.BinomialDetailsActivity;
import it.nps.rideup.ui.home.competitions.bookmarks.details.PreferredRiderDetailsActivity;
import it.nps.rideup.ui.login.fei.FeiLoginFragment;
import it.nps.rideup.ui.login.fei.FeiLoginFragment_MembersInjector;
import it.nps.rideup.ui.login.fise.FiseLoginFragment;
import it.nps.rideup.ui.login.fise.FiseLoginFragment_MembersInjector;
import it.nps.rideup.ui.login.guest.GuestLoginFragment;
import it.nps.rideup.ui.login.guest.GuestLoginFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Implements AppComponent, and the nested classes below are its subcomponents and builders. The
 * static Builder gets an instance by passing itself to this class's constructor once its own
 * checks pass.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by all three login-fragment injectors through DaggerAppComponent.this. Each inject call
   * invokes get() again, so whether fragments share one factory object depends on how this
   * provider is bound, not on the injectors.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * Builder for the BinomialDetailsActivity subcomponent. The contract is to call seedInstance
   * with a non-null activity first and then call build; any other order fails in build.
   */
  private final class BinomialDetailsActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeBinomialDetailsActivity$app_release.BinomialDetailsActivitySubcomponent.Builder {
    private BinomialDetailsActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeBinomialDetailsActivity$app_release
                .BinomialDetailsActivitySubcomponent
            build() {
      // For example, calling build() without seedInstance throws IllegalStateException whose
      // message is the activity's canonical class name followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(BinomialDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new BinomialDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BinomialDetailsActivity instance) {
      // checkNotNull throws NullPointerException on a null activity, so null never reaches the
      // check in build. A second call just replaces the stored instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity subcomponent whose fragment subcomponents are non-static inner classes. That nesting
   * lets their injectors reach DaggerAppComponent.this and its provider field without holding a
   * reference of their own.
   */
  private final class PreferredRiderDetailsActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeRiderActivity$app_release
            .PreferredRiderDetailsActivitySubcomponent {

    /**
     * Injects GuestLoginFragment. It holds no fields, so each injection draws straight from the
     * top-level component's provider.
     */
    private final class GuestLoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGuestLoginFragment$app_release
                  .GuestLoginFragmentSubcomponent {

      private GuestLoginFragmentSubcomponentImpl(
          GuestLoginFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(GuestLoginFragment fragment) {
        // inject returns void, so the fragment that the helper hands back is dropped here; only
        // the side effect on the fragment matters.
        injectGuestLoginFragment(fragment);
      }

      private GuestLoginFragment injectGuestLoginFragment(
          GuestLoginFragment instance) {
        // get() runs on every injection, and the MembersInjector writes the result into the given
        // fragment. Injecting the same fragment twice calls get() twice.
        GuestLoginFragment_MembersInjector.injectViewModelFactory(
            instance,
            DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Holds the GuestLoginFragment between seedInstance and build. It follows the same
     * seed-then-build rule as the activity builders.
     */
    private final class GuestLoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGuestLoginFragment$app_release
              .GuestLoginFragmentSubcomponent
              .Builder {
      private GuestLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGuestLoginFragment$app_release
                  .GuestLoginFragmentSubcomponent
              build() {
        // An unseeded builder fails here rather than producing a subcomponent that has no fragment
        // to work on.
        if (seedInstance == null) {
          throw new IllegalStateException(
              GuestLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new GuestLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GuestLoginFragment instance) {
        // A null fragment fails right away with NullPointerException instead of failing later in
        // build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the guest injector but bound to FeiLoginFragment_MembersInjector. Any change
     * to how the factory is supplied has to be made in all three login injectors to keep them
     * alike.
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

      private FeiLoginFragment injectFeiLoginFragment(
          FeiLoginFragment instance) {
        // Takes the factory from the top-level component rather than from the enclosing activity
        // subcomponent. That is why all three login fragments draw from the same provider field.
        FeiLoginFragment_MembersInjector.injectViewModelFactory(
            instance,
            DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the FeiLoginFragment subcomponent. seedInstance must come first, and build
     * refuses to run without it.
     */
    private final class FeiLoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFeiLoginFragment$app_release
              .FeiLoginFragmentSubcomponent
              .Builder {
      private FeiLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFeiLoginFragment$app_release
                  .FeiLoginFragmentSubcomponent
              build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              FeiLoginFragment.class.getCanonicalName() + " must be set");
        }
        // Reached only after the null check above, so the subcomponent is never built from an
        // unseeded builder.
        return new FeiLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FeiLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects FiseLoginFragment the same way the other two login injectors do, using its own
     * MembersInjector class.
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

      private FiseLoginFragment injectFiseLoginFragment(
          FiseLoginFragment instance) {
        // Like the other login injectors, this calls get() on the shared top-level provider each
        // time a fragment is injected.
        FiseLoginFragment_MembersInjector.injectViewModelFactory(
            instance,
            DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the FiseLoginFragment subcomponent. It has the same null and order rules as the
     * Fei and guest builders.
     */
    private final class FiseLoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFiseLoginFragment$app_release
              .FiseLoginFragmentSubcomponent
              .Builder {
      private FiseLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFiseLoginFragment$app_release
                  .FiseLoginFragmentSubcomponent
              build() {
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
   * Builder for the preferred-rider activity subcomponent above. The login-fragment subcomponent
   * types nested in that class are built from their own builders, not from this one.
   */
  private final class PreferredRiderDetailsActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeRiderActivity$app_release
            .PreferredRiderDetailsActivitySubcomponent
            .Builder {
    private PreferredRiderDetailsActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeRiderActivity$app_release
                .PreferredRiderDetailsActivitySubcomponent
            build() {
      // A missing activity gives an IllegalStateException naming PreferredRiderDetailsActivity by
      // its canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(PreferredRiderDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new PreferredRiderDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreferredRiderDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Static, so it can exist before any DaggerAppComponent does. It collects the modules and the
   * application, and build() turns them into the component.
   */
  private static final class Builder extends AppComponent.Builder {
    /**
     * The three module fields may stay null until build, which puts in a default for each one left
     * unset.
     */
    private AppModule appModule;

    private NetModule netModule;

    private FragmentsModule fragmentsModule;

    private RideUpApplication seedInstance;

    @Override
    public AppComponent build() {
      // Each null module gets a new no-argument instance. For example, a builder given only the
      // application ends up with new AppModule, NetModule and FragmentsModule objects.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (fragmentsModule == null) {
        this.fragmentsModule = new FragmentsModule();
      }
      // The application is the only input with no default. These checks run in order, so the
      // modules are filled in before a missing seed makes build throw IllegalStateException naming
      // RideUpApplication.
      if (seedInstance == null) {
        throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // The component receives this builder with every module already non-null, since all the
      // defaults above are set before this line.
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(RideUpApplication instance) {
      // Null is rejected at once by checkNotNull, so the build check only has to catch a
      // seedInstance call that never happened.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for BinomialDetailsActivity. It keeps one Provider per fragment type it can
   * supply, and each Provider yields a Builder typed by the matching FragmentBuildersModule
   * contribution.
   */
  private final class BinomialDetailsActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeBinomialDetailsActivity$app_release
            .BinomialDetailsActivitySubcomponent {
    /**
     * Each field's type names the subcomponent Builder for one fragment. A field here is only the
     * source of builders; it is not a subcomponent that already has a fragment seeded into it.
     */
    private Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release
                    .AddPreferredHorsesListFragmentSubcomponent
                    .Builder>
        addPreferredHorsesListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release
                    .AddPreferredRidersListFragmentSubcomponent
                    .Builder>
        addPreferredRidersListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release
                    .ArchiveCompetitionsHorseDetailsListFragmentSubcomponent
                    .Builder>
        archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release
                    .ArchiveCompetitionsRiderDetailsListFragmentSubcomponent
                    .Builder>
        archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release
                    .CalendarCompetitionDetailsFragmentSubcomponent
                    .Builder>
        calendarCompetitionDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release
                    .CalendarCompetitionsFragmentSubcomponent
                    .Builder>
        calendarCompetitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release
                    .ChildIndividualEventParticipantsFragmentSubcomponent
                    .Builder>
        childIndividualEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release
                    .ChildResultEventParticipantsFragmentSubcomponent
                    .Builder>
        childResultEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release
                    .OnlineCompetitionDetailsFragmentSubcomponent
                    .Builder>
        onlineCompetitionDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompetitionsFragment$app_release
                    .CompetitionsFragmentSubcomponent
                    .Builder>
        competitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release
                    .CompetitionEventsListFragmentSubcomponent
                    .Builder>
        competitionEventsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release
                    .CompleteEventDetailsFragmentSubcomponent
                    .Builder>
        completeEventDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeComputerListFragment$app_release
                    .ComputerListFragmentSubcomponent
                    .Builder>
        computerListFragmentSubcomponentBuilderProvider;

    /**
     * These three login-fragment builder providers use the same FragmentBuildersModule
     * contribution types as the login builders nested in
     * PreferredRiderDetailsActivitySubcomponentImpl.
     */
    private Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release
                    .FeiLoginFragmentSubcomponent
                    .Builder>
        feiLoginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release
                    .FiseLoginFragmentSubcomponent
                    .Builder>
        fiseLoginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGuestLoginFragment$app_release
                    .GuestLoginFragmentSubcomponent
                    .Builder>
        guestLoginFragmentSubcomponentBuilderProvider;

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

    private Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release
                    .IndividualEventParticipantsFragmentSubcomponent
                    .Builder>
        individualEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release
                    .IndividualRealtimeEventParticipantsFragmentSubcomponent
                    .Builder>
        individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release
                    .NotificationsFragmentSubcomponent
                    .Builder>
        notificationsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release
                    .OnlineCompetitionsHorseDetailsListFragmentSubcomponent
                    .Builder>
        onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
                    .OnlineCompetitionsRiderDetailsListFragmentSubcomponent
                    .Builder>
        onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
                    .PreferredHorseDetailsFragmentSubcomponent
                    .Builder>
        preferredHorseDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release
                    .PreferredHorsesListFragmentSubcomponent
                    .Builder>
        preferredHorsesListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release
                    .PreferredRiderDetailsFragmentSubcomponent
                    .Builder>
        preferredRiderDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredRidersListFragment$app_release
                    .PreferredRidersListFragmentSubcomponent
                    .Builder>
        preferredRidersListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSearchHorseFragment$app_release
                    .SearchHorseFragmentSubcomponent
                    .Builder>
        searchHorseFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSearchRiderFragment$app_release
                    .SearchRiderFragmentSubcomponent
                    .Builder>
        searchRiderFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release
                    .SingleEventDetailsFragmentSubcomponent
                    .Builder>
        singleEventDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release
                    .StreamingEventsListFragmentSubcomponent
                    .Builder>
        streamingEventsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSubscribersListFragment$app_release
                    .SubscribersListFragmentSubcomponent
                    .Builder>
        subscribersListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release
                    .TeamEventParticipantsFragmentSubcomponent
                    .Builder>
        teamEventParticipantsFragmentSubcomponentBuilderProvider;

    /**
     * Last of the per-fragment builder providers. It sits next to the others because they are all
     * passed on together through initialize.
     */
    private Provider<FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder>
        videosFragmentSubcomponentBuilderProvider;

    /**
     * The constructor assigns none of the provider fields itself. All setup goes through
     * initialize(builder), so the builder passed in is the only input this subcomponent gets.
     */
    private BinomialDetailsActivitySubcomponentImpl(BinomialDetailsActivitySubcomponentBuilder builder) {

      initialize(builder);
    }
  }
}
