/*
 * Supplies the app's screens with their dependencies through Dagger. The top-level component keeps
 * providers for a view-model factory, a banner manager and an AppConfig, plus the
 * RideUpApplication it was seeded with. The builder must be given that application before build. A
 * per-activity subcomponent for the preferred-rider details screen nests a builder and
 * implementation pair for each fragment it serves. Each fragment builder takes one fragment
 * through seedInstance and refuses to build without it. Each implementation's inject method passes
 * the fragment to a private helper, which writes values from the outer component's providers or
 * its getAppRepository method into the fragment through that fragment's MembersInjector.
 */
package it.nps.rideup.di;
import dagger.internal.Preconditions;

import it.nps.rideup.RideUpApplication;
import it.nps.rideup.config.AppConfig;
import it.nps.rideup.ui.base.BaseActivity_MembersInjector;
import it.nps.rideup.ui.competition.streaming.StreamingEventsListFragment;
import it.nps.rideup.ui.competition.streaming.StreamingEventsListFragment_MembersInjector;
import it.nps.rideup.ui.home.competitions.bookmarks.details.PreferredRiderDetailsActivity;
import it.nps.rideup.ui.home.competitions.bookmarks.details.PreferredRiderDetailsActivity_MembersInjector;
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every nested implementation through DaggerAppComponent.this. get() is called again on
   * each injection, so whether fragments share one factory or get fresh ones depends on how this
   * provider is built, not on the call sites here.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * Feeds the activity (through the BaseActivity injector) and the notifications and videos
   * fragments. No other injection path in this class reads it.
   */
  private Provider<BannerManager> bannerManagerProvider;

  /**
   * Among the injection helpers here, only the streaming-events fragment reads this provider, so
   * AppConfig reaches no other screen through this subcomponent.
   */
  private Provider<AppConfig> provideAppConfigProvider;

  /**
   * Holds the application the component was seeded with; the builder guarantees it is non-null
   * before construction.
   */
  private RideUpApplication seedInstance;

  /**
   * Collects the three modules and the application, then hands itself to the DaggerAppComponent
   * constructor. Callers must call seedInstance before build; supplying modules is optional.
   */
  private static final class Builder extends AppComponent.Builder {
    /**
     * Stays null unless a caller sets it, and build then replaces it with a default instance. The
     * same applies to the other two module fields.
     */
    private AppModule appModule;

    private FragmentsModule fragmentsModule;

    private NetModule netModule;

    private RideUpApplication seedInstance;

    /**
     * Fills each missing module with a no-argument instance before checking the application. A
     * failed build therefore still leaves the defaults in the builder, and a later retry after
     * seedInstance reuses them. For example, calling build with no seed throws
     * IllegalStateException with the message "it.nps.rideup.RideUpApplication must be set", built
     * from the class's canonical name.
     */
    @Override
    public AppComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (fragmentsModule == null) {
        this.fragmentsModule = new FragmentsModule();
      }
      // The application is the only mandatory input. Without this check the component would be
      // built with a null seedInstance, and any code reading it would fail much later, far from
      // the cause.
      if (seedInstance == null) {
        throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Preconditions.checkNotNull throws at once on a null application, so the error points at the
     * caller rather than at build. Calling this again simply replaces the stored instance.
     */
    @Override
    public void seedInstance(RideUpApplication application) {
      this.seedInstance = Preconditions.checkNotNull(application);
    }
  }

  /**
   * Serves PreferredRiderDetailsActivity and the fragments it hosts. Its nested classes are inner
   * (non-static), so each fragment implementation reaches the top-level providers through the
   * DaggerAppComponent.this chain. An activity subcomponent must therefore exist before any of its
   * fragment subcomponents can be created.
   */
  private final class PreferredRiderDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributeRiderActivity$app_release.PreferredRiderDetailsActivitySubcomponent {

    /**
     * Builds the subcomponent for SearchRiderFragment. A builder instance holds at most one
     * fragment; calling seedInstance again overwrites it.
     */
    private final class SearchRiderFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent.Builder {
      private SearchRiderFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent build() {
        // Building without a seeded fragment fails here with the fragment's canonical class name
        // in the message, instead of producing a subcomponent with nothing bound.
        if (seedInstance == null) {
          throw new IllegalStateException(SearchRiderFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchRiderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchRiderFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The constructor takes the builder but keeps nothing from it, so the seeded fragment is not
     * stored; injection relies only on the argument passed to inject and the outer providers.
     */
    private final class SearchRiderFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent {
      private SearchRiderFragmentSubcomponentImpl(SearchRiderFragmentSubcomponentBuilder builder) {

      }

      /**
       * Writes the view-model factory into the fragment and returns the same instance, so the
       * helper can be used in an expression as well as for its side effect.
       */
      private SearchRiderFragment injectSearchRiderFragment(SearchRiderFragment instance) {
        SearchRiderFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }

      /**
       * Entry point the dispatching injector calls. It discards the helper's return value because
       * the fragment is changed in place.
       */
      @Override
      public void inject(SearchRiderFragment fragment) {
        injectSearchRiderFragment(fragment);
      }
    }

    /**
     * Same builder contract as the rider search builder, for SearchHorseFragment; a null fragment
     * is rejected in seedInstance, and a missing one in build.
     */
    private final class SearchHorseFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent.Builder {
      private SearchHorseFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchHorseFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchHorseFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchHorseFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects only the view-model factory, fetched afresh from the outer provider each time inject
     * runs.
     */
    private final class SearchHorseFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent {
      private SearchHorseFragmentSubcomponentImpl(SearchHorseFragmentSubcomponentBuilder builder) {

      }

      private SearchHorseFragment injectSearchHorseFragment(SearchHorseFragment instance) {
        SearchHorseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(SearchHorseFragment fragment) {
        injectSearchHorseFragment(fragment);
      }
    }

    /**
     * inject forwards the fragment to injectOnlineCompetitionsRiderDetailsListFragment. Like the
     * other implementations, the constructor ignores its builder argument.
     */
    private final class OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent {
      private OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl(OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(OnlineCompetitionsRiderDetailsListFragment fragment) {
        injectOnlineCompetitionsRiderDetailsListFragment(fragment);
      }
    }

    /**
     * Builder for the online horse-details list fragment. Like the others, it holds one fragment
     * and validates it twice: seedInstance rejects null, and build rejects an unset value.
     */
    private final class OnlineCompetitionsHorseDetailsListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder {
      private OnlineCompetitionsHorseDetailsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OnlineCompetitionsHorseDetailsListFragment.class.getCanonicalName() + " must be set");
        }
        return new OnlineCompetitionsHorseDetailsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OnlineCompetitionsHorseDetailsListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Gives the online horse-details list fragment only the view-model factory. Its helper returns
     * the instance unchanged apart from that field.
     */
    private final class OnlineCompetitionsHorseDetailsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent {
      private OnlineCompetitionsHorseDetailsListFragmentSubcomponentImpl(OnlineCompetitionsHorseDetailsListFragmentSubcomponentBuilder builder) {

      }

      private OnlineCompetitionsHorseDetailsListFragment injectOnlineCompetitionsHorseDetailsListFragment(OnlineCompetitionsHorseDetailsListFragment instance) {
        OnlineCompetitionsHorseDetailsListFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(OnlineCompetitionsHorseDetailsListFragment fragment) {
        injectOnlineCompetitionsHorseDetailsListFragment(fragment);
      }
    }

    /**
     * Builder for the archive horse-details list fragment. build only ever creates the matching
     * implementation; the seeded fragment itself is not passed on.
     */
    private final class ArchiveCompetitionsHorseDetailsListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder {
      private ArchiveCompetitionsHorseDetailsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ArchiveCompetitionsHorseDetailsListFragment.class.getCanonicalName() + " must be set");
        }
        return new ArchiveCompetitionsHorseDetailsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ArchiveCompetitionsHorseDetailsListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The archive horse list, like the online one, receives only the view-model factory.
     */
    private final class ArchiveCompetitionsHorseDetailsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent {
      private ArchiveCompetitionsHorseDetailsListFragmentSubcomponentImpl(ArchiveCompetitionsHorseDetailsListFragmentSubcomponentBuilder builder) {

      }

      private ArchiveCompetitionsHorseDetailsListFragment injectArchiveCompetitionsHorseDetailsListFragment(ArchiveCompetitionsHorseDetailsListFragment instance) {
        ArchiveCompetitionsHorseDetailsListFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ArchiveCompetitionsHorseDetailsListFragment fragment) {
        injectArchiveCompetitionsHorseDetailsListFragment(fragment);
      }
    }

    /**
     * Builder for the archive rider-details list fragment, with the same null checks in
     * seedInstance and build.
     */
    private final class ArchiveCompetitionsRiderDetailsListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder {
      private ArchiveCompetitionsRiderDetailsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ArchiveCompetitionsRiderDetailsListFragment.class.getCanonicalName() + " must be set");
        }
        return new ArchiveCompetitionsRiderDetailsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ArchiveCompetitionsRiderDetailsListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The archive rider list needs only the view-model factory; nothing from the builder is kept.
     */
    private final class ArchiveCompetitionsRiderDetailsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent {
      private ArchiveCompetitionsRiderDetailsListFragmentSubcomponentImpl(ArchiveCompetitionsRiderDetailsListFragmentSubcomponentBuilder builder) {

      }

      private ArchiveCompetitionsRiderDetailsListFragment injectArchiveCompetitionsRiderDetailsListFragment(ArchiveCompetitionsRiderDetailsListFragment instance) {
        ArchiveCompetitionsRiderDetailsListFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ArchiveCompetitionsRiderDetailsListFragment fragment) {
        injectArchiveCompetitionsRiderDetailsListFragment(fragment);
      }
    }

    /**
     * Builder for PreferredRiderDetailsFragment. The error raised in build names this fragment
     * class, which tells apart which builder was left unseeded.
     */
    private final class PreferredRiderDetailsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent.Builder {
      private PreferredRiderDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PreferredRiderDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new PreferredRiderDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PreferredRiderDetailsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The rider details fragment gets only the view-model factory, read through the outer
     * component at injection time.
     */
    private final class PreferredRiderDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent {
      private PreferredRiderDetailsFragmentSubcomponentImpl(PreferredRiderDetailsFragmentSubcomponentBuilder builder) {

      }

      private PreferredRiderDetailsFragment injectPreferredRiderDetailsFragment(PreferredRiderDetailsFragment instance) {
        PreferredRiderDetailsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(PreferredRiderDetailsFragment fragment) {
        injectPreferredRiderDetailsFragment(fragment);
      }
    }

    /**
     * Builder for StreamingEventsListFragment; otherwise identical in contract to the other
     * fragment builders.
     */
    private final class StreamingEventsListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent.Builder {
      private StreamingEventsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(StreamingEventsListFragment.class.getCanonicalName() + " must be set");
        }
        return new StreamingEventsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StreamingEventsListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The only fragment implementation here that receives AppConfig as well as the view-model
     * factory.
     */
    private final class StreamingEventsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent {
      private StreamingEventsListFragmentSubcomponentImpl(StreamingEventsListFragmentSubcomponentBuilder builder) {

      }

      /**
       * Makes two separate provider calls, one for the factory and one for AppConfig. Each
       * injection therefore reads the current bindings of both providers.
       */
      private StreamingEventsListFragment injectStreamingEventsListFragment(StreamingEventsListFragment instance) {
        StreamingEventsListFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        StreamingEventsListFragment_MembersInjector.injectAppConfig(instance, DaggerAppComponent.this.provideAppConfigProvider.get());
        return instance;
      }

      @Override
      public void inject(StreamingEventsListFragment fragment) {
        injectStreamingEventsListFragment(fragment);
      }
    }

    /**
     * Builder for NotificationsFragment. It rejects a null fragment immediately and an unset one
     * at build.
     */
    private final class NotificationsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder {
      private NotificationsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationsFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The notifications fragment gets no view-model factory. It is the only shown fragment besides
     * videos that takes the repository and the banner manager.
     */
    private final class NotificationsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent {
      private NotificationsFragmentSubcomponentImpl(NotificationsFragmentSubcomponentBuilder builder) {

      }

      /**
       * The repository comes from the component's getAppRepository method rather than from a
       * provider field. The banner manager comes from the shared provider.
       */
      private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
        NotificationsFragment_MembersInjector.injectAppRepository(instance, DaggerAppComponent.this.getAppRepository());
        NotificationsFragment_MembersInjector.injectBannerManager(instance, DaggerAppComponent.this.bannerManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(NotificationsFragment fragment) {
        injectNotificationsFragment(fragment);
      }
    }

    /**
     * Builder for VideosFragment; its build step returns the matching implementation only once a
     * fragment has been seeded.
     */
    private final class VideosFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder {
      private VideosFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VideosFragment.class.getCanonicalName() + " must be set");
        }
        return new VideosFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VideosFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Of all the fragments here, only the videos fragment receives all three of repository, banner
     * manager and view-model factory.
     */
    private final class VideosFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent {
      private VideosFragmentSubcomponentImpl(VideosFragmentSubcomponentBuilder builder) {

      }

      /**
       * Performs three independent writes: repository, then banner manager, then factory. Each
       * value is fetched at the moment of injection, not cached in this implementation.
       */
      private VideosFragment injectVideosFragment(VideosFragment instance) {
        VideosFragment_MembersInjector.injectAppRepository(instance, DaggerAppComponent.this.getAppRepository());
        VideosFragment_MembersInjector.injectBannerManager(instance, DaggerAppComponent.this.bannerManagerProvider.get());
        VideosFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(VideosFragment fragment) {
        injectVideosFragment(fragment);
      }
    }

    /**
     * Builder for PreferredHorseDetailsFragment, with the same two-stage null checking as the
     * others.
     */
    private final class PreferredHorseDetailsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent.Builder {
      private PreferredHorseDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PreferredHorseDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new PreferredHorseDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PreferredHorseDetailsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The horse details fragment takes only the view-model factory, like its rider counterpart.
     */
    private final class PreferredHorseDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent {
      private PreferredHorseDetailsFragmentSubcomponentImpl(PreferredHorseDetailsFragmentSubcomponentBuilder builder) {

      }

      /**
       * Returns the injected instance after setting its view-model factory from the outer
       * provider.
       */
      private PreferredHorseDetailsFragment injectPreferredHorseDetailsFragment(PreferredHorseDetailsFragment instance) {
        PreferredHorseDetailsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(PreferredHorseDetailsFragment fragment) {
        injectPreferredHorseDetailsFragment(fragment);
      }
    }

    /**
     * Injects the activity in three steps. The banner manager goes in through the BaseActivity
     * injector, because that field belongs to the base class. The activity then gets a
     * dagger.android DispatchingAndroidInjector for fragments, which it uses to route fragment
     * injection to per-fragment subcomponents. Last comes the view-model factory.
     */
    private PreferredRiderDetailsActivity injectPreferredRiderDetailsActivity(PreferredRiderDetailsActivity instance) {
      BaseActivity_MembersInjector.injectBannerManager(instance, DaggerAppComponent.this.bannerManagerProvider.get());
      PreferredRiderDetailsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PreferredRiderDetailsActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
      return instance;
    }
  }
}
