/*
 * Builds the RideUp application's object graph with Dagger. A Builder collects the application
 * instance and the module objects, and build() hands itself to the DaggerAppComponent constructor.
 * Nested in the splash-activity subcomponent are builder and implementation classes for each
 * fragment type. Each builder takes its fragment through seedInstance, and each implementation's
 * inject() fills the fragment's fields through that fragment's MembersInjector. All fragment
 * injections read the view-model factory from the component's shared
 * rideUpViewModelFactoryProvider, and the participant-table fragments also draw an adapter factory
 * from the shared fragmentsModule.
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
import it.nps.rideup.ui.competition.event.details.content.participant.team.TeamEventParticipantsFragment_MembersInjector;
import it.nps.rideup.ui.home.competitions.bookmarks.HomeBookmarksListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.HomeBookmarksListFragment_MembersInjector;
import it.nps.rideup.ui.home.competitions.bookmarks.add.horse.AddPreferredHorsesListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.add.horse.AddPreferredHorsesListFragment_MembersInjector;
import it.nps.rideup.ui.home.competitions.bookmarks.add.rider.AddPreferredRidersListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.add.rider.AddPreferredRidersListFragment_MembersInjector;
import it.nps.rideup.ui.home.competitions.bookmarks.details.online.OnlineCompetitionsRiderDetailsListFragment;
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * Module instance that the team and child-individual participant fragments read when they need a
   * table adapter factory. Those classes are inner classes, so they reach it through the enclosing
   * component instance.
   */
  private FragmentsModule fragmentsModule;

  /**
   * Holds the application instance for this component; Builder.build() refuses to run unless one
   * was seeded.
   */
  private RideUpApplication seedInstance;

  /**
   * Source of the view-model factory for every fragment injection below. get() is called once per
   * inject call, so whether fragments share one factory depends on how this provider is bound.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * Collects the seed and the modules before the component exists. build() supplies default
   * modules, but never a default application.
   */
  private static final class Builder extends AppComponent.Builder {
    /**
     * The module fields stay null until set; build() replaces any null one with a no-argument
     * instance.
     */
    private AppModule appModule;

    private NetModule netModule;

    private FragmentsModule fragmentsModule;

    /**
     * Must be set through seedInstance before build() is called, or build() throws.
     */
    private RideUpApplication seedInstance;

    /**
     * Checks run in order: each of the three modules gets a fresh instance if none was supplied,
     * and then the seed is required. For example, calling build() without seedInstance creates all
     * three modules and then throws an IllegalStateException naming RideUpApplication.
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
      // The application has no default, so a missing seed stops the build here, with the class's
      // canonical name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // Passes the whole builder, whose modules and seed are now all non-null, to the component
      // constructor.
      return new DaggerAppComponent(this);
    }

    /**
     * Rejects null at once, because Dagger's Preconditions.checkNotNull throws
     * NullPointerException. A null seed therefore never reaches the check in build(), while a
     * second call simply replaces the first application.
     */
    @Override
    public void seedInstance(RideUpApplication seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent for the splash activity. Its nested fragment classes are non-static inner
   * classes, so their inject methods read rideUpViewModelFactoryProvider and fragmentsModule from
   * the enclosing DaggerAppComponent instance.
   */
  private final class SplashActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSplashActivity$app_release.SplashActivitySubcomponent {

    /**
     * Builder for the online competitions rider details fragment. In this class it only records
     * the fragment, rejecting null through checkNotNull.
     */
    private final class OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder {
      private OnlineCompetitionsRiderDetailsListFragment seedInstance;

      @Override
      public void seedInstance(OnlineCompetitionsRiderDetailsListFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Builder for the add-preferred-horses fragment. Call seedInstance with a non-null fragment
     * first, then build(); a later seedInstance call replaces the earlier fragment.
     */
    private final class AddPreferredHorsesListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder {
      private AddPreferredHorsesListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent build() {
        // A missing seed is the only case in which build() fails; it then throws an
        // IllegalStateException naming the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(AddPreferredHorsesListFragment.class.getCanonicalName() + " must be set");
        }
        return new AddPreferredHorsesListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddPreferredHorsesListFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Created only by its builder's build(). The constructor keeps nothing, so injection depends
     * solely on the enclosing component's provider.
     */
    private final class AddPreferredHorsesListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent {
      private AddPreferredHorsesListFragmentSubcomponentImpl(AddPreferredHorsesListFragmentSubcomponentBuilder builder) {
      }

      /**
       * Fetches a factory from the provider and hands it to the fragment's MembersInjector, then
       * returns the same fragment it received.
       */
      private AddPreferredHorsesListFragment injectAddPreferredHorsesListFragment(AddPreferredHorsesListFragment instance) {
        // The cast matches the injector's ViewModelProvider.Factory parameter; a provided object
        // of another type would fail here with ClassCastException.
        AddPreferredHorsesListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }

      /**
       * Entry point for populating the fragment: it delegates to the private helper and ignores
       * the returned reference.
       */
      @Override
      public void inject(AddPreferredHorsesListFragment fragment) {
        injectAddPreferredHorsesListFragment(fragment);
      }
    }

    /**
     * Same contract as the horses builder: supply a non-null fragment through seedInstance, then
     * call build().
     */
    private final class AddPreferredRidersListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder {
      private AddPreferredRidersListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent build() {
        // Without a seed there is no implementation to return, so the call throws instead.
        if (seedInstance == null) {
          throw new IllegalStateException(AddPreferredRidersListFragment.class.getCanonicalName() + " must be set");
        }
        return new AddPreferredRidersListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddPreferredRidersListFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * A stateless implementation for the add-preferred-riders fragment; each inject call works on
     * whatever fragment is passed in.
     */
    private final class AddPreferredRidersListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent {
      private AddPreferredRidersListFragmentSubcomponentImpl(AddPreferredRidersListFragmentSubcomponentBuilder builder) {
      }

      /**
       * Sets only the view-model factory, taking a fresh get() from the shared provider on each
       * call.
       */
      private AddPreferredRidersListFragment injectAddPreferredRidersListFragment(AddPreferredRidersListFragment instance) {
        AddPreferredRidersListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AddPreferredRidersListFragment fragment) {
        injectAddPreferredRidersListFragment(fragment);
      }
    }

    /**
     * Builder for the preferred-horses list fragment; build() succeeds only after seedInstance has
     * stored a non-null fragment.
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
      public void seedInstance(PreferredHorsesListFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Keeps no reference to the builder or its seed; the fragment to fill arrives through inject.
     */
    private final class PreferredHorsesListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent {
      private PreferredHorsesListFragmentSubcomponentImpl(PreferredHorsesListFragmentSubcomponentBuilder builder) {
      }

      /**
       * Injects the view-model factory through PreferredHorsesListFragment_MembersInjector and
       * returns the same instance.
       */
      private PreferredHorsesListFragment injectPreferredHorsesListFragment(PreferredHorsesListFragment instance) {
        PreferredHorsesListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(PreferredHorsesListFragment fragment) {
        injectPreferredHorsesListFragment(fragment);
      }
    }

    /**
     * Builder for the preferred-riders list fragment. Calling seedInstance twice keeps only the
     * last fragment.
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
      public void seedInstance(PreferredRidersListFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Fills a preferred-riders fragment from the enclosing component's provider; the constructor
     * stores nothing.
     */
    private final class PreferredRidersListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent {
      private PreferredRidersListFragmentSubcomponentImpl(PreferredRidersListFragmentSubcomponentBuilder builder) {
      }

      /**
       * Runs one provider get() per fragment, so two fragments injected in turn each trigger their
       * own lookup.
       */
      private PreferredRidersListFragment injectPreferredRidersListFragment(PreferredRidersListFragment instance) {
        PreferredRidersListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(PreferredRidersListFragment fragment) {
        injectPreferredRidersListFragment(fragment);
      }
    }

    /**
     * Builder for the home bookmarks list fragment; a null seed fails early in seedInstance, and
     * an absent one fails in build().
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
      public void seedInstance(HomeBookmarksListFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Implementation for the home bookmarks fragment; it has no fields, so it can inject any
     * number of fragments.
     */
    private final class HomeBookmarksListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent {
      private HomeBookmarksListFragmentSubcomponentImpl(HomeBookmarksListFragmentSubcomponentBuilder builder) {
      }

      /**
       * Only the view-model factory is set here, through
       * HomeBookmarksListFragment_MembersInjector.
       */
      private HomeBookmarksListFragment injectHomeBookmarksListFragment(HomeBookmarksListFragment instance) {
        HomeBookmarksListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(HomeBookmarksListFragment fragment) {
        injectHomeBookmarksListFragment(fragment);
      }
    }

    /**
     * Builder for the calendar competitions fragment, with the same seed-then-build order as the
     * others.
     */
    private final class CalendarCompetitionsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder {
      private CalendarCompetitionsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CalendarCompetitionsFragment.class.getCanonicalName() + " must be set");
        }
        return new CalendarCompetitionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CalendarCompetitionsFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * The constructor ignores its builder argument; the calendar fragment's dependencies come from
     * the enclosing component.
     */
    private final class CalendarCompetitionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent {
      private CalendarCompetitionsFragmentSubcomponentImpl(CalendarCompetitionsFragmentSubcomponentBuilder builder) {
      }

      /**
       * Passes a provider result, cast to ViewModelProvider.Factory, to the calendar fragment's
       * injector.
       */
      private CalendarCompetitionsFragment injectCalendarCompetitionsFragment(CalendarCompetitionsFragment instance) {
        CalendarCompetitionsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CalendarCompetitionsFragment fragment) {
        injectCalendarCompetitionsFragment(fragment);
      }
    }

    /**
     * Builder for the computer list fragment; build() throws IllegalStateException when no
     * fragment has been seeded.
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
      public void seedInstance(ComputerListFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects computer list fragments using only the shared view-model factory provider.
     */
    private final class ComputerListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent {
      private ComputerListFragmentSubcomponentImpl(ComputerListFragmentSubcomponentBuilder builder) {
      }

      /**
       * Returns the fragment it was given, after setting its view-model factory.
       */
      private ComputerListFragment injectComputerListFragment(ComputerListFragment instance) {
        ComputerListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ComputerListFragment fragment) {
        injectComputerListFragment(fragment);
      }
    }

    /**
     * Builder for the home computer list fragment; it requires a non-null seed before build().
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
      public void seedInstance(HomeComputerListFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * A stateless implementation; each inject call is independent of the others.
     */
    private final class HomeComputerListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent {
      private HomeComputerListFragmentSubcomponentImpl(HomeComputerListFragmentSubcomponentBuilder builder) {
      }

      /**
       * Uses HomeComputerListFragment_MembersInjector, which is separate from the computer list
       * injector above.
       */
      private HomeComputerListFragment injectHomeComputerListFragment(HomeComputerListFragment instance) {
        HomeComputerListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(HomeComputerListFragment fragment) {
        injectHomeComputerListFragment(fragment);
      }
    }

    /**
     * Builder for the child result participants fragment; build() checks only that a seed is
     * present.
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
      public void seedInstance(ChildResultEventParticipantsFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Unlike the child individual and team participant fragments, this one receives no table
     * adapter factory.
     */
    private final class ChildResultEventParticipantsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent {
      private ChildResultEventParticipantsFragmentSubcomponentImpl(ChildResultEventParticipantsFragmentSubcomponentBuilder builder) {
      }

      /**
       * Sets the view-model factory alone and returns the instance it was given.
       */
      private ChildResultEventParticipantsFragment injectChildResultEventParticipantsFragment(ChildResultEventParticipantsFragment instance) {
        ChildResultEventParticipantsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ChildResultEventParticipantsFragment fragment) {
        injectChildResultEventParticipantsFragment(fragment);
      }
    }

    /**
     * Builder for the child individual participants fragment, following the same seed-then-build
     * order.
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
      public void seedInstance(ChildIndividualEventParticipantsFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * One of the two fragment types here that receive two dependencies: the view-model factory and
     * a participants table adapter factory.
     */
    private final class ChildIndividualEventParticipantsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent {
      private ChildIndividualEventParticipantsFragmentSubcomponentImpl(ChildIndividualEventParticipantsFragmentSubcomponentBuilder builder) {
      }

      /**
       * Sets the view-model factory first and then the table adapter factory, and returns the same
       * fragment.
       */
      private ChildIndividualEventParticipantsFragment injectChildIndividualEventParticipantsFragment(ChildIndividualEventParticipantsFragment instance) {
        ChildIndividualEventParticipantsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        // The adapter factory comes from the shared fragmentsModule through the proxy method on
        // every inject call. Nothing here caches it, so each call sees whatever that module method
        // returns at that time.
        ChildIndividualEventParticipantsFragment_MembersInjector.injectParticipantsTableAdapterFactory(instance, FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory.proxyProvideParticipantsTableAdapterFactory$app_release(fragmentsModule));
        return instance;
      }

      @Override
      public void inject(ChildIndividualEventParticipantsFragment fragment) {
        injectChildIndividualEventParticipantsFragment(fragment);
      }
    }

    /**
     * Builder for the team participants fragment; its interface type is nested in
     * FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.
     */
    private final class TeamEventParticipantsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder {
      private TeamEventParticipantsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TeamEventParticipantsFragment.class.getCanonicalName() + " must be set");
        }
        return new TeamEventParticipantsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TeamEventParticipantsFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Keeps no state; on each injection it reads the enclosing component's provider and
     * fragmentsModule.
     */
    private final class TeamEventParticipantsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent {
      private TeamEventParticipantsFragmentSubcomponentImpl(TeamEventParticipantsFragmentSubcomponentBuilder builder) {
      }

      /**
       * Mirrors the child individual injection: the view-model factory from the provider, then the
       * table adapter factory from the module.
       */
      private TeamEventParticipantsFragment injectTeamEventParticipantsFragment(TeamEventParticipantsFragment instance) {
        TeamEventParticipantsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        // Draws from the same fragmentsModule instance as the child individual fragment, through
        // the same proxy method, called afresh for each fragment.
        TeamEventParticipantsFragment_MembersInjector.injectParticipantsTableAdapterFactory(instance, FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory.proxyProvideParticipantsTableAdapterFactory$app_release(fragmentsModule));
        return instance;
      }

      @Override
      public void inject(TeamEventParticipantsFragment fragment) {
        injectTeamEventParticipantsFragment(fragment);
      }
    }
  }
}
