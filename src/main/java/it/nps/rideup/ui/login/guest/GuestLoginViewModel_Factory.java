/*
 * Builds GuestLoginViewModel instances from a user repository provider stored at construction.
 */
package it.nps.rideup.ui.login.guest;

import dagger.internal.Factory;

import it.nps.rideup.repository.UserRepository;

import javax.inject.Provider;

public final class GuestLoginViewModel_Factory implements Factory<GuestLoginViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public GuestLoginViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GuestLoginViewModel get() {
    // Each call constructs a separate view model, fetching a user repository from the provider
    // anew rather than keeping one.
    return new GuestLoginViewModel(userRepositoryProvider.get());
  }

  public static GuestLoginViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new GuestLoginViewModel_Factory(userRepositoryProvider);
  }
}
