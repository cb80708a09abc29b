/*
 * Builds PreferredRidersListViewModel objects for Dagger: get() obtains a BookmarksRepository from
 * the held Provider and hands it to the view model's constructor. create() simply wraps the
 * constructor.
 */
package it.nps.rideup.ui.home.competitions.bookmarks.rider;

import dagger.internal.Factory;

import it.nps.rideup.repository.BookmarksRepository;

import javax.inject.Provider;

public final class PreferredRidersListViewModel_Factory implements Factory<PreferredRidersListViewModel> {
  private final Provider<BookmarksRepository> bookmarksRepositoryProvider;

  public PreferredRidersListViewModel_Factory(
      Provider<BookmarksRepository> bookmarksRepositoryProvider) {
    this.bookmarksRepositoryProvider = bookmarksRepositoryProvider;
  }

  @Override
  public PreferredRidersListViewModel get() {
    // A fresh view model is created on every call; the repository is whatever the Provider
    // returns.
    return new PreferredRidersListViewModel(bookmarksRepositoryProvider.get());
  }

  public static PreferredRidersListViewModel_Factory create(
      Provider<BookmarksRepository> bookmarksRepositoryProvider) {
    return new PreferredRidersListViewModel_Factory(bookmarksRepositoryProvider);
  }
}
