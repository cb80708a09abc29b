/*
 * Injects the view-model factory into the single-event details fragment. The constructor keeps a
 * provider, and injectMembers asks that provider for a factory on each call, then assigns it
 * through the static helper.
 */
package it.nps.rideup.ui.competition.event.details.content.single;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingleEventDetailsFragment_MembersInjector implements MembersInjector<SingleEventDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SingleEventDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SingleEventDetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SingleEventDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SingleEventDetailsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SingleEventDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field write, so the fragment's viewModelFactory field must be visible from
    // this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
