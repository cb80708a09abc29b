/*
 * Builds the app's object graph from four pieces. A root component holds the shared providers. A
 * builder fills in default modules and requires the application instance. A subcomponent for
 * FiseProfileActivity holds inner subcomponents that fill the fields of individual fragments.
 * Control runs seedInstance, then build, then a subcomponent's inject, which hands each field to a
 * static MembersInjector method with a value from a root provider or a root getter. The nested
 * subcomponents read the root's provider fields at inject time, so those fields must be assigned
 * before any inject call runs or get() fails with NullPointerException.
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
import it.nps.rideup.ui.profile.fise.FiseProfileActivity;
import it.nps.rideup.ui.profile.fise.FiseProfileActivity_MembersInjector;
import it.nps.rideup.ui.search.horse.SearchHorseFragment;
import it.nps.rideup.ui.search.horse.SearchHorseFragment_MembersInjector;
import it.nps.rideup.ui.search.rider.SearchRiderFragment;
import it.nps.rideup.ui.search.rider.SearchRiderFragment_MembersInjector;
import it.nps.rideup.utils.BannerManager;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. Its provider fields are instance state reached by the
 * nested inner classes through their enclosing-instance references, so one component object backs
 * the activity and fragment graphs created from it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * AppConfig source. In the graph shown here, only the streaming events list fragment reads it.
   */
  private Provider<AppConfig> provideAppConfigProvider;

  /**
   * FileRepository source. Here only FiseProfileActivity receives it, during activity injection.
   */
  private Provider<FileRepository> provideFileRepositoryProvider;

  /**
   * BannerManager source, read by the base-activity injector and by the videos and notifications
   * fragments.
   */
  private Provider<BannerManager> bannerManagerProvider;

  /**
   * View model factory source, the dependency most screens in this graph take. If it were still
   * null, nearly every fragment inject call would fail.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  private RideUpApplication seedInstance;

  /**
   * Collects modules and the application before the component exists. Being private and static, it
   * holds no reference to any component instance.
   */
  private static final class Builder extends AppComponent.Builder {
    /**
     * The module fields start null. build() replaces any that are still null with a new default
     * instance, so callers may skip supplying modules.
     */
    private AppModule appModule;

    private NetModule netModule;

    private FragmentsModule fragmentsModule;

    private RideUpApplication seedInstance;

    /**
     * Modules are optional and defaulted, but the application seed is mandatory. For example,
     * calling build() without seedInstance throws IllegalStateException with the message
     * "it.nps.rideup.RideUpApplication must be set", built from the imported class's canonical
     * name.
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
      // The seed check runs after the module defaults. A failed build therefore still leaves the
      // three module fields filled on this builder, and a later build() after seeding reuses them.
      if (seedInstance == null) {
        throw new IllegalStateException(
            RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // Each call constructs a new component, so calling build() twice yields two separate
      // component objects, each with its own provider fields.
      return new DaggerAppComponent(this);
    }

    /**
     * Stores the application that build() requires. A null argument fails at once with
     * NullPointerException from checkNotNull rather than later as the "must be set" error. A
     * second call replaces the first value.
     */
    @Override
    public void seedInstance(RideUpApplication instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one FiseProfileActivity. As an inner class it can only be created from a
   * DaggerAppComponent instance. The fragment subcomponent classes nested inside it each need an
   * instance of it in turn, which ties every fragment graph to an activity graph and, through it,
   * to the root.
   */
  private final class FiseProfileActivitySubcomponentImpl implements ActivityBuildersModule_ContributeFiseProfileActivity$app_release.FiseProfileActivitySubcomponent {

    /**
     * Entry point used for the activity. The helper's returned instance is dropped because
     * injection changes the activity in place.
     */
    @Override
    public void inject(FiseProfileActivity activity) {
      injectFiseProfileActivity(activity);
    }

    /**
     * Fills five members in order: first the banner manager declared for the base activity, then
     * the activity's own fragment injector, view model factory, file repository and app
     * repository. Each provider is asked with get() at this moment, so whether the activity gets a
     * shared or a new object depends on how that provider was set up, not on this method.
     */
    private FiseProfileActivity injectFiseProfileActivity(FiseProfileActivity instance) {
      // The inherited member goes through BaseActivity_MembersInjector, called on the same
      // instance before the subclass injector.
      BaseActivity_MembersInjector.injectBannerManager(instance, bannerManagerProvider.get());
      // The fragment dispatching injector comes from a getter of the outer component rather than
      // from one of the provider fields.
      FiseProfileActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      FiseProfileActivity_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
      FiseProfileActivity_MembersInjector.injectFileRepository(instance, provideFileRepositoryProvider.get());
      // The app repository also comes from the outer getAppRepository, the same route the videos
      // and notifications fragments use.
      FiseProfileActivity_MembersInjector.injectAppRepository(instance, getAppRepository());
      return instance;
    }

    /**
     * Graph for PreferredHorseDetailsFragment. The constructor body is empty: the seed only gates
     * build(), and the one injected member, the view model factory, comes straight from the root
     * provider.
     */
    private final class PreferredHorseDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent {
      private PreferredHorseDetailsFragmentSubcomponentImpl(PreferredHorseDetailsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PreferredHorseDetailsFragment fragment) {
        injectPreferredHorseDetailsFragment(fragment);
      }

      private PreferredHorseDetailsFragment injectPreferredHorseDetailsFragment(PreferredHorseDetailsFragment instance) {
        PreferredHorseDetailsFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for that fragment graph. build() demands a seed; for example, omitting it throws
     * IllegalStateException reading
     * "it.nps.rideup.ui.home.competitions.bookmarks.details.details.PreferredHorseDetailsFragment
     * must be set".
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
      public void seedInstance(PreferredHorseDetailsFragment instance) {
        // Null is rejected here with NullPointerException, so build() sees a null seed only when
        // seedInstance was never called on this builder.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for VideosFragment. It takes three dependencies: the app repository from the outer
     * getter, plus the banner manager and the view model factory.
     */
    private final class VideosFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent {
      private VideosFragmentSubcomponentImpl(VideosFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(VideosFragment fragment) {
        injectVideosFragment(fragment);
      }

      /**
       * Reaches two levels out. getAppRepository and the provider fields belong to
       * DaggerAppComponent and are found through the activity subcomponent's own enclosing
       * instance.
       */
      private VideosFragment injectVideosFragment(VideosFragment instance) {
        VideosFragment_MembersInjector.injectAppRepository(instance, getAppRepository());
        VideosFragment_MembersInjector.injectBannerManager(instance, bannerManagerProvider.get());
        VideosFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the videos graph. Each build() call creates a new
     * VideosFragmentSubcomponentImpl, so building again gives a fresh graph object rather than a
     * cached one.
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
      public void seedInstance(VideosFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for NotificationsFragment. Unlike most fragments here, it receives no view model
     * factory, only the app repository and the banner manager.
     */
    private final class NotificationsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent {
      private NotificationsFragmentSubcomponentImpl(NotificationsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(NotificationsFragment fragment) {
        injectNotificationsFragment(fragment);
      }

      private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
        NotificationsFragment_MembersInjector.injectAppRepository(instance, getAppRepository());
        NotificationsFragment_MembersInjector.injectBannerManager(instance, bannerManagerProvider.get());
        return instance;
      }
    }

    /**
     * Follows the same null and seed checks as the other builders. For instance, build() without
     * seedInstance reports "it.nps.rideup.ui.home.notifications.NotificationsFragment must be
     * set".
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
      public void seedInstance(NotificationsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for SearchHorseFragment. Its only injected member is the view model factory from the
     * root provider.
     */
    private final class SearchHorseFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent {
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
     * A successful build() here guarantees the seed was a non-null SearchHorseFragment, because
     * seedInstance and build() each check for null.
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
      public void seedInstance(SearchHorseFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for SearchRiderFragment, mirroring the horse search graph with the same single view
     * model factory dependency.
     */
    private final class SearchRiderFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent {
      private SearchRiderFragmentSubcomponentImpl(SearchRiderFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SearchRiderFragment fragment) {
        injectSearchRiderFragment(fragment);
      }

      private SearchRiderFragment injectSearchRiderFragment(SearchRiderFragment instance) {
        SearchRiderFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchRiderFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent.Builder {
      private SearchRiderFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent build() {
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
     * Graph for StreamingEventsListFragment, the only graph shown that consumes
     * provideAppConfigProvider.
     */
    private final class StreamingEventsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent {
      private StreamingEventsListFragmentSubcomponentImpl(StreamingEventsListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(StreamingEventsListFragment fragment) {
        injectStreamingEventsListFragment(fragment);
      }

      /**
       * Both members come from root providers: the factory first, then AppConfig. The fragment
       * therefore needs no object owned by the activity graph.
       */
      private StreamingEventsListFragment injectStreamingEventsListFragment(StreamingEventsListFragment instance) {
        StreamingEventsListFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        StreamingEventsListFragment_MembersInjector.injectAppConfig(instance, provideAppConfigProvider.get());
        return instance;
      }
    }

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
      public void seedInstance(StreamingEventsListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for PreferredRiderDetailsFragment, the rider counterpart of the preferred horse
     * details graph, with the same single dependency.
     */
    private final class PreferredRiderDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent {
      private PreferredRiderDetailsFragmentSubcomponentImpl(PreferredRiderDetailsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PreferredRiderDetailsFragment fragment) {
        injectPreferredRiderDetailsFragment(fragment);
      }

      private PreferredRiderDetailsFragment injectPreferredRiderDetailsFragment(PreferredRiderDetailsFragment instance) {
        PreferredRiderDetailsFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * build() throws IllegalStateException naming PreferredRiderDetailsFragment's canonical name
     * when no seed was given.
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
      public void seedInstance(PreferredRiderDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for ArchiveCompetitionsRiderDetailsListFragment. Only the view model factory is
     * injected.
     */
    private final class ArchiveCompetitionsRiderDetailsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent {
      private ArchiveCompetitionsRiderDetailsListFragmentSubcomponentImpl(ArchiveCompetitionsRiderDetailsListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ArchiveCompetitionsRiderDetailsListFragment fragment) {
        injectArchiveCompetitionsRiderDetailsListFragment(fragment);
      }

      private ArchiveCompetitionsRiderDetailsListFragment injectArchiveCompetitionsRiderDetailsListFragment(ArchiveCompetitionsRiderDetailsListFragment instance) {
        ArchiveCompetitionsRiderDetailsListFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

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
      public void seedInstance(ArchiveCompetitionsRiderDetailsListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for ArchiveCompetitionsHorseDetailsListFragment, injected the same way as the rider
     * archive list.
     */
    private final class ArchiveCompetitionsHorseDetailsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent {
      private ArchiveCompetitionsHorseDetailsListFragmentSubcomponentImpl(ArchiveCompetitionsHorseDetailsListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ArchiveCompetitionsHorseDetailsListFragment fragment) {
        injectArchiveCompetitionsHorseDetailsListFragment(fragment);
      }

      private ArchiveCompetitionsHorseDetailsListFragment injectArchiveCompetitionsHorseDetailsListFragment(ArchiveCompetitionsHorseDetailsListFragment instance) {
        ArchiveCompetitionsHorseDetailsListFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the other builders: a non-null seed first, then build(). Otherwise it
     * throws IllegalStateException naming ArchiveCompetitionsHorseDetailsListFragment.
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
      public void seedInstance(ArchiveCompetitionsHorseDetailsListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for OnlineCompetitionsHorseDetailsListFragment. Again the view model factory is the
     * only member set.
     */
    private final class OnlineCompetitionsHorseDetailsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent {
      private OnlineCompetitionsHorseDetailsListFragmentSubcomponentImpl(OnlineCompetitionsHorseDetailsListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(OnlineCompetitionsHorseDetailsListFragment fragment) {
        injectOnlineCompetitionsHorseDetailsListFragment(fragment);
      }

      private OnlineCompetitionsHorseDetailsListFragment injectOnlineCompetitionsHorseDetailsListFragment(OnlineCompetitionsHorseDetailsListFragment instance) {
        OnlineCompetitionsHorseDetailsListFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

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
      public void seedInstance(OnlineCompetitionsHorseDetailsListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for OnlineCompetitionsRiderDetailsListFragment. Its inject passes the received
     * fragment to injectOnlineCompetitionsRiderDetailsListFragment, following the same pattern as
     * the other graphs.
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
     * Last fragment builder nested in the activity graph. A null seed is refused with
     * NullPointerException, and a missing one with IllegalStateException naming
     * OnlineCompetitionsRiderDetailsListFragment.
     */
    private final class OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder {
      private OnlineCompetitionsRiderDetailsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OnlineCompetitionsRiderDetailsListFragment.class.getCanonicalName() + " must be set");
        }
        return new OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OnlineCompetitionsRiderDetailsListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
