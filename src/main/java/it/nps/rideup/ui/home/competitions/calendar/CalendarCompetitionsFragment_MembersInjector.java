/*
 * Fills in the view-model factory of a CalendarCompetitionsFragment for Dagger: injectMembers
 * pulls one ViewModelProvider.Factory from the held Provider and passes it to the static
 * injectViewModelFactory, which writes the fragment's field. The static setter can be called on
 * its own when no Provider is at hand.
 */
package it.nps.rideup.ui.home.competitions.calendar;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CalendarCompetitionsFragment_MembersInjector implements MembersInjector<CalendarCompetitionsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CalendarCompetitionsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CalendarCompetitionsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CalendarCompetitionsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CalendarCompetitionsFragment instance) {
    // Calls get() per injection, so the factory instance depends on how the Provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CalendarCompetitionsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly; the fragment's field must therefore not be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
