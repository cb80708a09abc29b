/*
 * Builds HomeComputerListViewModel objects for Dagger: get() takes a ComputerListRepository and a
 * BannerManager from their two Providers and passes them to the view model's constructor in that
 * order. create() is a static shorthand for the constructor with the same argument order.
 */
package it.nps.rideup.ui.home.computerlist;

import dagger.internal.Factory;

import it.nps.rideup.repository.ComputerListRepository;
import it.nps.rideup.utils.BannerManager;

import javax.inject.Provider;

public final class HomeComputerListViewModel_Factory implements Factory<HomeComputerListViewModel> {
  private final Provider<ComputerListRepository> computerListRepositoryProvider;

  private final Provider<BannerManager> bannerManagerProvider;

  public HomeComputerListViewModel_Factory(
      Provider<ComputerListRepository> computerListRepositoryProvider,
      Provider<BannerManager> bannerManagerProvider) {
    this.computerListRepositoryProvider = computerListRepositoryProvider;
    this.bannerManagerProvider = bannerManagerProvider;
  }

  @Override
  public HomeComputerListViewModel get() {
    // The repository Provider is queried before the banner Provider, and a new view model is
    // constructed on each call.
    return new HomeComputerListViewModel(computerListRepositoryProvider.get(), bannerManagerProvider.get());
  }

  public static HomeComputerListViewModel_Factory create(
      Provider<ComputerListRepository> computerListRepositoryProvider,
      Provider<BannerManager> bannerManagerProvider) {
    // Argument order must match the constructor's: repository first, banner manager second.
    return new HomeComputerListViewModel_Factory(computerListRepositoryProvider, bannerManagerProvider);
  }
}
