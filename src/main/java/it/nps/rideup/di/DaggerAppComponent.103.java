/*
 * Builds the application's object graph and fills the fields of a set of screen fragments. The
 * outer component keeps three providers, for the banner manager, the app config and the view-model
 * factory. Every fragment injector in the home-activity subcomponent reads those shared fields
 * instead of holding its own. Each fragment has a builder and implementation pair: the builder
 * must receive the fragment through seedInstance before build, and the implementation's inject
 * call passes the fragment to the matching MembersInjector helpers one field at a time. The
 * top-level Builder likewise needs the application seeded before build returns a component.
 */
package it.nps.rideup.di;

import dagger.internal.Preconditions;

import it.nps.rideup.RideUpApplication;
import it.nps.rideup.config.AppConfig;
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

/**
 * Holds the providers that the nested fragment injectors read. HomeActivitySubcomponentImpl and
 * its nested classes are non-static inner classes, so they can only exist attached to a component
 * instance and always see that instance's providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read only by the videos and notifications injectors. get() is called at every injection, so
   * the provider itself decides whether two fragments receive the same BannerManager.
   */
  private Provider<BannerManager> bannerManagerProvider;

  /**
   * Read only by the streaming-events-list injector, which is the one fragment here that receives
   * an AppConfig.
   */
  private Provider<AppConfig> provideAppConfigProvider;

  /**
   * Read by every fragment injector in the home-activity subcomponent except the notifications
   * one, which takes no view-model factory.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  private RideUpApplication seedInstance;

  /**
   * Static, because it is what creates a component and so cannot depend on one. Callers seed the
   * application first, then call build.
   */
  private static final class Builder extends AppComponent.Builder {
    /**
     * No method in this builder assigns the three module fields, so build replaces each null with
     * a fresh default instance.
     */
    private AppModule appModule;
    private FragmentsModule fragmentsModule;
    private NetModule netModule;
    private RideUpApplication seedInstance;

    /**
     * Returns a new component on each call. A second call finds the modules already filled and
     * reuses the module objects created by the first call, while still producing a separate
     * component.
     */
    @Override
    public AppComponent build() {
      // Modules without explicit configuration fall back to default instances
      if (appModule == null) {
        appModule = new AppModule();
      }
      if (netModule == null) {
        netModule = new NetModule();
      }
      if (fragmentsModule == null) {
        fragmentsModule = new FragmentsModule();
      }
      // Checked after the module defaults, so a failed build still leaves the modules filled in.
      // The message comes from the canonical name, giving "it.nps.rideup.RideUpApplication must be
      // set".
      if (seedInstance == null) {
        throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // Hands over the whole builder rather than its separate values.
      return new DaggerAppComponent(this);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException on a null argument. That means the
     * IllegalStateException in build is reached only when this method was never called. A second
     * call replaces the earlier application.
     */
    @Override
    public void seedInstance(RideUpApplication application) {
      this.seedInstance = Preconditions.checkNotNull(application);
    }
  }

  /**
   * Groups the injectors for fragments shown under the home activity. Every fragment injected
   * through one component draws from the same outer provider fields.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeHomeActivity$app_release.HomeActivitySubcomponent {

    /**
     * Injector for VideosFragment, the only fragment here that receives a repository, a banner
     * manager and a view-model factory.
     */
    private final class VideosFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeVideosFragment$app_release
            .VideosFragmentSubcomponent {
      /**
       * The builder is accepted, but nothing is copied from it, so the seeded fragment plays no
       * part in injection. inject works only on the fragment passed to it.
       */
      private VideosFragmentSubcomponentImpl(VideosFragmentSubcomponentBuilder builder) {}

      /**
       * The returned instance is the same object that was passed in, so discarding it loses
       * nothing.
       */
      @Override
      public void inject(VideosFragment fragment) {
        injectVideosFragment(fragment);
      }

      /**
       * Sets the fields in a fixed order: repository, banner manager, then view-model factory.
       * Each call fetches fresh values from the providers, so injecting the same fragment twice
       * overwrites the earlier values.
       */
      private VideosFragment injectVideosFragment(VideosFragment instance) {
        VideosFragment_MembersInjector.injectAppRepository(instance, getAppRepository());
        VideosFragment_MembersInjector.injectBannerManager(instance, bannerManagerProvider.get());
        VideosFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Its only state is the seed, and the seed's only use is to let build proceed.
     */
    private final class VideosFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent
            .Builder {
      /**
       * Stays null until seedInstance runs, and build refuses to continue while it is null.
       */
      private VideosFragment seedInstance;

      @Override
      public void seedInstance(VideosFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      /**
       * If seedInstance was never called, this throws IllegalStateException with the message
       * "it.nps.rideup.ui.home.videos.VideosFragment must be set". Otherwise each call returns a
       * new implementation.
       */
      @Override
      public FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VideosFragment.class.getCanonicalName() + " must be set");
        }
        return new VideosFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injector for NotificationsFragment, which receives the repository and the banner manager but
     * no view-model factory.
     */
    private final class NotificationsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNotificationsFragment$app_release
            .NotificationsFragmentSubcomponent {
      private NotificationsFragmentSubcomponentImpl(NotificationsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NotificationsFragment fragment) {
        injectNotificationsFragment(fragment);
      }

      /**
       * Stops after the banner manager. A provider that throws from get() leaves the repository
       * already assigned and the banner manager not assigned.
       */
      private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
        NotificationsFragment_MembersInjector.injectAppRepository(instance, getAppRepository());
        NotificationsFragment_MembersInjector.injectBannerManager(
            instance, bannerManagerProvider.get());
        return instance;
      }
    }

    /**
     * Follows the same contract as the other fragment builders: seed first, then build. The seed
     * only gates build.
     */
    private final class NotificationsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeNotificationsFragment$app_release
            .NotificationsFragmentSubcomponent.Builder {
      private NotificationsFragment seedInstance;

      @Override
      public void seedInstance(NotificationsFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public FragmentBuildersModule_ContributeNotificationsFragment$app_release
              .NotificationsFragmentSubcomponent
          build() {
        // For example, build without an earlier seedInstance call fails with
        // "it.nps.rideup.ui.home.notifications.NotificationsFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationsFragment.class.getCanonicalName()
              + " must be set");
        }
        return new NotificationsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injector for StreamingEventsListFragment, the only fragment here that reads the app-config
     * provider.
     */
    private final class StreamingEventsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release
            .StreamingEventsListFragmentSubcomponent {
      private StreamingEventsListFragmentSubcomponentImpl(StreamingEventsListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(StreamingEventsListFragment fragment) {
        injectStreamingEventsListFragment(fragment);
      }

      /**
       * Sets the view-model factory before the app config. Both values are fetched from the outer
       * providers again on every call.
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
     * Builder for the streaming-list injector. Calling seedInstance with null fails right away,
     * before build is reached.
     */
    private final class StreamingEventsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release
            .StreamingEventsListFragmentSubcomponent.Builder {
      private StreamingEventsListFragment seedInstance;

      @Override
      public void seedInstance(StreamingEventsListFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release
              .StreamingEventsListFragmentSubcomponent
          build() {
        // A null seed here means seedInstance was never called, because a null argument is
        // rejected there.
        if (seedInstance == null) {
          throw new IllegalStateException(StreamingEventsListFragment.class.getCanonicalName()
              + " must be set");
        }
        return new StreamingEventsListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * From here down, every fragment injector sets exactly one field, the view-model factory.
     */
    private final class PreferredRiderDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release
            .PreferredRiderDetailsFragmentSubcomponent {
      private PreferredRiderDetailsFragmentSubcomponentImpl(PreferredRiderDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PreferredRiderDetailsFragment fragment) {
        injectPreferredRiderDetailsFragment(fragment);
      }

      /**
       * Because only one field is set, a provider whose get() throws leaves the fragment
       * untouched.
       */
      private PreferredRiderDetailsFragment injectPreferredRiderDetailsFragment(
          PreferredRiderDetailsFragment instance) {
        PreferredRiderDetailsFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the preferred-rider injector. Each build call returns a new implementation, and
     * none of them keeps the seeded fragment.
     */
    private final class PreferredRiderDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release
            .PreferredRiderDetailsFragmentSubcomponent.Builder {
      private PreferredRiderDetailsFragment seedInstance;

      @Override
      public void seedInstance(PreferredRiderDetailsFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release
              .PreferredRiderDetailsFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PreferredRiderDetailsFragment.class.getCanonicalName()
              + " must be set");
        }
        return new PreferredRiderDetailsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injector for the preferred-horse details fragment. It mirrors the rider variant and sets
     * only the view-model factory.
     */
    private final class PreferredHorseDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
            .PreferredHorseDetailsFragmentSubcomponent {
      private PreferredHorseDetailsFragmentSubcomponentImpl(PreferredHorseDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PreferredHorseDetailsFragment fragment) {
        injectPreferredHorseDetailsFragment(fragment);
      }

      /**
       * Reads rideUpViewModelFactoryProvider from the outer component through the inner-class
       * chain.
       */
      private PreferredHorseDetailsFragment injectPreferredHorseDetailsFragment(
          PreferredHorseDetailsFragment instance) {
        PreferredHorseDetailsFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * A repeated seedInstance call replaces the stored fragment, and build checks only the latest
     * value.
     */
    private final class PreferredHorseDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
            .PreferredHorseDetailsFragmentSubcomponent.Builder {
      private PreferredHorseDetailsFragment seedInstance;

      @Override
      public void seedInstance(PreferredHorseDetailsFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
              .PreferredHorseDetailsFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PreferredHorseDetailsFragment.class.getCanonicalName()
              + " must be set");
        }
        return new PreferredHorseDetailsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injector for the archived-competitions list on the rider details screen. It sets only the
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
     * If build is called before seedInstance, the message names
     * ArchiveCompetitionsRiderDetailsListFragment by its canonical name.
     */
    private final class ArchiveCompetitionsRiderDetailsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release
            .ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder {
      private ArchiveCompetitionsRiderDetailsListFragment seedInstance;

      @Override
      public void seedInstance(ArchiveCompetitionsRiderDetailsListFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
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
     * Injector for the archived-competitions list on the horse details screen. It has the same
     * one-field injection as its rider counterpart.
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
     * The seed gates build only and is not passed to the implementation.
     */
    private final class ArchiveCompetitionsHorseDetailsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release
            .ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder {
      private ArchiveCompetitionsHorseDetailsListFragment seedInstance;

      @Override
      public void seedInstance(ArchiveCompetitionsHorseDetailsListFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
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
     * Injector for the online-competitions list on the rider details screen. It sets only the
     * view-model factory.
     */
    private final class OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
            .OnlineCompetitionsRiderDetailsListFragmentSubcomponent {
      private OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl(
          OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OnlineCompetitionsRiderDetailsListFragment fragment) {
        injectOnlineCompetitionsRiderDetailsListFragment(fragment);
      }

      /**
       * Returns the same fragment it was given, after the factory field has been set.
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
     * Seed first, then build. A missing seed makes build throw IllegalStateException.
     */
    private final class OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
            .OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder {
      private OnlineCompetitionsRiderDetailsListFragment seedInstance;

      @Override
      public void seedInstance(OnlineCompetitionsRiderDetailsListFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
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
     * Injector for the online-competitions list on the horse details screen. It has the same
     * one-field injection as the other list injectors.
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
     * seedInstance rejects null with NullPointerException, and build rejects a builder that was
     * never seeded.
     */
    private final class OnlineCompetitionsHorseDetailsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release
            .OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder {
      private OnlineCompetitionsHorseDetailsListFragment seedInstance;

      @Override
      public void seedInstance(OnlineCompetitionsHorseDetailsListFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release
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
     * Injector for SearchRiderFragment. It sets only the view-model factory, so the fragment
     * receives no repository or banner manager from here.
     */
    private final class SearchRiderFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSearchRiderFragment$app_release
            .SearchRiderFragmentSubcomponent {
      private SearchRiderFragmentSubcomponentImpl(SearchRiderFragmentSubcomponentBuilder builder) {}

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
     * For example, build with no seed throws "it.nps.rideup.ui.search.rider.SearchRiderFragment
     * must be set".
     */
    private final class SearchRiderFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSearchRiderFragment$app_release
            .SearchRiderFragmentSubcomponent.Builder {
      private SearchRiderFragment seedInstance;

      @Override
      public void seedInstance(SearchRiderFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public FragmentBuildersModule_ContributeSearchRiderFragment$app_release
              .SearchRiderFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchRiderFragment.class.getCanonicalName()
              + " must be set");
        }
        return new SearchRiderFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injector for SearchHorseFragment. Like the rider search, it fills only the view-model
     * factory.
     */
    private final class SearchHorseFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSearchHorseFragment$app_release
            .SearchHorseFragmentSubcomponent {
      private SearchHorseFragmentSubcomponentImpl(SearchHorseFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SearchHorseFragment fragment) {
        injectSearchHorseFragment(fragment);
      }

      /**
       * Calling inject twice fetches the factory again and overwrites the earlier one.
       */
      private SearchHorseFragment injectSearchHorseFragment(SearchHorseFragment instance) {
        SearchHorseFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Last of the fragment builders. Each successful build creates a new
     * SearchHorseFragmentSubcomponentImpl.
     */
    private final class SearchHorseFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSearchHorseFragment$app_release
            .SearchHorseFragmentSubcomponent.Builder {
      private SearchHorseFragment seedInstance;

      @Override
      public void seedInstance(SearchHorseFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public FragmentBuildersModule_ContributeSearchHorseFragment$app_release
              .SearchHorseFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchHorseFragment.class.getCanonicalName()
              + " must be set");
        }
        return new SearchHorseFragmentSubcomponentImpl(this);
      }
    }
  }
}
