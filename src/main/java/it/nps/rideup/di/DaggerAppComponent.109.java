/*
 * Wires the application's dependency graph with Dagger: a root Builder collects the
 * RideUpApplication instance and three modules, then constructs the component, and nested classes
 * inside the password-recovery activity subcomponent inject individual fragments. Each fragment
 * type gets a builder and impl pair. The builder must receive the fragment through seedInstance
 * before build, or build throws IllegalStateException. The impl's inject writes dependencies into
 * the fragment through that fragment's MembersInjector. The inject helpers defined here take the
 * ViewModel factory from the root's rideUpViewModelFactoryProvider, and
 * ChildIndividualEventParticipantsFragment also gets an adapter factory from the shared
 * FragmentsModule.
 */
package it.nps.rideup.di;
import android.arch.lifecycle.ViewModelProvider;
import dagger.internal.Preconditions;

import it.nps.rideup.RideUpApplication;
import it.nps.rideup.ui.competition.event.details.content.participant.child.ChildIndividualEventParticipantsFragment;
import it.nps.rideup.ui.competition.event.details.content.participant.child.ChildIndividualEventParticipantsFragment_MembersInjector;
import it.nps.rideup.ui.competition.event.details.content.participant.child.ChildResultEventParticipantsFragment;
import it.nps.rideup.ui.competition.event.details.content.participant.child.ChildResultEventParticipantsFragment_MembersInjector;
import it.nps.rideup.ui.competition.event.details.content.participant.team.TeamEventParticipantsFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.HomeBookmarksListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.HomeBookmarksListFragment_MembersInjector;
import it.nps.rideup.ui.home.competitions.bookmarks.add.horse.AddPreferredHorsesListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.add.horse.AddPreferredHorsesListFragment_MembersInjector;
import it.nps.rideup.ui.home.competitions.bookmarks.add.rider.AddPreferredRidersListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.add.rider.AddPreferredRidersListFragment_MembersInjector;
import it.nps.rideup.ui.home.competitions.bookmarks.details.online.OnlineCompetitionsRiderDetailsListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.details.online.OnlineCompetitionsRiderDetailsListFragment_MembersInjector;
import it.nps.rideup.ui.home.competitions.bookmarks.horse.PreferredHorsesListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.horse.PreferredHorsesListFragment_MembersInjector;
import it.nps.rideup.ui.home.competitions.bookmarks.rider.PreferredRidersListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.rider.PreferredRidersListFragment_MembersInjector;
import it.nps.rideup.ui.home.competitions.calendar.CalendarCompetitionsFragment;
import it.nps.rideup.ui.home.competitions.calendar.CalendarCompetitionsFragment_MembersInjector;
import it.nps.rideup.ui.home.computerlist.ComputerListFragment;
import it.nps.rideup.ui.home.computerlist.ComputerListFragment_MembersInjector;
import it.nps.rideup.ui.home.computerlist.HomeComputerListFragment;
import it.nps.rideup.ui.home.computerlist.HomeComputerListFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Root component. Its fields are the shared state that every nested subcomponent reads, because
 * the nested classes are inner (non-static) and reach these fields through the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Module instance shared with the fragment injectors. It is passed to the participants table
   * adapter factory proxy whenever ChildIndividualEventParticipantsFragment is injected, so it
   * must be set before that injection runs.
   */
  private FragmentsModule fragmentsModule;

  /**
   * Source of the view-model factory for fragments. get() is called once per fragment injection,
   * so whether fragments share one factory object depends on how this provider is built, not on
   * the injectors here.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * Application instance that the Builder refuses to build without.
   */
  private RideUpApplication seedInstance;

  /**
   * Gathers modules and the application seed before the component exists. Module fields left null
   * are replaced by new no-argument instances in build, but the seed has no default and must be
   * supplied.
   */
  private static final class Builder extends AppComponent.Builder {
    private AppModule appModule;

    private FragmentsModule fragmentsModule;

    private NetModule netModule;

    private RideUpApplication seedInstance;

    /**
     * Defaults the modules first, then checks the seed. For example, calling build() without a
     * prior seedInstance call creates the three default modules and then throws
     * IllegalStateException whose message is the RideUpApplication canonical name followed by "
     * must be set".
     */
    @Override
    public AppComponent build() {
      // A module already set is kept as is; only a missing one is replaced, so a caller-supplied
      // module overrides the default.
      if (appModule == null) {
        appModule = new AppModule();
      }
      if (netModule == null) {
        netModule = new NetModule();
      }
      if (fragmentsModule == null) {
        fragmentsModule = new FragmentsModule();
      }
      // seedInstance already rejects null, so this check only fires when seedInstance was never
      // called at all.
      if (seedInstance == null) {
        throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // Passes the whole builder so the component constructor can take the modules and seed from
      // it in one step.
      return new DaggerAppComponent(this);
    }

    /**
     * Must run before build. A null argument fails here with the NullPointerException from
     * Preconditions.checkNotNull rather than later in build; a second call simply replaces the
     * stored application.
     */
    @Override
    public void seedInstance(RideUpApplication application) {
      this.seedInstance = Preconditions.checkNotNull(application);
    }
  }

  /**
   * Activity-level subcomponent whose nested pairs create fragment injectors. Because it and its
   * nested classes are inner classes, the fragment injectors read rideUpViewModelFactoryProvider
   * and fragmentsModule from the root instance rather than holding their own copies.
   */
  private final class PasswordRecoveryActivitySubcomponentImpl implements ActivityBuildersModule_ContributePasswordRecoveryActivity$app_release.PasswordRecoveryActivitySubcomponent {

    /**
     * Same contract as every fragment builder below: seedInstance stores the fragment, and build
     * refuses to produce a subcomponent until one has been stored.
     */
    private final class OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder {
      private OnlineCompetitionsRiderDetailsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent build() {
        // Guards against build being called before seedInstance; a null seed can't get here
        // because seedInstance rejects it first.
        if (seedInstance == null) {
          throw new IllegalStateException(OnlineCompetitionsRiderDetailsListFragment.class.getCanonicalName() + " must be set");
        }
        // The new impl receives this builder, but the injection path below reads only the root's
        // shared fields and the fragment passed to inject.
        return new OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OnlineCompetitionsRiderDetailsListFragment instance) {
        // Calling seedInstance again overwrites the earlier fragment; only the last one stored
        // decides whether build succeeds.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for OnlineCompetitionsRiderDetailsListFragment. It keeps no per-fragment state, so
     * one instance can inject any fragment of this type that is handed to inject.
     */
    private final class OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent {
      private OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl(OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder builder) {
        
      }

      /**
       * Public entry point. It delegates to the private helper and discards the helper's return
       * value, which is the same object passed in.
       */
      @Override
      public void inject(OnlineCompetitionsRiderDetailsListFragment onlineCompetitionsRiderDetailsListFragment) {
        injectOnlineCompetitionsRiderDetailsListFragment(onlineCompetitionsRiderDetailsListFragment);
      }

      /**
       * Returns the instance it was given so the helper can be chained; the fragment is changed in
       * place.
       */
      private OnlineCompetitionsRiderDetailsListFragment injectOnlineCompetitionsRiderDetailsListFragment(OnlineCompetitionsRiderDetailsListFragment instance) {
        // Fetches a factory from the provider at injection time and casts it to
        // ViewModelProvider.Factory, the type the MembersInjector setter takes. A failing provider
        // surfaces here, during inject.
        OnlineCompetitionsRiderDetailsListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for AddPreferredHorsesListFragment, following the seed-then-build contract described
     * above.
     */
    private final class AddPreferredHorsesListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder {
      private AddPreferredHorsesListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent build() {
        // Missing seed is reported with the AddPreferredHorsesListFragment canonical name in the
        // message.
        if (seedInstance == null) {
          throw new IllegalStateException(AddPreferredHorsesListFragment.class.getCanonicalName() + " must be set");
        }
        return new AddPreferredHorsesListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddPreferredHorsesListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for AddPreferredHorsesListFragment; like the other list injectors it supplies only
     * the view-model factory.
     */
    private final class AddPreferredHorsesListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent {
      private AddPreferredHorsesListFragmentSubcomponentImpl(AddPreferredHorsesListFragmentSubcomponentBuilder builder) {
        
      }

      @Override
      public void inject(AddPreferredHorsesListFragment addPreferredHorsesListFragment) {
        injectAddPreferredHorsesListFragment(addPreferredHorsesListFragment);
      }

      private AddPreferredHorsesListFragment injectAddPreferredHorsesListFragment(AddPreferredHorsesListFragment instance) {
        // One provider call per injected fragment, so injecting two fragments asks the provider
        // twice.
        AddPreferredHorsesListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for AddPreferredRidersListFragment with the same seed requirement.
     */
    private final class AddPreferredRidersListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder {
      private AddPreferredRidersListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent build() {
        // Fails when build runs before seedInstance; the message names
        // AddPreferredRidersListFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(AddPreferredRidersListFragment.class.getCanonicalName() + " must be set");
        }
        return new AddPreferredRidersListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddPreferredRidersListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for AddPreferredRidersListFragment, identical in shape to the horses injector
     * above.
     */
    private final class AddPreferredRidersListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent {
      private AddPreferredRidersListFragmentSubcomponentImpl(AddPreferredRidersListFragmentSubcomponentBuilder builder) {
        
      }

      @Override
      public void inject(AddPreferredRidersListFragment addPreferredRidersListFragment) {
        injectAddPreferredRidersListFragment(addPreferredRidersListFragment);
      }

      private AddPreferredRidersListFragment injectAddPreferredRidersListFragment(AddPreferredRidersListFragment instance) {
        // The view-model factory is the only dependency set on this fragment.
        AddPreferredRidersListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for PreferredHorsesListFragment; build needs a stored fragment.
     */
    private final class PreferredHorsesListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent.Builder {
      private PreferredHorsesListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PreferredHorsesListFragment.class.getCanonicalName() + " must be set");
        }
        return new PreferredHorsesListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PreferredHorsesListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for PreferredHorsesListFragment.
     */
    private final class PreferredHorsesListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent {
      private PreferredHorsesListFragmentSubcomponentImpl(PreferredHorsesListFragmentSubcomponentBuilder builder) {
        
      }

      @Override
      public void inject(PreferredHorsesListFragment preferredHorsesListFragment) {
        injectPreferredHorsesListFragment(preferredHorsesListFragment);
      }

      private PreferredHorsesListFragment injectPreferredHorsesListFragment(PreferredHorsesListFragment instance) {
        // Sets only the view-model factory, fetched fresh from the shared provider on each call.
        PreferredHorsesListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for PreferredRidersListFragment, same seed-then-build order.
     */
    private final class PreferredRidersListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent.Builder {
      private PreferredRidersListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PreferredRidersListFragment.class.getCanonicalName() + " must be set");
        }
        return new PreferredRidersListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PreferredRidersListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for PreferredRidersListFragment.
     */
    private final class PreferredRidersListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent {
      private PreferredRidersListFragmentSubcomponentImpl(PreferredRidersListFragmentSubcomponentBuilder builder) {
        
      }

      @Override
      public void inject(PreferredRidersListFragment preferredRidersListFragment) {
        injectPreferredRidersListFragment(preferredRidersListFragment);
      }

      private PreferredRidersListFragment injectPreferredRidersListFragment(PreferredRidersListFragment instance) {
        // Same single dependency as the other list fragments: a factory from
        // rideUpViewModelFactoryProvider.
        PreferredRidersListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for HomeBookmarksListFragment; seedInstance must come before build.
     */
    private final class HomeBookmarksListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder {
      private HomeBookmarksListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeBookmarksListFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeBookmarksListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeBookmarksListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for HomeBookmarksListFragment.
     */
    private final class HomeBookmarksListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent {
      private HomeBookmarksListFragmentSubcomponentImpl(HomeBookmarksListFragmentSubcomponentBuilder builder) {
        
      }

      @Override
      public void inject(HomeBookmarksListFragment homeBookmarksListFragment) {
        injectHomeBookmarksListFragment(homeBookmarksListFragment);
      }

      private HomeBookmarksListFragment injectHomeBookmarksListFragment(HomeBookmarksListFragment instance) {
        // Sets the view-model factory on the fragment; nothing else is injected here.
        HomeBookmarksListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for CalendarCompetitionsFragment.
     */
    private final class CalendarCompetitionsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder {
      private CalendarCompetitionsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Reports a missing seed using the CalendarCompetitionsFragment canonical name.
          throw new IllegalStateException(CalendarCompetitionsFragment.class.getCanonicalName() + " must be set");
        }
        return new CalendarCompetitionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CalendarCompetitionsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for CalendarCompetitionsFragment.
     */
    private final class CalendarCompetitionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent {
      private CalendarCompetitionsFragmentSubcomponentImpl(CalendarCompetitionsFragmentSubcomponentBuilder builder) {
        
      }

      @Override
      public void inject(CalendarCompetitionsFragment calendarCompetitionsFragment) {
        injectCalendarCompetitionsFragment(calendarCompetitionsFragment);
      }

      private CalendarCompetitionsFragment injectCalendarCompetitionsFragment(CalendarCompetitionsFragment instance) {
        // Supplies the shared view-model factory through the fragment's MembersInjector.
        CalendarCompetitionsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for ComputerListFragment, same guard as the others.
     */
    private final class ComputerListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder {
      private ComputerListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ComputerListFragment.class.getCanonicalName() + " must be set");
        }
        return new ComputerListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ComputerListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for ComputerListFragment.
     */
    private final class ComputerListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent {
      private ComputerListFragmentSubcomponentImpl(ComputerListFragmentSubcomponentBuilder builder) {
        
      }

      @Override
      public void inject(ComputerListFragment computerListFragment) {
        injectComputerListFragment(computerListFragment);
      }

      private ComputerListFragment injectComputerListFragment(ComputerListFragment instance) {
        // Only the view-model factory is set on ComputerListFragment.
        ComputerListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for HomeComputerListFragment; a separate pair from ComputerListFragment, so each
     * type is seeded and built on its own.
     */
    private final class HomeComputerListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder {
      private HomeComputerListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeComputerListFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeComputerListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeComputerListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for HomeComputerListFragment.
     */
    private final class HomeComputerListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent {
      private HomeComputerListFragmentSubcomponentImpl(HomeComputerListFragmentSubcomponentBuilder builder) {
        
      }

      @Override
      public void inject(HomeComputerListFragment homeComputerListFragment) {
        injectHomeComputerListFragment(homeComputerListFragment);
      }

      private HomeComputerListFragment injectHomeComputerListFragment(HomeComputerListFragment instance) {
        // Takes its factory from the same provider used by ComputerListFragment; sharing of the
        // factory object depends on that provider.
        HomeComputerListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for ChildResultEventParticipantsFragment.
     */
    private final class ChildResultEventParticipantsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder {
      private ChildResultEventParticipantsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChildResultEventParticipantsFragment.class.getCanonicalName() + " must be set");
        }
        return new ChildResultEventParticipantsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChildResultEventParticipantsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for ChildResultEventParticipantsFragment; unlike its individual-event sibling
     * below, it receives only the view-model factory.
     */
    private final class ChildResultEventParticipantsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent {
      private ChildResultEventParticipantsFragmentSubcomponentImpl(ChildResultEventParticipantsFragmentSubcomponentBuilder builder) {
        
      }

      @Override
      public void inject(ChildResultEventParticipantsFragment childResultEventParticipantsFragment) {
        injectChildResultEventParticipantsFragment(childResultEventParticipantsFragment);
      }

      private ChildResultEventParticipantsFragment injectChildResultEventParticipantsFragment(ChildResultEventParticipantsFragment instance) {
        // Single dependency: the factory cast to ViewModelProvider.Factory.
        ChildResultEventParticipantsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for ChildIndividualEventParticipantsFragment, with the usual seed requirement.
     */
    private final class ChildIndividualEventParticipantsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder {
      private ChildIndividualEventParticipantsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChildIndividualEventParticipantsFragment.class.getCanonicalName() + " must be set");
        }
        return new ChildIndividualEventParticipantsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChildIndividualEventParticipantsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for ChildIndividualEventParticipantsFragment, the one fragment in this subcomponent
     * that receives two dependencies.
     */
    private final class ChildIndividualEventParticipantsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent {
      private ChildIndividualEventParticipantsFragmentSubcomponentImpl(ChildIndividualEventParticipantsFragmentSubcomponentBuilder builder) {
        
      }

      @Override
      public void inject(ChildIndividualEventParticipantsFragment childIndividualEventParticipantsFragment) {
        injectChildIndividualEventParticipantsFragment(childIndividualEventParticipantsFragment);
      }

      private ChildIndividualEventParticipantsFragment injectChildIndividualEventParticipantsFragment(ChildIndividualEventParticipantsFragment instance) {
        // The view-model factory is set first and the adapter factory second, each through its own
        // MembersInjector setter.
        ChildIndividualEventParticipantsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        // Calls the FragmentsModule provision through its static proxy, passing the root's
        // fragmentsModule. There is no provider field here, so each injection asks the module
        // again for a participants table adapter factory.
        ChildIndividualEventParticipantsFragment_MembersInjector.injectParticipantsTableAdapterFactory(instance, FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory.proxyProvideParticipantsTableAdapterFactory$app_release(fragmentsModule));
        return instance;
      }
    }

    /**
     * Builder for TeamEventParticipantsFragment; build throws until seedInstance has stored a
     * fragment.
     */
    private final class TeamEventParticipantsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder {
      private TeamEventParticipantsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message names TeamEventParticipantsFragment, so a missing seed can be traced to
          // this builder.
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
     * Injector for TeamEventParticipantsFragment within the password-recovery activity
     * subcomponent.
     */
    private final class TeamEventParticipantsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent {
      private TeamEventParticipantsFragmentSubcomponentImpl(TeamEventParticipantsFragmentSubcomponentBuilder builder) {
        
      }

      /**
       * Entry point that passes the fragment to the matching inject helper for this type.
       */
      @Override
      public void inject(TeamEventParticipantsFragment teamEventPartecipantsFragment) {
        injectTeamEventParticipantsFragment(teamEventPartecipantsFragment);
      }

    }
  }
}
