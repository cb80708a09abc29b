/*
 * Builds a PreferredRiderDetailsViewModel for Dagger. The view model receives two dependencies, a
 * BookmarksRepository and a BannerManager, each taken from its own Provider when get() is called.
 * The two providers are stored side by side and are only read inside get().
 */
package it.nps.rideup.ui.home.competitions.bookmarks.details;

import dagger.internal.Factory;

import it.nps.rideup.repository.BookmarksRepository;
import it.nps.rideup.utils.BannerManager;

import javax.inject.Provider;

public final class PreferredRiderDetailsViewModel_Factory
    implements Factory<PreferredRiderDetailsViewModel> {
  /**
   * First constructor argument of the view model.
   */
  private final Provider<BookmarksRepository> bookmarksRepositoryProvider;

  /**
   * Second constructor argument of the view model.
   */
  private final Provider<BannerManager> bannerManagerProvider;

  public PreferredRiderDetailsViewModel_Factory(
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<BannerManager> bannerManagerProvider) {
    this.bookmarksRepositoryProvider = bookmarksRepositoryProvider;
    this.bannerManagerProvider = bannerManagerProvider;
  }

  @Override
  public PreferredRiderDetailsViewModel get() {
    // Argument order follows the view model's constructor: repository first, banner manager
    // second. A new view model is made on every call, and each provider is read once per call.
    return new PreferredRiderDetailsViewModel(bookmarksRepositoryProvider.get(), bannerManagerProvider.get());
  }

  public static PreferredRiderDetailsViewModel_Factory create(
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<BannerManager> bannerManagerProvider) {
    // Passes the providers in the same order as the constructor parameters, repository before
    // banner manager.
    return new PreferredRiderDetailsViewModel_Factory(bookmarksRepositoryProvider, bannerManagerProvider);
  }
}
