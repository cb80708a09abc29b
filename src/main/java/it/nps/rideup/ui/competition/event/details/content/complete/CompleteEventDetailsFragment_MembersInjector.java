/*
 * Sets the view-model factory field of a CompleteEventDetailsFragment. injectMembers pulls a value
 * from the stored Provider and delegates to the static injectViewModelFactory, which writes it
 * straight into the fragment. The field must therefore be reachable from this package.
 */
package it.nps.rideup.ui.competition.event.details.content.complete;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class CompleteEventDetailsFragment_MembersInjector implements MembersInjector<CompleteEventDetailsFragment> {

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    @SuppressWarnings("WeakerAccess")
    public CompleteEventDetailsFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }


    public static MembersInjector<CompleteEventDetailsFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new CompleteEventDetailsFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(CompleteEventDetailsFragment instance) {
        // The Provider is resolved on each call; until this runs, the fragment's viewModelFactory
        // holds whatever it held before.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Static, so a caller can hand a fragment an already-built factory without going through a
     * Provider.
     */
    @SuppressWarnings("WeakerAccess")
    public static void injectViewModelFactory(CompleteEventDetailsFragment eventDetailsFragment, ViewModelProvider.Factory viewModelFactory) {
        eventDetailsFragment.viewModelFactory = viewModelFactory;
    }
}
