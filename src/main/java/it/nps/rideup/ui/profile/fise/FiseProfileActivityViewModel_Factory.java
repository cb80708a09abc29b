/*
 * Supplies FiseProfileActivityViewModel instances for Dagger. It keeps a provider for the user
 * repository and one for the banner manager, and resolves both only inside get.
 */
package it.nps.rideup.ui.profile.fise;

import dagger.internal.Factory;

import it.nps.rideup.repository.UserRepository;
import it.nps.rideup.utils.BannerManager;

import javax.inject.Provider;

public final class FiseProfileActivityViewModel_Factory implements Factory<FiseProfileActivityViewModel> {
	private final Provider<UserRepository> userRepositoryProvider;

	private final Provider<BannerManager> bannerManagerProvider;

	public FiseProfileActivityViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
																							Provider<BannerManager> bannerManagerProvider) {
		this.userRepositoryProvider = userRepositoryProvider;
		this.bannerManagerProvider = bannerManagerProvider;
	}

	@Override
	public FiseProfileActivityViewModel get() {
		// Every call creates a fresh view model from freshly requested provider values. The user
		// repository goes first and the banner manager second, matching the constructor's
		// parameter order.
		return new FiseProfileActivityViewModel(userRepositoryProvider.get(),
																						bannerManagerProvider.get());
	}

	public static FiseProfileActivityViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
																														 Provider<BannerManager> bannerManagerProvider) {
		return new FiseProfileActivityViewModel_Factory(userRepositoryProvider,
																										bannerManagerProvider);
	}
}
