/*
 * Wires the app's dependency graph. A static Builder takes the RideUpApplication, fills in any
 * unset modules with defaults and creates the component. The component's provider fields supply a
 * banner manager, an app config and a view-model factory. A nested subcomponent injects
 * CompetitionEventSignActivity from those providers, and subcomponents nested inside it do the
 * same for each fragment type listed. Every fragment subcomponent follows one pattern: its builder
 * must be seeded with a non-null fragment before build, and inject then pushes provider values
 * into the fragment through that fragment's MembersInjector helper.
 */
package it.nps.rideup.di;
import dagger.internal.Preconditions;

import it.nps.rideup.RideUpApplication;
import it.nps.rideup.config.AppConfig;
import it.nps.rideup.ui.base.BaseActivity_MembersInjector;
import it.nps.rideup.ui.competition.event.details.sign.CompetitionEventSignActivity;
import it.nps.rideup.ui.competition.event.details.sign.CompetitionEventSignActivity_MembersInjector;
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
import it.nps.rideup.ui.home.competitions.bookmarks.details.online.OnlineCompetitionsRiderDetailsListFragment_MembersInjector;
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared source of BannerManager, read by the activity injector and by the videos and
   * notifications fragment injectors; each of those calls get() once per injected object.
   */
  private Provider<BannerManager> bannerManagerProvider;

  /**
   * Source of AppConfig; among the injectors here only the streaming-events fragment reads it.
   */
  private Provider<AppConfig> provideAppConfigProvider;

  /**
   * Source of the RideUpViewModelFactory handed to the activity and to every fragment below except
   * NotificationsFragment.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * Application instance held by the component; Builder.build refuses to create a component while
   * the builder's own seedInstance is null.
   */
  private RideUpApplication seedInstance;

  /**
   * Static nested, unlike the subcomponent classes below, so a builder can exist before any
   * component does; it is the only way shown to reach the component's constructor.
   */
  private static final class Builder extends AppComponent.Builder {
    /**
     * Left null until build, which replaces a null module with a fresh default instance.
     */
    private AppModule appModule;

    private NetModule netModule;

    private FragmentsModule fragmentsModule;

    /**
     * Set only through seedInstance, which already rejects null, so the null check in build
     * catches the case where seedInstance was never called.
     */
    private RideUpApplication seedInstance;

    @Override
    public AppComponent build() {
      // Each null module gets a new no-argument instance, so callers may skip supplying modules; a
      // module that is already set is kept as is.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (fragmentsModule == null) {
        this.fragmentsModule = new FragmentsModule();
      }
      // The modules are defaulted first, so this check runs last; calling build() without
      // seedInstance throws IllegalStateException whose message is RideUpApplication's canonical
      // name followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // The component is built from this builder, so it sees the modules and application exactly
      // as they stand at this point.
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(RideUpApplication instance) {
      // checkNotNull throws NullPointerException on null, so a null application fails here rather
      // than at build; a second call replaces the earlier instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for CompetitionEventSignActivity; as an inner class it reads the outer component's
   * providers directly, and the fragment subcomponents nested in it reach the same providers
   * through it.
   */
  private final class CompetitionEventSignActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeCompetitionEventSignActivity$app_release
          .CompetitionEventSignActivitySubcomponent {

    /**
     * Fills the activity's fields in three steps and returns the same object it was given: the
     * banner manager declared on BaseActivity first, then the fragment injector and view-model
     * factory declared on the activity itself.
     */
    private CompetitionEventSignActivity injectCompetitionEventSignActivity(
        CompetitionEventSignActivity instance) {
      BaseActivity_MembersInjector.injectBannerManager(instance, bannerManagerProvider.get());
      // Gives the activity an injector for its fragments, taken from
      // getDispatchingAndroidInjectorOfFragment at the moment of injection.
      CompetitionEventSignActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CompetitionEventSignActivity_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
      // Returning the instance is only a convenience; the object is changed in place.
      return instance;
    }

    /**
     * Injects VideosFragment; the constructor ignores its builder argument, so injection depends
     * only on the enclosing component's providers and getAppRepository.
     */
    private final class VideosFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent {
      private VideosFragmentSubcomponentImpl(VideosFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(VideosFragment videosFragment) {
        // Delegates to the private helper and drops its return value, since the fragment is
        // modified in place.
        injectVideosFragment(videosFragment);
      }

      /**
       * Sets three fields: an AppRepository from getAppRepository, then the banner manager and the
       * view-model factory, each obtained by a call made during this injection.
       */
      private VideosFragment injectVideosFragment(VideosFragment instance) {
        VideosFragment_MembersInjector.injectAppRepository(instance, getAppRepository());
        VideosFragment_MembersInjector.injectBannerManager(instance, bannerManagerProvider.get());
        VideosFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Holds the VideosFragment to inject until build checks it is present.
     */
    private final class VideosFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder {
      private VideosFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent build() {
        // Guards build: without seedInstance it throws IllegalStateException naming
        // VideosFragment, so no subcomponent is made for a missing fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(VideosFragment.class.getCanonicalName() + " must be set");
        }
        return new VideosFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VideosFragment instance) {
        // Null is rejected immediately with NullPointerException; a repeated call overwrites the
        // stored fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects NotificationsFragment with only a repository and a banner manager; unlike the other
     * fragments here it receives no view-model factory.
     */
    private final class NotificationsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent {
      private NotificationsFragmentSubcomponentImpl(NotificationsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NotificationsFragment notificationsFragment) {
        injectNotificationsFragment(notificationsFragment);
      }

      /**
       * The repository comes from getAppRepository and the banner manager from the shared
       * provider, in that order, and the same instance is returned.
       */
      private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
        NotificationsFragment_MembersInjector.injectAppRepository(instance, getAppRepository());
        NotificationsFragment_MembersInjector.injectBannerManager(instance, bannerManagerProvider.get());
        return instance;
      }
    }

    /**
     * Holds the NotificationsFragment to inject until build.
     */
    private final class NotificationsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder {
      private NotificationsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent build() {
        // A builder whose seedInstance was never set throws IllegalStateException naming
        // NotificationsFragment instead of returning a subcomponent.
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationsFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationsFragment instance) {
        // checkNotNull turns a null argument into an immediate NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects SearchHorseFragment; the view-model factory is its only injected dependency.
     */
    private final class SearchHorseFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent {
      private SearchHorseFragmentSubcomponentImpl(SearchHorseFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SearchHorseFragment searchHorseFragment) {
        injectSearchHorseFragment(searchHorseFragment);
      }

      /**
       * One field is set from rideUpViewModelFactoryProvider and the same object is returned.
       */
      private SearchHorseFragment injectSearchHorseFragment(SearchHorseFragment instance) {
        SearchHorseFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Holds the SearchHorseFragment to inject until build.
     */
    private final class SearchHorseFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent.Builder {
      private SearchHorseFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent build() {
        // build fails with IllegalStateException naming SearchHorseFragment while no fragment has
        // been seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(SearchHorseFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchHorseFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchHorseFragment instance) {
        // A null fragment is rejected here with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects SearchRiderFragment with only the view-model factory, mirroring the horse search
     * injector.
     */
    private final class SearchRiderFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent {
      private SearchRiderFragmentSubcomponentImpl(SearchRiderFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SearchRiderFragment searchRiderFragment) {
        injectSearchRiderFragment(searchRiderFragment);
      }

      /**
       * One field is set from rideUpViewModelFactoryProvider and the same object is returned.
       */
      private SearchRiderFragment injectSearchRiderFragment(SearchRiderFragment instance) {
        SearchRiderFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Holds the SearchRiderFragment to inject until build.
     */
    private final class SearchRiderFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent.Builder {
      private SearchRiderFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent build() {
        // Without a seeded fragment, build throws IllegalStateException naming
        // SearchRiderFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(SearchRiderFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchRiderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchRiderFragment instance) {
        // Rejects null with NullPointerException and stores the fragment for the check in build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects StreamingEventsListFragment, the only fragment here that also receives AppConfig.
     */
    private final class StreamingEventsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release
            .StreamingEventsListFragmentSubcomponent {
      private StreamingEventsListFragmentSubcomponentImpl(
          StreamingEventsListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(StreamingEventsListFragment streamingEventsListFragment) {
        injectStreamingEventsListFragment(streamingEventsListFragment);
      }

      /**
       * Sets the view-model factory first and then the AppConfig from provideAppConfigProvider,
       * returning the same instance.
       */
      private StreamingEventsListFragment injectStreamingEventsListFragment(
          StreamingEventsListFragment instance) {
        StreamingEventsListFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        StreamingEventsListFragment_MembersInjector.injectAppConfig(
            instance, provideAppConfigProvider.get());
        return instance;
      }
    }

    /**
     * Holds the StreamingEventsListFragment to inject until build.
     */
    private final class StreamingEventsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release
            .StreamingEventsListFragmentSubcomponent.Builder {
      private StreamingEventsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release
              .StreamingEventsListFragmentSubcomponent
          build() {
        // build throws IllegalStateException naming StreamingEventsListFragment when seedInstance
        // was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(StreamingEventsListFragment.class.getCanonicalName() + " must be set");
        }
        return new StreamingEventsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StreamingEventsListFragment instance) {
        // A null fragment fails immediately with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects PreferredRiderDetailsFragment with only the view-model factory.
     */
    private final class PreferredRiderDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release
            .PreferredRiderDetailsFragmentSubcomponent {
      private PreferredRiderDetailsFragmentSubcomponentImpl(
          PreferredRiderDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PreferredRiderDetailsFragment preferredRiderDetailsFragment) {
        injectPreferredRiderDetailsFragment(preferredRiderDetailsFragment);
      }

      /**
       * One field is set from the shared factory provider and the instance is returned.
       */
      private PreferredRiderDetailsFragment injectPreferredRiderDetailsFragment(
          PreferredRiderDetailsFragment instance) {
        PreferredRiderDetailsFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Holds the PreferredRiderDetailsFragment to inject until build.
     */
    private final class PreferredRiderDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release
            .PreferredRiderDetailsFragmentSubcomponent.Builder {
      private PreferredRiderDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release
              .PreferredRiderDetailsFragmentSubcomponent
          build() {
        // An unseeded builder throws IllegalStateException naming PreferredRiderDetailsFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(PreferredRiderDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new PreferredRiderDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PreferredRiderDetailsFragment instance) {
        // A null fragment is rejected with NullPointerException before it can be stored.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects ArchiveCompetitionsRiderDetailsListFragment with only the view-model factory.
     */
    private final class ArchiveCompetitionsRiderDetailsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release
            .ArchiveCompetitionsRiderDetailsListFragmentSubcomponent {
      private ArchiveCompetitionsRiderDetailsListFragmentSubcomponentImpl(
          ArchiveCompetitionsRiderDetailsListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ArchiveCompetitionsRiderDetailsListFragment archiveCompetitionsRiderDetailsListFragment) {
        injectArchiveCompetitionsRiderDetailsListFragment(archiveCompetitionsRiderDetailsListFragment);
      }

      /**
       * One field is set from the shared factory provider and the instance is returned.
       */
      private ArchiveCompetitionsRiderDetailsListFragment injectArchiveCompetitionsRiderDetailsListFragment(
          ArchiveCompetitionsRiderDetailsListFragment instance) {
        ArchiveCompetitionsRiderDetailsListFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Holds the ArchiveCompetitionsRiderDetailsListFragment to inject until build.
     */
    private final class ArchiveCompetitionsRiderDetailsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release
            .ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder {
      private ArchiveCompetitionsRiderDetailsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release
              .ArchiveCompetitionsRiderDetailsListFragmentSubcomponent
          build() {
        // build throws IllegalStateException naming this fragment class while none has been
        // seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              ArchiveCompetitionsRiderDetailsListFragment.class.getCanonicalName() + " must be set");
        }
        return new ArchiveCompetitionsRiderDetailsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ArchiveCompetitionsRiderDetailsListFragment instance) {
        // A null fragment fails here with NullPointerException rather than later in build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects ArchiveCompetitionsHorseDetailsListFragment with only the view-model factory, like
     * its rider counterpart.
     */
    private final class ArchiveCompetitionsHorseDetailsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release
            .ArchiveCompetitionsHorseDetailsListFragmentSubcomponent {
      private ArchiveCompetitionsHorseDetailsListFragmentSubcomponentImpl(
          ArchiveCompetitionsHorseDetailsListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ArchiveCompetitionsHorseDetailsListFragment archiveCompetitionsHorseDetailsListFragment) {
        injectArchiveCompetitionsHorseDetailsListFragment(archiveCompetitionsHorseDetailsListFragment);
      }

      /**
       * One field is set from the shared factory provider and the instance is returned.
       */
      private ArchiveCompetitionsHorseDetailsListFragment
          injectArchiveCompetitionsHorseDetailsListFragment(
              ArchiveCompetitionsHorseDetailsListFragment instance) {
        ArchiveCompetitionsHorseDetailsListFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Holds the ArchiveCompetitionsHorseDetailsListFragment to inject until build.
     */
    private final class ArchiveCompetitionsHorseDetailsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release
            .ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder {
      private ArchiveCompetitionsHorseDetailsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release
              .ArchiveCompetitionsHorseDetailsListFragmentSubcomponent
          build() {
        // An unseeded builder throws IllegalStateException naming this fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(
              ArchiveCompetitionsHorseDetailsListFragment.class.getCanonicalName() + " must be set");
        }
        return new ArchiveCompetitionsHorseDetailsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ArchiveCompetitionsHorseDetailsListFragment instance) {
        // Rejects null with NullPointerException; a later call replaces the stored fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects OnlineCompetitionsHorseDetailsListFragment with only the view-model factory.
     */
    private final class OnlineCompetitionsHorseDetailsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release
            .OnlineCompetitionsHorseDetailsListFragmentSubcomponent {
      private OnlineCompetitionsHorseDetailsListFragmentSubcomponentImpl(
          OnlineCompetitionsHorseDetailsListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OnlineCompetitionsHorseDetailsListFragment onlineCompetitionsHorseDetailsListFragment) {
        injectOnlineCompetitionsHorseDetailsListFragment(onlineCompetitionsHorseDetailsListFragment);
      }

      /**
       * One field is set from the shared factory provider and the instance is returned.
       */
      private OnlineCompetitionsHorseDetailsListFragment
          injectOnlineCompetitionsHorseDetailsListFragment(
              OnlineCompetitionsHorseDetailsListFragment instance) {
        OnlineCompetitionsHorseDetailsListFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Holds the OnlineCompetitionsHorseDetailsListFragment to inject until build.
     */
    private final class OnlineCompetitionsHorseDetailsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release
            .OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder {
      private OnlineCompetitionsHorseDetailsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release
              .OnlineCompetitionsHorseDetailsListFragmentSubcomponent
          build() {
        // build throws IllegalStateException naming this fragment class when seedInstance was
        // never called.
        if (seedInstance == null) {
          throw new IllegalStateException(
              OnlineCompetitionsHorseDetailsListFragment.class.getCanonicalName() + " must be set");
        }
        return new OnlineCompetitionsHorseDetailsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OnlineCompetitionsHorseDetailsListFragment instance) {
        // A null fragment is rejected immediately with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects OnlineCompetitionsRiderDetailsListFragment with only the view-model factory.
     */
    private final class OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
            .OnlineCompetitionsRiderDetailsListFragmentSubcomponent {
      private OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl(
          OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OnlineCompetitionsRiderDetailsListFragment onlineCompetitionsRiderDetailsListFragment) {
        injectOnlineCompetitionsRiderDetailsListFragment(onlineCompetitionsRiderDetailsListFragment);
      }

      /**
       * One field is set from the shared factory provider and the instance is returned.
       */
      private OnlineCompetitionsRiderDetailsListFragment
          injectOnlineCompetitionsRiderDetailsListFragment(
              OnlineCompetitionsRiderDetailsListFragment instance) {
        OnlineCompetitionsRiderDetailsListFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects PreferredHorseDetailsFragment with only the view-model factory.
     */
    private final class PreferredHorseDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
            .PreferredHorseDetailsFragmentSubcomponent {
      private PreferredHorseDetailsFragmentSubcomponentImpl(
          PreferredHorseDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PreferredHorseDetailsFragment preferredHorseDetailsFragment) {
        injectPreferredHorseDetailsFragment(preferredHorseDetailsFragment);
      }

      /**
       * One field is set from the shared factory provider and the instance is returned.
       */
      private PreferredHorseDetailsFragment injectPreferredHorseDetailsFragment(
          PreferredHorseDetailsFragment instance) {
        PreferredHorseDetailsFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Holds the PreferredHorseDetailsFragment to inject until build.
     */
    private final class PreferredHorseDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
            .PreferredHorseDetailsFragmentSubcomponent.Builder {
      private PreferredHorseDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
              .PreferredHorseDetailsFragmentSubcomponent
          build() {
        // An unseeded builder throws IllegalStateException naming PreferredHorseDetailsFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(PreferredHorseDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new PreferredHorseDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PreferredHorseDetailsFragment instance) {
        // checkNotNull rejects null with NullPointerException and otherwise stores the fragment
        // that build will require.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
