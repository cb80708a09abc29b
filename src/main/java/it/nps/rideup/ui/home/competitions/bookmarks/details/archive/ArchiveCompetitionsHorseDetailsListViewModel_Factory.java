/*
 * Supplies ArchiveCompetitionsHorseDetailsListViewModel instances to Dagger. It takes a
 * CompetitionRepository from a Provider and passes it to the view model's constructor.
 */
package it.nps.rideup.ui.home.competitions.bookmarks.details.archive;

import dagger.internal.Factory;

import it.nps.rideup.repository.CompetitionRepository;

import javax.inject.Provider;

public final class ArchiveCompetitionsHorseDetailsListViewModel_Factory
    implements Factory<ArchiveCompetitionsHorseDetailsListViewModel> {
  private final Provider<CompetitionRepository> competitionRepositoryProvider;

  public ArchiveCompetitionsHorseDetailsListViewModel_Factory(
      Provider<CompetitionRepository> competitionRepositoryProvider) {
    this.competitionRepositoryProvider = competitionRepositoryProvider;
  }

  /**
   * Each call resolves the repository again and builds a new view model, since this class caches
   * nothing between calls.
   */
  @Override
  public ArchiveCompetitionsHorseDetailsListViewModel get() {
    return new ArchiveCompetitionsHorseDetailsListViewModel(competitionRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor; the returned factory has not called the provider yet.
   */
  public static ArchiveCompetitionsHorseDetailsListViewModel_Factory create(
      Provider<CompetitionRepository> competitionRepositoryProvider) {
    return new ArchiveCompetitionsHorseDetailsListViewModel_Factory(competitionRepositoryProvider);
  }
}
