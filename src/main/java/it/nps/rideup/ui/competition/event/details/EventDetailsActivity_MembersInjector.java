/*
 * Fills the injectable fields of an EventDetailsActivity from five providers. injectMembers starts
 * with the banner manager, which is assigned through BaseActivity_MembersInjector because that
 * injector handles the base activity's field. It then sets the fragment injector, view model
 * factory, app config and content fragment factory with this class's static helpers, in that
 * order. Every provider is queried once per injectMembers call. The constructor and create take
 * the providers in the same order.
 */
package it.nps.rideup.ui.competition.event.details;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import it.nps.rideup.config.AppConfig;
import it.nps.rideup.ui.base.BaseActivity_MembersInjector;
import it.nps.rideup.utils.BannerManager;

import javax.inject.Provider;

public final class EventDetailsActivity_MembersInjector
        implements MembersInjector<EventDetailsActivity> {
    private final Provider<BannerManager> bannerManagerProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<AppConfig> appConfigProvider;

    /**
     * Supplies the value for the activity's contentFragmentFactory field; when this provider is
     * backed by EventDetailsFragmentFactory_Factory, each get() yields a new instance.
     */
    private final Provider<EventDetailsFragmentFactory> contentFragmentFactoryProvider;

    public EventDetailsActivity_MembersInjector(
            Provider<BannerManager> bannerManagerProvider,
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppConfig> appConfigProvider,
            Provider<EventDetailsFragmentFactory> contentFragmentFactoryProvider) {
        this.bannerManagerProvider = bannerManagerProvider;
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appConfigProvider = appConfigProvider;
        this.contentFragmentFactoryProvider = contentFragmentFactoryProvider;
    }

    /**
     * The parameter order matches the constructor's exactly; the providers' generic types differ,
     * so a reordered call does not compile.
     */
    public static MembersInjector<EventDetailsActivity> create(
            Provider<BannerManager> bannerManagerProvider,
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppConfig> appConfigProvider,
            Provider<EventDetailsFragmentFactory> contentFragmentFactoryProvider) {
        return new EventDetailsActivity_MembersInjector(bannerManagerProvider, dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appConfigProvider, contentFragmentFactoryProvider);
    }

    @Override
    public void injectMembers(EventDetailsActivity instance) {
        BaseActivity_MembersInjector.injectBannerManager(instance, bannerManagerProvider.get());
        injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectAppConfig(instance, appConfigProvider.get());
        injectContentFragmentFactory(instance, contentFragmentFactoryProvider.get());
    }

    public static void injectDispatchingAndroidInjector(EventDetailsActivity instance,
            DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }

    public static void injectViewModelFactory(EventDetailsActivity instance,
            ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Plain field assignment; like the other helpers, it lets a single dependency be set without a
     * provider, for instance when populating the activity by hand.
     */
    public static void injectAppConfig(EventDetailsActivity instance, AppConfig appConfig) {
        instance.appConfig = appConfig;
    }

    public static void injectContentFragmentFactory(EventDetailsActivity instance,
            EventDetailsFragmentFactory contentFragmentFactory) {
        instance.contentFragmentFactory = contentFragmentFactory;
    }
}
