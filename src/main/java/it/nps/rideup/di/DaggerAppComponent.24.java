/*
 * Builds the app's Dagger object graph. A builder creates the root component, and the root
 * component holds a nested activity subcomponent with one builder and subcomponent pair per
 * fragment type. Each fragment builder must be given its fragment through seedInstance before
 * build. The subcomponent it returns then writes a ViewModelProvider.Factory, taken from the root
 * component's shared provider, into that fragment. The three participants fragments also receive a
 * table adapter factory obtained from the root's FragmentsModule. The root builder requires the
 * application instance and creates a default for each module it was not given.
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
 * Root component. Its fields are read directly by the non-static inner subcomponents, so each
 * fragment injection draws on this one instance's provider and module, not on copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Module instance shared by every fragment subcomponent. The participants fragments pass it to
   * the static proxy that produces their table adapter factory.
   */
  private FragmentsModule fragmentsModule;
  /**
   * The one source of view model factories for all fragments. Whether repeated get() calls return
   * the same factory depends on how this provider is created, not on the callers here.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;
  /**
   * Application passed to the builder's seedInstance. Build rejects a missing one, so a built
   * component always has a non-null value to hand on.
   */
  private RideUpApplication seedInstance;

  /**
   * Static and private, so only code in this class can create it. Callers get it typed as
   * AppComponent.Builder and must call seedInstance before build.
   */
  private static final class Builder extends AppComponent.Builder {
    private AppModule appModule;
    private FragmentsModule fragmentsModule;
    private NetModule netModule;
    private RideUpApplication seedInstance;

    /**
     * Fills in each missing module with a no-argument default, checks the required seed, then
     * hands this builder to the component constructor, which reads the collected values.
     */
    @Override
    public AppComponent build() {
      // A module not supplied by the caller falls back to a fresh default. Modules need no
      // seeding, so a missing one is never an error.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (fragmentsModule == null) {
        this.fragmentsModule = new FragmentsModule();
      }
      // Unlike modules, the application cannot be defaulted. Calling build without seedInstance
      // throws IllegalStateException naming RideUpApplication.
      if (seedInstance == null) {
        throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // Every field checked above is non-null at this point, so the constructor can copy them
      // without further checks.
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(RideUpApplication application) {
      this.seedInstance = Preconditions.checkNotNull(application);
    }
  }

  /**
   * Activity-level subcomponent. Because it is a non-static inner class, every fragment
   * subcomponent nested in it reaches the root's rideUpViewModelFactoryProvider and
   * fragmentsModule through the enclosing instances.
   */
  private final class RiderSearchResultsActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeRiderSearchResultsActivity$app_release.
      RiderSearchResultsActivitySubcomponent {

    /**
     * Injector for team participant fragments, reached through its builder below. It sets the same
     * two members as the two individual participants subcomponents.
     */
    private final class TeamEventParticipantsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.
        TeamEventParticipantsFragmentSubcomponent {
      /**
       * Keeps nothing from the builder. Everything injection needs is read from the enclosing root
       * component when inject runs.
       */
      private TeamEventParticipantsFragmentSubcomponentImpl(
          TeamEventParticipantsFragmentSubcomponentBuilder builder) {}

      /**
       * Entry point a fragment reaches through its subcomponent. It discards the instance the
       * helper returns, since the fragment is changed in place.
       */
      @Override
      public void inject(TeamEventParticipantsFragment instance) {
        injectTeamEventParticipantsFragment(instance);
      }

      /**
       * Sets the view model factory first, then the adapter factory, and returns the same fragment
       * it was given.
       */
      private TeamEventParticipantsFragment injectTeamEventParticipantsFragment(TeamEventParticipantsFragment instance) {
        // The provider's value is cast to the framework's factory type, which is the type the
        // members injector accepts.
        TeamEventParticipantsFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        // Runs the module's provider method through the static proxy on every injection. Nothing
        // here caches the result, so each fragment gets whatever that method returns on that call.
        TeamEventParticipantsFragment_MembersInjector.injectParticipantsTableAdapterFactory(
            instance, FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory.proxyProvideParticipantsTableAdapterFactory$app_release(fragmentsModule));
        return instance;
      }
    }

    /**
     * Builder paired with the team subcomponent above. It must receive the fragment through
     * seedInstance before build will succeed.
     */
    private final class TeamEventParticipantsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.
        TeamEventParticipantsFragmentSubcomponent.Builder {
      /**
       * Kept only so build can check that seedInstance was called. The impl constructor does not
       * read it.
       */
      private TeamEventParticipantsFragment seedInstance;

      /**
       * Returns a new subcomponent on each call. It throws IllegalStateException naming the
       * fragment class if no fragment was seeded.
       */
      @Override
      public FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent build() {
        // Same seed rule as the root builder. Leaving out seedInstance is reported here rather
        // than as a null later during injection.
        if (seedInstance == null) {
          throw new IllegalStateException(TeamEventParticipantsFragment.class.getCanonicalName() + " must be set");
        }
        return new TeamEventParticipantsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TeamEventParticipantsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for individual participant fragments. It sets the same view model factory and table
     * adapter factory as the team version.
     */
    private final class IndividualEventParticipantsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.
        IndividualEventParticipantsFragmentSubcomponent {
      private IndividualEventParticipantsFragmentSubcomponentImpl(
          IndividualEventParticipantsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(IndividualEventParticipantsFragment instance) {
        injectIndividualEventParticipantsFragment(instance);
      }

      /**
       * Sets two members in the same order as the team and realtime variants, then returns the
       * fragment unchanged in identity.
       */
      private IndividualEventParticipantsFragment injectIndividualEventParticipantsFragment(IndividualEventParticipantsFragment instance) {
        IndividualEventParticipantsFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        // Calls the FragmentsModule provider anew on each injection. The adapter factory is not
        // shared through this subcomponent.
        IndividualEventParticipantsFragment_MembersInjector.injectParticipantsTableAdapterFactory(
            instance, FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory.proxyProvideParticipantsTableAdapterFactory$app_release(fragmentsModule));
        return instance;
      }
    }

    /**
     * Builder for the individual participants subcomponent. Build fails with IllegalStateException
     * unless a non-null fragment was seeded first.
     */
    private final class IndividualEventParticipantsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.
        IndividualEventParticipantsFragmentSubcomponent.Builder {
      private IndividualEventParticipantsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent build() {
        // The fragment is required even though the subcomponent only uses it as a precondition. It
        // is not stored past this check.
        if (seedInstance == null) {
          throw new IllegalStateException(IndividualEventParticipantsFragment.class.getCanonicalName() + " must be set");
        }
        return new IndividualEventParticipantsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IndividualEventParticipantsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This class is bound through the ContributeIndividualRealtimeEventParticipantsFragment
     * contributor. IndividualEventParticipantsFragment uses
     * ContributeIndividualEventParticipantsFragment instead.
     */
    private final class IndividualRealtimeEventParticipantsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.
        IndividualRealtimeEventParticipantsFragmentSubcomponent {
      /**
       * Takes the builder only to be constructed by it. No per-fragment state is copied in.
       */
      private IndividualRealtimeEventParticipantsFragmentSubcomponentImpl(
          IndividualRealtimeEventParticipantsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(IndividualRealtimeEventParticipantsFragment instance) {
        injectIndividualRealtimeEventParticipantsFragment(instance);
      }

      /**
       * Identical wiring to the non-realtime individual fragment. Both the view model factory and
       * the FragmentsModule adapter factory are injected.
       */
      private IndividualRealtimeEventParticipantsFragment injectIndividualRealtimeEventParticipantsFragment(IndividualRealtimeEventParticipantsFragment instance) {
        IndividualRealtimeEventParticipantsFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        IndividualRealtimeEventParticipantsFragment_MembersInjector.injectParticipantsTableAdapterFactory(
            instance, FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory.proxyProvideParticipantsTableAdapterFactory$app_release(fragmentsModule));
        return instance;
      }
    }

    /**
     * Builder for the realtime participants subcomponent. seedInstance must come first, and build
     * returns a new subcomponent on each call.
     */
    private final class IndividualRealtimeEventParticipantsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.
        IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder {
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
     * Injector for the complete event details fragment. Unlike the participants fragments it
     * receives only the view model factory, so it never touches fragmentsModule.
     */
    private final class CompleteEventDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.
        CompleteEventDetailsFragmentSubcomponent {
      private CompleteEventDetailsFragmentSubcomponentImpl(
          CompleteEventDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CompleteEventDetailsFragment instance) {
        injectCompleteEventDetailsFragment(instance);
      }

      /**
       * The only member set is the view model factory, drawn from the root provider at injection
       * time.
       */
      private CompleteEventDetailsFragment injectCompleteEventDetailsFragment(CompleteEventDetailsFragment instance) {
        CompleteEventDetailsFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for complete event details. It throws IllegalStateException from build if
     * seedInstance was not called with a fragment.
     */
    private final class CompleteEventDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.
        CompleteEventDetailsFragmentSubcomponent.Builder {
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
     * Injector for the single event details fragment, which gets only the shared view model
     * factory.
     */
    private final class SingleEventDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.
        SingleEventDetailsFragmentSubcomponent {
      private SingleEventDetailsFragmentSubcomponentImpl(
          SingleEventDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SingleEventDetailsFragment instance) {
        injectSingleEventDetailsFragment(instance);
      }

      /**
       * One member is set. A new get() on the root provider is made for every fragment injected.
       */
      private SingleEventDetailsFragment injectSingleEventDetailsFragment(SingleEventDetailsFragment instance) {
        SingleEventDetailsFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for single event details. It follows the same rule: seed a non-null fragment, then
     * build.
     */
    private final class SingleEventDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.
        SingleEventDetailsFragmentSubcomponent.Builder {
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
     * Injector for the subscribers list fragment. It receives the view model factory and nothing
     * else.
     */
    private final class SubscribersListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSubscribersListFragment$app_release.
        SubscribersListFragmentSubcomponent {
      private SubscribersListFragmentSubcomponentImpl(
          SubscribersListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SubscribersListFragment instance) {
        injectSubscribersListFragment(instance);
      }

      /**
       * Sets the view model factory from the root provider and returns the same fragment.
       */
      private SubscribersListFragment injectSubscribersListFragment(SubscribersListFragment instance) {
        SubscribersListFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the subscribers list subcomponent. A null seed fails in seedInstance, and a
     * missing seed fails in build.
     */
    private final class SubscribersListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSubscribersListFragment$app_release.
        SubscribersListFragmentSubcomponent.Builder {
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
     * Injector for the calendar competition details fragment. It gets only the shared view model
     * factory.
     */
    private final class CalendarCompetitionDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.
        CalendarCompetitionDetailsFragmentSubcomponent {
      private CalendarCompetitionDetailsFragmentSubcomponentImpl(
          CalendarCompetitionDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CalendarCompetitionDetailsFragment instance) {
        injectCalendarCompetitionDetailsFragment(instance);
      }

      /**
       * Reads the root provider when injection runs, not when the subcomponent is built.
       */
      private CalendarCompetitionDetailsFragment injectCalendarCompetitionDetailsFragment(CalendarCompetitionDetailsFragment instance) {
        CalendarCompetitionDetailsFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for calendar competition details. Each build call after a valid seed yields a
     * separate subcomponent.
     */
    private final class CalendarCompetitionDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.
        CalendarCompetitionDetailsFragmentSubcomponent.Builder {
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
     * Injector for the online competition details fragment, with the same single-member wiring as
     * the calendar variant.
     */
    private final class OnlineCompetitionDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.
        OnlineCompetitionDetailsFragmentSubcomponent {
      private OnlineCompetitionDetailsFragmentSubcomponentImpl(
          OnlineCompetitionDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OnlineCompetitionDetailsFragment instance) {
        injectOnlineCompetitionDetailsFragment(instance);
      }

      /**
       * Only the view model factory is injected, taken from the component that encloses this
       * subcomponent.
       */
      private OnlineCompetitionDetailsFragment injectOnlineCompetitionDetailsFragment(OnlineCompetitionDetailsFragment instance) {
        OnlineCompetitionDetailsFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for online competition details. It needs a non-null fragment before build.
     */
    private final class OnlineCompetitionDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.
        OnlineCompetitionDetailsFragmentSubcomponent.Builder {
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
     * Bound through the ContributeCompetitionEventsListFragment contributor.
     */
    private final class CompetitionEventsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.
        CompetitionEventsListFragmentSubcomponent {
      /**
       * Keeps nothing from its builder. Dependencies are looked up through the enclosing instances
       * during inject.
       */
      private CompetitionEventsListFragmentSubcomponentImpl(
          CompetitionEventsListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CompetitionEventsListFragment instance) {
        injectCompetitionEventsListFragment(instance);
      }

      /**
       * Injects only the view model factory into the events list fragment and returns it.
       */
      private CompetitionEventsListFragment injectCompetitionEventsListFragment(CompetitionEventsListFragment instance) {
        CompetitionEventsListFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the events list subcomponent. The usual order applies: seedInstance, then build.
     */
    private final class CompetitionEventsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.
        CompetitionEventsListFragmentSubcomponent.Builder {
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
     * Bound through ContributeCompetitionsFragment. HomeCompetitionsFragment below has its
     * own contributor and subcomponent, so changing one does not affect the other.
     */
    private final class CompetitionsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCompetitionsFragment$app_release.
        CompetitionsFragmentSubcomponent {
      /**
       * Builder argument is not kept. The fragment's dependency comes from the root provider.
       */
      private CompetitionsFragmentSubcomponentImpl(
          CompetitionsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CompetitionsFragment instance) {
        injectCompetitionsFragment(instance);
      }

      /**
       * Sets the view model factory. This is the only member this subcomponent provides to the
       * fragment.
       */
      private CompetitionsFragment injectCompetitionsFragment(CompetitionsFragment instance) {
        CompetitionsFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the competitions subcomponent. It throws from build when no fragment was seeded.
     */
    private final class CompetitionsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCompetitionsFragment$app_release.
        CompetitionsFragmentSubcomponent.Builder {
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
     * Injector for the home competitions fragment. It is wired like CompetitionsFragment but is
     * built and injected through its own builder and subcomponent.
     */
    private final class HomeCompetitionsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.
        HomeCompetitionsFragmentSubcomponent {
      private HomeCompetitionsFragmentSubcomponentImpl(
          HomeCompetitionsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HomeCompetitionsFragment instance) {
        injectHomeCompetitionsFragment(instance);
      }

      /**
       * Injects the shared view model factory and returns the fragment it was given.
       */
      private HomeCompetitionsFragment injectHomeCompetitionsFragment(HomeCompetitionsFragment instance) {
        HomeCompetitionsFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the home competitions subcomponent. It requires seedInstance before build, like
     * every other fragment builder here.
     */
    private final class HomeCompetitionsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.
        HomeCompetitionsFragmentSubcomponent.Builder {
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
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
