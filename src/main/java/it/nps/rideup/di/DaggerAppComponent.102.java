/*
 * Injects dependencies into the home screen. The outer component holds providers for a banner
 * manager and a view-model factory. A non-static nested subcomponent serves HomeActivity and keeps
 * one Provider per fragment screen; each Provider hands out a new subcomponent builder on every
 * get() call, so fragments inside the activity can later be injected through their own builders.
 * Injecting the activity reads the two outer providers and a fragment injector and sets them on
 * the activity through the members-injector helpers. The outer provider fields must be assigned
 * before inject runs, and initialize must run before any fragment provider field is read.
 */
package it.nps.rideup.di;

import it.nps.rideup.ui.base.BaseActivity_MembersInjector;
import it.nps.rideup.ui.home.HomeActivity;
import it.nps.rideup.ui.home.HomeActivity_MembersInjector;
import it.nps.rideup.utils.BannerManager;

import javax.inject.Provider;

/**
 * Implements AppComponent. Its two provider fields are the only state shown at this level. The
 * nested subcomponent reads them through DaggerAppComponent.this, so every subcomponent instance
 * is bound to exactly one component instance and shares that component's bindings.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This field is not final and is assigned outside the code shown here. It must be non-null
   * before any HomeActivity is injected, or injectHomeActivity throws a NullPointerException on
   * its first statement. get() is called once per injected activity, so whether activities share
   * one BannerManager depends on the provider stored here.
   */
  private Provider<BannerManager> bannerManagerProvider;

  /**
   * The same rules as for the banner manager provider apply. It is read once per activity
   * injection, after the banner manager and the fragment injector have already been set. A null
   * value here fails only after those two fields have been written on the activity.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * This is a non-static inner class, so each instance carries a reference to its enclosing
   * DaggerAppComponent. That is how injectHomeActivity reaches the outer providers. The
   * fragment-builder provider fields live per instance, so two subcomponent instances never share
   * provider objects.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityBuildersModule_ContributeHomeActivity$app_release.HomeActivitySubcomponent {
    /**
     * Each fragment-builder provider field starts as null and is filled only by initialize.
     * Reading one of these fields before initialize has run yields null, not a provider.
     */
    private Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder> addPreferredHorsesListFragmentSubcomponentBuilderProvider;

    /**
     * Like its neighbours, this field holds a factory rather than a builder. The builder is only
     * constructed when get() is invoked, so the field itself costs one small object per
     * subcomponent.
     */
    private Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder> addPreferredRidersListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder> archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder> archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder> calendarCompetitionDetailsFragmentSubcomponentBuilderProvider;

    /**
     * The declaration order of these fields differs from the order in which initialize assigns
     * them. That does not matter, because no provider reads another field.
     */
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

    /**
     * This is the last provider field declared at this point, but it is not the last one assigned
     * in initialize. Any order is acceptable, as explained at the first assignment.
     */
    private Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;

    /**
     * Assigns each fragment-builder provider field an anonymous Provider. Each one captures this
     * subcomponent instance implicitly, so nothing is built yet. The builder argument is not read
     * in the body shown. After this method returns, calling get() twice on the same provider
     * returns two distinct builder objects, so no builder state carries over from one fragment
     * injection to the next.
     */
    private void initialize(final HomeActivitySubcomponentBuilder builder) {
      // This first assignment shows the pattern every later one repeats: the anonymous class
      // overrides get() and returns a freshly constructed builder with no arguments. Because no
      // provider reads another field or argument, the assignments can be reordered without
      // changing behaviour.
      this.fiseLoginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder get() {
          // A new builder is created on each call, with no caching. Example: two FiseLogin
          // fragments injected one after the other get two separate builder instances from two
          // get() calls.
          return new FiseLoginFragmentSubcomponentBuilder();
        }
      };
      this.feiLoginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder get() {
          return new FeiLoginFragmentSubcomponentBuilder();
        }
      };
      // The guest login builder follows the same rule. Each get() is independent, and the provider
      // keeps no reference to builders it has already returned.
      this.guestLoginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder get() {
          return new GuestLoginFragmentSubcomponentBuilder();
        }
      };
      this.homeCompetitionsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder get() {
          return new HomeCompetitionsFragmentSubcomponentBuilder();
        }
      };
      this.competitionsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder get() {
          return new CompetitionsFragmentSubcomponentBuilder();
        }
      };
      this.competitionEventsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder get() {
          return new CompetitionEventsListFragmentSubcomponentBuilder();
        }
      };
      // This assigns a field of the enclosing subcomponent, just like the fields declared above.
      // Its provider is built the same way, and its get() likewise returns a new builder each
      // time.
      this.onlineCompetitionDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent.Builder get() {
          return new OnlineCompetitionDetailsFragmentSubcomponentBuilder();
        }
      };
      this.calendarCompetitionDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder get() {
          return new CalendarCompetitionDetailsFragmentSubcomponentBuilder();
        }
      };
      // The subscribers-list provider constructs its builder lazily, so a screen that never opens
      // this fragment never creates that builder.
      this.subscribersListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent.Builder get() {
          return new SubscribersListFragmentSubcomponentBuilder();
        }
      };
      this.singleEventDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent.Builder get() {
          return new SingleEventDetailsFragmentSubcomponentBuilder();
        }
      };
      this.completeEventDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder get() {
          return new CompleteEventDetailsFragmentSubcomponentBuilder();
        }
      };
      // The participants providers (realtime, individual, team and the two child variants that
      // follow) each return their own builder type. Mixing them up would hand a fragment a builder
      // whose subcomponent targets a different fragment type.
      this.individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder get() {
          return new IndividualRealtimeEventParticipantsFragmentSubcomponentBuilder();
        }
      };
      this.individualEventParticipantsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder get() {
          return new IndividualEventParticipantsFragmentSubcomponentBuilder();
        }
      };
      // The generic type names the module's contribute method and the subcomponent type exactly as
      // they are declared. They must be written this way for the code to compile.
      this.teamEventParticipantsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder get() {
          return new TeamEventParticipantsFragmentSubcomponentBuilder();
        }
      };
      this.childIndividualEventParticipantsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder get() {
          return new ChildIndividualEventParticipantsFragmentSubcomponentBuilder();
        }
      };
      this.childResultEventParticipantsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder get() {
          return new ChildResultEventParticipantsFragmentSubcomponentBuilder();
        }
      };
      // The home computer-list and computer-list providers are separate, so the two list fragments
      // get separate builders even though their construction looks identical.
      this.homeComputerListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder get() {
          return new HomeComputerListFragmentSubcomponentBuilder();
        }
      };
      this.computerListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder get() {
          return new ComputerListFragmentSubcomponentBuilder();
        }
      };
      this.calendarCompetitionsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder get() {
          return new CalendarCompetitionsFragmentSubcomponentBuilder();
        }
      };
      // The bookmarks and preferred-list providers that follow each build an independent builder.
      // None of them shares state with the activity-level providers held by the outer component.
      this.homeBookmarksListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder get() {
          return new HomeBookmarksListFragmentSubcomponentBuilder();
        }
      };
      this.preferredRidersListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent.Builder get() {
          return new PreferredRidersListFragmentSubcomponentBuilder();
        }
      };
      this.preferredHorsesListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent.Builder get() {
          return new PreferredHorsesListFragmentSubcomponentBuilder();
        }
      };
      // The "add preferred" providers for riders and horses are distinct from the plain
      // preferred-list providers assigned just above. Each pair constructs different builder
      // types.
      this.addPreferredRidersListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder get() {
          return new AddPreferredRidersListFragmentSubcomponentBuilder();
        }
      };
      this.addPreferredHorsesListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder get() {
          return new AddPreferredHorsesListFragmentSubcomponentBuilder();
        }
      };
      this.onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder get() {
          return new OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder();
        }
      };
      this.onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder get() {
          return new OnlineCompetitionsHorseDetailsListFragmentSubcomponentBuilder();
        }
      };
      this.archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder get() {
          return new ArchiveCompetitionsHorseDetailsListFragmentSubcomponentBuilder();
        }
      };
      this.archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder get() {
          return new ArchiveCompetitionsRiderDetailsListFragmentSubcomponentBuilder();
        }
      };
      this.preferredRiderDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent.Builder get() {
          return new PreferredRiderDetailsFragmentSubcomponentBuilder();
        }
      };
      this.streamingEventsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent.Builder get() {
          return new StreamingEventsListFragmentSubcomponentBuilder();
        }
      };
      // The search providers for riders and horses come next. Like the rest, they are harmless to
      // call repeatedly, since each call only allocates a new builder.
      this.searchRiderFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent.Builder get() {
          return new SearchRiderFragmentSubcomponentBuilder();
        }
      };
      this.searchHorseFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent.Builder get() {
          return new SearchHorseFragmentSubcomponentBuilder();
        }
      };
      this.notificationsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder get() {
          return new NotificationsFragmentSubcomponentBuilder();
        }
      };
      this.videosFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder get() {
          return new VideosFragmentSubcomponentBuilder();
        }
      };
      // This is the final assignment. Once it completes, every provider field set in this method
      // is non-null and ready for fragment injection.
      this.preferredHorseDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent.Builder get() {
          return new PreferredHorseDetailsFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * This is the subcomponent's entry point for the activity. It delegates to injectHomeActivity
     * and drops the returned reference, because the caller already holds the activity.
     */
    @Override
    public void inject(HomeActivity activity) {
      // The returned instance is the same object that was passed in, so discarding it loses
      // nothing.
      injectHomeActivity(activity);
    }

    /**
     * Sets three members on the given activity in a fixed order: the banner manager declared on
     * the base activity, then the fragment injector, then the view-model factory. Each value is
     * obtained at call time, not stored in the subcomponent. If a later step throws, the earlier
     * fields stay set on the activity.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      // Reads the outer component's provider through the qualified this. The base-class helper
      // writes the value, so every activity sharing that base is injected the same way.
      BaseActivity_MembersInjector.injectBannerManager(instance, DaggerAppComponent.this.bannerManagerProvider.get());
      // The fragment injector comes from this subcomponent rather than from the outer one, so
      // fragments opened in this activity resolve through this subcomponent's builder providers.
      HomeActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The view-model factory is set last. Reaching it requires both earlier steps to have
      // succeeded, and the factory value itself comes from the outer component.
      HomeActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
      // The same instance that came in is returned unchanged, allowing callers to chain the call.
      // inject ignores the returned value.
      return instance;
    }
  }
}
