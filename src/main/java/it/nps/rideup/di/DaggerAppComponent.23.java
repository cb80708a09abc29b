/*
 * Builds the application-level injection component from a required RideUpApplication and optional
 * modules. Inside it, RiderSearchResultsActivitySubcomponentImpl holds builder and implementation
 * classes for several fragment types. Each fragment builder must be given its fragment through
 * seedInstance before build is called. Otherwise build throws IllegalStateException. A built
 * subcomponent's inject call fills the fragment's view model factory from the outer component's
 * shared rideUpViewModelFactoryProvider, and ChildIndividualEventParticipantsFragment also gets a
 * participants table adapter factory made from the component's fragmentsModule. The nested classes
 * are inner classes, so every subcomponent reaches this shared state through
 * DaggerAppComponent.this and can exist only inside a DaggerAppComponent instance.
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
 * Implements AppComponent. Instances are created only through Builder.build, which hands the
 * filled builder to new DaggerAppComponent(this) after its checks pass.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Shared source of the view model factory for every fragment injection below. Each inject call
   * invokes get() once and casts the result to ViewModelProvider.Factory, so any change to the
   * provided type must keep that cast valid.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;
  /**
   * The application supplied through Builder.seedInstance. Builder.build refuses to create a
   * component while the builder's copy is still null.
   */
  private RideUpApplication seedInstance;
  /**
   * Module read when a ChildIndividualEventParticipantsFragment is injected. It is passed to the
   * static proxy method on every such call, so it has to be in place before the first injection of
   * that fragment.
   */
  private FragmentsModule fragmentsModule;

  /**
   * Collects modules and the application before the component is built. Only seedInstance is
   * mandatory, and each of the three modules falls back to a new default instance. Example:
   * calling seedInstance(app) and then build() yields a component whose appModule, netModule and
   * fragmentsModule are all freshly constructed, while app is used exactly as given.
   */
  private static final class Builder extends AppComponent.Builder {
    private AppModule appModule;
    private NetModule netModule;
    private FragmentsModule fragmentsModule;
    private RideUpApplication seedInstance;

    @Override
    public AppComponent build() {
      // A default is created only when the field is still null, so a module placed on the builder
      // beforehand is kept rather than replaced.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Same defaulting rule as for appModule; a supplied NetModule is not overwritten.
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      // The FragmentsModule chosen here is the one that later feeds the participants table adapter
      // factory.
      if (fragmentsModule == null) {
        this.fragmentsModule = new FragmentsModule();
      }
      // This check runs after the module defaults, so a missing application still fails even
      // though the modules were filled. The exception message is the application's canonical class
      // name followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // The builder itself is handed over, and the component takes its values from the builder's
      // fields. A second build call on the same builder reuses the module objects created by the
      // first call, because they are no longer null.
      return new DaggerAppComponent(this);
    }

    /**
     * Must be called before build. Calling it again replaces the stored application.
     */
    @Override
    public void seedInstance(RideUpApplication seedInstance) {
      // checkNotNull throws NullPointerException at once for null. A null application therefore
      // fails here, not as the IllegalStateException in build.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Inner, non-static class. Its nested fragment subcomponents use DaggerAppComponent.this, so
   * they share the provider and module of the component that created them.
   */
  private final class RiderSearchResultsActivitySubcomponentImpl
          implements ActivityBuildersModule_ContributeRiderSearchResultsActivity$app_release.RiderSearchResultsActivitySubcomponent {

    /**
     * Subcomponent for one OnlineCompetitionsRiderDetailsListFragment. It keeps no state of its
     * own, so repeated inject calls all behave the same.
     */
    private final class OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
                    .OnlineCompetitionsRiderDetailsListFragmentSubcomponent {
      /**
       * The builder argument is not read. The builder's role ends once it has confirmed that a
       * fragment was seeded.
       */
      private OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl(
              OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OnlineCompetitionsRiderDetailsListFragment fragment) {
        // Delegates to the private helper. The helper returns the fragment it received, and that
        // return value is ignored here.
        injectOnlineCompetitionsRiderDetailsListFragment(fragment);
      }

      private OnlineCompetitionsRiderDetailsListFragment injectOnlineCompetitionsRiderDetailsListFragment(
              OnlineCompetitionsRiderDetailsListFragment instance) {
        // Gets a factory from the outer provider on each call and stores it on the fragment
        // through its members injector. The fragment's factory field is set only once this line
        // has run.
        OnlineCompetitionsRiderDetailsListFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Stores the fragment passed to seedInstance. In the shown code that fragment is used only for
     * the null check in build.
     */
    private final class OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
                    .OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder {
      private OnlineCompetitionsRiderDetailsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
              .OnlineCompetitionsRiderDetailsListFragmentSubcomponent
      build() {
        // Throws IllegalStateException naming the fragment's canonical class if seedInstance was
        // never called, so seedInstance must come first.
        if (seedInstance == null) {
          throw new IllegalStateException(
              OnlineCompetitionsRiderDetailsListFragment.class.getCanonicalName() + " must be set");
        }
        return new OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OnlineCompetitionsRiderDetailsListFragment fragment) {
        // checkNotNull rejects null with NullPointerException, so the seed field is null only when
        // seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless subcomponent for AddPreferredHorsesListFragment. It follows the same seed, build
     * and inject sequence as the online details subcomponent.
     */
    private final class AddPreferredHorsesListFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release
                    .AddPreferredHorsesListFragmentSubcomponent {
      private AddPreferredHorsesListFragmentSubcomponentImpl(
              AddPreferredHorsesListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AddPreferredHorsesListFragment fragment) {
        injectAddPreferredHorsesListFragment(fragment);
      }

      private AddPreferredHorsesListFragment injectAddPreferredHorsesListFragment(
              AddPreferredHorsesListFragment instance) {
        // The fragment's only injected dependency is the view model factory, taken fresh from the
        // shared provider on each inject.
        AddPreferredHorsesListFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * build creates the subcomponent only after a non-null AddPreferredHorsesListFragment has been
     * seeded.
     */
    private final class AddPreferredHorsesListFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release
                    .AddPreferredHorsesListFragmentSubcomponent.Builder {
      private AddPreferredHorsesListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release
              .AddPreferredHorsesListFragmentSubcomponent
      build() {
        // Example: new builder, then build() with no seedInstance call gives IllegalStateException
        // with the fragment's canonical class name plus " must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
                  AddPreferredHorsesListFragment.class.getCanonicalName() + " must be set");
        }
        return new AddPreferredHorsesListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddPreferredHorsesListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for AddPreferredRidersListFragment. It holds no fields, and its constructor
     * ignores the builder.
     */
    private final class AddPreferredRidersListFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release
                    .AddPreferredRidersListFragmentSubcomponent {
      private AddPreferredRidersListFragmentSubcomponentImpl(
              AddPreferredRidersListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AddPreferredRidersListFragment fragment) {
        injectAddPreferredRidersListFragment(fragment);
      }

      private AddPreferredRidersListFragment injectAddPreferredRidersListFragment(
              AddPreferredRidersListFragment instance) {
        // Writes the outer component's factory into the fragment. Nothing else is injected for
        // this type.
        AddPreferredRidersListFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder whose seeded fragment exists only to pass the null check in build.
     */
    private final class AddPreferredRidersListFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release
                    .AddPreferredRidersListFragmentSubcomponent.Builder {
      private AddPreferredRidersListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release
              .AddPreferredRidersListFragmentSubcomponent
      build() {
        // build fails with IllegalStateException while no fragment has been seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
                  AddPreferredRidersListFragment.class.getCanonicalName() + " must be set");
        }
        return new AddPreferredRidersListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddPreferredRidersListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for PreferredHorsesListFragment. Injection depends only on
     * rideUpViewModelFactoryProvider.
     */
    private final class PreferredHorsesListFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release
                    .PreferredHorsesListFragmentSubcomponent {
      private PreferredHorsesListFragmentSubcomponentImpl(
              PreferredHorsesListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PreferredHorsesListFragment fragment) {
        injectPreferredHorsesListFragment(fragment);
      }

      private PreferredHorsesListFragment injectPreferredHorsesListFragment(
              PreferredHorsesListFragment instance) {
        // Provider get() is called per inject call, so each injected fragment receives whatever
        // the provider returns at that moment.
        PreferredHorsesListFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Requires seedInstance with a non-null fragment before build; otherwise build throws.
     */
    private final class PreferredHorsesListFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release
                    .PreferredHorsesListFragmentSubcomponent.Builder {
      private PreferredHorsesListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release
              .PreferredHorsesListFragmentSubcomponent
      build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
                  PreferredHorsesListFragment.class.getCanonicalName() + " must be set");
        }
        return new PreferredHorsesListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PreferredHorsesListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for PreferredRidersListFragment, with the same single-dependency injection as
     * its horse counterpart.
     */
    private final class PreferredRidersListFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributePreferredRidersListFragment$app_release
                    .PreferredRidersListFragmentSubcomponent {
      private PreferredRidersListFragmentSubcomponentImpl(
              PreferredRidersListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PreferredRidersListFragment fragment) {
        injectPreferredRidersListFragment(fragment);
      }

      private PreferredRidersListFragment injectPreferredRidersListFragment(
              PreferredRidersListFragment instance) {
        // The cast to ViewModelProvider.Factory matches the parameter type of the members
        // injector's setter.
        PreferredRidersListFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the riders list subcomponent. A null fragment is refused in seedInstance, and a
     * missing one is refused in build.
     */
    private final class PreferredRidersListFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributePreferredRidersListFragment$app_release
                    .PreferredRidersListFragmentSubcomponent.Builder {
      private PreferredRidersListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePreferredRidersListFragment$app_release
              .PreferredRidersListFragmentSubcomponent
      build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
                  PreferredRidersListFragment.class.getCanonicalName() + " must be set");
        }
        return new PreferredRidersListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PreferredRidersListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for HomeBookmarksListFragment. It reaches the shared provider through the
     * enclosing component instance.
     */
    private final class HomeBookmarksListFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release
                    .HomeBookmarksListFragmentSubcomponent {
      private HomeBookmarksListFragmentSubcomponentImpl(
              HomeBookmarksListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HomeBookmarksListFragment fragment) {
        injectHomeBookmarksListFragment(fragment);
      }

      private HomeBookmarksListFragment injectHomeBookmarksListFragment(
              HomeBookmarksListFragment instance) {
        // Sets the view model factory. The same fragment object passes through and is returned
        // unchanged.
        HomeBookmarksListFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * build depends on a prior seedInstance call; the stored fragment is not passed on to the
     * subcomponent.
     */
    private final class HomeBookmarksListFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release
                    .HomeBookmarksListFragmentSubcomponent.Builder {
      private HomeBookmarksListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release
              .HomeBookmarksListFragmentSubcomponent
      build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
                  HomeBookmarksListFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeBookmarksListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeBookmarksListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for CalendarCompetitionsFragment, stateless like its siblings.
     */
    private final class CalendarCompetitionsFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release
                    .CalendarCompetitionsFragmentSubcomponent {
      private CalendarCompetitionsFragmentSubcomponentImpl(
              CalendarCompetitionsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CalendarCompetitionsFragment fragment) {
        injectCalendarCompetitionsFragment(fragment);
      }

      private CalendarCompetitionsFragment injectCalendarCompetitionsFragment(
              CalendarCompetitionsFragment instance) {
        // Only the view model factory is injected, read from the outer component on each call.
        CalendarCompetitionsFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder that enforces a seeded CalendarCompetitionsFragment before the subcomponent can be
     * created.
     */
    private final class CalendarCompetitionsFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release
                    .CalendarCompetitionsFragmentSubcomponent.Builder {
      private CalendarCompetitionsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release
              .CalendarCompetitionsFragmentSubcomponent
      build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
                  CalendarCompetitionsFragment.class.getCanonicalName() + " must be set");
        }
        return new CalendarCompetitionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CalendarCompetitionsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for ComputerListFragment. Its injection uses only the outer provider.
     */
    private final class ComputerListFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeComputerListFragment$app_release
                    .ComputerListFragmentSubcomponent {
      private ComputerListFragmentSubcomponentImpl(
              ComputerListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ComputerListFragment fragment) {
        injectComputerListFragment(fragment);
      }

      private ComputerListFragment injectComputerListFragment(
              ComputerListFragment instance) {
        // Stores the provider's current factory on the fragment through
        // ComputerListFragment_MembersInjector.
        ComputerListFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The fragment given to seedInstance is checked for presence in build and is not used
     * afterwards.
     */
    private final class ComputerListFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeComputerListFragment$app_release
                    .ComputerListFragmentSubcomponent.Builder {
      private ComputerListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeComputerListFragment$app_release
              .ComputerListFragmentSubcomponent
      build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
                  ComputerListFragment.class.getCanonicalName() + " must be set");
        }
        return new ComputerListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ComputerListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for HomeComputerListFragment. It is a separate type from the
     * ComputerListFragment subcomponent, with its own members injector.
     */
    private final class HomeComputerListFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeHomeComputerListFragment$app_release
                    .HomeComputerListFragmentSubcomponent {
      private HomeComputerListFragmentSubcomponentImpl(
              HomeComputerListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HomeComputerListFragment fragment) {
        injectHomeComputerListFragment(fragment);
      }

      private HomeComputerListFragment injectHomeComputerListFragment(
              HomeComputerListFragment instance) {
        // Injects the view model factory through HomeComputerListFragment_MembersInjector, not the
        // ComputerListFragment one.
        HomeComputerListFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder that refuses to build until a non-null HomeComputerListFragment has been seeded.
     */
    private final class HomeComputerListFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeHomeComputerListFragment$app_release
                    .HomeComputerListFragmentSubcomponent.Builder {
      private HomeComputerListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHomeComputerListFragment$app_release
              .HomeComputerListFragmentSubcomponent
      build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
                  HomeComputerListFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeComputerListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeComputerListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for ChildResultEventParticipantsFragment. Unlike its individual-participants
     * sibling, it injects only the view model factory.
     */
    private final class ChildResultEventParticipantsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release
            .ChildResultEventParticipantsFragmentSubcomponent {
      private ChildResultEventParticipantsFragmentSubcomponentImpl(
          ChildResultEventParticipantsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ChildResultEventParticipantsFragment fragment) {
        injectChildResultEventParticipantsFragment(fragment);
      }

      private ChildResultEventParticipantsFragment injectChildResultEventParticipantsFragment(
          ChildResultEventParticipantsFragment instance) {
        // Same provider lookup as the other list fragments. No module is read here.
        ChildResultEventParticipantsFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seed rules match the other builders: NullPointerException for a null fragment and
     * IllegalStateException when none was given.
     */
    private final class ChildResultEventParticipantsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release
            .ChildResultEventParticipantsFragmentSubcomponent.Builder {
      private ChildResultEventParticipantsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ChildResultEventParticipantsFragment.class.getCanonicalName() + " must be set");
        }
        return new ChildResultEventParticipantsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChildResultEventParticipantsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for ChildIndividualEventParticipantsFragment, the only helper above that also
     * reads fragmentsModule.
     */
    private final class ChildIndividualEventParticipantsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release
            .ChildIndividualEventParticipantsFragmentSubcomponent {
      private ChildIndividualEventParticipantsFragmentSubcomponentImpl(
          ChildIndividualEventParticipantsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ChildIndividualEventParticipantsFragment fragment) {
        injectChildIndividualEventParticipantsFragment(fragment);
      }

      private ChildIndividualEventParticipantsFragment injectChildIndividualEventParticipantsFragment(
          ChildIndividualEventParticipantsFragment instance) {
        // The view model factory is set first and the adapter factory second. Both are in place
        // before the helper returns the fragment.
        ChildIndividualEventParticipantsFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        // The static proxy method builds the participants table adapter factory from the outer
        // component's fragmentsModule on every inject call. That makes this fragment depend on the
        // module field being set, unlike its siblings.
        ChildIndividualEventParticipantsFragment_MembersInjector.injectParticipantsTableAdapterFactory(
            instance,
            FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory
                .proxyProvideParticipantsTableAdapterFactory$app_release(DaggerAppComponent.this.fragmentsModule));
        return instance;
      }
    }

    /**
     * Builder for the individual-participants subcomponent. Its seed is validated only, never
     * forwarded.
     */
    private final class ChildIndividualEventParticipantsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release
            .ChildIndividualEventParticipantsFragmentSubcomponent.Builder {
      private ChildIndividualEventParticipantsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release
          .ChildIndividualEventParticipantsFragmentSubcomponent
          build() {
        // build throws IllegalStateException with this fragment's canonical class name when
        // seedInstance was skipped.
        if (seedInstance == null) {
          throw new IllegalStateException(
              ChildIndividualEventParticipantsFragment.class.getCanonicalName() + " must be set");
        }
        return new ChildIndividualEventParticipantsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChildIndividualEventParticipantsFragment fragment) {
        // Rejects null immediately with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The implemented interface is named
     * FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release. Any reference to
     * it must keep that exact spelling, even though the fragment class itself is
     * TeamEventParticipantsFragment.
     */
    private final class TeamEventParticipantsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release
            .TeamEventParticipantsFragmentSubcomponent {
      /**
       * As in the other subcomponents, the builder parameter is accepted but not stored.
       */
      private TeamEventParticipantsFragmentSubcomponentImpl(
          TeamEventParticipantsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(TeamEventParticipantsFragment fragment) {
        // Passes the fragment straight to the injectTeamEventParticipantsFragment helper. This
        // subcomponent keeps no state between calls.
        injectTeamEventParticipantsFragment(fragment);
      }
    }
  }
}
