/*
 * Wires the application's dependency graph with Dagger: a builder produces the app component, and
 * fragment subcomponents nested inside the streaming player activity subcomponent fill the
 * injectable fields of individual screens. Control runs from a builder's seedInstance and build to
 * an Impl, whose inject call then hands values to each fragment's members injector. Every fragment
 * injector draws its view model factory from one provider field on the outer component. Three
 * participant screens also get a table adapter factory from the shared FragmentsModule field. Each
 * builder requires seedInstance before build, and the app builder fills in default modules that
 * were not supplied.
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
 * Root component for the application; the nested fragment subcomponents hold no dependencies of
 * their own and reach through to these instance fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Application instance this component was seeded with; the builder refuses to build until one is
   * set.
   */
  private RideUpApplication seedInstance;

  /**
   * Module shared by every fragment subcomponent nested below; the three participant-table
   * injectors pass it to the adapter-factory provide method each time they inject.
   */
  private FragmentsModule fragmentsModule;

  /**
   * Source of the view model factory; get() is called once per inject call, in every fragment
   * injector below, so each fragment receives whatever the provider returns at that moment.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * Collects modules and the seed instance before the component exists; build hands the whole
   * builder to the component constructor.
   */
  private static final class Builder extends AppComponent.Builder {
    private AppModule appModule;

    private FragmentsModule fragmentsModule;

    private NetModule netModule;

    private RideUpApplication seedInstance;

    @Override
    public AppComponent build() {
      // A module that was already set is kept; only a null slot gets a freshly constructed
      // default.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (fragmentsModule == null) {
        this.fragmentsModule = new FragmentsModule();
      }
      // The application itself cannot be defaulted. Without it, build throws IllegalStateException
      // with the message "it.nps.rideup.RideUpApplication must be set", built from the class's
      // canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // Passes this builder, not the individual modules, so the constructor reads whichever
      // modules and seed are set at this point.
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(RideUpApplication instance) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null application
      // fails here at seeding rather than later in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Non-static inner class, so every instance is tied to one DaggerAppComponent. All the fragment
   * subcomponent classes below are nested inside it and read the outer provider and module through
   * that enclosing instance.
   */
  private final class StreamingPlayerActivitySubcomponentImpl implements ActivityBuildersModule_ContributeStreamingPlayerActivity$app_release.StreamingPlayerActivitySubcomponent {

    /**
     * Injects the team participants screen: a view model factory and a participants table adapter
     * factory.
     */
    private final class TeamEventParticipantsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent {
      /**
       * The builder is accepted but holds nothing this class needs; the fragment to fill arrives
       * later through inject.
       */
      private TeamEventParticipantsFragmentSubcomponentImpl(TeamEventParticipantsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(TeamEventParticipantsFragment fragment) {
        // The returned fragment is discarded; inject only mutates the instance it is given.
        injectTeamEventParticipantsFragment(fragment);
      }

      /**
       * Sets fields on the fragment passed in and returns that same instance for call chaining.
       */
      private TeamEventParticipantsFragment injectTeamEventParticipantsFragment(TeamEventParticipantsFragment instance) {
        // The provider is typed to RideUpViewModelFactory, and the cast narrows it to the
        // ViewModelProvider.Factory type this injector takes.
        TeamEventParticipantsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        // Calls the module's provide method directly through the proxy on every injection; no
        // result is cached here, so two fragments injected in turn each trigger their own call.
        TeamEventParticipantsFragment_MembersInjector.injectParticipantsTableAdapterFactory(instance, FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory.proxyProvideParticipantsTableAdapterFactory$app_release(fragmentsModule));
        return instance;
      }
    }

    /**
     * Must receive seedInstance before build. The seed is checked for presence, but injection uses
     * the fragment passed to inject.
     */
    private final class TeamEventParticipantsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder {
      private TeamEventParticipantsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent build() {
        // Fails with
        // "it.nps.rideup.ui.competition.event.details.content.participant.team.TeamEventParticipantsFragment
        // must be set" when seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(TeamEventParticipantsFragment.class.getCanonicalName() + " must be set");
        }
        return new TeamEventParticipantsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TeamEventParticipantsFragment instance) {
        // A null fragment throws NullPointerException here, so build's own null check only catches
        // a seed that was never set.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the team variant: view model factory plus participants table adapter factory
     * for the individual participants screen.
     */
    private final class IndividualEventParticipantsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent {
      private IndividualEventParticipantsFragmentSubcomponentImpl(IndividualEventParticipantsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(IndividualEventParticipantsFragment fragment) {
        injectIndividualEventParticipantsFragment(fragment);
      }

      /**
       * The view model factory is set first, then the adapter factory, each via its own static
       * members-injector call.
       */
      private IndividualEventParticipantsFragment injectIndividualEventParticipantsFragment(IndividualEventParticipantsFragment instance) {
        IndividualEventParticipantsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        // Uses the same shared fragmentsModule field and proxy method as the team and realtime
        // participant injectors.
        IndividualEventParticipantsFragment_MembersInjector.injectParticipantsTableAdapterFactory(instance, FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory.proxyProvideParticipantsTableAdapterFactory$app_release(fragmentsModule));
        return instance;
      }
    }

    /**
     * Requires the individual participants fragment before build; a missing seed throws
     * IllegalStateException naming that fragment's canonical class name.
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
      public void seedInstance(IndividualEventParticipantsFragment instance) {
        // Rejects null immediately through Preconditions.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This subcomponent is declared in ContributeIndividualRealtimeEventParticipantsFragment, while
     * the non-realtime one above uses ContributeIndividualEventParticipantsFragment.
     */
    private final class IndividualRealtimeEventParticipantsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent {
      /**
       * Stateless; everything injected comes from the enclosing components' fields at inject time.
       */
      private IndividualRealtimeEventParticipantsFragmentSubcomponentImpl(IndividualRealtimeEventParticipantsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(IndividualRealtimeEventParticipantsFragment fragment) {
        injectIndividualRealtimeEventParticipantsFragment(fragment);
      }

      /**
       * Receives the same two dependencies as the non-realtime individual screen, from the same
       * provider and module.
       */
      private IndividualRealtimeEventParticipantsFragment injectIndividualRealtimeEventParticipantsFragment(IndividualRealtimeEventParticipantsFragment instance) {
        IndividualRealtimeEventParticipantsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        // The adapter factory comes from the provide method shared by all three participant
        // subcomponents.
        IndividualRealtimeEventParticipantsFragment_MembersInjector.injectParticipantsTableAdapterFactory(instance, FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory.proxyProvideParticipantsTableAdapterFactory$app_release(fragmentsModule));
        return instance;
      }
    }

    /**
     * Guarded like the other builders: seedInstance must be non-null and must be called before
     * build.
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
      public void seedInstance(IndividualRealtimeEventParticipantsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects only the view model factory; unlike the participant screens, no adapter factory is
     * supplied to this fragment.
     */
    private final class CompleteEventDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent {
      private CompleteEventDetailsFragmentSubcomponentImpl(CompleteEventDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CompleteEventDetailsFragment fragment) {
        injectCompleteEventDetailsFragment(fragment);
      }

      private CompleteEventDetailsFragment injectCompleteEventDetailsFragment(CompleteEventDetailsFragment instance) {
        // One provider get() per inject call.
        CompleteEventDetailsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Build throws IllegalStateException if no CompleteEventDetailsFragment was seeded.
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
      public void seedInstance(CompleteEventDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the single event details screen with just the view model factory.
     */
    private final class SingleEventDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent {
      private SingleEventDetailsFragmentSubcomponentImpl(SingleEventDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SingleEventDetailsFragment fragment) {
        injectSingleEventDetailsFragment(fragment);
      }

      private SingleEventDetailsFragment injectSingleEventDetailsFragment(SingleEventDetailsFragment instance) {
        // Same provider and cast as every other fragment injector in this component.
        SingleEventDetailsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Requires the SingleEventDetailsFragment seed before build.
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
      public void seedInstance(SingleEventDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects only the view model factory into the subscribers list screen.
     */
    private final class SubscribersListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent {
      private SubscribersListFragmentSubcomponentImpl(SubscribersListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SubscribersListFragment fragment) {
        injectSubscribersListFragment(fragment);
      }

      private SubscribersListFragment injectSubscribersListFragment(SubscribersListFragment instance) {
        // The fragment must be non-null here; the members injector writes straight into it.
        SubscribersListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * A missing seed makes build throw with SubscribersListFragment's canonical name in the
     * message.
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
      public void seedInstance(SubscribersListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects only the view model factory into the calendar competition details screen.
     */
    private final class CalendarCompetitionDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent {
      private CalendarCompetitionDetailsFragmentSubcomponentImpl(CalendarCompetitionDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CalendarCompetitionDetailsFragment fragment) {
        injectCalendarCompetitionDetailsFragment(fragment);
      }

      private CalendarCompetitionDetailsFragment injectCalendarCompetitionDetailsFragment(CalendarCompetitionDetailsFragment instance) {
        // Reads the outer rideUpViewModelFactoryProvider through the enclosing component instance.
        CalendarCompetitionDetailsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Enforces the CalendarCompetitionDetailsFragment seed before build.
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
      public void seedInstance(CalendarCompetitionDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects only the view model factory into the online competition details screen.
     */
    private final class OnlineCompetitionDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent {
      private OnlineCompetitionDetailsFragmentSubcomponentImpl(OnlineCompetitionDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OnlineCompetitionDetailsFragment fragment) {
        injectOnlineCompetitionDetailsFragment(fragment);
      }

      private OnlineCompetitionDetailsFragment injectOnlineCompetitionDetailsFragment(OnlineCompetitionDetailsFragment instance) {
        // A fresh provider get() for this fragment, independent of any earlier injections.
        OnlineCompetitionDetailsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Build throws IllegalStateException until a non-null OnlineCompetitionDetailsFragment is
     * seeded.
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
      public void seedInstance(OnlineCompetitionDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * CompetitionEventsListFragment is declared through ContributeCompetitionEventsListFragment.
     */
    private final class CompetitionEventsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent {
      /**
       * Holds no state; the only dependency comes from the outer provider.
       */
      private CompetitionEventsListFragmentSubcomponentImpl(CompetitionEventsListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CompetitionEventsListFragment fragment) {
        injectCompetitionEventsListFragment(fragment);
      }

      private CompetitionEventsListFragment injectCompetitionEventsListFragment(CompetitionEventsListFragment instance) {
        // The only field this injector sets is the view model factory.
        CompetitionEventsListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Requires the CompetitionEventsListFragment seed; a null seed is rejected in seedInstance, a
     * missing one in build.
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
      public void seedInstance(CompetitionEventsListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * CompetitionsFragment is likewise declared through ContributeCompetitionsFragment.
     */
    private final class CompetitionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent {
      /**
       * Stateless like its siblings; the constructor ignores the builder's stored seed.
       */
      private CompetitionsFragmentSubcomponentImpl(CompetitionsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CompetitionsFragment fragment) {
        injectCompetitionsFragment(fragment);
      }

      private CompetitionsFragment injectCompetitionsFragment(CompetitionsFragment instance) {
        // Same view model factory provider as HomeCompetitionsFragment below, called separately on
        // each injection.
        CompetitionsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Build fails with CompetitionsFragment's canonical name if seedInstance was never called.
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
      public void seedInstance(CompetitionsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects only the view model factory into the home competitions screen.
     */
    private final class HomeCompetitionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent {
      private HomeCompetitionsFragmentSubcomponentImpl(HomeCompetitionsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HomeCompetitionsFragment fragment) {
        injectHomeCompetitionsFragment(fragment);
      }

      private HomeCompetitionsFragment injectHomeCompetitionsFragment(HomeCompetitionsFragment instance) {
        // As with every fragment here, the provider is read at inject time, not when the
        // subcomponent is built.
        HomeCompetitionsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Last of the fragment builders: the same non-null seed rule, checked both in seedInstance and
     * in build.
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

      @Override
      public void seedInstance(HomeCompetitionsFragment instance) {
        // Stores the checked fragment; calling seedInstance again replaces the earlier seed before
        // build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
