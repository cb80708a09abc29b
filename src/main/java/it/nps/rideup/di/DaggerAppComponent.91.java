/*
 * Wires shared objects into an activity and its fragments through a chain of builders and
 * implementations. The outer builder fills in default modules, insists on an application instance
 * and passes itself to the component. The activity implementation nests one class per fragment,
 * and most fragments have a builder whose build() demands a non-null fragment before creating the
 * matching implementation. Each implementation's inject() forwards to a private helper that hands
 * values from the outer component's provider fields to the fragment's MembersInjector methods. The
 * expected call order is seedInstance, then build, then inject.
 */
package it.nps.rideup.di;

import dagger.internal.Preconditions;

import it.nps.rideup.RideUpApplication;
import it.nps.rideup.config.AppConfig;
import it.nps.rideup.ui.base.BaseActivity_MembersInjector;
import it.nps.rideup.ui.competition.online.OnlineCompetitionEventListActivity;
import it.nps.rideup.ui.competition.online.OnlineCompetitionEventListActivity_MembersInjector;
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
import it.nps.rideup.ui.search.horse.SearchHorseFragment;
import it.nps.rideup.ui.search.horse.SearchHorseFragment_MembersInjector;
import it.nps.rideup.ui.search.rider.SearchRiderFragment;
import it.nps.rideup.ui.search.rider.SearchRiderFragment_MembersInjector;
import it.nps.rideup.utils.BannerManager;

import javax.inject.Provider;

// Class implemented by Dagger to provide injections
public final class DaggerAppComponent implements AppComponent {
    // Instances to be injected
    private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;
    /**
     * Supplies the banner manager to the activity's base class and to the notifications and videos
     * fragments; get() is called once per injection, so whether instances are shared depends on
     * the provider itself.
     */
    private Provider<BannerManager> bannerManagerProvider;
    /**
     * Read by one injection only, the streaming events list fragment's, which receives its
     * AppConfig from here.
     */
    private Provider<AppConfig> provideAppConfigProvider;
    /**
     * Application object the component is built around; the builder refuses to build while its own
     * copy is still null.
     */
    private RideUpApplication seedInstance;

    /**
     * Main builder
     */
    private static final class Builder extends AppComponent.Builder {
        /**
         * Module fields start out null; build() replaces any that are still null with a new
         * default instance before the component is created.
         */
        private AppModule appModule;
        private NetModule netModule;
        private FragmentsModule fragmentsModule;

        /**
         * Mandatory input: unlike the modules it has no default, so build() throws if seedInstance
         * was never called.
         */
        private RideUpApplication seedInstance;

