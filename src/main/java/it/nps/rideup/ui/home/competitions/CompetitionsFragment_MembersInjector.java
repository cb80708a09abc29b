/*
 * Supplies a CompetitionsFragment with its ViewModel factory: injectMembers takes one value from
 * the provider and passes it to the static setter, which writes the fragment's field directly.
 */
package it.nps.rideup.ui.home.competitions;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompetitionsFragment_MembersInjector implements MembersInjector<CompetitionsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CompetitionsFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CompetitionsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CompetitionsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CompetitionsFragment instance) {
    // The provider is queried on every injection, so a fragment that is injected again receives
    // whatever the provider returns at that time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CompetitionsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
