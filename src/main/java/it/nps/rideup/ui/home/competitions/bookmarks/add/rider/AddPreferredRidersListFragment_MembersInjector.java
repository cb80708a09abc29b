/*
 * Gives an AddPreferredRidersListFragment its view-model factory, which comes from a Dagger
 * Provider. The fragment then uses it to build its view models. A single Provider is held, and it
 * is read only inside injectMembers.
 */
package it.nps.rideup.ui.home.competitions.bookmarks.add.rider;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddPreferredRidersListFragment_MembersInjector
    implements MembersInjector<AddPreferredRidersListFragment> {
  /**
   * Queried once per injection, not once per injector, so every fragment passed in triggers its
   * own get().
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AddPreferredRidersListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddPreferredRidersListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AddPreferredRidersListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddPreferredRidersListFragment instance) {
    // Pulls the factory and assigns it in one step. No other field of the fragment is touched.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      AddPreferredRidersListFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Plain field write. The field must be reachable from this package, and null is stored as
    // given.
    instance.viewModelFactory = viewModelFactory;
  }
}
