/*
 * Wires the app's objects together by dependency injection: a root component built from a
 * RideUpApplication, activity-level subcomponents for FiseProfileActivity and AddBookmarkActivity,
 * and login-fragment subcomponents nested inside the profile-activity one. Each level follows the
 * same sequence: call seedInstance, then build, which refuses to proceed without a seed and
 * returns the matching Impl. When a login fragment's inject runs, its members injector receives a
 * view model factory taken from the root's rideUpViewModelFactoryProvider, which is the one piece
 * of state every fragment level shares. Because the Impl and Builder classes are non-static inner
 * classes, each can only exist inside an instance of its enclosing component.
 */
package it.nps.rideup.di;
import dagger.internal.Preconditions;

import it.nps.rideup.RideUpApplication;
import it.nps.rideup.ui.home.competitions.bookmarks.add.AddBookmarkActivity;
import it.nps.rideup.ui.login.fei.FeiLoginFragment;
import it.nps.rideup.ui.login.fei.FeiLoginFragment_MembersInjector;
import it.nps.rideup.ui.login.fise.FiseLoginFragment;
import it.nps.rideup.ui.login.fise.FiseLoginFragment_MembersInjector;
import it.nps.rideup.ui.login.guest.GuestLoginFragment;
import it.nps.rideup.ui.login.guest.GuestLoginFragment_MembersInjector;
import it.nps.rideup.ui.profile.fise.FiseProfileActivity;

import javax.inject.Provider;

