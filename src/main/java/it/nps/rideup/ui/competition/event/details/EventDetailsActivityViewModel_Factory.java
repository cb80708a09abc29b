/*
 * Creates EventDetailsActivityViewModel instances for Dagger from two providers, one for the
 * EventRepository and one for the BannerManager. get() resolves both on every call and passes them
 * to the constructor repository first. create only stores the providers.
 */
package it.nps.rideup.ui.competition.event.details;

import dagger.internal.Factory;

import it.nps.rideup.repository.EventRepository;
import it.nps.rideup.utils.BannerManager;

import javax.inject.Provider;

public final class EventDetailsActivityViewModel_Factory
        implements Factory<EventDetailsActivityViewModel> {
    private final Provider<EventRepository> eventRepositoryProvider;

    private final Provider<BannerManager> bannerManagerProvider;

    public EventDetailsActivityViewModel_Factory(
            Provider<EventRepository> eventRepositoryProvider,
            Provider<BannerManager> bannerManagerProvider) {
        this.eventRepositoryProvider = eventRepositoryProvider;
        this.bannerManagerProvider = bannerManagerProvider;
    }

    @Override
    public EventDetailsActivityViewModel get() {
        // The argument order must match the view model's constructor; the two parameters have
        // different types, so a swap would fail to compile rather than assign the wrong value.
        return new EventDetailsActivityViewModel(eventRepositoryProvider.get(), bannerManagerProvider.get());
    }

    public static EventDetailsActivityViewModel_Factory create(
            Provider<EventRepository> eventRepositoryProvider,
            Provider<BannerManager> bannerManagerProvider) {
        return new EventDetailsActivityViewModel_Factory(eventRepositoryProvider, bannerManagerProvider);
    }
}
