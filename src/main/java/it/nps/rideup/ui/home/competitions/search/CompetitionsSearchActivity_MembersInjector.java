/*
 * Injects a CompetitionsSearchActivity for Dagger with two values, a BannerManager and a
 * DispatchingAndroidInjector for support fragments. injectMembers fetches each from its Provider
 * and assigns them in a fixed order: the banner manager first, through
 * BaseActivity_MembersInjector's static setter because that field belongs to the base activity,
 * then the dispatching injector through this class's own setter. create() only wraps the
 * constructor.
 */
package it.nps.rideup.ui.home.competitions.search;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import it.nps.rideup.ui.base.BaseActivity_MembersInjector;
import it.nps.rideup.utils.BannerManager;

import javax.inject.Provider;

public final class CompetitionsSearchActivity_MembersInjector implements MembersInjector<CompetitionsSearchActivity> {
  private final Provider<BannerManager> bannerManagerProvider;

  /**
   * Supplies the injector this activity holds for dispatching injection to support-library
   * fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public CompetitionsSearchActivity_MembersInjector(
      Provider<BannerManager> bannerManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.bannerManagerProvider = bannerManagerProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<CompetitionsSearchActivity> create(
      Provider<BannerManager> bannerManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new CompetitionsSearchActivity_MembersInjector(bannerManagerProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(CompetitionsSearchActivity instance) {
    // Reuses the base activity's setter rather than writing the field here, so the base class
    // stays the one place that sets bannerManager.
    BaseActivity_MembersInjector.injectBannerManager(instance, bannerManagerProvider.get());
    // Each Provider is queried once per injection, in the order shown.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(CompetitionsSearchActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // Direct field assignment; the activity's field must be visible to this class.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
