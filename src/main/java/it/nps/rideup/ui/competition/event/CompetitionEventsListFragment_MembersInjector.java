/*
 * Assigns the view model factory field of a CompetitionEventsListFragment. injectMembers fetches
 * the factory from the provider stored at construction and passes it to the static
 * injectViewModelFactory. Other code can also call that helper directly with an already resolved
 * factory.
 */
package it.nps.rideup.ui.competition.event;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompetitionEventsListFragment_MembersInjector
        implements MembersInjector<CompetitionEventsListFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public CompetitionEventsListFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<CompetitionEventsListFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new CompetitionEventsListFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(CompetitionEventsListFragment instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(CompetitionEventsListFragment instance,
            ViewModelProvider.Factory viewModelFactory) {
        // Direct write to the fragment's field, which must not be private for this assignment to
        // compile.
        instance.viewModelFactory = viewModelFactory;
    }
}
