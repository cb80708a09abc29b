/*
 * Builds a FeiRegistrationViewModel around a UserRepository provider held from construction. Each
 * get call reads that provider and returns a new view model, so whether view models share a
 * repository is decided by the provider.
 */
package it.nps.rideup.ui.registration.fei;

import dagger.internal.Factory;

import it.nps.rideup.repository.UserRepository;

import javax.inject.Provider;

public final class FeiRegistrationViewModel_Factory implements Factory<FeiRegistrationViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public FeiRegistrationViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public FeiRegistrationViewModel get() {
    return new FeiRegistrationViewModel(userRepositoryProvider.get());
  }

  public static FeiRegistrationViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new FeiRegistrationViewModel_Factory(userRepositoryProvider);
  }
}
