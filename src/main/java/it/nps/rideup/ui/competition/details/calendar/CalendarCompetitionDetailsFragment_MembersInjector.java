/*
 * Injects the single view-model factory field of a CalendarCompetitionDetailsFragment. A fragment
 * is not a BaseActivity, so no banner manager is set here. injectMembers resolves the provider
 * once and writes the field through the static helper.
 */
package it.nps.rideup.ui.competition.details.calendar;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CalendarCompetitionDetailsFragment_MembersInjector
    implements MembersInjector<CalendarCompetitionDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CalendarCompetitionDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CalendarCompetitionDetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CalendarCompetitionDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CalendarCompetitionDetailsFragment instance) {
    // A fresh get() on each injection, so the field takes whatever factory the provider returns at
    // that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      CalendarCompetitionDetailsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Direct field write; the field must be visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
