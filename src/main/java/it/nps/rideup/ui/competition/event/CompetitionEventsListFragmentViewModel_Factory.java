/*
 * Produces CompetitionEventsListFragmentViewModel instances for Dagger, passing each a repository
 * obtained from the stored EventRepository provider. Nothing is resolved when the factory is built
 * through create; the repository is requested only inside get().
 */
package it.nps.rideup.ui.competition.event;

import dagger.internal.Factory;

import it.nps.rideup.repository.EventRepository;

import javax.inject.Provider;

public final class CompetitionEventsListFragmentViewModel_Factory
        implements Factory<CompetitionEventsListFragmentViewModel> {
    private final Provider<EventRepository> eventRepositoryProvider;

    public CompetitionEventsListFragmentViewModel_Factory(
            Provider<EventRepository> eventRepositoryProvider) {
        this.eventRepositoryProvider = eventRepositoryProvider;
    }

    @Override public CompetitionEventsListFragmentViewModel get() {
        // A new view model per call, with the repository fetched at that moment.
        return new CompetitionEventsListFragmentViewModel(eventRepositoryProvider.get());
    }

    public static CompetitionEventsListFragmentViewModel_Factory create(
            Provider<EventRepository> eventRepositoryProvider) {
        return new CompetitionEventsListFragmentViewModel_Factory(eventRepositoryProvider);
    }
}
