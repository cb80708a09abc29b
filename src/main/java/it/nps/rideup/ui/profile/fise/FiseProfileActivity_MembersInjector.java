/*
 * Injects a FiseProfileActivity's five fields through Dagger's MembersInjector interface. The
 * providers are stored unresolved, and injectMembers asks each one for a value exactly once per
 * call. The inherited banner manager is set first through the base-activity injector. After that,
 * the fragment injector, the view-model factory, the file repository and the app repository are
 * set through the static setters below. Those setters assign the activity's fields directly, which
 * requires the fields to be accessible from this package, and they pass values through without
 * checking for null.
 */
package it.nps.rideup.ui.profile.fise;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import it.nps.rideup.repository.AppRepository;
import it.nps.rideup.repository.FileRepository;
import it.nps.rideup.ui.base.BaseActivity_MembersInjector;
import it.nps.rideup.utils.BannerManager;

import javax.inject.Provider;

public final class FiseProfileActivity_MembersInjector implements MembersInjector<FiseProfileActivity> {
	private final Provider<BannerManager> bannerManagerProvider;

	private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

	private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

	private final Provider<FileRepository> fileRepositoryProvider;

	private final Provider<AppRepository> appRepositoryProvider;

	public FiseProfileActivity_MembersInjector(Provider<BannerManager> bannerManagerProvider,
																						 Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<FileRepository> fileRepositoryProvider, Provider<AppRepository> appRepositoryProvider) {
		this.bannerManagerProvider = bannerManagerProvider;
		this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
		this.viewModelFactoryProvider = viewModelFactoryProvider;
		this.fileRepositoryProvider = fileRepositoryProvider;
		this.appRepositoryProvider = appRepositoryProvider;
	}

	/**
	 * Static entry point that wraps the five providers in a new injector. The parameters are
	 * positional and must match the constructor's order.
	 */
	public static MembersInjector<FiseProfileActivity> create(Provider<BannerManager> bannerManagerProvider,
																														Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<FileRepository> fileRepositoryProvider, Provider<AppRepository> appRepositoryProvider) {
		return new FiseProfileActivity_MembersInjector(bannerManagerProvider, dispatchingAndroidInjectorProvider, viewModelFactoryProvider, fileRepositoryProvider, appRepositoryProvider);
	}

	@Override
	public void injectMembers(FiseProfileActivity instance) {
		// Delegating to the base activity's injector sets the inherited member before the subclass
		// members below it.
		BaseActivity_MembersInjector.injectBannerManager(instance, bannerManagerProvider.get());
		injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
		injectViewModelFactory(instance, viewModelFactoryProvider.get());
		// The repositories come after the view-model factory, but none of these setters reads
		// another field, so their relative order carries no dependency.
		injectFileRepository(instance, fileRepositoryProvider.get());
		injectAppRepository(instance, appRepositoryProvider.get());
	}

	public static void injectDispatchingAndroidInjector(
		FiseProfileActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
		instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
	}

	public static void injectViewModelFactory(
		FiseProfileActivity instance, ViewModelProvider.Factory viewModelFactory) {
		instance.viewModelFactory = viewModelFactory;
	}

	public static void injectFileRepository(
		FiseProfileActivity instance, FileRepository fileRepository) {
		// Public and static, so the file repository can also be set on an activity without going
		// through injectMembers.
		instance.fileRepository = fileRepository;
	}

	public static void injectAppRepository(
		FiseProfileActivity instance, AppRepository appRepository) {
		instance.appRepository = appRepository;
	}
}
