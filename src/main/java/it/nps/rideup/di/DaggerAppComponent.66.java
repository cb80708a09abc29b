/*
 * Builds the app's dependency graph and hands injected objects to activities and login fragments.
 * A static Builder takes the RideUpApplication through seedInstance, creates any module the caller
 * left unset, then constructs the component. Activity and fragment screens each get a Builder and
 * Impl pair: the Builder must be seeded with the screen instance before build, and the Impl's
 * inject method writes dependencies into that instance. The login fragment Impls are inner
 * classes, so they read the shared rideUpViewModelFactoryProvider from the enclosing component
 * instance; that field has to be set before any fragment is injected.
 */
package it.nps.rideup.di;
import dagger.internal.Preconditions;

import it.nps.rideup.RideUpApplication;
import it.nps.rideup.ui.competition.binomial.details.BinomialDetailsActivity;
import it.nps.rideup.ui.competition.event.details.sign.CompetitionEventSignActivity;
import it.nps.rideup.ui.login.fei.FeiLoginFragment;
import it.nps.rideup.ui.login.fei.FeiLoginFragment_MembersInjector;
import it.nps.rideup.ui.login.fise.FiseLoginFragment;
import it.nps.rideup.ui.login.fise.FiseLoginFragment_MembersInjector;
import it.nps.rideup.ui.login.guest.GuestLoginFragment;
import it.nps.rideup.ui.login.guest.GuestLoginFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Dagger-generated dependency graph for the app.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Component-wide provider that is shared by every login fragment Impl below; each inject calls
   * get() on it, so one value reaches all login screens through this field.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * Builder for the binomial details activity scope; a caller seeds it with the activity, then
   * calls build to get the Impl that owns the nested login fragment builders.
   */
  private final class BinomialDetailsActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeBinomialDetailsActivity$app_release.BinomialDetailsActivitySubcomponent.Builder {
    /**
     * Holds the activity passed to seedInstance; it stays null until seedInstance is called, and
     * build checks it.
     */
    private BinomialDetailsActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeBinomialDetailsActivity$app_release.BinomialDetailsActivitySubcomponent build() {
      // Rejects build before seedInstance; for example, calling build() first throws
      // IllegalStateException with the activity's canonical class name followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(BinomialDetailsActivity.class.getCanonicalName() + " must be set");
      }
      // Passes the whole builder to the Impl, so the Impl can read whatever the builder collected.
      return new BinomialDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BinomialDetailsActivity instance) {
      // checkNotNull throws at the moment of seeding when given null, so a null activity never
      // reaches the build check.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity-scope Impl that holds the builder and Impl pairs for the guest, FEI and FISE login
   * fragments; because these are inner classes, every fragment Impl created here is tied to one
   * component instance.
   */
  private final class BinomialDetailsActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeBinomialDetailsActivity$app_release.BinomialDetailsActivitySubcomponent {

    /**
     * Builder for the guest login fragment scope; it has the same seed-then-build rule as the
     * activity builder above.
     */
    private final class GuestLoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder {
      private GuestLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent build() {
        // Calling build without first seeding a GuestLoginFragment throws IllegalStateException,
        // so no Impl is ever built without a fragment.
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
     * Guest login fragment Impl; it keeps no state of its own and takes the view model factory
     * from the enclosing component at injection time.
     */
    private final class GuestLoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent {
      /**
       * The constructor reads nothing from the builder, so the seeded fragment is used only
       * through the later inject call.
       */
      private GuestLoginFragmentSubcomponentImpl(GuestLoginFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GuestLoginFragment fragment) {
        // Public entry point; it delegates to the private helper, which does the field writes and
        // returns the instance.
        injectGuestLoginFragment(fragment);
      }

      private GuestLoginFragment injectGuestLoginFragment(GuestLoginFragment instance) {
        // Calls the provider's get() on each injection, so whatever the provider returns at that
        // moment is written into the fragment's view model factory member.
        GuestLoginFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        // Returns the same instance it received, so the helper could be chained; inject discards
        // the returned value.
        return instance;
      }
    }

    /**
     * Builder for the FEI login fragment scope; it works like the guest builder, taking a
     * FeiLoginFragment as the seed.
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
     * FEI login Impl; like the guest Impl it has an empty constructor and one injected member, the
     * view model factory.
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
        // Uses the same component-wide provider as the guest and FISE Impls, so all three login
        // screens get their factory from one source.
        FeiLoginFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the FISE login fragment scope; build throws IllegalStateException until a
     * FiseLoginFragment has been seeded.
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

    /**
     * FISE login Impl; injection runs only when inject is called, not when the Impl is
     * constructed.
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
        // Requires rideUpViewModelFactoryProvider to be non-null at this point, otherwise get()
        // throws a NullPointerException during inject.
        FiseLoginFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the competition event sign activity scope; it follows the same seed-then-build
   * rule and produces the Impl that carries the fragment builder providers.
   */
  private final class CompetitionEventSignActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeCompetitionEventSignActivity$app_release.CompetitionEventSignActivitySubcomponent.Builder {
    private CompetitionEventSignActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeCompetitionEventSignActivity$app_release.CompetitionEventSignActivitySubcomponent build() {
      // The check runs in build, not in seedInstance, so a missing seed is only found when build
      // is called.
      if (seedInstance == null) {
        throw new IllegalStateException(CompetitionEventSignActivity.class.getCanonicalName() + " must be set");
      }
      return new CompetitionEventSignActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompetitionEventSignActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity-scope Impl that keeps one provider field per fragment builder type that it declares;
   * the fields are assigned in initialize, which the constructor calls.
   */
  private final class CompetitionEventSignActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeCompetitionEventSignActivity$app_release.CompetitionEventSignActivitySubcomponent {
    /**
     * Each field's type names a fragment subcomponent Builder, so calling get() on it yields a
     * builder that still has to be seeded with its fragment before build.
     */
    private Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder>
        addPreferredHorsesListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder>
        addPreferredRidersListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder>
        archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder>
        archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder>
        calendarCompetitionDetailsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder>
        calendarCompetitionsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder>
        childIndividualEventParticipantsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder>
        childResultEventParticipantsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder>
        competitionEventsListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder>
        competitionsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder>
        completeEventDetailsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder>
        computerListFragmentSubcomponentBuilderProvider;
    /**
     * The FEI, FISE and guest login builder types here match those that the binomial details Impl
     * builds, so both activity scopes describe the same login fragment subcomponents.
     */
    private Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder>
        feiLoginFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder>
        fiseLoginFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder>
        guestLoginFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder>
        homeBookmarksListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder>
        homeCompetitionsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder>
        homeComputerListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder>
        individualEventParticipantsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder>
        individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder>
        notificationsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent.Builder>
        onlineCompetitionDetailsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder>
        onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder>
        onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent.Builder>
        preferredHorseDetailsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent.Builder>
        preferredHorsesListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent.Builder>
        preferredRiderDetailsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent.Builder>
        preferredRidersListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent.Builder>
        searchHorseFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent.Builder>
        searchRiderFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent.Builder>
        singleEventDetailsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent.Builder>
        streamingEventsListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent.Builder>
        subscribersListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder>
        teamEventParticipantsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder>
        videosFragmentSubcomponentBuilderProvider;

    /**
     * Runs initialize as soon as the Impl is built, so every provider field is set before any
     * caller can reach the Impl.
     */
    private CompetitionEventSignActivitySubcomponentImpl(CompetitionEventSignActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

  }

  /**
   * Top-level entry point; the caller must call seedInstance with the application, and may set
   * modules, before calling build.
   */
  private static final class Builder extends AppComponent.Builder {
    /**
     * Modules may stay null until build; build creates a default for each one that is unset.
     */
    private AppModule appModule;

    private NetModule netModule;

    private FragmentsModule fragmentsModule;

    /**
     * Must be set through seedInstance; unlike the modules, it gets no default.
     */
    private RideUpApplication seedInstance;

    @Override
    public AppComponent build() {
      // Each module check runs on its own, so setting just one module leaves the other two to be
      // created with their no-argument constructors.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (fragmentsModule == null) {
        this.fragmentsModule = new FragmentsModule();
      }
      // Defaults are filled in before this check, so a missing application still fails here even
      // when all three modules are present.
      if (seedInstance == null) {
        throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // Hands the builder, now holding modules and application, to the component constructor,
      // which reads what it needs from it.
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(RideUpApplication instance) {
      // Null is rejected here with Dagger's checkNotNull, so build only reaches the
      // IllegalStateException branch when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
