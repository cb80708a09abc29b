/*
 * Wires dependencies into the app's activities and fragments. A static Builder takes the
 * application instance, creates any module left unset, and builds the component, whose provider
 * fields then supply the values for every injection. An activity subcomponent for the FEI
 * registration screen fills that activity's banner manager, fragment injector, view-model factory
 * and repositories. It also holds one builder and implementation pair per fragment screen. Each
 * fragment builder must be seeded with its fragment before build() is called, and the
 * implementation's inject() then writes the fragment's fields through that fragment's members
 * injector. Because these pairs are inner classes, they all read the outer component's provider
 * fields directly instead of keeping their own copies.
 */
package it.nps.rideup.di;

import dagger.internal.Preconditions;

import it.nps.rideup.RideUpApplication;
import it.nps.rideup.config.AppConfig;
import it.nps.rideup.repository.FileRepository;
import it.nps.rideup.ui.base.BaseActivity_MembersInjector;
import it.nps.rideup.ui.competition.streaming.StreamingEventsListFragment;
import it.nps.rideup.ui.competition.streaming.StreamingEventsListFragment_MembersInjector;
import it.nps.rideup.ui.home.competitions.bookmarks.details.archive.ArchiveCompetitionsHorseDetailsListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.details.archive.ArchiveCompetitionsHorseDetailsListFragment_MembersInjector;
import it.nps.rideup.ui.home.competitions.bookmarks.details.archive.ArchiveCompetitionsRiderDetailsListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.details.archive.ArchiveCompetitionsRiderDetailsListFragment_MembersInjector;
import it.nps.rideup.ui.home.competitions.bookmarks.details.details.PreferredHorseDetailsFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.details.details.PreferredHorseDetailsFragment_MembersInjector;
import it.nps.rideup.ui.home.competitions.bookmarks.details.details.PreferredRiderDetailsFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.details.details.PreferredRiderDetailsFragment_MembersInjector;
import it.nps.rideup.ui.home.competitions.bookmarks.details.online.OnlineCompetitionsHorseDetailsListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.details.online.OnlineCompetitionsHorseDetailsListFragment_MembersInjector;
import it.nps.rideup.ui.home.competitions.bookmarks.details.online.OnlineCompetitionsRiderDetailsListFragment;
import it.nps.rideup.ui.home.notifications.NotificationsFragment;
import it.nps.rideup.ui.home.notifications.NotificationsFragment_MembersInjector;
import it.nps.rideup.ui.home.videos.VideosFragment;
import it.nps.rideup.ui.home.videos.VideosFragment_MembersInjector;
import it.nps.rideup.ui.registration.fei.FeiRegistrationActivity;
import it.nps.rideup.ui.registration.fei.FeiRegistrationActivity_MembersInjector;
import it.nps.rideup.ui.search.horse.SearchHorseFragment;
import it.nps.rideup.ui.search.horse.SearchHorseFragment_MembersInjector;
import it.nps.rideup.ui.search.rider.SearchRiderFragment;
import it.nps.rideup.ui.search.rider.SearchRiderFragment_MembersInjector;
import it.nps.rideup.utils.BannerManager;

import javax.inject.Provider;

