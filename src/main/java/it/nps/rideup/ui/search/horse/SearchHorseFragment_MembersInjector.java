/*
 * Sets the one dependency of a SearchHorseFragment, its view model factory, read afresh from the
 * provider on each injectMembers call. No banner manager or fragment injector is given to the
 * fragment, and no base injector is called.
 */
package it.nps.rideup.ui.search.horse;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchHorseFragment_MembersInjector implements MembersInjector<SearchHorseFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SearchHorseFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SearchHorseFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SearchHorseFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SearchHorseFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so it must be visible from this package; usable alone without a
   * provider.
   */
  public static void injectViewModelFactory(SearchHorseFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
