/*
 * Builds a RiderSearchActivityViewModel on request from two providers, one for the rider
 * repository and one for the banner manager. Nothing is cached: every get call builds a new view
 * model.
 */
package it.nps.rideup.ui.search.rider;

import dagger.internal.Factory;

import it.nps.rideup.repository.RiderRepository;
import it.nps.rideup.utils.BannerManager;

import javax.inject.Provider;

public final class RiderSearchActivityViewModel_Factory implements Factory<RiderSearchActivityViewModel> {
  private final Provider<RiderRepository> riderRepositoryProvider;

  private final Provider<BannerManager> bannerManagerProvider;

  public RiderSearchActivityViewModel_Factory(Provider<RiderRepository> riderRepositoryProvider, Provider<BannerManager> bannerManagerProvider) {
    this.riderRepositoryProvider = riderRepositoryProvider;
    this.bannerManagerProvider = bannerManagerProvider;
  }

  @Override
  public RiderSearchActivityViewModel get() {
    // The repository is fetched before the banner manager, matching the order of the view model's
    // constructor parameters.
    return new RiderSearchActivityViewModel(riderRepositoryProvider.get(), bannerManagerProvider.get());
  }

  public static RiderSearchActivityViewModel_Factory create(Provider<RiderRepository> riderRepositoryProvider, Provider<BannerManager> bannerManagerProvider) {
    return new RiderSearchActivityViewModel_Factory(riderRepositoryProvider, bannerManagerProvider);
  }
}
