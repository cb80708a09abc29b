/*
 * Supplies FeiProfileActivityViewModel instances for Dagger. It holds one provider for each
 * constructor argument and resolves both only when get is called.
 */
package it.nps.rideup.ui.profile.fei;

import dagger.internal.Factory;

import it.nps.rideup.repository.UserRepository;
import it.nps.rideup.utils.BannerManager;

import javax.inject.Provider;

public final class FeiProfileActivityViewModel_Factory implements Factory<FeiProfileActivityViewModel> {
	private final Provider<UserRepository> userRepositoryProvider;

	private final Provider<BannerManager> bannerManagerProvider;

	public FeiProfileActivityViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
																						 Provider<BannerManager> bannerManagerProvider) {
		this.userRepositoryProvider = userRepositoryProvider;
		this.bannerManagerProvider = bannerManagerProvider;
	}

	@Override
	public FeiProfileActivityViewModel get() {
		// A new view model is built on every call. The arguments go in constructor order, user
		// repository first and banner manager second, so reordering that constructor's parameters
		// means changing this call.
		return new FeiProfileActivityViewModel(userRepositoryProvider.get(),
																					 bannerManagerProvider.get());
	}

	public static FeiProfileActivityViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
																														Provider<BannerManager> bannerManagerProvider) {
		return new FeiProfileActivityViewModel_Factory(userRepositoryProvider,
																									 bannerManagerProvider);
	}
}
