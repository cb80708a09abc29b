/*
 * Sets the view-model factory and participants table adapter factory fields of an
 * IndividualEventParticipantsFragment. The constructor or create stores the two Providers, taking
 * their parameters in the same order. injectMembers resolves each Provider and routes the value
 * through a matching static setter that assigns the fragment field. Each setter touches one field
 * only, so callers can inject the two separately.
 */
package it.nps.rideup.ui.competition.event.details.content.participant.individual;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import it.nps.rideup.ui.competition.event.details.content.table.ParticipantsTableAdapterFactory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class IndividualEventParticipantsFragment_MembersInjector implements MembersInjector<IndividualEventParticipantsFragment> {

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<ParticipantsTableAdapterFactory> participantsTableAdapterFactoryProvider;

    public IndividualEventParticipantsFragment_MembersInjector(@SuppressWarnings("WeakerAccess") Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                               @SuppressWarnings("WeakerAccess") Provider<ParticipantsTableAdapterFactory> participantsTableAdapterFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.participantsTableAdapterFactoryProvider = participantsTableAdapterFactoryProvider;
    }


    /**
     * Argument order is view-model factory first, adapter factory second; swapping them does not
     * compile because the Provider type arguments differ.
     */
    public static MembersInjector<IndividualEventParticipantsFragment> create(@SuppressWarnings("WeakerAccess") Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                                              @SuppressWarnings("WeakerAccess") Provider<ParticipantsTableAdapterFactory> participantsTableAdapterFactoryProvider) {
        return new IndividualEventParticipantsFragment_MembersInjector(viewModelFactoryProvider, participantsTableAdapterFactoryProvider);
    }

    @Override
    public void injectMembers(IndividualEventParticipantsFragment instance) {
        // Order matters only on failure: if the view-model factory Provider throws, the adapter
        // factory is never requested and that field stays as it was.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectParticipantsTableAdapterFactory(instance, participantsTableAdapterFactoryProvider.get());
    }

    @SuppressWarnings("WeakerAccess")
    public static void injectViewModelFactory(IndividualEventParticipantsFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Direct assignment, so the fragment's participantsTableAdapterFactory field must be
     * non-private for this class in the same package to reach it.
     */
    @SuppressWarnings("WeakerAccess")
    public static void injectParticipantsTableAdapterFactory(IndividualEventParticipantsFragment instance, ParticipantsTableAdapterFactory participantsTableAdapterFactory) {
        instance.participantsTableAdapterFactory = participantsTableAdapterFactory;
    }
}
