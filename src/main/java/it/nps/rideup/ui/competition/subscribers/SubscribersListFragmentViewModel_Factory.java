/*
 * Builds SubscribersListFragmentViewModel instances for Dagger. On every get it fetches an
 * EventRepository and a UserRepository from their providers and passes them to the constructor.
 * create is a static alternative to calling the constructor.
 */
package it.nps.rideup.ui.competition.subscribers;

import dagger.internal.Factory;

import it.nps.rideup.repository.EventRepository;
import it.nps.rideup.repository.UserRepository;

import javax.inject.Provider;

public final class SubscribersListFragmentViewModel_Factory implements Factory<SubscribersListFragmentViewModel> {
  private final Provider<EventRepository> eventRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public SubscribersListFragmentViewModel_Factory(
      Provider<EventRepository> eventRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SubscribersListFragmentViewModel get() {
    // Order matters: the event repository goes first and the user repository second, matching the
    // view model constructor's parameters. Each call asks both providers again.
    return new SubscribersListFragmentViewModel(eventRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static SubscribersListFragmentViewModel_Factory create(
      Provider<EventRepository> eventRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new SubscribersListFragmentViewModel_Factory(eventRepositoryProvider, userRepositoryProvider);
  }
}
