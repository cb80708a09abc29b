/*
 * Sets the view-model factory field of a ChildResultEventParticipantsFragment. Unlike the child
 * individual injector, it carries only one Provider. injectMembers resolves that Provider and
 * passes its result to the static injectViewModelFactory for a direct field write.
 */
package it.nps.rideup.ui.competition.event.details.content.participant.child;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class ChildResultEventParticipantsFragment_MembersInjector implements MembersInjector<ChildResultEventParticipantsFragment> {

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public ChildResultEventParticipantsFragment_MembersInjector(@SuppressWarnings("WeakerAccess") Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<ChildResultEventParticipantsFragment> create(@SuppressWarnings("WeakerAccess") Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new ChildResultEventParticipantsFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(ChildResultEventParticipantsFragment instance) {
        // Each call queries the Provider again and replaces any factory already in the field.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    @SuppressWarnings("WeakerAccess")
    public static void injectViewModelFactory(ChildResultEventParticipantsFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
