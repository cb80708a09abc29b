/*
 * Wires the application's dependency graph. A static builder collects the application instance and
 * the module objects and yields the root component, while inner builder and implementation classes
 * create per-activity and per-fragment subcomponents. Every subcomponent builder follows the same
 * protocol: seedInstance must receive a non-null activity or fragment, then build checks that it
 * was supplied and returns the matching implementation. The login fragment implementations are
 * nested in the rider-search-results activity implementation and share the enclosing component's
 * rideUpViewModelFactoryProvider, whose get() result inject writes into each fragment's view model
 * factory. The search activity implementation holds one provider per fragment subcomponent builder
 * it can hand out.
 */
package it.nps.rideup.di;

import dagger.internal.Preconditions;

import it.nps.rideup.RideUpApplication;
import it.nps.rideup.ui.login.fei.FeiLoginFragment;
import it.nps.rideup.ui.login.fei.FeiLoginFragment_MembersInjector;
import it.nps.rideup.ui.login.fise.FiseLoginFragment;
import it.nps.rideup.ui.login.fise.FiseLoginFragment_MembersInjector;
import it.nps.rideup.ui.login.guest.GuestLoginFragment;
import it.nps.rideup.ui.login.guest.GuestLoginFragment_MembersInjector;
import it.nps.rideup.ui.search.SearchActivity;
import it.nps.rideup.ui.search.rider.RiderSearchResultsActivity;

import javax.inject.Provider;

