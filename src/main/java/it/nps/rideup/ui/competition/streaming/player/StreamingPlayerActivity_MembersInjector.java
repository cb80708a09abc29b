/*
 * Fills the injectable fields of a StreamingPlayerActivity. injectMembers pulls one value from
 * each of four providers and hands each to a static setter. The banner manager goes through
 * BaseActivity_MembersInjector, while the fragment injector, view model factory and app config are
 * written straight into the activity's own fields. The static setters can also be called on their
 * own to set a single field.
 */
package it.nps.rideup.ui.competition.streaming.player;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import it.nps.rideup.config.AppConfig;
import it.nps.rideup.ui.base.BaseActivity_MembersInjector;
import it.nps.rideup.utils.BannerManager;

import javax.inject.Provider;

public final class StreamingPlayerActivity_MembersInjector implements MembersInjector<StreamingPlayerActivity> {
  private final Provider<BannerManager> bannerManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppConfig> appConfigProvider;

  public StreamingPlayerActivity_MembersInjector(
      Provider<BannerManager> bannerManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppConfig> appConfigProvider) {
    this.bannerManagerProvider = bannerManagerProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appConfigProvider = appConfigProvider;
  }

  public static MembersInjector<StreamingPlayerActivity> create(
      Provider<BannerManager> bannerManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppConfig> appConfigProvider) {
    // Static route to the constructor, taking the same four providers in the same order.
    return new StreamingPlayerActivity_MembersInjector(
        bannerManagerProvider,
        dispatchingAndroidInjectorProvider,
        viewModelFactoryProvider,
        appConfigProvider);
  }

  @Override
  public void injectMembers(StreamingPlayerActivity instance) {
    // The banner manager is set first, through the base activity's setter, ahead of the fields
    // this class assigns directly.
    BaseActivity_MembersInjector.injectBannerManager(instance, bannerManagerProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppConfig(instance, appConfigProvider.get());
  }

  public static void injectDispatchingAndroidInjector(
      StreamingPlayerActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // Each setter is a plain field assignment with no null check, so it overwrites any earlier
    // value. The field must be visible to this package.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(
      StreamingPlayerActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppConfig(StreamingPlayerActivity instance, AppConfig appConfig) {
    instance.appConfig = appConfig;
  }
}
