/*
 * Supplies BookmarksRepository instances. On each get call it resolves the service provider and
 * the user repository provider and passes both to the constructor. The static create method only
 * wraps the constructor.
 */
package it.nps.rideup.repository;

import dagger.internal.Factory;

import it.nps.rideup.api.RideUpService;

import javax.inject.Provider;

public final class BookmarksRepository_Factory implements Factory<BookmarksRepository> {
  private final Provider<RideUpService> rideUpServiceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public BookmarksRepository_Factory(
      Provider<RideUpService> rideUpServiceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.rideUpServiceProvider = rideUpServiceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public BookmarksRepository get() {
    // Whether bookmarks share a UserRepository with other repositories depends entirely on what
    // userRepositoryProvider returns.
    return new BookmarksRepository(rideUpServiceProvider.get(), userRepositoryProvider.get());
  }

  public static BookmarksRepository_Factory create(
      Provider<RideUpService> rideUpServiceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new BookmarksRepository_Factory(rideUpServiceProvider, userRepositoryProvider);
  }
}
