/*
 * Wires the app's dependency graph with Dagger. A builder takes the application instance, fills in
 * default modules and creates the component, whose fields hold the view model factory provider and
 * the fragments module. Inside the splash activity subcomponent, each fragment type has a builder
 * and implementation pair: the builder must receive the fragment through seedInstance before
 * build, and the implementation's inject call writes members into that fragment in place. Every
 * fragment receives a view model factory from the shared provider. The two individual participants
 * fragments also receive a participants table adapter factory taken from the fragments module held
 * by the outer component.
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
import it.nps.rideup.ui.competition.event.details.content.single.SingleEventDetailsFragment;
import it.nps.rideup.ui.competition.event.details.content.single.SingleEventDetailsFragment_MembersInjector;
import it.nps.rideup.ui.competition.subscribers.SubscribersListFragment;
import it.nps.rideup.ui.competition.subscribers.SubscribersListFragment_MembersInjector;
import it.nps.rideup.ui.home.competitions.CompetitionsFragment;
import it.nps.rideup.ui.home.competitions.CompetitionsFragment_MembersInjector;
import it.nps.rideup.ui.home.competitions.HomeCompetitionsFragment;
import it.nps.rideup.ui.home.competitions.HomeCompetitionsFragment_MembersInjector;
import it.nps.rideup.ui.login.guest.GuestLoginFragment;
import it.nps.rideup.ui.login.guest.GuestLoginFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Generated Dagger component for the app. The fragment subcomponents inject their
 * view model factory and, where needed, their participants table adapter factory.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Shared by every fragment injection below. Each inject call asks it for a value with get(), so
   * what a fragment receives depends on how this provider is bound, not on anything in the
   * subcomponents.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;
  /**
   * Application instance the component was built from; the builder refuses to build without one.
   */
  private RideUpApplication seedInstance;
  /**
   * Module instance used by the two participants fragment injections for their table adapter
   * factory. The nested subcomponents read it through DaggerAppComponent.this.
   */
  private FragmentsModule fragmentsModule;

  /**
   * Collects the application and module instances. seedInstance must be called before build, while
   * the three modules are optional and fall back to fresh instances.
   */
  private static final class Builder extends AppComponent.Builder {

    private AppModule appModule;

    private NetModule netModule;

    private FragmentsModule fragmentsModule;

    private RideUpApplication seedInstance;

    @Override
    public AppComponent build() {
      // A module left null is replaced by a newly constructed one, so a caller may supply only the
      // application instance.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (fragmentsModule == null) {
        this.fragmentsModule = new FragmentsModule();
      }
      // The application has no default. Building without seedInstance fails here with
      // IllegalStateException, after the module defaults have already been filled in.
      if (seedInstance == null) {
        throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // Passes this builder, with every module now non-null, to the component constructor.
      return new DaggerAppComponent(this);
    }

    /**
     * Rejects null at once through Preconditions.checkNotNull, so the failure surfaces at the call
     * that passed null rather than later at build. Calling it again replaces the earlier instance.
     */
    @Override
    public void seedInstance(RideUpApplication instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds the per-fragment builders and implementations. Because they are non-static inner
   * classes, they can only be created through an instance of this class, and they reach the outer
   * component's fields through DaggerAppComponent.this.
   */
  private final class SplashActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeSplashActivity$app_release
          .SplashActivitySubcomponent {

    /**
     * Holds the fragment to inject. build checks only that one was given, so seedInstance must
     * come first.
     */
    private final class IndividualEventParticipantsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release
            .IndividualEventParticipantsFragmentSubcomponent.Builder {

      private IndividualEventParticipantsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release
              .IndividualEventParticipantsFragmentSubcomponent
          build() {
        // Example: calling build before seedInstance throws IllegalStateException whose message
        // starts with the fragment's canonical class name. After seedInstance(fragment), build
        // returns a new implementation tied to this builder.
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
     * Injects an individual participants fragment with two members: the view model factory and the
     * participants table adapter factory.
     */
    private final class IndividualEventParticipantsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release
            .IndividualEventParticipantsFragmentSubcomponent {

      /**
       * Holds no fields of its own, so each inject call works only from the outer component's
       * provider and module.
       */
      private IndividualEventParticipantsFragmentSubcomponentImpl(
          IndividualEventParticipantsFragmentSubcomponentBuilder builder) {}

      /**
       * Delegates to the private helper and ignores its return value; the fragment passed in is
       * changed in place.
       */
      @Override
      public void inject(IndividualEventParticipantsFragment fragment) {
        injectIndividualEventParticipantsFragment(fragment);
      }

      private IndividualEventParticipantsFragment injectIndividualEventParticipantsFragment(
          IndividualEventParticipantsFragment instance) {
        // Calls the shared provider on every injection, so injecting the same fragment twice asks
        // the provider twice.
        IndividualEventParticipantsFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        // The adapter factory comes from the fragments module through a static proxy on each call.
        // Nothing here caches it, so repeated injections go back to the module every time.
        IndividualEventParticipantsFragment_MembersInjector.injectParticipantsTableAdapterFactory(
            instance, FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory.proxyProvideParticipantsTableAdapterFactory$app_release(DaggerAppComponent.this.fragmentsModule));
        return instance;
      }
    }

    /**
     * Same shape as the non-realtime participants builder. It extends the contribution type named
     * ContributeIndividualRealtimeEventParticipantsFragment, and that name must match
     * FragmentBuildersModule exactly for this to compile.
     */
    private final class IndividualRealtimeEventParticipantsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release
            .IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder {

      /**
       * Fragment supplied through seedInstance; a null value is refused there, so build's check
       * only catches a missing call.
       */
      private IndividualRealtimeEventParticipantsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release
              .IndividualRealtimeEventParticipantsFragmentSubcomponent
          build() {
        // Same guard as the non-realtime builder: no seed means IllegalStateException, never a
        // half-built subcomponent.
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
     * Realtime variant. It injects the same two members as the non-realtime participants fragment,
     * from the same provider and the same module, so both fragments draw each dependency from one
     * source.
     */
    private final class IndividualRealtimeEventParticipantsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release
            .IndividualRealtimeEventParticipantsFragmentSubcomponent {

      /**
       * Like the other implementations, it keeps nothing from the builder.
       */
      private IndividualRealtimeEventParticipantsFragmentSubcomponentImpl(
          IndividualRealtimeEventParticipantsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(IndividualRealtimeEventParticipantsFragment fragment) {
        // The fragment is updated in place; the helper's returned instance is the same object and
        // is not used here.
        injectIndividualRealtimeEventParticipantsFragment(fragment);
      }

      private IndividualRealtimeEventParticipantsFragment
          injectIndividualRealtimeEventParticipantsFragment(
              IndividualRealtimeEventParticipantsFragment instance) {
        // View model factory first, then the adapter factory; each call writes one member of the
        // same instance.
        IndividualRealtimeEventParticipantsFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        // Reads fragmentsModule from the outer component, two levels out, past the splash activity
        // subcomponent.
        IndividualRealtimeEventParticipantsFragment_MembersInjector
            .injectParticipantsTableAdapterFactory(
                instance, FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory.proxyProvideParticipantsTableAdapterFactory$app_release(DaggerAppComponent.this.fragmentsModule));
        return instance;
      }
    }

    /**
     * Builder for the complete event details fragment; seedInstance must be called before build.
     */
    private final class CompleteEventDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release
            .CompleteEventDetailsFragmentSubcomponent.Builder {

      private CompleteEventDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release
              .CompleteEventDetailsFragmentSubcomponent
          build() {
        // Without a seed, build throws IllegalStateException naming CompleteEventDetailsFragment.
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
     * Injects only the view model factory; unlike the participants fragments, it does not touch
     * the fragments module.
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
       * Returns the same instance it received after setting a single member.
       */
      private CompleteEventDetailsFragment injectCompleteEventDetailsFragment(
          CompleteEventDetailsFragment instance) {
        CompleteEventDetailsFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the single event details fragment, with the same seed-then-build order as its
     * siblings.
     */
    private final class SingleEventDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release
            .SingleEventDetailsFragmentSubcomponent.Builder {

      private SingleEventDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release
              .SingleEventDetailsFragmentSubcomponent
          build() {
        // A build attempted without a prior seedInstance stops here with IllegalStateException.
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
     * Needs only the shared view model factory, taken fresh from the provider on each injection.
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
       * One member write and the same instance returned; the caller in inject discards the result.
       */
      private SingleEventDetailsFragment injectSingleEventDetailsFragment(
          SingleEventDetailsFragment instance) {
        SingleEventDetailsFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the subscribers list fragment; a null seed is refused at seedInstance with the
     * checkNotNull failure.
     */
    private final class SubscribersListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSubscribersListFragment$app_release
            .SubscribersListFragmentSubcomponent.Builder {

      private SubscribersListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSubscribersListFragment$app_release
              .SubscribersListFragmentSubcomponent
          build() {
        // Reached only when seedInstance was never called, because seedInstance itself refuses
        // null.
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
     * View-model-only injection for the subscribers list, following the same path as the other
     * single-member fragments.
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
       * Asks the shared provider for a factory and writes it into the fragment, then returns that
       * fragment.
       */
      private SubscribersListFragment injectSubscribersListFragment(SubscribersListFragment instance) {
        SubscribersListFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the calendar competition details fragment; the seed field is set once through
     * seedInstance and checked in build.
     */
    private final class CalendarCompetitionDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release
            .CalendarCompetitionDetailsFragmentSubcomponent.Builder {

      private CalendarCompetitionDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release
              .CalendarCompetitionDetailsFragmentSubcomponent
          build() {
        // Example: new builder, then build with no seed, gives IllegalStateException naming
        // CalendarCompetitionDetailsFragment.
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
     * Injects the calendar details fragment with the view model factory alone.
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
       * The factory comes from DaggerAppComponent.this, not from this subcomponent, which has no
       * state.
       */
      private CalendarCompetitionDetailsFragment injectCalendarCompetitionDetailsFragment(
          CalendarCompetitionDetailsFragment instance) {
        CalendarCompetitionDetailsFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the online competition details fragment, with the same contract: seedInstance
     * first, then build.
     */
    private final class OnlineCompetitionDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release
            .OnlineCompetitionDetailsFragmentSubcomponent.Builder {

      private OnlineCompetitionDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release
              .OnlineCompetitionDetailsFragmentSubcomponent
          build() {
        // Missing seed gives IllegalStateException; otherwise build wraps this builder in a new
        // implementation.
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
     * Injects the online details fragment with the view model factory only, through the same
     * provider as its calendar counterpart.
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
       * Writes one member, then returns the fragment it was given.
       */
      private OnlineCompetitionDetailsFragment injectOnlineCompetitionDetailsFragment(
          OnlineCompetitionDetailsFragment instance) {
        OnlineCompetitionDetailsFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * CompetitionEventsListFragment is contributed through ContributeCompetitionEventsListFragment.
     */
    private final class CompetitionEventsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release
            .CompetitionEventsListFragmentSubcomponent.Builder {

      /**
       * Fragment for the events list; it must be set before build.
       */
      private CompetitionEventsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release
              .CompetitionEventsListFragmentSubcomponent
          build() {
        // Guard shared by every builder here: the message is the fragment's canonical class name
        // followed by "must be set".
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
     * Events list injection needs only the view model factory.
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

      /**
       * Each call reaches the provider through the outer component, so every events list fragment
       * injected gets whatever get() returns at that moment.
       */
      private CompetitionEventsListFragment injectCompetitionEventsListFragment(
          CompetitionEventsListFragment instance) {
        CompetitionEventsListFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * CompetitionsFragment is contributed through ContributeCompetitionsFragment.
     */
    private final class CompetitionsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCompetitionsFragment$app_release
            .CompetitionsFragmentSubcomponent.Builder {

      /**
       * Fragment for the competitions screen, supplied through seedInstance.
       */
      private CompetitionsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCompetitionsFragment$app_release
              .CompetitionsFragmentSubcomponent
          build() {
        // Build before seeding fails here, not later during injection.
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
     * Competitions fragment injection, limited to the view model factory.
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

      /**
       * Returns the instance unchanged apart from its view model factory member.
       */
      private CompetitionsFragment injectCompetitionsFragment(CompetitionsFragment instance) {
        CompetitionsFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HomeCompetitionsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release
            .HomeCompetitionsFragmentSubcomponent.Builder {

      /**
       * Fragment for the home competitions screen; null is refused by seedInstance.
       */
      private HomeCompetitionsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release
              .HomeCompetitionsFragmentSubcomponent
          build() {
        // A missing seed raises IllegalStateException naming HomeCompetitionsFragment.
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
     * Home competitions injection sets only the view model factory, from the same shared provider
     * as the plain competitions fragment.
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
       * Single member write; the returned reference is the argument itself.
       */
      private HomeCompetitionsFragment injectHomeCompetitionsFragment(
          HomeCompetitionsFragment instance) {
        HomeCompetitionsFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class GuestLoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGuestLoginFragment$app_release
            .GuestLoginFragmentSubcomponent.Builder {

      /**
       * Fragment for guest login, with the same seed-before-build rule as every other builder in
       * this subcomponent.
       */
      private GuestLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGuestLoginFragment$app_release
              .GuestLoginFragmentSubcomponent
          build() {
        // Throws IllegalStateException when no fragment was seeded, so no implementation is
        // created without one.
        if (seedInstance == null) {
          throw new IllegalStateException(
              GuestLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new GuestLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GuestLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Guest login injection sets only the view model factory; like every implementation here, it
     * holds no state of its own.
     */
    private final class GuestLoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGuestLoginFragment$app_release
            .GuestLoginFragmentSubcomponent {

      private GuestLoginFragmentSubcomponentImpl(
          GuestLoginFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(GuestLoginFragment fragment) {
        injectGuestLoginFragment(fragment);
      }

      /**
       * Fetches a factory from the shared provider, stores it on the fragment and returns that
       * same fragment.
       */
      private GuestLoginFragment injectGuestLoginFragment(GuestLoginFragment instance) {
        GuestLoginFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
