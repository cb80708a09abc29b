/*
 * Creates CalendarCompetitionDetailsActivityViewModel instances from a reservation URL, a
 * subscribe URL and a banner manager. Each get() call resolves all three providers and passes the
 * values in that order.
 */
package it.nps.rideup.ui.competition.details.calendar;

import dagger.internal.Factory;

import it.nps.rideup.utils.BannerManager;

import javax.inject.Provider;

public final class CalendarCompetitionDetailsActivityViewModel_Factory
    implements Factory<CalendarCompetitionDetailsActivityViewModel> {
  /**
   * The two URL providers have the same type, so swapping them in the constructor, create or get
   * compiles but hands the view model the wrong URL.
   */
  private final Provider<String> reservationUrlProvider;

  private final Provider<String> subscribeUrlProvider;

  private final Provider<BannerManager> bannerManagerProvider;

  public CalendarCompetitionDetailsActivityViewModel_Factory(
      Provider<String> reservationUrlProvider,
      Provider<String> subscribeUrlProvider,
      Provider<BannerManager> bannerManagerProvider) {
    this.reservationUrlProvider = reservationUrlProvider;
    this.subscribeUrlProvider = subscribeUrlProvider;
    this.bannerManagerProvider = bannerManagerProvider;
  }

  @Override
  public CalendarCompetitionDetailsActivityViewModel get() {
    // A new view model on each call.
    return new CalendarCompetitionDetailsActivityViewModel(
        reservationUrlProvider.get(),
        subscribeUrlProvider.get(),
        bannerManagerProvider.get());
  }

  public static CalendarCompetitionDetailsActivityViewModel_Factory create(
      Provider<String> reservationUrlProvider,
      Provider<String> subscribeUrlProvider,
      Provider<BannerManager> bannerManagerProvider) {
    return new CalendarCompetitionDetailsActivityViewModel_Factory(
        reservationUrlProvider, subscribeUrlProvider, bannerManagerProvider);
  }
}
