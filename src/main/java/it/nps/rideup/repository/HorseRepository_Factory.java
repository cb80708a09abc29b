/*
 * Supplies HorseRepository instances. It stores a service provider and a user repository provider
 * and resolves both on each get call to build a new repository.
 */
package it.nps.rideup.repository;

import dagger.internal.Factory;

import it.nps.rideup.api.RideUpService;

import javax.inject.Provider;

public final class HorseRepository_Factory implements Factory<HorseRepository> {
  private final Provider<RideUpService> rideUpServiceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public HorseRepository_Factory(
      Provider<RideUpService> rideUpServiceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.rideUpServiceProvider = rideUpServiceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public HorseRepository get() {
    // Nothing is cached, so each call yields a new HorseRepository from freshly resolved
    // dependencies.
    return new HorseRepository(rideUpServiceProvider.get(), userRepositoryProvider.get());
  }

  public static HorseRepository_Factory create(
      Provider<RideUpService> rideUpServiceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new HorseRepository_Factory(rideUpServiceProvider, userRepositoryProvider);
  }
}
