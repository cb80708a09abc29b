/*
 * Builds the app's dependency graph and hands objects to the screens that need them. A static
 * Builder takes the RideUpApplication, fills in any module left unset with a fresh instance, and
 * creates the component. Per-activity builders each take one activity and create a subcomponent
 * for it. Inside the sign activity's subcomponent, three login-fragment builders do the same for
 * fragments. Every builder needs seedInstance to be called before build, or build throws
 * IllegalStateException. The nested classes share one piece of state,
 * rideUpViewModelFactoryProvider on the outer component, which each login-fragment injection reads
 * to give the fragment its view model factory.
 */
package it.nps.rideup.di;
import dagger.internal.Preconditions;

import it.nps.rideup.RideUpApplication;
import it.nps.rideup.ui.competition.event.details.EventDetailsActivity;
import it.nps.rideup.ui.competition.event.details.sign.CompetitionEventSignActivity;
import it.nps.rideup.ui.login.fei.FeiLoginFragment;
import it.nps.rideup.ui.login.fei.FeiLoginFragment_MembersInjector;
import it.nps.rideup.ui.login.fise.FiseLoginFragment;
import it.nps.rideup.ui.login.fise.FiseLoginFragment_MembersInjector;
import it.nps.rideup.ui.login.guest.GuestLoginFragment;
import it.nps.rideup.ui.login.guest.GuestLoginFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Root component whose inner classes are non-static, so each subcomponent and fragment injector
 * can read this instance's providers directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider shared by all three login-fragment injectors below; each injection calls get() on it
   * at that moment, so the fragment receives whatever it returns then.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * Collects the EventDetailsActivity for one subcomponent; as an inner class, the subcomponent it
   * builds is tied to this DaggerAppComponent instance.
   */
  private final class EventDetailsActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeEventDetailsActivity$app_release.EventDetailsActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called; build() reads it only to check that it was set.
     */
    private EventDetailsActivity seedInstance;

    /**
     * Throws IllegalStateException naming the activity class, e.g.
     * "it.nps.rideup.ui.competition.event.details.EventDetailsActivity must be set", when
     * seedInstance was never called, so no subcomponent is created without its activity.
     */
    @Override
    public ActivityBuildersModule_ContributeEventDetailsActivity$app_release.EventDetailsActivitySubcomponent build() {
      if(seedInstance == null)  {
        throw new IllegalStateException(EventDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new EventDetailsActivitySubcomponentImpl(this);
    }

    /**
     * Preconditions.checkNotNull rejects null here, so a null activity fails at this call rather
     * than later in build(); a second call replaces the first instance.
     */
    @Override
    public void seedInstance(EventDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Static, unlike the other builders, because it runs before any DaggerAppComponent exists; it
   * gathers the modules and the application and passes itself to the component constructor.
   */
  private static final class Builder extends AppComponent.Builder {
    /**
     * The module fields stay null unless something sets them; build() replaces any null one with a
     * default instance.
     */
    private AppModule appModule;

    private FragmentsModule fragmentsModule;

    private NetModule netModule;

    private RideUpApplication seedInstance;

    /**
     * Modules are defaulted first and the application is checked last, so leaving a module unset
     * is fine but leaving the application unset always throws. For example, calling only
     * seedInstance(app) and then build() yields a component with a new AppModule, NetModule and
     * FragmentsModule.
     */
    @Override
    public AppComponent build() {
      if(appModule == null)  {
        this.appModule = new AppModule();
      }
      if(netModule == null)  {
        this.netModule = new NetModule();
      }
      if(fragmentsModule == null)  {
        this.fragmentsModule = new FragmentsModule();
      }
      // The application has no default because it is the running instance and cannot be created
      // here.
      if(seedInstance == null)  {
        throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // Passes the whole builder so the component can read every module and the application from
      // one object.
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(RideUpApplication instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one EventDetailsActivity; it holds one builder provider for each fragment
   * type that may be hosted inside that activity.
   */
  private final class EventDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributeEventDetailsActivity$app_release.EventDetailsActivitySubcomponent {
    /**
     * Each provider below yields a builder for one fragment type's subcomponent, so that
     * fragment's subcomponent is built only when the provider is asked for one.
     */
    private Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder> addPreferredHorsesListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder> addPreferredRidersListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder> archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder> archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder> calendarCompetitionDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder> calendarCompetitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder> childIndividualEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder> childResultEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder> competitionEventsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder> competitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder> completeEventDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder> computerListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder> feiLoginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder> fiseLoginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder> guestLoginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder> homeBookmarksListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder> homeCompetitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder> homeComputerListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder> individualEventParticipantsFragmentSubcomponentBuilderProvider;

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
     * The constructor is private, so instances come only from
     * EventDetailsActivitySubcomponentBuilder.build(), which has already checked that the activity
     * was set; the builder is passed to initialize so setup can read what it collected.
     */
    private EventDetailsActivitySubcomponentImpl(EventDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  /**
   * Follows the same contract as the event-details builder: seedInstance must come before build.
   */
  private final class CompetitionEventSignActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeCompetitionEventSignActivity$app_release.CompetitionEventSignActivitySubcomponent.Builder {
    private CompetitionEventSignActivity seedInstance;

    /**
     * Throws IllegalStateException with the canonical name of CompetitionEventSignActivity when no
     * activity was given.
     */
    @Override
    public ActivityBuildersModule_ContributeCompetitionEventSignActivity$app_release.CompetitionEventSignActivitySubcomponent build() {
      if(seedInstance == null)  {
        throw new IllegalStateException(CompetitionEventSignActivity.class.getCanonicalName() + " must be set");
      }
      return new CompetitionEventSignActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null at this call rather than at build; calling again replaces the stored activity.
     */
    @Override
    public void seedInstance(CompetitionEventSignActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the sign activity; it nests builders and injectors for the guest, FEI and
   * FISE login fragments so those fragments can be injected while hosted in this activity.
   */
  private final class CompetitionEventSignActivitySubcomponentImpl implements ActivityBuildersModule_ContributeCompetitionEventSignActivity$app_release.CompetitionEventSignActivitySubcomponent {
    /**
     * Non-static, so the subcomponents it builds can reach the outer component's
     * rideUpViewModelFactoryProvider.
     */
    private final class GuestLoginFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder {
      private GuestLoginFragment seedInstance;

      /**
       * Refuses to build until a GuestLoginFragment has been given, throwing IllegalStateException
       * with that class's canonical name.
       */
      @Override
      public FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent build() {
        if(seedInstance == null)  {
          throw new IllegalStateException(GuestLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new GuestLoginFragmentSubcomponentImpl(this);
      }

      /**
       * Null is rejected at this call; calling again replaces the stored fragment.
       */
      @Override
      public void seedInstance(GuestLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for the guest login fragment; it sets only the view model factory.
     */
    private final class GuestLoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent {
      private GuestLoginFragmentSubcomponentImpl(GuestLoginFragmentSubcomponentBuilder builder) {
      }

      /**
       * Public entry point that fills a fragment's fields; the helper's return value is dropped
       * because the caller already holds the fragment.
       */
      @Override
      public void inject(GuestLoginFragment fragment) {
        injectGuestLoginFragment(fragment);
      }

      /**
       * Sets the view model factory on the given fragment through
       * GuestLoginFragment_MembersInjector and returns the same instance.
       */
      private GuestLoginFragment injectGuestLoginFragment(GuestLoginFragment instance) {
        // Calls get() on every injection, so a fragment injected twice asks the provider twice.
        GuestLoginFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FeiLoginFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder {
      private FeiLoginFragment seedInstance;

      /**
       * Uses the same guard as the guest builder, applied to FeiLoginFragment.
       */
      @Override
      public FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent build() {
        if(seedInstance == null)  {
          throw new IllegalStateException(FeiLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new FeiLoginFragmentSubcomponentImpl(this);
      }

      /**
       * Stores the FEI fragment after the null check; build() checks only that this has happened.
       */
      @Override
      public void seedInstance(FeiLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for the FEI login fragment; it reads the same shared provider as the guest and FISE
     * injectors.
     */
    private final class FeiLoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent {
      private FeiLoginFragmentSubcomponentImpl(FeiLoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FeiLoginFragment fragment) {
        injectFeiLoginFragment(fragment);
      }

      /**
       * Returns the instance it was given after setting its view model factory from the outer
       * provider.
       */
      private FeiLoginFragment injectFeiLoginFragment(FeiLoginFragment instance) {
        FeiLoginFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FiseLoginFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder {
      private FiseLoginFragment seedInstance;

      /**
       * Applies the same guard to FiseLoginFragment; without an earlier seedInstance call, build
       * throws IllegalStateException.
       */
      @Override
      public FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent build() {
        if(seedInstance == null)  {
          throw new IllegalStateException(FiseLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new FiseLoginFragmentSubcomponentImpl(this);
      }

      /**
       * Null fails here through checkNotNull, before any subcomponent exists.
       */
      @Override
      public void seedInstance(FiseLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for the FISE login fragment; like the other two, it sets only the view model
     * factory.
     */
    private final class FiseLoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent {
      private FiseLoginFragmentSubcomponentImpl(FiseLoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FiseLoginFragment fragment) {
        injectFiseLoginFragment(fragment);
      }

      /**
       * Gives the fragment the factory that rideUpViewModelFactoryProvider returns at call time,
       * then returns that same fragment.
       */
      private FiseLoginFragment injectFiseLoginFragment(FiseLoginFragment instance) {
        FiseLoginFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
