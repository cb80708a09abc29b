/*
 * Sets the bannerManager field of a BaseActivity from a provider. The static injectBannerManager
 * helper is also what injectors for subclasses in other packages call, so this base-class field is
 * written from a single place.
 */
package it.nps.rideup.ui.base;

import dagger.MembersInjector;

import it.nps.rideup.utils.BannerManager;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<BannerManager> bannerManagerProvider;

  public BaseActivity_MembersInjector(Provider<BannerManager> bannerManagerProvider) {
    this.bannerManagerProvider = bannerManagerProvider;
  }

  public static MembersInjector<BaseActivity> create(Provider<BannerManager> bannerManagerProvider) {
    return new BaseActivity_MembersInjector(bannerManagerProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    injectBannerManager(instance, bannerManagerProvider.get());
  }

  public static void injectBannerManager(BaseActivity instance, BannerManager bannerManager) {
    instance.bannerManager = bannerManager;
  }
}
