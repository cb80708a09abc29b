/*
 * Injects a LoadingActivity whose only injected member is the banner manager inherited from
 * BaseActivity, by passing the provider's value to
 * BaseActivity_MembersInjector.injectBannerManager.
 */
package it.nps.rideup.ui.base;

import dagger.MembersInjector;

import it.nps.rideup.utils.BannerManager;

import javax.inject.Provider;

public final class LoadingActivity_MembersInjector implements MembersInjector<LoadingActivity> {
  private final Provider<BannerManager> bannerManagerProvider;

  public LoadingActivity_MembersInjector(Provider<BannerManager> bannerManagerProvider) {
    this.bannerManagerProvider = bannerManagerProvider;
  }

  public static MembersInjector<LoadingActivity> create(
      Provider<BannerManager> bannerManagerProvider) {
    return new LoadingActivity_MembersInjector(bannerManagerProvider);
  }

  @Override
  public void injectMembers(LoadingActivity instance) {
    // The same path as the error-loading injector, with one provider lookup on each call.
    BaseActivity_MembersInjector.injectBannerManager(instance, bannerManagerProvider.get());
  }
}