/**
 * Root of the graph; every nested Builder and Impl is an inner class, so each one holds a hidden
 * reference to this instance and reads its fields directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by all three login-fragment injectors through the inner-class reference; get() is called
   * once per injection, so whether fragments share one factory depends on how this provider is
   * scoped.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * Collects the application seed and the modules before the root component is created; it is the
   * only path to a DaggerAppComponent shown here.
   */
  private static final class Builder extends AppComponent.Builder {
    private AppModule appModule;

    private NetModule netModule;

    private FragmentsModule fragmentsModule;

    private RideUpApplication seedInstance;

    /**
     * Fills in each missing module with a fresh default first, and only then checks the seed, so a
     * module left unset never causes a failure but a missing application always does.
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
      // The application has no default, unlike the modules. Calling build() without seedInstance
      // throws IllegalStateException with the message "it.nps.rideup.RideUpApplication must be
      // set", built from the class's canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // Passes the whole builder, so the component reads the modules and seed after all defaults
      // above have been applied.
      return new DaggerAppComponent(this);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException on a null argument, so a null
     * application fails here at the call rather than later in build().
     */
    @Override
    public void seedInstance(RideUpApplication application) {
      this.seedInstance = Preconditions.checkNotNull(application);
    }
  }

  /**
   * Creates the per-activity subcomponent for FiseProfileActivity; as an inner class of
   * DaggerAppComponent it can only be created from a live root component.
   */
  private final class FiseProfileActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeFiseProfileActivity$app_release.FiseProfileActivitySubcomponent.Builder {
    private FiseProfileActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeFiseProfileActivity$app_release.FiseProfileActivitySubcomponent build() {
      // Same rule as the root builder: with no activity seeded, build throws IllegalStateException
      // naming FiseProfileActivity's canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(FiseProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new FiseProfileActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null at once through checkNotNull, so the later null check in build only catches the
     * case where this method was never called.
     */
    @Override
    public void seedInstance(FiseProfileActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Holds the builders and implementations for the three login fragments (guest, FISE, FEI); these
   * classes are inner to this one, so a fragment subcomponent requires an existing
   * profile-activity subcomponent.
   */
  private final class FiseProfileActivitySubcomponentImpl implements ActivityBuildersModule_ContributeFiseProfileActivity$app_release.FiseProfileActivitySubcomponent {

    /**
     * Builder for the guest-login fragment scope; it stores the seed only long enough for build's
     * null check.
     */
    private final class GuestLoginFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder {
      private GuestLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent build() {
        // A missing fragment seed yields IllegalStateException naming GuestLoginFragment,
        // mirroring the activity-level check.
        if (seedInstance == null) {
          throw new IllegalStateException(GuestLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new GuestLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GuestLoginFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class GuestLoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent {
      /**
       * The builder has already passed its seed check; nothing is read from it here, and inject
       * works on whichever fragment it is given.
       */
      private GuestLoginFragmentSubcomponentImpl(GuestLoginFragmentSubcomponentBuilder builder) {
      }

      /**
       * Public entry point: the fragment passed in is the one whose members get filled.
       */
      @Override
      public void inject(GuestLoginFragment fragment) {
        injectGuestLoginFragment(fragment);
      }

      /**
       * Sets the view model factory through the fragment's members injector and returns the same
       * instance, which inject does not use.
       */
      private GuestLoginFragment injectGuestLoginFragment(GuestLoginFragment instance) {
        // Reaches two levels out to the root component's provider; get() runs on every call, so
        // injecting a second fragment asks the provider again.
        GuestLoginFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the FISE login fragment, with the same seed rules as the guest builder: seed
     * with a non-null fragment, then build.
     */
    private final class FiseLoginFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder {
      private FiseLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent build() {
        // Without a seed, build throws IllegalStateException naming FiseLoginFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(FiseLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new FiseLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FiseLoginFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Implementation for the FISE login fragment; like the guest one, its constructor ignores the
     * builder and only inject does work.
     */
    private final class FiseLoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent {
      private FiseLoginFragmentSubcomponentImpl(FiseLoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FiseLoginFragment fragment) {
        injectFiseLoginFragment(fragment);
      }

      private FiseLoginFragment injectFiseLoginFragment(FiseLoginFragment instance) {
        // Uses the same root provider as the guest and FEI injectors, so all three login fragments
        // receive their factory from one source.
        FiseLoginFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the FEI login fragment; seedInstance must be called with a non-null fragment
     * before build.
     */
    private final class FeiLoginFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder {
      private FeiLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent build() {
        // A missing seed throws IllegalStateException naming FeiLoginFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(FeiLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new FeiLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FeiLoginFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Implementation for the FEI login fragment, structured like the other two login
     * implementations.
     */
    private final class FeiLoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent {
      private FeiLoginFragmentSubcomponentImpl(FeiLoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FeiLoginFragment fragment) {
        injectFeiLoginFragment(fragment);
      }

      private FeiLoginFragment injectFeiLoginFragment(FeiLoginFragment instance) {
        // As with the other login fragments, the factory comes from a fresh get() on the root
        // provider at injection time.
        FeiLoginFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Creates the per-activity subcomponent for AddBookmarkActivity, following the same
   * seed-then-build order as the profile-activity builder.
   */
  private final class AddBookmarkActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeAddBookmarkActivity$app_release.AddBookmarkActivitySubcomponent.Builder {
    private AddBookmarkActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeAddBookmarkActivity$app_release.AddBookmarkActivitySubcomponent build() {
      // Without a seeded activity, build throws IllegalStateException naming AddBookmarkActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(AddBookmarkActivity.class.getCanonicalName() + " must be set");
      }
      return new AddBookmarkActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddBookmarkActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Holds one provider per fragment subcomponent builder reachable from this activity, among them
   * the guest, FISE and FEI login builders, so fragments hosted here get their own subcomponents
   * from these fields.
   */
  private final class AddBookmarkActivitySubcomponentImpl implements ActivityBuildersModule_ContributeAddBookmarkActivity$app_release.AddBookmarkActivitySubcomponent {
    /**
     * Each field in this run is a Provider of a Builder, not a built subcomponent, so each get()
     * can supply a new builder that must itself be seeded and built before it can inject.
     */
    private Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder> addPreferredHorsesListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder> addPreferredRidersListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder> archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder> archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder> calendarCompetitionDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder> calendarCompetitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder> childIndividualEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder> childResultEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder> completeEventDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder> computerListFragmentSubcomponentBuilderProvider;

    /**
     * The login-fragment builder types held in this field and the next two are the same ones the
     * profile-activity subcomponent builds with its own nested classes.
     */
    private Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder> feiLoginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder> fiseLoginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder> guestLoginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder> homeBookmarksListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder> homeCompetitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder> homeComputerListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder> individualEventParticipantsFragmentSubcomponentBuilderProvider;

    /**
     * The field name follows the subcomponent type.
     */
    private Provider<FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder> individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent.Builder> onlineCompetitionDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder> competitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder> onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder> onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder> competitionEventsListFragmentSubcomponentBuilderProvider;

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
     * Runs only from AddBookmarkActivitySubcomponentBuilder.build, after the seed null check has
     * passed, so the builder handed in always has its activity set.
     */
    private AddBookmarkActivitySubcomponentImpl(AddBookmarkActivitySubcomponentBuilder builder) {
      // All setup happens in initialize during construction, so the provider fields above are
      // handled before any caller can receive this instance.
      initialize(builder);
    }
  }
}
