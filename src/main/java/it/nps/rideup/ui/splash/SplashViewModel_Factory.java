/*
 * Supplies SplashViewModel instances. Each get call builds a new view model from whatever user
 * repository the provider returns at that moment.
 */
package it.nps.rideup.ui.splash;

import dagger.internal.Factory;

import it.nps.rideup.repository.UserRepository;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public SplashViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    // No instance is kept here.
    return new SplashViewModel(userRepositoryProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new SplashViewModel_Factory(userRepositoryProvider);
  }
}
