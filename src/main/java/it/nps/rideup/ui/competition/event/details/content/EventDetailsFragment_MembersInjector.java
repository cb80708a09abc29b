/*
 * Sets the view-model factory field of an EventDetailsFragment from a Provider held by the
 * injector. injectMembers resolves the Provider at call time and passes the result to the static
 * injectViewModelFactory, which does the actual field write. The constructor and create are
 * interchangeable ways to build the injector.
 */
package it.nps.rideup.ui.competition.event.details.content;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class EventDetailsFragment_MembersInjector implements MembersInjector<EventDetailsFragment> {

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    @SuppressWarnings("WeakerAccess")
    public EventDetailsFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<EventDetailsFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new EventDetailsFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(EventDetailsFragment instance) {
        // The Provider is queried on every call, so calling this again on the same fragment
        // overwrites the field with a fresh Provider result.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    @SuppressWarnings("WeakerAccess")
    public static void injectViewModelFactory(EventDetailsFragment eventDetailsFragment, ViewModelProvider.Factory viewModelFactory) {
        eventDetailsFragment.viewModelFactory = viewModelFactory;
    }
}
