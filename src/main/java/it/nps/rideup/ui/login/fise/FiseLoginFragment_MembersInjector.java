/*
 * Gives a FiseLoginFragment its view model factory, the single field handled here. On each
 * injectMembers call, the stored provider is asked once and the result passes through the static
 * setter, which other code may call directly.
 */
package it.nps.rideup.ui.login.fise;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FiseLoginFragment_MembersInjector implements MembersInjector<FiseLoginFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FiseLoginFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FiseLoginFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FiseLoginFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FiseLoginFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      FiseLoginFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // No validation is done: the value, null included, replaces whatever factory the fragment
    // already held.
    instance.viewModelFactory = viewModelFactory;
  }
}
