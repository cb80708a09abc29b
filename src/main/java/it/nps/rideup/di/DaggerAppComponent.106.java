/*
 * Wires the app's dependency graph. A top-level component is made by a builder seeded with the
 * application, and two activity-level subcomponents are each made by their own builder.
 * Fragment-level subcomponents for the two login fragments give each fragment a view-model
 * factory. Every builder here follows one order: seedInstance with a non-null instance, then
 * build, which throws if nothing was seeded. The password-recovery subcomponent turns its
 * per-fragment builder providers into a class-keyed map that backs a DispatchingAndroidInjector
 * for support-library fragments.
 */
package it.nps.rideup.di;
import android.app.Fragment;
import android.arch.lifecycle.ViewModelProvider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import it.nps.rideup.RideUpApplication;
import it.nps.rideup.ui.competition.details.calendar.CalendarCompetitionDetailsFragment;
import it.nps.rideup.ui.competition.details.online.OnlineCompetitionDetailsFragment;
import it.nps.rideup.ui.competition.event.CompetitionEventsListFragment;
import it.nps.rideup.ui.competition.event.details.content.complete.CompleteEventDetailsFragment;
import it.nps.rideup.ui.competition.event.details.content.participant.child.ChildIndividualEventParticipantsFragment;
import it.nps.rideup.ui.competition.event.details.content.participant.child.ChildResultEventParticipantsFragment;
import it.nps.rideup.ui.competition.event.details.content.participant.individual.IndividualEventParticipantsFragment;
import it.nps.rideup.ui.competition.event.details.content.participant.individual.IndividualRealtimeEventParticipantsFragment;
import it.nps.rideup.ui.competition.event.details.content.participant.team.TeamEventParticipantsFragment;
import it.nps.rideup.ui.competition.event.details.content.single.SingleEventDetailsFragment;
import it.nps.rideup.ui.competition.streaming.StreamingEventsListFragment;
import it.nps.rideup.ui.competition.subscribers.SubscribersListFragment;
import it.nps.rideup.ui.home.HomeActivity;
import it.nps.rideup.ui.home.competitions.CompetitionsFragment;
import it.nps.rideup.ui.home.competitions.HomeCompetitionsFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.HomeBookmarksListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.add.horse.AddPreferredHorsesListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.add.rider.AddPreferredRidersListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.details.archive.ArchiveCompetitionsHorseDetailsListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.details.archive.ArchiveCompetitionsRiderDetailsListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.details.details.PreferredHorseDetailsFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.details.details.PreferredRiderDetailsFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.details.online.OnlineCompetitionsHorseDetailsListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.details.online.OnlineCompetitionsRiderDetailsListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.horse.PreferredHorsesListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.rider.PreferredRidersListFragment;
import it.nps.rideup.ui.home.competitions.calendar.CalendarCompetitionsFragment;
import it.nps.rideup.ui.home.computerlist.ComputerListFragment;
import it.nps.rideup.ui.home.computerlist.HomeComputerListFragment;
import it.nps.rideup.ui.home.notifications.NotificationsFragment;
import it.nps.rideup.ui.home.videos.VideosFragment;
import it.nps.rideup.ui.login.fei.FeiLoginFragment;
import it.nps.rideup.ui.login.fei.FeiLoginFragment_MembersInjector;
import it.nps.rideup.ui.login.fise.FiseLoginFragment;
import it.nps.rideup.ui.login.fise.FiseLoginFragment_MembersInjector;
import it.nps.rideup.ui.login.guest.GuestLoginFragment;
import it.nps.rideup.ui.passwordrecovery.PasswordRecoveryActivity;
import it.nps.rideup.ui.search.horse.SearchHorseFragment;
import it.nps.rideup.ui.search.rider.SearchRiderFragment;
import java.util.Map;

import javax.inject.Provider;

