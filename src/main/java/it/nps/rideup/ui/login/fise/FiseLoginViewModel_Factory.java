/*
 * Creates FiseLoginViewModel objects from the user repository provider kept since construction.
 */
package it.nps.rideup.ui.login.fise;

import dagger.internal.Factory;

import it.nps.rideup.repository.UserRepository;

import javax.inject.Provider;

public final class FiseLoginViewModel_Factory implements Factory<FiseLoginViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public FiseLoginViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public FiseLoginViewModel get() {
    // Every get makes a new view model and asks the provider for a user repository again, so
    // nothing is reused between calls.
    return new FiseLoginViewModel(userRepositoryProvider.get());
  }

  public static FiseLoginViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new FiseLoginViewModel_Factory(userRepositoryProvider);
  }
}
