/*
 * Sets the three injected fields of a VideosFragment from providers supplied through create or the
 * constructor. On each injectMembers call, one value is pulled from each provider and handed to a
 * static setter, which writes the fragment's field directly. The static setters can also be called
 * on their own with a value obtained elsewhere.
 */
package it.nps.rideup.ui.home.videos;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import it.nps.rideup.repository.AppRepository;
import it.nps.rideup.utils.BannerManager;

import javax.inject.Provider;

public final class VideosFragment_MembersInjector implements MembersInjector<VideosFragment> {
  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<BannerManager> bannerManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public VideosFragment_MembersInjector(Provider<AppRepository> appRepositoryProvider,
      Provider<BannerManager> bannerManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.bannerManagerProvider = bannerManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VideosFragment> create(
      Provider<AppRepository> appRepositoryProvider, Provider<BannerManager> bannerManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new VideosFragment_MembersInjector(
        appRepositoryProvider, bannerManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VideosFragment instance) {
    // Fields are filled in a fixed order: repository, then banner manager, then view model
    // factory. Each provider's get runs once per call, so whether the fragment receives a shared
    // or a new instance depends on how that provider was built.
    injectAppRepository(instance, appRepositoryProvider.get());
    injectBannerManager(instance, bannerManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAppRepository(VideosFragment instance, AppRepository appRepository) {
    instance.appRepository = appRepository;
  }

  public static void injectBannerManager(VideosFragment instance, BannerManager bannerManager) {
    instance.bannerManager = bannerManager;
  }

  public static void injectViewModelFactory(
      VideosFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
