/*
 * Fills the injected fields of the competition event sign activity, drawing each value from its
 * own provider when injectMembers runs: a banner manager, a fragment injector and a view-model
 * factory. The banner manager field belongs to the base activity, so that assignment goes through
 * the base activity's injector. The two fields this activity declares are set by the static
 * helpers below.
 */
package it.nps.rideup.ui.competition.event.details.sign;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import it.nps.rideup.ui.base.BaseActivity_MembersInjector;
import it.nps.rideup.utils.BannerManager;

import javax.inject.Provider;

public final class CompetitionEventSignActivity_MembersInjector implements MembersInjector<CompetitionEventSignActivity> {
  private final Provider<BannerManager> bannerManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CompetitionEventSignActivity_MembersInjector(Provider<BannerManager> bannerManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.bannerManagerProvider = bannerManagerProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CompetitionEventSignActivity> create(
      Provider<BannerManager> bannerManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CompetitionEventSignActivity_MembersInjector(bannerManagerProvider, dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CompetitionEventSignActivity instance) {
    // The base-class field is set first and this activity's own fields after it. Each provider is
    // asked once per injectMembers call.
    BaseActivity_MembersInjector.injectBannerManager(instance, bannerManagerProvider.get());
    // The fragment injector is what fragments hosted by this activity can use to receive their own
    // injections.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectDispatchingAndroidInjector(CompetitionEventSignActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // These are plain assignments with no null check. The fields must not be private, because this
    // class writes them from the same package.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(CompetitionEventSignActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
