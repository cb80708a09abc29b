/*
 * Supplies RiderRepository instances. It stores a service provider and a user repository provider
 * and resolves both on each get call to build a new repository.
 */
package it.nps.rideup.repository;

import dagger.internal.Factory;

import it.nps.rideup.api.RideUpService;

import javax.inject.Provider;

public final class RiderRepository_Factory implements Factory<RiderRepository> {
  private final Provider<RideUpService> rideUpServiceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public RiderRepository_Factory(
      Provider<RideUpService> rideUpServiceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.rideUpServiceProvider = rideUpServiceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public RiderRepository get() {
    // The argument order, service then user repository, must match the RiderRepository
    // constructor's parameters.
    return new RiderRepository(rideUpServiceProvider.get(), userRepositoryProvider.get());
  }

  public static RiderRepository_Factory create(
      Provider<RideUpService> rideUpServiceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new RiderRepository_Factory(rideUpServiceProvider, userRepositoryProvider);
  }
}
