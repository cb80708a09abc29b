/*
 * Builds the competition event sign-up view model for Dagger. Each get() call draws an event
 * repository from the held provider and passes it to the constructor. create() only wraps that
 * provider in a new factory.
 */
package it.nps.rideup.ui.competition.event.details.sign;

import dagger.internal.Factory;

import it.nps.rideup.repository.EventRepository;

import javax.inject.Provider;

public final class CompetitionEventSignActivityViewModel_Factory implements Factory<CompetitionEventSignActivityViewModel> {
  private final Provider<EventRepository> eventRepositoryProvider;

  public CompetitionEventSignActivityViewModel_Factory(
      Provider<EventRepository> eventRepositoryProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
  }

  @Override
  public CompetitionEventSignActivityViewModel get() {
    // The repository is fetched on every call, so whether two view models share one repository
    // depends on how that provider is scoped.
    return new CompetitionEventSignActivityViewModel(eventRepositoryProvider.get());
  }

  public static CompetitionEventSignActivityViewModel_Factory create(
      Provider<EventRepository> eventRepositoryProvider) {
    return new CompetitionEventSignActivityViewModel_Factory(eventRepositoryProvider);
  }
}
