/*
 * Creates CompetitionsViewModel instances from two providers, a UserRepository and a
 * CompetitionRepository, which get resolves afresh on each call and passes to the constructor. The
 * static create method gives the same result as calling the constructor.
 */
package it.nps.rideup.ui.home.competitions;

import dagger.internal.Factory;

import it.nps.rideup.repository.CompetitionRepository;
import it.nps.rideup.repository.UserRepository;

import javax.inject.Provider;

public final class CompetitionsViewModel_Factory implements Factory<CompetitionsViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CompetitionRepository> competitionRepositoryProvider;

  public CompetitionsViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<CompetitionRepository> competitionRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.competitionRepositoryProvider = competitionRepositoryProvider;
  }

  @Override
  public CompetitionsViewModel get() {
    // Argument order must match the constructor: user repository first, then competition
    // repository.
    return new CompetitionsViewModel(userRepositoryProvider.get(), competitionRepositoryProvider.get());
  }

  public static CompetitionsViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<CompetitionRepository> competitionRepositoryProvider) {
    return new CompetitionsViewModel_Factory(userRepositoryProvider, competitionRepositoryProvider);
  }
}
