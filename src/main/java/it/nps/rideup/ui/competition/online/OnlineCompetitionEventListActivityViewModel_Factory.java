/*
 * Creates the online competition event list view model in two steps. First, constructor injection
 * supplies the app repository, user repository and banner manager. Then field injection sets the
 * subscribe URL string. get() draws each dependency once per call, builds the instance through the
 * static helper, and sets the URL through the members injector's static method.
 */
package it.nps.rideup.ui.competition.online;

import dagger.internal.Factory;

import it.nps.rideup.repository.AppRepository;
import it.nps.rideup.repository.UserRepository;
import it.nps.rideup.utils.BannerManager;

import javax.inject.Provider;

public final class OnlineCompetitionEventListActivityViewModel_Factory implements Factory<OnlineCompetitionEventListActivityViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<BannerManager> bannerManagerProvider;

  /**
   * This is the only String dependency here. Which string is supplied is decided by the binding
   * behind this provider.
   */
  private final Provider<String> subscribeUrlProvider;

  public OnlineCompetitionEventListActivityViewModel_Factory(
      Provider<AppRepository> appRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<BannerManager> bannerManagerProvider,
      Provider<String> subscribeUrlProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.bannerManagerProvider = bannerManagerProvider;
    this.subscribeUrlProvider = subscribeUrlProvider;
  }

  @Override
  public OnlineCompetitionEventListActivityViewModel get() {
    OnlineCompetitionEventListActivityViewModel instance = newOnlineCompetitionEventListActivityViewModel(appRepositoryProvider.get(), userRepositoryProvider.get(), bannerManagerProvider.get());
    // The URL is assigned only after the constructor has finished, so code in the view model's
    // constructor cannot rely on subscribeUrl yet.
    OnlineCompetitionEventListActivityViewModel_MembersInjector.injectSubscribeUrl(instance, subscribeUrlProvider.get());
    return instance;
  }

  public static OnlineCompetitionEventListActivityViewModel_Factory create(
      Provider<AppRepository> appRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<BannerManager> bannerManagerProvider,
      Provider<String> subscribeUrlProvider) {
    return new OnlineCompetitionEventListActivityViewModel_Factory(appRepositoryProvider, userRepositoryProvider, bannerManagerProvider, subscribeUrlProvider);
  }

  /**
   * This static helper lets other code build the view model from dependencies it has already
   * resolved, without going through providers.
   */
  public static OnlineCompetitionEventListActivityViewModel newOnlineCompetitionEventListActivityViewModel(
      AppRepository appRepository, UserRepository userRepository, BannerManager bannerManager) {
    return new OnlineCompetitionEventListActivityViewModel(appRepository, userRepository, bannerManager);
  }
}
