/*
 * Produces VideosViewModel instances from a user repository provider and a VideosRepository
 * provider held since construction.
 */
package it.nps.rideup.ui.home.videos;

import dagger.internal.Factory;

import it.nps.rideup.repository.UserRepository;

import javax.inject.Provider;

public final class VideosViewModel_Factory implements Factory<VideosViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<VideosRepository> repositoryProvider;

  public VideosViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<VideosRepository> repositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VideosViewModel get() {
    // Each call builds a new view model, requesting one value from each provider in argument
    // order: user repository before videos repository.
    return new VideosViewModel(userRepositoryProvider.get(), repositoryProvider.get());
  }

  public static VideosViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<VideosRepository> repositoryProvider) {
    return new VideosViewModel_Factory(userRepositoryProvider, repositoryProvider);
  }
}
