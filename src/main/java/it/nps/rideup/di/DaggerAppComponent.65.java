/*
 * Builds and wires RideUpApplication's dependency graph. A static Builder collects the application
 * instance and fills in any missing modules with defaults, then creates the component. Inside the
 * component, a subcomponent for the binomial details activity holds a builder and an
 * implementation class for each of eleven fragment types. Each builder needs the fragment through
 * seedInstance before build, and each implementation's inject sets fields through that fragment's
 * members injector. All eleven fragments get a view model factory from the component-wide provider
 * when they are injected, and the three participant fragments also get a table adapter factory
 * made from the shared FragmentsModule.
 */
package it.nps.rideup.di;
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
 * The fields below are read by the non-static inner classes through DaggerAppComponent.this. As a
 * result, every fragment subcomponent created under one component instance shares that instance's
 * FragmentsModule and view model factory provider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Only the three participant fragment injections read this module. Each passes it to the adapter
   * factory provision method on every inject call instead of keeping the result.
   */
  private FragmentsModule fragmentsModule;

  private RideUpApplication seedInstance;

  /**
   * Each of the eleven fragment injections calls get() on this provider at the moment of
   * injection. Whether two fragments end up sharing one factory therefore depends on how the
   * provider is bound, not on anything in the fragment subcomponents.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * Declared non-static so its nested builders and implementations can reach the enclosing
   * component's fields. It groups the fragment subcomponents available under this activity as
   * builder and implementation pairs, and each pair follows the same contract: seedInstance, then
   * build, then inject.
   */
  private final class BinomialDetailsActivitySubcomponentImpl
      implements
          ActivityBuildersModule_ContributeBinomialDetailsActivity$app_release
              .BinomialDetailsActivitySubcomponent {

    /**
     * A two-step builder. seedInstance must receive a non-null fragment, and only then does build
     * return a subcomponent; calling build on a fresh builder fails.
     */
    private final class TeamEventParticipantsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release
            .TeamEventParticipantsFragmentSubcomponent.Builder {
      private TeamEventParticipantsFragment seedInstance;

      @Override
      public void seedInstance(TeamEventParticipantsFragment instance) {
        // checkNotNull rejects a null fragment at once with a NullPointerException. Because of
        // that, the null check in build can only trip when seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release
              .TeamEventParticipantsFragmentSubcomponent
          build() {
        // Example: a new builder followed directly by build() throws IllegalStateException, whose
        // message is the canonical name of TeamEventParticipantsFragment followed by " must be
        // set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              TeamEventParticipantsFragment.class.getCanonicalName() + " must be set");
        }
        // The implementation takes the builder as its constructor argument. Injection then works
        // on whatever fragment is later passed to inject.
        return new TeamEventParticipantsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Holds no state of its own. Everything it injects comes from the enclosing component's
     * provider and module.
     */
    private final class TeamEventParticipantsFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release
                .TeamEventParticipantsFragmentSubcomponent {
      private TeamEventParticipantsFragmentSubcomponentImpl(TeamEventParticipantsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(TeamEventParticipantsFragment fragment) {
        // Delegates to the private helper and drops its return value; the helper hands the same
        // instance back only so the call can be chained.
        injectTeamEventParticipantsFragment(fragment);
      }

      private TeamEventParticipantsFragment injectTeamEventParticipantsFragment(
          TeamEventParticipantsFragment instance) {
        // The view model factory is taken from the provider on each injection, so injecting the
        // same fragment twice calls get() twice.
        TeamEventParticipantsFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        // The adapter factory is obtained by calling FragmentsModule's provision method through
        // the static proxy, using the module held by the outermost component. Nothing here keeps
        // the result, so each injection calls the module again.
        TeamEventParticipantsFragment_MembersInjector.injectParticipantsTableAdapterFactory(
            instance,
            FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory
                .proxyProvideParticipantsTableAdapterFactory$app_release(
                    DaggerAppComponent.this.fragmentsModule));
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the team builder, here for the non-realtime individual
     * participants fragment.
     */
    private final class IndividualEventParticipantsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release
            .IndividualEventParticipantsFragmentSubcomponent.Builder {
      private IndividualEventParticipantsFragment seedInstance;

      @Override
      public void seedInstance(IndividualEventParticipantsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release
              .IndividualEventParticipantsFragmentSubcomponent
          build() {
        // Triggered only when build runs before seedInstance. A null argument to seedInstance has
        // already thrown earlier, inside checkNotNull.
        if (seedInstance == null) {
          throw new IllegalStateException(
              IndividualEventParticipantsFragment.class.getCanonicalName() + " must be set");
        }
        return new IndividualEventParticipantsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects the same two fields as the team variant, so a change to either binding changes both
     * screens.
     */
    private final class IndividualEventParticipantsFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release
                .IndividualEventParticipantsFragmentSubcomponent {
      private IndividualEventParticipantsFragmentSubcomponentImpl(IndividualEventParticipantsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(IndividualEventParticipantsFragment fragment) {
        injectIndividualEventParticipantsFragment(fragment);
      }

      private IndividualEventParticipantsFragment injectIndividualEventParticipantsFragment(
          IndividualEventParticipantsFragment instance) {
        IndividualEventParticipantsFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        // The module reference is qualified with DaggerAppComponent.this because this class is
        // nested two levels deep; the activity subcomponent in between holds no module of its own.
        IndividualEventParticipantsFragment_MembersInjector.injectParticipantsTableAdapterFactory(
            instance,
            FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory
                .proxyProvideParticipantsTableAdapterFactory$app_release(
                    DaggerAppComponent.this.fragmentsModule));
        return instance;
      }
    }

    /**
     * The plain individual builder above comes from a separate contributing declaration.
     */
    private final class IndividualRealtimeEventParticipantsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release
            .IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder {
      /**
       * Holds the fragment only between seedInstance and build; build reads it solely to decide
       * whether to throw.
       */
      private IndividualRealtimeEventParticipantsFragment seedInstance;

      @Override
      public void seedInstance(IndividualRealtimeEventParticipantsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release
              .IndividualRealtimeEventParticipantsFragmentSubcomponent
          build() {
        // Example: calling seedInstance(fragment) and then build() skips this branch and returns a
        // new realtime implementation; leaving out seedInstance ends in IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(
              IndividualRealtimeEventParticipantsFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new IndividualRealtimeEventParticipantsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * The realtime variant gets exactly the same bindings as the non-realtime individual and team
     * fragments: a view model factory and a participants table adapter factory.
     */
    private final class IndividualRealtimeEventParticipantsFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release
                .IndividualRealtimeEventParticipantsFragmentSubcomponent {
      private IndividualRealtimeEventParticipantsFragmentSubcomponentImpl(IndividualRealtimeEventParticipantsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(IndividualRealtimeEventParticipantsFragment fragment) {
        injectIndividualRealtimeEventParticipantsFragment(fragment);
      }

      private IndividualRealtimeEventParticipantsFragment
          injectIndividualRealtimeEventParticipantsFragment(
              IndividualRealtimeEventParticipantsFragment instance) {
        // The view model factory is set before the adapter factory, in the same order as the other
        // two participant injections.
        IndividualRealtimeEventParticipantsFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        // Uses the same proxy and module as the other participant fragments, so all three depend
        // on one FragmentsModule instance per component.
        IndividualRealtimeEventParticipantsFragment_MembersInjector
            .injectParticipantsTableAdapterFactory(
                instance,
                FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory
                    .proxyProvideParticipantsTableAdapterFactory$app_release(
                        DaggerAppComponent.this.fragmentsModule));
        return instance;
      }
    }

    /**
     * Builder for the complete event details fragment. Unlike the participant subcomponents, its
     * implementation never touches FragmentsModule.
     */
    private final class CompleteEventDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release
            .CompleteEventDetailsFragmentSubcomponent.Builder {
      private CompleteEventDetailsFragment seedInstance;

      @Override
      public void seedInstance(CompleteEventDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release
              .CompleteEventDetailsFragmentSubcomponent
          build() {
        // Fails with the fragment's canonical name plus " must be set" when no fragment was
        // seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CompleteEventDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new CompleteEventDetailsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Needs only the component's view model factory provider, so it does not depend on the adapter
     * factory binding.
     */
    private final class CompleteEventDetailsFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release
                .CompleteEventDetailsFragmentSubcomponent {
      private CompleteEventDetailsFragmentSubcomponentImpl(CompleteEventDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CompleteEventDetailsFragment fragment) {
        injectCompleteEventDetailsFragment(fragment);
      }

      private CompleteEventDetailsFragment injectCompleteEventDetailsFragment(
          CompleteEventDetailsFragment instance) {
        // The only field injected for this fragment; the helper returns right after setting it.
        CompleteEventDetailsFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the single event details fragment; it follows the same non-null seed rule as
     * every builder in this subcomponent.
     */
    private final class SingleEventDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release
            .SingleEventDetailsFragmentSubcomponent.Builder {
      private SingleEventDetailsFragment seedInstance;

      @Override
      public void seedInstance(SingleEventDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release
              .SingleEventDetailsFragmentSubcomponent
          build() {
        // Guards build against an unseeded builder; the seed itself is never passed into the
        // implementation's fields.
        if (seedInstance == null) {
          throw new IllegalStateException(
              SingleEventDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new SingleEventDetailsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects only the view model factory, in the same way as the complete event details
     * subcomponent.
     */
    private final class SingleEventDetailsFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release
                .SingleEventDetailsFragmentSubcomponent {
      private SingleEventDetailsFragmentSubcomponentImpl(SingleEventDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SingleEventDetailsFragment fragment) {
        injectSingleEventDetailsFragment(fragment);
      }

      private SingleEventDetailsFragment injectSingleEventDetailsFragment(
          SingleEventDetailsFragment instance) {
        // Calls get() on the shared provider at injection time, not when the subcomponent is
        // built.
        SingleEventDetailsFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the subscribers list fragment; seedInstance must come before build.
     */
    private final class SubscribersListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSubscribersListFragment$app_release
            .SubscribersListFragmentSubcomponent.Builder {
      private SubscribersListFragment seedInstance;

      @Override
      public void seedInstance(SubscribersListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeSubscribersListFragment$app_release
              .SubscribersListFragmentSubcomponent
          build() {
        // Reached only if seedInstance was skipped, since a null seed throws inside checkNotNull
        // first.
        if (seedInstance == null) {
          throw new IllegalStateException(
              SubscribersListFragment.class.getCanonicalName() + " must be set");
        }
        return new SubscribersListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * A new implementation is created on every build call, and none of them holds any state.
     */
    private final class SubscribersListFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeSubscribersListFragment$app_release
                .SubscribersListFragmentSubcomponent {
      private SubscribersListFragmentSubcomponentImpl(SubscribersListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SubscribersListFragment fragment) {
        injectSubscribersListFragment(fragment);
      }

      private SubscribersListFragment injectSubscribersListFragment(
          SubscribersListFragment instance) {
        // The single dependency set on this fragment is the view model factory.
        SubscribersListFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the calendar competition details fragment; the seed-then-build contract is the
     * same as for the other builders here.
     */
    private final class CalendarCompetitionDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release
            .CalendarCompetitionDetailsFragmentSubcomponent.Builder {
      private CalendarCompetitionDetailsFragment seedInstance;

      @Override
      public void seedInstance(CalendarCompetitionDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release
              .CalendarCompetitionDetailsFragmentSubcomponent
          build() {
        // Example: build() on a fresh builder throws IllegalStateException naming
        // CalendarCompetitionDetailsFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CalendarCompetitionDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new CalendarCompetitionDetailsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Like the online variant below, it injects only the view model factory, so both competition
     * details screens depend on the same binding.
     */
    private final class CalendarCompetitionDetailsFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release
                .CalendarCompetitionDetailsFragmentSubcomponent {
      private CalendarCompetitionDetailsFragmentSubcomponentImpl(CalendarCompetitionDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CalendarCompetitionDetailsFragment fragment) {
        injectCalendarCompetitionDetailsFragment(fragment);
      }

      private CalendarCompetitionDetailsFragment injectCalendarCompetitionDetailsFragment(
          CalendarCompetitionDetailsFragment instance) {
        // Takes the factory from the enclosing component's provider when inject is called.
        CalendarCompetitionDetailsFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the online competition details fragment; a null seed is rejected as soon as it
     * is passed in.
     */
    private final class OnlineCompetitionDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release
            .OnlineCompetitionDetailsFragmentSubcomponent.Builder {
      private OnlineCompetitionDetailsFragment seedInstance;

      @Override
      public void seedInstance(OnlineCompetitionDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release
              .OnlineCompetitionDetailsFragmentSubcomponent
          build() {
        // Thrown when build runs without a prior seedInstance call.
        if (seedInstance == null) {
          throw new IllegalStateException(
              OnlineCompetitionDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new OnlineCompetitionDetailsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injection needs only the component-level provider, not the FragmentsModule.
     */
    private final class OnlineCompetitionDetailsFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release
                .OnlineCompetitionDetailsFragmentSubcomponent {
      private OnlineCompetitionDetailsFragmentSubcomponentImpl(OnlineCompetitionDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OnlineCompetitionDetailsFragment fragment) {
        injectOnlineCompetitionDetailsFragment(fragment);
      }

      private OnlineCompetitionDetailsFragment injectOnlineCompetitionDetailsFragment(
          OnlineCompetitionDetailsFragment instance) {
        // The view model factory is the only field this fragment receives.
        OnlineCompetitionDetailsFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The contributing declaration builds and injects CompetitionEventsListFragment.
     */
    private final class CompetitionEventsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release
            .CompetitionEventsListFragmentSubcomponent.Builder {
      /**
       * Set by seedInstance and checked by build; build throws while it is still null.
       */
      private CompetitionEventsListFragment seedInstance;

      @Override
      public void seedInstance(CompetitionEventsListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release
              .CompetitionEventsListFragmentSubcomponent
          build() {
        // Example: building without seeding throws IllegalStateException naming
        // CompetitionEventsListFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CompetitionEventsListFragment.class.getCanonicalName() + " must be set");
        }
        return new CompetitionEventsListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Carries no fields; inject reads the outer component's provider directly.
     */
    private final class CompetitionEventsListFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release
                .CompetitionEventsListFragmentSubcomponent {
      private CompetitionEventsListFragmentSubcomponentImpl(CompetitionEventsListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CompetitionEventsListFragment fragment) {
        injectCompetitionEventsListFragment(fragment);
      }

      private CompetitionEventsListFragment injectCompetitionEventsListFragment(
          CompetitionEventsListFragment instance) {
        // A single field injection; the returned instance is the same object that was passed in.
        CompetitionEventsListFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The injected type is CompetitionsFragment.
     */
    private final class CompetitionsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCompetitionsFragment$app_release
            .CompetitionsFragmentSubcomponent.Builder {
      /**
       * Required before build; seedInstance accepts only a non-null CompetitionsFragment.
       */
      private CompetitionsFragment seedInstance;

      @Override
      public void seedInstance(CompetitionsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeCompetitionsFragment$app_release
              .CompetitionsFragmentSubcomponent
          build() {
        // Guards against build running before seedInstance.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CompetitionsFragment.class.getCanonicalName() + " must be set");
        }
        return new CompetitionsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects the view model factory and nothing else.
     */
    private final class CompetitionsFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeCompetitionsFragment$app_release
                .CompetitionsFragmentSubcomponent {
      private CompetitionsFragmentSubcomponentImpl(CompetitionsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CompetitionsFragment fragment) {
        injectCompetitionsFragment(fragment);
      }

      /**
       * Returns the fragment it was given, after setting its view model factory from the shared
       * provider.
       */
      private CompetitionsFragment injectCompetitionsFragment(CompetitionsFragment instance) {
        CompetitionsFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the home competitions fragment, with the same seed rule as the plain
     * competitions builder above.
     */
    private final class HomeCompetitionsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release
            .HomeCompetitionsFragmentSubcomponent.Builder {
      private HomeCompetitionsFragment seedInstance;

      @Override
      public void seedInstance(HomeCompetitionsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release
              .HomeCompetitionsFragmentSubcomponent
          build() {
        // Thrown with HomeCompetitionsFragment's canonical name when no fragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              HomeCompetitionsFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeCompetitionsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Stateless; each inject call reads the enclosing component's provider.
     */
    private final class HomeCompetitionsFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release
                .HomeCompetitionsFragmentSubcomponent {
      private HomeCompetitionsFragmentSubcomponentImpl(HomeCompetitionsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HomeCompetitionsFragment fragment) {
        injectHomeCompetitionsFragment(fragment);
      }

      private HomeCompetitionsFragment injectHomeCompetitionsFragment(
          HomeCompetitionsFragment instance) {
        // Like the other non-participant fragments, this one gets only the view model factory.
        HomeCompetitionsFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Static, so it can exist before any component does. It gathers the modules and the application
   * instance, and build turns them into a DaggerAppComponent.
   */
  private static final class Builder extends AppComponent.Builder {
    /**
     * Stays null unless it is set before build; build then replaces a null value with a default
     * instance.
     */
    private AppModule appModule;

    private NetModule netModule;

    /**
     * This is the module that, once the component is built, supplies the participants table
     * adapter factory to the three participant fragments.
     */
    private FragmentsModule fragmentsModule;

    /**
     * The only input build insists on; every module has a default, but the application instance
     * does not.
     */
    private RideUpApplication seedInstance;

    /**
     * Missing modules are filled in first and the application check comes after, so a builder
     * without a seed creates default modules and then throws. Example: calling only
     * seedInstance(app) and then build() creates a new AppModule, NetModule and FragmentsModule
     * and returns a component.
     */
    @Override
    public AppComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (fragmentsModule == null) {
        this.fragmentsModule = new FragmentsModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // At this point all four builder fields are non-null, and the component is constructed from
      // this builder.
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(RideUpApplication instance) {
      // The explicit type argument only fixes the generic type; as in the fragment builders, a
      // null application throws NullPointerException at once instead of failing later in build.
      this.seedInstance = Preconditions.<RideUpApplication>checkNotNull(instance);
    }
  }
}
