/*
 * Fills the five injectable fields of an existing BinomialDetailsActivity: the banner manager,
 * RideUpConstants, the fragment injector, the view-model factory and a UserRepository.
 * injectMembers resolves each provider once and assigns the values in a fixed order, sending the
 * inherited banner manager through BaseActivity_MembersInjector and setting the four subclass
 * fields through the static helpers below. Those helpers write fields directly, so each field must
 * be reachable from this package.
 */
package it.nps.rideup.ui.competition.binomial.details;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import it.nps.rideup.repository.UserRepository;
import it.nps.rideup.ui.base.BaseActivity_MembersInjector;
import it.nps.rideup.utils.BannerManager;
import it.nps.rideup.utils.RideUpConstants;

import javax.inject.Provider;

public final class BinomialDetailsActivity_MembersInjector
    implements MembersInjector<BinomialDetailsActivity> {
  private final Provider<BannerManager> bannerManagerProvider;

  /**
   * RideUpConstants is injected only into this activity among the injectors shown, so the other
   * injectors have no provider for it.
   */
  private final Provider<RideUpConstants> rideUpConstantsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public BinomialDetailsActivity_MembersInjector(
      Provider<BannerManager> bannerManagerProvider,
      Provider<RideUpConstants> rideUpConstantsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.bannerManagerProvider = bannerManagerProvider;
    this.rideUpConstantsProvider = rideUpConstantsProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<BinomialDetailsActivity> create(
      Provider<BannerManager> bannerManagerProvider,
      Provider<RideUpConstants> rideUpConstantsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new BinomialDetailsActivity_MembersInjector(
        bannerManagerProvider,
        rideUpConstantsProvider,
        dispatchingAndroidInjectorProvider,
        viewModelFactoryProvider,
        userRepositoryProvider);
  }

  @Override
  public void injectMembers(BinomialDetailsActivity instance) {
    // The inherited field is set first; the remaining four follow in declaration order, and none
    // of the assignments depend on each other's values.
    BaseActivity_MembersInjector.injectBannerManager(instance, bannerManagerProvider.get());
    injectRideUpConstants(instance, rideUpConstantsProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  /**
   * Each static helper overwrites its field unconditionally, so calling one after injectMembers
   * replaces the injected value.
   */
  public static void injectRideUpConstants(
      BinomialDetailsActivity instance, RideUpConstants rideUpConstants) {
    instance.rideUpConstants = rideUpConstants;
  }

  public static void injectDispatchingAndroidInjector(
      BinomialDetailsActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // The fragment injector held here lets fragments hosted by this activity be injected through
    // the activity.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(
      BinomialDetailsActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserRepository(
      BinomialDetailsActivity instance, UserRepository userRepository) {
    // The activity gets its own UserRepository field, besides the one the view-model factory
    // passes to BinomialDetailsActivityViewModel; whether they are the same object depends on the
    // provider.
    instance.userRepository = userRepository;
  }
}
