/*
 * Fills the three injected fields of a PreferredHorseDetailsActivity: the banner manager, the
 * Android injector for its fragments, and the view-model factory. One Provider is held per field,
 * stored by the constructor or by create(). injectMembers pulls a value from each provider and
 * passes it to a static setter. The setters only assign a field and do not touch the providers, so
 * they can also be called with values obtained elsewhere.
 */
package it.nps.rideup.ui.home.competitions.bookmarks.details;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import it.nps.rideup.ui.base.BaseActivity_MembersInjector;
import it.nps.rideup.utils.BannerManager;

import javax.inject.Provider;

public final class PreferredHorseDetailsActivity_MembersInjector
    implements MembersInjector<PreferredHorseDetailsActivity> {
  private final Provider<BannerManager> bannerManagerProvider;

  /**
   * Typed on the support-library Fragment class, matching the activity field it fills.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PreferredHorseDetailsActivity_MembersInjector(
      Provider<BannerManager> bannerManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.bannerManagerProvider = bannerManagerProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Same as calling the constructor. It is returned as the MembersInjector interface type.
   */
  public static MembersInjector<PreferredHorseDetailsActivity> create(
      Provider<BannerManager> bannerManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PreferredHorseDetailsActivity_MembersInjector(
        bannerManagerProvider, dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PreferredHorseDetailsActivity instance) {
    // The banner manager is set through the base activity's injector, because the field is
    // declared in the base class. That base-class field is filled before this class's own two
    // fields.
    BaseActivity_MembersInjector.injectBannerManager(
        instance, bannerManagerProvider.get());
    // Each get() is made at the moment its field is assigned, so the three providers are read in
    // the order banner manager, Android injector, view-model factory.
    injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectDispatchingAndroidInjector(
      PreferredHorseDetailsActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // Direct assignment: the field needs at least package access, and a null argument is stored
    // unchanged.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(
      PreferredHorseDetailsActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // Same pattern as the setter above, for the view-model factory field.
    instance.viewModelFactory = viewModelFactory;
  }
}
