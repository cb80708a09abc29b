/*
 * Assembles the application's dependency graph with Dagger and injects the fragments declared
 * beneath the registration activity's subcomponent. The Builder takes the RideUpApplication
 * through seedInstance, creates each module it was not given, and then constructs the component.
 * Each fragment type has a builder and implementation pair: the builder insists on a non-null
 * fragment before build, and the implementation's inject writes dependencies into that fragment's
 * fields. Every injector reads shared outer state when inject runs, namely
 * rideUpViewModelFactoryProvider and, for the participant tables, fragmentsModule, so the required
 * order is seedInstance, build, then inject.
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
 * Top-level component whose fields the nested fragment injectors read through their implicit
 * outer-instance reference, so one component instance serves every injector created beneath it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed to the participant-table adapter proxy on each injection of the three participant
   * fragments; no other injector in this class reads it.
   */
  private FragmentsModule fragmentsModule;

  /**
   * Queried once per inject call by every fragment injector below, and the result is cast to
   * ViewModelProvider.Factory, which succeeds only when the object the provider returns implements
   * that interface.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  private RideUpApplication seedInstance;

  /**
   * Collects the three modules and the application; only the application is mandatory, because
   * build supplies a fresh module for each field still null.
   */
  private static final class Builder extends AppComponent.Builder {
    private AppModule appModule;

    private NetModule netModule;

    private FragmentsModule fragmentsModule;

    private RideUpApplication seedInstance;

    /**
     * Example: a builder given only an application creates a new AppModule, NetModule and
     * FragmentsModule, then constructs the component; calling build again on the same builder
     * skips those three branches, so both components get the same module objects.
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
      // This check runs after the module defaults, so a failed build still leaves the new modules
      // stored, and a retry after seedInstance reuses them instead of creating fresh ones.
      if (seedInstance == null) {
        // The message reads "it.nps.rideup.RideUpApplication must be set", since getCanonicalName
        // returns the package-qualified class name.
        throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
      }

      // Reached only once every module field is non-null and an application has been supplied.
      return new DaggerAppComponent(this);
    }

    /**
     * Preconditions.checkNotNull rejects null right here with a NullPointerException, so the
     * IllegalStateException in build can only mean seedInstance was never called; a second call
     * replaces the earlier application.
     */
    @Override
    public void seedInstance(RideUpApplication application) {
      this.seedInstance = Preconditions.checkNotNull(application);
    }
  }

  /**
   * A non-static inner class, so it and every class nested in it can read the enclosing
   * component's fields directly; it holds the per-fragment subcomponents that follow.
   */
  private final class FeiRegistrationActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeFeiRegistrationActivity$app_release
          .FeiRegistrationActivitySubcomponent {
    /**
     * Injector for the team participants fragment, one of the three that also receive a
     * participants table adapter factory.
     */
    private final class TeamEventParticipantsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release
            .TeamEventParticipantsFragmentSubcomponent {
      /**
       * The class has no fields, so inject draws everything from the enclosing component at the
       * moment it is called.
       */
      private TeamEventParticipantsFragmentSubcomponentImpl(
          TeamEventParticipantsFragmentSubcomponentBuilder builder) {}

      /**
       * Delegates to the helper and ignores its return value, since the helper changes the
       * fragment passed in.
       */
      @Override
      public void inject(TeamEventParticipantsFragment fragment) {
        injectTeamEventParticipantsFragment(fragment);
      }

      /**
       * Writes the view-model factory first and the adapter factory second, both taken from state
       * of the enclosing component.
       */
      private TeamEventParticipantsFragment injectTeamEventParticipantsFragment(
          TeamEventParticipantsFragment instance) {
        // get() is evaluated on each injection, so two team fragments injected in turn each
        // trigger their own provider lookup; whether they share one factory depends on how the
        // provider is scoped.
        TeamEventParticipantsFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        // The proxy receives the component's fragmentsModule and its result goes straight to the
        // fragment; nothing in this class caches it.
        TeamEventParticipantsFragment_MembersInjector.injectParticipantsTableAdapterFactory(
            instance,
            FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory
                .proxyProvideParticipantsTableAdapterFactory$app_release(fragmentsModule));
        return instance;
      }
    }

    /**
     * Builder for the team participants subcomponent; a fragment must be seeded before build.
     */
    private final class TeamEventParticipantsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release
            .TeamEventParticipantsFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance runs, and build checks it.
       */
      private TeamEventParticipantsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release
          .TeamEventParticipantsFragmentSubcomponent build() {
        // Stops build when no fragment was seeded; the message is the fragment's canonical name
        // followed by " must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              TeamEventParticipantsFragment.class.getCanonicalName() + " must be set");
        }
        // Each build call yields a new implementation object, even when the same builder and
        // fragment are reused.
        return new TeamEventParticipantsFragmentSubcomponentImpl(this);
      }

      /**
       * Null is refused with a NullPointerException, so once assigned the field always holds a
       * fragment.
       */
      @Override
      public void seedInstance(TeamEventParticipantsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same two-dependency shape as the team injector, applied to the individual participants
     * fragment through its own MembersInjector.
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

      /**
       * Writes the view-model factory and then the adapter factory into the fragment before
       * returning it.
       */
      private IndividualEventParticipantsFragment injectIndividualEventParticipantsFragment(
          IndividualEventParticipantsFragment instance) {
        IndividualEventParticipantsFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        // Uses the same fragmentsModule proxy as the team and realtime injectors, so all three
        // table fragments obtain their adapter factory from one module object.
        IndividualEventParticipantsFragment_MembersInjector
            .injectParticipantsTableAdapterFactory(
                instance,
                FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory
                    .proxyProvideParticipantsTableAdapterFactory$app_release(fragmentsModule));
        return instance;
      }
    }

    /**
     * Pairs with the implementation above; build fails with IllegalStateException until a non-null
     * fragment is seeded.
     */
    private final class IndividualEventParticipantsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release
            .IndividualEventParticipantsFragmentSubcomponent.Builder {
      private IndividualEventParticipantsFragment seedInstance;

      @Override
      public
          FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release
              .IndividualEventParticipantsFragmentSubcomponent
          build() {
        // Without seedInstance the message names IndividualEventParticipantsFragment's canonical
        // name.
        if (seedInstance == null) {
          throw new IllegalStateException(
              IndividualEventParticipantsFragment.class.getCanonicalName() + " must be set");
        }
        return new IndividualEventParticipantsFragmentSubcomponentImpl(this);
      }

      /**
       * A second call overwrites the earlier fragment; only the latest one counts when build
       * checks.
       */
      @Override
      public void seedInstance(IndividualEventParticipantsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This Realtime fragment is bound through
     * ContributeIndividualRealtimeEventParticipantsFragment, while the plain
     * IndividualEventParticipantsFragment above uses ContributeIndividualEventParticipantsFragment.
     */
    private final class IndividualRealtimeEventParticipantsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release
            .IndividualRealtimeEventParticipantsFragmentSubcomponent {
      /**
       * No fields; the realtime fragment's dependencies come from the enclosing component when
       * inject runs.
       */
      private IndividualRealtimeEventParticipantsFragmentSubcomponentImpl(
          IndividualRealtimeEventParticipantsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(IndividualRealtimeEventParticipantsFragment fragment) {
        injectIndividualRealtimeEventParticipantsFragment(fragment);
      }

      /**
       * Writes the same two dependencies as the plain individual injector, but through the
       * realtime fragment's own MembersInjector class.
       */
      private IndividualRealtimeEventParticipantsFragment
          injectIndividualRealtimeEventParticipantsFragment(
              IndividualRealtimeEventParticipantsFragment instance) {
        IndividualRealtimeEventParticipantsFragment_MembersInjector
            .injectViewModelFactory(instance,
                (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        // Third caller of the adapter proxy; the three participant injectors are the only ones in
        // this class that pass fragmentsModule.
        IndividualRealtimeEventParticipantsFragment_MembersInjector
            .injectParticipantsTableAdapterFactory(
                instance,
                FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory
                    .proxyProvideParticipantsTableAdapterFactory$app_release(fragmentsModule));
        return instance;
      }
    }

    /**
     * Builder for the realtime participants subcomponent, checked the same way as its siblings.
     */
    private final class IndividualRealtimeEventParticipantsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release
            .IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder {
      private IndividualRealtimeEventParticipantsFragment seedInstance;

      @Override
      public
          FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release
              .IndividualRealtimeEventParticipantsFragmentSubcomponent
          build() {
        // The message is built from two concatenations but still yields the canonical name
        // followed by " must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              IndividualRealtimeEventParticipantsFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new IndividualRealtimeEventParticipantsFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects null immediately, so a null fragment never reaches build.
       */
      @Override
      public void seedInstance(IndividualRealtimeEventParticipantsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for the complete event details fragment; unlike the participant injectors it
     * supplies only the view-model factory.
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

      /**
       * A single write: the view-model factory from the shared provider, cast as in every injector
       * here.
       */
      private CompleteEventDetailsFragment injectCompleteEventDetailsFragment(
          CompleteEventDetailsFragment instance) {
        CompleteEventDetailsFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the complete event details subcomponent; build needs a seeded fragment.
     */
    private final class CompleteEventDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release
            .CompleteEventDetailsFragmentSubcomponent.Builder {
      private CompleteEventDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release
          .CompleteEventDetailsFragmentSubcomponent build() {
        // Throws when build runs before seedInstance.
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
     * Shares the complete event details shape: one dependency and no fields.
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

      /**
       * If the provider's get() throws, the exception leaves inject and the fragment receives no
       * factory.
       */
      private SingleEventDetailsFragment injectSingleEventDetailsFragment(
          SingleEventDetailsFragment instance) {
        SingleEventDetailsFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the single event details subcomponent.
     */
    private final class SingleEventDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release
            .SingleEventDetailsFragmentSubcomponent.Builder {
      private SingleEventDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release
          .SingleEventDetailsFragmentSubcomponent build() {
        // The same guard as the other builders, naming SingleEventDetailsFragment in its message.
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
     * Injector for the subscribers list fragment; it sets only the view-model factory.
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

      /**
       * Obtains the factory from the enclosing component's provider and assigns it to the
       * fragment.
       */
      private SubscribersListFragment injectSubscribersListFragment(
          SubscribersListFragment instance) {
        SubscribersListFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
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
          .SubscribersListFragmentSubcomponent build() {
        // Build without a seeded fragment throws IllegalStateException.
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
     * Injector for the calendar competition details fragment, with the view-model factory as its
     * only dependency.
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

      /**
       * Reads the provider at injection time, so it sees whatever provider the enclosing component
       * holds at that moment.
       */
      private CalendarCompetitionDetailsFragment injectCalendarCompetitionDetailsFragment(
          CalendarCompetitionDetailsFragment instance) {
        CalendarCompetitionDetailsFragment_MembersInjector
            .injectViewModelFactory(instance,
                (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the calendar competition details subcomponent.
     */
    private final class CalendarCompetitionDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release
            .CalendarCompetitionDetailsFragmentSubcomponent.Builder {
      private CalendarCompetitionDetailsFragment seedInstance;

      @Override
      public
          FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release
              .CalendarCompetitionDetailsFragmentSubcomponent
          build() {
        // Refuses to build until a calendar details fragment has been seeded.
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
     * Injector for the online competition details fragment, with the same single dependency as the
     * calendar variant.
     */
    private final class OnlineCompetitionDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release
            .OnlineCompetitionDetailsFragmentSubcomponent {
      private OnlineCompetitionDetailsFragmentSubcomponentImpl(
          OnlineCompetitionDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OnlineCompetitionDetailsFragment fragment) {
        injectOnlineCompetitionDetailsFragment(fragment);
      }

      /**
       * Assigns the cast view-model factory and returns the same fragment it received.
       */
      private OnlineCompetitionDetailsFragment injectOnlineCompetitionDetailsFragment(
          OnlineCompetitionDetailsFragment instance) {
        OnlineCompetitionDetailsFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the online competition details subcomponent.
     */
    private final class OnlineCompetitionDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release
            .OnlineCompetitionDetailsFragmentSubcomponent.Builder {
      private OnlineCompetitionDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release
          .OnlineCompetitionDetailsFragmentSubcomponent build() {
        // The message uses OnlineCompetitionDetailsFragment's canonical name.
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
     * CompetitionEventsListFragment is reached through ContributeCompetitionEventsListFragment.
     */
    private final class CompetitionEventsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release
            .CompetitionEventsListFragmentSubcomponent {
      /**
       * No fields; the events list fragment draws its dependency from the enclosing component.
       */
      private CompetitionEventsListFragmentSubcomponentImpl(
          CompetitionEventsListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CompetitionEventsListFragment fragment) {
        injectCompetitionEventsListFragment(fragment);
      }

      /**
       * Only the view-model factory is injected; no adapter factory is passed to this fragment.
       */
      private CompetitionEventsListFragment injectCompetitionEventsListFragment(
          CompetitionEventsListFragment instance) {
        CompetitionEventsListFragment_MembersInjector
            .injectViewModelFactory(instance,
                (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the competition events list subcomponent.
     */
    private final class CompetitionEventsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release
            .CompetitionEventsListFragmentSubcomponent.Builder {
      private CompetitionEventsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release
          .CompetitionEventsListFragmentSubcomponent build() {
        // Throws when build is called before seedInstance.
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
     * CompetitionsFragment is reached through ContributeCompetitionsFragment.
     * HomeCompetitionsFragment below has a separate subcomponent, so the two never share an
     * injector.
     */
    private final class CompetitionsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCompetitionsFragment$app_release
            .CompetitionsFragmentSubcomponent {
      /**
       * No fields; inject relies entirely on the enclosing component's provider.
       */
      private CompetitionsFragmentSubcomponentImpl(
          CompetitionsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CompetitionsFragment fragment) {
        injectCompetitionsFragment(fragment);
      }

      /**
       * Assigns the view-model factory through CompetitionsFragment's own MembersInjector.
       */
      private CompetitionsFragment injectCompetitionsFragment(CompetitionsFragment instance) {
        CompetitionsFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the competitions subcomponent; it stores one fragment reference at a time.
     */
    private final class CompetitionsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCompetitionsFragment$app_release
            .CompetitionsFragmentSubcomponent.Builder {
      private CompetitionsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCompetitionsFragment$app_release
          .CompetitionsFragmentSubcomponent build() {
        // Throws until a competitions fragment has been seeded.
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
     * Injector for the home competitions fragment, with the view-model factory as its only
     * dependency.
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

      /**
       * Same provider lookup and cast as the competitions injector, but written through
       * HomeCompetitionsFragment's MembersInjector.
       */
      private HomeCompetitionsFragment injectHomeCompetitionsFragment(
          HomeCompetitionsFragment instance) {
        HomeCompetitionsFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the home competitions subcomponent, the last of the pairs.
     */
    private final class HomeCompetitionsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release
            .HomeCompetitionsFragmentSubcomponent.Builder {
      private HomeCompetitionsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release
          .HomeCompetitionsFragmentSubcomponent build() {
        // Build fails with the home fragment's canonical name in the message when nothing was
        // seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              HomeCompetitionsFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeCompetitionsFragmentSubcomponentImpl(this);
      }

      /**
       * Null is rejected here, so build's check only catches a seedInstance call that never
       * happened.
       */
      @Override
      public void seedInstance(HomeCompetitionsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
