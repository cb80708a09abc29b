/*
 * Supplies the app's shared objects to a set of list and participant fragments using Dagger's
 * component and subcomponent pattern. A static Builder takes the application instance, fills in
 * default AppModule, NetModule and FragmentsModule objects for any left unset, and constructs the
 * component. Inside it, an activity-level subcomponent holds one builder and one implementation
 * class per fragment type. Each builder must be seeded with a fragment before build, and most
 * implementations give the fragment the view-model factory from the component's shared provider.
 * One fragment type also gets a participants table adapter factory from FragmentsModule.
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
 * Root component: its fields hold the app-wide state that every nested subcomponent reads through
 * its enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Module read by the participant-table injection further down, which passes it to
   * FragmentsModule's provide method for the adapter factory. It is distinct from the Builder's
   * field of the same name.
   */
  private FragmentsModule fragmentsModule;
  /**
   * Application object handed to the Builder; it is the one value that has no default.
   */
  private RideUpApplication seedInstance;

  /**
   * Shared by every fragment injector below: each injection calls get() once. Whether that yields
   * a shared or a fresh factory depends on how the provider is bound.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * Collects modules and the seed before the component exists; it is static, so it holds none of
   * the component's state.
   */
  private static final class Builder extends AppComponent.Builder {
    /**
     * Null until build(), which replaces it with a default AppModule if nothing was set.
     */
    private AppModule appModule;

    private NetModule netModule;

    private FragmentsModule fragmentsModule;

    /**
     * Must be non-null by the time build() runs, or build() throws.
     */
    private RideUpApplication seedInstance;

    @Override
    public AppComponent build() {
      // A module left unset is created with its no-argument constructor, so build succeeds without
      // the caller supplying any module.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (fragmentsModule == null) {
        this.fragmentsModule = new FragmentsModule();
      }
      // The application cannot be defaulted, so a missing seed is fatal. For example, build()
      // without seedInstance throws IllegalStateException with the message
      // "it.nps.rideup.RideUpApplication must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // Passes the builder itself so the component constructor can read all four fields at once.
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(RideUpApplication instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Non-static inner class: every nested fragment class reaches rideUpViewModelFactoryProvider and
   * fragmentsModule through the enclosing DaggerAppComponent instance.
   */
  private final class FeiRegistrationActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeFeiRegistrationActivity$app_release
          .FeiRegistrationActivitySubcomponent {
    /**
     * Keeps nothing from its builder, so the fragment to fill arrives only through inject(), not
     * from the seed.
     */
    private final class OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
            .OnlineCompetitionsRiderDetailsListFragmentSubcomponent {
      private OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl(
          OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OnlineCompetitionsRiderDetailsListFragment fragment) {
        // Delegates to the private helper; the helper's return value is dropped because inject()
        // returns nothing.
        injectOnlineCompetitionsRiderDetailsListFragment(fragment);
      }

      /**
       * Writes the fragment's fields in place and returns the same instance, which allows chained
       * use by a caller.
       */
      private OnlineCompetitionsRiderDetailsListFragment
          injectOnlineCompetitionsRiderDetailsListFragment(
              OnlineCompetitionsRiderDetailsListFragment instance) {
        // The cast narrows the provider's RideUpViewModelFactory value to the
        // ViewModelProvider.Factory type the members injector accepts. The factory is fetched anew
        // on every injection.
        OnlineCompetitionsRiderDetailsListFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seeding builder: a caller must call seedInstance(fragment) and then build(), in that order.
     */
    private final class OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
            .OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder {
      /**
       * Only checked for null in build(); the value is never copied into the implementation.
       */
      private OnlineCompetitionsRiderDetailsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
              .OnlineCompetitionsRiderDetailsListFragmentSubcomponent
          build() {
        // Guards against build() being called before seedInstance(); the message names the
        // fragment class through getCanonicalName().
        if (seedInstance == null) {
          throw new IllegalStateException(
              OnlineCompetitionsRiderDetailsListFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OnlineCompetitionsRiderDetailsListFragment instance) {
        // A null fragment fails here with NullPointerException rather than later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the rider-details pair: the constructor ignores the builder, and inject() only
     * sets the view-model factory.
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
        // One provider lookup per injection: two AddPreferredHorsesListFragment instances injected
        // in turn trigger two get() calls on the shared provider.
        AddPreferredHorsesListFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the add-horses subcomponent; build() refuses to run until a fragment has been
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
        // Fails fast with IllegalStateException when no fragment was supplied; the message reads
        // "<canonical class name> must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              AddPreferredHorsesListFragment.class.getCanonicalName() + " must be set");
        }
        return new AddPreferredHorsesListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddPreferredHorsesListFragment instance) {
        // checkNotNull rejects null at seeding time, so the later null check in build() only
        // catches a skipped call.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Implementation for the add-riders fragment; it carries no state, so a single instance could
     * inject any number of fragments.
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
        // Only the view-model factory is injected into this fragment type; no FragmentsModule
        // value is involved.
        AddPreferredRidersListFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seeding builder for the add-riders subcomponent; seedInstance must come before build.
     */
    private final class AddPreferredRidersListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release
            .AddPreferredRidersListFragmentSubcomponent.Builder {
      private AddPreferredRidersListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release
              .AddPreferredRidersListFragmentSubcomponent
          build() {
        // Guards against building without a fragment; the exception stops the subcomponent from
        // being created at all.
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
     * Implementation for the preferred-horses list; like the others, it injects a single field.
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
        // Fetches the factory from the component-level provider, which every fragment subcomponent
        // in this activity shares.
        PreferredHorsesListFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the preferred-horses subcomponent; the seeded fragment is held only for the null
     * check.
     */
    private final class PreferredHorsesListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release
            .PreferredHorsesListFragmentSubcomponent.Builder {
      private PreferredHorsesListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release
              .PreferredHorsesListFragmentSubcomponent
          build() {
        // Without a seed, build() throws instead of returning a subcomponent.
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
     * Implementation for the preferred-riders list; the builder argument is accepted and not kept.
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
        // Same single-field injection as the other list fragments, reading from the shared
        // provider.
        PreferredRidersListFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the preferred-riders subcomponent; a second seedInstance call simply replaces
     * the first seed.
     */
    private final class PreferredRidersListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePreferredRidersListFragment$app_release
            .PreferredRidersListFragmentSubcomponent.Builder {
      private PreferredRidersListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePreferredRidersListFragment$app_release
              .PreferredRidersListFragmentSubcomponent
          build() {
        // Reached only when seedInstance was never called, because a null argument is rejected
        // there.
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
     * Implementation for the home bookmarks list; inject() fills the fragment's view-model
     * factory.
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
        // The factory comes from the outer component's provider through the enclosing activity
        // subcomponent instance.
        HomeBookmarksListFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the home bookmarks subcomponent; seeding and building must happen in that order.
     */
    private final class HomeBookmarksListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release
            .HomeBookmarksListFragmentSubcomponent.Builder {
      private HomeBookmarksListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release
              .HomeBookmarksListFragmentSubcomponent
          build() {
        // Rejects an unseeded build with IllegalStateException naming HomeBookmarksListFragment.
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
     * Implementation for the calendar competitions fragment; it follows the same single-field
     * pattern.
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
        // One get() call on the shared provider per injected calendar fragment.
        CalendarCompetitionsFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the calendar subcomponent; it holds the seed only long enough for the null
     * check.
     */
    private final class CalendarCompetitionsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release
            .CalendarCompetitionsFragmentSubcomponent.Builder {
      private CalendarCompetitionsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release
              .CalendarCompetitionsFragmentSubcomponent
          build() {
        // A missing seed stops build() here, so no subcomponent for an unknown fragment is ever
        // created.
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
     * Implementation for the computer list fragment; the builder reference is not kept after
     * construction.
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
        // Sets the view-model factory, the only dependency this fragment receives from this
        // component.
        ComputerListFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the computer list subcomponent; seedInstance must be called with a non-null
     * fragment first.
     */
    private final class ComputerListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeComputerListFragment$app_release
            .ComputerListFragmentSubcomponent.Builder {
      private ComputerListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeComputerListFragment$app_release
              .ComputerListFragmentSubcomponent
          build() {
        // Throws if build() comes before seedInstance().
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
     * Implementation for the home computer list, which is distinct from ComputerListFragment and
     * has its own members injector.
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
        // Uses HomeComputerListFragment's own members injector; the factory comes from the same
        // shared provider.
        HomeComputerListFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the home computer list subcomponent; the seed is validated in build() and never
     * passed on.
     */
    private final class HomeComputerListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeHomeComputerListFragment$app_release
            .HomeComputerListFragmentSubcomponent.Builder {
      private HomeComputerListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHomeComputerListFragment$app_release
              .HomeComputerListFragmentSubcomponent
          build() {
        // An unseeded build fails here with the fragment's canonical class name in the message.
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
     * Implementation for the result participants child fragment; it only sets the view-model
     * factory.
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

      private ChildResultEventParticipantsFragment
          injectChildResultEventParticipantsFragment(
              ChildResultEventParticipantsFragment instance) {
        // Same provider lookup as the other fragments; this fragment receives no table adapter
        // factory.
        ChildResultEventParticipantsFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the result participants subcomponent; it needs a seeded fragment before build.
     */
    private final class ChildResultEventParticipantsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release
            .ChildResultEventParticipantsFragmentSubcomponent.Builder {
      private ChildResultEventParticipantsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release
              .ChildResultEventParticipantsFragmentSubcomponent
          build() {
        // Guards against a missing seed with IllegalStateException.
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
     * The only implementation here that injects two fields; the second comes from the outer
     * fragmentsModule.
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

      private ChildIndividualEventParticipantsFragment
          injectChildIndividualEventParticipantsFragment(
              ChildIndividualEventParticipantsFragment instance) {
        // The view-model factory is set first, exactly as for the other fragments.
        ChildIndividualEventParticipantsFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        // The adapter factory comes from calling FragmentsModule's provide method directly on the
        // outer fragmentsModule. No Provider caches it, so each injection gets whatever that
        // method returns on that call.
        ChildIndividualEventParticipantsFragment_MembersInjector
            .injectParticipantsTableAdapterFactory(
                instance,
                FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory
                    .proxyProvideParticipantsTableAdapterFactory$app_release(fragmentsModule));
        return instance;
      }
    }

    /**
     * Builder for the individual participants subcomponent; it is seeded and built like the other
     * builders.
     */
    private final class ChildIndividualEventParticipantsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release
            .ChildIndividualEventParticipantsFragmentSubcomponent.Builder {
      private ChildIndividualEventParticipantsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release
              .ChildIndividualEventParticipantsFragmentSubcomponent
          build() {
        // Rejects an unseeded build before any module lookup can happen.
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
     * Implementation for the team participants fragment. The contribution interface is spelled
     * "Partecipants", and the name must match it exactly as it stands.
     */
    private final class TeamEventParticipantsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release
            .TeamEventParticipantsFragmentSubcomponent {
      private TeamEventParticipantsFragmentSubcomponentImpl(
          TeamEventParticipantsFragmentSubcomponentBuilder builder) {}

      /**
       * Hands the fragment to injectTeamEventParticipantsFragment; the constructor keeps nothing,
       * so the argument is the only input.
       */
      @Override
      public void inject(TeamEventParticipantsFragment fragment) {
        injectTeamEventParticipantsFragment(fragment);
      }
    }

    /**
     * Builder for the team participants subcomponent; the same seed-then-build order applies.
     */
    private final class TeamEventParticipantsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release
            .TeamEventParticipantsFragmentSubcomponent.Builder {
      private TeamEventParticipantsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release
              .TeamEventParticipantsFragmentSubcomponent
          build() {
        // Throws IllegalStateException naming TeamEventParticipantsFragment when no fragment was
        // seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              TeamEventParticipantsFragment.class.getCanonicalName() + " must be set");
        }
        return new TeamEventParticipantsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TeamEventParticipantsFragment instance) {
        // Null is rejected here by checkNotNull, so build() only fails when this method was never
        // called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

  }
}
