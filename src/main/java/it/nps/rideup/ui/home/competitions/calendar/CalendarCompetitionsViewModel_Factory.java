/*
 * Builds CalendarCompetitionsViewModel objects for Dagger: get() fetches a CompetitionRepository
 * from the held Provider and passes it into the view model's constructor. create() is a static
 * shorthand for building this factory.
 */
package it.nps.rideup.ui.home.competitions.calendar;

import dagger.internal.Factory;

import it.nps.rideup.repository.CompetitionRepository;

import javax.inject.Provider;

public final class CalendarCompetitionsViewModel_Factory implements Factory<CalendarCompetitionsViewModel> {
  private final Provider<CompetitionRepository> competitionRepositoryProvider;

  public CalendarCompetitionsViewModel_Factory(
      Provider<CompetitionRepository> competitionRepositoryProvider) {
    this.competitionRepositoryProvider = competitionRepositoryProvider;
  }

  @Override
  public CalendarCompetitionsViewModel get() {
    // Every get() returns a newly constructed view model; the repository is taken from the
    // Provider at that moment.
    return new CalendarCompetitionsViewModel(competitionRepositoryProvider.get());
  }

  public static CalendarCompetitionsViewModel_Factory create(
      Provider<CompetitionRepository> competitionRepositoryProvider) {
    return new CalendarCompetitionsViewModel_Factory(competitionRepositoryProvider);
  }
}
