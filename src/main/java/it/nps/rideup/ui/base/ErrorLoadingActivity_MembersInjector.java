/*
 * Injects an ErrorLoadingActivity whose only injected member is the banner manager it inherits
 * from BaseActivity, so injectMembers hands the work to
 * BaseActivity_MembersInjector.injectBannerManager and writes no field itself.
 */
package it.nps.rideup.ui.base;

import dagger.MembersInjector;

import it.nps.rideup.utils.BannerManager;

import javax.inject.Provider;

public final class ErrorLoadingActivity_MembersInjector
    implements MembersInjector<ErrorLoadingActivity> {
  private final Provider<BannerManager> bannerManagerProvider;

  public ErrorLoadingActivity_MembersInjector(Provider<BannerManager> bannerManagerProvider) {
    this.bannerManagerProvider = bannerManagerProvider;
  }

  public static MembersInjector<ErrorLoadingActivity> create(
      Provider<BannerManager> bannerManagerProvider) {
    return new ErrorLoadingActivity_MembersInjector(bannerManagerProvider);
  }

  @Override
  public void injectMembers(ErrorLoadingActivity instance) {
    // Pulls a value from the provider on every injection; a null provider or instance throws here.
    BaseActivity_MembersInjector.injectBannerManager(instance, bannerManagerProvider.get());
  }
}
