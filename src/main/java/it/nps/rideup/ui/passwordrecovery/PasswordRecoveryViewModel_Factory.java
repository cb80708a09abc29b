/*
 * Builds a PasswordRecoveryViewModel for Dagger. Each call to get asks the user-repository
 * provider for a value and passes it to a new view model, and nothing is cached here.
 */
package it.nps.rideup.ui.passwordrecovery;

import dagger.internal.Factory;

import it.nps.rideup.repository.UserRepository;

import javax.inject.Provider;

public final class PasswordRecoveryViewModel_Factory implements Factory<PasswordRecoveryViewModel> {
	private final Provider<UserRepository> userRepositoryProvider;

	public PasswordRecoveryViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
		this.userRepositoryProvider = userRepositoryProvider;
	}

	@Override
	public PasswordRecoveryViewModel get() {
		return new PasswordRecoveryViewModel(userRepositoryProvider.get());
	}

	public static PasswordRecoveryViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
		return new PasswordRecoveryViewModel_Factory(userRepositoryProvider);
	}
}
