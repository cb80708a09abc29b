/*
 * Fills the five injectable fields of a FeiProfileActivity through Dagger's MembersInjector
 * contract. The constructor and create only store providers, and each provider is asked for a
 * value once per injectMembers call. injectMembers first sets the inherited banner manager through
 * the base-activity injector. It then calls this class's static setters for the fragment injector,
 * the view-model factory and the two repositories. Each setter writes the activity field directly,
 * so those fields must not be private, and each stores its argument as given, with no null check.
 */
package it.nps.rideup.ui.profile.fei;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import it.nps.rideup.repository.AppRepository;
import it.nps.rideup.repository.FileRepository;
import it.nps.rideup.ui.base.BaseActivity_MembersInjector;
import it.nps.rideup.utils.BannerManager;

import javax.inject.Provider;

public final class FeiProfileActivity_MembersInjector implements MembersInjector<FeiProfileActivity> {
	private final Provider<BannerManager> bannerManagerProvider;

	private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

	private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

	private final Provider<FileRepository> fileRepositoryProvider;

	private final Provider<AppRepository> appRepositoryProvider;

	public FeiProfileActivity_MembersInjector(Provider<BannerManager> bannerManagerProvider,
																						Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<FileRepository> fileRepositoryProvider, Provider<AppRepository> appRepositoryProvider) {
		this.bannerManagerProvider = bannerManagerProvider;
		this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
		this.viewModelFactoryProvider = viewModelFactoryProvider;
		this.fileRepositoryProvider = fileRepositoryProvider;
		this.appRepositoryProvider = appRepositoryProvider;
	}

	/**
	 * Returns the injector as the interface type. All five arguments are positional providers and
	 * must be given in the constructor's order, because two of them share no type that would catch
	 * a swap of unrelated positions only at their generic types.
	 */
	public static MembersInjector<FeiProfileActivity> create(Provider<BannerManager> bannerManagerProvider,
																													 Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<FileRepository> fileRepositoryProvider, Provider<AppRepository> appRepositoryProvider) {
		return new FeiProfileActivity_MembersInjector(bannerManagerProvider, dispatchingAndroidInjectorProvider, viewModelFactoryProvider, fileRepositoryProvider, appRepositoryProvider);
	}

	@Override
	public void injectMembers(FeiProfileActivity instance) {
		// The base-class member is set before any field declared on the activity itself, so
		// inherited state is in place when the activity's own members are written.
		BaseActivity_MembersInjector.injectBannerManager(instance, bannerManagerProvider.get());
		injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
		injectViewModelFactory(instance, viewModelFactoryProvider.get());
		// The two repositories are set last; no setter here reads another field, so the order
		// among these calls carries no dependency.
		injectFileRepository(instance, fileRepositoryProvider.get());
		injectAppRepository(instance, appRepositoryProvider.get());
	}

	public static void injectDispatchingAndroidInjector(
		FeiProfileActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
		instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
	}

	public static void injectViewModelFactory(
		FeiProfileActivity instance, ViewModelProvider.Factory viewModelFactory) {
		instance.viewModelFactory = viewModelFactory;
	}

	public static void injectFileRepository(
		FeiProfileActivity instance, FileRepository fileRepository) {
		// Because this setter is public and static, code outside this injector can replace the
		// repository on an existing activity.
		instance.fileRepository = fileRepository;
	}

	public static void injectAppRepository(
		FeiProfileActivity instance, AppRepository appRepository) {
		instance.appRepository = appRepository;
	}
}
