/*
 * Wires the RideUp application's dependency graph for one search screen and hands dependencies to
 * its fragments. The outer component is built through its Builder, which fills in default modules
 * and requires the application instance first. Inside it, a search-activity subcomponent holds one
 * builder and one implementation class per fragment type. Each fragment builder takes a non-null
 * fragment, checks it again in build(), and returns an implementation whose inject method sets the
 * fragment's view-model factory from the outer component's shared provider. The two participants
 * fragments also receive a table adapter factory from the component's FragmentsModule.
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
   * Shared by every fragment injection in this file: each inject call reads it again through get()
   * rather than keeping a value of its own.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * Passed to the participants table adapter factory provision during the individual and team
   * participants fragment injections, so those two fragments depend on this module being set.
   */
  private FragmentsModule fragmentsModule;

  private RideUpApplication seedInstance;

  /**
   * Collects the modules and the application before the component exists; it is static, so it
   * needs no component instance, unlike the nested subcomponent classes below.
   */
  private static final class Builder extends AppComponent.Builder {
    private AppModule appModule;

    private NetModule netModule;

    private FragmentsModule fragmentsModule;

    private RideUpApplication seedInstance;

    @Override
    public AppComponent build() {
      // Each module that was not supplied is replaced by a fresh instance from its no-argument
      // constructor, so callers may omit all three modules and still get a working builder state.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (fragmentsModule == null) {
        this.fragmentsModule = new FragmentsModule();
      }
      // The application is the one required input. The modules are defaulted first, then this
      // check runs, so a missing seed fails after the defaults are filled in. The message uses the
      // canonical class name, giving "it.nps.rideup.RideUpApplication must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // Each call passes this same builder to a new component. Calling build() twice yields two
      // separate components built from the same module and seed fields.
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(RideUpApplication application) {
      // Preconditions.checkNotNull throws on null, so a null application is rejected here with a
      // NullPointerException, before build() ever runs. A second call overwrites the first seed.
      this.seedInstance = Preconditions.checkNotNull(application);
    }
  }

  /**
   * An inner, non-static class, so each instance is tied to one DaggerAppComponent and reaches its
   * provider and fragmentsModule through DaggerAppComponent.this. The builders and implementations
   * nested here are inner classes too, so creating them needs an instance of this subcomponent.
   */
  private final class SearchActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeSearchActivity$app_release
          .SearchActivitySubcomponent {

    /**
     * Follows the pattern shared by the fragment builders below: seedInstance stores a non-null
     * fragment, and build() refuses to proceed until one has been stored.
     */
    private final class AddPreferredHorsesListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release
            .AddPreferredHorsesListFragmentSubcomponent.Builder {
      private AddPreferredHorsesListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release
              .AddPreferredHorsesListFragmentSubcomponent
          build() {
        // Reached only when seedInstance was never called, because the setter already rejects
        // null. The message reads
        // "it.nps.rideup.ui.home.competitions.bookmarks.add.horse.AddPreferredHorsesListFragment
        // must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(AddPreferredHorsesListFragment.class.getCanonicalName()
              + " must be set");
        }
        // The builder is handed to the implementation, whose constructor keeps nothing from it, so
        // the seed serves only as the precondition checked above.
        return new AddPreferredHorsesListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddPreferredHorsesListFragment fragment) {
        // Null throws a NullPointerException here; a later call replaces the stored fragment.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
            .OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder {
      private OnlineCompetitionsRiderDetailsListFragment seedInstance;

      @Override
      public void seedInstance(OnlineCompetitionsRiderDetailsListFragment fragment) {
        // Stores the fragment only after checkNotNull succeeds, so the seed field is either unset
        // or holds a non-null fragment.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class AddPreferredRidersListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release
            .AddPreferredRidersListFragmentSubcomponent.Builder {
      private AddPreferredRidersListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release
              .AddPreferredRidersListFragmentSubcomponent
          build() {
        // A builder whose seed was never set fails here with IllegalStateException rather than
        // producing an implementation.
        if (seedInstance == null) {
          throw new IllegalStateException(AddPreferredRidersListFragment.class.getCanonicalName()
              + " must be set");
        }
        // The returned subcomponent does not hold the fragment; the fragment is passed again to
        // inject.
        return new AddPreferredRidersListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddPreferredRidersListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class PreferredHorsesListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release
            .PreferredHorsesListFragmentSubcomponent.Builder {
      private PreferredHorsesListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release
              .PreferredHorsesListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          // Same guard as the other builders; the message uses the canonical name, ending in
          // "horse.PreferredHorsesListFragment must be set".
          throw new IllegalStateException(PreferredHorsesListFragment.class.getCanonicalName()
              + " must be set");
        }
        return new PreferredHorsesListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PreferredHorsesListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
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
        if (seedInstance == null) {
          // For a builder used without seeding, this yields
          // "it.nps.rideup.ui.home.competitions.bookmarks.rider.PreferredRidersListFragment must
          // be set".
          throw new IllegalStateException(PreferredRidersListFragment.class.getCanonicalName()
              + " must be set");
        }
        return new PreferredRidersListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PreferredRidersListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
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
        if (seedInstance == null) {
          // Rejects build() before any seed, so no HomeBookmarksListFragment subcomponent exists
          // without a fragment having been supplied.
          throw new IllegalStateException(HomeBookmarksListFragment.class.getCanonicalName()
              + " must be set");
        }
        return new HomeBookmarksListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeBookmarksListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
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
        if (seedInstance == null) {
          // The getCanonicalName call runs only on this failure path, and it builds the message
          // from the class, not from any instance.
          throw new IllegalStateException(CalendarCompetitionsFragment.class.getCanonicalName()
              + " must be set");
        }
        return new CalendarCompetitionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CalendarCompetitionsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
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
        if (seedInstance == null) {
          // Guards the computer list builder the same way; a builder used twice after one seed
          // succeeds both times.
          throw new IllegalStateException(ComputerListFragment.class.getCanonicalName()
              + " must be set");
        }
        return new ComputerListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ComputerListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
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
        if (seedInstance == null) {
          // The home computer list builder has its own guard and seed, separate from the computer
          // list builder above, even though both fragments get the same injection.
          throw new IllegalStateException(HomeComputerListFragment.class.getCanonicalName()
              + " must be set");
        }
        return new HomeComputerListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeComputerListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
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
        if (seedInstance == null) {
          // The name of this class is long, so the message is split across lines; the text still
          // ends in " must be set".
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

    private final class ChildIndividualEventParticipantsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release
            .ChildIndividualEventParticipantsFragmentSubcomponent.Builder {
      private ChildIndividualEventParticipantsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release
              .ChildIndividualEventParticipantsFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          // A build() before seeding fails here, so the two-member injection further down only
          // ever runs for a subcomponent created after a non-null seed.
          throw new IllegalStateException(
              ChildIndividualEventParticipantsFragment.class.getCanonicalName() + " must be set");
        }
        return new ChildIndividualEventParticipantsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChildIndividualEventParticipantsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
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
        // The class named in the message is TeamEventParticipantsFragment, while the extended
        // builder type spells its module method ContributeTeamEventPartecipantsFragment; both
        // names must stay as written to match the types they refer to.
        if (seedInstance == null) {
          throw new IllegalStateException(TeamEventParticipantsFragment.class.getCanonicalName()
              + " must be set");
        }
        return new TeamEventParticipantsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TeamEventParticipantsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Follows the pattern shared by the implementations below: the public inject delegates to a
     * private method that sets each member through the fragment's MembersInjector helper.
     */
    private final class AddPreferredHorsesListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release
            .AddPreferredHorsesListFragmentSubcomponent {
      /**
       * Takes the builder only to tie construction to a checked builder; it copies no state, so
       * every instance behaves the same.
       */
      private AddPreferredHorsesListFragmentSubcomponentImpl(
          AddPreferredHorsesListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AddPreferredHorsesListFragment fragment) {
        // The helper returns the fragment, but inject is void, so that return value is dropped
        // here.
        injectAddPreferredHorsesListFragment(fragment);
      }

      private AddPreferredHorsesListFragment injectAddPreferredHorsesListFragment(
          AddPreferredHorsesListFragment instance) {
        // Calls get() on every injection, so two fragments injected one after the other each
        // trigger a separate provider lookup. The cast presents the result as the
        // ViewModelProvider.Factory that the injector takes; a provided object of any other type
        // would fail here with ClassCastException.
        AddPreferredHorsesListFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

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
        // Injects one member, the view-model factory, taken from the outer component's shared
        // provider.
        AddPreferredRidersListFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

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
        // The fragment passed to inject is changed in place and then returned unchanged as the
        // same reference.
        PreferredHorsesListFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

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
        // Like the sibling implementations, it reaches the provider through
        // DaggerAppComponent.this, which works because this class is nested inside inner classes
        // of the component.
        PreferredRidersListFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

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
        // The bookmarks list fragment gets only the view-model factory from this subcomponent.
        HomeBookmarksListFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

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
        // The calendar fragment is set up the same way, with a fresh provider read on each inject
        // call.
        CalendarCompetitionsFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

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
        // This injection needs no builder state, so injecting many ComputerListFragment instances
        // through one subcomponent is valid.
        ComputerListFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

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
        // Matches the computer list injection member for member, but goes through its own
        // MembersInjector helper class.
        HomeComputerListFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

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
        // Only the view-model factory is set here; unlike the individual and team participants
        // fragments, this fragment receives no table adapter factory.
        ChildResultEventParticipantsFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * One of two implementations that set a second member, which comes from a module and not from
     * a provider field.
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
        // The view-model factory is set first, from the shared provider, as in every other
        // fragment here.
        ChildIndividualEventParticipantsFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        // Asks the component's fragmentsModule for the table adapter factory on every injection.
        // This code keeps no result between calls, so each inject goes through the module again.
        // If the component's fragmentsModule field were unset, the module would be passed as null.
        ChildIndividualEventParticipantsFragment_MembersInjector.injectParticipantsTableAdapterFactory(
            instance,
            FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory
                .proxyProvideParticipantsTableAdapterFactory$app_release(
                    DaggerAppComponent.this.fragmentsModule));
        return instance;
      }
    }

    /**
     * Gets the same two members as the individual participants implementation: the view-model
     * factory and the table adapter factory.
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
        // Sets the view-model factory through the team fragment's own injector helper, from the
        // same provider as the other fragments.
        TeamEventParticipantsFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        // Uses the same module and provision method as the individual participants fragment, so
        // both fragment types get their adapter factory from one FragmentsModule instance per
        // component.
        TeamEventParticipantsFragment_MembersInjector.injectParticipantsTableAdapterFactory(
            instance,
            FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory
                .proxyProvideParticipantsTableAdapterFactory$app_release(
                    DaggerAppComponent.this.fragmentsModule));
        return instance;
      }
    }
  }
}
