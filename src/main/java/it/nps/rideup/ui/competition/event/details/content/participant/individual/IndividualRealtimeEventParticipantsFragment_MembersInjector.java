/*
 * Sets two fields of an IndividualRealtimeEventParticipantsFragment: its view-model factory and
 * its participants table adapter factory. Each comes from a separate Provider kept in a final
 * field. injectMembers asks both Providers at call time and passes the values to per-field static
 * setters, which assign the fragment fields directly. Nothing is cached between calls, so repeated
 * injection replaces both fields with fresh Provider results.
 */
package it.nps.rideup.ui.competition.event.details.content.participant.individual;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import it.nps.rideup.ui.competition.event.details.content.table.ParticipantsTableAdapterFactory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class IndividualRealtimeEventParticipantsFragment_MembersInjector implements MembersInjector<IndividualRealtimeEventParticipantsFragment> {

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<ParticipantsTableAdapterFactory> participantsTableAdapterFactoryProvider;

    public IndividualRealtimeEventParticipantsFragment_MembersInjector(@SuppressWarnings("WeakerAccess") Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                                       @SuppressWarnings("WeakerAccess") Provider<ParticipantsTableAdapterFactory> participantsTableAdapterFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.participantsTableAdapterFactoryProvider = participantsTableAdapterFactoryProvider;
    }


    public static MembersInjector<IndividualRealtimeEventParticipantsFragment> create(@SuppressWarnings("WeakerAccess") Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                                                      @SuppressWarnings("WeakerAccess") Provider<ParticipantsTableAdapterFactory> participantsTableAdapterFactoryProvider) {
        return new IndividualRealtimeEventParticipantsFragment_MembersInjector(viewModelFactoryProvider, participantsTableAdapterFactoryProvider);
    }

    @Override
    public void injectMembers(IndividualRealtimeEventParticipantsFragment instance) {
        // The adapter factory is requested only after the view-model factory has been written, so
        // an exception from the first Provider leaves the adapter field unchanged.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectParticipantsTableAdapterFactory(instance, participantsTableAdapterFactoryProvider.get());
    }

    /**
     * Static, so a caller holding a ready factory can set the field without building an injector.
     */
    @SuppressWarnings("WeakerAccess")
    public static void injectViewModelFactory(IndividualRealtimeEventParticipantsFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Sets the adapter factory alone; the view-model factory field is neither read nor changed.
     */
    @SuppressWarnings("WeakerAccess")
    public static void injectParticipantsTableAdapterFactory(IndividualRealtimeEventParticipantsFragment instance, ParticipantsTableAdapterFactory participantsTableAdapterFactory) {
        instance.participantsTableAdapterFactory = participantsTableAdapterFactory;
    }
}
