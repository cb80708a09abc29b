/*
 * Sets the single injectable field of a SubscribersListFragment. injectMembers asks the held
 * provider for a ViewModelProvider.Factory and passes it to the static setter, which stores it on
 * the fragment.
 */
package it.nps.rideup.ui.competition.subscribers;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscribersListFragment_MembersInjector implements MembersInjector<SubscribersListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SubscribersListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SubscribersListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SubscribersListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SubscribersListFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      SubscribersListFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Plain assignment with no null check, so any earlier factory is replaced and a null one is
    // stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
