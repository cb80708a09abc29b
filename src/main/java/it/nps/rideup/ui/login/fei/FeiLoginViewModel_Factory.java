/*
 * Creates FeiLoginViewModel instances from a stored user repository provider.
 */
package it.nps.rideup.ui.login.fei;

import dagger.internal.Factory;

import it.nps.rideup.repository.UserRepository;

import javax.inject.Provider;

public final class FeiLoginViewModel_Factory implements Factory<FeiLoginViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public FeiLoginViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public FeiLoginViewModel get() {
    // A fresh view model is built on each get, drawing one user repository from the provider every
    // time.
    return new FeiLoginViewModel(userRepositoryProvider.get());
  }

  public static FeiLoginViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new FeiLoginViewModel_Factory(userRepositoryProvider);
  }
}
