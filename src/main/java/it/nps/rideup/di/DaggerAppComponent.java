package it.nps.rideup.di;

import android.app.Activity;
import android.arch.lifecycle.ViewModel;
import android.content.SharedPreferences;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import it.nps.rideup.RideUpApplication;
import it.nps.rideup.api.RideUpBannerService;
import it.nps.rideup.api.RideUpService;
import it.nps.rideup.config.AppConfig;
import it.nps.rideup.repository.AppRepository_Factory;
import it.nps.rideup.repository.BannerRepository;
import it.nps.rideup.repository.BookmarksRepository_Factory;
import it.nps.rideup.repository.CompetitionRepository_Factory;
import it.nps.rideup.repository.ComputerListRepository_Factory;
import it.nps.rideup.repository.EventRepository_Factory;
import it.nps.rideup.repository.FileRepository;
import it.nps.rideup.repository.HorseRepository_Factory;
import it.nps.rideup.repository.RiderRepository_Factory;
import it.nps.rideup.repository.UserRepository;
import it.nps.rideup.ui.about.AboutActivity;
import it.nps.rideup.ui.about.AboutActivityViewModel_Factory;
import it.nps.rideup.ui.competition.binomial.details.BinomialDetailsActivity;
import it.nps.rideup.ui.competition.binomial.details.BinomialDetailsActivityViewModel_Factory;
import it.nps.rideup.ui.competition.details.calendar.CalendarCompetitionDetailsActivity;
import it.nps.rideup.ui.competition.details.calendar.CalendarCompetitionDetailsActivityViewModel_Factory;
import it.nps.rideup.ui.competition.details.online.OnlineCompetitionDetailsActivity;
import it.nps.rideup.ui.competition.details.online.OnlineCompetitionDetailsActivityViewModel_Factory;
import it.nps.rideup.ui.competition.event.CompetitionEventsListFragmentViewModel_Factory;
import it.nps.rideup.ui.competition.event.details.EventDetailsActivity;
import it.nps.rideup.ui.competition.event.details.EventDetailsActivityViewModel_Factory;
import it.nps.rideup.ui.competition.event.details.content.complete.CompleteEventDetailsFragmentViewModel_Factory;
import it.nps.rideup.ui.competition.event.details.sign.CompetitionEventSignActivity;
import it.nps.rideup.ui.competition.event.details.sign.CompetitionEventSignActivityViewModel_Factory;
import it.nps.rideup.ui.competition.online.OnlineCompetitionEventListActivity;
import it.nps.rideup.ui.competition.online.OnlineCompetitionEventListActivityViewModel_Factory;
import it.nps.rideup.ui.competition.streaming.StreamingEventsListFragmentViewModel_Factory;
import it.nps.rideup.ui.competition.streaming.player.StreamingPlayerActivity;
import it.nps.rideup.ui.competition.streaming.player.StreamingPlayerActivityViewModel_Factory;
import it.nps.rideup.ui.competition.subscribers.SubscribersListFragmentViewModel_Factory;
import it.nps.rideup.ui.home.HomeActivity;
import it.nps.rideup.ui.home.HomeActivityViewModel_Factory;
import it.nps.rideup.ui.home.competitions.CompetitionsViewModel_Factory;
import it.nps.rideup.ui.home.competitions.HomeCompetitionsViewModel_Factory;
import it.nps.rideup.ui.home.competitions.bookmarks.HomeBookmarksViewModel_Factory;
import it.nps.rideup.ui.home.competitions.bookmarks.add.AddBookmarkActivity;
import it.nps.rideup.ui.home.competitions.bookmarks.add.AddBookmarksActivityViewModel_Factory;
import it.nps.rideup.ui.home.competitions.bookmarks.add.horse.AddPreferredHorsesListViewModel_Factory;
import it.nps.rideup.ui.home.competitions.bookmarks.add.rider.AddPreferredRidersListViewModel_Factory;
import it.nps.rideup.ui.home.competitions.bookmarks.details.PreferredHorseDetailsActivity;
import it.nps.rideup.ui.home.competitions.bookmarks.details.PreferredHorseDetailsViewModel_Factory;
import it.nps.rideup.ui.home.competitions.bookmarks.details.PreferredRiderDetailsActivity;
import it.nps.rideup.ui.home.competitions.bookmarks.details.PreferredRiderDetailsViewModel_Factory;
import it.nps.rideup.ui.home.competitions.bookmarks.details.archive.ArchiveCompetitionsHorseDetailsListViewModel_Factory;
import it.nps.rideup.ui.home.competitions.bookmarks.details.archive.ArchiveCompetitionsRiderDetailsListViewModel_Factory;
import it.nps.rideup.ui.home.competitions.bookmarks.details.details.PreferredRiderDetailsFragmentViewModel_Factory;
import it.nps.rideup.ui.home.competitions.bookmarks.details.online.OnlineCompetitionsHorseDetailsListViewModel_Factory;
import it.nps.rideup.ui.home.competitions.bookmarks.details.online.OnlineCompetitionsRiderDetailsListViewModel_Factory;
import it.nps.rideup.ui.home.competitions.bookmarks.horse.PreferredHorsesListViewModel_Factory;
import it.nps.rideup.ui.home.competitions.bookmarks.rider.PreferredRidersListViewModel_Factory;
import it.nps.rideup.ui.home.competitions.calendar.CalendarCompetitionsViewModel_Factory;
import it.nps.rideup.ui.home.competitions.search.CompetitionsSearchActivity;
import it.nps.rideup.ui.home.computerlist.HomeComputerListViewModel_Factory;
import it.nps.rideup.ui.home.videos.VideosRepository_Factory;
import it.nps.rideup.ui.home.videos.VideosViewModel_Factory;
import it.nps.rideup.ui.login.LoginActivity;
import it.nps.rideup.ui.login.LoginActivityViewModel_Factory;
import it.nps.rideup.ui.login.fei.FeiLoginViewModel_Factory;
import it.nps.rideup.ui.login.fise.FiseLoginViewModel_Factory;
import it.nps.rideup.ui.login.guest.GuestLoginViewModel_Factory;
import it.nps.rideup.ui.passwordrecovery.PasswordRecoveryActivity;
import it.nps.rideup.ui.passwordrecovery.PasswordRecoveryViewModel_Factory;
import it.nps.rideup.ui.profile.fei.FeiProfileActivity;
import it.nps.rideup.ui.profile.fei.FeiProfileActivityViewModel_Factory;
import it.nps.rideup.ui.profile.fise.FiseProfileActivity;
import it.nps.rideup.ui.profile.fise.FiseProfileActivityViewModel_Factory;
import it.nps.rideup.ui.registration.fei.FeiRegistrationActivity;
import it.nps.rideup.ui.registration.fei.FeiRegistrationViewModel_Factory;
import it.nps.rideup.ui.registration.fise.FiseRegistrationActivity;
import it.nps.rideup.ui.registration.fise.FiseRegistrationViewModel_Factory;
import it.nps.rideup.ui.search.SearchActivity;
import it.nps.rideup.ui.search.horse.HorseSearchActivityViewModel_Factory;
import it.nps.rideup.ui.search.horse.HorseSearchResultsActivity;
import it.nps.rideup.ui.search.rider.RiderSearchActivityViewModel_Factory;
import it.nps.rideup.ui.search.rider.RiderSearchResultsActivity;
import it.nps.rideup.ui.splash.SplashActivity;
import it.nps.rideup.ui.splash.SplashViewModel_Factory;
import it.nps.rideup.utils.BannerManager;
import it.nps.rideup.utils.RideUpConstants;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * The application's root injection graph. It holds the providers for app-wide bindings plus one
 * subcomponent builder provider per injectable activity. The constructor is private, so an
 * instance is obtained only through builder().
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppConfig> provideAppConfigProvider;

  private Provider<Cache> getOkHttpCacheProvider;

  private NetModule_ProvideHardwareId$app_releaseFactory provideHardwareId$app_releaseProvider;

  private NetModule_ProvideGuestUsername$app_releaseFactory provideGuestUsername$app_releaseProvider;

  private NetModule_ProvideGuestPassword$app_releaseFactory provideGuestPassword$app_releaseProvider;

  private NetModule_ProvideAuthValue$app_releaseFactory provideAuthValue$app_releaseProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<RideUpApplication> seedInstanceProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private FiseRegistrationViewModel_Factory fiseRegistrationViewModelProvider;

  private FeiRegistrationViewModel_Factory feiRegistrationViewModelProvider;

  /**
   * Maps each ViewModel class to the provider that creates it. Lookup uses the Class key's
   * equality, so it needs the exact ViewModel class; a supertype or subclass finds no entry.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<NetModule.UrlComposer> provideUrlComposer$app_releaseProvider;

  private Provider<RideUpService> getRideUpServiceProvider;

  private Provider<FileRepository> provideFileRepositoryProvider;

  private VideosRepository_Factory videosRepositoryProvider;

  private Provider<RideUpConstants> provideRideUpConstantsProvider;

  private VideosViewModel_Factory videosViewModelProvider;

  private HomeCompetitionsViewModel_Factory homeCompetitionsViewModelProvider;

  private HomeComputerListViewModel_Factory homeComputerListViewModelProvider;

  private HomeBookmarksViewModel_Factory homeBookmarksViewModelProvider;

  private HomeActivityViewModel_Factory homeActivityViewModelProvider;

  private FiseProfileActivityViewModel_Factory fiseProfileActivityViewModelProvider;

  private FeiProfileActivityViewModel_Factory feiProfileActivityViewModelProvider;

  private SplashViewModel_Factory splashViewModelProvider;

  private FiseLoginViewModel_Factory fiseLoginViewModelProvider;

  private FeiLoginViewModel_Factory feiLoginViewModelProvider;

  private GuestLoginViewModel_Factory guestLoginViewModelProvider;

  private LoginActivityViewModel_Factory loginActivityViewModelProvider;

  private Provider<BannerRepository> bannerRepositoryProvider;

  private Provider<RideUpBannerService> getRideUpBannerServiceProvider;

  private Provider<BannerManager> bannerManagerProvider;

  private PasswordRecoveryViewModel_Factory passwordRecoveryViewModelProvider;

  private AddBookmarksActivityViewModel_Factory addBookmarksActivityViewModelProvider;

  private CompetitionsViewModel_Factory competitionsViewModelProvider;

  private OnlineCompetitionDetailsActivityViewModel_Factory
      onlineCompetitionDetailsActivityViewModelProvider;

  private CalendarCompetitionDetailsActivityViewModel_Factory
      calendarCompetitionDetailsActivityViewModelProvider;

  private CalendarCompetitionsViewModel_Factory calendarCompetitionsViewModelProvider;

  private AboutActivityViewModel_Factory aboutActivityViewModelProvider;

  private OnlineCompetitionEventListActivityViewModel_Factory
      onlineCompetitionEventListActivityViewModelProvider;

  private SubscribersListFragmentViewModel_Factory subscribersListFragmentViewModelProvider;

  private StreamingEventsListFragmentViewModel_Factory streamingEventsListFragmentViewModelProvider;

  private CompetitionEventsListFragmentViewModel_Factory
      competitionEventsListFragmentViewModelProvider;

  private CompleteEventDetailsFragmentViewModel_Factory
      completeEventDetailsFragmentViewModelProvider;

  private EventDetailsActivityViewModel_Factory eventDetailsActivityViewModelProvider;

  private CompetitionEventSignActivityViewModel_Factory
      competitionEventSignActivityViewModelProvider;

  private BinomialDetailsActivityViewModel_Factory binomialDetailsActivityViewModelProvider;

  private PreferredRiderDetailsViewModel_Factory preferredRiderDetailsViewModelProvider;

  private OnlineCompetitionsRiderDetailsListViewModel_Factory
      onlineCompetitionsRiderDetailsListViewModelProvider;

  private ArchiveCompetitionsRiderDetailsListViewModel_Factory
      archiveCompetitionsRiderDetailsListViewModelProvider;

  private PreferredHorseDetailsViewModel_Factory preferredHorseDetailsViewModelProvider;

  private OnlineCompetitionsHorseDetailsListViewModel_Factory
      onlineCompetitionsHorseDetailsListViewModelProvider;

  private ArchiveCompetitionsHorseDetailsListViewModel_Factory
      archiveCompetitionsHorseDetailsListViewModelProvider;

  private AppRepository_Factory appRepositoryProvider;

  private ComputerListRepository_Factory computerListRepositoryProvider;

  private EventRepository_Factory eventRepositoryProvider;

  private CompetitionRepository_Factory competitionRepositoryProvider;

  private PreferredRiderDetailsFragmentViewModel_Factory
      preferredRiderDetailsFragmentViewModelProvider;

  private AddPreferredRidersListViewModel_Factory addPreferredRidersListViewModelProvider;

  private AddPreferredHorsesListViewModel_Factory addPreferredHorsesListViewModelProvider;

  private HorseRepository_Factory horseRepositoryProvider;

  private PreferredHorsesListViewModel_Factory preferredHorsesListViewModelProvider;

  private PreferredRidersListViewModel_Factory preferredRidersListViewModelProvider;

  private BookmarksRepository_Factory bookmarksRepositoryProvider;

  private RiderRepository_Factory riderRepositoryProvider;

  /**
   * One builder provider per activity listed in getMapOfClassOfAndProviderOfFactoryOf. Adding an
   * injectable activity means adding a field here, an entry in that map, and raising its size
   * hint.
   */
  private Provider<ActivityBuildersModule_ContributeSplashActivity$app_release.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeLoginActivity$app_release.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeFisePasswordRecoveryActivity$app_release.FiseRegistrationActivitySubcomponent.Builder>
      fiseRegistrationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeFeiRegistrationActivity$app_release.FeiRegistrationActivitySubcomponent.Builder>
      feiRegistrationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributePasswordRecoveryActivity$app_release.PasswordRecoveryActivitySubcomponent.Builder>
      passwordRecoveryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeHomeActivity$app_release.HomeActivitySubcomponent.Builder>
      homeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeCompetitionsSearchActivity$app_release.CompetitionsSearchActivitySubcomponent.Builder>
      competitionsSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeOnlineCompetitionEventListActivity$app_release.OnlineCompetitionEventListActivitySubcomponent.Builder>
      onlineCompetitionEventListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeCompetitionDetailsActivity$app_release.OnlineCompetitionDetailsActivitySubcomponent.Builder>
      onlineCompetitionDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeCalendarCompetitionDetailsActivity$app_release.CalendarCompetitionDetailsActivitySubcomponent.Builder>
      calendarCompetitionDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeEventDetailsActivity$app_release.EventDetailsActivitySubcomponent.Builder>
      eventDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeCompetitionEventSignActivity$app_release.CompetitionEventSignActivitySubcomponent.Builder>
      competitionEventSignActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeBinomialDetailsActivity$app_release.BinomialDetailsActivitySubcomponent.Builder>
      binomialDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeRiderActivity$app_release.PreferredRiderDetailsActivitySubcomponent.Builder>
      preferredRiderDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeHorseActivity$app_release.PreferredHorseDetailsActivitySubcomponent.Builder>
      preferredHorseDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeAddBookmarkActivity$app_release.AddBookmarkActivitySubcomponent.Builder>
      addBookmarkActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeFiseProfileActivity$app_release.FiseProfileActivitySubcomponent.Builder>
      fiseProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeFeiProfileActivity$app_release.FeiProfileActivitySubcomponent.Builder>
      feiProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSearchActivity$app_release.SearchActivitySubcomponent.Builder>
      searchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeRiderSearchResultsActivity$app_release.RiderSearchResultsActivitySubcomponent.Builder>
      riderSearchResultsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeHorseSearchResultsActivity$app_release.HorseSearchResultsActivitySubcomponent.Builder>
      horseSearchResultsActivitySubcomponentBuilderProvider;

  private RiderSearchActivityViewModel_Factory riderSearchActivityViewModelProvider;

  private HorseSearchActivityViewModel_Factory horseSearchActivityViewModelProvider;

  private Provider<ActivityBuildersModule_ContributeStreamingPlayerActivity$app_release.StreamingPlayerActivitySubcomponent.Builder>
      streamingPlayerActivitySubcomponentBuilderProvider;

  private StreamingPlayerActivityViewModel_Factory streamingPlayerActivityViewModelProvider;

  private Provider<ActivityBuildersModule_ContributeAboutActivity$app_release.AboutActivitySubcomponent.Builder>
      aboutActivitySubcomponentBuilderProvider;

  private AppModule_ProvideHelpLink$app_releaseFactory provideHelpLink$app_releaseProvider;

  private AppModule_ProvideFacebookLink$app_releaseFactory provideFacebookLink$app_releaseProvider;

  private AppModule_ProvideInfoMail$app_releaseFactory provideInfoMail$app_releaseProvider;

  private AppModule_ProvideAboutPhoneNumber$app_releaseFactory
      provideAboutPhoneNumber$app_releaseProvider;

  private AppModule_ProvideReservationUrl$app_releaseFactory
      provideReservationUrl$app_releaseProvider;

  private AppModule_ProvideSubscribeUrl$app_releaseFactory provideSubscribeUrl$app_releaseProvider;

  private FragmentsModule fragmentsModule;

  private RideUpApplication seedInstance;

  /**
   * Both setup steps run before the instance escapes the constructor, so every provider field
   * reachable through this component is assigned by the time build() returns. initialize runs
   * before initialize2; keep that order if one step reads fields the other writes.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
  }

  /**
   * The caller must pass the application to seedInstance before calling build(). The three modules
   * are optional and fall back to default instances.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Keys are the activity classes this component can inject. An activity whose class is not a key
   * gets no subcomponent and is not injected by getDispatchingAndroidInjectorOfActivity. Each key
   * needs a matching subcomponent builder provider field. A new map is built on every call, so
   * callers never share one instance.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // 23 is the expected entry count, one per put below. It is only a capacity hint, so a mismatch
    // costs a resize, not a failure. Each value is cast to the raw Provider type because generics
    // are invariant: a provider of a specific subcomponent builder is not a provider of an
    // injector factory at compile time. The raw cast skips that check, so a builder that cannot
    // act as a factory fails only when the entry is used, with a ClassCastException.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(23)
        .put(
            SplashActivity.class,
            ((Provider) splashActivitySubcomponentBuilderProvider))
        .put(
            LoginActivity.class,
            ((Provider) loginActivitySubcomponentBuilderProvider))
        .put(
            FiseRegistrationActivity.class,
            ((Provider) fiseRegistrationActivitySubcomponentBuilderProvider))
        .put(
            FeiRegistrationActivity.class,
            ((Provider) feiRegistrationActivitySubcomponentBuilderProvider))
        .put(
            PasswordRecoveryActivity.class,
            ((Provider) passwordRecoveryActivitySubcomponentBuilderProvider))
        .put(
            HomeActivity.class,
            ((Provider) homeActivitySubcomponentBuilderProvider))
        .put(
            CompetitionsSearchActivity.class,
            ((Provider) competitionsSearchActivitySubcomponentBuilderProvider))
        .put(
            OnlineCompetitionEventListActivity.class,
            ((Provider) onlineCompetitionEventListActivitySubcomponentBuilderProvider))
        .put(
            OnlineCompetitionDetailsActivity.class,
            ((Provider) onlineCompetitionDetailsActivitySubcomponentBuilderProvider))
        .put(
            CalendarCompetitionDetailsActivity.class,
            ((Provider) calendarCompetitionDetailsActivitySubcomponentBuilderProvider))
        .put(
            EventDetailsActivity.class,
            ((Provider) eventDetailsActivitySubcomponentBuilderProvider))
        .put(
            CompetitionEventSignActivity.class,
            ((Provider) competitionEventSignActivitySubcomponentBuilderProvider))
        .put(
            BinomialDetailsActivity.class,
            ((Provider) binomialDetailsActivitySubcomponentBuilderProvider))
        .put(
            PreferredRiderDetailsActivity.class,
            ((Provider) preferredRiderDetailsActivitySubcomponentBuilderProvider))
        .put(
            PreferredHorseDetailsActivity.class,
            ((Provider) preferredHorseDetailsActivitySubcomponentBuilderProvider))
        .put(
            AddBookmarkActivity.class,
            ((Provider) addBookmarkActivitySubcomponentBuilderProvider))
        .put(
            FiseProfileActivity.class,
            ((Provider) fiseProfileActivitySubcomponentBuilderProvider))
        .put(
            FeiProfileActivity.class,
            ((Provider) feiProfileActivitySubcomponentBuilderProvider))
        .put(
            SearchActivity.class,
            ((Provider) searchActivitySubcomponentBuilderProvider))
        .put(
            RiderSearchResultsActivity.class,
            ((Provider) riderSearchResultsActivitySubcomponentBuilderProvider))
        .put(
            HorseSearchResultsActivity.class,
            ((Provider) horseSearchResultsActivitySubcomponentBuilderProvider))
        .put(
            StreamingPlayerActivity.class,
            ((Provider) streamingPlayerActivitySubcomponentBuilderProvider))
        .put(
            AboutActivity.class,
            ((Provider) aboutActivitySubcomponentBuilderProvider))
        .build();
  }

  /**
   * Each call wraps a freshly built activity map in a new injector. The injector chooses the
   * subcomponent by the activity's class, so an activity must appear in the map above to be
   * injected.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Collects the inputs for one component. Only the application has to be supplied; the modules
   * are filled in by build() when left unset.
   */
  private static final class Builder extends AppComponent.Builder {
    private AppModule appModule;

    private FragmentsModule fragmentsModule;

    private NetModule netModule;

    private RideUpApplication seedInstance;

    /**
     * Completes the builder's inputs, then constructs the component. Calling it again yields a
     * second, independent component that reuses the same module and application instances held by
     * this builder.
     */
    @Override
    public AppComponent build() {
      // Each module falls back to a new instance from its no-argument constructor. A caller
      // supplies one only to replace that default.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (fragmentsModule == null) {
        this.fragmentsModule = new FragmentsModule();
      }
      // The application has no default, so build fails here with an IllegalStateException naming
      // the missing type. This happens before any provider is created.
      if (seedInstance == null) {
        throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Stores the application that becomes the seed instance of the graph. A second call replaces
     * the earlier value.
     */
    @Override
    public void seedInstance(RideUpApplication application) {
      // checkNotNull throws a NullPointerException on null immediately. So the null check in
      // build() only catches the case where seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(application);
    }
  }
}
