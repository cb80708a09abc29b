/*
 * Builds the application's dependency graph with Dagger. A static builder checks that a
 * RideUpApplication was seeded, fills in default modules and creates the component. The
 * component's home-activity subcomponent nests one builder/implementation pair per fragment type.
 * Each fragment builder checks that a fragment was seeded before creating its implementation,
 * whose inject method then sets dependencies on the fragment through that fragment's
 * members-injector helper. Every fragment here receives a view model factory from the component's
 * rideUpViewModelFactoryProvider, and the two participants fragments also receive a table adapter
 * factory from the component's fragmentsModule.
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
 * Root component. The subcomponent classes below are non-static inner classes, so they read
 * rideUpViewModelFactoryProvider and fragmentsModule straight from the enclosing component object
 * rather than keeping their own references.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment injection in this class reads this provider. get() is called again on each
   * injection, so whether fragments share one factory object depends on how the provider is
   * scoped, not on anything in this class.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * Holds a RideUpApplication for the component; the builder refuses to create a component unless
   * one was seeded.
   */
  private RideUpApplication seedInstance;

  /**
   * Handed directly to the adapter-factory provides proxy on every participants-fragment
   * injection, so all those injections call into this one module object.
   */
  private FragmentsModule fragmentsModule;

  /**
   * Static nested builder, so its fields are separate from the component's own. It gathers modules
   * and the application, then passes itself whole to the component constructor.
   */
  private static final class Builder extends AppComponent.Builder {
    /**
     * This module and the two below fall back to a fresh no-argument instance in build when still
     * null, so a caller only has to supply the application.
     */
    private AppModule appModule;

    private NetModule netModule;

    private FragmentsModule fragmentsModule;

    /**
     * Required input: build throws if this is still null, because no default application can be
     * made the way a default module can.
     */
    private RideUpApplication seedInstance;

    /**
     * The defaults are filled in before the seed check. If the application is missing, build still
     * fails with IllegalStateException, and the default modules it just made are simply dropped.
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
        // The message is the application class's canonical name followed by " must be set", so the
        // failure names exactly which seed was left out.
        throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // A new component object is created on every call, so calling build twice yields two
      // separate component objects from the same builder state.
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(RideUpApplication application) {
      // Preconditions.checkNotNull throws NullPointerException straight away, so a null
      // application fails at this call rather than surfacing later as the "must be set" error in
      // build.
      this.seedInstance = Preconditions.checkNotNull(application);
    }
  }

  /**
   * Holds one builder/implementation pair for each fragment type contributed to the home activity.
   * Because it is an inner class of the component, every nested pair resolves the component's
   * provider and module fields without being passed them.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeHomeActivity$app_release.HomeActivitySubcomponent {

    /**
     * This pattern is repeated for every fragment type below: seedInstance stores a non-null
     * fragment, and build confirms it is set before returning a new implementation.
     */
    private final class GuestLoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder {
      /**
       * Only tested for null in build. The implementation constructor ignores the builder, so this
       * stored fragment goes no further than that check.
       */
      private GuestLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent build() {
        // Enforces the seed-before-build order. Calling build without seedInstance raises
        // IllegalStateException naming GuestLoginFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              GuestLoginFragment.class.getCanonicalName() + " must be set");
        }
        // The seeded fragment stays stored after this call, so build may be called again on the
        // same builder and returns a separate implementation each time.
        return new GuestLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GuestLoginFragment instance) {
        // A null fragment throws NullPointerException here, before build is ever reached.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Has no fields, so everything it injects is fetched from the enclosing component at the
     * moment inject runs.
     */
    private final class GuestLoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent {

      /**
       * The builder argument is accepted but never read, which is why the seeded fragment plays no
       * part in injection.
       */
      private GuestLoginFragmentSubcomponentImpl(GuestLoginFragmentSubcomponentBuilder builder) {}

      /**
       * Injects whichever fragment is passed in, which need not be the one given to seedInstance.
       * The instance returned by the helper is discarded.
       */
      @Override
      public void inject(GuestLoginFragment fragment) {
        injectGuestLoginFragment(fragment);
      }

      /**
       * Returns the same instance it received, so the helper can be used in an expression. The
       * view model factory is fetched from the provider during this call.
       */
      private GuestLoginFragment injectGuestLoginFragment(GuestLoginFragment instance) {
        GuestLoginFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the guest login builder, typed for
     * HomeCompetitionsFragment.
     */
    private final class HomeCompetitionsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder {
      private HomeCompetitionsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              HomeCompetitionsFragment.class.getCanonicalName() + " must be set");
        }
        // The implementation created here depends only on the enclosing component, not on the
        // builder passed to it.
        return new HomeCompetitionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeCompetitionsFragment instance) {
        // Rejects null immediately with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless. It injects exactly one dependency, the view model factory.
     */
    private final class HomeCompetitionsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent {

      private HomeCompetitionsFragmentSubcomponentImpl(
          HomeCompetitionsFragmentSubcomponentBuilder builder) {}

      /**
       * Delegates to the private helper and ignores its return value.
       */
      @Override
      public void inject(HomeCompetitionsFragment fragment) {
        injectHomeCompetitionsFragment(fragment);
      }

      private HomeCompetitionsFragment injectHomeCompetitionsFragment(
          HomeCompetitionsFragment instance) {
        // Performs one provider lookup per injection. Injecting the same fragment twice sets its
        // factory again with whatever get() returns the second time.
        HomeCompetitionsFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * CompetitionsFragment is bound through ContributeCompetitionsFragment.
     */
    private final class CompetitionsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder {
      /**
       * Checked for null in build only; the implementation never reads it.
       */
      private CompetitionsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent build() {
        // Missing seed: IllegalStateException naming CompetitionsFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CompetitionsFragment.class.getCanonicalName() + " must be set");
        }
        return new CompetitionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CompetitionsFragment instance) {
        // Null input fails here with NullPointerException, so build only ever sees either nothing
        // or a real fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CompetitionsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent {

      /**
       * Builder parameter unused, and there are no fields to initialise.
       */
      private CompetitionsFragmentSubcomponentImpl(CompetitionsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CompetitionsFragment fragment) {
        // The fragment argument, not the seeded one, is what receives the factory.
        injectCompetitionsFragment(fragment);
      }

      private CompetitionsFragment injectCompetitionsFragment(CompetitionsFragment instance) {
        // The only dependency set on CompetitionsFragment is the view model factory from the
        // shared provider.
        CompetitionsFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * CompetitionEventsListFragment is bound through ContributeCompetitionEventsListFragment.
     */
    private final class CompetitionEventsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder {
      /**
       * Held so build can insist seedInstance was called first.
       */
      private CompetitionEventsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent build() {
        // The seed-before-build rule applies to CompetitionEventsListFragment as well.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CompetitionEventsListFragment.class.getCanonicalName() + " must be set");
        }
        return new CompetitionEventsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CompetitionEventsListFragment instance) {
        // NullPointerException on a null fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * No state of its own: it reads the component's provider each time inject runs.
     */
    private final class CompetitionEventsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent {

      private CompetitionEventsListFragmentSubcomponentImpl(
          CompetitionEventsListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CompetitionEventsListFragment fragment) {
        // The helper's returned instance is not used here.
        injectCompetitionEventsListFragment(fragment);
      }

      private CompetitionEventsListFragment injectCompetitionEventsListFragment(
          CompetitionEventsListFragment instance) {
        // Obtains a view model factory from the shared provider and sets it on the list fragment;
        // nothing else is injected.
        CompetitionEventsListFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the online competition details fragment, following the same seed-then-build
     * contract.
     */
    private final class OnlineCompetitionDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent.Builder {
      private OnlineCompetitionDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent build() {
        // Without a seeded fragment, building fails with IllegalStateException naming
        // OnlineCompetitionDetailsFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              OnlineCompetitionDetailsFragment.class.getCanonicalName() + " must be set");
        }
        // Each call produces a distinct implementation object.
        return new OnlineCompetitionDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OnlineCompetitionDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless implementation for online competition details.
     */
    private final class OnlineCompetitionDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent {

      private OnlineCompetitionDetailsFragmentSubcomponentImpl(
          OnlineCompetitionDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OnlineCompetitionDetailsFragment fragment) {
        // Injection happens on the argument; the seeded instance is irrelevant to it.
        injectOnlineCompetitionDetailsFragment(fragment);
      }

      private OnlineCompetitionDetailsFragment injectOnlineCompetitionDetailsFragment(
          OnlineCompetitionDetailsFragment instance) {
        // View model factory only, fetched from the provider once per call.
        OnlineCompetitionDetailsFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the calendar competition details fragment; its contract matches the online
     * details builder.
     */
    private final class CalendarCompetitionDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder {
      private CalendarCompetitionDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent build() {
        // Seed-before-build check for CalendarCompetitionDetailsFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CalendarCompetitionDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new CalendarCompetitionDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CalendarCompetitionDetailsFragment instance) {
        // Null is refused with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Implementation with no fields; the builder it receives is ignored.
     */
    private final class CalendarCompetitionDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent {

      private CalendarCompetitionDetailsFragmentSubcomponentImpl(
          CalendarCompetitionDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CalendarCompetitionDetailsFragment fragment) {
        // Return value of the helper is dropped.
        injectCalendarCompetitionDetailsFragment(fragment);
      }

      private CalendarCompetitionDetailsFragment injectCalendarCompetitionDetailsFragment(
          CalendarCompetitionDetailsFragment instance) {
        // Sets the view model factory from the shared provider, with one get() per injection.
        CalendarCompetitionDetailsFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the subscribers list fragment, with the same seed-then-build contract.
     */
    private final class SubscribersListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent.Builder {
      private SubscribersListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent build() {
        // IllegalStateException naming SubscribersListFragment if seedInstance was skipped.
        if (seedInstance == null) {
          throw new IllegalStateException(
              SubscribersListFragment.class.getCanonicalName() + " must be set");
        }
        return new SubscribersListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubscribersListFragment instance) {
        // Null fails immediately with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless implementation; all values come from the enclosing component.
     */
    private final class SubscribersListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent {

      private SubscribersListFragmentSubcomponentImpl(
          SubscribersListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SubscribersListFragment fragment) {
        // The passed fragment, not the seeded one, receives the factory.
        injectSubscribersListFragment(fragment);
      }

      private SubscribersListFragment injectSubscribersListFragment(SubscribersListFragment instance) {
        // The only member injected is the view model factory.
        SubscribersListFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the single event details fragment.
     */
    private final class SingleEventDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent.Builder {
      private SingleEventDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent build() {
        // Requires seedInstance first; otherwise it throws IllegalStateException naming
        // SingleEventDetailsFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              SingleEventDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new SingleEventDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SingleEventDetailsFragment instance) {
        // NullPointerException on null input.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * No fields; the constructor ignores the builder.
     */
    private final class SingleEventDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent {

      private SingleEventDetailsFragmentSubcomponentImpl(
          SingleEventDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SingleEventDetailsFragment fragment) {
        injectSingleEventDetailsFragment(fragment);
      }

      private SingleEventDetailsFragment injectSingleEventDetailsFragment(
          SingleEventDetailsFragment instance) {
        // View model factory from the shared provider, fetched once per injection.
        SingleEventDetailsFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the complete event details fragment, with the same contract as the single event
     * builder.
     */
    private final class CompleteEventDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder {
      private CompleteEventDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent build() {
        // Missing seed raises IllegalStateException naming CompleteEventDetailsFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CompleteEventDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new CompleteEventDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CompleteEventDetailsFragment instance) {
        // Null input fails here with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless implementation; it injects one dependency.
     */
    private final class CompleteEventDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent {

      private CompleteEventDetailsFragmentSubcomponentImpl(
          CompleteEventDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CompleteEventDetailsFragment fragment) {
        injectCompleteEventDetailsFragment(fragment);
      }

      private CompleteEventDetailsFragment injectCompleteEventDetailsFragment(
          CompleteEventDetailsFragment instance) {
        // Sets the view model factory; unlike the participants fragments, no table adapter factory
        // is injected here.
        CompleteEventDetailsFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * IndividualRealtimeEventParticipantsFragment is bound through
     * ContributeIndividualRealtimeEventParticipantsFragment.
     * ContributeIndividualEventParticipantsFragment, a separate contributor, serves
     * IndividualEventParticipantsFragment further down.
     */
    private final class IndividualRealtimeEventParticipantsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder {
      /**
       * Used only for the null check in build.
       */
      private IndividualRealtimeEventParticipantsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent build() {
        // Seed-before-build rule for the realtime participants fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              IndividualRealtimeEventParticipantsFragment.class.getCanonicalName() + " must be set");
        }
        return new IndividualRealtimeEventParticipantsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IndividualRealtimeEventParticipantsFragment instance) {
        // NullPointerException on null, before build runs.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects two dependencies, both obtained from the enclosing component's fields.
     */
    private final class IndividualRealtimeEventParticipantsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent {

      private IndividualRealtimeEventParticipantsFragmentSubcomponentImpl(
          IndividualRealtimeEventParticipantsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(IndividualRealtimeEventParticipantsFragment fragment) {
        // The helper's return value is ignored.
        injectIndividualRealtimeEventParticipantsFragment(fragment);
      }

      private IndividualRealtimeEventParticipantsFragment injectIndividualRealtimeEventParticipantsFragment(
          IndividualRealtimeEventParticipantsFragment instance) {
        // The view model factory is set first, then the table adapter factory. The two injections
        // are independent, so swapping them would not change which values the fragment ends up
        // holding.
        IndividualRealtimeEventParticipantsFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        // The adapter factory comes from calling the module's provides method through the proxy on
        // every injection. Nothing is cached here, so each fragment gets whatever that method
        // returns for that call.
        IndividualRealtimeEventParticipantsFragment_MembersInjector
            .injectParticipantsTableAdapterFactory(
                instance,
                FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory
                    .proxyProvideParticipantsTableAdapterFactory$app_release(fragmentsModule));
        return instance;
      }
    }

    /**
     * Builder for the non-realtime participants fragment, with the same seed-then-build contract.
     */
    private final class IndividualEventParticipantsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder {
      private IndividualEventParticipantsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent build() {
        // Missing seed raises IllegalStateException naming IndividualEventParticipantsFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              IndividualEventParticipantsFragment.class.getCanonicalName() + " must be set");
        }
        return new IndividualEventParticipantsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IndividualEventParticipantsFragment instance) {
        // Null input fails with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless implementation that sets the same two dependencies as the realtime variant.
     */
    private final class IndividualEventParticipantsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent {

      private IndividualEventParticipantsFragmentSubcomponentImpl(
          IndividualEventParticipantsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(IndividualEventParticipantsFragment fragment) {
        // Return value discarded; injection acts on the argument.
        injectIndividualEventParticipantsFragment(fragment);
      }

      private IndividualEventParticipantsFragment injectIndividualEventParticipantsFragment(
          IndividualEventParticipantsFragment instance) {
        // View model factory first, from the shared provider.
        IndividualEventParticipantsFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        // The table adapter factory is produced by the same provides call on the same
        // fragmentsModule as the realtime variant, but is set through this fragment's own members
        // injector.
        IndividualEventParticipantsFragment_MembersInjector
            .injectParticipantsTableAdapterFactory(
                instance,
                FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory
                    .proxyProvideParticipantsTableAdapterFactory$app_release(fragmentsModule));
        // Returned unchanged so the helper can be chained, though inject does not use it.
        return instance;
      }
    }
  }
}
