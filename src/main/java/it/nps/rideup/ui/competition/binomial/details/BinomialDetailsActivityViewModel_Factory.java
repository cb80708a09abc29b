/*
 * Creates BinomialDetailsActivityViewModel instances from four providers: the computer-list, user
 * and horse repositories and a banner manager. The constructor and create only store the
 * providers. Each get() call resolves all four providers and passes their values positionally to
 * the view-model constructor, so the order of the providers here must match that constructor's
 * parameter order.
 */
package it.nps.rideup.ui.competition.binomial.details;

import dagger.internal.Factory;

import it.nps.rideup.repository.ComputerListRepository;
import it.nps.rideup.repository.HorseRepository;
import it.nps.rideup.repository.UserRepository;
import it.nps.rideup.utils.BannerManager;

import javax.inject.Provider;

public final class BinomialDetailsActivityViewModel_Factory
    implements Factory<BinomialDetailsActivityViewModel> {
  /**
   * All four providers have distinct types, so passing them in the wrong order to the constructor
   * or to create fails to compile instead of silently swapping values.
   */
  private final Provider<ComputerListRepository> computerListRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HorseRepository> horseRepositoryProvider;

  private final Provider<BannerManager> bannerManagerProvider;

  public BinomialDetailsActivityViewModel_Factory(
      Provider<ComputerListRepository> computerListRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<HorseRepository> horseRepositoryProvider,
      Provider<BannerManager> bannerManagerProvider) {
    this.computerListRepositoryProvider = computerListRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.horseRepositoryProvider = horseRepositoryProvider;
    this.bannerManagerProvider = bannerManagerProvider;
  }

  @Override
  public BinomialDetailsActivityViewModel get() {
    // A fresh view model on each call; whether the repositories are shared across calls depends on
    // what the providers return, not on this class.
    return new BinomialDetailsActivityViewModel(
        computerListRepositoryProvider.get(),
        userRepositoryProvider.get(),
        horseRepositoryProvider.get(),
        bannerManagerProvider.get());
  }

  public static BinomialDetailsActivityViewModel_Factory create(
      Provider<ComputerListRepository> computerListRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<HorseRepository> horseRepositoryProvider,
      Provider<BannerManager> bannerManagerProvider) {
    return new BinomialDetailsActivityViewModel_Factory(
        computerListRepositoryProvider,
        userRepositoryProvider,
        horseRepositoryProvider,
        bannerManagerProvider);
  }
}
