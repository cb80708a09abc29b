/*
 * Supplies ComputerListRepository instances. On each get call it resolves the service provider and
 * the user repository provider and passes both to the constructor, service first.
 */
package it.nps.rideup.repository;

import dagger.internal.Factory;

import it.nps.rideup.api.RideUpService;

import javax.inject.Provider;

public final class ComputerListRepository_Factory implements Factory<ComputerListRepository> {
  private final Provider<RideUpService> rideUpServiceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ComputerListRepository_Factory(
      Provider<RideUpService> rideUpServiceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.rideUpServiceProvider = rideUpServiceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ComputerListRepository get() {
    // Both providers are resolved at call time. A provider that throws here stops the construction
    // before any repository is built.
    return new ComputerListRepository(rideUpServiceProvider.get(), userRepositoryProvider.get());
  }

  public static ComputerListRepository_Factory create(
      Provider<RideUpService> rideUpServiceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ComputerListRepository_Factory(rideUpServiceProvider, userRepositoryProvider);
  }
}
