/*
 * Builds the app's dependency graph for eleven competition and event fragment types. A top-level
 * builder takes the application instance and supplies default modules. The component keeps a
 * module and a view-model factory provider in fields that the nested fragment classes read
 * directly. Each fragment type has two classes: a builder that requires the fragment before it
 * will build, and an implementation whose inject method pushes a view-model factory into the
 * fragment through its members injector. The three participant screens also receive a table
 * adapter factory. For each fragment builder, call seedInstance, then build, then inject on the
 * result.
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
 * Component whose instance fields are shared with the nested fragment classes. Those classes are
 * non-static inner classes, so they reach these fields through their enclosing instances rather
 * than holding their own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read at every injection of the team, individual and realtime participant fragments, each time
   * as the argument to the table adapter factory provision.
   */
  private FragmentsModule fragmentsModule;

  /**
   * Supplies the view-model factory for all eleven fragment types; get is called once per
   * injection, and whether callers share one factory instance depends on how this provider is
   * built.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * Application instance; the builder refuses to build the component without it.
   */
  private RideUpApplication seedInstance;

  /**
   * Activity-level subcomponent that holds the builder and implementation pair for every fragment
   * type below; being non-static, these pairs read the outer component's module and provider
   * fields.
   */
  private final class PasswordRecoveryActivitySubcomponentImpl implements ActivityBuildersModule_ContributePasswordRecoveryActivity$app_release.PasswordRecoveryActivitySubcomponent {

    /**
     * Fills a team participants fragment with the view-model factory and a participants table
     * adapter factory.
     */
    private final class TeamEventParticipantsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent {
      /**
       * Created only by the matching builder's build, after that builder has checked that a
       * fragment was seeded.
       */
      private TeamEventParticipantsFragmentSubcomponentImpl(TeamEventParticipantsFragmentSubcomponentBuilder builder) {}

      /**
       * Works in two ordered steps through the members injector: first the view-model factory from
       * the shared provider, then the adapter factory produced from the fragments module. It
       * returns the same instance it was given.
       */
      private TeamEventParticipantsFragment injectTeamEventParticipantsFragment(TeamEventParticipantsFragment instance) {
        TeamEventParticipantsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        // The module provision runs again on every injection; no adapter factory is cached in this
        // class, so two injected fragments each trigger their own call.
        TeamEventParticipantsFragment_MembersInjector.injectParticipantsTableAdapterFactory(instance, FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory.proxyProvideParticipantsTableAdapterFactory$app_release(fragmentsModule));
        return instance;
      }

      /**
       * Public entry point; it discards the helper's return value because the fragment is filled
       * in place.
       */
      @Override
      public void inject(TeamEventParticipantsFragment fragment) {
        injectTeamEventParticipantsFragment(fragment);
      }
    }

    /**
     * Collects the team fragment to inject. seedInstance has to be called before build, or build
     * fails.
     */
    private final class TeamEventParticipantsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder {
      private TeamEventParticipantsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent build() {
        // A builder with no seed fails with IllegalStateException, for example
        // "it.nps.rideup.ui.competition.event.details.content.participant.team.TeamEventParticipantsFragment
        // must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(TeamEventParticipantsFragment.class.getCanonicalName() + " must be set");
        }
        return new TeamEventParticipantsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TeamEventParticipantsFragment fragment) {
        // checkNotNull throws NullPointerException on a null fragment, so the field never holds
        // null from this path and the build check only catches a skipped call.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same injection shape as the team variant: a view-model factory plus a participants table
     * adapter factory, here for the individual participants fragment.
     */
    private final class IndividualEventParticipantsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent {
      private IndividualEventParticipantsFragmentSubcomponentImpl(IndividualEventParticipantsFragmentSubcomponentBuilder builder) {}

      /**
       * Order matters only in that both values are set before the fragment is returned; neither
       * step reads what the other wrote.
       */
      private IndividualEventParticipantsFragment injectIndividualEventParticipantsFragment(IndividualEventParticipantsFragment instance) {
        IndividualEventParticipantsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        // Calls the fragments module provision anew for this fragment, just like the team and
        // realtime variants.
        IndividualEventParticipantsFragment_MembersInjector.injectParticipantsTableAdapterFactory(instance, FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory.proxyProvideParticipantsTableAdapterFactory$app_release(fragmentsModule));
        return instance;
      }

      @Override
      public void inject(IndividualEventParticipantsFragment fragment) {
        injectIndividualEventParticipantsFragment(fragment);
      }
    }

    /**
     * Builder for the individual participants fragment; it follows the seed-then-build order used
     * by every builder here.
     */
    private final class IndividualEventParticipantsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder {
      private IndividualEventParticipantsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent build() {
        // Building without a seed throws IllegalStateException whose message starts with this
        // fragment's canonical class name.
        if (seedInstance == null) {
          throw new IllegalStateException(IndividualEventParticipantsFragment.class.getCanonicalName() + " must be set");
        }
        return new IndividualEventParticipantsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IndividualEventParticipantsFragment fragment) {
        // A null argument fails right here with NullPointerException instead of surfacing later at
        // build.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * This realtime variant is bound through ContributeIndividualRealtimeEventParticipantsFragment.
     * That contributor is distinct from the one used by IndividualEventParticipantsFragment above,
     * so the two fragments get separate subcomponent types.
     */
    private final class IndividualRealtimeEventParticipantsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent {
      /**
       * Reached only through the realtime builder's build once its seed check has passed.
       */
      private IndividualRealtimeEventParticipantsFragmentSubcomponentImpl(IndividualRealtimeEventParticipantsFragmentSubcomponentBuilder builder) {}

      /**
       * Gets the same two dependencies as the non-realtime individual fragment, but through this
       * fragment's own members injector.
       */
      private IndividualRealtimeEventParticipantsFragment injectIndividualRealtimeEventParticipantsFragment(IndividualRealtimeEventParticipantsFragment instance) {
        IndividualRealtimeEventParticipantsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        // The adapter factory comes from the same fragments module field that the team and
        // individual variants use.
        IndividualRealtimeEventParticipantsFragment_MembersInjector.injectParticipantsTableAdapterFactory(instance, FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory.proxyProvideParticipantsTableAdapterFactory$app_release(fragmentsModule));
        return instance;
      }

      /**
       * Fills the realtime fragment in place; nothing is returned to the caller.
       */
      @Override
      public void inject(IndividualRealtimeEventParticipantsFragment fragment) {
        injectIndividualRealtimeEventParticipantsFragment(fragment);
      }
    }

    private final class IndividualRealtimeEventParticipantsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder {
      private IndividualRealtimeEventParticipantsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent build() {
        // A missing seed throws IllegalStateException naming
        // IndividualRealtimeEventParticipantsFragment before any subcomponent is created.
        if (seedInstance == null) {
          throw new IllegalStateException(IndividualRealtimeEventParticipantsFragment.class.getCanonicalName() + " must be set");
        }
        return new IndividualRealtimeEventParticipantsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IndividualRealtimeEventParticipantsFragment fragment) {
        // Rejects null immediately with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects a complete event details fragment; unlike the participant screens it needs only the
     * view-model factory.
     */
    private final class CompleteEventDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent {
      private CompleteEventDetailsFragmentSubcomponentImpl(CompleteEventDetailsFragmentSubcomponentBuilder builder) {}

      private CompleteEventDetailsFragment injectCompleteEventDetailsFragment(CompleteEventDetailsFragment instance) {
        // The single dependency is fetched from the shared provider at the moment of injection,
        // not when the subcomponent is built.
        CompleteEventDetailsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CompleteEventDetailsFragment fragment) {
        injectCompleteEventDetailsFragment(fragment);
      }
    }

    /**
     * Builder for the complete event details fragment; seedInstance must precede build.
     */
    private final class CompleteEventDetailsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder {
      private CompleteEventDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent build() {
        // Guard against build being called without seedInstance; the exception message ends in "
        // must be set".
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
     * Injects a single event details fragment with the view-model factory only.
     */
    private final class SingleEventDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent {
      private SingleEventDetailsFragmentSubcomponentImpl(SingleEventDetailsFragmentSubcomponentBuilder builder) {}

      private SingleEventDetailsFragment injectSingleEventDetailsFragment(SingleEventDetailsFragment instance) {
        // A fresh provider call per injection, so each fragment gets whatever the provider yields
        // at that moment.
        SingleEventDetailsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(SingleEventDetailsFragment fragment) {
        injectSingleEventDetailsFragment(fragment);
      }
    }

    /**
     * Builder for the single event details fragment, with the usual seed requirement.
     */
    private final class SingleEventDetailsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent.Builder {
      private SingleEventDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Throws IllegalStateException that names SingleEventDetailsFragment when no fragment
          // was seeded.
          throw new IllegalStateException(SingleEventDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new SingleEventDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SingleEventDetailsFragment fragment) {
        // Null fragments are rejected with NullPointerException before they reach the field.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects a subscribers list fragment with the view-model factory only.
     */
    private final class SubscribersListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent {
      private SubscribersListFragmentSubcomponentImpl(SubscribersListFragmentSubcomponentBuilder builder) {}

      private SubscribersListFragment injectSubscribersListFragment(SubscribersListFragment instance) {
        // Uses the same shared provider field as every other fragment implementation in this
        // class.
        SubscribersListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(SubscribersListFragment fragment) {
        injectSubscribersListFragment(fragment);
      }
    }

    /**
     * Builder for the subscribers list fragment; seedInstance before build.
     */
    private final class SubscribersListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent.Builder {
      private SubscribersListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Build refuses to continue without a seeded fragment, and the message carries this
          // fragment's canonical class name.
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
     * Injects a calendar competition details fragment with the view-model factory only.
     */
    private final class CalendarCompetitionDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent {
      private CalendarCompetitionDetailsFragmentSubcomponentImpl(CalendarCompetitionDetailsFragmentSubcomponentBuilder builder) {}

      private CalendarCompetitionDetailsFragment injectCalendarCompetitionDetailsFragment(CalendarCompetitionDetailsFragment instance) {
        // The value passes through this fragment's members injector, which sets it on the given
        // instance.
        CalendarCompetitionDetailsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CalendarCompetitionDetailsFragment fragment) {
        injectCalendarCompetitionDetailsFragment(fragment);
      }
    }

    /**
     * Builder for the calendar competition details fragment; a seed is required before build.
     */
    private final class CalendarCompetitionDetailsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder {
      private CalendarCompetitionDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Without a seed this throws IllegalStateException instead of returning a subcomponent.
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
     * Injects an online competition details fragment with the view-model factory only.
     */
    private final class OnlineCompetitionDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent {
      private OnlineCompetitionDetailsFragmentSubcomponentImpl(OnlineCompetitionDetailsFragmentSubcomponentBuilder builder) {}

      private OnlineCompetitionDetailsFragment injectOnlineCompetitionDetailsFragment(OnlineCompetitionDetailsFragment instance) {
        // Same single-dependency pattern as the calendar variant, through its own members
        // injector.
        OnlineCompetitionDetailsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(OnlineCompetitionDetailsFragment fragment) {
        injectOnlineCompetitionDetailsFragment(fragment);
      }
    }

    /**
     * Builder for the online competition details fragment, following the same seed-then-build
     * rule.
     */
    private final class OnlineCompetitionDetailsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent.Builder {
      private OnlineCompetitionDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Throws IllegalStateException naming OnlineCompetitionDetailsFragment when build comes
          // before seedInstance.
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
     * CompetitionEventsListFragment is bound through the contributor named
     * ContributeCompetitionEventsListFragment.
     */
    private final class CompetitionEventsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent {
      /**
       * Created by the events list builder only after its seed check has succeeded.
       */
      private CompetitionEventsListFragmentSubcomponentImpl(CompetitionEventsListFragmentSubcomponentBuilder builder) {}

      private CompetitionEventsListFragment injectCompetitionEventsListFragment(CompetitionEventsListFragment instance) {
        // The events list fragment receives just the view-model factory, with no adapter factory.
        CompetitionEventsListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CompetitionEventsListFragment fragment) {
        injectCompetitionEventsListFragment(fragment);
      }
    }

    /**
     * Builder for the events list fragment; seedInstance must come first.
     */
    private final class CompetitionEventsListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder {
      private CompetitionEventsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The exception message joins the canonical class name with " must be set".
          throw new IllegalStateException(CompetitionEventsListFragment.class.getCanonicalName() + " must be set");
        }
        return new CompetitionEventsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CompetitionEventsListFragment fragment) {
        // NullPointerException on null, so a later build never sees a null seed set through this
        // method.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * CompetitionsFragment is likewise bound through ContributeCompetitionsFragment, a
     * separate contributor from HomeCompetitionsFragment's.
     */
    private final class CompetitionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent {
      /**
       * Built by the competitions builder after its seed check.
       */
      private CompetitionsFragmentSubcomponentImpl(CompetitionsFragmentSubcomponentBuilder builder) {}

      private CompetitionsFragment injectCompetitionsFragment(CompetitionsFragment instance) {
        // Only the view-model factory is injected, taken from the shared provider on this call.
        CompetitionsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CompetitionsFragment fragment) {
        injectCompetitionsFragment(fragment);
      }
    }

    /**
     * Builder for the competitions fragment; calling build without seedInstance fails.
     */
    private final class CompetitionsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder {
      private CompetitionsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Throws IllegalStateException naming CompetitionsFragment when no fragment was seeded.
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
     * Injects the home competitions fragment with the view-model factory only.
     */
    private final class HomeCompetitionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent {
      private HomeCompetitionsFragmentSubcomponentImpl(HomeCompetitionsFragmentSubcomponentBuilder builder) {}

      private HomeCompetitionsFragment injectHomeCompetitionsFragment(HomeCompetitionsFragment instance) {
        // Its own members injector is used here, separate from the one for CompetitionsFragment.
        HomeCompetitionsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(HomeCompetitionsFragment fragment) {
        injectHomeCompetitionsFragment(fragment);
      }
    }

    /**
     * Builder for the home competitions fragment, with the same seed requirement as the others.
     */
    private final class HomeCompetitionsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder {
      private HomeCompetitionsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent build() {
        if (seedInstance == null) {
          // A missing seed throws IllegalStateException naming HomeCompetitionsFragment.
          throw new IllegalStateException(HomeCompetitionsFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeCompetitionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeCompetitionsFragment fragment) {
        // Null input throws NullPointerException at once.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Top-level builder: call seedInstance with the application, then build. Every module that is
   * still null at build time is given a default instance.
   */
  private static final class Builder extends AppComponent.Builder {
    private AppModule appModule;

    private NetModule netModule;

    private FragmentsModule fragmentsModule;

    private RideUpApplication seedInstance;

    /**
     * Fills in defaults before the application check, so a build without an application still
     * creates modules and then throws.
     */
    @Override
    public AppComponent build() {
      // Each null module is replaced by a no-argument instance, so a caller that supplies no
      // modules gets three defaults.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (fragmentsModule == null) {
        this.fragmentsModule = new FragmentsModule();
      }
      // The application is the only input without a default; omitting it throws
      // IllegalStateException "it.nps.rideup.RideUpApplication must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // The builder itself is handed over after the defaults were applied, so the component always
      // receives non-null modules from this path.
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(RideUpApplication application) {
      // checkNotNull rejects a null application with NullPointerException, which leaves the field
      // unset for the later build check.
      this.seedInstance = Preconditions.checkNotNull(application);
    }
  }
}
