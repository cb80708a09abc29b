/*
 * Dagger factory for the streaming events list view model. Each get() call passes an event
 * repository from the held provider into a new view model, and create() builds a factory around
 * that provider.
 */
package it.nps.rideup.ui.competition.streaming;

import dagger.internal.Factory;

import it.nps.rideup.repository.EventRepository;

import javax.inject.Provider;

public final class StreamingEventsListFragmentViewModel_Factory implements Factory<StreamingEventsListFragmentViewModel> {
  private final Provider<EventRepository> eventRepositoryProvider;

  public StreamingEventsListFragmentViewModel_Factory(
      Provider<EventRepository> eventRepositoryProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
  }

  @Override
  public StreamingEventsListFragmentViewModel get() {
    // The repository is requested per call, so sharing between view models follows the provider's
    // scope.
    return new StreamingEventsListFragmentViewModel(eventRepositoryProvider.get());
  }

  public static StreamingEventsListFragmentViewModel_Factory create(
      Provider<EventRepository> eventRepositoryProvider) {
    return new StreamingEventsListFragmentViewModel_Factory(eventRepositoryProvider);
  }
}
