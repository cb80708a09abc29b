/*
 * Dagger-style generated wiring that supplies dependencies to the app's fragments. A static
 * Builder collects the application instance and three modules, fills in a default for any module
 * left unset, and passes itself to the component. Inside FeiProfileActivitySubcomponentImpl, each
 * fragment type has a builder and impl pair. The builder insists on a non-null seed fragment
 * before build(), and the impl's inject writes dependencies into the fragment through that
 * fragment's MembersInjector. The nested classes are non-static, so they share the outer
 * component's view model factory provider and FragmentsModule through their enclosing instances,
 * and the required call order is seedInstance, then build, then inject.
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
 * Dependency injection component of the app. Holds the subcomponent implementations and builders
 * for the fragments of the app, each of which wires a fragment's view model factory and, where
 * needed, its other injected dependencies.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Module instance held by the component. Only the child individual participants injection reads
   * it: it passes the module to a static provision proxy to get a participants table adapter
   * factory, once per injection.
   */
  private FragmentsModule fragmentsModule;

  /**
   * Supplies the view model factory for every fragment injection below. Each injection calls get()
   * when inject runs, not when the subcomponent is built, and calls it once per fragment.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * The application object given to the builder. The builder will not create a component without
   * it.
   */
  private RideUpApplication seedInstance;

  /**
   * Static, so it can exist before any component does. Its build() creates the component by
   * handing over the whole builder, after every field has been made non-null or rejected.
   */
  private static final class Builder extends AppComponent.Builder {
    /**
     * Stays null until build() gives it a default instance, since no setter for it appears in this
     * builder.
     */
    private FragmentsModule fragmentsModule;

    /**
     * Like netModule and fragmentsModule, this is replaced by a fresh no-argument instance in
     * build() when nothing has set it.
     */
    private AppModule appModule;

    private NetModule netModule;

    /**
     * Required input: build() throws unless seedInstance(...) has already stored a non-null
     * application.
     */
    private RideUpApplication seedInstance;

    @Override
    public AppComponent build() {
      // Modules are optional. Each unset module is replaced by a default-constructed one, so a
      // caller only has to supply the application.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (fragmentsModule == null) {
        this.fragmentsModule = new FragmentsModule();
      }
      // Checked after the module defaults are filled in, so a missing application still fails the
      // build. The message uses the canonical class name, for example
      // "it.nps.rideup.RideUpApplication must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // At this point the seed and all three modules are non-null, and the builder itself is what
      // the component constructor receives.
      return new DaggerAppComponent(this);
    }

    /**
     * Must be called before build(). A null argument is rejected right here with a
     * NullPointerException from checkNotNull, instead of later with the IllegalStateException in
     * build().
     */
    @Override
    public void seedInstance(RideUpApplication instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Inner (non-static) class, so an instance can only exist attached to a DaggerAppComponent.
   * Every fragment builder and impl nested in it reads that component's
   * rideUpViewModelFactoryProvider and fragmentsModule directly.
   */
  private final class FeiProfileActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeFeiProfileActivity$app_release.FeiProfileActivitySubcomponent {

    /**
     * Collects the fragment to inject. Each builder nested in this subcomponent repeats the same
     * seed-then-build contract, and only the fragment type changes.
     */
    @SuppressWarnings("unchecked")
    private final class OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
            .OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder {
      /**
       * Null until seedInstance is called. build() uses it only as a guard and never passes it on.
       */
      private OnlineCompetitionsRiderDetailsListFragment seedInstance;

      /**
       * Fails fast when no fragment was seeded. Here the message would read
       * "it.nps.rideup.ui.home.competitions.bookmarks.details.online.OnlineCompetitionsRiderDetailsListFragment
       * must be set".
       */
      @Override
      public FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
              .OnlineCompetitionsRiderDetailsListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              OnlineCompetitionsRiderDetailsListFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OnlineCompetitionsRiderDetailsListFragment instance) {
        // Rejects null at once, so a builder that has been seeded always holds a non-null
        // fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state of its own. The constructor receives the builder but keeps nothing from it,
     * so the seeded fragment matters only to build()'s check. The fragment that actually gets
     * injected is the one passed to inject.
     */
    private final class OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
            .OnlineCompetitionsRiderDetailsListFragmentSubcomponent {
      private OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl(
          OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder builder) {}

      /**
       * Public entry point. It forwards to the private helper, which does the field write.
       */
      @Override
      public void inject(OnlineCompetitionsRiderDetailsListFragment fragment) {
        injectOnlineCompetitionsRiderDetailsListFragment(fragment);
      }

      /**
       * Writes the view model factory into the fragment and returns the same instance. The factory
       * is fetched from the provider at this moment, so each call gets whatever the provider
       * yields for that get().
       */
      private OnlineCompetitionsRiderDetailsListFragment
          injectOnlineCompetitionsRiderDetailsListFragment(
              OnlineCompetitionsRiderDetailsListFragment instance) {
        // The cast converts the provider's RideUpViewModelFactory into the
        // ViewModelProvider.Factory type that the members injector accepts.
        OnlineCompetitionsRiderDetailsListFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the preferred riders fragment. A missing seed makes build() throw an
     * IllegalStateException naming that fragment's canonical class.
     */
    @SuppressWarnings("unchecked")
    private final class PreferredRidersListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePreferredRidersListFragment$app_release
            .PreferredRidersListFragmentSubcomponent.Builder {
      private PreferredRidersListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              PreferredRidersListFragment.class.getCanonicalName() + " must be set");
        }
        return new PreferredRidersListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PreferredRidersListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Keeps nothing from its builder. inject writes only the view model factory into the preferred
     * riders fragment.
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

      /**
       * Resolves the factory through the enclosing component's provider, reached implicitly
       * because this class is nested non-statically.
       */
      private PreferredRidersListFragment injectPreferredRidersListFragment(
          PreferredRidersListFragment instance) {
        PreferredRidersListFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the preferred horses fragment. The seed is checked for null twice, once when
     * seeded and again in build().
     */
    @SuppressWarnings("unchecked")
    private final class PreferredHorsesListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release
            .PreferredHorsesListFragmentSubcomponent.Builder {
      private PreferredHorsesListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              PreferredHorsesListFragment.class.getCanonicalName() + " must be set");
        }
        return new PreferredHorsesListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PreferredHorsesListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects only the view model factory. As with the riders impl, the builder given to the
     * constructor is not retained.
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
        PreferredHorsesListFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the add preferred riders fragment, under the same rule: seedInstance first, then
     * build().
     */
    @SuppressWarnings("unchecked")
    private final class AddPreferredRidersListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release
            .AddPreferredRidersListFragmentSubcomponent.Builder {
      private AddPreferredRidersListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AddPreferredRidersListFragment.class.getCanonicalName() + " must be set");
        }
        return new AddPreferredRidersListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddPreferredRidersListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Each inject call resolves its own factory through rideUpViewModelFactoryProvider.get(), so
     * two fragments injected one after the other trigger two get() calls.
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
        AddPreferredRidersListFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the add preferred horses fragment. Calling build() twice after one seeding
     * yields two separate impl objects.
     */
    @SuppressWarnings("unchecked")
    private final class AddPreferredHorsesListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release
            .AddPreferredHorsesListFragmentSubcomponent.Builder {
      private AddPreferredHorsesListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AddPreferredHorsesListFragment.class.getCanonicalName() + " must be set");
        }
        return new AddPreferredHorsesListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddPreferredHorsesListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * A single field is written, the view model factory, by the helper below through
     * AddPreferredHorsesListFragment_MembersInjector.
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
        AddPreferredHorsesListFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the home bookmarks fragment. Its seed is only a precondition and is not carried
     * into the impl.
     */
    @SuppressWarnings("unchecked")
    private final class HomeBookmarksListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release
            .HomeBookmarksListFragmentSubcomponent.Builder {
      private HomeBookmarksListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              HomeBookmarksListFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeBookmarksListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeBookmarksListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Writes the view model factory into HomeBookmarksListFragment. No other dependency is
     * injected for this type.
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
        HomeBookmarksListFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the calendar competitions fragment. Omitting seedInstance makes build() throw
     * instead of returning an impl.
     */
    @SuppressWarnings("unchecked")
    private final class CalendarCompetitionsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release
            .CalendarCompetitionsFragmentSubcomponent.Builder {
      private CalendarCompetitionsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CalendarCompetitionsFragment.class.getCanonicalName() + " must be set");
        }
        return new CalendarCompetitionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CalendarCompetitionsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same single-field injection: the calendar fragment receives the view model factory when
     * inject runs.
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
        CalendarCompetitionsFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the computer list fragment. The seed guard is the same null check used by its
     * siblings.
     */
    @SuppressWarnings("unchecked")
    private final class ComputerListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent
            .Builder {
      private ComputerListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ComputerListFragment.class.getCanonicalName() + " must be set");
        }
        return new ComputerListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ComputerListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Keeps nothing from its builder. Injection fetches the view model factory from the shared
     * provider.
     */
    private final class ComputerListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent {
      private ComputerListFragmentSubcomponentImpl(ComputerListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ComputerListFragment fragment) {
        injectComputerListFragment(fragment);
      }

      /**
       * Returns the fragment it was given, after setting its view model factory through
       * ComputerListFragment_MembersInjector.
       */
      private ComputerListFragment injectComputerListFragment(ComputerListFragment instance) {
        ComputerListFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the home computer list fragment. It is a separate type from the computer list
     * builder, with its own seed field.
     */
    @SuppressWarnings("unchecked")
    private final class HomeComputerListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent
            .Builder {
      private HomeComputerListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              HomeComputerListFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeComputerListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeComputerListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects only the view model factory into HomeComputerListFragment.
     */
    private final class HomeComputerListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent {
      private HomeComputerListFragmentSubcomponentImpl(
          HomeComputerListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HomeComputerListFragment fragment) {
        injectHomeComputerListFragment(fragment);
      }

      private HomeComputerListFragment injectHomeComputerListFragment(
          HomeComputerListFragment instance) {
        HomeComputerListFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the child result participants fragment. It follows the same seed-then-build
     * rule.
     */
    @SuppressWarnings("unchecked")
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
      public void seedInstance(ChildResultEventParticipantsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Unlike its child individual sibling, this impl injects only the view model factory and never
     * touches fragmentsModule.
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
        ChildResultEventParticipantsFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for a fragment that receives two dependencies. Its seeding rules match the other
     * builders.
     */
    @SuppressWarnings("unchecked")
    private final class ChildIndividualEventParticipantsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release
            .ChildIndividualEventParticipantsFragmentSubcomponent.Builder {
      private ChildIndividualEventParticipantsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ChildIndividualEventParticipantsFragment.class.getCanonicalName() + " must be set");
        }
        return new ChildIndividualEventParticipantsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChildIndividualEventParticipantsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Besides the view model factory, injection here also uses the component's fragmentsModule,
     * reached through the enclosing instances.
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
        // The view model factory goes in first, the same way as for the other fragments in this
        // subcomponent.
        ChildIndividualEventParticipantsFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        // The adapter factory is obtained on every injection by calling the module's provision
        // through the generated static proxy. Nothing in this class stores the result, so each
        // fragment receives whatever the module returns for that call.
        ChildIndividualEventParticipantsFragment_MembersInjector.injectParticipantsTableAdapterFactory(
            instance,
            FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory
                .proxyProvideParticipantsTableAdapterFactory$app_release(fragmentsModule));
        // Returns the fragment passed in, now holding both injected values.
        return instance;
      }
    }

    /**
     * Builder for TeamEventParticipantsFragment, with the same seed rules as the builders above.
     */
    @SuppressWarnings("unchecked")
    private final class TeamEventParticipantsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release
            .TeamEventParticipantsFragmentSubcomponent.Builder {
      /**
       * Null until seeded. build() refuses to create the team impl while it stays null.
       */
      private TeamEventParticipantsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent
          build() {
        // Message example:
        // "it.nps.rideup.ui.competition.event.details.content.participant.team.TeamEventParticipantsFragment
        // must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              TeamEventParticipantsFragment.class.getCanonicalName() + " must be set");
        }
        return new TeamEventParticipantsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TeamEventParticipantsFragment instance) {
        // checkNotNull makes a null team fragment fail at seeding time, before build() is ever
        // reached.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Impl for the team participants fragment. Like its siblings, it accepts the builder in its
     * constructor but keeps none of it.
     */
    private final class TeamEventParticipantsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release
            .TeamEventParticipantsFragmentSubcomponent {
      private TeamEventParticipantsFragmentSubcomponentImpl(
          TeamEventParticipantsFragmentSubcomponentBuilder builder) {}

      /**
       * Hands the fragment to injectTeamEventParticipantsFragment and performs no field writes
       * itself.
       */
      @Override
      public void inject(TeamEventParticipantsFragment fragment) {
        injectTeamEventParticipantsFragment(fragment);
      }
    }
  }
}
