/*
 * Fills the injectable fields of a PasswordRecoveryActivity through Dagger's MembersInjector
 * contract. The three providers are stored at construction, but none is asked for a value until
 * injectMembers runs. That method sets the banner manager through the base-activity injector, then
 * sets the fragment injector and the view-model factory through this class's own static setters.
 * The setters assign the activity's fields directly, so those fields must stay visible to this
 * package.
 */
package it.nps.rideup.ui.passwordrecovery;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import it.nps.rideup.ui.base.BaseActivity_MembersInjector;
import it.nps.rideup.utils.BannerManager;

import javax.inject.Provider;

public final class PasswordRecoveryActivity_MembersInjector implements MembersInjector<PasswordRecoveryActivity> {
	private final Provider<BannerManager> bannerManagerProvider;

	private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

	private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

	public PasswordRecoveryActivity_MembersInjector(Provider<BannerManager> bannerManagerProvider,
																									Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
		this.bannerManagerProvider = bannerManagerProvider;
		this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
		this.viewModelFactoryProvider = viewModelFactoryProvider;
	}

	/**
	 * Static counterpart of the constructor that returns the injector as the interface type; the
	 * providers are positional and must be passed in the constructor's order.
	 */
	public static MembersInjector<PasswordRecoveryActivity> create(Provider<BannerManager> bannerManagerProvider,
																																 Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
		return new PasswordRecoveryActivity_MembersInjector(bannerManagerProvider, dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
	}

	@Override
	public void injectMembers(PasswordRecoveryActivity instance) {
		// The inherited member is set first by delegating to the base activity's injector, so it
		// is in place before the activity's own members are written.
		BaseActivity_MembersInjector.injectBannerManager(instance, bannerManagerProvider.get());
		injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
		injectViewModelFactory(instance, viewModelFactoryProvider.get());
	}

	public static void injectDispatchingAndroidInjector(
		PasswordRecoveryActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
		// Stores the argument as given, with no null check; being static, it can also be called
		// without an injector instance.
		instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
	}

	public static void injectViewModelFactory(
		PasswordRecoveryActivity instance, ViewModelProvider.Factory viewModelFactory) {
		instance.viewModelFactory = viewModelFactory;
	}
}
