/*
 * Gives a SearchRiderFragment its view model factory. create wraps the single provider, and each
 * injectMembers call takes a fresh value from it and stores it in the fragment.
 */
package it.nps.rideup.ui.search.rider;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchRiderFragment_MembersInjector implements MembersInjector<SearchRiderFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SearchRiderFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SearchRiderFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SearchRiderFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SearchRiderFragment instance) {
    // The fragment has only this one injectable field and no inherited ones to fill first.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SearchRiderFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct field write, so the field cannot be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
