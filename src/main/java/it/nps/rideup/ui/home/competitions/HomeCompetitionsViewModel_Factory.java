/*
 * Produces HomeCompetitionsViewModel instances whose only dependency is a BannerManager, fetched
 * from the provider each time get runs.
 */
package it.nps.rideup.ui.home.competitions;

import dagger.internal.Factory;

import it.nps.rideup.utils.BannerManager;

import javax.inject.Provider;

public final class HomeCompetitionsViewModel_Factory implements Factory<HomeCompetitionsViewModel> {
  private final Provider<BannerManager> bannerManagerProvider;

  public HomeCompetitionsViewModel_Factory(Provider<BannerManager> bannerManagerProvider) {
    this.bannerManagerProvider = bannerManagerProvider;
  }

  @Override
  public HomeCompetitionsViewModel get() {
    // A new ViewModel is built per call, so the provider's get decides whether instances share one
    // BannerManager.
    return new HomeCompetitionsViewModel(bannerManagerProvider.get());
  }

  public static HomeCompetitionsViewModel_Factory create(
      Provider<BannerManager> bannerManagerProvider) {
    return new HomeCompetitionsViewModel_Factory(bannerManagerProvider);
  }
}
