/*
 * Builds a HomeActivityViewModel on demand by pulling a UserRepository from the held provider each
 * time get is called, so the ViewModel never holds the provider itself.
 */
package it.nps.rideup.ui.home;

import dagger.internal.Factory;

import it.nps.rideup.repository.UserRepository;

import javax.inject.Provider;

public final class HomeActivityViewModel_Factory implements Factory<HomeActivityViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public HomeActivityViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public HomeActivityViewModel get() {
    // Each call constructs a new ViewModel instance, and the provider is asked once per call.
    return new HomeActivityViewModel(userRepositoryProvider.get());
  }

  public static HomeActivityViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new HomeActivityViewModel_Factory(userRepositoryProvider);
  }
}
