/*
 * Injects a NotificationsFragment for Dagger with an AppRepository and a BannerManager rather than
 * a view-model factory. injectMembers fetches each value from its Provider and hands it to the
 * matching static setter, which writes the fragment's field directly: the repository first, then
 * the banner manager. Each static setter can also be called by itself to set only one field.
 */
package it.nps.rideup.ui.home.notifications;

import dagger.MembersInjector;

import it.nps.rideup.repository.AppRepository;
import it.nps.rideup.utils.BannerManager;

import javax.inject.Provider;

public final class NotificationsFragment_MembersInjector implements MembersInjector<NotificationsFragment> {
  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<BannerManager> bannerManagerProvider;

  public NotificationsFragment_MembersInjector(Provider<AppRepository> appRepositoryProvider,
      Provider<BannerManager> bannerManagerProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.bannerManagerProvider = bannerManagerProvider;
  }

  public static MembersInjector<NotificationsFragment> create(
      Provider<AppRepository> appRepositoryProvider, Provider<BannerManager> bannerManagerProvider) {
    return new NotificationsFragment_MembersInjector(appRepositoryProvider, bannerManagerProvider);
  }

  @Override
  public void injectMembers(NotificationsFragment instance) {
    // Each Provider is asked once per injection, in this order; the two assignments do not depend
    // on each other.
    injectAppRepository(instance, appRepositoryProvider.get());
    injectBannerManager(instance, bannerManagerProvider.get());
  }

  public static void injectAppRepository(NotificationsFragment instance,
      AppRepository appRepository) {
    // Direct field write, so appRepository must be accessible to this class.
    instance.appRepository = appRepository;
  }

  public static void injectBannerManager(NotificationsFragment instance,
      BannerManager bannerManager) {
    // Same rule for bannerManager: assigned directly, hence non-private in the fragment.
    instance.bannerManager = bannerManager;
  }
}
