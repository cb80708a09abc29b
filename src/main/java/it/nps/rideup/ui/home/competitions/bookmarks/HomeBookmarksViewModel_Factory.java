/*
 * Builds a HomeBookmarksViewModel for Dagger. The view model is given a BannerManager, which is
 * pulled from a Provider each time get() is called.
 */
package it.nps.rideup.ui.home.competitions.bookmarks;

import dagger.internal.Factory;

import it.nps.rideup.utils.BannerManager;

import javax.inject.Provider;

public final class HomeBookmarksViewModel_Factory
    implements Factory<HomeBookmarksViewModel> {
  private final Provider<BannerManager> bannerManagerProvider;

  public HomeBookmarksViewModel_Factory(Provider<BannerManager> bannerManagerProvider) {
    this.bannerManagerProvider = bannerManagerProvider;
  }

  @Override
  public HomeBookmarksViewModel get() {
    // A new view model is created on every get(). The factory keeps no instance between calls.
    return new HomeBookmarksViewModel(bannerManagerProvider.get());
  }

  public static HomeBookmarksViewModel_Factory create(
      Provider<BannerManager> bannerManagerProvider) {
    return new HomeBookmarksViewModel_Factory(bannerManagerProvider);
  }
}
