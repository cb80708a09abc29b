/*
 * Dagger component that supplies the app config, view-model factory and banner manager from
 * providers held on the outer component, and passes them into screens when they are injected. A
 * Builder must be seeded with the RideUpApplication before build; any module left unset gets a
 * fresh default instance. The rider-search-results activity subcomponent encloses a builder and an
 * implementation for each of eleven fragment types. Each builder checks that a fragment was seeded
 * before it creates its implementation. Each inject call sets fields on the instance it is given
 * and does not build that instance, so the caller owns the screen object and its lifecycle.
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
import it.nps.rideup.ui.search.horse.SearchHorseFragment;
import it.nps.rideup.ui.search.horse.SearchHorseFragment_MembersInjector;
import it.nps.rideup.ui.search.rider.RiderSearchResultsActivity;
import it.nps.rideup.ui.search.rider.RiderSearchResultsActivity_MembersInjector;
import it.nps.rideup.ui.search.rider.SearchRiderFragment;
import it.nps.rideup.ui.search.rider.SearchRiderFragment_MembersInjector;
import it.nps.rideup.utils.BannerManager;

import javax.inject.Provider;

/**
 * Implements AppComponent using the providers below; every nested subcomponent is a non-static
 * inner class, so it reads these fields and the outer helper methods directly rather than being
 * passed them.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Application given to Builder.seedInstance; build refuses to create the component while that
   * seed is null, so a built component always started from a non-null application.
   */
  private RideUpApplication seedInstance;

  /**
   * Supplies AppConfig; of the injections in this code, only the streaming-events fragment calls
   * get on it.
   */
  private Provider<AppConfig> provideAppConfigProvider;

  /**
   * Supplies the view-model factory; get is called once per injected screen, at injection time, by
   * the results activity and by most of the fragment injections below.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * Supplies the banner manager to the activity's BaseActivity fields and to the videos and
   * notifications fragments.
   */
  private Provider<BannerManager> bannerManagerProvider;

  /**
   * Collects the modules and the seed application; modules are optional but the application is
   * not, so seedInstance must be called before build.
   */
  @SuppressWarnings("unchecked")
  private static final class Builder extends AppComponent.Builder {
    /**
     * Stays null unless something assigns it before build, in which case build substitutes a
     * default AppModule.
     */
    private AppModule appModule;

    private NetModule netModule;

    private RideUpApplication seedInstance;

    private FragmentsModule fragmentsModule;

    @Override
    public AppComponent build() {
      // Each missing module is replaced by a fresh default instance, so build never passes a null
      // module on; a module already set is kept as is.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (fragmentsModule == null) {
        this.fragmentsModule = new FragmentsModule();
      }
      // Checked after the module defaults. With no seed, build throws IllegalStateException with a
      // message such as it.nps.rideup.RideUpApplication must be set, and no component is created.
      if (seedInstance == null) {
        throw new IllegalStateException(
            RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // The builder itself is passed on, carrying the modules and seed chosen above, so any later
      // change to these fields must happen before this call.
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(RideUpApplication instance) {
      // Preconditions.checkNotNull throws NullPointerException for null, so a null application
      // fails here at the call rather than later in build; calling this twice keeps the last
      // instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for RiderSearchResultsActivity. Being an inner class of the component, it uses
   * the outer providers, and the fragment builders and implementations declared inside it can
   * reach both it and the outer component.
   */
  private final class RiderSearchResultsActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeRiderSearchResultsActivity$app_release
          .RiderSearchResultsActivitySubcomponent {

    /**
     * Fills the activity in supertype-first order: the BaseActivity banner manager first, then the
     * dispatching fragment injector, then the view-model factory. It returns the same instance it
     * was given.
     */
    private RiderSearchResultsActivity injectRiderSearchResultsActivity(
        RiderSearchResultsActivity instance) {
      BaseActivity_MembersInjector.injectBannerManager(instance, bannerManagerProvider.get());
      // getDispatchingAndroidInjectorOfFragment is a method of the outer component and is called
      // anew on every injection of this activity.
      RiderSearchResultsActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      RiderSearchResultsActivity_MembersInjector.injectViewModelFactory(
          instance, rideUpViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Every fragment builder below works the same way: seedInstance stores a non-null fragment,
     * build throws IllegalStateException while none is stored, and otherwise build creates the
     * matching implementation and passes itself to its constructor.
     */
    private final class PreferredHorseDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
            .PreferredHorseDetailsFragmentSubcomponent.Builder {
      /**
       * Null until seedInstance runs; only build's check reads it.
       */
      private PreferredHorseDetailsFragment seedInstance;

      @Override
      public void seedInstance(PreferredHorseDetailsFragment instance) {
        // A null fragment is rejected here with NullPointerException, so build's
        // IllegalStateException only reports a seedInstance call that never happened.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
              .PreferredHorseDetailsFragmentSubcomponent
          build() {
        // Without a seed, the message is the fragment's canonical name followed by must be set,
        // for example
        // it.nps.rideup.ui.home.competitions.bookmarks.details.details.PreferredHorseDetailsFragment
        // must be set.
        if (seedInstance == null) {
          throw new IllegalStateException(
              PreferredHorseDetailsFragment.class.getCanonicalName() + " must be set");
        }
        // Each build call creates a new implementation object; the builder caches none.
        return new PreferredHorseDetailsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Builder for VideosFragment; the same seed-then-build rule applies.
     */
    private final class VideosFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeVideosFragment$app_release
            .VideosFragmentSubcomponent.Builder {
      private VideosFragment seedInstance;

      @Override
      public void seedInstance(VideosFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent
          build() {
        // Calling build before seedInstance throws here with
        // it.nps.rideup.ui.home.videos.VideosFragment must be set.
        if (seedInstance == null) {
          throw new IllegalStateException(VideosFragment.class.getCanonicalName() + " must be set");
        }
        return new VideosFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Builder for NotificationsFragment, whose implementation injects an app repository and banner
     * manager but no view-model factory.
     */
    private final class NotificationsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeNotificationsFragment$app_release
            .NotificationsFragmentSubcomponent.Builder {
      private NotificationsFragment seedInstance;

      @Override
      public void seedInstance(NotificationsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeNotificationsFragment$app_release
              .NotificationsFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              NotificationsFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Builder for SearchHorseFragment; its implementation sets only the view-model factory.
     */
    private final class SearchHorseFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSearchHorseFragment$app_release
            .SearchHorseFragmentSubcomponent.Builder {
      private SearchHorseFragment seedInstance;

      @Override
      public void seedInstance(SearchHorseFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeSearchHorseFragment$app_release
              .SearchHorseFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SearchHorseFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchHorseFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Builder for SearchRiderFragment, paired with SearchRiderFragmentSubcomponentImpl, which also
     * sets only the view-model factory.
     */
    private final class SearchRiderFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSearchRiderFragment$app_release
            .SearchRiderFragmentSubcomponent.Builder {
      private SearchRiderFragment seedInstance;

      @Override
      public void seedInstance(SearchRiderFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeSearchRiderFragment$app_release
              .SearchRiderFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SearchRiderFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchRiderFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Builder for StreamingEventsListFragment; its implementation is the one fragment injection
     * here that also reads provideAppConfigProvider.
     */
    private final class StreamingEventsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release
            .StreamingEventsListFragmentSubcomponent.Builder {
      private StreamingEventsListFragment seedInstance;

      @Override
      public void seedInstance(StreamingEventsListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release
              .StreamingEventsListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              StreamingEventsListFragment.class.getCanonicalName() + " must be set");
        }
        return new StreamingEventsListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Builder for PreferredRiderDetailsFragment, the rider counterpart of the preferred-horse
     * builder above.
     */
    private final class PreferredRiderDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release
            .PreferredRiderDetailsFragmentSubcomponent.Builder {
      private PreferredRiderDetailsFragment seedInstance;

      @Override
      public void seedInstance(PreferredRiderDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release
              .PreferredRiderDetailsFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              PreferredRiderDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new PreferredRiderDetailsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Builder for the archived-competitions rider list fragment; build needs the seed just like
     * the others.
     */
    private final class ArchiveCompetitionsRiderDetailsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release
            .ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder {
      private ArchiveCompetitionsRiderDetailsListFragment seedInstance;

      @Override
      public void seedInstance(ArchiveCompetitionsRiderDetailsListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release
              .ArchiveCompetitionsRiderDetailsListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ArchiveCompetitionsRiderDetailsListFragment.class.getCanonicalName() + " must be set");
        }
        return new ArchiveCompetitionsRiderDetailsListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Builder for the archived-competitions horse list fragment, following the same seed check.
     */
    private final class ArchiveCompetitionsHorseDetailsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release
            .ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder {
      private ArchiveCompetitionsHorseDetailsListFragment seedInstance;

      @Override
      public void seedInstance(ArchiveCompetitionsHorseDetailsListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release
              .ArchiveCompetitionsHorseDetailsListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ArchiveCompetitionsHorseDetailsListFragment.class.getCanonicalName() + " must be set");
        }
        return new ArchiveCompetitionsHorseDetailsListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Builder for the online-competitions horse list fragment.
     */
    private final class OnlineCompetitionsHorseDetailsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release
            .OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder {
      private OnlineCompetitionsHorseDetailsListFragment seedInstance;

      @Override
      public void seedInstance(OnlineCompetitionsHorseDetailsListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public
          FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release
                  .OnlineCompetitionsHorseDetailsListFragmentSubcomponent
              build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              OnlineCompetitionsHorseDetailsListFragment.class.getCanonicalName() + " must be set");
        }
        return new OnlineCompetitionsHorseDetailsListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Builder for the online-competitions rider list fragment; a successful build returns the
     * implementation declared last in this class.
     */
    private final class OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
            .OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder {
      private OnlineCompetitionsRiderDetailsListFragment seedInstance;

      @Override
      public void seedInstance(OnlineCompetitionsRiderDetailsListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public
          FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
                  .OnlineCompetitionsRiderDetailsListFragmentSubcomponent
              build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              OnlineCompetitionsRiderDetailsListFragment.class.getCanonicalName() + " must be set");
        }
        return new OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Implementation for PreferredHorseDetailsFragment. Its constructor reads nothing from the
     * builder, so the seeded fragment is not kept; the fragment to fill arrives through inject.
     */
    private final class PreferredHorseDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
            .PreferredHorseDetailsFragmentSubcomponent {
      private PreferredHorseDetailsFragmentSubcomponentImpl(
          PreferredHorseDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PreferredHorseDetailsFragment fragment) {
        // The helper returns the fragment, but inject discards that value; the work is done
        // entirely by setting fields on the argument.
        injectPreferredHorseDetailsFragment(fragment);
      }

      private PreferredHorseDetailsFragment injectPreferredHorseDetailsFragment(
          PreferredHorseDetailsFragment instance) {
        // Only the view-model factory is set, fetched from the outer provider at the moment of
        // injection.
        PreferredHorseDetailsFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Implementation for VideosFragment, which takes three dependencies.
     */
    private final class VideosFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeVideosFragment$app_release
            .VideosFragmentSubcomponent {
      private VideosFragmentSubcomponentImpl(VideosFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(VideosFragment fragment) {
        injectVideosFragment(fragment);
      }

      private VideosFragment injectVideosFragment(VideosFragment instance) {
        // getAppRepository belongs to the outer component and is called once per injection; the
        // banner manager and the factory come from the outer providers in the two lines that
        // follow.
        VideosFragment_MembersInjector.injectAppRepository(instance, getAppRepository());
        VideosFragment_MembersInjector.injectBannerManager(instance, bannerManagerProvider.get());
        VideosFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Implementation for NotificationsFragment; as with the others, the builder argument is
     * unused.
     */
    private final class NotificationsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNotificationsFragment$app_release
            .NotificationsFragmentSubcomponent {
      private NotificationsFragmentSubcomponentImpl(
          NotificationsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NotificationsFragment fragment) {
        injectNotificationsFragment(fragment);
      }

      private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
        // Sets the app repository and then the banner manager; this fragment receives no
        // view-model factory.
        NotificationsFragment_MembersInjector.injectAppRepository(instance, getAppRepository());
        NotificationsFragment_MembersInjector.injectBannerManager(instance, bannerManagerProvider.get());
        return instance;
      }
    }

    /**
     * Implementation for SearchHorseFragment, filling a single field.
     */
    private final class SearchHorseFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSearchHorseFragment$app_release
            .SearchHorseFragmentSubcomponent {
      private SearchHorseFragmentSubcomponentImpl(
          SearchHorseFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SearchHorseFragment fragment) {
        injectSearchHorseFragment(fragment);
      }

      private SearchHorseFragment injectSearchHorseFragment(SearchHorseFragment instance) {
        SearchHorseFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Implementation for SearchRiderFragment, mirroring the horse search implementation above.
     */
    private final class SearchRiderFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSearchRiderFragment$app_release
            .SearchRiderFragmentSubcomponent {
      private SearchRiderFragmentSubcomponentImpl(
          SearchRiderFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SearchRiderFragment fragment) {
        injectSearchRiderFragment(fragment);
      }

      private SearchRiderFragment injectSearchRiderFragment(SearchRiderFragment instance) {
        SearchRiderFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Implementation for StreamingEventsListFragment, the only fragment here that needs AppConfig.
     */
    private final class StreamingEventsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release
            .StreamingEventsListFragmentSubcomponent {
      private StreamingEventsListFragmentSubcomponentImpl(
          StreamingEventsListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(StreamingEventsListFragment fragment) {
        injectStreamingEventsListFragment(fragment);
      }

      private StreamingEventsListFragment injectStreamingEventsListFragment(
          StreamingEventsListFragment instance) {
        StreamingEventsListFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        // AppConfig is taken from provideAppConfigProvider at injection time, after the factory
        // has been set.
        StreamingEventsListFragment_MembersInjector.injectAppConfig(instance, provideAppConfigProvider.get());
        return instance;
      }
    }

    /**
     * Implementation for PreferredRiderDetailsFragment; it sets only the view-model factory.
     */
    private final class PreferredRiderDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release
            .PreferredRiderDetailsFragmentSubcomponent {
      private PreferredRiderDetailsFragmentSubcomponentImpl(
          PreferredRiderDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PreferredRiderDetailsFragment fragment) {
        injectPreferredRiderDetailsFragment(fragment);
      }

      private PreferredRiderDetailsFragment injectPreferredRiderDetailsFragment(
          PreferredRiderDetailsFragment instance) {
        PreferredRiderDetailsFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Implementation for the archived-competitions rider list fragment; it sets only the
     * view-model factory.
     */
    private final class ArchiveCompetitionsRiderDetailsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release
            .ArchiveCompetitionsRiderDetailsListFragmentSubcomponent {
      private ArchiveCompetitionsRiderDetailsListFragmentSubcomponentImpl(
          ArchiveCompetitionsRiderDetailsListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ArchiveCompetitionsRiderDetailsListFragment fragment) {
        injectArchiveCompetitionsRiderDetailsListFragment(fragment);
      }

      private ArchiveCompetitionsRiderDetailsListFragment
          injectArchiveCompetitionsRiderDetailsListFragment(
              ArchiveCompetitionsRiderDetailsListFragment instance) {
        ArchiveCompetitionsRiderDetailsListFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Implementation for the archived-competitions horse list fragment, matching the rider version
     * above.
     */
    private final class ArchiveCompetitionsHorseDetailsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release
            .ArchiveCompetitionsHorseDetailsListFragmentSubcomponent {
      private ArchiveCompetitionsHorseDetailsListFragmentSubcomponentImpl(
          ArchiveCompetitionsHorseDetailsListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ArchiveCompetitionsHorseDetailsListFragment fragment) {
        injectArchiveCompetitionsHorseDetailsListFragment(fragment);
      }

      private ArchiveCompetitionsHorseDetailsListFragment
          injectArchiveCompetitionsHorseDetailsListFragment(
              ArchiveCompetitionsHorseDetailsListFragment instance) {
        ArchiveCompetitionsHorseDetailsListFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Implementation for the online-competitions horse list fragment; it sets only the view-model
     * factory.
     */
    private final class OnlineCompetitionsHorseDetailsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release
            .OnlineCompetitionsHorseDetailsListFragmentSubcomponent {
      private OnlineCompetitionsHorseDetailsListFragmentSubcomponentImpl(
          OnlineCompetitionsHorseDetailsListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OnlineCompetitionsHorseDetailsListFragment fragment) {
        injectOnlineCompetitionsHorseDetailsListFragment(fragment);
      }

      private OnlineCompetitionsHorseDetailsListFragment
          injectOnlineCompetitionsHorseDetailsListFragment(
              OnlineCompetitionsHorseDetailsListFragment instance) {
        OnlineCompetitionsHorseDetailsListFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Implementation for OnlineCompetitionsRiderDetailsListFragment, created by its builder's
     * build once a seed is set.
     */
    private final class OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
            .OnlineCompetitionsRiderDetailsListFragmentSubcomponent {
      private OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl(
          OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder builder) {}

      /**
       * As in the other implementations, inject hands the fragment to the private helper named
       * after its type.
       */
      @Override
      public void inject(OnlineCompetitionsRiderDetailsListFragment fragment) {
        injectOnlineCompetitionsRiderDetailsListFragment(fragment);
      }
    }
  }
}
