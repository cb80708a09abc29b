/*
 * Creates BannerManager objects from the app's SharedPreferences and a banner repository, both
 * taken from providers. create stores the providers, and each get call builds a new manager from
 * one value of each.
 */
package it.nps.rideup.utils;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import it.nps.rideup.repository.BannerRepository;

import javax.inject.Provider;

public final class BannerManager_Factory implements Factory<BannerManager> {
  private final Provider<SharedPreferences> appPreferencesProvider;

  private final Provider<BannerRepository> bannerRepositoryProvider;

  public BannerManager_Factory(Provider<SharedPreferences> appPreferencesProvider, Provider<BannerRepository> bannerRepositoryProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.bannerRepositoryProvider = bannerRepositoryProvider;
  }

  @Override
  public BannerManager get() {
    // Preferences come first, then the repository, as the BannerManager constructor expects.
    return new BannerManager(appPreferencesProvider.get(), bannerRepositoryProvider.get());
  }

  public static BannerManager_Factory create(Provider<SharedPreferences> appPreferencesProvider, Provider<BannerRepository> bannerRepositoryProvider) {
    return new BannerManager_Factory(appPreferencesProvider, bannerRepositoryProvider);
  }
}
