/*
 * Produces PreferredRiderDetailsFragmentViewModel instances for Dagger. It pulls a
 * ComputerListRepository from its Provider and hands it to the view model's constructor.
 */
package it.nps.rideup.ui.home.competitions.bookmarks.details.details;

import dagger.internal.Factory;

import it.nps.rideup.repository.ComputerListRepository;

import javax.inject.Provider;

public final class PreferredRiderDetailsFragmentViewModel_Factory
    implements Factory<PreferredRiderDetailsFragmentViewModel> {
  private final Provider<ComputerListRepository> computerListRepositoryProvider;

  public PreferredRiderDetailsFragmentViewModel_Factory(
      Provider<ComputerListRepository> computerListRepositoryProvider) {
    this.computerListRepositoryProvider = computerListRepositoryProvider;
  }

  /**
   * Each invocation resolves the repository anew and constructs a new view model; nothing is
   * reused.
   */
  @Override
  public PreferredRiderDetailsFragmentViewModel get() {
    return new PreferredRiderDetailsFragmentViewModel(computerListRepositoryProvider.get());
  }

  /**
   * Static alternative to the constructor that defers any provider call to get().
   */
  public static PreferredRiderDetailsFragmentViewModel_Factory create(
      Provider<ComputerListRepository> computerListRepositoryProvider) {
    return new PreferredRiderDetailsFragmentViewModel_Factory(computerListRepositoryProvider);
  }
}
