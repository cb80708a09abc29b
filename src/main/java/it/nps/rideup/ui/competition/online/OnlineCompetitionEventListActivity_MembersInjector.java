/*
 * Fills the injected fields of the online competition event list activity, drawing each value from
 * its own provider during injectMembers: a banner manager, a fragment injector and a view-model
 * factory. The banner manager is a base-activity field, so it is set through the base activity's
 * injector. The other two fields are declared by this activity and set here by direct assignment.
 */
package it.nps.rideup.ui.competition.online;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import it.nps.rideup.ui.base.BaseActivity_MembersInjector;
import it.nps.rideup.utils.BannerManager;

import javax.inject.Provider;

public final class OnlineCompetitionEventListActivity_MembersInjector implements MembersInjector<OnlineCompetitionEventListActivity> {
  private final Provider<BannerManager> bannerManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OnlineCompetitionEventListActivity_MembersInjector(
      Provider<BannerManager> bannerManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.bannerManagerProvider = bannerManagerProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OnlineCompetitionEventListActivity> create(
      Provider<BannerManager> bannerManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OnlineCompetitionEventListActivity_MembersInjector(bannerManagerProvider, dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OnlineCompetitionEventListActivity instance) {
    // Order is base class first, then this activity's fields. Each provider is queried once per
    // call, so a later injection gets whatever instances the providers hand out then.
    BaseActivity_MembersInjector.injectBannerManager(instance, bannerManagerProvider.get());
    // The fragment injector lets fragments hosted by this activity receive their own injections.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectDispatchingAndroidInjector(OnlineCompetitionEventListActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // These are direct field writes with no checks. They require the activity's fields to be
    // non-private and reachable from this package.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(OnlineCompetitionEventListActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
