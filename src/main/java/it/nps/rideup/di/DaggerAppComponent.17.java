/*
 * Builds the RideUp app's object graph with Dagger and injects screen fragments from it. A Builder
 * collects the application instance and three modules. It then creates the root component, whose
 * fields hold the view-model factory provider and the fragments module. A horse-search-results
 * activity subcomponent nests a subcomponent class and a builder class for each of several
 * fragment types. A fragment builder must receive its fragment through seedInstance before build
 * succeeds. Each subcomponent's inject method then fills the fragment's fields through that
 * fragment's MembersInjector, mostly with a view-model factory obtained from the shared provider
 * at injection time.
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
 * Root component; the subcomponent classes below are non-static inner classes, so they exist only
 * through an instance of this class and read its fields directly rather than taking copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Module passed to the participants table adapter factory provision when a
   * ChildIndividualEventParticipantsFragment is injected; it is read at injection time, not when a
   * subcomponent is built.
   */
  private FragmentsModule fragmentsModule;

  /**
   * Shared source of view-model factories; every injection shown below calls get() once per inject
   * call, so whether fragments end up sharing one factory depends on how this provider was
   * created.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * Application instance the graph was seeded with, which Builder.build insists on before creating
   * the component.
   */
  private RideUpApplication seedInstance;

  /**
   * Collects the inputs for the root component: the modules are optional and fall back to fresh
   * instances, while the application is required, so seedInstance must be called before build.
   */
  private static final class Builder extends AppComponent.Builder {
    /**
     * Module fields start null; build replaces any of them still null with a newly constructed
     * default before creating the component.
     */
    private AppModule appModule;

    private NetModule netModule;

    private FragmentsModule fragmentsModule;

    /**
     * Assigned only through seedInstance, which rejects null, so a null value here at build time
     * means seedInstance was never called on this builder.
     */
    private RideUpApplication seedInstance;

    /**
     * Fills in defaults first, then validates, then passes the builder itself to the component
     * constructor. Example: after only seedInstance(app), build creates three new modules and
     * succeeds; with no seedInstance call it still creates the modules and then throws
     * IllegalStateException.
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
      // The message joins the canonical class name with a fixed suffix, giving
      // "it.nps.rideup.RideUpApplication must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // Reached only after the application check passes, so the component is never constructed
      // from a builder lacking its application.
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(RideUpApplication seedInstance) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null application
      // fails at this call instead of surfacing later in build; calling again replaces the earlier
      // value.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Activity-level subcomponent holding one subcomponent and one builder class per fragment type;
   * because all of them are inner classes, they reach rideUpViewModelFactoryProvider and
   * fragmentsModule through the enclosing root instance.
   */
  private final class HorseSearchResultsActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeHorseSearchResultsActivity$app_release.HorseSearchResultsActivitySubcomponent {

    /**
     * Injects OnlineCompetitionsRiderDetailsListFragment with nothing but a view-model factory.
     */
    private final class OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent {

      /**
       * The builder is accepted but nothing is read from it, so the fragment stored by the builder
       * is not used by this object; the builder's seed check is what guards creation.
       */
      private OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl(
          OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder builder) {
      }

      /**
       * Fills the given fragment in place; the helper's return value is discarded because the
       * caller already holds the fragment.
       */
      @Override
      public void inject(OnlineCompetitionsRiderDetailsListFragment fragment) {
            injectOnlineCompetitionsRiderDetailsListFragment(fragment);
      }

      private OnlineCompetitionsRiderDetailsListFragment injectOnlineCompetitionsRiderDetailsListFragment(OnlineCompetitionsRiderDetailsListFragment instance) {
        // Fetches a factory from the root provider at the moment of injection and passes it to the
        // fragment's MembersInjector, which sets it on the fragment.
        OnlineCompetitionsRiderDetailsListFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        // Returns its argument unchanged, now carrying the injected factory.
        return instance;
      }
    }

    /**
     * Builder for the subcomponent above; each successful build returns a new subcomponent object,
     * and build fails until a fragment has been seeded.
     */
    private final class OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder {
      /**
       * Null until seedInstance runs; only used for the non-null check in build.
       */
      private OnlineCompetitionsRiderDetailsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent build() {
        // Missing seed throws IllegalStateException whose message starts with the fragment's
        // canonical class name and ends with "must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(OnlineCompetitionsRiderDetailsListFragment.class.getCanonicalName() + " must be set");
        }
        return new OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OnlineCompetitionsRiderDetailsListFragment fragment) {
        // Rejects a null fragment with NullPointerException; a later call overwrites the fragment
        // stored earlier.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for AddPreferredHorsesListFragment, following the same pattern: the constructor
     * ignores its builder and injection sets only the view-model factory.
     */
    private final class AddPreferredHorsesListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent {


      private AddPreferredHorsesListFragmentSubcomponentImpl(
          AddPreferredHorsesListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AddPreferredHorsesListFragment fragment) {
            injectAddPreferredHorsesListFragment(fragment);
      }

      private AddPreferredHorsesListFragment injectAddPreferredHorsesListFragment(AddPreferredHorsesListFragment instance) {
        // A fresh get() on the shared provider per injection; injecting two fragments makes two
        // get() calls.
        AddPreferredHorsesListFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other fragment builders: build throws
     * IllegalStateException if seedInstance was skipped.
     */
    private final class AddPreferredHorsesListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder {
      private AddPreferredHorsesListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddPreferredHorsesListFragment.class.getCanonicalName() + " must be set");
        }
        return new AddPreferredHorsesListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddPreferredHorsesListFragment fragment) {
        // Null is rejected here, so the build check can only fail when this method was never
        // called.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for AddPreferredRidersListFragment; injection sets the view-model factory and
     * nothing else.
     */
    private final class AddPreferredRidersListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent {


      private AddPreferredRidersListFragmentSubcomponentImpl(
          AddPreferredRidersListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AddPreferredRidersListFragment fragment) {
            injectAddPreferredRidersListFragment(fragment);
      }

      private AddPreferredRidersListFragment injectAddPreferredRidersListFragment(AddPreferredRidersListFragment instance) {
        // Reads the root component's provider through the enclosing instances at the time inject
        // runs.
        AddPreferredRidersListFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the preferred-riders adding screen; requires the fragment before build.
     */
    private final class AddPreferredRidersListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder {
      private AddPreferredRidersListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddPreferredRidersListFragment.class.getCanonicalName() + " must be set");
        }
        return new AddPreferredRidersListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddPreferredRidersListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for PreferredHorsesListFragment, injecting only the view-model factory.
     */
    private final class PreferredHorsesListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent {


      private PreferredHorsesListFragmentSubcomponentImpl(
          PreferredHorsesListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PreferredHorsesListFragment fragment) {
            injectPreferredHorsesListFragment(fragment);
      }

      private PreferredHorsesListFragment injectPreferredHorsesListFragment(PreferredHorsesListFragment instance) {
        // The factory is obtained when inject is called, not when this subcomponent is
        // constructed.
        PreferredHorsesListFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder that requires a PreferredHorsesListFragment via seedInstance before build will
     * succeed.
     */
    private final class PreferredHorsesListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent.Builder {
      private PreferredHorsesListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PreferredHorsesListFragment.class.getCanonicalName() + " must be set");
        }
        return new PreferredHorsesListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PreferredHorsesListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for PreferredRidersListFragment; the builder passed to its constructor is not
     * read.
     */
    private final class PreferredRidersListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent {


      private PreferredRidersListFragmentSubcomponentImpl(
          PreferredRidersListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PreferredRidersListFragment fragment) {
            injectPreferredRidersListFragment(fragment);
      }

      private PreferredRidersListFragment injectPreferredRidersListFragment(PreferredRidersListFragment instance) {
        // Same single-field injection as the other list fragments: one provider get(), one
        // MembersInjector call.
        PreferredRidersListFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder enforcing a seeded PreferredRidersListFragment before creating the subcomponent.
     */
    private final class PreferredRidersListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent.Builder {
      private PreferredRidersListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PreferredRidersListFragment.class.getCanonicalName() + " must be set");
        }
        return new PreferredRidersListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PreferredRidersListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for HomeBookmarksListFragment, which receives only the view-model factory.
     */
    private final class HomeBookmarksListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent {


      private HomeBookmarksListFragmentSubcomponentImpl(
          HomeBookmarksListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HomeBookmarksListFragment fragment) {
            injectHomeBookmarksListFragment(fragment);
      }

      private HomeBookmarksListFragment injectHomeBookmarksListFragment(HomeBookmarksListFragment instance) {
        // Sets the factory through the MembersInjector; the provider is consulted once per inject
        // call.
        HomeBookmarksListFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the bookmarks list subcomponent; a missing seed throws IllegalStateException
     * naming HomeBookmarksListFragment.
     */
    private final class HomeBookmarksListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder {
      private HomeBookmarksListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeBookmarksListFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeBookmarksListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeBookmarksListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for CalendarCompetitionsFragment, injecting the shared view-model factory.
     */
    private final class CalendarCompetitionsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent {


      private CalendarCompetitionsFragmentSubcomponentImpl(
          CalendarCompetitionsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CalendarCompetitionsFragment fragment) {
            injectCalendarCompetitionsFragment(fragment);
      }

      private CalendarCompetitionsFragment injectCalendarCompetitionsFragment(CalendarCompetitionsFragment instance) {
        // Provider lookup happens at injection time through the root component field.
        CalendarCompetitionsFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder requiring the calendar fragment to be seeded; seedInstance rejects null, build
     * rejects an unseeded builder.
     */
    private final class CalendarCompetitionsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder {
      private CalendarCompetitionsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CalendarCompetitionsFragment.class.getCanonicalName() + " must be set");
        }
        return new CalendarCompetitionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CalendarCompetitionsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for ComputerListFragment; injection sets the view-model factory only.
     */
    private final class ComputerListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent {


      private ComputerListFragmentSubcomponentImpl(
          ComputerListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ComputerListFragment fragment) {
            injectComputerListFragment(fragment);
      }

      private ComputerListFragment injectComputerListFragment(ComputerListFragment instance) {
        // One get() on the shared provider per call, then one MembersInjector call.
        ComputerListFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the computer list subcomponent, with the usual seed check in build.
     */
    private final class ComputerListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder {
      private ComputerListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ComputerListFragment.class.getCanonicalName() + " must be set");
        }
        return new ComputerListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ComputerListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for HomeComputerListFragment, a separate type from ComputerListFragment with
     * its own MembersInjector.
     */
    private final class HomeComputerListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent {


      private HomeComputerListFragmentSubcomponentImpl(
          HomeComputerListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HomeComputerListFragment fragment) {
            injectHomeComputerListFragment(fragment);
      }

      private HomeComputerListFragment injectHomeComputerListFragment(HomeComputerListFragment instance) {
        // Uses HomeComputerListFragment_MembersInjector, not the ComputerListFragment one, so each
        // fragment type's own injector sets the field.
        HomeComputerListFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder requiring a HomeComputerListFragment before build.
     */
    private final class HomeComputerListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder {
      private HomeComputerListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeComputerListFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeComputerListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeComputerListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for ChildResultEventParticipantsFragment; unlike the individual-participants
     * sibling below, it sets only the view-model factory.
     */
    private final class ChildResultEventParticipantsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent {


      private ChildResultEventParticipantsFragmentSubcomponentImpl(
          ChildResultEventParticipantsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ChildResultEventParticipantsFragment fragment) {
            injectChildResultEventParticipantsFragment(fragment);
      }

      private ChildResultEventParticipantsFragment injectChildResultEventParticipantsFragment(ChildResultEventParticipantsFragment instance) {
        // Single injection step, so this fragment gets no participants table adapter factory.
        ChildResultEventParticipantsFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the result-participants subcomponent; seed must be set before build.
     */
    private final class ChildResultEventParticipantsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder {
      private ChildResultEventParticipantsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChildResultEventParticipantsFragment.class.getCanonicalName() + " must be set");
        }
        return new ChildResultEventParticipantsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChildResultEventParticipantsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for ChildIndividualEventParticipantsFragment, the only fragment shown here that
     * receives a second dependency besides the view-model factory.
     */
    private final class ChildIndividualEventParticipantsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent {


      private ChildIndividualEventParticipantsFragmentSubcomponentImpl(
          ChildIndividualEventParticipantsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ChildIndividualEventParticipantsFragment fragment) {
            injectChildIndividualEventParticipantsFragment(fragment);
      }

      private ChildIndividualEventParticipantsFragment injectChildIndividualEventParticipantsFragment(ChildIndividualEventParticipantsFragment instance) {
        // First step: the view-model factory from the shared provider, set before the adapter
        // factory below.
        ChildIndividualEventParticipantsFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        // Second step: a participants table adapter factory from the static proxy method, which
        // takes the root component's fragmentsModule directly. Each inject call invokes the proxy
        // again with no Provider in between, so two injected fragments trigger two provision calls
        // on the same module.
        ChildIndividualEventParticipantsFragment_MembersInjector.injectParticipantsTableAdapterFactory(instance, FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory.proxyProvideParticipantsTableAdapterFactory$app_release(fragmentsModule));
        return instance;
      }
    }

    /**
     * Builder for the individual-participants subcomponent, with the same seed requirement as the
     * others.
     */
    private final class ChildIndividualEventParticipantsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder {
      private ChildIndividualEventParticipantsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChildIndividualEventParticipantsFragment.class.getCanonicalName() + " must be set");
        }
        return new ChildIndividualEventParticipantsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChildIndividualEventParticipantsFragment fragment) {
        // Stores the fragment after a null check; build only checks that it is present.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for TeamEventParticipantsFragment; its constructor, like the others, reads
     * nothing from the builder it receives.
     */
    private final class TeamEventParticipantsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent {


      private TeamEventParticipantsFragmentSubcomponentImpl(
          TeamEventParticipantsFragmentSubcomponentBuilder builder) {
      }

      /**
       * Hands the fragment to injectTeamEventParticipantsFragment and discards the returned value,
       * as the other inject methods do.
       */
      @Override
      public void inject(TeamEventParticipantsFragment fragment) {
            injectTeamEventParticipantsFragment(fragment);
      }
    }
  }

}
