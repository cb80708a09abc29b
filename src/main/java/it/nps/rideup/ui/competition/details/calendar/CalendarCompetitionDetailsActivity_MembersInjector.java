/*
 * Fills the injectable fields of an existing CalendarCompetitionDetailsActivity with the same
 * three values as the about screen: the banner manager, a fragment injector and a view-model
 * factory. injectMembers resolves each provider once, routes the inherited banner manager through
 * BaseActivity_MembersInjector, and sets the other two fields through this class's static helpers.
 */
package it.nps.rideup.ui.competition.details.calendar;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import it.nps.rideup.ui.base.BaseActivity_MembersInjector;
import it.nps.rideup.utils.BannerManager;

import javax.inject.Provider;

public final class CalendarCompetitionDetailsActivity_MembersInjector
    implements MembersInjector<CalendarCompetitionDetailsActivity> {
  private final Provider<BannerManager> bannerManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CalendarCompetitionDetailsActivity_MembersInjector(
      Provider<BannerManager> bannerManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.bannerManagerProvider = bannerManagerProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CalendarCompetitionDetailsActivity> create(
      Provider<BannerManager> bannerManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CalendarCompetitionDetailsActivity_MembersInjector(
        bannerManagerProvider, dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CalendarCompetitionDetailsActivity instance) {
    // The base-class field comes first; a null instance throws a NullPointerException before any
    // field is set.
    BaseActivity_MembersInjector.injectBannerManager(instance, bannerManagerProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectDispatchingAndroidInjector(
      CalendarCompetitionDetailsActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // Lets fragments inside this activity, such as the calendar details fragment, be injected
    // through the activity.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(
      CalendarCompetitionDetailsActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // Overwrites any existing factory without a null check.
    instance.viewModelFactory = viewModelFactory;
  }
}
