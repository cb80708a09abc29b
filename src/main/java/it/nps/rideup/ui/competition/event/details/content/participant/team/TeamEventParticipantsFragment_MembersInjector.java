/*
 * Sets the view-model factory and participants table adapter factory fields of a
 * TeamEventParticipantsFragment. The constructor or create stores one Provider per dependency.
 * injectMembers resolves them in that order and hands each value to its static setter, which
 * writes the fragment field directly. The fragment's fields keep their prior values until
 * injectMembers or a setter runs.
 */
package it.nps.rideup.ui.competition.event.details.content.participant.team;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import it.nps.rideup.ui.competition.event.details.content.table.ParticipantsTableAdapterFactory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class TeamEventParticipantsFragment_MembersInjector implements MembersInjector<TeamEventParticipantsFragment> {

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<ParticipantsTableAdapterFactory> participantsTableAdapterFactoryProvider;

    @SuppressWarnings("WeakerAccess")
    public TeamEventParticipantsFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                         Provider<ParticipantsTableAdapterFactory> participantsTableAdapterFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.participantsTableAdapterFactoryProvider = participantsTableAdapterFactoryProvider;
    }

    public static MembersInjector<TeamEventParticipantsFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                                        Provider<ParticipantsTableAdapterFactory> participantsTableAdapterFactoryProvider) {
        return new TeamEventParticipantsFragment_MembersInjector(viewModelFactoryProvider, participantsTableAdapterFactoryProvider);
    }

    @Override
    public void injectMembers(TeamEventParticipantsFragment instance) {
        // Both Providers are queried on every call, so what the fragment receives depends on how
        // each Provider is bound, not on this injector.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectParticipantsTableAdapterFactory(instance, participantsTableAdapterFactoryProvider.get());
    }

    @SuppressWarnings("WeakerAccess")
    public static void injectViewModelFactory(TeamEventParticipantsFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Only this field is written; the view-model factory set just before in injectMembers is left
     * intact.
     */
    @SuppressWarnings("WeakerAccess")
    public static void injectParticipantsTableAdapterFactory(TeamEventParticipantsFragment instance, ParticipantsTableAdapterFactory participantsTableAdapterFactory) {
        instance.participantsTableAdapterFactory = participantsTableAdapterFactory;
    }
}
