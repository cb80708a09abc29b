/*
 * Fills in the view-model factory of a PreferredRidersListFragment for Dagger: injectMembers takes
 * one ViewModelProvider.Factory from the held Provider and passes it to the static
 * injectViewModelFactory, which assigns the fragment's field. Callers may also use the static
 * setter directly to supply a factory of their own.
 */
package it.nps.rideup.ui.home.competitions.bookmarks.rider;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreferredRidersListFragment_MembersInjector implements MembersInjector<PreferredRidersListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PreferredRidersListFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PreferredRidersListFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PreferredRidersListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PreferredRidersListFragment instance) {
    // The Provider is queried once per injection, never cached here, so repeated injections may
    // receive different factories.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PreferredRidersListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigned directly, which requires the field to be non-private and visible in this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