/**
 * Instances come only from Builder.build, which refuses to run without a seeded application. The
 * non-static inner classes below read rideUpViewModelFactoryProvider through
 * DaggerAppComponent.this, so every login-fragment injection made under one component draws from
 * this single provider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared source of the view-model factory handed to FeiLoginFragment and FiseLoginFragment. Each
   * injection calls get() on it, so whether two fragments receive the same factory object depends
   * on how this provider is bound, not on the injecting code.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * Callers must call seedInstance first and build second. The three modules are optional and get
   * default instances, but a builder left unseeded makes build throw.
   */
  private static final class Builder extends AppComponent.Builder {
    /**
     * The module fields start null and keep whatever value was set on the builder; build fills in
     * only the ones still null.
     */
    private AppModule appModule;
    private NetModule netModule;
    private FragmentsModule fragmentsModule;
    /**
     * The application the component is seeded with; build rejects the builder while this is still
     * null.
     */
    private RideUpApplication seedInstance;

    @Override
    public AppComponent build() {
      // Each module falls back to a freshly constructed default, so a caller only needs to supply
      // a module in order to replace it.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (fragmentsModule == null) {
        this.fragmentsModule = new FragmentsModule();
      }
      // This check runs after the module defaults are filled in. An unseeded builder therefore
      // throws IllegalStateException with the message "it.nps.rideup.RideUpApplication must be
      // set", built from the canonical class name, while keeping the defaults it already set.
      if (seedInstance == null) {
        throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // The whole builder, with its seed and modules, is passed to the component constructor
      // rather than the individual values.
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(RideUpApplication instance) {
      // checkNotNull throws NullPointerException on a null argument, so a null application fails
      // here at seeding time. The null check in build then only catches a builder whose
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Creates the HomeActivity subcomponent under the same contract: seed a non-null HomeActivity,
   * then build. As a non-static inner class, it and the subcomponent it builds stay tied to the
   * enclosing DaggerAppComponent.
   */
  private final class HomeActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeHomeActivity$app_release.HomeActivitySubcomponent
          .Builder {
    /**
     * Null until seedInstance runs; build reads only whether it is set.
     */
    private HomeActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeHomeActivity$app_release.HomeActivitySubcomponent
        build() {
      // Same guard as the top-level builder. The message here is HomeActivity's canonical class
      // name followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(HomeActivity.class.getCanonicalName() + " must be set");
      }
      // Because this builder is an inner class, the new impl is created with the same enclosing
      // DaggerAppComponent, which its nested login-fragment classes use to reach the shared
      // factory provider.
      return new HomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeActivity seedInstance) {
      // A null activity is rejected here with NullPointerException, so it can never reach build.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Builder for the password-recovery subcomponent, with the same order: seed a non-null
   * PasswordRecoveryActivity, then build.
   */
  private final class PasswordRecoveryActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributePasswordRecoveryActivity$app_release
          .PasswordRecoveryActivitySubcomponent.Builder {
    /**
     * Stays null until seeded; build throws while it is null.
     */
    private PasswordRecoveryActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributePasswordRecoveryActivity$app_release
            .PasswordRecoveryActivitySubcomponent
        build() {
      // An unseeded builder throws IllegalStateException naming PasswordRecoveryActivity's
      // canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PasswordRecoveryActivity.class.getCanonicalName() + " must be set");
      }
      // The impl constructor runs initialize with this builder before the subcomponent is returned
      // to the caller.
      return new PasswordRecoveryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PasswordRecoveryActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * The two login-fragment builders and impls nested here are inner classes. That lets them reach
   * both this subcomponent and, through DaggerAppComponent.this, the outer component's view-model
   * factory provider.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeHomeActivity$app_release.HomeActivitySubcomponent {
    private HomeActivitySubcomponentImpl(HomeActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(HomeActivity activity) {}

    /**
     * Seed it with a FiseLoginFragment, then call build to get the subcomponent that injects that
     * fragment.
     */
    private final class FiseLoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFiseLoginFragment$app_release
            .FiseLoginFragmentSubcomponent.Builder {
      /**
       * The fragment to be injected; build requires it to be non-null.
       */
      private FiseLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFiseLoginFragment$app_release
              .FiseLoginFragmentSubcomponent
          build() {
        // An unseeded builder throws IllegalStateException whose message begins with
        // FiseLoginFragment's canonical class name.
        if (seedInstance == null) {
          throw new IllegalStateException(
              FiseLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new FiseLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FiseLoginFragment seedInstance) {
        // Null is rejected with NullPointerException at seeding time rather than at build.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Counterpart of the Fise builder for FeiLoginFragment, with the same seed-then-build
     * contract.
     */
    private final class FeiLoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFeiLoginFragment$app_release
            .FeiLoginFragmentSubcomponent.Builder {
      /**
       * Must be set through seedInstance before build is called.
       */
      private FeiLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFeiLoginFragment$app_release
              .FeiLoginFragmentSubcomponent
          build() {
        // Same failure as the other builders when no fragment was seeded, naming FeiLoginFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(FeiLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new FeiLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FeiLoginFragment seedInstance) {
        // checkNotNull makes a null fragment fail here with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects one FeiLoginFragment. It keeps no state of its own and takes its only dependency
     * from the outer component at injection time.
     */
    private final class FeiLoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFeiLoginFragment$app_release
                .FeiLoginFragmentSubcomponent {
      private FeiLoginFragmentSubcomponentImpl(FeiLoginFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FeiLoginFragment arg0) {
        // Delegates to the helper, which returns the fragment; inject discards that return value
        // because callers already hold the instance.
        injectFeiLoginFragment(arg0);
      }

      private FeiLoginFragment injectFeiLoginFragment(FeiLoginFragment instance) {
        // Calls get() on the shared provider at the moment of injection and sets the result on the
        // fragment through FeiLoginFragment_MembersInjector. The cast matches the setter's
        // ViewModelProvider.Factory parameter; a provided value of another type would fail here
        // with ClassCastException.
        FeiLoginFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        // Returns the same instance it was given, now holding its factory.
        return instance;
      }
    }

    /**
     * Mirror of the Fei impl for FiseLoginFragment, drawing on the same outer provider.
     */
    private final class FiseLoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFiseLoginFragment$app_release
                .FiseLoginFragmentSubcomponent {
      private FiseLoginFragmentSubcomponentImpl(FiseLoginFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FiseLoginFragment arg0) {
        injectFiseLoginFragment(arg0);
      }

      private FiseLoginFragment injectFiseLoginFragment(FiseLoginFragment instance) {
        // Same injection as for FeiLoginFragment: get() on the shared provider, a cast to
        // ViewModelProvider.Factory, then the setter from FiseLoginFragment_MembersInjector.
        FiseLoginFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for PasswordRecoveryActivity. It owns one provider of a fragment subcomponent
   * builder per fragment type and turns them into the class-keyed map that its fragment injector
   * dispatches on.
   */
  private final class PasswordRecoveryActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributePasswordRecoveryActivity$app_release
          .PasswordRecoveryActivitySubcomponent {
    /**
     * Each of these provider fields is the map value for exactly one fragment class. A provider is
     * consulted only when a fragment of that class is injected, and each get() yields a builder
     * used for that single injection.
     */
    private Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder> addPreferredHorsesListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder> addPreferredRidersListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder> archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder> archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder> calendarCompetitionDetailsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder> calendarCompetitionsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder> childIndividualEventParticipantsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder> childResultEventParticipantsFragmentSubcomponentBuilderProvider;
    /**
     * The module method here builds the CompetitionEventsListFragment subcomponent.
     */
    private Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder> competitionEventsListFragmentSubcomponentBuilderProvider;
    /**
     * The module method's builder is for CompetitionsFragment.
     */
    private Provider<FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder> competitionsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder> completeEventDetailsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder> computerListFragmentSubcomponentBuilderProvider;
    /**
     * The FeiLoginFragment and FiseLoginFragment entries appear in this activity's map as well,
     * under the same builder types that HomeActivitySubcomponentImpl uses for its nested login
     * builders.
     */
    private Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder> feiLoginFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder> fiseLoginFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder> guestLoginFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder> homeBookmarksListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder> homeCompetitionsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder> homeComputerListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder> individualEventParticipantsFragmentSubcomponentBuilderProvider;
    /**
     * This builder is for IndividualRealtimeEventParticipantsFragment and is separate from the
     * IndividualEventParticipantsFragment builder on the line before.
     */
    private Provider<FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder> individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent.Builder> onlineCompetitionDetailsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder> onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder> onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent.Builder> preferredHorseDetailsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent.Builder> preferredHorsesListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent.Builder> preferredRiderDetailsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent.Builder> preferredRidersListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent.Builder> searchHorseFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent.Builder> searchRiderFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent.Builder> singleEventDetailsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent.Builder> streamingEventsListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent.Builder> subscribersListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder> teamEventParticipantsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder> videosFragmentSubcomponentBuilderProvider;

    /**
     * Running initialize during construction means whatever it sets is in place before this
     * subcomponent can hand out a fragment injector.
     */
    private PasswordRecoveryActivitySubcomponentImpl(PasswordRecoveryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Keys are android.support.v4.app.Fragment subclasses, written fully qualified to keep them
     * apart from the imported android.app.Fragment. A new injector over a newly built map is
     * created on every call, and nothing is cached between calls.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // For a given fragment, the injector looks up the fragment's exact runtime class and calls
      // get() on the matching provider to obtain a builder. It then seeds that builder with the
      // fragment, builds the subcomponent and injects through it.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Holds 35 entries, one per provider field. For example, injecting a SearchHorseFragment finds
     * SearchHorseFragment.class and yields searchHorseFragmentSubcomponentBuilderProvider, whose
     * builder then injects that fragment. A fragment class with no put of its own, including a
     * subclass of a listed class, has no entry.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 35 is a capacity hint matching the puts that follow; a new fragment type needs a new
      // field and a new put here. The raw Provider value type and the (Map) cast let providers of
      // 35 different builder types share one map typed to Provider of AndroidInjector.Factory. The
      // cast is unchecked, so a mismatched builder type would fail only when its fragment is
      // injected.
      return (Map) MapBuilder.<Class<? extends android.support.v4.app.Fragment>,
              Provider>newMapBuilder(35)
          .put(FiseLoginFragment.class, fiseLoginFragmentSubcomponentBuilderProvider)
          .put(FeiLoginFragment.class, feiLoginFragmentSubcomponentBuilderProvider)
          .put(GuestLoginFragment.class, guestLoginFragmentSubcomponentBuilderProvider)
          .put(
              HomeCompetitionsFragment.class,
              homeCompetitionsFragmentSubcomponentBuilderProvider)
          .put(
              CompetitionsFragment.class, competitionsFragmentSubcomponentBuilderProvider)
          .put(
              CompetitionEventsListFragment.class,
              competitionEventsListFragmentSubcomponentBuilderProvider)
          .put(
              OnlineCompetitionDetailsFragment.class,
              onlineCompetitionDetailsFragmentSubcomponentBuilderProvider)
          .put(
              CalendarCompetitionDetailsFragment.class,
              calendarCompetitionDetailsFragmentSubcomponentBuilderProvider)
          .put(SubscribersListFragment.class, subscribersListFragmentSubcomponentBuilderProvider)
          .put(
              SingleEventDetailsFragment.class,
              singleEventDetailsFragmentSubcomponentBuilderProvider)
          .put(
              CompleteEventDetailsFragment.class,
              completeEventDetailsFragmentSubcomponentBuilderProvider)
          .put(
              IndividualRealtimeEventParticipantsFragment.class,
              individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider)
          .put(
              IndividualEventParticipantsFragment.class,
              individualEventParticipantsFragmentSubcomponentBuilderProvider)
          .put(
              TeamEventParticipantsFragment.class,
              teamEventParticipantsFragmentSubcomponentBuilderProvider)
          .put(
              ChildIndividualEventParticipantsFragment.class,
              childIndividualEventParticipantsFragmentSubcomponentBuilderProvider)
          .put(
              ChildResultEventParticipantsFragment.class,
              childResultEventParticipantsFragmentSubcomponentBuilderProvider)
          .put(HomeComputerListFragment.class, homeComputerListFragmentSubcomponentBuilderProvider)
          .put(ComputerListFragment.class, computerListFragmentSubcomponentBuilderProvider)
          .put(
              CalendarCompetitionsFragment.class,
              calendarCompetitionsFragmentSubcomponentBuilderProvider)
          .put(HomeBookmarksListFragment.class, homeBookmarksListFragmentSubcomponentBuilderProvider)
          .put(
              PreferredRidersListFragment.class, preferredRidersListFragmentSubcomponentBuilderProvider)
          .put(
              PreferredHorsesListFragment.class, preferredHorsesListFragmentSubcomponentBuilderProvider)
          .put(
              AddPreferredRidersListFragment.class,
              addPreferredRidersListFragmentSubcomponentBuilderProvider)
          .put(
              AddPreferredHorsesListFragment.class,
              addPreferredHorsesListFragmentSubcomponentBuilderProvider)
          .put(
              OnlineCompetitionsRiderDetailsListFragment.class,
              onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider)
          .put(
              OnlineCompetitionsHorseDetailsListFragment.class,
              onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider)
          .put(
              ArchiveCompetitionsHorseDetailsListFragment.class,
              archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider)
          .put(
              ArchiveCompetitionsRiderDetailsListFragment.class,
              archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider)
          .put(
              PreferredRiderDetailsFragment.class,
              preferredRiderDetailsFragmentSubcomponentBuilderProvider)
          .put(
              StreamingEventsListFragment.class, streamingEventsListFragmentSubcomponentBuilderProvider)
          .put(SearchRiderFragment.class, searchRiderFragmentSubcomponentBuilderProvider)
          .put(SearchHorseFragment.class, searchHorseFragmentSubcomponentBuilderProvider)
          .put(NotificationsFragment.class, notificationsFragmentSubcomponentBuilderProvider)
          .put(VideosFragment.class, videosFragmentSubcomponentBuilderProvider)
          .put(
              PreferredHorseDetailsFragment.class,
              preferredHorseDetailsFragmentSubcomponentBuilderProvider)
          .build();
    }
  }
}
