/*
 * Fills two dependencies of a ChildIndividualEventParticipantsFragment: a view-model factory and a
 * participants table adapter factory. Each comes from its own Provider stored at construction.
 * injectMembers resolves both and hands each to a static setter that writes the fragment field
 * directly. The static setters can also be called on their own to set one field without touching
 * the other.
 */
package it.nps.rideup.ui.competition.event.details.content.participant.child;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import it.nps.rideup.ui.competition.event.details.content.table.ParticipantsTableAdapterFactory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class ChildIndividualEventParticipantsFragment_MembersInjector implements MembersInjector<ChildIndividualEventParticipantsFragment> {

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    /**
     * Resolved separately from the view-model factory Provider, so each dependency's lifetime is
     * set by its own binding.
     */
    private final Provider<ParticipantsTableAdapterFactory> participantsTableAdapterFactoryProvider;

    public ChildIndividualEventParticipantsFragment_MembersInjector(@SuppressWarnings("WeakerAccess") Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                                    @SuppressWarnings("WeakerAccess") Provider<ParticipantsTableAdapterFactory> participantsTableAdapterFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.participantsTableAdapterFactoryProvider = participantsTableAdapterFactoryProvider;
    }


    public static MembersInjector<ChildIndividualEventParticipantsFragment> create(@SuppressWarnings("WeakerAccess") Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                                                   @SuppressWarnings("WeakerAccess") Provider<ParticipantsTableAdapterFactory> participantsTableAdapterFactoryProvider) {
        return new ChildIndividualEventParticipantsFragment_MembersInjector(viewModelFactoryProvider, participantsTableAdapterFactoryProvider);
    }

    @Override
    public void injectMembers(ChildIndividualEventParticipantsFragment instance) {
        // The view-model factory is written before the adapter factory is requested; if the first
        // Provider throws, the adapter factory field is left unassigned.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectParticipantsTableAdapterFactory(instance, participantsTableAdapterFactoryProvider.get());
    }

    @SuppressWarnings("WeakerAccess")
    public static void injectViewModelFactory(ChildIndividualEventParticipantsFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Writes only the adapter factory field; viewModelFactory is not touched.
     */
    @SuppressWarnings("WeakerAccess")
    public static void injectParticipantsTableAdapterFactory(ChildIndividualEventParticipantsFragment instance, ParticipantsTableAdapterFactory participantsTableAdapterFactory) {
        instance.participantsTableAdapterFactory = participantsTableAdapterFactory;
    }
}
