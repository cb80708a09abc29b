/*
 * Builds the app's Dagger object graph. A static Builder gathers the RideUpApplication and its
 * modules, and the component it creates holds a shared RideUpViewModelFactory provider and a
 * FragmentsModule. Inside the FiseRegistrationActivity subcomponent, each fragment type has a
 * Builder/Impl pair. The Builder receives the fragment through seedInstance, build() refuses to
 * proceed without it, and the Impl's inject fills the fragment's members. Every fragment gets a
 * view-model factory from the shared provider, and the three participant-list fragments also get a
 * participants table adapter factory taken from the component's FragmentsModule. For each pair the
 * calls must come in the order seedInstance, build, inject.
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the three participant-fragment injectors on every inject call, never cached by them,
   * so it has to be assigned before any participant fragment is injected.
   */
  private FragmentsModule fragmentsModule;

  /**
   * Shared by every fragment subcomponent below. Each inject calls get() on it once, so whether
   * two fragments end up with the same factory object depends on how this provider was built.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * The RideUpApplication this component is built for; Builder.build() will not create the
   * component until one has been supplied.
   */
  private RideUpApplication seedInstance;

  /**
   * A non-static inner class, so it and every fragment class nested in it reach the component's
   * fields through DaggerAppComponent.this instead of holding copies of their own.
   */
  private final class FiseRegistrationActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeFiseRegistrationActivity$app_release
          .FiseRegistrationActivitySubcomponent {

    /**
     * Receives the OnlineCompetitionDetailsFragment to be injected. Call seedInstance before
     * build(), otherwise build() throws IllegalStateException.
     */
    private final class OnlineCompetitionDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release
            .OnlineCompetitionDetailsFragmentSubcomponent.Builder {
      /**
       * Null until seedInstance runs. build() uses it only as a guard, and it is never passed on
       * to the Impl.
       */
      private OnlineCompetitionDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release
              .OnlineCompetitionDetailsFragmentSubcomponent
          build() {
        // A builder whose build() is called before seedInstance ends here with the message
        // "<canonical class name> must be set", rather than returning a subcomponent that has no
        // fragment behind it.
        if (seedInstance == null) {
          throw new IllegalStateException(
              OnlineCompetitionDetailsFragment.class.getCanonicalName() + " must be set");
        }
        // The Impl constructor ignores the builder argument, so nothing the builder holds reaches
        // the injection step.
        return new OnlineCompetitionDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OnlineCompetitionDetailsFragment instance) {
        // checkNotNull rejects a null fragment immediately with NullPointerException, which leaves
        // build()'s null check to catch only a builder that was never seeded.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects an OnlineCompetitionDetailsFragment with a single dependency, its view-model
     * factory.
     */
    private final class OnlineCompetitionDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release
            .OnlineCompetitionDetailsFragmentSubcomponent {
      /**
       * The body is empty and the Impl keeps no state, so one instance can inject several
       * fragments, fetching a fresh get() result each time.
       */
      private OnlineCompetitionDetailsFragmentSubcomponentImpl(
          OnlineCompetitionDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OnlineCompetitionDetailsFragment fragment) {
        // Delegates to the private helper. The returned fragment is dropped because inject returns
        // void.
        injectOnlineCompetitionDetailsFragment(fragment);
      }

      private OnlineCompetitionDetailsFragment injectOnlineCompetitionDetailsFragment(
          OnlineCompetitionDetailsFragment instance) {
        // Hands the fragment and the shared provider's get() result to the members injector, which
        // stores the factory in the fragment's view-model factory member.
        OnlineCompetitionDetailsFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the online details builder, applied to
     * CalendarCompetitionDetailsFragment.
     */
    private final class CalendarCompetitionDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release
            .CalendarCompetitionDetailsFragmentSubcomponent.Builder {
      private CalendarCompetitionDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release
              .CalendarCompetitionDetailsFragmentSubcomponent
          build() {
        // Throws when seedInstance was never called; a null argument would already have failed
        // inside seedInstance.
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
     * Its only dependency is the view-model factory. Unlike the participant fragments, it gets no
     * table adapter factory.
     */
    private final class CalendarCompetitionDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release
            .CalendarCompetitionDetailsFragmentSubcomponent {
      private CalendarCompetitionDetailsFragmentSubcomponentImpl(
          CalendarCompetitionDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CalendarCompetitionDetailsFragment fragment) {
        injectCalendarCompetitionDetailsFragment(fragment);
      }

      private CalendarCompetitionDetailsFragment injectCalendarCompetitionDetailsFragment(
          CalendarCompetitionDetailsFragment instance) {
        // One get() call per inject, so injecting two calendar fragments calls the provider twice.
        CalendarCompetitionDetailsFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for SubscribersListFragment. It stays unusable until seedInstance has stored a
     * non-null fragment.
     */
    private final class SubscribersListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSubscribersListFragment$app_release
            .SubscribersListFragmentSubcomponent.Builder {
      private SubscribersListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSubscribersListFragment$app_release
              .SubscribersListFragmentSubcomponent
          build() {
        // Stops build() with IllegalStateException when no SubscribersListFragment was seeded.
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
     * Wires SubscribersListFragment, which needs nothing but the shared view-model factory.
     */
    private final class SubscribersListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSubscribersListFragment$app_release
            .SubscribersListFragmentSubcomponent {
      private SubscribersListFragmentSubcomponentImpl(
          SubscribersListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SubscribersListFragment fragment) {
        injectSubscribersListFragment(fragment);
      }

      private SubscribersListFragment injectSubscribersListFragment(
          SubscribersListFragment instance) {
        // The factory comes from the component-level provider, so the subscribers list and its
        // sibling fragments all draw from the same source.
        SubscribersListFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seed-then-build builder for SingleEventDetailsFragment. The seeded fragment only passes the
     * null check and is not used afterwards.
     */
    private final class SingleEventDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release
            .SingleEventDetailsFragmentSubcomponent.Builder {
      private SingleEventDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release
              .SingleEventDetailsFragmentSubcomponent
          build() {
        // Guard for an unseeded builder, reporting the SingleEventDetailsFragment canonical name
        // in the message.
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
     * Subcomponent for SingleEventDetailsFragment. Injection sets one member, the view-model
     * factory.
     */
    private final class SingleEventDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release
            .SingleEventDetailsFragmentSubcomponent {
      private SingleEventDetailsFragmentSubcomponentImpl(
          SingleEventDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SingleEventDetailsFragment fragment) {
        injectSingleEventDetailsFragment(fragment);
      }

      private SingleEventDetailsFragment injectSingleEventDetailsFragment(
          SingleEventDetailsFragment instance) {
        // The fragment's view-model factory member is set from the provider's get(); the same
        // instance is then returned to inject, which discards it.
        SingleEventDetailsFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for CompleteEventDetailsFragment, following the same rule: seedInstance with a
     * non-null fragment, then build().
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
        // any seed.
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
     * Injects CompleteEventDetailsFragment with the view-model factory only. It needs no
     * FragmentsModule, unlike the participant fragments.
     */
    private final class CompleteEventDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release
            .CompleteEventDetailsFragmentSubcomponent {
      private CompleteEventDetailsFragmentSubcomponentImpl(
          CompleteEventDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CompleteEventDetailsFragment fragment) {
        injectCompleteEventDetailsFragment(fragment);
      }

      private CompleteEventDetailsFragment injectCompleteEventDetailsFragment(
          CompleteEventDetailsFragment instance) {
        // Provider get() runs at injection time, not when the subcomponent is built, so a build()
        // with no inject never touches the provider.
        CompleteEventDetailsFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * This builder serves the realtime participants fragment. A separate module,
     * ContributeIndividualEventParticipantsFragment, serves the non-realtime one further down.
     */
    private final class IndividualRealtimeEventParticipantsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release
            .IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder {
      /**
       * Fragment awaiting injection. It must be non-null when build() runs, and seedInstance
       * already forbids null.
       */
      private IndividualRealtimeEventParticipantsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release
              .IndividualRealtimeEventParticipantsFragmentSubcomponent
          build() {
        // Reached only when seedInstance was skipped, because a null argument would have thrown
        // inside seedInstance first.
        if (seedInstance == null) {
          throw new IllegalStateException(
              IndividualRealtimeEventParticipantsFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new IndividualRealtimeEventParticipantsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IndividualRealtimeEventParticipantsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the realtime participants fragment with two members: the view-model factory and a
     * participants table adapter factory.
     */
    private final class IndividualRealtimeEventParticipantsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release
            .IndividualRealtimeEventParticipantsFragmentSubcomponent {
      private IndividualRealtimeEventParticipantsFragmentSubcomponentImpl(
          IndividualRealtimeEventParticipantsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(IndividualRealtimeEventParticipantsFragment fragment) {
        injectIndividualRealtimeEventParticipantsFragment(fragment);
      }

      private IndividualRealtimeEventParticipantsFragment
          injectIndividualRealtimeEventParticipantsFragment(
              IndividualRealtimeEventParticipantsFragment instance) {
        // First member injection: the view-model factory from the shared provider, the same as
        // every other fragment here.
        IndividualRealtimeEventParticipantsFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        // Second member injection: the adapter factory is obtained by passing the component's
        // FragmentsModule to the proxy method on every inject call. Nothing is cached, so each
        // injected fragment gets whatever that module method returns at that moment.
        IndividualRealtimeEventParticipantsFragment_MembersInjector.injectParticipantsTableAdapterFactory(
            instance,
            FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory
                .proxyProvideParticipantsTableAdapterFactory$app_release(
                    DaggerAppComponent.this.fragmentsModule));
        return instance;
      }
    }

    /**
     * Builder for the non-realtime IndividualEventParticipantsFragment, with the same
     * seed-then-build contract as the realtime builder.
     */
    private final class IndividualEventParticipantsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release
            .IndividualEventParticipantsFragmentSubcomponent.Builder {
      private IndividualEventParticipantsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release
              .IndividualEventParticipantsFragmentSubcomponent
          build() {
        // Rejects build() on a builder that has no IndividualEventParticipantsFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              IndividualEventParticipantsFragment.class.getCanonicalName() + " must be set");
        }
        return new IndividualEventParticipantsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IndividualEventParticipantsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same two dependencies as the realtime variant, taken from the same sources, but delivered
     * through IndividualEventParticipantsFragment's own members injector.
     */
    private final class IndividualEventParticipantsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release
            .IndividualEventParticipantsFragmentSubcomponent {
      private IndividualEventParticipantsFragmentSubcomponentImpl(
          IndividualEventParticipantsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(IndividualEventParticipantsFragment fragment) {
        injectIndividualEventParticipantsFragment(fragment);
      }

      private IndividualEventParticipantsFragment injectIndividualEventParticipantsFragment(
          IndividualEventParticipantsFragment instance) {
        // View-model factory, taken from the component provider on each inject.
        IndividualEventParticipantsFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        // Adapter factory produced from DaggerAppComponent.this.fragmentsModule, so this injection
        // depends on the outer component's module field being assigned.
        IndividualEventParticipantsFragment_MembersInjector.injectParticipantsTableAdapterFactory(
            instance,
            FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory
                .proxyProvideParticipantsTableAdapterFactory$app_release(
                    DaggerAppComponent.this.fragmentsModule));
        return instance;
      }
    }

    /**
     * The builder's type name says Participants, while the module it extends is spelled
     * ContributeTeamEventPartecipantsFragment. References to either must match its exact spelling.
     */
    private final class TeamEventParticipantsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release
            .TeamEventParticipantsFragmentSubcomponent.Builder {
      private TeamEventParticipantsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release
              .TeamEventParticipantsFragmentSubcomponent
          build() {
        // IllegalStateException naming TeamEventParticipantsFragment when build() is called
        // without a seeded fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              TeamEventParticipantsFragment.class.getCanonicalName() + " must be set");
        }
        return new TeamEventParticipantsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TeamEventParticipantsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Team participants subcomponent. Like the two individual participant subcomponents, it
     * injects both the view-model factory and the table adapter factory.
     */
    private final class TeamEventParticipantsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release
            .TeamEventParticipantsFragmentSubcomponent {
      private TeamEventParticipantsFragmentSubcomponentImpl(
          TeamEventParticipantsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(TeamEventParticipantsFragment fragment) {
        injectTeamEventParticipantsFragment(fragment);
      }

      private TeamEventParticipantsFragment injectTeamEventParticipantsFragment(
          TeamEventParticipantsFragment instance) {
        // View-model factory from the shared provider, injected before the adapter factory.
        TeamEventParticipantsFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        // Table adapter factory built from the same FragmentsModule that the individual
        // participant fragments use.
        TeamEventParticipantsFragment_MembersInjector.injectParticipantsTableAdapterFactory(
            instance,
            FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory
                .proxyProvideParticipantsTableAdapterFactory$app_release(
                    DaggerAppComponent.this.fragmentsModule));
        return instance;
      }
    }

    /**
     * CompetitionsFragment is contributed through ContributeCompetitionsFragment, while
     * HomeCompetitionsFragment has its own builder and subcomponent further down.
     */
    private final class CompetitionsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCompetitionsFragment$app_release
            .CompetitionsFragmentSubcomponent.Builder {
      private CompetitionsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCompetitionsFragment$app_release
              .CompetitionsFragmentSubcomponent
          build() {
        // Stops with IllegalStateException naming CompetitionsFragment when no fragment was
        // seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CompetitionsFragment.class.getCanonicalName() + " must be set");
        }
        return new CompetitionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CompetitionsFragment instance) {
        // A null fragment fails here with NullPointerException, before build() is ever reached.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects CompetitionsFragment with only the view-model factory.
     */
    private final class CompetitionsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCompetitionsFragment$app_release
            .CompetitionsFragmentSubcomponent {
      private CompetitionsFragmentSubcomponentImpl(
          CompetitionsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CompetitionsFragment fragment) {
        injectCompetitionsFragment(fragment);
      }

      private CompetitionsFragment injectCompetitionsFragment(CompetitionsFragment instance) {
        // The factory instance comes from the outer component's provider, reached through
        // DaggerAppComponent.this from this doubly nested class.
        CompetitionsFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for CompetitionEventsListFragment. seedInstance must store a non-null fragment
     * before build() will create the subcomponent.
     */
    private final class CompetitionEventsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release
            .CompetitionEventsListFragmentSubcomponent.Builder {
      private CompetitionEventsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release
              .CompetitionEventsListFragmentSubcomponent
          build() {
        // Guard for a never-seeded builder; the message uses CompetitionEventsListFragment's
        // canonical name.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CompetitionEventsListFragment.class.getCanonicalName() + " must be set");
        }
        return new CompetitionEventsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CompetitionEventsListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for the competition events list. It holds no state and injects the view-model
     * factory only.
     */
    private final class CompetitionEventsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release
            .CompetitionEventsListFragmentSubcomponent {
      private CompetitionEventsListFragmentSubcomponentImpl(
          CompetitionEventsListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CompetitionEventsListFragment fragment) {
        injectCompetitionEventsListFragment(fragment);
      }

      private CompetitionEventsListFragment injectCompetitionEventsListFragment(
          CompetitionEventsListFragment instance) {
        // The factory is fetched from the provider at the moment inject runs, once per fragment.
        CompetitionEventsListFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for HomeCompetitionsFragment, kept separate from the CompetitionsFragment builder
     * above and with the same seed-then-build contract.
     */
    private final class HomeCompetitionsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release
            .HomeCompetitionsFragmentSubcomponent.Builder {
      private HomeCompetitionsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release
              .HomeCompetitionsFragmentSubcomponent
          build() {
        // Throws when build() is called before a HomeCompetitionsFragment has been seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              HomeCompetitionsFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeCompetitionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeCompetitionsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects HomeCompetitionsFragment with the shared view-model factory and nothing else.
     */
    private final class HomeCompetitionsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release
            .HomeCompetitionsFragmentSubcomponent {
      private HomeCompetitionsFragmentSubcomponentImpl(
          HomeCompetitionsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HomeCompetitionsFragment fragment) {
        injectHomeCompetitionsFragment(fragment);
      }

      private HomeCompetitionsFragment injectHomeCompetitionsFragment(
          HomeCompetitionsFragment instance) {
        // Sets the view-model factory member, then returns the same fragment to inject, which
        // ignores the return value.
        HomeCompetitionsFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Collects the application and modules for the component. build() fills in any module left null
   * with a default instance, but requires the application.
   */
  private static final class Builder extends AppComponent.Builder {
    /**
     * Replaced by new AppModule() in build() if still null.
     */
    private AppModule appModule;

    /**
     * Replaced by new NetModule() in build() if still null.
     */
    private NetModule netModule;

    /**
     * Replaced by new FragmentsModule() in build() if still null. This is the module the
     * participant fragments later use to get their adapter factory.
     */
    private FragmentsModule fragmentsModule;

    /**
     * The application instance. Unlike the modules it has no default, so build() fails while it is
     * null.
     */
    private RideUpApplication seedInstance;

    @Override
    public AppComponent build() {
      // Each module check replaces only a null field, so any module instance already stored in a
      // field is kept as is.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (fragmentsModule == null) {
        this.fragmentsModule = new FragmentsModule();
      }
      // The application is checked after the module defaults are filled in, so a missing seed
      // still throws even though every module now has a value.
      if (seedInstance == null) {
        throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // The component is created from the builder itself, after all four fields are known to be
      // non-null.
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(RideUpApplication instance) {
      // A null application throws NullPointerException here, so build()'s check only catches a
      // builder on which seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
