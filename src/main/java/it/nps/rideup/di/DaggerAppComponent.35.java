/*
 * Wires the Dagger object graph for the RideUp application. A root component is built from a
 * builder that requires the application instance and fills in default modules. Nested under
 * FeiProfileActivitySubcomponentImpl is one subcomponent and builder pair per fragment type. For
 * each pair, the builder receives the fragment through seedInstance, build() checks that it was
 * set and creates the subcomponent, and inject() writes dependencies into the fragment's fields
 * through its MembersInjector. Every fragment gets a view model factory from the root component's
 * shared provider. The three participant-list fragments also get a participants table adapter
 * factory drawn from the root component's FragmentsModule.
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
 * Root component whose three fields are read by the nested fragment subcomponents through the
 * enclosing instance. A null rideUpViewModelFactoryProvider would therefore surface as a
 * NullPointerException at the first fragment injection, not when the component is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the view model factory handed to every fragment below. get() is called once per
   * injection, so each fragment injection asks the provider again rather than reusing a value
   * cached in this class.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * Single module object shared by all participant fragments. Each of them passes this same
   * instance to the adapter factory proxy when it is injected.
   */
  private FragmentsModule fragmentsModule;

  /**
   * Application instance associated with this component; the builder will not produce a component
   * without one.
   */
  private RideUpApplication seedInstance;

  /**
   * Collects modules and the application before build(). The three modules are optional and the
   * application is not, so callers must invoke seedInstance before build().
   */
  private static final class Builder extends AppComponent.Builder {
    /**
     * Optional; build() substitutes a default AppModule while this is null.
     */
    private AppModule appModule;

    /**
     * Optional like appModule. The root component also keeps a fragmentsModule field, which is the
     * one the fragment subcomponents read.
     */
    private FragmentsModule fragmentsModule;

    /**
     * Optional; build() fills in a default NetModule when it is left unset.
     */
    private NetModule netModule;

    /**
     * Mandatory seed. Only seedInstance writes it, and build() refuses to finish while it is null.
     */
    private RideUpApplication seedInstance;

    @Override
    public AppComponent build() {
      // Each null module is replaced with a default instance and stored back on the builder, so a
      // caller may leave any of the three unset. A second build() on the same builder reuses the
      // modules stored by the first call instead of creating new ones.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (fragmentsModule == null) {
        this.fragmentsModule = new FragmentsModule();
      }
      // The application is the one input with no default. Calling build() before seedInstance
      // fails here with an IllegalStateException naming RideUpApplication, and the default modules
      // created above stay stored on the builder.
      if (seedInstance == null) {
        throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // When this line runs, all four builder fields are non-null, and the builder itself is
      // handed to the constructor.
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(final RideUpApplication seedInstance) {
      // checkNotNull makes a null application fail at once with a NullPointerException, so the
      // null check in build() only fires when seedInstance was never called. Calling it again
      // replaces the earlier instance.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Holds the fragment subcomponents used under FeiProfileActivity. It declares no fields of its
   * own, so every nested class resolves rideUpViewModelFactoryProvider and fragmentsModule to the
   * enclosing DaggerAppComponent, whether the code writes DaggerAppComponent.this or leaves the
   * reference unqualified.
   */
  private final class FeiProfileActivitySubcomponentImpl implements ActivityBuildersModule_ContributeFeiProfileActivity$app_release.FeiProfileActivitySubcomponent {

    /**
     * Subcomponent for TeamEventParticipantsFragment. It keeps nothing from its builder, so all
     * state it relies on lives on the root component.
     */
    private final class TeamEventParticipantsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent {
      private TeamEventParticipantsFragmentSubcomponentImpl(TeamEventParticipantsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(final TeamEventParticipantsFragment teamEventParticipantsFragment) {
        // The helper's return value is dropped here, since injection works by setting fields on
        // the passed fragment in place.
        injectTeamEventParticipantsFragment(teamEventParticipantsFragment);
      }

      /**
       * Writes two fields onto the fragment: first the view model factory from the root provider,
       * then a participants table adapter factory from the shared FragmentsModule. The two
       * individual participant fragments receive the same pair.
       */
      private TeamEventParticipantsFragment injectTeamEventParticipantsFragment(TeamEventParticipantsFragment instance) {
        // DaggerAppComponent.this names the root instance explicitly. The individual fragments
        // below reach the same field without the qualifier.
        TeamEventParticipantsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        // Requests an adapter factory from fragmentsModule through the proxy on every injection
        // rather than holding one in this subcomponent.
        TeamEventParticipantsFragment_MembersInjector.injectParticipantsTableAdapterFactory(instance, FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory.proxyProvideParticipantsTableAdapterFactory$app_release(DaggerAppComponent.this.fragmentsModule));
        return instance;
      }
    }

    /**
     * Builder for the team subcomponent. build() only checks that a fragment was seeded; the
     * subcomponent receives the fragment again through inject().
     */
    private final class TeamEventParticipantsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder {
      private TeamEventParticipantsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent build() {
        // Example: on a new builder, build() without seedInstance throws an IllegalStateException
        // whose message ends in " must be set". After seedInstance(fragment), the same call
        // returns a new subcomponent.
        if (seedInstance == null) {
          throw new IllegalStateException(TeamEventParticipantsFragment.class.getCanonicalName() + " must be set");
        }
        return new TeamEventParticipantsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(final TeamEventParticipantsFragment seedInstance) {
        // A null fragment throws NullPointerException here instead of being stored, so the seed
        // can never be set back to null.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Mirrors the team subcomponent for IndividualEventParticipantsFragment: the same two fields
     * from the same sources, but through a separate contributor interface.
     */
    private final class IndividualEventParticipantsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent {
      private IndividualEventParticipantsFragmentSubcomponentImpl(IndividualEventParticipantsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(final IndividualEventParticipantsFragment individualEventParticipantsFragment) {
        injectIndividualEventParticipantsFragment(individualEventParticipantsFragment);
      }

      /**
       * Reaches rideUpViewModelFactoryProvider and fragmentsModule unqualified. Because
       * FeiProfileActivitySubcomponentImpl declares no fields with those names, they resolve to
       * the root component, exactly as DaggerAppComponent.this does in the team version.
       */
      private IndividualEventParticipantsFragment injectIndividualEventParticipantsFragment(IndividualEventParticipantsFragment instance) {
        IndividualEventParticipantsFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        // Like the team list, this fragment gets its adapter factory from the same module object.
        // Changing the provider method in FragmentsModule therefore affects all three participant
        // fragments at once.
        IndividualEventParticipantsFragment_MembersInjector.injectParticipantsTableAdapterFactory(instance, FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory.proxyProvideParticipantsTableAdapterFactory$app_release(fragmentsModule));
        return instance;
      }
    }

    /**
     * Each fragment type has its own builder type, so seedInstance here accepts only an
     * IndividualEventParticipantsFragment and a different fragment cannot be seeded by mistake.
     */
    private final class IndividualEventParticipantsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder {
      private IndividualEventParticipantsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message uses the canonical class name, so a failure identifies which fragment's
          // builder was left unseeded.
          throw new IllegalStateException(IndividualEventParticipantsFragment.class.getCanonicalName() + " must be set");
        }
        return new IndividualEventParticipantsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(final IndividualEventParticipantsFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * This is bound through the contributor ContributeIndividualRealtimeEventParticipantsFragment.
     * The non-realtime individual fragment uses ContributeIndividualEventParticipantsFragment, so
     * the two must not be swapped.
     */
    private final class IndividualRealtimeEventParticipantsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent {
      /**
       * Its builder's build() creates it after the seed check has passed.
       */
      private IndividualRealtimeEventParticipantsFragmentSubcomponentImpl(IndividualRealtimeEventParticipantsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(final IndividualRealtimeEventParticipantsFragment individualRealtimeEventParticipantsFragment) {
        // Injection here matches the non-realtime individual subcomponent field for field: a view
        // model factory plus a participants adapter factory.
        injectIndividualRealtimeEventParticipantsFragment(individualRealtimeEventParticipantsFragment);
      }

      private IndividualRealtimeEventParticipantsFragment injectIndividualRealtimeEventParticipantsFragment(IndividualRealtimeEventParticipantsFragment instance) {
        IndividualRealtimeEventParticipantsFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        // Third and last user of the participants adapter factory proxy; the other fragments under
        // this activity get only a view model factory.
        IndividualRealtimeEventParticipantsFragment_MembersInjector.injectParticipantsTableAdapterFactory(instance, FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory.proxyProvideParticipantsTableAdapterFactory$app_release(fragmentsModule));
        return instance;
      }
    }

    /**
     * Builder for the realtime subcomponent.
     */
    private final class IndividualRealtimeEventParticipantsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder {
      private IndividualRealtimeEventParticipantsFragment seedInstance;

      /**
       * Same contract as the other builders: seedInstance must come first, otherwise this throws
       * IllegalStateException.
       */
      @Override
      public FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(IndividualRealtimeEventParticipantsFragment.class.getCanonicalName() + " must be set");
        }
        return new IndividualRealtimeEventParticipantsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(final IndividualRealtimeEventParticipantsFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Subcomponent for CompleteEventDetailsFragment. Unlike the participant fragments, it needs
     * only the view model factory, so its helper writes a single field.
     */
    private final class CompleteEventDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent {
      private CompleteEventDetailsFragmentSubcomponentImpl(CompleteEventDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(final CompleteEventDetailsFragment completeEventDetailsFragment) {
        injectCompleteEventDetailsFragment(completeEventDetailsFragment);
      }

      private CompleteEventDetailsFragment injectCompleteEventDetailsFragment(CompleteEventDetailsFragment instance) {
        // One call to the root provider per injection; no module is consulted for this fragment.
        CompleteEventDetailsFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CompleteEventDetailsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder {
      private CompleteEventDetailsFragment seedInstance;

      /**
       * build() may be called more than once after seeding, and each call returns a new
       * subcomponent instance.
       */
      @Override
      public FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CompleteEventDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new CompleteEventDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(final CompleteEventDetailsFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * SingleEventDetailsFragment takes the same single dependency as CompleteEventDetailsFragment,
     * through its own MembersInjector.
     */
    private final class SingleEventDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent {
      private SingleEventDetailsFragmentSubcomponentImpl(SingleEventDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(final SingleEventDetailsFragment singleEventDetailsFragment) {
        injectSingleEventDetailsFragment(singleEventDetailsFragment);
      }

      private SingleEventDetailsFragment injectSingleEventDetailsFragment(SingleEventDetailsFragment instance) {
        // Only the fields set through MembersInjector calls here are filled in; a dependency with
        // no matching call stays unset on the fragment.
        SingleEventDetailsFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the single event details subcomponent; seeding follows the same null rules as
     * the other builders.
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
      public void seedInstance(final SingleEventDetailsFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Subscriber list subcomponent; it injects only the view model factory.
     */
    private final class SubscribersListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent {
      private SubscribersListFragmentSubcomponentImpl(SubscribersListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(final SubscribersListFragment subscribersListFragment) {
        injectSubscribersListFragment(subscribersListFragment);
      }

      private SubscribersListFragment injectSubscribersListFragment(SubscribersListFragment instance) {
        // Uses the explicit DaggerAppComponent.this qualifier. The provider it names is the same
        // one the unqualified calls elsewhere reach.
        SubscribersListFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * seedInstance may be called repeatedly. The last non-null fragment wins, and build() checks
     * only that one was set.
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
      public void seedInstance(final SubscribersListFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * The calendar and online competition details fragments are wired the same way: one view model
     * factory each, with no module involved.
     */
    private final class CalendarCompetitionDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent {
      private CalendarCompetitionDetailsFragmentSubcomponentImpl(CalendarCompetitionDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(final CalendarCompetitionDetailsFragment calendarCompetitionDetailsFragment) {
        injectCalendarCompetitionDetailsFragment(calendarCompetitionDetailsFragment);
      }

      private CalendarCompetitionDetailsFragment injectCalendarCompetitionDetailsFragment(CalendarCompetitionDetailsFragment instance) {
        // Gives the calendar details fragment its factory from the shared root provider.
        CalendarCompetitionDetailsFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The seed check in build() is the only validation; the seeded fragment's state is not
     * examined.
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
      public void seedInstance(final CalendarCompetitionDetailsFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Online competition details subcomponent. It differs from the calendar one only in fragment
     * type and contributor interface.
     */
    private final class OnlineCompetitionDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent {
      private OnlineCompetitionDetailsFragmentSubcomponentImpl(OnlineCompetitionDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(final OnlineCompetitionDetailsFragment onlineCompetitionDetailsFragment) {
        injectOnlineCompetitionDetailsFragment(onlineCompetitionDetailsFragment);
      }

      private OnlineCompetitionDetailsFragment injectOnlineCompetitionDetailsFragment(OnlineCompetitionDetailsFragment instance) {
        // The same provider serves both competition details variants, so they share one factory
        // source.
        OnlineCompetitionDetailsFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the online details subcomponent; seedInstance must precede build().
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
      public void seedInstance(final OnlineCompetitionDetailsFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * CompetitionEventsListFragment is bound through the contributor named
     * ContributeCompetitionEventsListFragment.
     */
    private final class CompetitionEventsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent {
      /**
       * Each build() of its builder creates a fresh one. It holds no per-fragment state, so
       * injecting a second CompetitionEventsListFragment through the same instance behaves
       * identically.
       */
      private CompetitionEventsListFragmentSubcomponentImpl(CompetitionEventsListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(final CompetitionEventsListFragment competitionEventsListFragment) {
        injectCompetitionEventsListFragment(competitionEventsListFragment);
      }

      private CompetitionEventsListFragment injectCompetitionEventsListFragment(CompetitionEventsListFragment instance) {
        // Sets only the view model factory; the events list takes nothing from FragmentsModule.
        CompetitionEventsListFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the events list subcomponent, with the same mandatory seed rule as its siblings.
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
      public void seedInstance(final CompetitionEventsListFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * CompetitionsFragment is bound through ContributeCompetitionsFragment.
     * HomeCompetitionsFragment has its own subcomponent below, even though both live in the same
     * package.
     */
    private final class CompetitionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent {
      private CompetitionsFragmentSubcomponentImpl(CompetitionsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(final CompetitionsFragment competitionsFragment) {
        injectCompetitionsFragment(competitionsFragment);
      }

      /**
       * Writes the shared view model factory into the competitions fragment.
       */
      private CompetitionsFragment injectCompetitionsFragment(CompetitionsFragment instance) {
        CompetitionsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * A missing seed makes build() throw IllegalStateException naming CompetitionsFragment.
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
      public void seedInstance(final CompetitionsFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * HomeCompetitionsFragment draws from the same view model factory provider as
     * CompetitionsFragment; only the MembersInjector and the contributor interface differ.
     */
    private final class HomeCompetitionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent {
      private HomeCompetitionsFragmentSubcomponentImpl(HomeCompetitionsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(final HomeCompetitionsFragment homeCompetitionsFragment) {
        injectHomeCompetitionsFragment(homeCompetitionsFragment);
      }

      private HomeCompetitionsFragment injectHomeCompetitionsFragment(HomeCompetitionsFragment instance) {
        // Same root provider, again qualified with DaggerAppComponent.this.
        HomeCompetitionsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Last builder in the activity subcomponent; it follows the same seed-then-build order as
     * every builder above.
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
      public void seedInstance(final HomeCompetitionsFragment seedInstance) {
        // Rejects null immediately with NullPointerException, leaving any previously stored
        // fragment unchanged.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }
  }
}
