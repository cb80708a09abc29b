/*
 * Supplies BannerRepository instances. The three stored providers (main service, banner service,
 * shared preferences) are resolved on each get call and passed to the constructor in that order.
 * Building the factory through the constructor or through the static create method gives the same
 * result.
 */
package it.nps.rideup.repository;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import it.nps.rideup.api.RideUpBannerService;
import it.nps.rideup.api.RideUpService;

import javax.inject.Provider;

public final class BannerRepository_Factory implements Factory<BannerRepository> {
  private final Provider<RideUpService> rideUpServiceProvider;

  private final Provider<RideUpBannerService> rideUpBannerServiceProvider;

  /**
   * The SharedPreferences instance is fetched only when a repository is built, not when this
   * factory is created.
   */
  private final Provider<SharedPreferences> appPreferencesProvider;

  public BannerRepository_Factory(
      Provider<RideUpService> rideUpServiceProvider,
      Provider<RideUpBannerService> rideUpBannerServiceProvider,
      Provider<SharedPreferences> appPreferencesProvider) {
    this.rideUpServiceProvider = rideUpServiceProvider;
    this.rideUpBannerServiceProvider = rideUpBannerServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public BannerRepository get() {
    // Every call builds a new BannerRepository. Two calls share preferences or services only if
    // the providers return the same objects.
    return new BannerRepository(
        rideUpServiceProvider.get(),
        rideUpBannerServiceProvider.get(),
        appPreferencesProvider.get());
  }

  public static BannerRepository_Factory create(
      Provider<RideUpService> rideUpServiceProvider,
      Provider<RideUpBannerService> rideUpBannerServiceProvider,
      Provider<SharedPreferences> appPreferencesProvider) {
    return new BannerRepository_Factory(
        rideUpServiceProvider, rideUpBannerServiceProvider, appPreferencesProvider);
  }
}
