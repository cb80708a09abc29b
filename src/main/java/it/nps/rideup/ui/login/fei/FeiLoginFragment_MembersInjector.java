/*
 * Injects a FeiLoginFragment's only field, its view model factory. Each injectMembers call takes
 * one value from the stored provider and writes it through the static setter, which can also be
 * used directly.
 */
package it.nps.rideup.ui.login.fei;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeiLoginFragment_MembersInjector implements MembersInjector<FeiLoginFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FeiLoginFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FeiLoginFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FeiLoginFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FeiLoginFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      FeiLoginFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // A plain field assignment, so a second injection simply overwrites the earlier factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
