/*
 * Builds a VideosRepository on demand from a service provider and a user repository provider, both
 * stored unchanged by the constructor or create.
 */
package it.nps.rideup.ui.home.videos;

import dagger.internal.Factory;

import it.nps.rideup.api.RideUpService;
import it.nps.rideup.repository.UserRepository;

import javax.inject.Provider;

public final class VideosRepository_Factory implements Factory<VideosRepository> {
  private final Provider<RideUpService> rideUpServiceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public VideosRepository_Factory(Provider<RideUpService> rideUpServiceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.rideUpServiceProvider = rideUpServiceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public VideosRepository get() {
    // Each get asks both providers for a value and constructs a new VideosRepository, so no
    // instance is cached here. The service is passed first and the user repository second.
    return new VideosRepository(rideUpServiceProvider.get(), userRepositoryProvider.get());
  }

  public static VideosRepository_Factory create(Provider<RideUpService> rideUpServiceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new VideosRepository_Factory(rideUpServiceProvider, userRepositoryProvider);
  }
}
