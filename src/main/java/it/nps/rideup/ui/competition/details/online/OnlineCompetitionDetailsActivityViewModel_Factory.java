/*
 * Builds OnlineCompetitionDetailsActivityViewModel instances for Dagger, handing each one a
 * BannerManager taken from the stored provider. The static create method only wraps the provider,
 * so nothing is resolved until get() runs.
 */
package it.nps.rideup.ui.competition.details.online;

import dagger.internal.Factory;

import it.nps.rideup.utils.BannerManager;

import javax.inject.Provider;

public final class OnlineCompetitionDetailsActivityViewModel_Factory
        implements Factory<OnlineCompetitionDetailsActivityViewModel> {
    private final Provider<BannerManager> bannerManagerProvider;

    public OnlineCompetitionDetailsActivityViewModel_Factory(
            Provider<BannerManager> bannerManagerProvider) {
        this.bannerManagerProvider = bannerManagerProvider;
    }

    @Override public OnlineCompetitionDetailsActivityViewModel get() {
        // Each call makes a new view model, and the BannerManager is fetched at that moment, so
        // whether it is shared depends on the provider's scope.
        return new OnlineCompetitionDetailsActivityViewModel(bannerManagerProvider.get());
    }

    public static OnlineCompetitionDetailsActivityViewModel_Factory create(
            Provider<BannerManager> bannerManagerProvider) {
        return new OnlineCompetitionDetailsActivityViewModel_Factory(bannerManagerProvider);
    }
}
