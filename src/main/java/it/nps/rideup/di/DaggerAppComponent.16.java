/*
 * Wires dependencies into the app's activity and fragments through Dagger. A static builder
 * requires the application instance, fills in default modules, and creates the root component,
 * whose provider fields supply a banner manager, a view-model factory and an AppConfig. An
 * activity subcomponent for the horse search results screen injects those values, plus a fragment
 * dispatching injector, into the activity. Inside it, builder and implementation classes handle
 * individual fragments: each builder must receive its fragment through seedInstance before build,
 * and each inject call pushes provider values into the fragment through that fragment's
 * members-injector class. The subcomponent classes are inner classes with no fields of their own,
 * so they read the root component's providers through the enclosing instance.
 */
package it.nps.rideup.di;
import dagger.internal.Preconditions;

import it.nps.rideup.RideUpApplication;
import it.nps.rideup.config.AppConfig;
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
import it.nps.rideup.ui.search.horse.HorseSearchResultsActivity;
import it.nps.rideup.ui.search.horse.HorseSearchResultsActivity_MembersInjector;
import it.nps.rideup.ui.search.horse.SearchHorseFragment;
import it.nps.rideup.ui.search.horse.SearchHorseFragment_MembersInjector;
import it.nps.rideup.ui.search.rider.SearchRiderFragment;
import it.nps.rideup.ui.search.rider.SearchRiderFragment_MembersInjector;
import it.nps.rideup.utils.BannerManager;

import javax.inject.Provider;

