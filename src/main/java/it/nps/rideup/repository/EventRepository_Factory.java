/*
 * Supplies EventRepository instances. It stores a service provider and a user repository provider
 * and resolves both on each get call to build a new repository.
 */
package it.nps.rideup.repository;

import dagger.internal.Factory;

import it.nps.rideup.api.RideUpService;

import javax.inject.Provider;

public final class EventRepository_Factory implements Factory<EventRepository> {
  private final Provider<RideUpService> rideUpServiceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public EventRepository_Factory(
      Provider<RideUpService> rideUpServiceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.rideUpServiceProvider = rideUpServiceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public EventRepository get() {
    // The argument order, service then user repository, must match the EventRepository
    // constructor's parameters.
    return new EventRepository(rideUpServiceProvider.get(), userRepositoryProvider.get());
  }

  public static EventRepository_Factory create(
      Provider<RideUpService> rideUpServiceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new EventRepository_Factory(rideUpServiceProvider, userRepositoryProvider);
  }
}
