/*
 * Creates OnlineCompetitionsHorseDetailsListViewModel instances for Dagger. It reads a
 * CompetitionRepository from the Provider and supplies it to the view model's constructor.
 */
package it.nps.rideup.ui.home.competitions.bookmarks.details.online;

import dagger.internal.Factory;

import it.nps.rideup.repository.CompetitionRepository;

import javax.inject.Provider;

public final class OnlineCompetitionsHorseDetailsListViewModel_Factory implements Factory<OnlineCompetitionsHorseDetailsListViewModel> {
  private final Provider<CompetitionRepository> competitionRepositoryProvider;

  public OnlineCompetitionsHorseDetailsListViewModel_Factory(
      Provider<CompetitionRepository> competitionRepositoryProvider) {
    this.competitionRepositoryProvider = competitionRepositoryProvider;
  }

  /**
   * Fetches the repository on every call and returns a newly built view model; this class holds no
   * cached instance.
   */
  @Override
  public OnlineCompetitionsHorseDetailsListViewModel get() {
    return new OnlineCompetitionsHorseDetailsListViewModel(competitionRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor; the provider is not queried until get().
   */
  public static OnlineCompetitionsHorseDetailsListViewModel_Factory create(
      Provider<CompetitionRepository> competitionRepositoryProvider) {
    return new OnlineCompetitionsHorseDetailsListViewModel_Factory(competitionRepositoryProvider);
  }
}
