/*
 * Builds CompleteEventDetailsFragmentViewModel instances on demand from two repository Providers.
 * The constructor or create stores the Providers. Each get call resolves both and passes them to
 * the view-model constructor, event repository first and app repository second.
 */
package it.nps.rideup.ui.competition.event.details.content.complete;

import dagger.internal.Factory;

import it.nps.rideup.repository.AppRepository;
import it.nps.rideup.repository.EventRepository;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class CompleteEventDetailsFragmentViewModel_Factory implements Factory<CompleteEventDetailsFragmentViewModel> {

    private final Provider<EventRepository> eventRepositoryProvider;
    private final Provider<AppRepository> appRepositoryProvider;

    @SuppressWarnings("WeakerAccess")
    public CompleteEventDetailsFragmentViewModel_Factory(Provider<EventRepository> eventRepositoryProvider,
                                                         Provider<AppRepository> appRepositoryProvider) {
        this.eventRepositoryProvider = eventRepositoryProvider;
        this.appRepositoryProvider = appRepositoryProvider;
    }


    @Override
    public CompleteEventDetailsFragmentViewModel get() {
        // Nothing is cached here: every get call constructs a new view model and queries both
        // Providers again, so a Provider that yields new objects gives each view model its own
        // repository.
        return new CompleteEventDetailsFragmentViewModel(eventRepositoryProvider.get(), appRepositoryProvider.get());
    }

    @SuppressWarnings("WeakerAccess")
    public static CompleteEventDetailsFragmentViewModel_Factory create(Provider<EventRepository> eventRepositoryProvider, Provider<AppRepository> appRepositoryProvider) {
        return new CompleteEventDetailsFragmentViewModel_Factory(eventRepositoryProvider, appRepositoryProvider);
    }
}
