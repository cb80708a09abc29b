/*
 * Fills the dependency fields of a FeiRegistrationActivity from five providers. The providers are
 * captured once, through the constructor or create. Each injectMembers call then asks every
 * provider for a value and writes it into the activity. The banner manager goes in through the
 * base activity's injector and the other four through this class's static setters. Nothing is
 * cached here, so whether two activities share one repository depends only on the providers passed
 * in.
 */
package it.nps.rideup.ui.registration.fei;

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
 * The provider fields are final and set only by the constructor, so one injector can be reused for
 * any number of activities.
 */
public final class FeiRegistrationActivity_MembersInjector implements MembersInjector<FeiRegistrationActivity> {
  private final Provider<BannerManager> bannerManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<FileRepository> fileRepositoryProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  /**
   * No null check is made, so a null provider fails only later, with a NullPointerException at its
   * get call in injectMembers.
   */
  public FeiRegistrationActivity_MembersInjector(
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
   * Returns a new injector on every call, typed as MembersInjector so callers need not depend on
   * this concrete class.
   */
  public static MembersInjector<FeiRegistrationActivity> create(
      Provider<BannerManager> bannerManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FileRepository> fileRepositoryProvider,
      Provider<AppRepository> appRepositoryProvider) {
    return new FeiRegistrationActivity_MembersInjector(bannerManagerProvider, dispatchingAndroidInjectorProvider, viewModelFactoryProvider, fileRepositoryProvider, appRepositoryProvider);
  }

  @Override
  public void injectMembers(FeiRegistrationActivity instance) {
    // The banner manager field belongs to the base activity, so its setter lives in the base
    // injector; it is written before the activity's own fields.
    BaseActivity_MembersInjector.injectBannerManager(instance, bannerManagerProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFileRepository(instance, fileRepositoryProvider.get());
    injectAppRepository(instance, appRepositoryProvider.get());
  }

  /**
   * Each static setter assigns one field directly, which requires that field to be reachable from
   * this package; it can be called alone to set one field without fetching the other providers.
   */
  public static void injectDispatchingAndroidInjector(FeiRegistrationActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(FeiRegistrationActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectFileRepository(FeiRegistrationActivity instance,
      FileRepository fileRepository) {
    instance.fileRepository = fileRepository;
  }

  public static void injectAppRepository(FeiRegistrationActivity instance,
      AppRepository appRepository) {
    instance.appRepository = appRepository;
  }
}
