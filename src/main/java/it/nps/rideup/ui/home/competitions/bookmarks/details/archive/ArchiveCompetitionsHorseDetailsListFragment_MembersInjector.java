/*
 * Sets the viewModelFactory field of an ArchiveCompetitionsHorseDetailsListFragment under Dagger's
 * MembersInjector contract. The injector keeps a Provider and asks it for a
 * ViewModelProvider.Factory only when injectMembers runs. It then hands that value to the static
 * setter, which writes the field.
 */
package it.nps.rideup.ui.home.competitions.bookmarks.details.archive;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArchiveCompetitionsHorseDetailsListFragment_MembersInjector
    implements MembersInjector<ArchiveCompetitionsHorseDetailsListFragment> {
  /**
   * Kept unresolved, so each injectMembers call gets its value from the provider at injection time
   * rather than at construction.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ArchiveCompetitionsHorseDetailsListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ArchiveCompetitionsHorseDetailsListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ArchiveCompetitionsHorseDetailsListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ArchiveCompetitionsHorseDetailsListFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly with no null check. The fragment's field must therefore stay
   * non-private and visible in this package, or this assignment will not compile.
   */
  public static void injectViewModelFactory(ArchiveCompetitionsHorseDetailsListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
