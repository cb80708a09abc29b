/*
 * Sets the view model factory on a GuestLoginFragment, the only member this injector touches. The
 * provider given to create or the constructor is read once per injectMembers call, and its value
 * is assigned through the static setter, also callable on its own.
 */
package it.nps.rideup.ui.login.guest;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuestLoginFragment_MembersInjector implements MembersInjector<GuestLoginFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GuestLoginFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GuestLoginFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GuestLoginFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GuestLoginFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      GuestLoginFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Direct assignment with no checks, so repeating the injection replaces the factory and a null
    // value is stored unchanged.
    instance.viewModelFactory = viewModelFactory;
  }
}
