/*
 * Creates FiseRegistrationViewModel instances from a stored UserRepository provider. Every get
 * reads the provider and constructs a new view model, so any sharing of the repository comes from
 * the provider, not from this factory.
 */
package it.nps.rideup.ui.registration.fise;

import dagger.internal.Factory;

import it.nps.rideup.repository.UserRepository;

import javax.inject.Provider;

public final class FiseRegistrationViewModel_Factory implements Factory<FiseRegistrationViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public FiseRegistrationViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public FiseRegistrationViewModel get() {
    return new FiseRegistrationViewModel(userRepositoryProvider.get());
  }

  public static FiseRegistrationViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new FiseRegistrationViewModel_Factory(userRepositoryProvider);
  }
}
