/*
 * Builds StreamingPlayerActivityViewModel instances for Dagger, fetching an EventRepository from
 * the held provider on each get and passing it to the constructor.
 */
package it.nps.rideup.ui.competition.streaming.player;

import dagger.internal.Factory;

import it.nps.rideup.repository.EventRepository;

import javax.inject.Provider;

public final class StreamingPlayerActivityViewModel_Factory implements Factory<StreamingPlayerActivityViewModel> {
  private final Provider<EventRepository> eventRepositoryProvider;

  public StreamingPlayerActivityViewModel_Factory(Provider<EventRepository> eventRepositoryProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
  }

  @Override
  public StreamingPlayerActivityViewModel get() {
    // The provider is asked again on every call, so whether view models share one repository
    // depends on how that provider is bound.
    return new StreamingPlayerActivityViewModel(eventRepositoryProvider.get());
  }

  public static StreamingPlayerActivityViewModel_Factory create(Provider<EventRepository> eventRepositoryProvider) {
    return new StreamingPlayerActivityViewModel_Factory(eventRepositoryProvider);
  }
}