/**
 * Root component whose provider fields are the shared state read by the nested subcomponents, so a
 * change to one of these providers changes what every screen that uses it receives.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Holds the application; Builder.build refuses to create the component while its own
     * seedInstance is still unset.
     */
    private RideUpApplication seedInstance;

    /**
     * Banner manager source, read by the activity injector through its base class and by the
     * notifications and videos fragments; get() is called once for each injection.
     */
    private Provider<BannerManager> bannerManagerProvider;

    /**
     * View-model factory source, used by the activity and by every fragment injection method
     * defined in this file except the notifications one.
     */
    private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

    /**
     * AppConfig source; in this file only the streaming events list fragment receives it.
     */
    private Provider<AppConfig> provideAppConfigProvider;

    /**
     * Static builder, so it holds no reference to a component; it collects the application and the
     * three modules, then build creates the component.
     */
    private static final class Builder extends AppComponent.Builder {
        /**
         * Any module still null when build runs is replaced with a fresh default instance, so none
         * of the three has to be supplied.
         */
        private AppModule appModule;

        private FragmentsModule fragmentsModule;

        private NetModule netModule;

        private RideUpApplication seedInstance;

        /**
         * Defaults are filled in before the required seed is checked, so a missing application is
         * still reported after the modules have been created. For example, with no seedInstance
         * call the exception message is "it.nps.rideup.RideUpApplication must be set", built from
         * the class's canonical name.
         */
        @Override
        public AppComponent build() {
            if (this.appModule == null) {
                this.appModule = new AppModule();
            }
            if (this.netModule == null) {
                this.netModule = new NetModule();
            }
            if (this.fragmentsModule == null) {
                this.fragmentsModule = new FragmentsModule();
            }
            // Only the application is mandatory, because it has no default and cannot be created
            // here the way the modules are.
            if (this.seedInstance == null) {
                throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
            }
            // Passes the builder itself, with all four fields now non-null, to the component
            // constructor.
            return new DaggerAppComponent(this);
        }

        /**
         * Stores the application for build. Preconditions.checkNotNull throws NullPointerException
         * right at this call if the argument is null, so a null never gets as far as build's
         * IllegalStateException check.
         */
        @Override
        public void seedInstance(RideUpApplication instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for HorseSearchResultsActivity. As an inner class it reaches the root's
     * providers through DaggerAppComponent.this, and it encloses the fragment subcomponent classes
     * so they can reach members of both outer levels.
     */
    private final class HorseSearchResultsActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeHorseSearchResultsActivity$app_release.HorseSearchResultsActivitySubcomponent {

        /**
         * Fills the given activity's fields in place; the helper's return value is discarded.
         */
        @Override
        public void inject(HorseSearchResultsActivity arg0) {
            injectHorseSearchResultsActivity(arg0);
        }

        /**
         * Sets three members in order: the inherited banner manager through the BaseActivity
         * injector, then the activity's own dispatching injector and view-model factory. Each
         * provider's get() is called again for every activity that is injected.
         */
        private HorseSearchResultsActivity injectHorseSearchResultsActivity(HorseSearchResultsActivity instance) {
            BaseActivity_MembersInjector.injectBannerManager(instance, DaggerAppComponent.this.bannerManagerProvider.get());
            // The dispatching injector is what the activity uses to inject its fragments, routing
            // each fragment by its class to a matching subcomponent.
            HorseSearchResultsActivity_MembersInjector
                    .injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            HorseSearchResultsActivity_MembersInjector.injectViewModelFactory(instance,
                    DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
            // Returns the same instance that came in, so the call can be chained; inject does not
            // use the result.
            return instance;
        }

        /**
         * Online rider details list subcomponent; inject delegates to
         * injectOnlineCompetitionsRiderDetailsListFragment, following the same pattern as the
         * other fragment subcomponents here.
         */
        private final class OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent {
            private OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl(
                    OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(OnlineCompetitionsRiderDetailsListFragment fragment) {
                injectOnlineCompetitionsRiderDetailsListFragment(fragment);
            }
        }

        /**
         * Online horse details list subcomponent; only the view-model factory is injected.
         */
        private final class OnlineCompetitionsHorseDetailsListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent {
            private OnlineCompetitionsHorseDetailsListFragmentSubcomponentImpl(
                    OnlineCompetitionsHorseDetailsListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(OnlineCompetitionsHorseDetailsListFragment fragment) {
                injectOnlineCompetitionsHorseDetailsListFragment(fragment);
            }

            /**
             * The unqualified rideUpViewModelFactoryProvider resolves through both enclosing
             * instances to the root component's field, which is the same provider the activity
             * uses.
             */
            private OnlineCompetitionsHorseDetailsListFragment injectOnlineCompetitionsHorseDetailsListFragment(
                    OnlineCompetitionsHorseDetailsListFragment instance) {
                OnlineCompetitionsHorseDetailsListFragment_MembersInjector.injectViewModelFactory(instance,
                        rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the online horse subcomponent: seedInstance must be called with the fragment
         * before build.
         */
        private final class OnlineCompetitionsHorseDetailsListFragmentSubcomponentBuilder
                extends
                FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder {
            private OnlineCompetitionsHorseDetailsListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent build() {
                // Fails fast if seedInstance was never called, for example with the message
                // "it.nps.rideup.ui.home.competitions.bookmarks.details.online.OnlineCompetitionsHorseDetailsListFragment
                // must be set".
                if (this.seedInstance == null) {
                    throw new IllegalStateException(OnlineCompetitionsHorseDetailsListFragment.class.getCanonicalName()
                            + " must be set");
                }
                // The builder is handed to the subcomponent constructor; the fragment to inject is
                // passed in again later as inject's argument.
                return new OnlineCompetitionsHorseDetailsListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(OnlineCompetitionsHorseDetailsListFragment instance) {
                // checkNotNull rejects null immediately, so build's own null check only catches
                // the case where this method was never called.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Archive horse details list subcomponent; like the online variant, it injects just the
         * view-model factory.
         */
        private final class ArchiveCompetitionsHorseDetailsListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent {
            private ArchiveCompetitionsHorseDetailsListFragmentSubcomponentImpl(
                    ArchiveCompetitionsHorseDetailsListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ArchiveCompetitionsHorseDetailsListFragment fragment) {
                injectArchiveCompetitionsHorseDetailsListFragment(fragment);
            }

            /**
             * Reaches the same root provider as the activity; get() is called once for each
             * fragment injected.
             */
            private ArchiveCompetitionsHorseDetailsListFragment injectArchiveCompetitionsHorseDetailsListFragment(
                    ArchiveCompetitionsHorseDetailsListFragment instance) {
                ArchiveCompetitionsHorseDetailsListFragment_MembersInjector.injectViewModelFactory(instance,
                        rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same rule as the online horse builder, seed first and then build; calling seedInstance a
         * second time replaces the stored fragment.
         */
        private final class ArchiveCompetitionsHorseDetailsListFragmentSubcomponentBuilder
                extends
                FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder {
            private ArchiveCompetitionsHorseDetailsListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent build() {
                // With no seeded fragment, this throws IllegalStateException naming
                // ArchiveCompetitionsHorseDetailsListFragment by its canonical name.
                if (this.seedInstance == null) {
                    throw new IllegalStateException(ArchiveCompetitionsHorseDetailsListFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new ArchiveCompetitionsHorseDetailsListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ArchiveCompetitionsHorseDetailsListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Archive rider details list subcomponent, the rider counterpart of the archive horse one;
         * it also receives only the view-model factory.
         */
        private final class ArchiveCompetitionsRiderDetailsListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent {
            private ArchiveCompetitionsRiderDetailsListFragmentSubcomponentImpl(
                    ArchiveCompetitionsRiderDetailsListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ArchiveCompetitionsRiderDetailsListFragment fragment) {
                injectArchiveCompetitionsRiderDetailsListFragment(fragment);
            }

            private ArchiveCompetitionsRiderDetailsListFragment injectArchiveCompetitionsRiderDetailsListFragment(
                    ArchiveCompetitionsRiderDetailsListFragment instance) {
                ArchiveCompetitionsRiderDetailsListFragment_MembersInjector.injectViewModelFactory(instance,
                        rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder that accepts only an ArchiveCompetitionsRiderDetailsListFragment as its seed.
         */
        private final class ArchiveCompetitionsRiderDetailsListFragmentSubcomponentBuilder
                extends
                FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder {
            private ArchiveCompetitionsRiderDetailsListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent build() {
                // A skipped seedInstance call surfaces here as IllegalStateException rather than
                // as a null fragment later on.
                if (this.seedInstance == null) {
                    throw new IllegalStateException(ArchiveCompetitionsRiderDetailsListFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new ArchiveCompetitionsRiderDetailsListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ArchiveCompetitionsRiderDetailsListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Subcomponent for the preferred rider detail view; the view-model factory is its only
         * injected value.
         */
        private final class PreferredRiderDetailsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent {
            private PreferredRiderDetailsFragmentSubcomponentImpl(PreferredRiderDetailsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(PreferredRiderDetailsFragment fragment) {
                injectPreferredRiderDetailsFragment(fragment);
            }

            private PreferredRiderDetailsFragment injectPreferredRiderDetailsFragment(PreferredRiderDetailsFragment instance) {
                PreferredRiderDetailsFragment_MembersInjector.injectViewModelFactory(instance,
                        rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the preferred rider subcomponent; build requires a non-null fragment stored
         * through seedInstance.
         */
        private final class PreferredRiderDetailsFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent.Builder {
            private PreferredRiderDetailsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent build() {
                if (this.seedInstance == null) {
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
         * Streaming events list subcomponent, the only fragment in this file that is given the
         * AppConfig.
         */
        private final class StreamingEventsListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent {
            private StreamingEventsListFragmentSubcomponentImpl(StreamingEventsListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(StreamingEventsListFragment fragment) {
                injectStreamingEventsListFragment(fragment);
            }

            /**
             * Two independent setters, each fed by its own root provider: first the view-model
             * factory, then AppConfig. Both run before inject returns.
             */
            private StreamingEventsListFragment injectStreamingEventsListFragment(StreamingEventsListFragment instance) {
                StreamingEventsListFragment_MembersInjector.injectViewModelFactory(instance,
                        rideUpViewModelFactoryProvider.get());
                StreamingEventsListFragment_MembersInjector.injectAppConfig(instance, provideAppConfigProvider.get());
                return instance;
            }
        }

        private final class StreamingEventsListFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent.Builder {
            private StreamingEventsListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent build() {
                if (this.seedInstance == null) {
                    // For example, an unseeded build throws with the message
                    // "it.nps.rideup.ui.competition.streaming.StreamingEventsListFragment must be
                    // set".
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
         * Preferred horse detail subcomponent, the horse counterpart of the preferred rider one;
         * only the view-model factory is injected.
         */
        private final class PreferredHorseDetailsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent {
            private PreferredHorseDetailsFragmentSubcomponentImpl(PreferredHorseDetailsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(PreferredHorseDetailsFragment fragment) {
                injectPreferredHorseDetailsFragment(fragment);
            }

            private PreferredHorseDetailsFragment injectPreferredHorseDetailsFragment(PreferredHorseDetailsFragment instance) {
                PreferredHorseDetailsFragment_MembersInjector.injectViewModelFactory(instance,
                        rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the preferred horse subcomponent; it follows the same seed-then-build order
         * as the others.
         */
        private final class PreferredHorseDetailsFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent.Builder {
            private PreferredHorseDetailsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent build() {
                if (this.seedInstance == null) {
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
         * Rider search fragment subcomponent; injects the view-model factory only.
         */
        private final class SearchRiderFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent {
            private SearchRiderFragmentSubcomponentImpl(SearchRiderFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(SearchRiderFragment fragment) {
                injectSearchRiderFragment(fragment);
            }

            /**
             * Uses the same root factory provider as the activity that hosts these subcomponents.
             */
            private SearchRiderFragment injectSearchRiderFragment(SearchRiderFragment instance) {
                SearchRiderFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the rider search subcomponent; a null seed fails in seedInstance, and a
         * missing seed fails in build.
         */
        private final class SearchRiderFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent.Builder {
            private SearchRiderFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent build() {
                if (this.seedInstance == null) {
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
         * Horse search fragment subcomponent, parallel to the rider search one; injects the
         * view-model factory only.
         */
        private final class SearchHorseFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent {
            private SearchHorseFragmentSubcomponentImpl(SearchHorseFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(SearchHorseFragment fragment) {
                injectSearchHorseFragment(fragment);
            }

            private SearchHorseFragment injectSearchHorseFragment(SearchHorseFragment instance) {
                SearchHorseFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the horse search subcomponent, with the same seed requirement as the other
         * fragment builders.
         */
        private final class SearchHorseFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent.Builder {
            private SearchHorseFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent build() {
                if (this.seedInstance == null) {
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
         * Notifications subcomponent, the one fragment here that gets no view-model factory; it
         * receives the app repository and the banner manager instead.
         */
        private final class NotificationsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent {
            private NotificationsFragmentSubcomponentImpl(NotificationsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(NotificationsFragment fragment) {
                injectNotificationsFragment(fragment);
            }

            private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
                // The repository comes from getAppRepository(), resolved on an enclosing class and
                // called once for each injection, rather than from one of the root's provider
                // fields.
                NotificationsFragment_MembersInjector.injectAppRepository(instance, getAppRepository());
                NotificationsFragment_MembersInjector.injectBannerManager(instance, bannerManagerProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the notifications subcomponent; build throws IllegalStateException unless a
         * fragment was seeded.
         */
        private final class NotificationsFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder {
            private NotificationsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent build() {
                if (this.seedInstance == null) {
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
         * Videos subcomponent, which injects the most members of any fragment here.
         */
        private final class VideosFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent {
            private VideosFragmentSubcomponentImpl(VideosFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(VideosFragment fragment) {
                injectVideosFragment(fragment);
            }

            /**
             * Sets three members in order: the repository, the banner manager and the view-model
             * factory, all before inject returns. It combines the notifications fragment's two
             * values with the factory that the other fragments use.
             */
            private VideosFragment injectVideosFragment(VideosFragment instance) {
                VideosFragment_MembersInjector.injectAppRepository(instance, getAppRepository());
                VideosFragment_MembersInjector.injectBannerManager(instance, bannerManagerProvider.get());
                VideosFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the videos subcomponent, the last of the fragment builders; it follows the
         * same seed-then-build rule.
         */
        private final class VideosFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder {
            private VideosFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent build() {
                if (this.seedInstance == null) {
                    // For example, building without a seed throws with the message
                    // "it.nps.rideup.ui.home.videos.VideosFragment must be set".
                    throw new IllegalStateException(VideosFragment.class.getCanonicalName() + " must be set");
                }
                return new VideosFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(VideosFragment instance) {
                // A null argument makes checkNotNull throw NullPointerException here, and the
                // previously stored fragment is kept.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }

}
