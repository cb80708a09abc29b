/*
 * Injects a HomeCompetitionsFragment's ViewModel factory field from a single provider;
 * injectMembers delegates to the static setter, which can also be used on its own.
 */
package it.nps.rideup.ui.home.competitions;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeCompetitionsFragment_MembersInjector implements MembersInjector<HomeCompetitionsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HomeCompetitionsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HomeCompetitionsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HomeCompetitionsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HomeCompetitionsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(HomeCompetitionsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct field write, so viewModelFactory on the fragment cannot be private; it replaces any
    // earlier value, and the value is written as is, without a null check.
    instance.viewModelFactory = viewModelFactory;
  }
}
