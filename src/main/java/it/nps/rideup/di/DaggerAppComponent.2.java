/*
 * Builds and wires the app-wide object graph for one RideUpApplication: the builder supplies the
 * application object and the app, net and fragments modules, and initialize turns them into a web
 * of providers. Data flows from the application into the shared preferences, the HTTP cache and
 * one OkHttpClient, then into the two service interfaces, the repositories and finally the
 * ViewModel factories. Providers wrapped in DoubleCheck hand out one instance for the life of the
 * component, while the others build a new object on every get. Every ViewModel provider ends up in
 * one map keyed by ViewModel class, which backs a single shared RideUpViewModelFactory, and each
 * activity gets a provider that returns a new subcomponent builder. Fields are filled only inside
 * initialize, in dependency order, so the helper methods that read them work only after it has
 * run.
 */
package it.nps.rideup.di;
import android.app.Fragment;
import android.app.Service;
import android.arch.lifecycle.ViewModel;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;

import it.nps.rideup.RideUpApplication;
import it.nps.rideup.api.RideUpBannerService;
import it.nps.rideup.api.RideUpService;
import it.nps.rideup.repository.AppRepository;
import it.nps.rideup.repository.AppRepository_Factory;
import it.nps.rideup.repository.BannerRepository;
import it.nps.rideup.repository.BannerRepository_Factory;
import it.nps.rideup.repository.BookmarksRepository_Factory;
import it.nps.rideup.repository.CompetitionRepository_Factory;
import it.nps.rideup.repository.ComputerListRepository_Factory;
import it.nps.rideup.repository.EventRepository_Factory;
import it.nps.rideup.repository.FileRepository;
import it.nps.rideup.repository.HorseRepository_Factory;
import it.nps.rideup.repository.RiderRepository_Factory;
import it.nps.rideup.repository.UserRepository_Factory;
import it.nps.rideup.ui.about.AboutActivityViewModel;
import it.nps.rideup.ui.about.AboutActivityViewModel_Factory;
import it.nps.rideup.ui.competition.binomial.details.BinomialDetailsActivityViewModel;
import it.nps.rideup.ui.competition.binomial.details.BinomialDetailsActivityViewModel_Factory;
import it.nps.rideup.ui.competition.details.calendar.CalendarCompetitionDetailsActivityViewModel;
import it.nps.rideup.ui.competition.details.calendar.CalendarCompetitionDetailsActivityViewModel_Factory;
import it.nps.rideup.ui.competition.details.online.OnlineCompetitionDetailsActivityViewModel;
import it.nps.rideup.ui.competition.details.online.OnlineCompetitionDetailsActivityViewModel_Factory;
import it.nps.rideup.ui.competition.event.CompetitionEventsListFragmentViewModel;
import it.nps.rideup.ui.competition.event.CompetitionEventsListFragmentViewModel_Factory;
import it.nps.rideup.ui.competition.event.details.EventDetailsActivityViewModel;
import it.nps.rideup.ui.competition.event.details.EventDetailsActivityViewModel_Factory;
import it.nps.rideup.ui.competition.event.details.content.complete.CompleteEventDetailsFragmentViewModel;
import it.nps.rideup.ui.competition.event.details.content.complete.CompleteEventDetailsFragmentViewModel_Factory;
import it.nps.rideup.ui.competition.event.details.content.single.SingleEventDetailsFragmentViewModel;
import it.nps.rideup.ui.competition.event.details.content.single.SingleEventDetailsFragmentViewModel_Factory;
import it.nps.rideup.ui.competition.event.details.sign.CompetitionEventSignActivityViewModel;
import it.nps.rideup.ui.competition.event.details.sign.CompetitionEventSignActivityViewModel_Factory;
import it.nps.rideup.ui.competition.online.OnlineCompetitionEventListActivityViewModel;
import it.nps.rideup.ui.competition.online.OnlineCompetitionEventListActivityViewModel_Factory;
import it.nps.rideup.ui.competition.streaming.StreamingEventsListFragmentViewModel;
import it.nps.rideup.ui.competition.streaming.StreamingEventsListFragmentViewModel_Factory;
import it.nps.rideup.ui.competition.streaming.player.StreamingPlayerActivityViewModel;
import it.nps.rideup.ui.competition.streaming.player.StreamingPlayerActivityViewModel_Factory;
import it.nps.rideup.ui.competition.subscribers.SubscribersListFragmentViewModel;
import it.nps.rideup.ui.competition.subscribers.SubscribersListFragmentViewModel_Factory;
import it.nps.rideup.ui.home.HomeActivityViewModel;
import it.nps.rideup.ui.home.HomeActivityViewModel_Factory;
import it.nps.rideup.ui.home.competitions.CompetitionsViewModel;
import it.nps.rideup.ui.home.competitions.CompetitionsViewModel_Factory;
import it.nps.rideup.ui.home.competitions.HomeCompetitionsViewModel;
import it.nps.rideup.ui.home.competitions.HomeCompetitionsViewModel_Factory;
import it.nps.rideup.ui.home.competitions.bookmarks.HomeBookmarksViewModel;
import it.nps.rideup.ui.home.competitions.bookmarks.HomeBookmarksViewModel_Factory;
import it.nps.rideup.ui.home.competitions.bookmarks.add.AddBookmarksActivityViewModel;
import it.nps.rideup.ui.home.competitions.bookmarks.add.AddBookmarksActivityViewModel_Factory;
import it.nps.rideup.ui.home.competitions.bookmarks.add.horse.AddPreferredHorsesListViewModel;
import it.nps.rideup.ui.home.competitions.bookmarks.add.horse.AddPreferredHorsesListViewModel_Factory;
import it.nps.rideup.ui.home.competitions.bookmarks.add.rider.AddPreferredRidersListViewModel;
import it.nps.rideup.ui.home.competitions.bookmarks.add.rider.AddPreferredRidersListViewModel_Factory;
import it.nps.rideup.ui.home.competitions.bookmarks.details.PreferredHorseDetailsViewModel;
import it.nps.rideup.ui.home.competitions.bookmarks.details.PreferredHorseDetailsViewModel_Factory;
import it.nps.rideup.ui.home.competitions.bookmarks.details.PreferredRiderDetailsViewModel;
import it.nps.rideup.ui.home.competitions.bookmarks.details.PreferredRiderDetailsViewModel_Factory;
import it.nps.rideup.ui.home.competitions.bookmarks.details.archive.ArchiveCompetitionsHorseDetailsListViewModel;
import it.nps.rideup.ui.home.competitions.bookmarks.details.archive.ArchiveCompetitionsHorseDetailsListViewModel_Factory;
import it.nps.rideup.ui.home.competitions.bookmarks.details.archive.ArchiveCompetitionsRiderDetailsListViewModel;
import it.nps.rideup.ui.home.competitions.bookmarks.details.archive.ArchiveCompetitionsRiderDetailsListViewModel_Factory;
import it.nps.rideup.ui.home.competitions.bookmarks.details.details.PreferredRiderDetailsFragmentViewModel;
import it.nps.rideup.ui.home.competitions.bookmarks.details.details.PreferredRiderDetailsFragmentViewModel_Factory;
import it.nps.rideup.ui.home.competitions.bookmarks.details.online.OnlineCompetitionsHorseDetailsListViewModel;
import it.nps.rideup.ui.home.competitions.bookmarks.details.online.OnlineCompetitionsHorseDetailsListViewModel_Factory;
import it.nps.rideup.ui.home.competitions.bookmarks.details.online.OnlineCompetitionsRiderDetailsListViewModel;
import it.nps.rideup.ui.home.competitions.bookmarks.details.online.OnlineCompetitionsRiderDetailsListViewModel_Factory;
import it.nps.rideup.ui.home.competitions.bookmarks.horse.PreferredHorsesListViewModel;
import it.nps.rideup.ui.home.competitions.bookmarks.horse.PreferredHorsesListViewModel_Factory;
import it.nps.rideup.ui.home.competitions.bookmarks.rider.PreferredRidersListViewModel;
import it.nps.rideup.ui.home.competitions.bookmarks.rider.PreferredRidersListViewModel_Factory;
import it.nps.rideup.ui.home.competitions.calendar.CalendarCompetitionsViewModel;
import it.nps.rideup.ui.home.competitions.calendar.CalendarCompetitionsViewModel_Factory;
import it.nps.rideup.ui.home.computerlist.HomeComputerListViewModel;
import it.nps.rideup.ui.home.computerlist.HomeComputerListViewModel_Factory;
import it.nps.rideup.ui.home.videos.VideosRepository_Factory;
import it.nps.rideup.ui.home.videos.VideosViewModel;
import it.nps.rideup.ui.home.videos.VideosViewModel_Factory;
import it.nps.rideup.ui.login.LoginActivityViewModel;
import it.nps.rideup.ui.login.LoginActivityViewModel_Factory;
import it.nps.rideup.ui.login.fei.FeiLoginViewModel;
import it.nps.rideup.ui.login.fei.FeiLoginViewModel_Factory;
import it.nps.rideup.ui.login.fise.FiseLoginViewModel;
import it.nps.rideup.ui.login.fise.FiseLoginViewModel_Factory;
import it.nps.rideup.ui.login.guest.GuestLoginViewModel;
import it.nps.rideup.ui.login.guest.GuestLoginViewModel_Factory;
import it.nps.rideup.ui.passwordrecovery.PasswordRecoveryViewModel;
import it.nps.rideup.ui.passwordrecovery.PasswordRecoveryViewModel_Factory;
import it.nps.rideup.ui.profile.fei.FeiProfileActivityViewModel;
import it.nps.rideup.ui.profile.fei.FeiProfileActivityViewModel_Factory;
import it.nps.rideup.ui.profile.fise.FiseProfileActivityViewModel;
import it.nps.rideup.ui.profile.fise.FiseProfileActivityViewModel_Factory;
import it.nps.rideup.ui.registration.fei.FeiRegistrationViewModel;
import it.nps.rideup.ui.registration.fei.FeiRegistrationViewModel_Factory;
import it.nps.rideup.ui.registration.fise.FiseRegistrationViewModel;
import it.nps.rideup.ui.registration.fise.FiseRegistrationViewModel_Factory;
import it.nps.rideup.ui.search.horse.HorseSearchActivityViewModel;
import it.nps.rideup.ui.search.horse.HorseSearchActivityViewModel_Factory;
import it.nps.rideup.ui.search.rider.RiderSearchActivityViewModel;
import it.nps.rideup.ui.search.rider.RiderSearchActivityViewModel_Factory;
import it.nps.rideup.ui.splash.SplashViewModel;
import it.nps.rideup.ui.splash.SplashViewModel_Factory;
import it.nps.rideup.utils.BannerManager;
import it.nps.rideup.utils.BannerManager_Factory;

