/*
 * Fills the injectable fields of a RiderSearchResultsActivity from three providers. These are the
 * banner manager, the fragment injector and the view model factory. The static create method wraps
 * the providers. Each injectMembers call then asks every provider for a value and writes it into
 * the activity.
 */
package it.nps.rideup.ui.search.rider;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import it.nps.rideup.ui.base.BaseActivity_MembersInjector;
import it.nps.rideup.utils.BannerManager;

import javax.inject.Provider;

/**
 * The providers are kept rather than their values, so each injection asks them again for its
 * values.
 */
public final class RiderSearchResultsActivity_MembersInjector implements MembersInjector<RiderSearchResultsActivity> {
  private final Provider<BannerManager> bannerManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RiderSearchResultsActivity_MembersInjector(Provider<BannerManager> bannerManagerProvider, Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.bannerManagerProvider = bannerManagerProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RiderSearchResultsActivity> create(Provider<BannerManager> bannerManagerProvider, Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RiderSearchResultsActivity_MembersInjector(bannerManagerProvider, dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RiderSearchResultsActivity instance) {
    // The banner manager field is inherited, so it is written through the base activity's injector
    // first, before the activity's own two fields.
    BaseActivity_MembersInjector.injectBannerManager(instance, bannerManagerProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so the field can be set without an injector instance; the direct assignment requires
   * the field to be visible from this package.
   */
  public static void injectDispatchingAndroidInjector(RiderSearchResultsActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  /**
   * The activity reads this factory to obtain its view models, so injection must run before it
   * asks for them.
   */
  public static void injectViewModelFactory(RiderSearchResultsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
