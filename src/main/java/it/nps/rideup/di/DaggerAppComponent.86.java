/*
 * Wires dependencies into the app's screens with Dagger. A top-level component is built from a
 * builder that must be seeded with the application object. Inside it, pairs of builder and
 * implementation classes serve each fragment of the online competition details activity. Each pair
 * follows the same path: the fragment is passed to seedInstance, build checks that it was set and
 * returns an implementation, and inject writes dependencies into the fragment's fields through
 * that fragment's MembersInjector helper. The fragment injectors read the view model factory from
 * the outer component's shared provider, and the child individual participants fragment also gets
 * a table adapter factory from the shared fragmentsModule.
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
 * Root component implementation. The nested subcomponents reach its fields through
 * DaggerAppComponent.this. Because they are non-static inner classes, each subcomponent instance
 * belongs to exactly one outer component and reuses that component's provider and module.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds the application this component was seeded with. Builder.build refuses to produce a
   * component without it.
   */
  private RideUpApplication seedInstance;

  /**
   * Each fragment injector below calls get() on this provider once per inject call. Whether
   * fragments end up sharing one factory instance depends on how the provider is scoped, not on
   * the injectors.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * Passed to the participants table adapter factory proxy when a
   * ChildIndividualEventParticipantsFragment is injected. The Builder creates a default module
   * when none was set.
   */
  private FragmentsModule fragmentsModule;

  /**
   * Collects the application seed and the module instances before build. The seed is mandatory,
   * while every module has a default.
   */
  private static final class Builder extends AppComponent.Builder {
    /**
     * Set to a new AppModule by build if it is still null at that point.
     */
    private AppModule appModule;

    /**
     * Set to a new NetModule by build if it is still null at that point.
     */
    private NetModule netModule;

    /**
     * Set to a new FragmentsModule by build if it is still null. This is the module whose provide
     * method later builds participants table adapter factories.
     */
    private FragmentsModule fragmentsModule;

    /**
     * Stays null until seedInstance is called, and build checks exactly this field.
     */
    private RideUpApplication seedInstance;

    /**
     * Fails fast on a null application through Preconditions.checkNotNull, so the error appears
     * where the seed is passed rather than at build. Calling it a second time replaces the earlier
     * value.
     */
    @Override
    public void seedInstance(RideUpApplication application) {
      this.seedInstance = Preconditions.checkNotNull(application);
    }

    /**
     * Fills in default modules first, then requires the seed. For example, a builder with only
     * seedInstance(app) called ends with three new default modules and returns a component. With
     * no seed call, it throws IllegalStateException carrying RideUpApplication's canonical name
     * plus " must be set".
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
      // Checked after the module defaults, so the builder already holds all three modules even
      // when this throws. The seed has no default value.
      if (seedInstance == null) {
        throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // Hands the whole builder to the component constructor, which takes what it needs from these
      // fields.
      return new DaggerAppComponent(this);
    }
  }

  /**
   * Subcomponent for the online competition details activity. It holds the builder and
   * implementation pairs for the fragments hosted there, and each fragment injection reads the
   * provider and module of the enclosing DaggerAppComponent.
   */
  private final class OnlineCompetitionDetailsActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeOnlineCompetitionDetailsActivity$app_release
          .OnlineCompetitionDetailsActivitySubcomponent {

    /**
     * Builder for the add-preferred-horses fragment. Call seedInstance with the fragment before
     * build.
     */
    private final class AddPreferredHorsesListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release
            .AddPreferredHorsesListFragmentSubcomponent.Builder {
      /**
       * Serves only as a was-set marker: build tests it, but the implementation constructor does
       * not read it back from the builder.
       */
      private AddPreferredHorsesListFragment seedInstance;

      @Override
      public void seedInstance(AddPreferredHorsesListFragment fragment) {
        // Null is rejected here, so the null test in build only catches a missing seedInstance
        // call, never a null argument.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release
          .AddPreferredHorsesListFragmentSubcomponent build() {
        // Throws IllegalStateException naming AddPreferredHorsesListFragment when seedInstance was
        // never called.
        if (seedInstance == null) {
          throw new IllegalStateException(
              AddPreferredHorsesListFragment.class.getCanonicalName() + " must be set");
        }
        return new AddPreferredHorsesListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects the add-preferred-horses fragment. It keeps no state of its own, so every dependency
     * is fetched from the enclosing DaggerAppComponent at inject time.
     */
    private final class AddPreferredHorsesListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release
            .AddPreferredHorsesListFragmentSubcomponent {
      /**
       * Takes the builder only so that construction follows a validated build. Nothing from the
       * builder is stored.
       */
      private AddPreferredHorsesListFragmentSubcomponentImpl(
          AddPreferredHorsesListFragmentSubcomponentBuilder builder) {
      }

      /**
       * The public entry point called with the fragment. It delegates to the private injector and
       * discards the returned reference.
       */
      @Override
      public void inject(AddPreferredHorsesListFragment fragment) {
        injectAddPreferredHorsesListFragment(fragment);
      }

      /**
       * Writes the view model factory into the fragment through its MembersInjector. The explicit
       * cast passes the RideUpViewModelFactory as ViewModelProvider.Factory, the type the injector
       * method takes.
       */
      private AddPreferredHorsesListFragment injectAddPreferredHorsesListFragment(
          AddPreferredHorsesListFragment fragment) {
        AddPreferredHorsesListFragment_MembersInjector.injectViewModelFactory(
            fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        // Returns the same fragment instance it received, now injected.
        return fragment;
      }
    }

    /**
     * Same seed-then-build contract as the horses builder: seedInstance(fragment) followed by
     * build() yields an implementation, while build() alone throws.
     */
    private final class AddPreferredRidersListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release
            .AddPreferredRidersListFragmentSubcomponent.Builder {
      private AddPreferredRidersListFragment seedInstance;

      @Override
      public void seedInstance(AddPreferredRidersListFragment fragment) {
        // Rejects null at the call site, just as the other fragment builders do.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release
          .AddPreferredRidersListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AddPreferredRidersListFragment.class.getCanonicalName() + " must be set");
        }
        return new AddPreferredRidersListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Stateless implementation for the add-preferred-riders fragment. The constructor ignores its
     * builder argument.
     */
    private final class AddPreferredRidersListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release
            .AddPreferredRidersListFragmentSubcomponent {
      private AddPreferredRidersListFragmentSubcomponentImpl(
          AddPreferredRidersListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AddPreferredRidersListFragment fragment) {
        injectAddPreferredRidersListFragment(fragment);
      }

      /**
       * Fetches a factory from the provider on every call, so injecting two rider fragments
       * performs two get() calls.
       */
      private AddPreferredRidersListFragment injectAddPreferredRidersListFragment(
          AddPreferredRidersListFragment fragment) {
        AddPreferredRidersListFragment_MembersInjector.injectViewModelFactory(
            fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for the preferred horses list fragment. Its seed is checked only for presence and is
     * not passed on.
     */
    private final class PreferredHorsesListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release
            .PreferredHorsesListFragmentSubcomponent.Builder {
      private PreferredHorsesListFragment seedInstance;

      @Override
      public void seedInstance(PreferredHorsesListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release
          .PreferredHorsesListFragmentSubcomponent build() {
        // Reached only when seedInstance was skipped, because a null argument would already have
        // failed inside seedInstance.
        if (seedInstance == null) {
          throw new IllegalStateException(
              PreferredHorsesListFragment.class.getCanonicalName() + " must be set");
        }
        return new PreferredHorsesListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects the preferred horses list fragment. Like its siblings, it keeps nothing from its
     * builder.
     */
    private final class PreferredHorsesListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release
            .PreferredHorsesListFragmentSubcomponent {
      private PreferredHorsesListFragmentSubcomponentImpl(
          PreferredHorsesListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PreferredHorsesListFragment fragment) {
        injectPreferredHorsesListFragment(fragment);
      }

      /**
       * Sets only the view model factory field on this fragment. No other dependency is written
       * here.
       */
      private PreferredHorsesListFragment injectPreferredHorsesListFragment(
          PreferredHorsesListFragment fragment) {
        PreferredHorsesListFragment_MembersInjector.injectViewModelFactory(
            fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for the preferred riders list fragment. Call seedInstance before build, or build
     * throws.
     */
    private final class PreferredRidersListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePreferredRidersListFragment$app_release
            .PreferredRidersListFragmentSubcomponent.Builder {
      private PreferredRidersListFragment seedInstance;

      @Override
      public void seedInstance(PreferredRidersListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuildersModule_ContributePreferredRidersListFragment$app_release
          .PreferredRidersListFragmentSubcomponent build() {
        // The exception message is the fragment's canonical class name followed by " must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              PreferredRidersListFragment.class.getCanonicalName() + " must be set");
        }
        return new PreferredRidersListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Stateless implementation. All its work happens in inject, through the private helper below.
     */
    private final class PreferredRidersListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePreferredRidersListFragment$app_release
            .PreferredRidersListFragmentSubcomponent {
      private PreferredRidersListFragmentSubcomponentImpl(
          PreferredRidersListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PreferredRidersListFragment fragment) {
        injectPreferredRidersListFragment(fragment);
      }

      /**
       * Reads the outer component's provider through DaggerAppComponent.this, which is why this
       * class must be created from a live component.
       */
      private PreferredRidersListFragment injectPreferredRidersListFragment(
          PreferredRidersListFragment fragment) {
        PreferredRidersListFragment_MembersInjector.injectViewModelFactory(
            fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for the home bookmarks list fragment. It follows the same seed-then-build contract.
     */
    private final class HomeBookmarksListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release
            .HomeBookmarksListFragmentSubcomponent.Builder {
      private HomeBookmarksListFragment seedInstance;

      @Override
      public void seedInstance(HomeBookmarksListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release
          .HomeBookmarksListFragmentSubcomponent build() {
        // Guards against building without a seed. The check runs on every build call, not just the
        // first.
        if (seedInstance == null) {
          throw new IllegalStateException(
              HomeBookmarksListFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeBookmarksListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects the home bookmarks list fragment from the shared provider.
     */
    private final class HomeBookmarksListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release
            .HomeBookmarksListFragmentSubcomponent {
      private HomeBookmarksListFragmentSubcomponentImpl(
          HomeBookmarksListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HomeBookmarksListFragment fragment) {
        injectHomeBookmarksListFragment(fragment);
      }

      /**
       * Writes the view model factory and returns the fragment unchanged otherwise.
       */
      private HomeBookmarksListFragment injectHomeBookmarksListFragment(
          HomeBookmarksListFragment fragment) {
        HomeBookmarksListFragment_MembersInjector.injectViewModelFactory(
            fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for the online competitions rider details list fragment.
     */
    private final class OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
            .OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder {
      private OnlineCompetitionsRiderDetailsListFragment seedInstance;

      @Override
      public void seedInstance(OnlineCompetitionsRiderDetailsListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
          .OnlineCompetitionsRiderDetailsListFragmentSubcomponent build() {
        // Throws with OnlineCompetitionsRiderDetailsListFragment's canonical name when no fragment
        // was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              OnlineCompetitionsRiderDetailsListFragment.class.getCanonicalName() + " must be set");
        }
        return new OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injection for the rider details fragment. It holds no fields, so one instance can inject
     * repeatedly.
     */
    private final class OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
            .OnlineCompetitionsRiderDetailsListFragmentSubcomponent {
      private OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl(
          OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OnlineCompetitionsRiderDetailsListFragment fragment) {
        injectOnlineCompetitionsRiderDetailsListFragment(fragment);
      }

      /**
       * Like the other list fragments, it receives only the view model factory.
       */
      private OnlineCompetitionsRiderDetailsListFragment injectOnlineCompetitionsRiderDetailsListFragment(
          OnlineCompetitionsRiderDetailsListFragment fragment) {
        OnlineCompetitionsRiderDetailsListFragment_MembersInjector.injectViewModelFactory(
            fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for the calendar competitions fragment. Its seed field is the single precondition
     * that build enforces.
     */
    private final class CalendarCompetitionsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release
            .CalendarCompetitionsFragmentSubcomponent.Builder {
      private CalendarCompetitionsFragment seedInstance;

      @Override
      public void seedInstance(CalendarCompetitionsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release
          .CalendarCompetitionsFragmentSubcomponent build() {
        // An unseeded builder fails here instead of producing a subcomponent for no fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CalendarCompetitionsFragment.class.getCanonicalName() + " must be set");
        }
        return new CalendarCompetitionsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects the calendar competitions fragment. The constructor discards the builder it
     * receives.
     */
    private final class CalendarCompetitionsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release
            .CalendarCompetitionsFragmentSubcomponent {
      private CalendarCompetitionsFragmentSubcomponentImpl(
          CalendarCompetitionsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CalendarCompetitionsFragment fragment) {
        injectCalendarCompetitionsFragment(fragment);
      }

      /**
       * Each call pulls a factory from the provider and writes it through
       * CalendarCompetitionsFragment_MembersInjector.
       */
      private CalendarCompetitionsFragment injectCalendarCompetitionsFragment(
          CalendarCompetitionsFragment fragment) {
        CalendarCompetitionsFragment_MembersInjector.injectViewModelFactory(
            fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for the computer list fragment. It uses the same seed-then-build contract as its
     * siblings.
     */
    private final class ComputerListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeComputerListFragment$app_release
            .ComputerListFragmentSubcomponent.Builder {
      private ComputerListFragment seedInstance;

      @Override
      public void seedInstance(ComputerListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuildersModule_ContributeComputerListFragment$app_release
          .ComputerListFragmentSubcomponent build() {
        // Throws with ComputerListFragment's canonical name when no seed was given.
        if (seedInstance == null) {
          throw new IllegalStateException(
              ComputerListFragment.class.getCanonicalName() + " must be set");
        }
        return new ComputerListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Stateless implementation for the computer list fragment.
     */
    private final class ComputerListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeComputerListFragment$app_release
            .ComputerListFragmentSubcomponent {
      private ComputerListFragmentSubcomponentImpl(
          ComputerListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ComputerListFragment fragment) {
        injectComputerListFragment(fragment);
      }

      /**
       * Injects the view model factory only, then returns the same fragment reference.
       */
      private ComputerListFragment injectComputerListFragment(ComputerListFragment fragment) {
        ComputerListFragment_MembersInjector.injectViewModelFactory(
            fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for the home computer list fragment, a separate type from ComputerListFragment with
     * its own subcomponent.
     */
    private final class HomeComputerListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeHomeComputerListFragment$app_release
            .HomeComputerListFragmentSubcomponent.Builder {
      private HomeComputerListFragment seedInstance;

      @Override
      public void seedInstance(HomeComputerListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuildersModule_ContributeHomeComputerListFragment$app_release
          .HomeComputerListFragmentSubcomponent build() {
        // Fails the build when seedInstance was never called for this fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              HomeComputerListFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeComputerListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects the home computer list fragment from the outer component's provider.
     */
    private final class HomeComputerListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHomeComputerListFragment$app_release
            .HomeComputerListFragmentSubcomponent {
      private HomeComputerListFragmentSubcomponentImpl(
          HomeComputerListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HomeComputerListFragment fragment) {
        injectHomeComputerListFragment(fragment);
      }

      /**
       * Uses HomeComputerListFragment_MembersInjector, so its field writes are independent of
       * ComputerListFragment's injector.
       */
      private HomeComputerListFragment injectHomeComputerListFragment(
          HomeComputerListFragment fragment) {
        HomeComputerListFragment_MembersInjector.injectViewModelFactory(
            fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for the child result event participants fragment.
     */
    private final class ChildResultEventParticipantsFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release
          .ChildResultEventParticipantsFragmentSubcomponent.Builder {
      private ChildResultEventParticipantsFragment seedInstance;

      @Override
      public void seedInstance(ChildResultEventParticipantsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release
          .ChildResultEventParticipantsFragmentSubcomponent build() {
        // Throws IllegalStateException naming ChildResultEventParticipantsFragment when unseeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              ChildResultEventParticipantsFragment.class.getCanonicalName() + " must be set");
        }
        return new ChildResultEventParticipantsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects the child result participants fragment. Unlike its individual-event sibling, it gets
     * no table adapter factory.
     */
    private final class ChildResultEventParticipantsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release
          .ChildResultEventParticipantsFragmentSubcomponent {
      private ChildResultEventParticipantsFragmentSubcomponentImpl(
        ChildResultEventParticipantsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ChildResultEventParticipantsFragment fragment) {
        injectChildResultEventParticipantsFragment(fragment);
      }

      /**
       * Writes only the view model factory into this fragment.
       */
      private ChildResultEventParticipantsFragment injectChildResultEventParticipantsFragment(
        ChildResultEventParticipantsFragment fragment) {
        ChildResultEventParticipantsFragment_MembersInjector.injectViewModelFactory(
          fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for the child individual event participants fragment, the one fragment here with two
     * injected fields.
     */
    private final class ChildIndividualEventParticipantsFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release
          .ChildIndividualEventParticipantsFragmentSubcomponent.Builder {
      private ChildIndividualEventParticipantsFragment seedInstance;

      @Override
      public void seedInstance(ChildIndividualEventParticipantsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release
          .ChildIndividualEventParticipantsFragmentSubcomponent build() {
        // Throws with ChildIndividualEventParticipantsFragment's canonical name when no seed was
        // given.
        if (seedInstance == null) {
          throw new IllegalStateException(
            ChildIndividualEventParticipantsFragment.class.getCanonicalName() + " must be set");
        }
        return new ChildIndividualEventParticipantsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects the child individual participants fragment using both the shared provider and the
     * shared fragmentsModule.
     */
    private final class ChildIndividualEventParticipantsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release
          .ChildIndividualEventParticipantsFragmentSubcomponent {
      private ChildIndividualEventParticipantsFragmentSubcomponentImpl(
        ChildIndividualEventParticipantsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ChildIndividualEventParticipantsFragment fragment) {
        injectChildIndividualEventParticipantsFragment(fragment);
      }

      /**
       * Performs two field writes in sequence: first the view model factory, then the participants
       * table adapter factory.
       */
      private ChildIndividualEventParticipantsFragment injectChildIndividualEventParticipantsFragment(
        ChildIndividualEventParticipantsFragment fragment) {
        ChildIndividualEventParticipantsFragment_MembersInjector.injectViewModelFactory(
          fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        // Calls the module's provide method through the static proxy on every injection, passing
        // the outer component's fragmentsModule. No result is cached here, so each fragment gets
        // whatever that method returns for that call.
        ChildIndividualEventParticipantsFragment_MembersInjector.injectParticipantsTableAdapterFactory(
            fragment, FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory.proxyProvideParticipantsTableAdapterFactory$app_release(DaggerAppComponent.this.fragmentsModule));
        return fragment;
      }
    }

    /**
     * Implementation for the team participants fragment. It is built from a
     * TeamEventParticipantsFragmentSubcomponentBuilder and keeps nothing from it.
     */
    private final class TeamEventParticipantsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release
            .TeamEventParticipantsFragmentSubcomponent {
      private TeamEventParticipantsFragmentSubcomponentImpl(
          TeamEventParticipantsFragmentSubcomponentBuilder builder) {
      }

      /**
       * Hands the fragment to injectTeamEventParticipantsFragment, which performs the field writes
       * for this fragment type.
       */
      @Override
      public void inject(TeamEventParticipantsFragment fragment) {
        injectTeamEventParticipantsFragment(fragment);
      }
    }
  }
}