/**
 * Root injector for the application. Its provider fields are shared by every nested subcomponent,
 * so changing how one is obtained affects all screens that inject it.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Application instance passed to Builder.seedInstance; Builder.build refuses to create a
     * component without it.
     */
    private RideUpApplication seedInstance;

    /**
     * Source of the view-model factory, read by the FEI activity and by every fragment injector
     * except the notifications one. get() is called once per injection, so whether screens share
     * one factory depends on how this provider was bound.
     */
    private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

    /**
     * Banner manager source used by the activity's base-class injection and by the videos and
     * notifications fragments.
     */
    private Provider<BannerManager> bannerManagerProvider;

    /**
     * File repository provider; among the code here only the FEI registration activity reads it.
     */
    private Provider<FileRepository> provideFileRepositoryProvider;

    /**
     * Config provider; among the code here only the streaming events list fragment reads it. If it
     * were still null when that fragment is injected, calling get() would throw a
     * NullPointerException.
     */
    private Provider<AppConfig> provideAppConfigProvider;

    /**
     * Collects the modules and the application seed before the component exists. The modules are
     * optional because build() fills in defaults, but the seed is mandatory.
     */
    private static final class Builder extends AppComponent.Builder {

        /**
         * Stays null unless set elsewhere, in which case build() creates a default instance.
         */
        private AppModule appModule;

        private NetModule netModule;

        private FragmentsModule fragmentsModule;

        /**
         * Builder-side copy of the application; it is checked in build() and then handed over with
         * the builder.
         */
        private RideUpApplication seedInstance;

        /**
         * Fills gaps and validates before constructing. For example, a builder with only
         * seedInstance(app) set ends up with three fresh modules plus app, and a builder with
         * nothing set throws IllegalStateException("it.nps.rideup.RideUpApplication must be set").
         */
        @Override
        public AppComponent build() {
            // Modules are defaulted before the seed check, so a failed build still leaves them
            // filled in, and a later build on the same builder reuses those instances.
            if (appModule == null) {
                this.appModule = new AppModule();
            }
            if (netModule == null) {
                this.netModule = new NetModule();
            }
            if (fragmentsModule == null) {
                this.fragmentsModule = new FragmentsModule();
            }
            // Every other input has a default, but the application does not, so its absence is
            // reported with the class's canonical name.
            if (seedInstance == null) {
                throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
            }
            // By this point all four builder fields are non-null, and the builder itself is passed
            // to the component constructor.
            return new DaggerAppComponent(this);
        }

        /**
         * Rejects null at once: checkNotNull throws a NullPointerException here, which differs
         * from the IllegalStateException build() throws when this method was never called.
         */
        @Override
        public void seedInstance(RideUpApplication application) {
            this.seedInstance = Preconditions.checkNotNull(application);
        }
    }

    /**
     * Activity-level subcomponent. Being an inner class, it reads the root providers directly, and
     * it in turn encloses one builder and implementation pair for each fragment screen.
     */
    private final class FeiRegistrationActivitySubcomponentImpl implements
            ActivityBuildersModule_ContributeFeiRegistrationActivity$app_release.FeiRegistrationActivitySubcomponent {

        /**
         * Base-class members are written first, then the activity's own. Each value is fetched at
         * call time, so the activity receives whatever the providers and helper methods return at
         * that moment, and the same instance is returned for chaining.
         */
        private FeiRegistrationActivity injectFeiRegistrationActivity(FeiRegistrationActivity instance) {
            // Banner manager is declared on the base activity, so it goes through the base-class
            // members injector rather than the activity's own.
            BaseActivity_MembersInjector.injectBannerManager(instance, bannerManagerProvider.get());
            // Lets fragments hosted by this activity be injected through the fragment builders
            // nested in this subcomponent.
            FeiRegistrationActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            FeiRegistrationActivity_MembersInjector.injectViewModelFactory(instance,
                    rideUpViewModelFactoryProvider.get());
            FeiRegistrationActivity_MembersInjector.injectFileRepository(instance, provideFileRepositoryProvider.get());
            // Repository comes from a helper method rather than a provider field, so any caching
            // is decided there.
            FeiRegistrationActivity_MembersInjector.injectAppRepository(instance, getAppRepository());
            return instance;
        }

        /**
         * Injects the preferred-horse details fragment with only a view-model factory.
         */
        private final class PreferredHorseDetailsFragmentSubcomponentImpl implements
                FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
                        .PreferredHorseDetailsFragmentSubcomponent {
            /**
             * Reached from the matching builder's build() once the seed check has passed; the
             * constructor body reads nothing from the builder.
             */
            private PreferredHorseDetailsFragmentSubcomponentImpl(
                    PreferredHorseDetailsFragmentSubcomponentBuilder builder) {
            }

            /**
             * Entry point used by the injection framework; the return value of the helper is
             * discarded because the fragment is modified in place.
             */
            @Override
            public void inject(PreferredHorseDetailsFragment fragment) {
                injectPreferredHorseDetailsFragment(fragment);
            }

            /**
             * Writes a freshly fetched view-model factory into the fragment and returns the same
             * instance.
             */
            private PreferredHorseDetailsFragment injectPreferredHorseDetailsFragment(
                    PreferredHorseDetailsFragment instance) {
                PreferredHorseDetailsFragment_MembersInjector.injectViewModelFactory(instance,
                        rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Holds the fragment until build(), which fails if seedInstance was never called.
         */
        private final class PreferredHorseDetailsFragmentSubcomponentBuilder extends
                FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent.Builder {
            /**
             * Null until seedInstance succeeds, and null is exactly what build() tests for.
             */
            private PreferredHorseDetailsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
                    .PreferredHorseDetailsFragmentSubcomponent build() {
                // Reports an unseeded builder with the fragment's canonical name instead of
                // creating an implementation with no target.
                if (seedInstance == null) {
                    throw new IllegalStateException(PreferredHorseDetailsFragment.class.getCanonicalName() + " must be set");
                }
                return new PreferredHorseDetailsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PreferredHorseDetailsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Videos fragment injector, the one fragment here that gets three members: repository,
         * banner manager and view-model factory.
         */
        private final class VideosFragmentSubcomponentImpl implements
                FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent {
            private VideosFragmentSubcomponentImpl(VideosFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(VideosFragment fragment) {
                injectVideosFragment(fragment);
            }

            /**
             * Order follows the members injector calls below: repository first, then banner
             * manager, then factory. All three come from the outer components at call time.
             */
            private VideosFragment injectVideosFragment(VideosFragment instance) {
                VideosFragment_MembersInjector.injectAppRepository(instance, getAppRepository());
                VideosFragment_MembersInjector.injectBannerManager(instance, bannerManagerProvider.get());
                VideosFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same seed-then-build contract as the other fragment builders, applied to the videos
         * fragment.
         */
        private final class VideosFragmentSubcomponentBuilder extends
                FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder {
            private VideosFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent build() {
                // Building without a seed throws IllegalStateException naming VideosFragment.
                if (seedInstance == null) {
                    throw new IllegalStateException(VideosFragment.class.getCanonicalName() + " must be set");
                }
                return new VideosFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(VideosFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Notifications fragment injector; unlike most fragments here it receives no view-model
         * factory, only the repository and banner manager.
         */
        private final class NotificationsFragmentSubcomponentImpl implements
                FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent {
            private NotificationsFragmentSubcomponentImpl(NotificationsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(NotificationsFragment fragment) {
                injectNotificationsFragment(fragment);
            }

            /**
             * The repository comes from the enclosing helper, and the banner manager is fetched
             * anew from the root provider on every injection.
             */
            private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
                NotificationsFragment_MembersInjector.injectAppRepository(instance, getAppRepository());
                NotificationsFragment_MembersInjector.injectBannerManager(instance, bannerManagerProvider.get());
                return instance;
            }
        }

        /**
         * Seeds and validates the notifications fragment before its implementation is created.
         */
        private final class NotificationsFragmentSubcomponentBuilder extends
                FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder {
            private NotificationsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeNotificationsFragment$app_release
                    .NotificationsFragmentSubcomponent build() {
                // Missing seed is reported by class name; a null argument never gets this far
                // because seedInstance rejects it first.
                if (seedInstance == null) {
                    throw new IllegalStateException(NotificationsFragment.class.getCanonicalName() + " must be set");
                }
                return new NotificationsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(NotificationsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Horse search fragment injector that supplies only the view-model factory.
         */
        private final class SearchHorseFragmentSubcomponentImpl implements
                FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent {
            private SearchHorseFragmentSubcomponentImpl(SearchHorseFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(SearchHorseFragment fragment) {
                injectSearchHorseFragment(fragment);
            }

            /**
             * Single member write; returns the fragment passed in.
             */
            private SearchHorseFragment injectSearchHorseFragment(SearchHorseFragment instance) {
                SearchHorseFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the horse search subcomponent; build() requires seedInstance to have been
         * called with a non-null fragment.
         */
        private final class SearchHorseFragmentSubcomponentBuilder extends
                FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent.Builder {
            private SearchHorseFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeSearchHorseFragment$app_release
                    .SearchHorseFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SearchHorseFragment.class.getCanonicalName() + " must be set");
                }
                return new SearchHorseFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SearchHorseFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Rider search counterpart of the horse search injector, also limited to the view-model
         * factory.
         */
        private final class SearchRiderFragmentSubcomponentImpl implements
                FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent {
            private SearchRiderFragmentSubcomponentImpl(SearchRiderFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(SearchRiderFragment fragment) {
                injectSearchRiderFragment(fragment);
            }

            /**
             * Fetches the factory from the shared provider at injection time and writes it into
             * the fragment.
             */
            private SearchRiderFragment injectSearchRiderFragment(SearchRiderFragment instance) {
                SearchRiderFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Applies the seed requirement to the rider search fragment.
         */
        private final class SearchRiderFragmentSubcomponentBuilder extends
                FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent.Builder {
            private SearchRiderFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeSearchRiderFragment$app_release
                    .SearchRiderFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SearchRiderFragment.class.getCanonicalName() + " must be set");
                }
                return new SearchRiderFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SearchRiderFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Streaming events list injector, the only fragment here that also receives the app
         * configuration.
         */
        private final class StreamingEventsListFragmentSubcomponentImpl implements
                FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release
                        .StreamingEventsListFragmentSubcomponent {
            private StreamingEventsListFragmentSubcomponentImpl(StreamingEventsListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(StreamingEventsListFragment fragment) {
                injectStreamingEventsListFragment(fragment);
            }

            /**
             * Factory first, then configuration. Both come from root providers, so this fragment
             * depends on two fields of the outer component being set.
             */
            private StreamingEventsListFragment injectStreamingEventsListFragment(StreamingEventsListFragment instance) {
                StreamingEventsListFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
                StreamingEventsListFragment_MembersInjector.injectAppConfig(instance, provideAppConfigProvider.get());
                return instance;
            }
        }

        /**
         * Holds the streaming fragment until build() verifies it was provided.
         */
        private final class StreamingEventsListFragmentSubcomponentBuilder extends
                FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release
                        .StreamingEventsListFragmentSubcomponent.Builder {
            private StreamingEventsListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release
                    .StreamingEventsListFragmentSubcomponent build() {
                // Without a prior seedInstance call this throws IllegalStateException naming
                // StreamingEventsListFragment.
                if (seedInstance == null) {
                    throw new IllegalStateException(StreamingEventsListFragment.class.getCanonicalName() + " must be set");
                }
                return new StreamingEventsListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(StreamingEventsListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Preferred-rider details injector that mirrors the horse version and supplies only a
         * view-model factory.
         */
        private final class PreferredRiderDetailsFragmentSubcomponentImpl implements
                FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release
                        .PreferredRiderDetailsFragmentSubcomponent {
            private PreferredRiderDetailsFragmentSubcomponentImpl(
                    PreferredRiderDetailsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(PreferredRiderDetailsFragment fragment) {
                injectPreferredRiderDetailsFragment(fragment);
            }

            /**
             * Writes the shared factory into the fragment and hands the same instance back.
             */
            private PreferredRiderDetailsFragment injectPreferredRiderDetailsFragment(PreferredRiderDetailsFragment instance) {
                PreferredRiderDetailsFragment_MembersInjector.injectViewModelFactory(instance,
                        rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Requires the rider details fragment to be seeded before an implementation can be built.
         */
        private final class PreferredRiderDetailsFragmentSubcomponentBuilder extends
                FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent.Builder {
            private PreferredRiderDetailsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release
                    .PreferredRiderDetailsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(PreferredRiderDetailsFragment.class.getCanonicalName() + " must be set");
                }
                return new PreferredRiderDetailsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PreferredRiderDetailsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for the archived-competitions list on a rider's details, which receives just
         * the view-model factory.
         */
        private final class ArchiveCompetitionsRiderDetailsListFragmentSubcomponentImpl implements
                FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent {
            private ArchiveCompetitionsRiderDetailsListFragmentSubcomponentImpl(
                    ArchiveCompetitionsRiderDetailsListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ArchiveCompetitionsRiderDetailsListFragment fragment) {
                injectArchiveCompetitionsRiderDetailsListFragment(fragment);
            }

            /**
             * Single factory injection; any other fields of this fragment are not touched here.
             */
            private ArchiveCompetitionsRiderDetailsListFragment injectArchiveCompetitionsRiderDetailsListFragment(
                    ArchiveCompetitionsRiderDetailsListFragment instance) {
                ArchiveCompetitionsRiderDetailsListFragment_MembersInjector.injectViewModelFactory(instance,
                        rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the archived rider list; a null argument to seedInstance fails immediately,
         * and an omitted call fails in build().
         */
        private final class ArchiveCompetitionsRiderDetailsListFragmentSubcomponentBuilder extends
                FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release
                        .ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder {
            private ArchiveCompetitionsRiderDetailsListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            ArchiveCompetitionsRiderDetailsListFragment.class.getCanonicalName() + " must be set");
                }
                return new ArchiveCompetitionsRiderDetailsListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ArchiveCompetitionsRiderDetailsListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Archived-competitions list for a horse's details, injected the same way as the rider
         * variant.
         */
        private final class ArchiveCompetitionsHorseDetailsListFragmentSubcomponentImpl implements
                FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release
                        .ArchiveCompetitionsHorseDetailsListFragmentSubcomponent {
            private ArchiveCompetitionsHorseDetailsListFragmentSubcomponentImpl(
                    ArchiveCompetitionsHorseDetailsListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ArchiveCompetitionsHorseDetailsListFragment fragment) {
                injectArchiveCompetitionsHorseDetailsListFragment(fragment);
            }

            /**
             * Fetches a factory from the root provider and stores it in the fragment.
             */
            private ArchiveCompetitionsHorseDetailsListFragment injectArchiveCompetitionsHorseDetailsListFragment(
                    ArchiveCompetitionsHorseDetailsListFragment instance) {
                ArchiveCompetitionsHorseDetailsListFragment_MembersInjector.injectViewModelFactory(instance,
                        rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Enforces the seed rule for the archived horse list subcomponent.
         */
        private final class ArchiveCompetitionsHorseDetailsListFragmentSubcomponentBuilder extends
                FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release
                        .ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder {
            private ArchiveCompetitionsHorseDetailsListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release
                    .ArchiveCompetitionsHorseDetailsListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            ArchiveCompetitionsHorseDetailsListFragment.class.getCanonicalName() + " must be set");
                }
                return new ArchiveCompetitionsHorseDetailsListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ArchiveCompetitionsHorseDetailsListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Online-competitions list for a horse's details, which receives only the view-model
         * factory.
         */
        private final class OnlineCompetitionsHorseDetailsListFragmentSubcomponentImpl implements
                FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent {
            private OnlineCompetitionsHorseDetailsListFragmentSubcomponentImpl(
                    OnlineCompetitionsHorseDetailsListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(OnlineCompetitionsHorseDetailsListFragment fragment) {
                injectOnlineCompetitionsHorseDetailsListFragment(fragment);
            }

            /**
             * The factory is obtained per call, so each injected fragment gets whatever the
             * provider returns at that moment.
             */
            private OnlineCompetitionsHorseDetailsListFragment injectOnlineCompetitionsHorseDetailsListFragment(
                    OnlineCompetitionsHorseDetailsListFragment instance) {
                OnlineCompetitionsHorseDetailsListFragment_MembersInjector.injectViewModelFactory(instance,
                        rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Holds the online horse list fragment until build() checks it was set.
         */
        private final class OnlineCompetitionsHorseDetailsListFragmentSubcomponentBuilder extends
                FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release
                        .OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder {
            private OnlineCompetitionsHorseDetailsListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            OnlineCompetitionsHorseDetailsListFragment.class.getCanonicalName() + " must be set");
                }
                return new OnlineCompetitionsHorseDetailsListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(OnlineCompetitionsHorseDetailsListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Online-competitions list for a rider's details; inject() forwards the fragment to the
         * matching helper.
         */
        private final class OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl implements
                FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent {
            private OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl(
                    OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder builder) {
            }

            /**
             * Delegates to the per-fragment helper; as with the other fragments, the instance is
             * modified in place.
             */
            @Override
            public void inject(OnlineCompetitionsRiderDetailsListFragment fragment) {
                injectOnlineCompetitionsRiderDetailsListFragment(fragment);
            }
        }
    }
}