        /**
         * Creates the component in two phases: first default every missing module, then verify the
         * application. The builder is passed whole to the component, so every field must be
         * settled before the final call.
         */
        @Override
        public AppComponent build() {
            // A module that is already set is kept; only a null field is replaced, so the same
            // check-then-create pattern repeats for each of the three modules.
            if (appModule == null) {
                this.appModule = new AppModule();
            }

            if (netModule == null) {
                this.netModule = new NetModule();
            }

            if (fragmentsModule == null) {
                this.fragmentsModule = new FragmentsModule();
            }

            // Checked after the defaults are made, so a missing application still discards them
            // and aborts; for example, the message reads the canonical name of RideUpApplication
            // followed by " must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(
                        RideUpApplication.class.getCanonicalName() + " must be set");
            }
            // The builder itself is the only argument, so the component reads modules and the
            // application from it rather than receiving them separately.
            return new DaggerAppComponent(this);
        }

        /**
         * Stores the application the component will be built around; calling it again replaces the
         * earlier value.
         */
        @Override
        public void seedInstance(RideUpApplication instance) {
            // Preconditions.checkNotNull throws NullPointerException on null, so a null
            // application fails here at seed time, before build() would report it as unset.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Subcomponent implementation - Online Competition Event List Activity
    private final class OnlineCompetitionEventListActivitySubcomponentImpl
            implements
            ActivityBuildersModule_ContributeOnlineCompetitionEventListActivity$app_release.OnlineCompetitionEventListActivitySubcomponent {

        /**
         * Fills the activity in three steps and returns the same instance it was given. The banner
         * manager goes into the field declared by the base activity, then the fragment dispatching
         * injector and the view-model factory go into the activity's own fields.
         */
        private OnlineCompetitionEventListActivity injectOnlineCompetitionEventListActivity(
                OnlineCompetitionEventListActivity instance) {
            // Base-class members are injected before the subclass's own, following the
            // superclass-to-subclass order.
            BaseActivity_MembersInjector.injectBannerManager(instance, bannerManagerProvider.get());
            // The dispatching injector is obtained from getDispatchingAndroidInjectorOfFragment
            // each time an activity is injected, not read from a cached field.
            OnlineCompetitionEventListActivity_MembersInjector
                    .injectDispatchingAndroidInjector(instance,
                            getDispatchingAndroidInjectorOfFragment());
            // Factory is fetched from the provider at injection time; nothing here keeps a
            // reference to it afterwards.
            OnlineCompetitionEventListActivity_MembersInjector.injectViewModelFactory(instance,
                    rideUpViewModelFactoryProvider.get());

            return instance;
        }

        // Subcomponent builder - Search for Rider
        private final class SearchRiderFragmentSubcomponentBuilder extends
                FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent.Builder {
            /**
             * Fragment supplied through seedInstance; build() only checks it for null, and the
             * implementation's constructor ignores the builder, so the value is never read after
             * that check.
             */
            private SearchRiderFragment seedInstance;

            /**
             * Guards against a missing fragment, then creates the implementation; a second build()
             * call would create a second implementation over the same seed.
             */
            @Override
            public FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // For this builder the message works out to the canonical name of
                    // SearchRiderFragment followed by " must be set", telling the caller which
                    // seed was forgotten.
                    throw new IllegalStateException(SearchRiderFragment.class.getCanonicalName()
                            + " must be set");
                }
                // The implementation keeps nothing from the builder; all dependencies come from
                // the outer component's providers when inject() runs.
                return new SearchRiderFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SearchRiderFragment instance) {
                // Null is rejected immediately with NullPointerException, so a null fragment never
                // reaches the check in build().
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        // Subcomponent implementation - Search for Rider
        private final class SearchRiderFragmentSubcomponentImpl
                implements
                FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent {
            /**
             * Takes the builder only to tie it to this type; no state is copied, so the
             * implementation is stateless.
             */
            private SearchRiderFragmentSubcomponentImpl(SearchRiderFragmentSubcomponentBuilder builder) {
                // noop
            }

            @Override
            public void inject(SearchRiderFragment searchRiderFragment) {
                // The helper's return value is discarded, because inject() works by side effect on
                // the fragment it receives.
                injectSearchRiderFragment(searchRiderFragment);
            }

            /**
             * Only the view-model factory is set on this fragment; each call asks the provider
             * again, so two fragments receive whatever the provider returns on two separate get()
             * calls.
             */
            private SearchRiderFragment injectSearchRiderFragment(SearchRiderFragment instance) {
                SearchRiderFragment_MembersInjector.injectViewModelFactory(instance,
                        rideUpViewModelFactoryProvider.get());

                return instance;
            }
        }

        // Subcomponent builder - Search for Horse
        private final class SearchHorseFragmentSubcomponentBuilder extends
                FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent.Builder {
            private SearchHorseFragment seedInstance;

            /**
             * Same contract as the rider builder: seedInstance must run first or an
             * IllegalStateException naming SearchHorseFragment is thrown.
             */
            @Override
            public FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SearchHorseFragment.class.getCanonicalName()
                            + " must be set");
                }
                // Creates the horse-search implementation, which ignores the builder and reads
                // providers only at inject time.
                return new SearchHorseFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SearchHorseFragment instance) {
                // Null fragments fail here with NullPointerException instead of reaching build().
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        // Subcomponent implementation - Search for Horse
        private final class SearchHorseFragmentSubcomponentImpl
                implements
                FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent {
            private SearchHorseFragmentSubcomponentImpl(SearchHorseFragmentSubcomponentBuilder builder) {
                // noop
            }

            @Override
            public void inject(SearchHorseFragment searchHorseFragment) {
                // Forwards to the private helper; the fragment passed in is modified in place and
                // nothing is returned.
                injectSearchHorseFragment(searchHorseFragment);
            }

            /**
             * Mirrors the rider-search helper, injecting the view-model factory and nothing else
             * into the horse-search fragment.
             */
            private SearchHorseFragment injectSearchHorseFragment(SearchHorseFragment instance) {
                SearchHorseFragment_MembersInjector.injectViewModelFactory(instance,
                        rideUpViewModelFactoryProvider.get());

                return instance;
            }
        }

        // Subcomponent builder - Streaming Events List Fragment
        private final class StreamingEventsListFragmentSubcomponentBuilder extends
                FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent.Builder {
            private StreamingEventsListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent build() {
                // Rejects a build without a seed, naming StreamingEventsListFragment in the
                // IllegalStateException message.
                if (seedInstance == null) {
                    throw new IllegalStateException(StreamingEventsListFragment.class
                            .getCanonicalName() + " must be set");
                }
                return new StreamingEventsListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(StreamingEventsListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        // Subcomponent implementation - Streaming Events List Fragment
        private final class StreamingEventsListFragmentSubcomponentImpl
                implements
                FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent {
            private StreamingEventsListFragmentSubcomponentImpl(
                    StreamingEventsListFragmentSubcomponentBuilder builder) {
                // noop
            }

            @Override
            public void inject(StreamingEventsListFragment streamingEventsListFragment) {
                injectStreamingEventsListFragment(streamingEventsListFragment);
            }

            /**
             * Injects two independent fields and returns the same fragment, so the helper can also
             * be used in expression form.
             */
            private StreamingEventsListFragment injectStreamingEventsListFragment(
                    StreamingEventsListFragment instance) {
                StreamingEventsListFragment_MembersInjector.injectViewModelFactory(instance,
                        rideUpViewModelFactoryProvider.get());
                // This is the only place in the class that reads provideAppConfigProvider, so the
                // streaming fragment is the only screen here that is given the app config.
                StreamingEventsListFragment_MembersInjector.injectAppConfig(instance,
                        provideAppConfigProvider.get());

                return instance;
            }
        }

        // Subcomponent builder - Preferred Rider Details Fragment
        private final class PreferredRiderDetailsFragmentSubcomponentBuilder
                extends
                FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent.Builder {
            private PreferredRiderDetailsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent build() {
                // Seed check for the preferred rider details screen; without it build() throws
                // before any implementation exists.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            PreferredRiderDetailsFragment.class.getCanonicalName() + " must be set");
                }
                return new PreferredRiderDetailsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PreferredRiderDetailsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        // Subcomponent implementation - Preferred Rider Details Fragment
        private final class PreferredRiderDetailsFragmentSubcomponentImpl
                implements
                FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent {
            private PreferredRiderDetailsFragmentSubcomponentImpl(
                    PreferredRiderDetailsFragmentSubcomponentBuilder builder) {
                // noop
            }

            @Override
            public void inject(PreferredRiderDetailsFragment preferredRiderDetailsFragment) {
                injectPreferredRiderDetailsFragment(preferredRiderDetailsFragment);
            }

            /**
             * Gives the preferred rider details fragment its view-model factory; no other
             * dependency is set.
             */
            private PreferredRiderDetailsFragment injectPreferredRiderDetailsFragment(
                    PreferredRiderDetailsFragment instance) {
                PreferredRiderDetailsFragment_MembersInjector.injectViewModelFactory(instance,
                        rideUpViewModelFactoryProvider.get());

                return instance;
            }
        }

        // Subcomponent builder - Archive Competitions - Rider Details List Fragment
        private final class ArchiveCompetitionsRiderDetailsListFragmentSubcomponentBuilder
                extends
                FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder {
            private ArchiveCompetitionsRiderDetailsListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent build() {
                // The message concatenates the canonical name of
                // ArchiveCompetitionsRiderDetailsListFragment with " must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            ArchiveCompetitionsRiderDetailsListFragment.class.getCanonicalName()
                                    + " must be set");
                }
                return new ArchiveCompetitionsRiderDetailsListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ArchiveCompetitionsRiderDetailsListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        // Subcomponent implementation - Archive Competitions - Rider Details List Fragment
        private final class ArchiveCompetitionsRiderDetailsListFragmentSubcomponentImpl
                implements
                FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent {
            private ArchiveCompetitionsRiderDetailsListFragmentSubcomponentImpl(
                    ArchiveCompetitionsRiderDetailsListFragmentSubcomponentBuilder builder) {
                // noop
            }

            @Override
            public void inject(ArchiveCompetitionsRiderDetailsListFragment fragment) {
                injectArchiveCompetitionsRiderDetailsListFragment(fragment);
            }

            /**
             * Archive rider list receives only the factory, fetched from the provider at the
             * moment of injection.
             */
            private ArchiveCompetitionsRiderDetailsListFragment injectArchiveCompetitionsRiderDetailsListFragment(
                    ArchiveCompetitionsRiderDetailsListFragment instance) {
                ArchiveCompetitionsRiderDetailsListFragment_MembersInjector.injectViewModelFactory(
                        instance, rideUpViewModelFactoryProvider.get());

                return instance;
            }
        }

        // Subcomponent builder - Archive Competitions - Horse Details List Fragment
        private final class ArchiveCompetitionsHorseDetailsListFragmentSubcomponentBuilder
                extends
                FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder {
            private ArchiveCompetitionsHorseDetailsListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent build() {
                // Seed check for the archive horse list builder; a null seed aborts before the
                // implementation is created.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            ArchiveCompetitionsHorseDetailsListFragment.class.getCanonicalName()
                                    + " must be set");
                }
                return new ArchiveCompetitionsHorseDetailsListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ArchiveCompetitionsHorseDetailsListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        // Subcomponent implementation - Archive Competitions - Horse Details List Fragment
        private final class ArchiveCompetitionsHorseDetailsListFragmentSubcomponentImpl
                implements
                FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent {
            private ArchiveCompetitionsHorseDetailsListFragmentSubcomponentImpl(
                    ArchiveCompetitionsHorseDetailsListFragmentSubcomponentBuilder builder) {
                // noop
            }

            @Override
            public void inject(ArchiveCompetitionsHorseDetailsListFragment fragment) {
                injectArchiveCompetitionsHorseDetailsListFragment(fragment);
            }

            /**
             * Same single-field injection as the archive rider list, applied to the horse variant.
             */
            private ArchiveCompetitionsHorseDetailsListFragment injectArchiveCompetitionsHorseDetailsListFragment(
                    ArchiveCompetitionsHorseDetailsListFragment instance) {
                ArchiveCompetitionsHorseDetailsListFragment_MembersInjector.injectViewModelFactory(
                        instance, rideUpViewModelFactoryProvider.get());

                return instance;
            }
        }

        // Subcomponent implementation - Online Competitions - Rider Details List Fragment
        private final class OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl
                implements
                FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent {
            /**
             * Built from a rider-list builder of the online competitions screen, whose fields are
             * not read by this constructor.
             */
            private OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl(
                    OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder builder) {
                // noop
            }

            @Override
            public void inject(OnlineCompetitionsRiderDetailsListFragment instance) {
                // Delegates to injectOnlineCompetitionsRiderDetailsListFragment, which fills the
                // fragment in place.
                injectOnlineCompetitionsRiderDetailsListFragment(instance);
            }

        }

        // Subcomponent builder - Online Competitions - Horse Details List Fragment
        private final class OnlineCompetitionsHorseDetailsListFragmentSubcomponentBuilder
                extends
                FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder {
            private OnlineCompetitionsHorseDetailsListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent build() {
                // Seed check for the online horse list builder, throwing IllegalStateException
                // when seedInstance was never called.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            OnlineCompetitionsHorseDetailsListFragment.class.getCanonicalName()
                                    + " must be set");
                }
                return new OnlineCompetitionsHorseDetailsListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(OnlineCompetitionsHorseDetailsListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        // Subcomponent implementation - Online Competitions - Horse Details List Fragment
        private final class OnlineCompetitionsHorseDetailsListFragmentSubcomponentImpl
                implements
                FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent {
            private OnlineCompetitionsHorseDetailsListFragmentSubcomponentImpl(
                    OnlineCompetitionsHorseDetailsListFragmentSubcomponentBuilder builder) {
                // noop
            }

            @Override
            public void inject(OnlineCompetitionsHorseDetailsListFragment fragment) {
                injectOnlineCompetitionsHorseDetailsListFragment(fragment);
            }

            /**
             * Online horse list receives only the view-model factory, the same dependency as its
             * archive counterpart.
             */
            private OnlineCompetitionsHorseDetailsListFragment injectOnlineCompetitionsHorseDetailsListFragment(
                    OnlineCompetitionsHorseDetailsListFragment instance) {
                OnlineCompetitionsHorseDetailsListFragment_MembersInjector.injectViewModelFactory(
                        instance, rideUpViewModelFactoryProvider.get());

                return instance;
            }
        }

        // Subcomponent builder - Preferred Horse Details Fragment
        private final class PreferredHorseDetailsFragmentSubcomponentBuilder
                extends
                FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent.Builder {
            private PreferredHorseDetailsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent build() {
                // Without a seed the build stops with a message naming
                // PreferredHorseDetailsFragment.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            PreferredHorseDetailsFragment.class.getCanonicalName() + " must be set");
                }
                return new PreferredHorseDetailsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PreferredHorseDetailsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        // Subcomponent implementation - Preferred Horse Details Fragment
        private final class PreferredHorseDetailsFragmentSubcomponentImpl
                implements
                FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent {
            private PreferredHorseDetailsFragmentSubcomponentImpl(
                    PreferredHorseDetailsFragmentSubcomponentBuilder builder) {
                // noop
            }

            @Override
            public void inject(PreferredHorseDetailsFragment instance) {
                injectPreferredHorseDetailsFragment(instance);
            }

            /**
             * Injects the factory into the preferred horse details fragment and returns the same
             * instance.
             */
            private PreferredHorseDetailsFragment injectPreferredHorseDetailsFragment(
                    PreferredHorseDetailsFragment instance) {
                PreferredHorseDetailsFragment_MembersInjector.injectViewModelFactory(instance,
                        rideUpViewModelFactoryProvider.get());

                return instance;
            }
        }

        // Subcomponent builder - Notifications Fragment
        private final class NotificationsFragmentSubcomponentBuilder
                extends
                FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder {
            private NotificationsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent build() {
                // Same seed rule as the other builders; the message names NotificationsFragment.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            NotificationsFragment.class.getCanonicalName() + " must be set");
                }

                return new NotificationsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(NotificationsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        // Subcomponent implementation - Notifications Fragment
        private final class NotificationsFragmentSubcomponentImpl
                implements
                FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent {
            private NotificationsFragmentSubcomponentImpl(
                    NotificationsFragmentSubcomponentBuilder builder) {
                // no-op
            }

            @Override
            public void inject(NotificationsFragment notificationsFragment) {
                injectNotificationsFragment(notificationsFragment);
            }

            /**
             * Unlike most fragments here, this one gets no view-model factory: it receives the app
             * repository from getAppRepository and the shared banner manager, in that order.
             */
            private NotificationsFragment injectNotificationsFragment(
                    NotificationsFragment notificationsFragment) {
                // The repository comes from a method call on the component rather than from a
                // provider field, so it is obtained on each injection.
                NotificationsFragment_MembersInjector.injectAppRepository(notificationsFragment,
                        getAppRepository());
                NotificationsFragment_MembersInjector.injectBannerManager(notificationsFragment,
                        bannerManagerProvider.get());

                return notificationsFragment;
            }
        }

        // Subcomponent builder - Videos Fragment
        private final class VideosFragmentSubcomponentBuilder
                extends
                FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder {
            private VideosFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent build() {
                // Rejects a build without a seed, naming VideosFragment in the
                // IllegalStateException message.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            VideosFragment.class.getCanonicalName() + " must be set");
                }

                return new VideosFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(VideosFragment videosFragment) {
                // Rejects null with NullPointerException so build() only ever sees a fragment or
                // an unset seed.
                this.seedInstance = Preconditions.checkNotNull(videosFragment);
            }
        }

        // Subcomponent implementation - Videos Fragment
        private final class VideosFragmentSubcomponentImpl
                implements
                FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent {

            private VideosFragmentSubcomponentImpl(VideosFragmentSubcomponentBuilder builder) {
                // no-op
            }

            @Override
            public void inject(VideosFragment videosFragment) {
                injectVideosFragment(videosFragment);
            }

            /**
             * The widest injection in the class: repository, banner manager and view-model
             * factory, each obtained once per call and set on the same fragment, which is then
             * returned.
             */
            private VideosFragment injectVideosFragment(VideosFragment videosFragment) {
                VideosFragment_MembersInjector.injectAppRepository(videosFragment, getAppRepository());
                VideosFragment_MembersInjector
                        .injectBannerManager(videosFragment, bannerManagerProvider.get());
                // Factory last; each of the three values is independent, taken from its own source
                // at the moment of injection.
                VideosFragment_MembersInjector
                        .injectViewModelFactory(videosFragment, rideUpViewModelFactoryProvider.get());

                return videosFragment;
            }

        }
    }
}