import java.util.Collections;

import javax.inject.Provider;

import okhttp3.Cache;

/**
 * Implements AppComponent by keeping one provider field per binding; these fields are the shared
 * state that initialize fills and that the accessor methods read.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each get returns a new about-screen subcomponent builder; like every activity builder provider
   * here it is an anonymous class assigned in initialize and keeps no state between calls.
   */
  private Provider<ActivityBuildersModule_ContributeAboutActivity$app_release.AboutActivitySubcomponent.Builder>
      aboutActivitySubcomponentBuilderProvider;

  /**
   * Unscoped factory: each get builds a new AboutActivityViewModel from four app module values and
   * the single BannerManager.
   */
  private AboutActivityViewModel_Factory aboutActivityViewModelProvider;

  private Provider<ActivityBuildersModule_ContributeAddBookmarkActivity$app_release.AddBookmarkActivitySubcomponent.Builder>
      addBookmarkActivitySubcomponentBuilderProvider;

  /**
   * Each get builds a new AddBookmarksActivityViewModel whose only dependency is the shared
   * BannerManager.
   */
  private AddBookmarksActivityViewModel_Factory addBookmarksActivityViewModelProvider;

  /**
   * Holds the unscoped bookmarks repository provider, so each ViewModel it builds carries its own
   * BookmarksRepository.
   */
  private AddPreferredHorsesListViewModel_Factory addPreferredHorsesListViewModelProvider;

  private AddPreferredRidersListViewModel_Factory addPreferredRidersListViewModelProvider;

  /**
   * Unscoped, so each get creates a new AppRepository; the RideUpService, url composer and file
   * repository inside it are the component's single instances, and the application object is the
   * same seed every time.
   */
  private AppRepository_Factory appRepositoryProvider;

  /**
   * Wraps the unscoped competition repository provider, so each archive horse list ViewModel gets
   * a repository of its own.
   */
  private ArchiveCompetitionsHorseDetailsListViewModel_Factory
      archiveCompetitionsHorseDetailsListViewModelProvider;

  private ArchiveCompetitionsRiderDetailsListViewModel_Factory
      archiveCompetitionsRiderDetailsListViewModelProvider;

  /**
   * Scoped with DoubleCheck: the first get builds one BannerManager from the shared preferences
   * and the single BannerRepository, and every later get returns that same object to all sixteen
   * ViewModel factories that take it.
   */
  private Provider<BannerManager> bannerManagerProvider;

  /**
   * Single BannerRepository built over both service interfaces and the shared preferences; within
   * initialize only the BannerManager provider takes it.
   */
  private Provider<BannerRepository> bannerRepositoryProvider;

  private Provider<ActivityBuildersModule_ContributeBinomialDetailsActivity$app_release.BinomialDetailsActivitySubcomponent.Builder>
      binomialDetailsActivitySubcomponentBuilderProvider;

  /**
   * Combines the computer list, user and horse repositories with the BannerManager; the three
   * repositories come from unscoped or scoped providers as set in initialize.
   */
  private BinomialDetailsActivityViewModel_Factory binomialDetailsActivityViewModelProvider;

  /**
   * Unscoped: each of the six bookmark ViewModel factories that hold it receives a new
   * BookmarksRepository per ViewModel, all built over the same RideUpService and UserRepository.
   */
  private BookmarksRepository_Factory bookmarksRepositoryProvider;

  private Provider<ActivityBuildersModule_ContributeCalendarCompetitionDetailsActivity$app_release.CalendarCompetitionDetailsActivitySubcomponent.Builder>
      calendarCompetitionDetailsActivitySubcomponentBuilderProvider;

  /**
   * Takes the reservation and subscribe url values plus the BannerManager, with no repository at
   * all.
   */
  private CalendarCompetitionDetailsActivityViewModel_Factory
      calendarCompetitionDetailsActivityViewModelProvider;

  private CalendarCompetitionsViewModel_Factory calendarCompetitionsViewModelProvider;

  private Provider<ActivityBuildersModule_ContributeCompetitionEventSignActivity$app_release.CompetitionEventSignActivitySubcomponent.Builder>
      competitionEventSignActivitySubcomponentBuilderProvider;

  private CompetitionEventSignActivityViewModel_Factory competitionEventSignActivityViewModelProvider;

  private CompetitionEventsListFragmentViewModel_Factory competitionEventsListFragmentViewModelProvider;

  /**
   * Unscoped: six ViewModel factories take it, and each new ViewModel gets its own
   * CompetitionRepository built over the shared service and user repository.
   */
  private CompetitionRepository_Factory competitionRepositoryProvider;

  private Provider<ActivityBuildersModule_ContributeCompetitionsSearchActivity$app_release.CompetitionsSearchActivitySubcomponent.Builder>
      competitionsSearchActivitySubcomponentBuilderProvider;

  private CompetitionsViewModel_Factory competitionsViewModelProvider;

  private CompleteEventDetailsFragmentViewModel_Factory completeEventDetailsFragmentViewModelProvider;

  /**
   * Unscoped: the binomial details, home computer list and rider details fragment ViewModels each
   * get a new ComputerListRepository.
   */
  private ComputerListRepository_Factory computerListRepositoryProvider;

  private Provider<ActivityBuildersModule_ContributeEventDetailsActivity$app_release.EventDetailsActivitySubcomponent.Builder>
      eventDetailsActivitySubcomponentBuilderProvider;

  private EventDetailsActivityViewModel_Factory eventDetailsActivityViewModelProvider;

  /**
   * Unscoped: seven ViewModel factories take it, so every event-related ViewModel gets its own
   * EventRepository.
   */
  private EventRepository_Factory eventRepositoryProvider;

  private FeiLoginViewModel_Factory feiLoginViewModelProvider;

  private Provider<ActivityBuildersModule_ContributeFeiProfileActivity$app_release.FeiProfileActivitySubcomponent.Builder>
      feiProfileActivitySubcomponentBuilderProvider;

  private FeiProfileActivityViewModel_Factory feiProfileActivityViewModelProvider;

  private Provider<ActivityBuildersModule_ContributeFeiRegistrationActivity$app_release.FeiRegistrationActivitySubcomponent.Builder>
      feiRegistrationActivitySubcomponentBuilderProvider;

  private FeiRegistrationViewModel_Factory feiRegistrationViewModelProvider;

  private FiseLoginViewModel_Factory fiseLoginViewModelProvider;

  private Provider<ActivityBuildersModule_ContributeFiseProfileActivity$app_release.FiseProfileActivitySubcomponent.Builder>
      fiseProfileActivitySubcomponentBuilderProvider;

  private FiseProfileActivityViewModel_Factory fiseProfileActivityViewModelProvider;

  private Provider<ActivityBuildersModule_ContributeFiseRegistrationActivity$app_release.FiseRegistrationActivitySubcomponent.Builder>
      fiseRegistrationActivitySubcomponentBuilderProvider;

  private FiseRegistrationViewModel_Factory fiseRegistrationViewModelProvider;

  /**
   * Module instance taken from the builder; it is set inside initialize, so it is null until that
   * method has run.
   */
  private FragmentsModule fragmentsModule;

  /**
   * Single HTTP cache built from the net module and the application; the one OkHttpClient is its
   * only consumer in initialize.
   */
  private Provider<Cache> getOkHttpCacheProvider;

  private Provider<RideUpBannerService> getRideUpBannerServiceProvider;

  /**
   * Single RideUpService built on the shared OkHttpClient; every repository provider in initialize
   * takes this same instance.
   */
  private Provider<RideUpService> getRideUpServiceProvider;

  /**
   * Single FileRepository from the net module and the application, shared by every AppRepository
   * that is created.
   */
  private Provider<FileRepository> provideFileRepositoryProvider;

  /**
   * Single url composer, shared by every AppRepository that is created.
   */
  private Provider<NetModule.UrlComposer> provideUrlComposer$app_releaseProvider;

  /**
   * The application object from the builder, stored as the last step of initialize;
   * getAppRepository reads it directly.
   */
  private RideUpApplication seedInstance;

  /**
   * Returns a dispatcher with no registered factories for BroadcastReceiver.
   */
  private DispatchingAndroidInjector<BroadcastReceiver>
      getDispatchingAndroidInjectorOfBroadcastReceiver() {
    // Collections.emptyMap() gives the injector no factories, so any receiver passed to it finds
    // nothing to dispatch to; a new injector object is built on every call.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections.emptyMap());
  }

  /**
   * Same empty-map construction for framework Fragments; the dispatcher holds no factory for any
   * Fragment class.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections.emptyMap());
  }

  /**
   * Same empty-map construction for Service; each call returns a fresh injector with nothing
   * registered.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections.emptyMap());
  }

  /**
   * Same empty-map construction for ContentProvider; nothing is registered and nothing is cached
   * between calls.
   */
  private DispatchingAndroidInjector<ContentProvider>
      getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections.emptyMap());
  }

  /**
   * Builds an AppRepository by hand from the same four inputs that appRepositoryProvider uses, but
   * takes the application from the seedInstance field rather than from seedInstanceProvider, so it
   * yields a complete object only after initialize has set the providers and, as its last step,
   * that field.
   */
  private AppRepository getAppRepository() {
    // Each call creates a distinct repository; only the service, url composer and file repository
    // passed in are shared, since those three come from DoubleCheck providers.
    return new AppRepository(
        getRideUpServiceProvider.get(),
        seedInstance,
        provideUrlComposer$app_releaseProvider.get(),
        provideFileRepositoryProvider.get());
  }

  /**
   * Fills every provider field from the builder in dependency order: a factory's create keeps the
   * provider objects it is handed at that moment, so each provider has to be assigned before it is
   * passed on, or the later factory would hold null and fail on its first get. For example, the
   * cache provider is set before the OkHttpClient provider that takes it, and the url composer
   * before the AppRepository factory.
   */
  private void initialize(final Builder builder) {
    // The activity builder providers come first because they depend on no other field; each get
    // returns a new builder, so two requests for the same activity never share one.
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeSplashActivity$app_release
          .SplashActivitySubcomponent
          .Builder>() {
          @Override
          public
              ActivityBuildersModule_ContributeSplashActivity$app_release
                  .SplashActivitySubcomponent
                  .Builder
              get() {
            // Nothing is cached here; the builder object is created only when get is called, not
            // while initialize runs.
            return new SplashActivitySubcomponentBuilder();
          }
        };
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeLoginActivity$app_release
          .LoginActivitySubcomponent
          .Builder>() {
          @Override
          public
              ActivityBuildersModule_ContributeLoginActivity$app_release.LoginActivitySubcomponent
                      .Builder
                  get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.fiseRegistrationActivitySubcomponentBuilderProvider =
        new Provider<
          ActivityBuildersModule_ContributeFiseRegistrationActivity$app_release
            .FiseRegistrationActivitySubcomponent
            .Builder>() {
          @Override
          public
              ActivityBuildersModule_ContributeFiseRegistrationActivity$app_release
                      .FiseRegistrationActivitySubcomponent
                      .Builder
                  get() {
            return new FiseRegistrationActivitySubcomponentBuilder();
          }
        };
    this.feiRegistrationActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeFeiRegistrationActivity$app_release
          .FeiRegistrationActivitySubcomponent
          .Builder>() {
          @Override
          public
              ActivityBuildersModule_ContributeFeiRegistrationActivity$app_release
                      .FeiRegistrationActivitySubcomponent
                      .Builder
                  get() {
            return new FeiRegistrationActivitySubcomponentBuilder();
          }
        };
    this.passwordRecoveryActivitySubcomponentBuilderProvider =
        new Provider<
          ActivityBuildersModule_ContributePasswordRecoveryActivity$app_release
            .PasswordRecoveryActivitySubcomponent
            .Builder>() {
          @Override
          public
              ActivityBuildersModule_ContributePasswordRecoveryActivity$app_release
                      .PasswordRecoveryActivitySubcomponent
                      .Builder
                  get() {
            return new PasswordRecoveryActivitySubcomponentBuilder();
          }
        };
    this.homeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeHomeActivity$app_release
          .HomeActivitySubcomponent
          .Builder>() {
          @Override
          public
              ActivityBuildersModule_ContributeHomeActivity$app_release.HomeActivitySubcomponent
                      .Builder
                  get() {
            return new HomeActivitySubcomponentBuilder();
          }
        };
    this.competitionsSearchActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeCompetitionsSearchActivity$app_release
          .CompetitionsSearchActivitySubcomponent
          .Builder>() {
          @Override
          public
              ActivityBuildersModule_ContributeCompetitionsSearchActivity$app_release
                      .CompetitionsSearchActivitySubcomponent
                      .Builder
                  get() {
            return new CompetitionsSearchActivitySubcomponentBuilder();
          }
        };
    this.onlineCompetitionEventListActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeOnlineCompetitionEventListActivity$app_release
          .OnlineCompetitionEventListActivitySubcomponent
          .Builder>() {
          @Override
          public
              ActivityBuildersModule_ContributeOnlineCompetitionEventListActivity$app_release
                      .OnlineCompetitionEventListActivitySubcomponent
                      .Builder
                  get() {
            return new OnlineCompetitionEventListActivitySubcomponentBuilder();
          }
        };
    this.onlineCompetitionDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeOnlineCompetitionDetailsActivity$app_release
          .OnlineCompetitionDetailsActivitySubcomponent
          .Builder>() {
          @Override
          public
              ActivityBuildersModule_ContributeOnlineCompetitionDetailsActivity$app_release
                      .OnlineCompetitionDetailsActivitySubcomponent
                      .Builder
                  get() {
            return new OnlineCompetitionDetailsActivitySubcomponentBuilder();
          }
        };
    this.calendarCompetitionDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeCalendarCompetitionDetailsActivity$app_release
          .CalendarCompetitionDetailsActivitySubcomponent
          .Builder>() {
          @Override
          public
              ActivityBuildersModule_ContributeCalendarCompetitionDetailsActivity$app_release
                      .CalendarCompetitionDetailsActivitySubcomponent
                      .Builder
                  get() {
            return new CalendarCompetitionDetailsActivitySubcomponentBuilder();
          }
        };
    this.eventDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeEventDetailsActivity$app_release
          .EventDetailsActivitySubcomponent
          .Builder>() {
          @Override
          public
              ActivityBuildersModule_ContributeEventDetailsActivity$app_release
                      .EventDetailsActivitySubcomponent
                      .Builder
                  get() {
            return new EventDetailsActivitySubcomponentBuilder();
          }
        };
    this.competitionEventSignActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeCompetitionEventSignActivity$app_release
          .CompetitionEventSignActivitySubcomponent
          .Builder>() {
          @Override
          public
              ActivityBuildersModule_ContributeCompetitionEventSignActivity$app_release
                      .CompetitionEventSignActivitySubcomponent
                      .Builder
                  get() {
            return new CompetitionEventSignActivitySubcomponentBuilder();
          }
        };
    this.binomialDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeBinomialDetailsActivity$app_release
          .BinomialDetailsActivitySubcomponent
          .Builder>() {
          @Override
          public
              ActivityBuildersModule_ContributeBinomialDetailsActivity$app_release
                      .BinomialDetailsActivitySubcomponent
                      .Builder
                  get() {
            return new BinomialDetailsActivitySubcomponentBuilder();
          }
        };
    this.preferredRiderDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeRiderActivity$app_release
          .PreferredRiderDetailsActivitySubcomponent
          .Builder>() {
          @Override
          public
              ActivityBuildersModule_ContributeRiderActivity$app_release
                      .PreferredRiderDetailsActivitySubcomponent
                      .Builder
                  get() {
            return new PreferredRiderDetailsActivitySubcomponentBuilder();
          }
        };
    this.preferredHorseDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeHorseActivity$app_release
          .PreferredHorseDetailsActivitySubcomponent
          .Builder>() {
          @Override
          public
              ActivityBuildersModule_ContributeHorseActivity$app_release
                      .PreferredHorseDetailsActivitySubcomponent
                      .Builder
                  get() {
            return new PreferredHorseDetailsActivitySubcomponentBuilder();
          }
        };
    this.addBookmarkActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeAddBookmarkActivity$app_release
          .AddBookmarkActivitySubcomponent
          .Builder>() {
          @Override
          public
              ActivityBuildersModule_ContributeAddBookmarkActivity$app_release
                      .AddBookmarkActivitySubcomponent
                      .Builder
                  get() {
            return new AddBookmarkActivitySubcomponentBuilder();
          }
        };
    this.fiseProfileActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeFiseProfileActivity$app_release
          .FiseProfileActivitySubcomponent
          .Builder>() {
          @Override
          public
              ActivityBuildersModule_ContributeFiseProfileActivity$app_release
                      .FiseProfileActivitySubcomponent
                      .Builder
                  get() {
            return new FiseProfileActivitySubcomponentBuilder();
          }
        };
    this.feiProfileActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeFeiProfileActivity$app_release
          .FeiProfileActivitySubcomponent
          .Builder>() {
          @Override
          public
              ActivityBuildersModule_ContributeFeiProfileActivity$app_release
                      .FeiProfileActivitySubcomponent
                      .Builder
                  get() {
            return new FeiProfileActivitySubcomponentBuilder();
          }
        };
    this.searchActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeSearchActivity$app_release
          .SearchActivitySubcomponent
          .Builder>() {
          @Override
          public
              ActivityBuildersModule_ContributeSearchActivity$app_release.SearchActivitySubcomponent
                      .Builder
                  get() {
            return new SearchActivitySubcomponentBuilder();
          }
        };
    this.riderSearchResultsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeRiderSearchResultsActivity$app_release
          .RiderSearchResultsActivitySubcomponent
          .Builder>() {
          @Override
          public
              ActivityBuildersModule_ContributeRiderSearchResultsActivity$app_release
                      .RiderSearchResultsActivitySubcomponent
                      .Builder
                  get() {
            return new RiderSearchResultsActivitySubcomponentBuilder();
          }
        };
    this.horseSearchResultsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeHorseSearchResultsActivity$app_release
          .HorseSearchResultsActivitySubcomponent
          .Builder>() {
          @Override
          public
              ActivityBuildersModule_ContributeHorseSearchResultsActivity$app_release
                      .HorseSearchResultsActivitySubcomponent
                      .Builder
                  get() {
            return new HorseSearchResultsActivitySubcomponentBuilder();
          }
        };
    this.streamingPlayerActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeStreamingPlayerActivity$app_release
          .StreamingPlayerActivitySubcomponent
          .Builder>() {
          @Override
          public
              ActivityBuildersModule_ContributeStreamingPlayerActivity$app_release
                      .StreamingPlayerActivitySubcomponent
                      .Builder
                  get() {
            return new StreamingPlayerActivitySubcomponentBuilder();
          }
        };
    // Last of the activity builder providers; from here on every provider is built from the
    // builder's modules and seed.
    this.aboutActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeAboutActivity$app_release
          .AboutActivitySubcomponent
          .Builder>() {
          @Override
          public
              ActivityBuildersModule_ContributeAboutActivity$app_release.AboutActivitySubcomponent
                      .Builder
                  get() {
            return new AboutActivitySubcomponentBuilder();
          }
        };
    // Wraps the application object in a provider that always returns that same instance; Dagger's
    // InstanceFactory rejects null, so the builder must already hold the seed when initialize
    // runs.
    this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
    // DoubleCheck caches the first result behind double-checked locking, so all repositories, the
    // BannerManager and the app config receive one SharedPreferences built from appModule and the
    // application.
    this.provideSharedPreferencesProvider =
        DoubleCheck.provider(
            AppModule_ProvideSharedPreferencesFactory.create(
                builder.appModule, seedInstanceProvider));
    // Unscoped, but in initialize only the OkHttpClient factory takes it, and that client is
    // cached, so the value is read once, when the client is first built.
    this.provideAuthValue$app_releaseProvider =
        NetModule_ProvideAuthValue$app_releaseFactory.create(builder.netModule);
    // Scoped so the one OkHttpClient and any later holder see one Cache object instead of a new
    // one per request.
    this.getOkHttpCacheProvider =
        DoubleCheck.provider(
            NetModule_GetOkHttpCacheFactory.create(builder.netModule, seedInstanceProvider));
    // One OkHttpClient per component, built from the auth value and the cache; both service
    // providers below take this provider, so they share the same client.
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(
            NetModule_ProvideOkHttpClientFactory.create(
                builder.netModule, provideAuthValue$app_releaseProvider, getOkHttpCacheProvider));
    // The service is built lazily on the first get from any repository and reused afterwards by
    // all of them.
    this.getRideUpServiceProvider =
        DoubleCheck.provider(
            NetModule_GetRideUpServiceFactory.create(builder.netModule, provideOkHttpClientProvider));
    // Banner service on the same shared client; only the BannerRepository takes it in initialize.
    this.getRideUpBannerServiceProvider =
        DoubleCheck.provider(
            NetModule_GetRideUpBannerServiceFactory.create(
                builder.netModule, provideOkHttpClientProvider));
    // Nothing is built here: DoubleCheck delays construction until the first get, which in this
    // graph comes through the BannerManager, and then keeps that repository.
    this.bannerRepositoryProvider =
        DoubleCheck.provider(
            BannerRepository_Factory.create(
                getRideUpServiceProvider,
                getRideUpBannerServiceProvider,
                provideSharedPreferencesProvider));
    // Sixteen ViewModel factories below take this provider, so banner state held in the manager is
    // the same across all their ViewModels.
    this.bannerManagerProvider =
        DoubleCheck.provider(
            BannerManager_Factory.create(provideSharedPreferencesProvider, bannerRepositoryProvider));
    // The hardware id, guest username and guest password providers are unscoped, yet because
    // UserRepository is a singleton each is read once, when that repository is first built.
    this.provideHardwareId$app_releaseProvider =
        NetModule_ProvideHardwareId$app_releaseFactory.create(builder.netModule);
    this.provideGuestUsername$app_releaseProvider =
        NetModule_ProvideGuestUsername$app_releaseFactory.create(builder.netModule);
    this.provideGuestPassword$app_releaseProvider =
        NetModule_ProvideGuestPassword$app_releaseFactory.create(builder.netModule);
    // Single UserRepository over the service, the shared preferences and the three values above;
    // the login, registration, recovery and home ViewModels and every unscoped repository provider
    // take this one instance.
    this.userRepositoryProvider =
        DoubleCheck.provider(
            UserRepository_Factory.create(
                getRideUpServiceProvider,
                provideSharedPreferencesProvider,
                provideHardwareId$app_releaseProvider,
                provideGuestUsername$app_releaseProvider,
                provideGuestPassword$app_releaseProvider));
    // These nine ViewModel factories depend only on UserRepository, so each new ViewModel is a new
    // object while the repository inside it is always the same one.
    this.splashViewModelProvider = SplashViewModel_Factory.create(userRepositoryProvider);
    this.loginActivityViewModelProvider = LoginActivityViewModel_Factory.create(userRepositoryProvider);
    this.fiseLoginViewModelProvider = FiseLoginViewModel_Factory.create(userRepositoryProvider);
    this.feiLoginViewModelProvider = FeiLoginViewModel_Factory.create(userRepositoryProvider);
    this.guestLoginViewModelProvider = GuestLoginViewModel_Factory.create(userRepositoryProvider);
    this.fiseRegistrationViewModelProvider =
        FiseRegistrationViewModel_Factory.create(userRepositoryProvider);
    this.feiRegistrationViewModelProvider =
        FeiRegistrationViewModel_Factory.create(userRepositoryProvider);
    this.passwordRecoveryViewModelProvider =
        PasswordRecoveryViewModel_Factory.create(userRepositoryProvider);
    this.homeActivityViewModelProvider = HomeActivityViewModel_Factory.create(userRepositoryProvider);
    // Takes only the BannerManager, so building this ViewModel triggers no repository or network
    // setup beyond the banner chain.
    this.homeCompetitionsViewModelProvider =
        HomeCompetitionsViewModel_Factory.create(bannerManagerProvider);
    // Unscoped: every get gives a new CompetitionRepository over the single service and
    // UserRepository; two CompetitionsViewModel instances from the provider below carry two
    // distinct repositories but one UserRepository between them.
    this.competitionRepositoryProvider =
        CompetitionRepository_Factory.create(getRideUpServiceProvider, userRepositoryProvider);
    // Takes the scoped UserRepository directly and also through the unscoped competition
    // repository, so both paths reach the same user object.
    this.competitionsViewModelProvider =
        CompetitionsViewModel_Factory.create(userRepositoryProvider, competitionRepositoryProvider);
    // Assigned here rather than with the other net values because only the AppRepository factory
    // right after needs it, and it has to be set before that factory is created.
    this.provideUrlComposer$app_releaseProvider =
        DoubleCheck.provider(NetModule_ProvideUrlComposer$app_releaseFactory.create(builder.netModule));
    // Scoped FileRepository from the net module and the application, set before the AppRepository
    // factory captures it.
    this.provideFileRepositoryProvider =
        DoubleCheck.provider(
            NetModule_ProvideFileRepositoryFactory.create(
                builder.netModule, seedInstanceProvider));
    // Unscoped: the online event list and complete event details ViewModel factories each get a
    // new AppRepository per ViewModel built.
    this.appRepositoryProvider =
        AppRepository_Factory.create(
            getRideUpServiceProvider,
            seedInstanceProvider,
            provideUrlComposer$app_releaseProvider,
            provideFileRepositoryProvider);
    // Unscoped url value; the online event list and calendar competition details factories both
    // take it, and each ViewModel creation reads it again from appModule.
    this.provideSubscribeUrl$app_releaseProvider =
        AppModule_ProvideSubscribeUrl$app_releaseFactory.create(builder.appModule);
    // Combines one new AppRepository per ViewModel with the shared UserRepository, the
    // BannerManager and the subscribe url.
    this.onlineCompetitionEventListActivityViewModelProvider =
        OnlineCompetitionEventListActivityViewModel_Factory.create(
            appRepositoryProvider,
            userRepositoryProvider,
            bannerManagerProvider,
            provideSubscribeUrl$app_releaseProvider);
    // Unscoped: seven ViewModel factories take it, so each event-related ViewModel gets its own
    // EventRepository over the shared service and UserRepository.
    this.eventRepositoryProvider =
        EventRepository_Factory.create(getRideUpServiceProvider, userRepositoryProvider);
    this.competitionEventsListFragmentViewModelProvider =
        CompetitionEventsListFragmentViewModel_Factory.create(eventRepositoryProvider);
    this.onlineCompetitionDetailsActivityViewModelProvider =
        OnlineCompetitionDetailsActivityViewModel_Factory.create(bannerManagerProvider);
    // Unscoped, like the subscribe url; only the calendar competition details factory takes it.
    this.provideReservationUrl$app_releaseProvider =
        AppModule_ProvideReservationUrl$app_releaseFactory.create(builder.appModule);
    this.calendarCompetitionDetailsActivityViewModelProvider =
        CalendarCompetitionDetailsActivityViewModel_Factory.create(
            provideReservationUrl$app_releaseProvider,
            provideSubscribeUrl$app_releaseProvider,
            bannerManagerProvider);
    // Receives a new EventRepository plus the shared UserRepository for each ViewModel it builds.
    this.subscribersListFragmentViewModelProvider =
        SubscribersListFragmentViewModel_Factory.create(
            eventRepositoryProvider, userRepositoryProvider);
    this.eventDetailsActivityViewModelProvider =
        EventDetailsActivityViewModel_Factory.create(eventRepositoryProvider, bannerManagerProvider);
    // Takes two unscoped repositories, so each CompleteEventDetailsFragmentViewModel gets its own
    // EventRepository and AppRepository.
    this.completeEventDetailsFragmentViewModelProvider =
        CompleteEventDetailsFragmentViewModel_Factory.create(
            eventRepositoryProvider, appRepositoryProvider);
    this.competitionEventSignActivityViewModelProvider =
        CompetitionEventSignActivityViewModel_Factory.create(eventRepositoryProvider);
    // Unscoped; the binomial details, home computer list and rider details fragment factories take
    // it.
    this.computerListRepositoryProvider =
        ComputerListRepository_Factory.create(getRideUpServiceProvider, userRepositoryProvider);
    // Unscoped; shared as a provider by the binomial details and horse search factories, each
    // ViewModel getting a new HorseRepository.
    this.horseRepositoryProvider =
        HorseRepository_Factory.create(getRideUpServiceProvider, userRepositoryProvider);
    // Needs the computer list and horse repositories, both assigned just above, plus the shared
    // UserRepository and BannerManager.
    this.binomialDetailsActivityViewModelProvider =
        BinomialDetailsActivityViewModel_Factory.create(
            computerListRepositoryProvider,
            userRepositoryProvider,
            horseRepositoryProvider,
            bannerManagerProvider);
    this.calendarCompetitionsViewModelProvider =
        CalendarCompetitionsViewModel_Factory.create(competitionRepositoryProvider);
    this.homeComputerListViewModelProvider =
        HomeComputerListViewModel_Factory.create(computerListRepositoryProvider, bannerManagerProvider);
    this.homeBookmarksViewModelProvider = HomeBookmarksViewModel_Factory.create(bannerManagerProvider);
    // Unscoped; set before the six bookmark ViewModel factories that capture it.
    this.bookmarksRepositoryProvider =
        BookmarksRepository_Factory.create(getRideUpServiceProvider, userRepositoryProvider);
    this.preferredRidersListViewModelProvider =
        PreferredRidersListViewModel_Factory.create(bookmarksRepositoryProvider);
    this.preferredHorsesListViewModelProvider =
        PreferredHorsesListViewModel_Factory.create(bookmarksRepositoryProvider);
    this.preferredRiderDetailsViewModelProvider =
        PreferredRiderDetailsViewModel_Factory.create(bookmarksRepositoryProvider, bannerManagerProvider);
    this.preferredHorseDetailsViewModelProvider =
        PreferredHorseDetailsViewModel_Factory.create(bookmarksRepositoryProvider, bannerManagerProvider);
    // These four rider and horse list factories all take the unscoped competition repository, so
    // each list ViewModel has a repository of its own.
    this.onlineCompetitionsRiderDetailsListViewModelProvider =
        OnlineCompetitionsRiderDetailsListViewModel_Factory.create(competitionRepositoryProvider);
    this.onlineCompetitionsHorseDetailsListViewModelProvider =
        OnlineCompetitionsHorseDetailsListViewModel_Factory.create(competitionRepositoryProvider);
    this.archiveCompetitionsHorseDetailsListViewModelProvider =
        ArchiveCompetitionsHorseDetailsListViewModel_Factory.create(competitionRepositoryProvider);
    this.archiveCompetitionsRiderDetailsListViewModelProvider =
        ArchiveCompetitionsRiderDetailsListViewModel_Factory.create(competitionRepositoryProvider);
    this.addBookmarksActivityViewModelProvider =
        AddBookmarksActivityViewModel_Factory.create(bannerManagerProvider);
    this.addPreferredRidersListViewModelProvider =
        AddPreferredRidersListViewModel_Factory.create(bookmarksRepositoryProvider);
    this.addPreferredHorsesListViewModelProvider =
        AddPreferredHorsesListViewModel_Factory.create(bookmarksRepositoryProvider);
    // Takes only the computer list repository, unlike the rider details ViewModel above that uses
    // bookmarks.
    this.preferredRiderDetailsFragmentViewModelProvider =
        PreferredRiderDetailsFragmentViewModel_Factory.create(computerListRepositoryProvider);
    this.fiseProfileActivityViewModelProvider =
        FiseProfileActivityViewModel_Factory.create(userRepositoryProvider, bannerManagerProvider);
    this.feiProfileActivityViewModelProvider =
        FeiProfileActivityViewModel_Factory.create(userRepositoryProvider, bannerManagerProvider);
    // Unscoped; only the rider search factory takes it.
    this.riderRepositoryProvider =
        RiderRepository_Factory.create(getRideUpServiceProvider, userRepositoryProvider);
    this.riderSearchActivityViewModelProvider =
        RiderSearchActivityViewModel_Factory.create(riderRepositoryProvider, bannerManagerProvider);
    this.horseSearchActivityViewModelProvider =
        HorseSearchActivityViewModel_Factory.create(horseRepositoryProvider, bannerManagerProvider);
    // Both streaming factories take the unscoped event repository, so the events list and the
    // player each get their own instance.
    this.streamingEventsListFragmentViewModelProvider =
        StreamingEventsListFragmentViewModel_Factory.create(eventRepositoryProvider);
    this.streamingPlayerActivityViewModelProvider =
        StreamingPlayerActivityViewModel_Factory.create(eventRepositoryProvider);
    // Four unscoped app module values for the about screen; each new AboutActivityViewModel reads
    // them again from appModule.
    this.provideInfoMail$app_releaseProvider =
        AppModule_ProvideInfoMail$app_releaseFactory.create(builder.appModule);
    this.provideAboutPhoneNumber$app_releaseProvider =
        AppModule_ProvideAboutPhoneNumber$app_releaseFactory.create(builder.appModule);
    this.provideHelpLink$app_releaseProvider =
        AppModule_ProvideHelpLink$app_releaseFactory.create(builder.appModule);
    this.provideFacebookLink$app_releaseProvider =
        AppModule_ProvideFacebookLink$app_releaseFactory.create(builder.appModule);
    this.aboutActivityViewModelProvider =
        AboutActivityViewModel_Factory.create(
            provideInfoMail$app_releaseProvider,
            provideAboutPhoneNumber$app_releaseProvider,
            provideHelpLink$app_releaseProvider,
            provideFacebookLink$app_releaseProvider,
            bannerManagerProvider);
    // Unscoped videos repository over the shared service and UserRepository, set before the videos
    // ViewModel factory captures it.
    this.videosRepositoryProvider =
        VideosRepository_Factory.create(getRideUpServiceProvider, userRepositoryProvider);
    this.videosViewModelProvider =
        VideosViewModel_Factory.create(userRepositoryProvider, videosRepositoryProvider);
    // Keys are ViewModel classes and values their providers; the 44 passed to builder is the
    // expected size and matches the 44 put calls. The raw Provider casts are needed because each
    // factory is a Provider of its own ViewModel type, which Java generics do not accept as a
    // Provider of ViewModel. SingleEventDetailsFragmentViewModel_Factory.create() takes no
    // arguments, so it is created inline with no field. Putting a provider in the map builds
    // nothing; a ViewModel is created only when its provider's get runs.
    this.mapOfClassOfAndProviderOfViewModelProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(44)
            .put(SplashViewModel.class, (Provider) splashViewModelProvider)
            .put(LoginActivityViewModel.class, (Provider) loginActivityViewModelProvider)
            .put(FiseLoginViewModel.class, (Provider) fiseLoginViewModelProvider)
            .put(FeiLoginViewModel.class, (Provider) feiLoginViewModelProvider)
            .put(GuestLoginViewModel.class, (Provider) guestLoginViewModelProvider)
            .put(FiseRegistrationViewModel.class, (Provider) fiseRegistrationViewModelProvider)
            .put(FeiRegistrationViewModel.class, (Provider) feiRegistrationViewModelProvider)
            .put(PasswordRecoveryViewModel.class, (Provider) passwordRecoveryViewModelProvider)
            .put(HomeActivityViewModel.class, (Provider) homeActivityViewModelProvider)
            .put(HomeCompetitionsViewModel.class, (Provider) homeCompetitionsViewModelProvider)
            .put(CompetitionsViewModel.class, (Provider) competitionsViewModelProvider)
            .put(
                OnlineCompetitionEventListActivityViewModel.class,
                (Provider) onlineCompetitionEventListActivityViewModelProvider)
            .put(
                CompetitionEventsListFragmentViewModel.class,
                (Provider) competitionEventsListFragmentViewModelProvider)
            .put(
                OnlineCompetitionDetailsActivityViewModel.class,
                (Provider) onlineCompetitionDetailsActivityViewModelProvider)
            .put(
                CalendarCompetitionDetailsActivityViewModel.class,
                (Provider) calendarCompetitionDetailsActivityViewModelProvider)
            .put(SubscribersListFragmentViewModel.class, (Provider) subscribersListFragmentViewModelProvider)
            .put(EventDetailsActivityViewModel.class, (Provider) eventDetailsActivityViewModelProvider)
            .put(
                SingleEventDetailsFragmentViewModel.class,
                (Provider) SingleEventDetailsFragmentViewModel_Factory.create())
            .put(
                CompleteEventDetailsFragmentViewModel.class,
                (Provider) completeEventDetailsFragmentViewModelProvider)
            .put(
                CompetitionEventSignActivityViewModel.class,
                (Provider) competitionEventSignActivityViewModelProvider)
            .put(BinomialDetailsActivityViewModel.class, (Provider) binomialDetailsActivityViewModelProvider)
            .put(CalendarCompetitionsViewModel.class, (Provider) calendarCompetitionsViewModelProvider)
            .put(HomeComputerListViewModel.class, (Provider) homeComputerListViewModelProvider)
            .put(HomeBookmarksViewModel.class, (Provider) homeBookmarksViewModelProvider)
            .put(PreferredRidersListViewModel.class, (Provider) preferredRidersListViewModelProvider)
            .put(PreferredHorsesListViewModel.class, (Provider) preferredHorsesListViewModelProvider)
            .put(PreferredRiderDetailsViewModel.class, (Provider) preferredRiderDetailsViewModelProvider)
            .put(PreferredHorseDetailsViewModel.class, (Provider) preferredHorseDetailsViewModelProvider)
            .put(
                OnlineCompetitionsRiderDetailsListViewModel.class,
                (Provider) onlineCompetitionsRiderDetailsListViewModelProvider)
            .put(
                OnlineCompetitionsHorseDetailsListViewModel.class,
                (Provider) onlineCompetitionsHorseDetailsListViewModelProvider)
            .put(
                ArchiveCompetitionsHorseDetailsListViewModel.class,
                (Provider) archiveCompetitionsHorseDetailsListViewModelProvider)
            .put(
                ArchiveCompetitionsRiderDetailsListViewModel.class,
                (Provider) archiveCompetitionsRiderDetailsListViewModelProvider)
            .put(AddBookmarksActivityViewModel.class, (Provider) addBookmarksActivityViewModelProvider)
            .put(AddPreferredRidersListViewModel.class, (Provider) addPreferredRidersListViewModelProvider)
            .put(AddPreferredHorsesListViewModel.class, (Provider) addPreferredHorsesListViewModelProvider)
            .put(
                PreferredRiderDetailsFragmentViewModel.class,
                (Provider) preferredRiderDetailsFragmentViewModelProvider)
            .put(FiseProfileActivityViewModel.class, (Provider) fiseProfileActivityViewModelProvider)
            .put(FeiProfileActivityViewModel.class, (Provider) feiProfileActivityViewModelProvider)
            .put(RiderSearchActivityViewModel.class, (Provider) riderSearchActivityViewModelProvider)
            .put(HorseSearchActivityViewModel.class, (Provider) horseSearchActivityViewModelProvider)
            .put(
                StreamingEventsListFragmentViewModel.class,
                (Provider) streamingEventsListFragmentViewModelProvider)
            .put(StreamingPlayerActivityViewModel.class, (Provider) streamingPlayerActivityViewModelProvider)
            .put(AboutActivityViewModel.class, (Provider) aboutActivityViewModelProvider)
            .put(VideosViewModel.class, (Provider) videosViewModelProvider)
            .build();
    // One RideUpViewModelFactory per component wraps the map provider; a new ViewModel needs its
    // factory field, a create step above that follows its dependencies, and a put entry, keeping
    // the size passed to builder in step.
    this.rideUpViewModelFactoryProvider =
        DoubleCheck.provider(
            RideUpViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // Copied from the builder after all providers exist; initialize itself passes it to no
    // factory.
    this.fragmentsModule = builder.fragmentsModule;
    // Single app config built lazily from appModule and the shared SharedPreferences, which were
    // set near the start of initialize.
    this.provideAppConfigProvider =
        DoubleCheck.provider(
            AppModule_ProvideAppConfigFactory.create(
                builder.appModule, provideSharedPreferencesProvider));
    // Stored last, so getAppRepository, which reads this field instead of seedInstanceProvider,
    // sees the application only once initialize has finished.
    this.seedInstance = builder.seedInstance;
  }
}
