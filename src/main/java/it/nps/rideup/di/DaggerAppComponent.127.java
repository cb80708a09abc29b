/*
 * Wires view-model factories, and for two participant fragments a table adapter factory, into
 * fragments through Dagger-style subcomponents nested under a login activity subcomponent. The
 * root component holds a fragments module, a provider of RideUpViewModelFactory and the
 * application seed, and the nested fragment injectors read these fields directly. For each
 * fragment type, a builder takes the fragment through seedInstance. Its build method checks that
 * the seed was set and returns an implementation whose inject method fills the fragment's fields
 * through that fragment's MembersInjector. The static top-level Builder supplies default modules
 * and requires the application instance, so seedInstance must be called before build.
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

/**
 * Root component. Every nested class except Builder is a non-static inner class, so the fragment
 * injectors below can read rideUpViewModelFactoryProvider and fragmentsModule without having them
 * passed in.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed to the participants table adapter factory proxy each time a child individual or team
   * participants fragment is injected.
   */
  private FragmentsModule fragmentsModule;

  /**
   * Supplies the RideUpViewModelFactory that each fragment injector casts to
   * ViewModelProvider.Factory. get is called once per injected fragment, so whether fragments
   * share one factory depends on how this provider is bound.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * Application instance the component is built for; the top-level Builder refuses to build
   * without it.
   */
  private RideUpApplication seedInstance;

  /**
   * Subcomponent for the login activity that holds one builder and implementation pair per
   * fragment type. The implementations keep no state of their own and take every dependency from
   * the enclosing root component.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeLoginActivity$app_release.LoginActivitySubcomponent {

    /**
     * Builder for the rider details fragment; in this class it only records a non-null fragment
     * through seedInstance.
     */
    private final class OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
            .OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance is called.
       */
      private OnlineCompetitionsRiderDetailsListFragment seedInstance;

      @Override
      public void seedInstance(OnlineCompetitionsRiderDetailsListFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException for null, so once stored, the
        // seed is never null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects an AddPreferredHorsesListFragment with its view-model factory. It keeps nothing from
     * its builder, so one instance can fill any number of fragments of this type.
     */
    private final class AddPreferredHorsesListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release
            .AddPreferredHorsesListFragmentSubcomponent {
      /**
       * Created only by the matching builder's build, after that builder's seed check has passed.
       */
      private AddPreferredHorsesListFragmentSubcomponentImpl(
          AddPreferredHorsesListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AddPreferredHorsesListFragment fragment) {
        // Delegates to the private helper and discards the instance it returns.
        injectAddPreferredHorsesListFragment(fragment);
      }

      /**
       * Sets the fragment's view-model factory through the generated MembersInjector and hands
       * back the same object it was given.
       */
      private AddPreferredHorsesListFragment injectAddPreferredHorsesListFragment(
          AddPreferredHorsesListFragment instance) {
        // The provider is queried at injection time, not when the subcomponent is built; the cast
        // adapts the provided RideUpViewModelFactory to the parameter type that the injector
        // method takes.
        AddPreferredHorsesListFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Collects the fragment for the horses-to-add subcomponent; seedInstance must be called before
     * build.
     */
    private final class AddPreferredHorsesListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release
            .AddPreferredHorsesListFragmentSubcomponent.Builder {
      private AddPreferredHorsesListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release
              .AddPreferredHorsesListFragmentSubcomponent
          build() {
        // Building without a seed fails fast. The message is the canonical class name followed by
        // " must be set", for example
        // "it.nps.rideup.ui.home.competitions.bookmarks.add.horse.AddPreferredHorsesListFragment
        // must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              AddPreferredHorsesListFragment.class.getCanonicalName() + " must be set");
        }
        // Passes the builder itself, so an implementation exists only once the seed check has
        // succeeded.
        return new AddPreferredHorsesListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddPreferredHorsesListFragment instance) {
        // Rejects null at once. A second call replaces the earlier fragment, since only the last
        // seed is kept.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the horses-to-add implementation: a single view-model factory injection per
     * call and no other dependencies.
     */
    private final class AddPreferredRidersListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release
            .AddPreferredRidersListFragmentSubcomponent {
      private AddPreferredRidersListFragmentSubcomponentImpl(
          AddPreferredRidersListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AddPreferredRidersListFragment fragment) {
        // The returned instance is not needed, because injection works in place on the passed
        // fragment.
        injectAddPreferredRidersListFragment(fragment);
      }

      private AddPreferredRidersListFragment injectAddPreferredRidersListFragment(
          AddPreferredRidersListFragment instance) {
        // The factory is fetched fresh from the outer provider for each fragment this method
        // fills.
        AddPreferredRidersListFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the riders-to-add subcomponent; it holds at most one fragment at a time.
     */
    private final class AddPreferredRidersListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release
            .AddPreferredRidersListFragmentSubcomponent.Builder {
      private AddPreferredRidersListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release
              .AddPreferredRidersListFragmentSubcomponent
          build() {
        // Guards against build before seedInstance. Passing null cannot satisfy the check, because
        // seedInstance already throws on null.
        if (seedInstance == null) {
          throw new IllegalStateException(
              AddPreferredRidersListFragment.class.getCanonicalName() + " must be set");
        }
        // The new implementation does not read the builder, so changing the builder's seed after
        // build has no effect on it.
        return new AddPreferredRidersListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddPreferredRidersListFragment instance) {
        // Throws NullPointerException for null and otherwise overwrites any earlier seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the preferred horses list fragment, with the view-model factory as its only
     * dependency.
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
        // Only the view-model factory field is written; any other field of the fragment is left as
        // it was.
        PreferredHorsesListFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the preferred horses subcomponent; the seed check in build runs before anything
     * is created.
     */
    private final class PreferredHorsesListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release
            .PreferredHorsesListFragmentSubcomponent.Builder {
      private PreferredHorsesListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release
              .PreferredHorsesListFragmentSubcomponent
          build() {
        // Example: calling build on a fresh builder throws IllegalStateException naming
        // it.nps.rideup.ui.home.competitions.bookmarks.horse.PreferredHorsesListFragment.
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
     * Injects the preferred riders list fragment, with the view-model factory as its only
     * dependency.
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
        // The cast is needed because the provider is typed to RideUpViewModelFactory while the
        // injector expects ViewModelProvider.Factory.
        PreferredRidersListFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PreferredRidersListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePreferredRidersListFragment$app_release
            .PreferredRidersListFragmentSubcomponent.Builder {
      private PreferredRidersListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePreferredRidersListFragment$app_release
              .PreferredRidersListFragmentSubcomponent
          build() {
        // Same seed rule as the other builders: build is valid only after a non-null seedInstance.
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
     * Injects the home bookmarks list fragment with the view-model factory from the root
     * component.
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
        // If the provider's get throws, the fragment is left without a factory and the exception
        // reaches the caller of inject.
        HomeBookmarksListFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HomeBookmarksListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release
            .HomeBookmarksListFragmentSubcomponent.Builder {
      private HomeBookmarksListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release
              .HomeBookmarksListFragmentSubcomponent
          build() {
        // Without a seed, the subcomponent is never created, and the exception message carries the
        // fragment's canonical name.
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
     * Injects the calendar competitions fragment with the shared view-model factory source.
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
        // One provider call per fragment: injecting two calendar fragments makes two get calls.
        CalendarCompetitionsFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CalendarCompetitionsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release
            .CalendarCompetitionsFragmentSubcomponent.Builder {
      private CalendarCompetitionsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release
              .CalendarCompetitionsFragmentSubcomponent
          build() {
        // A builder used without seedInstance fails here rather than at injection time.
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
     * Injects the computer list fragment; like the other single-dependency fragments, it needs
     * only the view-model factory.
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

      private ComputerListFragment injectComputerListFragment(ComputerListFragment instance) {
        // Uses the computer list fragment's own MembersInjector; each fragment type has a separate
        // injector class.
        ComputerListFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ComputerListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeComputerListFragment$app_release
            .ComputerListFragmentSubcomponent.Builder {
      private ComputerListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeComputerListFragment$app_release
              .ComputerListFragmentSubcomponent
          build() {
        // Requires the seed set through seedInstance; null was already refused there.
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
     * Injects the home computer list fragment, with the view-model factory as its only dependency.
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
        // The same outer provider serves this fragment and every other fragment type in the login
        // subcomponent.
        HomeComputerListFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HomeComputerListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeHomeComputerListFragment$app_release
            .HomeComputerListFragmentSubcomponent.Builder {
      private HomeComputerListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHomeComputerListFragment$app_release
              .HomeComputerListFragmentSubcomponent
          build() {
        // Fails with IllegalStateException before any implementation object is made.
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
     * Injects the child result participants fragment with the view-model factory only, unlike the
     * child individual and team participants fragments, which also receive a table adapter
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

      private ChildResultEventParticipantsFragment injectChildResultEventParticipantsFragment(
          ChildResultEventParticipantsFragment instance) {
        // Only the view-model factory is set for this fragment type.
        ChildResultEventParticipantsFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ChildResultEventParticipantsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release
            .ChildResultEventParticipantsFragmentSubcomponent.Builder {
      private ChildResultEventParticipantsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release
              .ChildResultEventParticipantsFragmentSubcomponent
          build() {
        // Seed check shared by all builders here: build only succeeds after seedInstance.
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
     * Injects the child individual participants fragment with two dependencies: the view-model
     * factory and a participants table adapter factory taken from the outer fragments module.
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
        // The two injections run in sequence. If the provider's get throws, the adapter factory is
        // never set on the fragment.
        ChildIndividualEventParticipantsFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        // The adapter factory comes from a static proxy called with the outer fragmentsModule on
        // each injection, not from a Provider, so each fragment receives whatever that module
        // method returns on that call.
        ChildIndividualEventParticipantsFragment_MembersInjector.injectParticipantsTableAdapterFactory(
            instance,
            FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory
                .proxyProvideParticipantsTableAdapterFactory$app_release(fragmentsModule));
        return instance;
      }
    }

    private final class ChildIndividualEventParticipantsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release
            .ChildIndividualEventParticipantsFragmentSubcomponent.Builder {
      private ChildIndividualEventParticipantsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release
              .ChildIndividualEventParticipantsFragmentSubcomponent
          build() {
        // A missing seed throws here with the fragment's canonical class name, before either
        // dependency is touched.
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
     * Injects the team participants fragment. It needs the same two dependencies as the child
     * individual participants fragment and gets them from the same sources.
     */
    private final class TeamEventParticipantsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release
            .TeamEventParticipantsFragmentSubcomponent {
      private TeamEventParticipantsFragmentSubcomponentImpl(
          TeamEventParticipantsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(TeamEventParticipantsFragment fragment) {
        injectTeamEventParticipantsFragment(fragment);
      }

      private TeamEventParticipantsFragment injectTeamEventParticipantsFragment(
          TeamEventParticipantsFragment instance) {
        // The view-model factory goes in first, as in the other injectors.
        TeamEventParticipantsFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        // The fragments module is passed to the proxy at call time, so this fragment and the child
        // individual fragment draw from one module instance.
        TeamEventParticipantsFragment_MembersInjector.injectParticipantsTableAdapterFactory(
            instance,
            FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory
                .proxyProvideParticipantsTableAdapterFactory$app_release(fragmentsModule));
        return instance;
      }
    }

    private final class TeamEventParticipantsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release
            .TeamEventParticipantsFragmentSubcomponent.Builder {
      private TeamEventParticipantsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release
              .TeamEventParticipantsFragmentSubcomponent
          build() {
        // Like every builder here, build refuses to proceed while the seed is still null.
        if (seedInstance == null) {
          throw new IllegalStateException(
              TeamEventParticipantsFragment.class.getCanonicalName() + " must be set");
        }
        return new TeamEventParticipantsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TeamEventParticipantsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Static builder for the root component, with optional modules and a required application seed.
   * Being static, it has no access to a component's fields.
   */
  private static final class Builder extends AppComponent.Builder {
    /**
     * Null unless set elsewhere; build replaces null with a new AppModule.
     */
    private AppModule appModule;

    /**
     * Null unless set elsewhere; build replaces null with a new NetModule.
     */
    private NetModule netModule;

    /**
     * Null unless set elsewhere; build replaces null with a new FragmentsModule.
     */
    private FragmentsModule fragmentsModule;

    private RideUpApplication seedInstance;

    @Override
    public AppComponent build() {
      // Each missing module is replaced with a fresh default before the seed check, so supplying
      // none of the three modules still builds.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (fragmentsModule == null) {
        this.fragmentsModule = new FragmentsModule();
      }
      // Example: a Builder given only seedInstance(app) passes this check with three default
      // modules. A Builder never seeded throws IllegalStateException naming
      // it.nps.rideup.RideUpApplication.
      if (seedInstance == null) {
        throw new IllegalStateException(
            RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // Hands the builder, with all modules now non-null and the seed set, to the component
      // constructor.
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(RideUpApplication instance) {
      // Throws NullPointerException for a null application. A repeated call keeps only the last
      // instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
