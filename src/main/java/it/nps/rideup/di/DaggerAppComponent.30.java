/*
 * Builds the application's dependency graph and writes view model factories into the fragments
 * shown under the search activity. The top-level Builder takes the RideUpApplication seed, fills
 * in default modules and creates the component. Inside it, the SearchActivity subcomponent holds a
 * builder and an implementation for each fragment type. Each fragment builder must get its
 * fragment through seedInstance before build, and the resulting implementation's inject writes
 * dependencies into that fragment. Every fragment injector reads the outer
 * rideUpViewModelFactoryProvider, and the two participant fragments also read fragmentsModule, so
 * those outer fields must be set before any inject call runs.
 */
package it.nps.rideup.di;

import android.arch.lifecycle.ViewModelProvider;
import dagger.internal.Preconditions;

import it.nps.rideup.RideUpApplication;
import it.nps.rideup.ui.competition.details.calendar.CalendarCompetitionDetailsFragment;
import it.nps.rideup.ui.competition.details.calendar.CalendarCompetitionDetailsFragment_MembersInjector;
import it.nps.rideup.ui.competition.details.online.OnlineCompetitionDetailsFragment;
import it.nps.rideup.ui.competition.details.online.OnlineCompetitionDetailsFragment_MembersInjector;
import it.nps.rideup.ui.competition.event.CompetitionEventsListFragment;
import it.nps.rideup.ui.competition.event.CompetitionEventsListFragment_MembersInjector;
import it.nps.rideup.ui.competition.event.details.content.complete.CompleteEventDetailsFragment;
import it.nps.rideup.ui.competition.event.details.content.complete.CompleteEventDetailsFragment_MembersInjector;
import it.nps.rideup.ui.competition.event.details.content.participant.individual.IndividualEventParticipantsFragment;
import it.nps.rideup.ui.competition.event.details.content.participant.individual.IndividualEventParticipantsFragment_MembersInjector;
import it.nps.rideup.ui.competition.event.details.content.participant.individual.IndividualRealtimeEventParticipantsFragment;
import it.nps.rideup.ui.competition.event.details.content.participant.individual.IndividualRealtimeEventParticipantsFragment_MembersInjector;
import it.nps.rideup.ui.competition.event.details.content.single.SingleEventDetailsFragment;
import it.nps.rideup.ui.competition.event.details.content.single.SingleEventDetailsFragment_MembersInjector;
import it.nps.rideup.ui.competition.subscribers.SubscribersListFragment;
import it.nps.rideup.ui.competition.subscribers.SubscribersListFragment_MembersInjector;
import it.nps.rideup.ui.home.competitions.CompetitionsFragment;
import it.nps.rideup.ui.home.competitions.CompetitionsFragment_MembersInjector;
import it.nps.rideup.ui.home.competitions.HomeCompetitionsFragment;
import it.nps.rideup.ui.home.competitions.HomeCompetitionsFragment_MembersInjector;
import it.nps.rideup.ui.login.guest.GuestLoginFragment;
import it.nps.rideup.ui.login.guest.GuestLoginFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Implements AppComponent. Its nested SearchActivitySubcomponentImpl is a non-static inner class,
 * so it and the fragment classes inside it read the three fields below through the enclosing
 * DaggerAppComponent instance rather than holding their own copies.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Supplies the view model factory for every fragment injector in this class. get is called once
   * per injection, so whether two fragments share one factory object depends on how this provider
   * was bound.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * Module instance handed to the participants table adapter factory proxy; in this class only the
   * two participant fragment injectors read it.
   */
  private FragmentsModule fragmentsModule;

  /**
   * Application object this component was built for, matching the seed required by Builder.build.
   */
  private RideUpApplication seedInstance;

  /**
   * Collects optional modules and the required application seed, then creates the component.
   * Callers reach it through the AppComponent.Builder type, and seedInstance must be called before
   * build or build throws.
   */
  private static final class Builder extends AppComponent.Builder {
    /**
     * Null until build runs, which then stores a new default AppModule here; netModule and
     * fragmentsModule below follow the same rule.
     */
    private AppModule appModule;

    private FragmentsModule fragmentsModule;

    private NetModule netModule;

    private RideUpApplication seedInstance;

    /**
     * Fills any null module with a new instance from its no-argument constructor before checking
     * the seed. Because the defaults are stored on the builder, a second build on the same builder
     * reuses the module objects created by the first.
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
      // The application is the only required input. For example, build without seedInstance throws
      // IllegalStateException with the application class's canonical name followed by " must be
      // set". The module defaults above are already stored by the time this throws.
      if (seedInstance == null) {
        throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // Passes the whole builder so the component constructor can take the modules and the seed
      // from it in one step.
      return new DaggerAppComponent(this);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException on null, so a null application is
     * rejected here and never reaches the IllegalStateException check in build.
     */
    @Override
    public void seedInstance(RideUpApplication application) {
      this.seedInstance = Preconditions.checkNotNull(application);
    }

  }

  /**
   * Subcomponent for the search activity. It nests a builder and an implementation for each of
   * eleven fragment types. Each builder only checks and stores its fragment, and each
   * implementation's inject writes the factories into the fragment it is passed.
   */
  private final class SearchActivitySubcomponentImpl
          implements ActivityBuildersModule_ContributeSearchActivity$app_release.SearchActivitySubcomponent {

    /**
     * This builder comes before its Impl, which is declared further down under the
     * ContributeCompetitionsFragment module method.
     */
    private final class CompetitionsFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder {
      /**
       * Fragment to be injected. It stays null until seedInstance is called, and build refuses to
       * continue while it is null.
       */
      private CompetitionsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent build() {
        // Guards against building without a fragment: throws IllegalStateException whose message
        // names CompetitionsFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(CompetitionsFragment.class.getCanonicalName() + " must be set");
        }
        // The implementation constructor receives this builder but keeps nothing from it, so the
        // fragment still has to be passed to inject afterwards.
        return new CompetitionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CompetitionsFragment instance) {
        // Rejects a null fragment right away with NullPointerException, before build is ever
        // called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects CompleteEventDetailsFragment with the view model factory and nothing else.
     */
    private final class CompleteEventDetailsFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent {

      /**
       * Nothing from the builder is stored; the implementation holds no state of its own and reads
       * all dependencies from the outer component at inject time.
       */
      private CompleteEventDetailsFragmentSubcomponentImpl(CompleteEventDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CompleteEventDetailsFragment fragment) {
        // Injection works by changing the passed fragment in place, so the helper's return value
        // is not needed here.
        injectCompleteEventDetailsFragment(fragment);
      }

      private CompleteEventDetailsFragment injectCompleteEventDetailsFragment(CompleteEventDetailsFragment instance) {
        // Obtains a factory from the outer provider on each call and casts it to
        // ViewModelProvider.Factory. If the provided object were not such a factory, the cast
        // would throw ClassCastException at injection time.
        CompleteEventDetailsFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        // Returns the same instance it received, now holding the factory.
        return instance;
      }
    }

    private final class CompleteEventDetailsFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder {
      /**
       * Fragment seed for this builder; must be non-null before build.
       */
      private CompleteEventDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message is the fragment's canonical class name followed by " must be set".
          throw new IllegalStateException(CompleteEventDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new CompleteEventDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CompleteEventDetailsFragment instance) {
        // Null is rejected here with NullPointerException instead of reaching build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects IndividualEventParticipantsFragment with two dependencies: the view model factory
     * and a participants table adapter factory.
     */
    private final class IndividualEventParticipantsFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent {

      private IndividualEventParticipantsFragmentSubcomponentImpl(IndividualEventParticipantsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(IndividualEventParticipantsFragment fragment) {
        injectIndividualEventParticipantsFragment(fragment);
      }

      private IndividualEventParticipantsFragment injectIndividualEventParticipantsFragment(IndividualEventParticipantsFragment instance) {
        // The view model factory is written first, then the adapter factory; the two writes do not
        // depend on each other.
        IndividualEventParticipantsFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        // Calls the module's provider method through its static proxy on every injection, passing
        // the outer fragmentsModule, so each fragment gets whatever that method returns per call
        // rather than a value cached in this class.
        IndividualEventParticipantsFragment_MembersInjector
                .injectParticipantsTableAdapterFactory(
                        instance,
                        FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory.proxyProvideParticipantsTableAdapterFactory$app_release(fragmentsModule));
        return instance;
      }
    }

    private final class IndividualEventParticipantsFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder {
      /**
       * Fragment seed, checked for null in build.
       */
      private IndividualEventParticipantsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Building without a seed fails here, naming IndividualEventParticipantsFragment in the
          // message.
          throw new IllegalStateException(IndividualEventParticipantsFragment.class.getCanonicalName() + " must be set");
        }
        return new IndividualEventParticipantsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IndividualEventParticipantsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Declared under ContributeIndividualRealtimeEventParticipantsFragment. That is a different
     * module method from ContributeIndividualEventParticipantsFragment, which the non-realtime
     * participants fragment uses.
     */
    private final class IndividualRealtimeEventParticipantsFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent {

      /**
       * Keeps nothing from the builder, like the other fragment implementations in this
       * subcomponent.
       */
      private IndividualRealtimeEventParticipantsFragmentSubcomponentImpl(IndividualRealtimeEventParticipantsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(IndividualRealtimeEventParticipantsFragment fragment) {
        injectIndividualRealtimeEventParticipantsFragment(fragment);
      }

      private IndividualRealtimeEventParticipantsFragment injectIndividualRealtimeEventParticipantsFragment(IndividualRealtimeEventParticipantsFragment instance) {
        // Writes the same two dependencies, in the same order, as the non-realtime participants
        // fragment injector.
        IndividualRealtimeEventParticipantsFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        // Reads the same outer fragmentsModule instance as the non-realtime injector, so both
        // fragment types draw their adapter factories from one module object.
        IndividualRealtimeEventParticipantsFragment_MembersInjector
                .injectParticipantsTableAdapterFactory(
                        instance,
                        FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory.proxyProvideParticipantsTableAdapterFactory$app_release(fragmentsModule));
        return instance;
      }
    }

    private final class IndividualRealtimeEventParticipantsFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder {
      /**
       * Fragment seed, required before build.
       */
      private IndividualRealtimeEventParticipantsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message names IndividualRealtimeEventParticipantsFragment so a missing seed can be
          // told apart from the non-realtime builder's failure.
          throw new IllegalStateException(IndividualRealtimeEventParticipantsFragment.class.getCanonicalName() + " must be set");
        }
        return new IndividualRealtimeEventParticipantsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IndividualRealtimeEventParticipantsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects SingleEventDetailsFragment with the view model factory only.
     */
    private final class SingleEventDetailsFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent {

      private SingleEventDetailsFragmentSubcomponentImpl(SingleEventDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SingleEventDetailsFragment fragment) {
        injectSingleEventDetailsFragment(fragment);
      }

      private SingleEventDetailsFragment injectSingleEventDetailsFragment(
              SingleEventDetailsFragment instance) {
        // A fresh get on the outer provider per injection, cast to ViewModelProvider.Factory as in
        // the other injectors.
        SingleEventDetailsFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SingleEventDetailsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent.Builder {
      /**
       * Fragment seed for this builder.
       */
      private SingleEventDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Throws IllegalStateException naming SingleEventDetailsFragment when seedInstance was
          // never called.
          throw new IllegalStateException(SingleEventDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new SingleEventDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SingleEventDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects SubscribersListFragment with the view model factory only.
     */
    private final class SubscribersListFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent {

      private SubscribersListFragmentSubcomponentImpl(SubscribersListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SubscribersListFragment fragment) {
        injectSubscribersListFragment(fragment);
      }

      private SubscribersListFragment injectSubscribersListFragment(SubscribersListFragment instance) {
        // Factory comes from the outer component's provider, shared by every fragment injector in
        // this subcomponent.
        SubscribersListFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SubscribersListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent.Builder {
      /**
       * Fragment seed; must be non-null before build.
       */
      private SubscribersListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Building without a seed fails with the SubscribersListFragment class name in the
          // message.
          throw new IllegalStateException(SubscribersListFragment.class.getCanonicalName() + " must be set");
        }
        return new SubscribersListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubscribersListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects CalendarCompetitionDetailsFragment with the view model factory only.
     */
    private final class CalendarCompetitionDetailsFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent {

      private CalendarCompetitionDetailsFragmentSubcomponentImpl(CalendarCompetitionDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CalendarCompetitionDetailsFragment fragment) {
        injectCalendarCompetitionDetailsFragment(fragment);
      }

      private CalendarCompetitionDetailsFragment injectCalendarCompetitionDetailsFragment(
              CalendarCompetitionDetailsFragment instance) {
        // Same single view model factory injection as OnlineCompetitionDetailsFragment below; the
        // two competition detail fragments get no other dependencies here.
        CalendarCompetitionDetailsFragment_MembersInjector
                .injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CalendarCompetitionDetailsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder {
      /**
       * Fragment seed for this builder.
       */
      private CalendarCompetitionDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message names CalendarCompetitionDetailsFragment.
          throw new IllegalStateException(CalendarCompetitionDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new CalendarCompetitionDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CalendarCompetitionDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects OnlineCompetitionDetailsFragment with the view model factory only.
     */
    private final class OnlineCompetitionDetailsFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent {

      private OnlineCompetitionDetailsFragmentSubcomponentImpl(OnlineCompetitionDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OnlineCompetitionDetailsFragment fragment) {
        injectOnlineCompetitionDetailsFragment(fragment);
      }

      private OnlineCompetitionDetailsFragment injectOnlineCompetitionDetailsFragment(
              OnlineCompetitionDetailsFragment instance) {
        // Calls get on the outer provider, so the inject call fails if that field has not been set
        // on the component.
        OnlineCompetitionDetailsFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OnlineCompetitionDetailsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent.Builder {
      /**
       * Fragment seed; null until seedInstance.
       */
      private OnlineCompetitionDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Throws IllegalStateException naming OnlineCompetitionDetailsFragment when no seed was
          // given.
          throw new IllegalStateException(OnlineCompetitionDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new OnlineCompetitionDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OnlineCompetitionDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Bound through ContributeCompetitionEventsListFragment.
     */
    private final class CompetitionEventsListFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent {

      /**
       * Stores nothing from the builder; the fragment to inject arrives as the inject argument.
       */
      private CompetitionEventsListFragmentSubcomponentImpl(CompetitionEventsListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CompetitionEventsListFragment fragment) {
        injectCompetitionEventsListFragment(fragment);
      }

      private CompetitionEventsListFragment injectCompetitionEventsListFragment(
              CompetitionEventsListFragment instance) {
        // Writes the view model factory, the only dependency this fragment receives here.
        CompetitionEventsListFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CompetitionEventsListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder {
      /**
       * Fragment seed for this builder.
       */
      private CompetitionEventsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message names CompetitionEventsListFragment.
          throw new IllegalStateException(CompetitionEventsListFragment.class.getCanonicalName() + " must be set");
        }
        return new CompetitionEventsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CompetitionEventsListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects CompetitionsFragment with the view model factory; its builder is the one declared
     * first in this subcomponent.
     */
    private final class CompetitionsFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent {

      private CompetitionsFragmentSubcomponentImpl(CompetitionsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CompetitionsFragment fragment) {
        injectCompetitionsFragment(fragment);
      }

      private CompetitionsFragment injectCompetitionsFragment(
              CompetitionsFragment instance) {
        // Each injection calls get on the outer provider again rather than reusing a factory from
        // an earlier fragment.
        CompetitionsFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects HomeCompetitionsFragment with the view model factory only.
     */
    private final class HomeCompetitionsFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent {

      private HomeCompetitionsFragmentSubcomponentImpl(HomeCompetitionsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HomeCompetitionsFragment fragment) {
        injectHomeCompetitionsFragment(fragment);
      }

      private HomeCompetitionsFragment injectHomeCompetitionsFragment(
              HomeCompetitionsFragment instance) {
        // Same single-factory injection as CompetitionsFragment above, through a separate
        // subcomponent.
        HomeCompetitionsFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HomeCompetitionsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder {
      /**
       * Fragment seed; must be set before build.
       */
      private HomeCompetitionsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Building without a seed fails with the HomeCompetitionsFragment class name.
          throw new IllegalStateException(HomeCompetitionsFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeCompetitionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeCompetitionsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects GuestLoginFragment with the view model factory only.
     */
    private final class GuestLoginFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent {

      private GuestLoginFragmentSubcomponentImpl(GuestLoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GuestLoginFragment fragment) {
        injectGuestLoginFragment(fragment);
      }

      private GuestLoginFragment injectGuestLoginFragment(
              GuestLoginFragment instance) {
        // The factory comes from the outer component's provider, like every other fragment
        // injector in this subcomponent.
        GuestLoginFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class GuestLoginFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder {
      /**
       * Fragment seed for this builder.
       */
      private GuestLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Throws IllegalStateException naming GuestLoginFragment when seedInstance was not
          // called.
          throw new IllegalStateException(GuestLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new GuestLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GuestLoginFragment instance) {
        // Rejects null with NullPointerException, so build only ever sees a missing seed, never a
        // null one that was passed in.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

  }

}
