/*
 * Wires the application's fragments to their dependencies. A root component holds a ViewModel
 * factory provider and a FragmentsModule. Inside it, a login-activity subcomponent nests one
 * builder class and one implementation class for each of eleven fragment types. For every fragment
 * type the calls run in the same order: seedInstance stores the fragment, build checks that it was
 * stored and returns the implementation, and inject hands the fragment to its members injector.
 * Every fragment receives a ViewModelProvider.Factory taken from the root's provider at injection
 * time, and the two participants fragments also receive a table adapter factory made from the
 * root's FragmentsModule.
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
 * The subcomponent classes below are inner classes, so their injection helpers read this
 * instance's fields through DaggerAppComponent.this instead of keeping their own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed to the participants table adapter proxy on each participants injection; both
   * participants subcomponents read this one field, so they use the same module object.
   */
  private FragmentsModule fragmentsModule;

  /**
   * Feeds the ViewModel factory into every fragment below. get() is called once per inject call,
   * so whether two fragments share one factory object depends on how this provider was built.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * Application the root was seeded with; build refuses to create the component while the
   * builder's copy is null.
   */
  private RideUpApplication seedInstance;

  /**
   * Collects the three modules and the application before the component exists. Only the
   * application is mandatory, and it must be supplied through seedInstance before build is called.
   */
  private static final class Builder extends AppComponent.Builder {
    private AppModule appModule;

    private NetModule netModule;

    /**
     * Defaulted in build like the other two modules when the caller supplies none.
     */
    private FragmentsModule fragmentsModule;

    /**
     * Only seedInstance writes this field, and it rejects null, so a null here at build time means
     * seedInstance was never called.
     */
    private RideUpApplication seedInstance;

    @Override
    public AppComponent build() {
      // Each unset module is replaced with a fresh default instance, so a caller can build with no
      // modules at all; the application has no such default.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (fragmentsModule == null) {
        this.fragmentsModule = new FragmentsModule();
      }
      // Checked after the modules are defaulted, so a missing application fails even when every
      // module was given. The message uses the canonical class name, for example
      // "it.nps.rideup.RideUpApplication must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // Reached only when seedInstance holds a non-null application; the builder itself is handed
      // to the new component.
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(RideUpApplication instance) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null never reaches
      // build. A second call simply replaces the earlier instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Login-activity subcomponent that declares no fields of its own. It encloses the fragment
   * builder and implementation pairs, which reach the root's state through
   * DaggerAppComponent.this.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeLoginActivity$app_release.LoginActivitySubcomponent {
    /**
     * The realtime participants fragment is bound through the
     * ContributeIndividualRealtimeEventParticipantsFragment contributor. The non-realtime fragment
     * further down uses ContributeIndividualEventParticipantsFragment.
     */
    private final class IndividualRealtimeEventParticipantsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder {
      /**
       * Fragment awaiting injection; written only through seedInstance.
       */
      private IndividualRealtimeEventParticipantsFragment seedInstance;

      @Override
      public void seedInstance(IndividualRealtimeEventParticipantsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      /**
       * Fails with IllegalStateException naming the fragment class if seedInstance was not called
       * first. The seeded fragment is not carried into the implementation, which receives the
       * fragment again as the argument of inject.
       */
      @Override
      public FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(IndividualRealtimeEventParticipantsFragment.class.getCanonicalName() + " must be set");
        }
        return new IndividualRealtimeEventParticipantsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Stateless implementation: the constructor ignores its builder, so every dependency is
     * fetched from the root at the moment inject runs.
     */
    private final class IndividualRealtimeEventParticipantsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent {
      private IndividualRealtimeEventParticipantsFragmentSubcomponentImpl(IndividualRealtimeEventParticipantsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(IndividualRealtimeEventParticipantsFragment fragment) {
        // Delegates to the private helper, which returns the same fragment; that return value is
        // dropped here.
        injectIndividualRealtimeEventParticipantsFragment(fragment);
      }

      private IndividualRealtimeEventParticipantsFragment injectIndividualRealtimeEventParticipantsFragment(IndividualRealtimeEventParticipantsFragment instance) {
        // The provider is typed as RideUpViewModelFactory, and the value is cast to the platform
        // ViewModelProvider.Factory type that the members injector takes; this cast succeeds only
        // because RideUpViewModelFactory must be assignable to that interface.
        IndividualRealtimeEventParticipantsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        // The table adapter factory comes from a direct static proxy call on the root's
        // fragmentsModule, with no Provider in between, so the module method runs again on every
        // injection.
        IndividualRealtimeEventParticipantsFragment_MembersInjector.injectParticipantsTableAdapterFactory(instance, FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory.proxyProvideParticipantsTableAdapterFactory$app_release(DaggerAppComponent.this.fragmentsModule));
        return instance;
      }
    }

    /**
     * Builder for CompleteEventDetailsFragment, with the same contract as the realtime
     * participants builder: seed first, then build.
     */
    private final class CompleteEventDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder {
      private CompleteEventDetailsFragment seedInstance;

      @Override
      public void seedInstance(CompleteEventDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent build() {
        // Only true when seedInstance was never called, because seedInstance itself already
        // rejects null.
        if (seedInstance == null) {
          throw new IllegalStateException(CompleteEventDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new CompleteEventDetailsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects the ViewModel factory only; unlike the participants implementations it never reads
     * fragmentsModule.
     */
    private final class CompleteEventDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent {
      private CompleteEventDetailsFragmentSubcomponentImpl(CompleteEventDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CompleteEventDetailsFragment fragment) {
        injectCompleteEventDetailsFragment(fragment);
      }

      private CompleteEventDetailsFragment injectCompleteEventDetailsFragment(CompleteEventDetailsFragment instance) {
        // Each injection makes a new get() call on the root provider, so a recreated fragment asks
        // for the factory again instead of reusing an earlier one.
        CompleteEventDetailsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for SingleEventDetailsFragment; build throws if no fragment was seeded.
     */
    private final class SingleEventDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent.Builder {
      private SingleEventDetailsFragment seedInstance;

      @Override
      public void seedInstance(SingleEventDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SingleEventDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new SingleEventDetailsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Holds nothing from its builder; the only dependency, the ViewModel factory, is resolved
     * inside inject.
     */
    private final class SingleEventDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent {
      private SingleEventDetailsFragmentSubcomponentImpl(SingleEventDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SingleEventDetailsFragment fragment) {
        injectSingleEventDetailsFragment(fragment);
      }

      private SingleEventDetailsFragment injectSingleEventDetailsFragment(SingleEventDetailsFragment instance) {
        // Same single dependency as the complete-details fragment: one get() on the shared root
        // provider, cast to ViewModelProvider.Factory.
        SingleEventDetailsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the non-realtime participants fragment. The seeded fragment is only checked for
     * presence and is never stored in the implementation.
     */
    private final class IndividualEventParticipantsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder {
      private IndividualEventParticipantsFragment seedInstance;

      @Override
      public void seedInstance(IndividualEventParticipantsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(IndividualEventParticipantsFragment.class.getCanonicalName() + " must be set");
        }
        return new IndividualEventParticipantsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Like its realtime counterpart, this implementation injects two dependencies and keeps no
     * state of its own.
     */
    private final class IndividualEventParticipantsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent {
      private IndividualEventParticipantsFragmentSubcomponentImpl(IndividualEventParticipantsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(IndividualEventParticipantsFragment fragment) {
        injectIndividualEventParticipantsFragment(fragment);
      }

      private IndividualEventParticipantsFragment injectIndividualEventParticipantsFragment(IndividualEventParticipantsFragment instance) {
        // The ViewModel factory is injected first and the table adapter factory second, which is
        // the same order the realtime participants helper uses.
        IndividualEventParticipantsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        // Reads the root's fragmentsModule field, the same object the realtime participants
        // fragment uses, so both fragments get adapter factories produced by one module instance.
        IndividualEventParticipantsFragment_MembersInjector.injectParticipantsTableAdapterFactory(instance, FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory.proxyProvideParticipantsTableAdapterFactory$app_release(DaggerAppComponent.this.fragmentsModule));
        return instance;
      }
    }

    /**
     * Builder for SubscribersListFragment; seedInstance must be called with a non-null fragment
     * before build.
     */
    private final class SubscribersListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent.Builder {
      private SubscribersListFragment seedInstance;

      @Override
      public void seedInstance(SubscribersListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent build() {
        // The exception message is built from the fragment's canonical class name, so it names the
        // exact class that was not seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(SubscribersListFragment.class.getCanonicalName() + " must be set");
        }
        return new SubscribersListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Single-dependency implementation; the builder argument is discarded.
     */
    private final class SubscribersListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent {
      private SubscribersListFragmentSubcomponentImpl(SubscribersListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SubscribersListFragment fragment) {
        injectSubscribersListFragment(fragment);
      }

      private SubscribersListFragment injectSubscribersListFragment(SubscribersListFragment instance) {
        // The factory is fetched from the root provider during this call, not when the
        // subcomponent is built, so building early does not fix which factory object the fragment
        // gets.
        SubscribersListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for CalendarCompetitionDetailsFragment, following the same seed-then-build order as
     * the other fragment builders.
     */
    private final class CalendarCompetitionDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder {
      private CalendarCompetitionDetailsFragment seedInstance;

      @Override
      public void seedInstance(CalendarCompetitionDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CalendarCompetitionDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new CalendarCompetitionDetailsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Implementation for the calendar details fragment; it has no constructor logic and keeps no
     * fields.
     */
    private final class CalendarCompetitionDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent {
      private CalendarCompetitionDetailsFragmentSubcomponentImpl(CalendarCompetitionDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CalendarCompetitionDetailsFragment fragment) {
        injectCalendarCompetitionDetailsFragment(fragment);
      }

      private CalendarCompetitionDetailsFragment injectCalendarCompetitionDetailsFragment(CalendarCompetitionDetailsFragment instance) {
        // Injects only the ViewModel factory; the calendar and online competition details
        // fragments get identical wiring.
        CalendarCompetitionDetailsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for OnlineCompetitionDetailsFragment; a null fragment is rejected in seedInstance,
     * and an unseeded build is rejected in build.
     */
    private final class OnlineCompetitionDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent.Builder {
      private OnlineCompetitionDetailsFragment seedInstance;

      @Override
      public void seedInstance(OnlineCompetitionDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OnlineCompetitionDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new OnlineCompetitionDetailsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Implementation for the online details fragment; the builder is accepted but not kept.
     */
    private final class OnlineCompetitionDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent {
      private OnlineCompetitionDetailsFragmentSubcomponentImpl(OnlineCompetitionDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OnlineCompetitionDetailsFragment fragment) {
        injectOnlineCompetitionDetailsFragment(fragment);
      }

      private OnlineCompetitionDetailsFragment injectOnlineCompetitionDetailsFragment(OnlineCompetitionDetailsFragment instance) {
        // One provider get() and a cast, mirroring the calendar details helper exactly.
        OnlineCompetitionDetailsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * CompetitionEventsListFragment is bound through the ContributeCompetitionEventsListFragment
     * contributor.
     */
    private final class CompetitionEventsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder {
      /**
       * A repeated seedInstance call overwrites the earlier fragment; build only checks that the
       * last value is non-null.
       */
      private CompetitionEventsListFragment seedInstance;

      @Override
      public void seedInstance(CompetitionEventsListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CompetitionEventsListFragment.class.getCanonicalName() + " must be set");
        }
        return new CompetitionEventsListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Stateless implementation; dependencies are pulled from the root during inject.
     */
    private final class CompetitionEventsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent {
      private CompetitionEventsListFragmentSubcomponentImpl(CompetitionEventsListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CompetitionEventsListFragment fragment) {
        injectCompetitionEventsListFragment(fragment);
      }

      private CompetitionEventsListFragment injectCompetitionEventsListFragment(CompetitionEventsListFragment instance) {
        // Receives the ViewModel factory only; the events list gets no table adapter factory.
        CompetitionEventsListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * CompetitionsFragment comes from the ContributeCompetitionsFragment contributor. It is
     * separate from the HomeCompetitionsFragment binding below, and each has its own subcomponent.
     */
    private final class CompetitionsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder {
      /**
       * Builder for CompetitionsFragment, kept apart from the home competitions builder below even
       * though both follow the same contract.
       */
      private CompetitionsFragment seedInstance;

      @Override
      public void seedInstance(CompetitionsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CompetitionsFragment.class.getCanonicalName() + " must be set");
        }
        return new CompetitionsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Implementation for CompetitionsFragment; it shares no state with the home competitions
     * implementation beyond the root provider.
     */
    private final class CompetitionsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent {
      private CompetitionsFragmentSubcomponentImpl(CompetitionsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CompetitionsFragment fragment) {
        injectCompetitionsFragment(fragment);
      }

      private CompetitionsFragment injectCompetitionsFragment(CompetitionsFragment instance) {
        // Both competitions fragments draw from the same root provider, so any change to that
        // provider affects them together.
        CompetitionsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for HomeCompetitionsFragment; build throws IllegalStateException unless seedInstance
     * was called with a fragment first.
     */
    private final class HomeCompetitionsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder {
      private HomeCompetitionsFragment seedInstance;

      @Override
      public void seedInstance(HomeCompetitionsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeCompetitionsFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeCompetitionsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Implementation for the home competitions fragment; the builder argument is unused once
     * construction finishes.
     */
    private final class HomeCompetitionsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent {
      private HomeCompetitionsFragmentSubcomponentImpl(HomeCompetitionsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HomeCompetitionsFragment fragment) {
        injectHomeCompetitionsFragment(fragment);
      }

      private HomeCompetitionsFragment injectHomeCompetitionsFragment(HomeCompetitionsFragment instance) {
        // Injects the ViewModel factory only, exactly as for CompetitionsFragment.
        HomeCompetitionsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for GuestLoginFragment, the one fragment here outside the competition screens; it
     * follows the same seed-then-build contract.
     */
    private final class GuestLoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder {
      private GuestLoginFragment seedInstance;

      @Override
      public void seedInstance(GuestLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GuestLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new GuestLoginFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Stateless implementation for the guest login fragment; its constructor body is empty.
     */
    private final class GuestLoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent {
      private GuestLoginFragmentSubcomponentImpl(GuestLoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GuestLoginFragment fragment) {
        injectGuestLoginFragment(fragment);
      }

      private GuestLoginFragment injectGuestLoginFragment(GuestLoginFragment instance) {
        // The guest login fragment gets only the shared ViewModel factory; like every fragment
        // here, it draws that factory from the root provider on each injection.
        GuestLoginFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
