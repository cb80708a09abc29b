/*
 * Builds HorseSearchActivityViewModel from a horse repository provider and a banner manager
 * provider. Both are read on every get, so each call yields a new view model; the factory holds no
 * state beyond the two providers.
 */
package it.nps.rideup.ui.search.horse;

import dagger.internal.Factory;

import it.nps.rideup.repository.HorseRepository;
import it.nps.rideup.utils.BannerManager;

import javax.inject.Provider;

public final class HorseSearchActivityViewModel_Factory implements Factory<HorseSearchActivityViewModel> {
  private final Provider<HorseRepository> horseRepositoryProvider;

  private final Provider<BannerManager> bannerManagerProvider;

  public HorseSearchActivityViewModel_Factory(Provider<HorseRepository> horseRepositoryProvider,
      Provider<BannerManager> bannerManagerProvider) {
    this.horseRepositoryProvider = horseRepositoryProvider;
    this.bannerManagerProvider = bannerManagerProvider;
  }

  @Override
  public HorseSearchActivityViewModel get() {
    // Arguments are passed by position: repository first, banner manager second, matching the view
    // model's constructor.
    return new HorseSearchActivityViewModel(horseRepositoryProvider.get(), bannerManagerProvider.get());
  }

  public static HorseSearchActivityViewModel_Factory create(
      Provider<HorseRepository> horseRepositoryProvider,
      Provider<BannerManager> bannerManagerProvider) {
    return new HorseSearchActivityViewModel_Factory(horseRepositoryProvider, bannerManagerProvider);
  }
}