/**
 * Root component. Its non-static inner classes read rideUpViewModelFactoryProvider through the
 * enclosing instance, so each subcomponent shown here can only exist alongside a
 * DaggerAppComponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Builder for the search activity's subcomponent. As an inner class it has to be created from an
   * existing DaggerAppComponent instance.
   */
  private final class SearchActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeSearchActivity$app_release.SearchActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance runs, and build checks it before creating the implementation.
     */
    private SearchActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSearchActivity$app_release.SearchActivitySubcomponent build() {
      // Calling build before seedInstance is a precondition failure and is reported here instead
      // of surfacing later. For example, the message reads it.nps.rideup.ui.search.SearchActivity
      // must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(SearchActivity.class.getCanonicalName() + " must be set");
      }
      // The builder itself is handed to the implementation, so whatever it collected is available
      // to that implementation's construction.
      return new SearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchActivity activity) {
      // Preconditions.checkNotNull throws NullPointerException for a null activity right at this
      // call, so build's null check only catches a missing call. A second call replaces the
      // earlier instance.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Static, unlike the subcomponent builders, because it must run before any DaggerAppComponent
   * exists. The application is the only value it requires; each module falls back to a default
   * instance.
   */
  private static final class Builder extends AppComponent.Builder {
    private AppModule appModule;

    private NetModule netModule;

    private FragmentsModule fragmentsModule;

    private RideUpApplication seedInstance;

    /**
     * Modules are defaulted first and the application is checked last. A missing application
     * therefore still fails even though every module slot has already been filled.
     */
    @Override
    public AppComponent build() {
      // A null module means none was supplied, so a fresh AppModule from its no-argument
      // constructor is used. The same rule applies to NetModule and FragmentsModule below.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (fragmentsModule == null) {
        this.fragmentsModule = new FragmentsModule();
      }
      // The application has no default. Without it, build throws IllegalStateException with the
      // message it.nps.rideup.RideUpApplication must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // The completed builder, holding all three modules and the application, is what the new
      // component is constructed from.
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(RideUpApplication application) {
      // A null application fails here with NullPointerException, before build is ever reached.
      this.seedInstance = Preconditions.checkNotNull(application);
    }
  }

  /**
   * Subcomponent for the rider search results activity. It encloses the builders and
   * implementations for the Guest, Fei and Fise login fragments, so those can only be created
   * through an instance of it.
   */
  private final class RiderSearchResultsActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeRiderSearchResultsActivity$app_release.RiderSearchResultsActivitySubcomponent {

    /**
     * Guest login subcomponent. inject is its entry point and performs a single member injection.
     */
    private final class GuestLoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent {
      private GuestLoginFragmentSubcomponentImpl(GuestLoginFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GuestLoginFragment loginFragment) {
        // The helper's return value is dropped because the caller already holds the fragment.
        injectGuestLoginFragment(loginFragment);
      }

      private GuestLoginFragment injectGuestLoginFragment(GuestLoginFragment instance) {
        // Each inject call asks the shared provider for a factory and assigns it through the
        // members injector. Whether successive calls receive the same factory depends on how that
        // provider was bound.
        GuestLoginFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the guest login subcomponent; seedInstance has to be called before build.
     */
    private final class GuestLoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder {
      private GuestLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent build() {
        // Without seedInstance, this throws with the message
        // it.nps.rideup.ui.login.guest.GuestLoginFragment must be set.
        if (seedInstance == null) {
          throw new IllegalStateException(GuestLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new GuestLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GuestLoginFragment fragment) {
        // A null fragment is rejected here with NullPointerException; a repeated call overwrites
        // the stored fragment.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same shape as the guest subcomponent, applied to FeiLoginFragment.
     */
    private final class FeiLoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent {
      private FeiLoginFragmentSubcomponentImpl(FeiLoginFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FeiLoginFragment feiLoginFragment) {
        injectFeiLoginFragment(feiLoginFragment);
      }

      private FeiLoginFragment injectFeiLoginFragment(FeiLoginFragment instance) {
        // Fei fragments draw their factory from the same rideUpViewModelFactoryProvider as the
        // Guest and Fise fragments, so a change to that binding affects all three login screens.
        FeiLoginFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the Fei login subcomponent, with the same seed-then-build order.
     */
    private final class FeiLoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder {
      private FeiLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent build() {
        // Without seedInstance, this fails with it.nps.rideup.ui.login.fei.FeiLoginFragment must
        // be set.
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
     * Same shape again, applied to FiseLoginFragment.
     */
    private final class FiseLoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent {
      private FiseLoginFragmentSubcomponentImpl(FiseLoginFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FiseLoginFragment fiseLoginFragment) {
        injectFiseLoginFragment(fiseLoginFragment);
      }

      private FiseLoginFragment injectFiseLoginFragment(FiseLoginFragment instance) {
        // The factory is fetched at injection time, not when the subcomponent is built.
        FiseLoginFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the Fise login subcomponent, with the same seed-then-build order.
     */
    private final class FiseLoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder {
      private FiseLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent build() {
        // Without seedInstance, this fails with it.nps.rideup.ui.login.fise.FiseLoginFragment must
        // be set.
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
  }

  /**
   * Builder for the rider search results subcomponent. The implementation it returns is the only
   * way to reach the nested login fragment builders.
   */
  private final class RiderSearchResultsActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeRiderSearchResultsActivity$app_release.RiderSearchResultsActivitySubcomponent.Builder {
    private RiderSearchResultsActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeRiderSearchResultsActivity$app_release.RiderSearchResultsActivitySubcomponent build() {
      // Without seedInstance, this fails with
      // it.nps.rideup.ui.search.rider.RiderSearchResultsActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(RiderSearchResultsActivity.class.getCanonicalName() + " must be set");
      }
      return new RiderSearchResultsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RiderSearchResultsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Search activity subcomponent. Each field below is a provider whose get returns a Builder for
   * one fragment subcomponent. A fragment hosted by this activity is seeded and built through the
   * matching provider's builder.
   */
  private final class SearchActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeSearchActivity$app_release.SearchActivitySubcomponent {
    /**
     * The fields are ordered by name, and each field is tied to exactly one fragment type. A
     * fragment added to this activity needs its own builder provider field here.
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
    /**
     * The Fei, Fise and Guest login builder types appear here as well. Their subcomponent types
     * are therefore reachable from the search activity, not only from the rider search results
     * activity.
     */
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
     * Construction is delegated to initialize, which receives the builder that has already passed
     * the seed check.
     */
    private SearchActivitySubcomponentImpl(SearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  /**
   * Shared by every login fragment implementation in this class. It is read on each inject call,
   * so it must hold a provider before the first injection or that call throws
   * NullPointerException.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

}
