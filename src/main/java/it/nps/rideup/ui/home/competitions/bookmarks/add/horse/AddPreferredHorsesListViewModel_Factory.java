/*
 * Builds an AddPreferredHorsesListViewModel for Dagger. The view model is given a
 * BookmarksRepository, which is taken from a Provider on every get().
 */
package it.nps.rideup.ui.home.competitions.bookmarks.add.horse;

import dagger.internal.Factory;

import it.nps.rideup.repository.BookmarksRepository;

import javax.inject.Provider;

public final class AddPreferredHorsesListViewModel_Factory
    implements Factory<AddPreferredHorsesListViewModel> {
  /**
   * The only dependency of this view model. It is held as a Provider, so no repository is obtained
   * until get() is called.
   */
  private final Provider<BookmarksRepository> bookmarksRepositoryProvider;

  public AddPreferredHorsesListViewModel_Factory(
      Provider<BookmarksRepository> bookmarksRepositoryProvider) {
    this.bookmarksRepositoryProvider = bookmarksRepositoryProvider;
  }

  @Override
  public AddPreferredHorsesListViewModel get() {
    // A new view model per call. Whether the repository is shared between view models depends on
    // what the provider returns, not on this factory.
    return new AddPreferredHorsesListViewModel(bookmarksRepositoryProvider.get());
  }

  public static AddPreferredHorsesListViewModel_Factory create(
      Provider<BookmarksRepository> bookmarksRepositoryProvider) {
    return new AddPreferredHorsesListViewModel_Factory(bookmarksRepositoryProvider);
  }
}
