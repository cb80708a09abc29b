/*
 * Supplies CompetitionRepository instances. On every get call it resolves a RideUpService and a
 * UserRepository from stored providers and passes them to the constructor, service first.
 */
package it.nps.rideup.repository;

import dagger.internal.Factory;

import it.nps.rideup.api.RideUpService;

import javax.inject.Provider;

public final class CompetitionRepository_Factory implements Factory<CompetitionRepository> {
  private final Provider<RideUpService> rideUpServiceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public CompetitionRepository_Factory(
      Provider<RideUpService> rideUpServiceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.rideUpServiceProvider = rideUpServiceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public CompetitionRepository get() {
    // Nothing is cached, so each call returns a distinct CompetitionRepository built from freshly
    // resolved providers.
    return new CompetitionRepository(rideUpServiceProvider.get(), userRepositoryProvider.get());
  }

  public static CompetitionRepository_Factory create(
      Provider<RideUpService> rideUpServiceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new CompetitionRepository_Factory(rideUpServiceProvider, userRepositoryProvider);
  }
}
