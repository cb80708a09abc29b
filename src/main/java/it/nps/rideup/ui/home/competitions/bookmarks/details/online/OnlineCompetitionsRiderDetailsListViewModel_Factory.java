/*
 * Builds OnlineCompetitionsRiderDetailsListViewModel objects for Dagger. It takes a
 * CompetitionRepository from its Provider and passes it into the view model's constructor.
 */
package it.nps.rideup.ui.home.competitions.bookmarks.details.online;

import dagger.internal.Factory;

import it.nps.rideup.repository.CompetitionRepository;

import javax.inject.Provider;

public final class OnlineCompetitionsRiderDetailsListViewModel_Factory implements Factory<OnlineCompetitionsRiderDetailsListViewModel> {
  private final Provider<CompetitionRepository> competitionRepositoryProvider;

  public OnlineCompetitionsRiderDetailsListViewModel_Factory(
      Provider<CompetitionRepository> competitionRepositoryProvider) {
    this.competitionRepositoryProvider = competitionRepositoryProvider;
  }

  /**
   * Each call performs a fresh provider lookup and constructs a separate view model instance.
   */
  @Override
  public OnlineCompetitionsRiderDetailsListViewModel get() {
    return new OnlineCompetitionsRiderDetailsListViewModel(competitionRepositoryProvider.get());
  }

  /**
   * Static form of the constructor; the repository is requested only later, when get() runs.
   */
  public static OnlineCompetitionsRiderDetailsListViewModel_Factory create(
      Provider<CompetitionRepository> competitionRepositoryProvider) {
    return new OnlineCompetitionsRiderDetailsListViewModel_Factory(competitionRepositoryProvider);
  }
}
