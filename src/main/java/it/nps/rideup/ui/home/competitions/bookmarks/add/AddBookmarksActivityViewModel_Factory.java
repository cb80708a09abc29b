/*
 * Builds an AddBookmarksActivityViewModel for Dagger. The view model is given a BannerManager,
 * which is taken from a Provider whenever get() is called.
 */
package it.nps.rideup.ui.home.competitions.bookmarks.add;

import dagger.internal.Factory;

import it.nps.rideup.utils.BannerManager;

import javax.inject.Provider;

public final class AddBookmarksActivityViewModel_Factory
    implements Factory<AddBookmarksActivityViewModel> {
  private final Provider<BannerManager> bannerManagerProvider;

  public AddBookmarksActivityViewModel_Factory(Provider<BannerManager> bannerManagerProvider) {
    this.bannerManagerProvider = bannerManagerProvider;
  }

  @Override
  public AddBookmarksActivityViewModel get() {
    // Constructs a new view model on each call. The banner manager comes from the provider at that
    // moment, so nothing is cached in this factory.
    return new AddBookmarksActivityViewModel(bannerManagerProvider.get());
  }

  public static AddBookmarksActivityViewModel_Factory create(
      Provider<BannerManager> bannerManagerProvider) {
    return new AddBookmarksActivityViewModel_Factory(bannerManagerProvider);
  }
}
