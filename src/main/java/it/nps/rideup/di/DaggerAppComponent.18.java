/*
 * Wires fragments to their dependencies through a root component and a tree of per-fragment
 * subcomponents. The root Builder collects the application instance and the modules, then builds a
 * DaggerAppComponent that holds a view model factory provider and a FragmentsModule. Each fragment
 * type nested under the horse search results activity subcomponent has a builder that must be
 * seeded with the fragment before build, and an impl whose inject writes fields into that
 * fragment. Every fragment receives a view model factory, and the three participants fragments
 * also receive a participants table adapter factory built from the shared FragmentsModule.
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

// Generated component: the nested subcomponents inject fragments with their view model factory
// and, where needed, their participants table adapter factory.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by the three participants-fragment subcomponents, which pass it to the module proxy on
   * every injection to obtain a participants table adapter factory.
   */
  private FragmentsModule fragmentsModule;

  /**
   * Each injection below calls get() once per fragment; whether fragments share one factory or get
   * fresh ones depends on how this provider was bound.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  private RideUpApplication seedInstance;

  /**
   * Collects the application seed and the three modules; build is the only way to obtain the root
   * component, and it validates state before constructing it.
   */
  private static final class Builder extends AppComponent.Builder {
    private AppModule appModule;

    private NetModule netModule;

    private FragmentsModule fragmentsModule;

    private RideUpApplication seedInstance;

    /**
     * Modules are optional and defaulted, the seed is mandatory: calling build with modules unset
     * still succeeds, but build without a prior seedInstance call throws.
     */
    @Override
    public AppComponent build() {
      // Each module left null is replaced with a fresh default instance, so build never fails for
      // want of a module.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (fragmentsModule == null) {
        this.fragmentsModule = new FragmentsModule();
      }
      // The seed check runs after the module defaults, so a failing build still leaves the
      // builder's module fields populated.
      if (seedInstance == null) {
        throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // The builder itself is handed over, so every field the component needs must be non-null by
      // this point.
      return new DaggerAppComponent(this);
    }

    /**
     * Must be called before build; a second call simply replaces the stored application.
     */
    @Override
    public void seedInstance(RideUpApplication application) {
      // Preconditions.checkNotNull throws NullPointerException right here for a null application,
      // so a null can never reach the later "must be set" check.
      this.seedInstance = Preconditions.checkNotNull(application);
    }
  }

  /**
   * Inner class of the root component, so every nested fragment subcomponent below can reach the
   * root's provider and module through DaggerAppComponent.this. Each fragment type gets a
   * builder/impl pair that follows one pattern: seed, build, inject.
   */
  private final class HorseSearchResultsActivitySubcomponentImpl implements ActivityBuildersModule_ContributeHorseSearchResultsActivity$app_release.HorseSearchResultsActivitySubcomponent {

    private final class TeamEventParticipantsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent {
      /**
       * The builder argument is not read, so nothing from the seeded fragment is carried into the
       * impl; all dependencies come from the enclosing root component.
       */
      private TeamEventParticipantsFragmentSubcomponentImpl(TeamEventParticipantsFragmentSubcomponentBuilder builder) {
      }

      /**
       * Delegates to the private injector and drops its return value; the fragment passed here is
       * the one that receives fields, not the builder's seed.
       */
      @Override
      public void inject(TeamEventParticipantsFragment fragment) {
        injectTeamEventParticipantsFragment(fragment);
      }

      /**
       * Writes the view model factory first, then the adapter factory, and returns the same
       * instance it was given.
       */
      private TeamEventParticipantsFragment injectTeamEventParticipantsFragment(TeamEventParticipantsFragment instance) {
        // The cast narrows the provider's value to the type the members injector takes; if the
        // provided object were not a ViewModelProvider.Factory this would throw ClassCastException
        // at injection time.
        TeamEventParticipantsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        // The adapter factory is obtained through the static module proxy on every injection,
        // using the root component's FragmentsModule rather than any per-fragment module.
        TeamEventParticipantsFragment_MembersInjector.injectParticipantsTableAdapterFactory(instance, FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory.proxyProvideParticipantsTableAdapterFactory$app_release(DaggerAppComponent.this.fragmentsModule));
        return instance;
      }
    }

    /**
     * Holds the fragment until build; build refuses to proceed without it.
     */
    private final class TeamEventParticipantsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder {
      private TeamEventParticipantsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent build() {
        // Guards against build being called before seedInstance, reporting the fragment's
        // canonical class name in the IllegalStateException message.
        if (seedInstance == null) {
          throw new IllegalStateException(TeamEventParticipantsFragment.class.getCanonicalName() + " must be set");
        }
        return new TeamEventParticipantsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TeamEventParticipantsFragment fragment) {
        // Null is rejected immediately by checkNotNull, so seedInstance(null) fails with
        // NullPointerException rather than deferring to build.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * This interface and the realtime fragment's interface below must stay separate types.
     */
    private final class IndividualEventParticipantsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent {
      /**
       * Like the team variant, the constructor ignores the builder it receives.
       */
      private IndividualEventParticipantsFragmentSubcomponentImpl(IndividualEventParticipantsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(IndividualEventParticipantsFragment fragment) {
        injectIndividualEventParticipantsFragment(fragment);
      }

      /**
       * Same two-step injection as the team participants fragment: view model factory, then
       * participants table adapter factory.
       */
      private IndividualEventParticipantsFragment injectIndividualEventParticipantsFragment(IndividualEventParticipantsFragment instance) {
        IndividualEventParticipantsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        // Uses the same shared FragmentsModule as the team and realtime participants fragments, so
        // all three get their adapter factory from one module instance.
        IndividualEventParticipantsFragment_MembersInjector.injectParticipantsTableAdapterFactory(instance, FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory.proxyProvideParticipantsTableAdapterFactory$app_release(DaggerAppComponent.this.fragmentsModule));
        return instance;
      }
    }

    /**
     * Builder for the individual participants subcomponent; build throws IllegalStateException
     * unless seedInstance was called with a non-null fragment.
     */
    private final class IndividualEventParticipantsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder {
      private IndividualEventParticipantsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(IndividualEventParticipantsFragment.class.getCanonicalName() + " must be set");
        }
        return new IndividualEventParticipantsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IndividualEventParticipantsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The realtime fragment is contributed through
     * ContributeIndividualRealtimeEventParticipantsFragment.
     */
    private final class IndividualRealtimeEventParticipantsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent {
      /**
       * Third participants impl; its constructor also ignores the builder argument.
       */
      private IndividualRealtimeEventParticipantsFragmentSubcomponentImpl(IndividualRealtimeEventParticipantsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(IndividualRealtimeEventParticipantsFragment fragment) {
        injectIndividualRealtimeEventParticipantsFragment(fragment);
      }

      /**
       * Injection mirrors the other two participants fragments exactly, so a change to how adapter
       * factories are supplied must be made in all three injectors.
       */
      private IndividualRealtimeEventParticipantsFragment injectIndividualRealtimeEventParticipantsFragment(IndividualRealtimeEventParticipantsFragment instance) {
        IndividualRealtimeEventParticipantsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        // The adapter factory is requested again on each injection rather than cached in this
        // subcomponent.
        IndividualRealtimeEventParticipantsFragment_MembersInjector.injectParticipantsTableAdapterFactory(instance, FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory.proxyProvideParticipantsTableAdapterFactory$app_release(DaggerAppComponent.this.fragmentsModule));
        return instance;
      }
    }

    /**
     * The seed stored here is checked by build but not passed into the impl.
     */
    private final class IndividualRealtimeEventParticipantsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder {
      private IndividualRealtimeEventParticipantsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(IndividualRealtimeEventParticipantsFragment.class.getCanonicalName() + " must be set");
        }
        return new IndividualRealtimeEventParticipantsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IndividualRealtimeEventParticipantsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Unlike the participants subcomponents, this one injects only the view model factory.
     */
    private final class CompleteEventDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent {
      private CompleteEventDetailsFragmentSubcomponentImpl(CompleteEventDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CompleteEventDetailsFragment fragment) {
        injectCompleteEventDetailsFragment(fragment);
      }

      /**
       * A single field write: the view model factory taken from the root provider, cast to
       * ViewModelProvider.Factory.
       */
      private CompleteEventDetailsFragment injectCompleteEventDetailsFragment(CompleteEventDetailsFragment instance) {
        CompleteEventDetailsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other fragment builders; build without a seed throws
     * IllegalStateException naming CompleteEventDetailsFragment.
     */
    private final class CompleteEventDetailsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder {
      private CompleteEventDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CompleteEventDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new CompleteEventDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CompleteEventDetailsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects only the view model factory, like the complete event details subcomponent.
     */
    private final class SingleEventDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent {
      private SingleEventDetailsFragmentSubcomponentImpl(SingleEventDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SingleEventDetailsFragment fragment) {
        injectSingleEventDetailsFragment(fragment);
      }

      /**
       * One provider get() per injection; injecting the same fragment twice overwrites its factory
       * field with whatever the provider returns the second time.
       */
      private SingleEventDetailsFragment injectSingleEventDetailsFragment(SingleEventDetailsFragment instance) {
        SingleEventDetailsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null fragment in seedInstance and an unseeded state in build, both before any impl
     * is created.
     */
    private final class SingleEventDetailsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent.Builder {
      private SingleEventDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SingleEventDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new SingleEventDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SingleEventDetailsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * View-model-only injection for the subscribers list fragment.
     */
    private final class SubscribersListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent {
      private SubscribersListFragmentSubcomponentImpl(SubscribersListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SubscribersListFragment fragment) {
        injectSubscribersListFragment(fragment);
      }

      /**
       * Returns the instance unchanged apart from the injected view model factory field.
       */
      private SubscribersListFragment injectSubscribersListFragment(SubscribersListFragment instance) {
        SubscribersListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the subscribers list subcomponent; the seeded fragment only serves the non-null
     * check in build.
     */
    private final class SubscribersListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent.Builder {
      private SubscribersListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SubscribersListFragment.class.getCanonicalName() + " must be set");
        }
        return new SubscribersListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubscribersListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * View-model-only injection for the calendar competition details fragment.
     */
    private final class CalendarCompetitionDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent {
      private CalendarCompetitionDetailsFragmentSubcomponentImpl(CalendarCompetitionDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CalendarCompetitionDetailsFragment fragment) {
        injectCalendarCompetitionDetailsFragment(fragment);
      }

      /**
       * Same single-field pattern as the online competition details injector below, so both detail
       * fragments read their factory from the same root provider.
       */
      private CalendarCompetitionDetailsFragment injectCalendarCompetitionDetailsFragment(CalendarCompetitionDetailsFragment instance) {
        CalendarCompetitionDetailsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * build fails with IllegalStateException naming CalendarCompetitionDetailsFragment if
     * seedInstance was never called.
     */
    private final class CalendarCompetitionDetailsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder {
      private CalendarCompetitionDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CalendarCompetitionDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new CalendarCompetitionDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CalendarCompetitionDetailsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * View-model-only injection for the online competition details fragment.
     */
    private final class OnlineCompetitionDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent {
      private OnlineCompetitionDetailsFragmentSubcomponentImpl(OnlineCompetitionDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OnlineCompetitionDetailsFragment fragment) {
        injectOnlineCompetitionDetailsFragment(fragment);
      }

      /**
       * The cast and provider lookup match every other injector here; the only thing that differs
       * is which members injector receives the factory.
       */
      private OnlineCompetitionDetailsFragment injectOnlineCompetitionDetailsFragment(OnlineCompetitionDetailsFragment instance) {
        OnlineCompetitionDetailsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * seedInstance throws NullPointerException on null, and build throws IllegalStateException
     * when no seed was stored.
     */
    private final class OnlineCompetitionDetailsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent.Builder {
      private OnlineCompetitionDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OnlineCompetitionDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new OnlineCompetitionDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OnlineCompetitionDetailsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * CompetitionEventsListFragment is contributed through ContributeCompetitionEventsListFragment.
     */
    private final class CompetitionEventsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent {
      /**
       * The constructor keeps no reference to the builder, so the impl holds no per-instance
       * state.
       */
      private CompetitionEventsListFragmentSubcomponentImpl(CompetitionEventsListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CompetitionEventsListFragment fragment) {
        injectCompetitionEventsListFragment(fragment);
      }

      /**
       * Only the view model factory is written; this fragment receives no participants table
       * adapter factory.
       */
      private CompetitionEventsListFragment injectCompetitionEventsListFragment(CompetitionEventsListFragment instance) {
        CompetitionEventsListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the competition events list subcomponent; it returns a new impl on each
     * successful build call.
     */
    private final class CompetitionEventsListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder {
      private CompetitionEventsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CompetitionEventsListFragment.class.getCanonicalName() + " must be set");
        }
        return new CompetitionEventsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CompetitionEventsListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * CompetitionsFragment is contributed through ContributeCompetitionsFragment. Its
     * subcomponent types are nested in that interface.
     */
    private final class CompetitionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent {
      /**
       * Stateless impl whose inject writes just the view model factory into the competitions
       * fragment.
       */
      private CompetitionsFragmentSubcomponentImpl(CompetitionsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CompetitionsFragment fragment) {
        injectCompetitionsFragment(fragment);
      }

      /**
       * Writes the same kind of factory that HomeCompetitionsFragment receives below, so both
       * competitions screens depend on one provider.
       */
      private CompetitionsFragment injectCompetitionsFragment(CompetitionsFragment instance) {
        CompetitionsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Each build call with a seed present yields a distinct impl instance; calling build
     * repeatedly does not reuse the previous one.
     */
    private final class CompetitionsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder {
      private CompetitionsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CompetitionsFragment.class.getCanonicalName() + " must be set");
        }
        return new CompetitionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CompetitionsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Last of the fragment subcomponents under the activity subcomponent; it injects only the view
     * model factory.
     */
    private final class HomeCompetitionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent {
      private HomeCompetitionsFragmentSubcomponentImpl(HomeCompetitionsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HomeCompetitionsFragment fragment) {
        injectHomeCompetitionsFragment(fragment);
      }

      /**
       * Fetches the factory from the root provider at the moment of injection, so the fragment
       * sees whatever that provider yields then.
       */
      private HomeCompetitionsFragment injectHomeCompetitionsFragment(HomeCompetitionsFragment instance) {
        HomeCompetitionsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the home competitions subcomponent, with the same seed validation as every other
     * fragment builder here.
     */
    private final class HomeCompetitionsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder {
      private HomeCompetitionsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeCompetitionsFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeCompetitionsFragmentSubcomponentImpl(this);
      }

      /**
       * Stores the fragment only after checkNotNull accepts it, so the build check can fail only
       * when this method was never called.
       */
      @Override
      public void seedInstance(HomeCompetitionsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }
}
