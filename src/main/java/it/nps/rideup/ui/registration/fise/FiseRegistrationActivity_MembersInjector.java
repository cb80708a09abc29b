/*
 * Injects five dependencies into a FiseRegistrationActivity: the base activity's banner manager,
 * plus its fragment injector, view model factory, file repository and app repository. Providers
 * are stored once and read afresh on every injectMembers call, so injecting two activities calls
 * each get twice. The base injector sets the banner manager and the static setters below set the
 * rest. The shape matches the FEI registration injector field for field, so a dependency added to
 * one activity is not picked up by the other.
 */
package it.nps.rideup.ui.registration.fise;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import it.nps.rideup.repository.AppRepository;
import it.nps.rideup.repository.FileRepository;
import it.nps.rideup.ui.base.BaseActivity_MembersInjector;
import it.nps.rideup.utils.BannerManager;

import javax.inject.Provider;

/**
 * One instance holds only providers, not values, and can be reused for every activity it injects.
 */
public final class FiseRegistrationActivity_MembersInjector implements MembersInjector<FiseRegistrationActivity> {
  private final Provider<BannerManager> bannerManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<FileRepository> fileRepositoryProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  /**
   * Providers are stored without checks; a null one throws NullPointerException only when
   * injectMembers calls get on it.
   */
  public FiseRegistrationActivity_MembersInjector(
      Provider<BannerManager> bannerManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FileRepository> fileRepositoryProvider,
      Provider<AppRepository> appRepositoryProvider) {
    this.bannerManagerProvider = bannerManagerProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fileRepositoryProvider = fileRepositoryProvider;
    this.appRepositoryProvider = appRepositoryProvider;
  }

  /**
   * Each call creates a separate injector over the given providers.
   */
  public static MembersInjector<FiseRegistrationActivity> create(
      Provider<BannerManager> bannerManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FileRepository> fileRepositoryProvider,
      Provider<AppRepository> appRepositoryProvider) {
    return new FiseRegistrationActivity_MembersInjector(bannerManagerProvider, dispatchingAndroidInjectorProvider, viewModelFactoryProvider, fileRepositoryProvider, appRepositoryProvider);
  }

  @Override
  public void injectMembers(FiseRegistrationActivity instance) {
    // The banner manager is a base activity field, so it is set through the base injector, ahead
    // of this activity's own fields.
    BaseActivity_MembersInjector.injectBannerManager(instance, bannerManagerProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFileRepository(instance, fileRepositoryProvider.get());
    injectAppRepository(instance, appRepositoryProvider.get());
  }

  /**
   * These setters write public or package-visible fields directly and can set one dependency
   * alone, without the other providers being read.
   */
  public static void injectDispatchingAndroidInjector(FiseRegistrationActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(FiseRegistrationActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectFileRepository(FiseRegistrationActivity instance,
      FileRepository fileRepository) {
    instance.fileRepository = fileRepository;
  }

  public static void injectAppRepository(FiseRegistrationActivity instance,
      AppRepository appRepository) {
    instance.appRepository = appRepository;
  }
}
