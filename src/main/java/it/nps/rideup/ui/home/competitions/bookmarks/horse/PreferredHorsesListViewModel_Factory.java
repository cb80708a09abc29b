/*
 * Builds PreferredHorsesListViewModel objects for Dagger: get() takes a BookmarksRepository from
 * the held Provider and passes it to the view model's constructor. create() is a static shorthand
 * for the constructor.
 */
package it.nps.rideup.ui.home.competitions.bookmarks.horse;

import dagger.internal.Factory;

import it.nps.rideup.repository.BookmarksRepository;

import javax.inject.Provider;

public final class PreferredHorsesListViewModel_Factory implements Factory<PreferredHorsesListViewModel> {
  private final Provider<BookmarksRepository> bookmarksRepositoryProvider;

  public PreferredHorsesListViewModel_Factory(
      Provider<BookmarksRepository> bookmarksRepositoryProvider) {
    this.bookmarksRepositoryProvider = bookmarksRepositoryProvider;
  }

  @Override
  public PreferredHorsesListViewModel get() {
    // Each get() call constructs a new view model; only the repository comes from the Provider.
    return new PreferredHorsesListViewModel(bookmarksRepositoryProvider.get());
  }

  public static PreferredHorsesListViewModel_Factory create(
      Provider<BookmarksRepository> bookmarksRepositoryProvider) {
    return new PreferredHorsesListViewModel_Factory(bookmarksRepositoryProvider);
  }
}
