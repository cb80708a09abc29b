/*
 * Wires the application's dependency graph around a RideUpApplication and fills the injectable
 * members of fragments hosted by the event details activity. The top-level Builder supplies
 * default modules, requires the application instance, and passes itself to the component. Inside
 * the activity subcomponent, each of eleven fragment types has a pair of classes: a Builder that
 * takes the fragment as its seed and a subcomponent whose inject call writes members into that
 * fragment. Every fragment gets a view model factory from the component's shared
 * rideUpViewModelFactoryProvider. The three participants fragments also get a participants table
 * adapter factory made from the shared fragmentsModule. Each fragment's calls must run in order:
 * seedInstance, then build, then inject.
 */
package it.nps.rideup.di;
import android.arch.lifecycle.ViewModelProvider;
import dagger.internal.Preconditions;

import it.nps.rideup.RideUpApplication;
import it.nps.rideup.ui.competition.details.calendar.CalendarCompetitionDetailsFragment;
import it.nps.rideup.ui.competition.details.calendar.CalendarCompetitionDetailsFragment_MembersInjector;
import it.nps.rideup.ui.competition.details.online.OnlineCompetitionDetailsFragment;
import it.nps.rideup.ui.competition.details.online.OnlineCompetitionDetailsFragment_MembersInjector;
import it.nps.rideup.ui.competition.event.CompetitionEventsListFragment;
import it.nps.rideup.ui.competition.event.CompetitionEventsListFragment_MembersInjector;
import it.nps.rideup.ui.competition.event.details.content.complete.CompleteEventDetailsFragment;
import it.nps.rideup.ui.competition.event.details.content.complete.CompleteEventDetailsFragment_MembersInjector;
import it.nps.rideup.ui.competition.event.details.content.participant.individual.IndividualEventParticipantsFragment;
import it.nps.rideup.ui.competition.event.details.content.participant.individual.IndividualEventParticipantsFragment_MembersInjector;
import it.nps.rideup.ui.competition.event.details.content.participant.individual.IndividualRealtimeEventParticipantsFragment;
import it.nps.rideup.ui.competition.event.details.content.participant.individual.IndividualRealtimeEventParticipantsFragment_MembersInjector;
import it.nps.rideup.ui.competition.event.details.content.participant.team.TeamEventParticipantsFragment;
import it.nps.rideup.ui.competition.event.details.content.participant.team.TeamEventParticipantsFragment_MembersInjector;
import it.nps.rideup.ui.competition.event.details.content.single.SingleEventDetailsFragment;
import it.nps.rideup.ui.competition.event.details.content.single.SingleEventDetailsFragment_MembersInjector;
import it.nps.rideup.ui.competition.subscribers.SubscribersListFragment;
import it.nps.rideup.ui.competition.subscribers.SubscribersListFragment_MembersInjector;
import it.nps.rideup.ui.home.competitions.CompetitionsFragment;
import it.nps.rideup.ui.home.competitions.CompetitionsFragment_MembersInjector;
import it.nps.rideup.ui.home.competitions.HomeCompetitionsFragment;
import it.nps.rideup.ui.home.competitions.HomeCompetitionsFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Root component: its three fields are the state that every nested subcomponent reads through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Module that the three participants fragment injections pass to the adapter-factory proxy; if
   * it were null there, those injections would receive whatever the proxy makes of a null module.
   */
  private FragmentsModule fragmentsModule;

  /**
   * Shared source of the view model factory; each of the eleven fragment injections calls get() on
   * it once per inject call, so no per-fragment copy is held here.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * Application instance the graph is seeded with; the builder refuses to build without one.
   */
  private RideUpApplication seedInstance;

  /**
   * Collects modules and the application before the component exists; build() is the only shown
   * way to obtain a DaggerAppComponent.
   */
  private static final class Builder extends AppComponent.Builder {
    /**
     * Stays null unless set elsewhere on the builder, in which case build() substitutes a fresh
     * AppModule.
     */
    private AppModule appModule;

    private FragmentsModule fragmentsModule;

    /**
     * Same default-on-null rule as appModule, filled with a new NetModule in build().
     */
    private NetModule netModule;

    /**
     * Required seed; unlike the modules, build() cannot create it and throws if it is still null.
     */
    private RideUpApplication seedInstance;

    /**
     * Defaults the three modules first, then checks the seed, so a missing application is reported
     * only after module defaults are in place; a builder with no seed never yields a component.
     */
    @Override
    public AppComponent build() {
      // Each module is replaced only when null, so a module supplied beforehand is kept rather
      // than overwritten.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (fragmentsModule == null) {
        this.fragmentsModule = new FragmentsModule();
      }
      // The message names the missing type, for example "it.nps.rideup.RideUpApplication must be
      // set", using the canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // The builder itself is handed to the component, which reads the collected modules and seed
      // from it.
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(RideUpApplication instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Non-static inner class, so it and every fragment class nested in it can reach
   * DaggerAppComponent.this and its shared provider and module.
   */
  private final class EventDetailsActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeEventDetailsActivity$app_release
          .EventDetailsActivitySubcomponent {

    /**
     * Subcomponent for the team participants fragment; it holds no state of its own and reads
     * everything from the enclosing component at inject time.
     */
    private final class TeamEventParticipantsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release
            .TeamEventParticipantsFragmentSubcomponent {
      /**
       * The builder argument is ignored: the seeded fragment is not kept, and the fragment to fill
       * arrives again through inject.
       */
      private TeamEventParticipantsFragmentSubcomponentImpl(
          TeamEventParticipantsFragmentSubcomponentBuilder builder) {}

      /**
       * Public entry point; it discards the returned instance because the fragment is filled in
       * place.
       */
      @Override
      public void inject(TeamEventParticipantsFragment instance) {
        injectTeamEventParticipantsFragment(instance);
      }

      /**
       * Sets the view model factory first and the participants table adapter factory second; both
       * are fetched fresh on every call, so a second injection repeats both lookups.
       */
      private TeamEventParticipantsFragment injectTeamEventParticipantsFragment(
          TeamEventParticipantsFragment instance) {
        // The provider is typed to RideUpViewModelFactory, and the cast narrows it to the
        // ViewModelProvider.Factory type the injector method takes.
        TeamEventParticipantsFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        // The adapter factory comes from calling the proxy with the shared fragmentsModule on each
        // injection, not from a cached field in this class.
        TeamEventParticipantsFragment_MembersInjector.injectParticipantsTableAdapterFactory(
            instance,
            FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory
                .proxyProvideParticipantsTableAdapterFactory$app_release(
                    DaggerAppComponent.this.fragmentsModule));
        // Returns the same object it was given, now with both members set.
        return instance;
      }
    }

    /**
     * Builder for the team participants subcomponent; the fragment must be seeded before build().
     */
    private final class TeamEventParticipantsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release
            .TeamEventParticipantsFragmentSubcomponent.Builder {
      /**
       * Fragment passed to seedInstance; build() checks it but the subcomponent it creates does
       * not read it.
       */
      private TeamEventParticipantsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release
              .TeamEventParticipantsFragmentSubcomponent
          build() {
        // Building without a seed fails here with an IllegalStateException naming
        // TeamEventParticipantsFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              TeamEventParticipantsFragment.class.getCanonicalName() + " must be set");
        }
        // A new subcomponent is created on every build() call; none is cached.
        return new TeamEventParticipantsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TeamEventParticipantsFragment instance) {
        // A null fragment throws NullPointerException at once instead of waiting for build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for the non-realtime individual participants fragment; it gets the same two
     * members as the team variant.
     */
    private final class IndividualEventParticipantsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release
            .IndividualEventParticipantsFragmentSubcomponent {
      /**
       * Ignores the builder, so the seed plays no part once build() has passed its null check.
       */
      private IndividualEventParticipantsFragmentSubcomponentImpl(
          IndividualEventParticipantsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(IndividualEventParticipantsFragment instance) {
        injectIndividualEventParticipantsFragment(instance);
      }

      /**
       * Same two-step order as the team variant: view model factory, then participants table
       * adapter factory from fragmentsModule.
       */
      private IndividualEventParticipantsFragment injectIndividualEventParticipantsFragment(
          IndividualEventParticipantsFragment instance) {
        IndividualEventParticipantsFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        // Each call invokes the module proxy again, so two fragments injected in turn each trigger
        // their own call.
        IndividualEventParticipantsFragment_MembersInjector.injectParticipantsTableAdapterFactory(
            instance,
            FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory
                .proxyProvideParticipantsTableAdapterFactory$app_release(
                    DaggerAppComponent.this.fragmentsModule));
        return instance;
      }
    }

    /**
     * Builder tied to the individual participants subcomponent interface; its build() return type
     * must match the Impl's interface.
     */
    private final class IndividualEventParticipantsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release
            .IndividualEventParticipantsFragmentSubcomponent.Builder {
      private IndividualEventParticipantsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release
              .IndividualEventParticipantsFragmentSubcomponent
          build() {
        // A missing seed throws IllegalStateException naming IndividualEventParticipantsFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              IndividualEventParticipantsFragment.class.getCanonicalName() + " must be set");
        }
        return new IndividualEventParticipantsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IndividualEventParticipantsFragment instance) {
        // Null is rejected with NullPointerException; the last non-null fragment passed is the one
        // build() checks.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Bound through the ContributeIndividualRealtimeEventParticipantsFragment interface. That is a
     * different type from ContributeIndividualEventParticipantsFragment, which serves
     * IndividualEventParticipantsFragment. Exchanging them would bind the wrong fragment class.
     */
    private final class IndividualRealtimeEventParticipantsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release
            .IndividualRealtimeEventParticipantsFragmentSubcomponent {
      /**
       * Builder argument unused, matching the other fragment subcomponents.
       */
      private IndividualRealtimeEventParticipantsFragmentSubcomponentImpl(
          IndividualRealtimeEventParticipantsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(IndividualRealtimeEventParticipantsFragment instance) {
        injectIndividualRealtimeEventParticipantsFragment(instance);
      }

      /**
       * Injects the realtime fragment with both the view model factory and the participants table
       * adapter factory, in that order.
       */
      private IndividualRealtimeEventParticipantsFragment injectIndividualRealtimeEventParticipantsFragment(
          IndividualRealtimeEventParticipantsFragment instance) {
        IndividualRealtimeEventParticipantsFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        // Uses the same fragmentsModule proxy as the two other participants fragments, so all
        // three share one adapter-factory source.
        IndividualRealtimeEventParticipantsFragment_MembersInjector.injectParticipantsTableAdapterFactory(
            instance,
            FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory
                .proxyProvideParticipantsTableAdapterFactory$app_release(
                    DaggerAppComponent.this.fragmentsModule));
        return instance;
      }
    }

    /**
     * Builder and Impl must name the same interface, or the override of build() no longer matches.
     */
    private final class IndividualRealtimeEventParticipantsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release
            .IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder {
      /**
       * Seed stored only for build()'s null check.
       */
      private IndividualRealtimeEventParticipantsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release
              .IndividualRealtimeEventParticipantsFragmentSubcomponent
          build() {
        // Fails with IllegalStateException naming IndividualRealtimeEventParticipantsFragment when
        // no seed was set.
        if (seedInstance == null) {
          throw new IllegalStateException(
              IndividualRealtimeEventParticipantsFragment.class.getCanonicalName() + " must be set");
        }
        return new IndividualRealtimeEventParticipantsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IndividualRealtimeEventParticipantsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for the complete event details fragment; unlike the participants fragments it
     * receives only the view model factory.
     */
    private final class CompleteEventDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release
            .CompleteEventDetailsFragmentSubcomponent {
      private CompleteEventDetailsFragmentSubcomponentImpl(
          CompleteEventDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CompleteEventDetailsFragment instance) {
        injectCompleteEventDetailsFragment(instance);
      }

      /**
       * Single member injection: the view model factory is taken from the shared provider on each
       * call.
       */
      private CompleteEventDetailsFragment injectCompleteEventDetailsFragment(
          CompleteEventDetailsFragment instance) {
        CompleteEventDetailsFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the complete event details subcomponent, with the same seed-then-build order.
     */
    private final class CompleteEventDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release
            .CompleteEventDetailsFragmentSubcomponent.Builder {
      private CompleteEventDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release
              .CompleteEventDetailsFragmentSubcomponent
          build() {
        // Throws IllegalStateException naming CompleteEventDetailsFragment if build() runs before
        // seedInstance.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CompleteEventDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new CompleteEventDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CompleteEventDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for the single event details fragment, injecting only the view model factory.
     */
    private final class SingleEventDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release
            .SingleEventDetailsFragmentSubcomponent {
      private SingleEventDetailsFragmentSubcomponentImpl(
          SingleEventDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SingleEventDetailsFragment instance) {
        injectSingleEventDetailsFragment(instance);
      }

      /**
       * Sets the factory through the fragment's MembersInjector and hands the same instance back.
       */
      private SingleEventDetailsFragment injectSingleEventDetailsFragment(
          SingleEventDetailsFragment instance) {
        SingleEventDetailsFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder whose build() is typed to the single event details subcomponent interface.
     */
    private final class SingleEventDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release
            .SingleEventDetailsFragmentSubcomponent.Builder {
      private SingleEventDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release
              .SingleEventDetailsFragmentSubcomponent
          build() {
        // Unseeded builds fail with IllegalStateException naming SingleEventDetailsFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              SingleEventDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new SingleEventDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SingleEventDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for the subscribers list fragment, which needs only the view model factory.
     */
    private final class SubscribersListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSubscribersListFragment$app_release
            .SubscribersListFragmentSubcomponent {
      private SubscribersListFragmentSubcomponentImpl(
          SubscribersListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SubscribersListFragment instance) {
        injectSubscribersListFragment(instance);
      }

      /**
       * Fetches the factory from the shared provider on each injection and sets it on the
       * fragment.
       */
      private SubscribersListFragment injectSubscribersListFragment(SubscribersListFragment instance) {
        SubscribersListFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the subscribers list subcomponent.
     */
    private final class SubscribersListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSubscribersListFragment$app_release
            .SubscribersListFragmentSubcomponent.Builder {
      private SubscribersListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSubscribersListFragment$app_release
              .SubscribersListFragmentSubcomponent
          build() {
        // An unseeded build throws IllegalStateException naming SubscribersListFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              SubscribersListFragment.class.getCanonicalName() + " must be set");
        }
        return new SubscribersListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubscribersListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for the calendar competition details fragment; view model factory only.
     */
    private final class CalendarCompetitionDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release
            .CalendarCompetitionDetailsFragmentSubcomponent {
      private CalendarCompetitionDetailsFragmentSubcomponentImpl(
          CalendarCompetitionDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CalendarCompetitionDetailsFragment instance) {
        injectCalendarCompetitionDetailsFragment(instance);
      }

      /**
       * One provider lookup per call, then the factory is written into the fragment.
       */
      private CalendarCompetitionDetailsFragment injectCalendarCompetitionDetailsFragment(
          CalendarCompetitionDetailsFragment instance) {
        CalendarCompetitionDetailsFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CalendarCompetitionDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release
            .CalendarCompetitionDetailsFragmentSubcomponent.Builder {
      private CalendarCompetitionDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release
              .CalendarCompetitionDetailsFragmentSubcomponent
          build() {
        // Throws IllegalStateException naming CalendarCompetitionDetailsFragment when no seed is
        // present.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CalendarCompetitionDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new CalendarCompetitionDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CalendarCompetitionDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for the online competition details fragment; view model factory only.
     */
    private final class OnlineCompetitionDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release
            .OnlineCompetitionDetailsFragmentSubcomponent {
      private OnlineCompetitionDetailsFragmentSubcomponentImpl(
          OnlineCompetitionDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OnlineCompetitionDetailsFragment instance) {
        injectOnlineCompetitionDetailsFragment(instance);
      }

      /**
       * Sets the view model factory and returns the same fragment.
       */
      private OnlineCompetitionDetailsFragment injectOnlineCompetitionDetailsFragment(
          OnlineCompetitionDetailsFragment instance) {
        OnlineCompetitionDetailsFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OnlineCompetitionDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release
            .OnlineCompetitionDetailsFragmentSubcomponent.Builder {
      private OnlineCompetitionDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release
              .OnlineCompetitionDetailsFragmentSubcomponent
          build() {
        // An unseeded build throws IllegalStateException naming OnlineCompetitionDetailsFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              OnlineCompetitionDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new OnlineCompetitionDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OnlineCompetitionDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Bound through the ContributeCompetitionEventsListFragment interface.
     */
    private final class CompetitionEventsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release
            .CompetitionEventsListFragmentSubcomponent {
      /**
       * The builder is ignored, as in every fragment subcomponent here.
       */
      private CompetitionEventsListFragmentSubcomponentImpl(
          CompetitionEventsListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CompetitionEventsListFragment instance) {
        injectCompetitionEventsListFragment(instance);
      }

      /**
       * Injects only the view model factory into the competition events list fragment.
       */
      private CompetitionEventsListFragment injectCompetitionEventsListFragment(
          CompetitionEventsListFragment instance) {
        CompetitionEventsListFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder and Impl must name the same ContributeCompetitionEventsListFragment interface so the
     * build() override keeps its return type.
     */
    private final class CompetitionEventsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release
            .CompetitionEventsListFragmentSubcomponent.Builder {
      private CompetitionEventsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release
              .CompetitionEventsListFragmentSubcomponent
          build() {
        // Missing seed yields IllegalStateException naming CompetitionEventsListFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CompetitionEventsListFragment.class.getCanonicalName() + " must be set");
        }
        return new CompetitionEventsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CompetitionEventsListFragment instance) {
        // Null seed throws NullPointerException immediately.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Bound through ContributeCompetitionsFragment.
     */
    private final class CompetitionsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCompetitionsFragment$app_release
            .CompetitionsFragmentSubcomponent {
      /**
       * No state is taken from the builder; injection relies only on the enclosing component's
       * provider.
       */
      private CompetitionsFragmentSubcomponentImpl(
          CompetitionsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CompetitionsFragment instance) {
        injectCompetitionsFragment(instance);
      }

      /**
       * Injects only the view model factory into the competitions fragment.
       */
      private CompetitionsFragment injectCompetitionsFragment(
          CompetitionsFragment instance) {
        CompetitionsFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder typed to the competitions subcomponent interface, so build() returns that interface.
     */
    private final class CompetitionsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCompetitionsFragment$app_release
            .CompetitionsFragmentSubcomponent.Builder {
      private CompetitionsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCompetitionsFragment$app_release
              .CompetitionsFragmentSubcomponent
          build() {
        // Building without a seed throws IllegalStateException naming CompetitionsFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CompetitionsFragment.class.getCanonicalName() + " must be set");
        }
        return new CompetitionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CompetitionsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for the home competitions fragment; view model factory only.
     */
    private final class HomeCompetitionsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release
            .HomeCompetitionsFragmentSubcomponent {
      private HomeCompetitionsFragmentSubcomponentImpl(
          HomeCompetitionsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HomeCompetitionsFragment instance) {
        injectHomeCompetitionsFragment(instance);
      }

      /**
       * Writes the view model factory into the fragment and returns the same instance.
       */
      private HomeCompetitionsFragment injectHomeCompetitionsFragment(
          HomeCompetitionsFragment instance) {
        HomeCompetitionsFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the home competitions subcomponent, the last of the eleven seed-then-build
     * pairs.
     */
    private final class HomeCompetitionsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release
            .HomeCompetitionsFragmentSubcomponent.Builder {
      private HomeCompetitionsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release
              .HomeCompetitionsFragmentSubcomponent
          build() {
        // Missing seed throws IllegalStateException naming HomeCompetitionsFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              HomeCompetitionsFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeCompetitionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeCompetitionsFragment instance) {
        // Null is rejected with NullPointerException, so build() only ever sees a non-null seed or
        // none.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
