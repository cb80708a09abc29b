/*
 * Gives a HomeBookmarksListFragment its view-model factory, which comes from a Dagger Provider.
 * The fragment can then build its view models through that factory. A single Provider is held, and
 * it is read only when injectMembers runs.
 */
package it.nps.rideup.ui.home.competitions.bookmarks;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeBookmarksListFragment_MembersInjector
    implements MembersInjector<HomeBookmarksListFragment> {
  /**
   * Source of the factory. It is queried again on every injection rather than read once when the
   * injector is built.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HomeBookmarksListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HomeBookmarksListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HomeBookmarksListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HomeBookmarksListFragment instance) {
    // Each call takes a fresh value from the provider. Two fragments injected by the same injector
    // get whatever the provider hands out on each call.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      HomeBookmarksListFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, so the fragment's field must not be private. A null argument is
    // stored as null.
    instance.viewModelFactory = viewModelFactory;
  }
}
