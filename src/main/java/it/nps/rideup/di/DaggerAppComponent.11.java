/*
 * Builds the application's dependency graph. The root component holds the application seed, a
 * fragments module and a provider of the view-model factory. A nested activity-level component
 * defines, for each fragment type, a builder and a component. Each builder takes the fragment
 * through seedInstance and refuses to build without it. The component it returns injects the
 * fragment, at minimum writing a view-model factory taken from the root's provider. The fragment
 * components are non-static inner classes, so they read the root's fields directly, and the
 * top-level builder fills any unset module with a default instance before requiring the
 * application seed.
 */
package it.nps.rideup.di;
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
 * Root component; the nested fragment components dereference its provider and module fields during
 * injection, so these must hold values before any fragment is injected, or injection fails with
 * NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read only when a child individual participants fragment is injected, where it is passed to the
   * module's adapter-factory method.
   */
  private FragmentsModule fragmentsModule;

  /**
   * Source of the view-model factory for every fragment shown; each injection calls get() once, so
   * whether fragments share one factory depends on how this provider is built.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * Application instance this root component was seeded with; the builder refuses to build until
   * one is supplied.
   */
  private RideUpApplication seedInstance;

  /**
   * Activity-level component containing a builder and component pair per fragment type; being
   * non-static, it and its nested classes reach the root's fields without receiving copies.
   */
  private final class StreamingPlayerActivitySubcomponentImpl implements ActivityBuildersModule_ContributeStreamingPlayerActivity$app_release.StreamingPlayerActivitySubcomponent {

    /**
     * Component for the online rider details list fragment; its helper below sets only the
     * view-model factory.
     */
    private final class OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent {

      /**
       * Writes the factory through the fragment's members injector and returns the same fragment
       * it was given, not a new one.
       */
      private OnlineCompetitionsRiderDetailsListFragment injectOnlineCompetitionsRiderDetailsListFragment(OnlineCompetitionsRiderDetailsListFragment instance) {
        // get() runs at injection time, so a fragment receives whatever the provider yields at
        // that moment rather than a value captured when the component was built.
        OnlineCompetitionsRiderDetailsListFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Collects the single required input, the fragment, before a component can be created.
     */
    private final class OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder {
      private OnlineCompetitionsRiderDetailsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent build() {
        // Example: build() on a fresh builder throws IllegalStateException with message
        // "it.nps.rideup.ui.home.competitions.bookmarks.details.online.OnlineCompetitionsRiderDetailsListFragment
        // must be set", because seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(OnlineCompetitionsRiderDetailsListFragment.class.getCanonicalName() + " must be set");
        }
        // Creates a new component on every call, so calling build() twice yields two distinct
        // components.
        return new OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OnlineCompetitionsRiderDetailsListFragment instance) {
        // Null is rejected here with NullPointerException, so a null fragment fails at seeding
        // rather than in build(); calling again replaces the earlier fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Component for the add-preferred-horses list fragment; it needs only the view-model factory.
     */
    private final class AddPreferredHorsesListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent {
      /**
       * Takes the builder but stores nothing from it; all it needs at injection comes from the
       * enclosing root's fields.
       */
      private AddPreferredHorsesListFragmentSubcomponentImpl(AddPreferredHorsesListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AddPreferredHorsesListFragment instance) {
        injectAddPreferredHorsesListFragment(instance);
      }

      private AddPreferredHorsesListFragment injectAddPreferredHorsesListFragment(AddPreferredHorsesListFragment instance) {
        // The factory is fetched from the root's provider on each inject call, so injecting two
        // fragments performs two get() calls.
        AddPreferredHorsesListFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the other fragment builders: seedInstance first, then build().
     */
    private final class AddPreferredHorsesListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder {
      private AddPreferredHorsesListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent build() {
        // Without a seeded fragment the message names
        // it.nps.rideup.ui.home.competitions.bookmarks.add.horse.AddPreferredHorsesListFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(AddPreferredHorsesListFragment.class.getCanonicalName() + " must be set");
        }
        return new AddPreferredHorsesListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddPreferredHorsesListFragment instance) {
        // Null input throws NullPointerException immediately; the stored field therefore stays
        // null only if seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Component for the add-preferred-riders list fragment; it mirrors the horses variant with a
     * rider fragment type.
     */
    private final class AddPreferredRidersListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent {
      private AddPreferredRidersListFragmentSubcomponentImpl(AddPreferredRidersListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AddPreferredRidersListFragment instance) {
        injectAddPreferredRidersListFragment(instance);
      }

      private AddPreferredRidersListFragment injectAddPreferredRidersListFragment(AddPreferredRidersListFragment instance) {
        // Only the view-model factory is written; no other field of this fragment is injected
        // here.
        AddPreferredRidersListFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AddPreferredRidersListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder {
      private AddPreferredRidersListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent build() {
        // A missing seed is the only condition that stops build(); there are no modules to default
        // at this level.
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
     * Component for the preferred horses list fragment; it holds no state and can inject any
     * number of fragments.
     */
    private final class PreferredHorsesListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent {
      private PreferredHorsesListFragmentSubcomponentImpl(PreferredHorsesListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PreferredHorsesListFragment instance) {
        injectPreferredHorsesListFragment(instance);
      }

      private PreferredHorsesListFragment injectPreferredHorsesListFragment(PreferredHorsesListFragment instance) {
        // Returns the instance it received, after the factory assignment, so callers can use the
        // result or ignore it.
        PreferredHorsesListFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PreferredHorsesListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent.Builder {
      private PreferredHorsesListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent build() {
        // Example: seedInstance never called, so seedInstance == null holds and build() throws
        // instead of returning a component.
        if (seedInstance == null) {
          throw new IllegalStateException(PreferredHorsesListFragment.class.getCanonicalName() + " must be set");
        }
        return new PreferredHorsesListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PreferredHorsesListFragment instance) {
        // Overwrites any earlier seed, so the last non-null fragment passed wins.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Component for the preferred riders list fragment, injecting only the view-model factory.
     */
    private final class PreferredRidersListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent {
      private PreferredRidersListFragmentSubcomponentImpl(PreferredRidersListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PreferredRidersListFragment instance) {
        injectPreferredRidersListFragment(instance);
      }

      private PreferredRidersListFragment injectPreferredRidersListFragment(PreferredRidersListFragment instance) {
        // Delegates the assignment to the fragment's members injector, which sets the factory on
        // the given instance.
        PreferredRidersListFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PreferredRidersListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent.Builder {
      private PreferredRidersListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PreferredRidersListFragment.class.getCanonicalName() + " must be set");
        }
        // Each successful build() allocates a fresh component; nothing is cached on the builder.
        return new PreferredRidersListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PreferredRidersListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Component for the home bookmarks list fragment.
     */
    private final class HomeBookmarksListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent {
      private HomeBookmarksListFragmentSubcomponentImpl(HomeBookmarksListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HomeBookmarksListFragment instance) {
        injectHomeBookmarksListFragment(instance);
      }

      private HomeBookmarksListFragment injectHomeBookmarksListFragment(HomeBookmarksListFragment instance) {
        // As with the other list fragments, the only dependency set here is the view-model factory
        // from the shared provider.
        HomeBookmarksListFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HomeBookmarksListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder {
      private HomeBookmarksListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent build() {
        // Guards build() in the same way; the exception names
        // it.nps.rideup.ui.home.competitions.bookmarks.HomeBookmarksListFragment.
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
     * Component for the calendar competitions fragment.
     */
    private final class CalendarCompetitionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent {
      private CalendarCompetitionsFragmentSubcomponentImpl(CalendarCompetitionsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CalendarCompetitionsFragment instance) {
        injectCalendarCompetitionsFragment(instance);
      }

      private CalendarCompetitionsFragment injectCalendarCompetitionsFragment(CalendarCompetitionsFragment instance) {
        // The provider lookup happens per call, so each inject pays one get() and a failing
        // provider makes injection fail.
        CalendarCompetitionsFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CalendarCompetitionsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder {
      private CalendarCompetitionsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Thrown only when seedInstance was skipped; a builder that was seeded always builds.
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
     * Component for the computer list fragment.
     */
    private final class ComputerListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent {
      private ComputerListFragmentSubcomponentImpl(ComputerListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ComputerListFragment instance) {
        injectComputerListFragment(instance);
      }

      private ComputerListFragment injectComputerListFragment(ComputerListFragment instance) {
        // Sets the view-model factory through this fragment's own members injector.
        ComputerListFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ComputerListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder {
      private ComputerListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message uses the canonical name, here
          // it.nps.rideup.ui.home.computerlist.ComputerListFragment.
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
     * Component for the home computer list fragment; it is kept separate from ComputerListFragment
     * because each fragment class has its own members injector.
     */
    private final class HomeComputerListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent {
      private HomeComputerListFragmentSubcomponentImpl(HomeComputerListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HomeComputerListFragment instance) {
        injectHomeComputerListFragment(instance);
      }

      private HomeComputerListFragment injectHomeComputerListFragment(HomeComputerListFragment instance) {
        // Writes only the factory; the returned value is the same instance passed in.
        HomeComputerListFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HomeComputerListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder {
      private HomeComputerListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Same seed requirement as every fragment builder here.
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
     * Component for the child result participants fragment, needing only the view-model factory.
     */
    private final class ChildResultEventParticipantsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent {
      private ChildResultEventParticipantsFragmentSubcomponentImpl(ChildResultEventParticipantsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ChildResultEventParticipantsFragment instance) {
        injectChildResultEventParticipantsFragment(instance);
      }

      private ChildResultEventParticipantsFragment injectChildResultEventParticipantsFragment(ChildResultEventParticipantsFragment instance) {
        // The view-model factory is the single dependency here, unlike the sibling individual
        // participants fragment below.
        ChildResultEventParticipantsFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ChildResultEventParticipantsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder {
      private ChildResultEventParticipantsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Fails with the canonical name of ChildResultEventParticipantsFragment when no fragment
          // was seeded.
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
     * Component for the child individual participants fragment; it is the only one here that reads
     * the root's fragments module.
     */
    private final class ChildIndividualEventParticipantsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent {
      private ChildIndividualEventParticipantsFragmentSubcomponentImpl(ChildIndividualEventParticipantsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ChildIndividualEventParticipantsFragment instance) {
        injectChildIndividualEventParticipantsFragment(instance);
      }

      private ChildIndividualEventParticipantsFragment injectChildIndividualEventParticipantsFragment(ChildIndividualEventParticipantsFragment instance) {
        // The view-model factory is written first, then the adapter factory; the two writes are
        // independent, but both must succeed for injection to complete.
        ChildIndividualEventParticipantsFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        // The adapter factory comes from the module's provider method, called through its static
        // proxy with the root's fragmentsModule on every injection, so whether fragments share an
        // adapter factory depends on that method.
        ChildIndividualEventParticipantsFragment_MembersInjector.injectParticipantsTableAdapterFactory(instance, FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory.proxyProvideParticipantsTableAdapterFactory$app_release(fragmentsModule));
        return instance;
      }
    }

    private final class ChildIndividualEventParticipantsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder {
      private ChildIndividualEventParticipantsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Fails with the canonical name of ChildIndividualEventParticipantsFragment when build()
          // is called before seedInstance.
          throw new IllegalStateException(ChildIndividualEventParticipantsFragment.class.getCanonicalName() + " must be set");
        }
        return new ChildIndividualEventParticipantsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChildIndividualEventParticipantsFragment instance) {
        // Rejects null with NullPointerException and keeps the latest fragment passed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Component for the team participants fragment.
     */
    private final class TeamEventParticipantsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent {
      private TeamEventParticipantsFragmentSubcomponentImpl(TeamEventParticipantsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(TeamEventParticipantsFragment instance) {
        injectTeamEventParticipantsFragment(instance);
      }
    }
  }

  /**
   * Static builder for the root component; it gathers modules and the application seed, then
   * passes itself to the component constructor.
   */
  private static final class Builder extends AppComponent.Builder {
    /**
     * If still null when build() runs, it is replaced by a new NetModule.
     */
    private NetModule netModule;

    private AppModule appModule;

    /**
     * Defaulted in build() like the other modules; it is the fragments module the participants
     * injection relies on.
     */
    private FragmentsModule fragmentsModule;

    private RideUpApplication seedInstance;

    @Override
    public AppComponent build() {
      // Modules are defaulted before the seed check, so a build() that fails for a missing seed
      // still leaves default modules on the builder, and a later successful build() reuses them.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (fragmentsModule == null) {
        this.fragmentsModule = new FragmentsModule();
      }
      // The application is the one input with no default. Example: all three modules null and the
      // seed set gives three default modules and a component; the seed missing throws
      // IllegalStateException naming it.nps.rideup.RideUpApplication.
      if (seedInstance == null) {
        throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // By this point all modules and the seed are non-null; each call constructs a new root
      // component from this builder.
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(RideUpApplication instance) {
      // Null throws NullPointerException at once; a second call replaces the first application.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
