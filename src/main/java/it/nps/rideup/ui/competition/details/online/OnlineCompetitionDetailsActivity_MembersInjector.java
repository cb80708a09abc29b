/*
 * Fills the injectable fields of an OnlineCompetitionDetailsActivity from four providers.
 * injectMembers first sets the banner manager through BaseActivity_MembersInjector, which handles
 * the base activity's field. It then assigns the user repository, fragment injector and view model
 * factory through this class's static helpers. Each provider's get() is called once per
 * injectMembers call, so the activity receives whatever instance that provider's scope supplies.
 * The static inject methods write the fields directly and can also be called on their own with an
 * already resolved value.
 */
package it.nps.rideup.ui.competition.details.online;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import it.nps.rideup.repository.UserRepository;
import it.nps.rideup.ui.base.BaseActivity_MembersInjector;
import it.nps.rideup.utils.BannerManager;

import javax.inject.Provider;

public final class OnlineCompetitionDetailsActivity_MembersInjector
        implements MembersInjector<OnlineCompetitionDetailsActivity> {
    private final Provider<BannerManager> bannerManagerProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    /**
     * Dagger's dispatching injector for support-library Fragment instances, stored in the
     * activity's dispatchingAndroidInjector field.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public OnlineCompetitionDetailsActivity_MembersInjector(
            Provider<BannerManager> bannerManagerProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.bannerManagerProvider = bannerManagerProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<OnlineCompetitionDetailsActivity> create(
            Provider<BannerManager> bannerManagerProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new OnlineCompetitionDetailsActivity_MembersInjector(bannerManagerProvider, userRepositoryProvider, dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(OnlineCompetitionDetailsActivity instance) {
        // The banner manager goes through the base class's injector rather than a helper in this
        // class, and it is set before the activity's own fields.
        BaseActivity_MembersInjector.injectBannerManager(instance, bannerManagerProvider.get());
        injectUserRepository(instance, userRepositoryProvider.get());
        injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Direct field assignment, so the field must not be private for this to compile; a null
     * argument simply leaves the field null.
     */
    public static void injectUserRepository(OnlineCompetitionDetailsActivity instance,
            UserRepository userRepository) {
        instance.userRepository = userRepository;
    }

    public static void injectDispatchingAndroidInjector(OnlineCompetitionDetailsActivity instance,
            DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }

    public static void injectViewModelFactory(OnlineCompetitionDetailsActivity instance,
            ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
