/*
 * Supplies LoginActivityViewModel objects, each built from the single user repository provider
 * kept since construction.
 */
package it.nps.rideup.ui.login;

import dagger.internal.Factory;

import it.nps.rideup.repository.UserRepository;

import javax.inject.Provider;

public final class LoginActivityViewModel_Factory implements Factory<LoginActivityViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public LoginActivityViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public LoginActivityViewModel get() {
    // Nothing is cached: every get constructs a new view model with whatever the provider returns
    // at that moment.
    return new LoginActivityViewModel(userRepositoryProvider.get());
  }

  public static LoginActivityViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new LoginActivityViewModel_Factory(userRepositoryProvider);
  }
}
