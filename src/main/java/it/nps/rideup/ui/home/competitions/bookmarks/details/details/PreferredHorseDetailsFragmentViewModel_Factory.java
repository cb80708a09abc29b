/*
 * Creates PreferredHorseDetailsFragmentViewModel instances for Dagger. It fetches a
 * ComputerListRepository from a Provider and gives it to the view model's constructor.
 */
package it.nps.rideup.ui.home.competitions.bookmarks.details.details;

import dagger.internal.Factory;

import it.nps.rideup.repository.ComputerListRepository;

import javax.inject.Provider;

public final class PreferredHorseDetailsFragmentViewModel_Factory
    implements Factory<PreferredHorseDetailsFragmentViewModel> {
  private final Provider<ComputerListRepository> computerListRepositoryProvider;

  public PreferredHorseDetailsFragmentViewModel_Factory(
      Provider<ComputerListRepository> computerListRepositoryProvider) {
    this.computerListRepositoryProvider = computerListRepositoryProvider;
  }

  /**
   * Repeats the provider lookup on each call and returns a fresh view model, so callers wanting
   * one shared instance must keep it themselves.
   */
  @Override
  public PreferredHorseDetailsFragmentViewModel get() {
    return new PreferredHorseDetailsFragmentViewModel(computerListRepositoryProvider.get());
  }

  /**
   * Static way to build the factory; the provider stays untouched until get() is called.
   */
  public static PreferredHorseDetailsFragmentViewModel_Factory create(
      Provider<ComputerListRepository> computerListRepositoryProvider) {
    return new PreferredHorseDetailsFragmentViewModel_Factory(computerListRepositoryProvider);
  }
}
