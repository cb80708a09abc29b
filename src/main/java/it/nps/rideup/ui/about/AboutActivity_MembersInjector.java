/*
 * Fills the injectable fields of an existing AboutActivity: injectMembers pulls one value from
 * each of three providers and writes each value straight into a field. The banner manager goes
 * through BaseActivity_MembersInjector because that field is declared in the base class, which
 * lives in another package. The other two fields are set by the static helpers in this class, and
 * other code can also call those helpers on their own.
 */
package it.nps.rideup.ui.about;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import it.nps.rideup.ui.base.BaseActivity_MembersInjector;
import it.nps.rideup.utils.BannerManager;

import javax.inject.Provider;

public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  private final Provider<BannerManager> bannerManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AboutActivity_MembersInjector(
      Provider<BannerManager> bannerManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.bannerManagerProvider = bannerManagerProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AboutActivity> create(
      Provider<BannerManager> bannerManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AboutActivity_MembersInjector(
        bannerManagerProvider, dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AboutActivity instance) {
    // The base-class field is set first, then the subclass fields; each provider's get() runs once
    // per injection, and a null instance fails here with a NullPointerException.
    BaseActivity_MembersInjector.injectBannerManager(instance, bannerManagerProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectDispatchingAndroidInjector(
      AboutActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // A plain field write with no null check, so the field must be visible from this package.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(
      AboutActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // Replaces any factory already held by the activity; nothing here guards against injecting
    // twice.
    instance.viewModelFactory = viewModelFactory;
  }
}
