/*
 * Builds an AddPreferredRidersListViewModel for Dagger. The view model is given a
 * BookmarksRepository, which is taken from a Provider on every get().
 */
package it.nps.rideup.ui.home.competitions.bookmarks.add.rider;

import dagger.internal.Factory;

import it.nps.rideup.repository.BookmarksRepository;

import javax.inject.Provider;

public final class AddPreferredRidersListViewModel_Factory
    implements Factory<AddPreferredRidersListViewModel> {
  /**
   * The only dependency of this view model. It is held as a Provider, so no repository is obtained
   * until get() is called.
   */
  private final Provider<BookmarksRepository> bookmarksRepositoryProvider;

  public AddPreferredRidersListViewModel_Factory(
      Provider<BookmarksRepository> bookmarksRepositoryProvider) {
    this.bookmarksRepositoryProvider = bookmarksRepositoryProvider;
  }

  @Override
  public AddPreferredRidersListViewModel get() {
    // A new view model per call. Whether the repository is shared between view models depends on
    // what the provider returns, not on this factory.
    return new AddPreferredRidersListViewModel(bookmarksRepositoryProvider.get());
  }

  public static AddPreferredRidersListViewModel_Factory create(
      Provider<BookmarksRepository> bookmarksRepositoryProvider) {
    return new AddPreferredRidersListViewModel_Factory(bookmarksRepositoryProvider);
  }
}
