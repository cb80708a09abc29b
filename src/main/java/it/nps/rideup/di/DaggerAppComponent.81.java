/*
 * Builds the RideUp dependency graph as nested components: a root component created from the
 * application, an activity-level subcomponent, and a subcomponent plus builder for each fragment
 * type. Control flows from a fragment builder, which is seeded with the fragment and then built,
 * to the subcomponent. The subcomponent's inject method writes dependencies into the fragment
 * through that fragment's MembersInjector. The fragment injectors share state held by the
 * enclosing DaggerAppComponent: the view model factory provider and, for the individual
 * participants fragment, the FragmentsModule instance. At every level seedInstance must come
 * before build, because build throws IllegalStateException when no seed was given.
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
 * Root component. The inner subcomponents reach its fields through DaggerAppComponent.this, so
 * these fields are the state that every fragment injection reads.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Application passed in through Builder.seedInstance; Builder.build refuses to create the
   * component without it.
   */
  private RideUpApplication seedInstance;

  /**
   * Module instance read by the individual participants injector, which passes it to the table
   * adapter factory proxy on every injection.
   */
  private FragmentsModule fragmentsModule;

  /**
   * Source of the view model factory. The fragment subcomponents call get once per injection
   * instead of caching the result, so a fragment receives whatever the provider returns at the
   * moment it is injected.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * Collects the modules and the application before the root component is constructed; the modules
   * may be left unset, but the application may not.
   */
  private static final class Builder extends AppComponent.Builder {
    /**
     * The module fields start null; build fills any that are still unset with a default instance
     * before the component is created.
     */
    private FragmentsModule fragmentsModule;

    private NetModule netModule;

    private AppModule appModule;

    private RideUpApplication seedInstance;

    @Override
    public AppComponent build() {
      // A module is defaulted only when none was already set, so an instance placed in the field
      // earlier is kept rather than replaced by new AppModule().
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (fragmentsModule == null) {
        this.fragmentsModule = new FragmentsModule();
      }
      // This check runs after the module defaults are filled in, so a missing application still
      // fails here. The message is the canonical class name plus the suffix, giving
      // it.nps.rideup.RideUpApplication must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // By this point every module field is non-null, and the builder itself is handed to the
      // component constructor.
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(RideUpApplication application) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null application
      // fails at this call rather than later as the IllegalStateException in build.
      this.seedInstance = Preconditions.checkNotNull(application);
    }
  }

  /**
   * Activity-level subcomponent. Its fragment subcomponents are inner classes, which lets them
   * read the root component's provider and module through DaggerAppComponent.this.
   */
  private final class CalendarCompetitionDetailsActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeCalendarCompetitionDetailsActivity$app_release
          .CalendarCompetitionDetailsActivitySubcomponent {

    /**
     * Subcomponent for the add-preferred-riders fragment; it keeps no state of its own, and its
     * one dependency comes from the root component.
     */
    private final class AddPreferredRidersListFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release
                .AddPreferredRidersListFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it, because the injected value comes from
       * the root component's provider.
       */
      private AddPreferredRidersListFragmentSubcomponentImpl(
          AddPreferredRidersListFragmentSubcomponentBuilder builder) {}

      /**
       * Entry point that receives the fragment to fill; it delegates so that the injection steps
       * sit in one helper method that returns the same instance it was given.
       */
      @Override
      public void inject(AddPreferredRidersListFragment fragment) {
        injectAddPreferredRidersListFragment(fragment);
      }

      private AddPreferredRidersListFragment injectAddPreferredRidersListFragment(
          AddPreferredRidersListFragment instance) {
        // Writes the factory into the fragment through its MembersInjector. The call to get
        // happens here, at injection time, not when the subcomponent was built.
        AddPreferredRidersListFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder that the injection path seeds with the fragment and then builds; the two calls must
     * happen in that order.
     */
    private final class AddPreferredRidersListFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release
                .AddPreferredRidersListFragmentSubcomponent.Builder {
      private AddPreferredRidersListFragment seedInstance;

      @Override
      public void seedInstance(AddPreferredRidersListFragment instance) {
        // A null fragment throws NullPointerException before the assignment, so any fragment
        // seeded earlier stays in place.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release
              .AddPreferredRidersListFragmentSubcomponent
          build() {
        // Calling build without an earlier seedInstance fails, and the message carries the
        // fragment's canonical class name. Seeding twice simply keeps the later fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              AddPreferredRidersListFragment.class.getCanonicalName() + " must be set");
        }
        return new AddPreferredRidersListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Same shape as the riders pair: inject sets only the view model factory, here on the
     * add-preferred-horses fragment.
     */
    private final class AddPreferredHorsesListFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release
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
            instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Follows the same seeding rules as the other fragment builders: a null seed throws in
     * seedInstance, and a missing seed throws in build.
     */
    private final class AddPreferredHorsesListFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release
                .AddPreferredHorsesListFragmentSubcomponent.Builder {
      private AddPreferredHorsesListFragment seedInstance;

      @Override
      public void seedInstance(AddPreferredHorsesListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release
              .AddPreferredHorsesListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AddPreferredHorsesListFragment.class.getCanonicalName() + " must be set");
        }
        return new AddPreferredHorsesListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Preferred riders list subcomponent with a single injected member, the view model factory.
     */
    private final class PreferredRidersListFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributePreferredRidersListFragment$app_release
                .PreferredRidersListFragmentSubcomponent {
      private PreferredRidersListFragmentSubcomponentImpl(
          PreferredRidersListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PreferredRidersListFragment fragment) {
        injectPreferredRidersListFragment(fragment);
      }

      private PreferredRidersListFragment injectPreferredRidersListFragment(
          PreferredRidersListFragment instance) {
        // Each inject call calls get again, so re-injecting the same fragment overwrites its
        // factory with a newly obtained value.
        PreferredRidersListFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds the preferred riders subcomponent only after a non-null fragment has been seeded.
     */
    private final class PreferredRidersListFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributePreferredRidersListFragment$app_release
                .PreferredRidersListFragmentSubcomponent.Builder {
      private PreferredRidersListFragment seedInstance;

      @Override
      public void seedInstance(PreferredRidersListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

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
    }

    /**
     * Preferred horses list subcomponent; like the riders one, it reads the factory provider on
     * every inject call.
     */
    private final class PreferredHorsesListFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release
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
            instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Its seed and build checks mirror the preferred riders builder, differing only in the
     * fragment type named in the error message.
     */
    private final class PreferredHorsesListFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release
                .PreferredHorsesListFragmentSubcomponent.Builder {
      private PreferredHorsesListFragment seedInstance;

      @Override
      public void seedInstance(PreferredHorsesListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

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
    }

    /**
     * Home bookmarks list subcomponent; injection writes only the view model factory.
     */
    private final class HomeBookmarksListFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release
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
            instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the home bookmarks subcomponent. An unseeded build reports the
     * HomeBookmarksListFragment canonical name.
     */
    private final class HomeBookmarksListFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release
                .HomeBookmarksListFragmentSubcomponent.Builder {
      private HomeBookmarksListFragment seedInstance;

      @Override
      public void seedInstance(HomeBookmarksListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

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
    }

    /**
     * Online competitions rider details subcomponent, following the same seed, build and inject
     * sequence as the other fragments.
     */
    private final class OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
            .OnlineCompetitionsRiderDetailsListFragmentSubcomponent {
      private OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl(
          OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OnlineCompetitionsRiderDetailsListFragment fragment) {
        injectOnlineCompetitionsRiderDetailsListFragment(fragment);
      }

      private OnlineCompetitionsRiderDetailsListFragment injectOnlineCompetitionsRiderDetailsListFragment(
          OnlineCompetitionsRiderDetailsListFragment instance) {
        OnlineCompetitionsRiderDetailsListFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Requires the rider details fragment before build; the subcomponent it returns does not read
     * the seed.
     */
    private final class OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
            .OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder {
      private OnlineCompetitionsRiderDetailsListFragment seedInstance;

      @Override
      public void seedInstance(OnlineCompetitionsRiderDetailsListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
              .OnlineCompetitionsRiderDetailsListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              OnlineCompetitionsRiderDetailsListFragment.class.getCanonicalName() + " must be set");
        }
        return new OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Calendar competitions subcomponent. Injecting two fragments through it calls the provider
     * twice, once for each fragment.
     */
    private final class CalendarCompetitionsFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release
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
            instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the calendar competitions subcomponent, with the usual null and missing-seed
     * checks.
     */
    private final class CalendarCompetitionsFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release
                .CalendarCompetitionsFragmentSubcomponent.Builder {
      private CalendarCompetitionsFragment seedInstance;

      @Override
      public void seedInstance(CalendarCompetitionsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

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
    }

    /**
     * Computer list subcomponent, which injects a single field, the view model factory.
     */
    private final class ComputerListFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeComputerListFragment$app_release
                .ComputerListFragmentSubcomponent {
      private ComputerListFragmentSubcomponentImpl(
          ComputerListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ComputerListFragment fragment) {
        injectComputerListFragment(fragment);
      }

      private ComputerListFragment injectComputerListFragment(ComputerListFragment instance) {
        ComputerListFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder whose build fails with the ComputerListFragment canonical name when no fragment was
     * seeded.
     */
    private final class ComputerListFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributeComputerListFragment$app_release
                .ComputerListFragmentSubcomponent.Builder {
      private ComputerListFragment seedInstance;

      @Override
      public void seedInstance(ComputerListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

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
    }

    /**
     * Home computer list subcomponent. It is separate from the plain computer list one because
     * each fragment class has its own MembersInjector and its own subcomponent interface.
     */
    private final class HomeComputerListFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeHomeComputerListFragment$app_release
                .HomeComputerListFragmentSubcomponent {
      private HomeComputerListFragmentSubcomponentImpl(
          HomeComputerListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HomeComputerListFragment fragment) {
        injectHomeComputerListFragment(fragment);
      }

      private HomeComputerListFragment injectHomeComputerListFragment(
          HomeComputerListFragment instance) {
        HomeComputerListFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding contract as the other builders, typed to HomeComputerListFragment.
     */
    private final class HomeComputerListFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributeHomeComputerListFragment$app_release
                .HomeComputerListFragmentSubcomponent.Builder {
      private HomeComputerListFragment seedInstance;

      @Override
      public void seedInstance(HomeComputerListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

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
    }

    /**
     * Child result participants subcomponent; inject sets only the view model factory, unlike the
     * individual participants subcomponent below.
     */
    private final class ChildResultEventParticipantsFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release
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
            instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the child result participants subcomponent; build requires a prior non-null
     * seed.
     */
    private final class ChildResultEventParticipantsFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release
                .ChildResultEventParticipantsFragmentSubcomponent.Builder {
      private ChildResultEventParticipantsFragment seedInstance;

      @Override
      public void seedInstance(ChildResultEventParticipantsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release
              .ChildResultEventParticipantsFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ChildResultEventParticipantsFragment.class.getCanonicalName() + " must be set");
        }
        return new ChildResultEventParticipantsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Child individual participants subcomponent, which injects two members instead of one: the
     * view model factory and a participants table adapter factory.
     */
    private final class ChildIndividualEventParticipantsFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release
                .ChildIndividualEventParticipantsFragmentSubcomponent {
      private ChildIndividualEventParticipantsFragmentSubcomponentImpl(
          ChildIndividualEventParticipantsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ChildIndividualEventParticipantsFragment fragment) {
        injectChildIndividualEventParticipantsFragment(fragment);
      }

      private ChildIndividualEventParticipantsFragment injectChildIndividualEventParticipantsFragment(
          ChildIndividualEventParticipantsFragment instance) {
        // The view model factory comes from the shared root provider, just as it does for the
        // other fragments.
        ChildIndividualEventParticipantsFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        // The adapter factory is obtained through the static proxy, which takes the root
        // component's FragmentsModule. The proxy is called again on each injection, so every
        // fragment receives whatever that module method returns at that time.
        ChildIndividualEventParticipantsFragment_MembersInjector.injectParticipantsTableAdapterFactory(
            instance,
            FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory
                .proxyProvideParticipantsTableAdapterFactory$app_release(
                    DaggerAppComponent.this.fragmentsModule));
        // Returning the instance lets callers chain on the injected fragment, although inject
        // itself ignores the return value.
        return instance;
      }
    }

    /**
     * Builder for the individual participants subcomponent. A missing seed makes build throw
     * IllegalStateException naming ChildIndividualEventParticipantsFragment.
     */
    private final class ChildIndividualEventParticipantsFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release
                .ChildIndividualEventParticipantsFragmentSubcomponent.Builder {
      private ChildIndividualEventParticipantsFragment seedInstance;

      @Override
      public void seedInstance(ChildIndividualEventParticipantsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release
              .ChildIndividualEventParticipantsFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ChildIndividualEventParticipantsFragment.class.getCanonicalName() + " must be set");
        }
        return new ChildIndividualEventParticipantsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Team participants subcomponent, implementing the interface declared by
     * FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release under that
     * spelling.
     */
    private final class TeamEventParticipantsFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release
                .TeamEventParticipantsFragmentSubcomponent {
      private TeamEventParticipantsFragmentSubcomponentImpl(
          TeamEventParticipantsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(TeamEventParticipantsFragment fragment) {
        // Hands the fragment to injectTeamEventParticipantsFragment, which performs all of this
        // fragment's member writes.
        injectTeamEventParticipantsFragment(fragment);
      }
    }
  }
}
