/*
 * Sets the viewModelFactory field of a PreferredRiderDetailsFragment for Dagger. injectMembers
 * resolves the held provider and routes the factory to the static injectViewModelFactory, which
 * writes the field.
 */
package it.nps.rideup.ui.home.competitions.bookmarks.details.details;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreferredRiderDetailsFragment_MembersInjector
    implements MembersInjector<PreferredRiderDetailsFragment> {
  /**
   * Left as a Provider so that each injectMembers call performs its own get() at injection time.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PreferredRiderDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PreferredRiderDetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PreferredRiderDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PreferredRiderDetailsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Stores the argument unchecked, null included. It depends on the fragment's field being
   * non-private and in this package.
   */
  public static void injectViewModelFactory(PreferredRiderDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
