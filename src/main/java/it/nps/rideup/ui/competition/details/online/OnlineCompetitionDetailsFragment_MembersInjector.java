/*
 * Sets the view model factory on an OnlineCompetitionDetailsFragment, the only field this injector
 * handles. The constructor and create just keep the provider, and the factory is fetched only when
 * injectMembers runs. injectMembers then delegates the plain field assignment to
 * injectViewModelFactory.
 */
package it.nps.rideup.ui.competition.details.online;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineCompetitionDetailsFragment_MembersInjector implements
        MembersInjector<OnlineCompetitionDetailsFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public OnlineCompetitionDetailsFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<OnlineCompetitionDetailsFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new OnlineCompetitionDetailsFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(OnlineCompetitionDetailsFragment instance) {
        // A fresh get() on every call, so injecting the same fragment twice may replace the field
        // with a different factory if the provider is unscoped.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(OnlineCompetitionDetailsFragment instance,
            ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
