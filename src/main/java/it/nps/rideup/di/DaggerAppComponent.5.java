/*
 * Supplies dependencies to the app's fragments through nested builder and subcomponent pairs. The
 * application-level builder fills in any module left unset, requires the application seed, and
 * constructs the component. Inside the activity subcomponent, each fragment type has a builder
 * that must be given the fragment through seedInstance before build() is called. The resulting
 * subcomponent's inject method then writes dependencies into that fragment's fields through its
 * MembersInjector. The three provider fields on the outer class are the shared state: every
 * fragment injector reaches them through its enclosing instances, so the order of use is
 * seedInstance, then build, then inject.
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
 * Root component for the application; the inner subcomponent classes are non-static so they can
 * read the provider fields declared here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The application object the component was seeded with; the Builder refuses to build without
   * one.
   */
  private RideUpApplication seedInstance;
  /**
   * Source of BannerManager values for the videos and notifications fragments; each injection
   * calls get() on it afresh rather than caching a result here.
   */
  private Provider<BannerManager> bannerManagerProvider;
  /**
   * Source of the AppConfig handed to the streaming events fragment.
   */
  private Provider<AppConfig> provideAppConfigProvider;
  /**
   * Source of the view model factory used by most fragment injectors below; the notifications
   * injector is the one that does not read it.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * Collects the modules and the application seed, then hands itself to the DaggerAppComponent
   * constructor, which reads these fields.
   */
  private static final class Builder extends AppComponent.Builder {
    /**
     * Left null unless set elsewhere; build() substitutes a default instance so the constructor
     * never sees null here.
     */
    private AppModule appModule;
    /**
     * Defaulted in build() like the other module fields.
     */
    private FragmentsModule fragmentsModule;
    /**
     * Defaulted in build() like the other module fields.
     */
    private NetModule netModule;
    /**
     * Must be non-null by the time build() runs; seedInstance() is the only shown way to set it.
     */
    private RideUpApplication seedInstance;

    /**
     * Modules are optional and replaced by fresh defaults, but the application seed is mandatory,
     * so a missing seed fails here instead of later during injection.
     */
    @Override
    public AppComponent build() {
      // Each module check runs independently, so a caller may supply some modules and leave others
      // to default.
      if (appModule == null) {
        appModule = new AppModule();
      }
      if (netModule == null) {
        netModule = new NetModule();
      }
      if (fragmentsModule == null) {
        fragmentsModule = new FragmentsModule();
      }
      // Example: calling build() without seedInstance throws IllegalStateException with the
      // message "it.nps.rideup.RideUpApplication must be set", built from the class's canonical
      // name.
      if (seedInstance == null) {
        throw new IllegalStateException(
            RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // Passes the builder itself, so the constructor reads the modules and seed from this
      // object's fields.
      return new DaggerAppComponent(this);
    }

    /**
     * Stores the application; a second call replaces the earlier value.
     */
    @Override
    public void seedInstance(RideUpApplication application) {
      // A null argument throws NullPointerException right away, so the later check in build() only
      // catches the case where this method was never called.
      this.seedInstance = Preconditions.checkNotNull(application);
    }
  }

  /**
   * Activity-level subcomponent that owns the fragment builder and subcomponent classes below;
   * being an inner class, each nested class can read the outer component's providers and helper
   * methods.
   */
  private final class AboutActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeAboutActivity$app_release
          .AboutActivitySubcomponent {

    /**
     * Injects a PreferredHorseDetailsFragment with the view model factory only.
     */
    private final class PreferredHorseDetailsFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
                .PreferredHorseDetailsFragmentSubcomponent {
      /**
       * Keeps no fields; everything it supplies is fetched from the enclosing component's
       * providers when inject runs.
       */
      private PreferredHorseDetailsFragmentSubcomponentImpl(
          PreferredHorseDetailsFragmentSubcomponentBuilder builder) {
      }

      /**
       * Entry point called with the fragment to fill; the returned instance from the helper is not
       * needed here.
       */
      @Override
      public void inject(PreferredHorseDetailsFragment preferredHorseDetailsFragment) {
        injectPreferredHorseDetailsFragment(preferredHorseDetailsFragment);
      }

      /**
       * Sets the fragment's view model factory field and returns the same object, allowing a
       * caller to chain on it.
       */
      private PreferredHorseDetailsFragment injectPreferredHorseDetailsFragment(
          PreferredHorseDetailsFragment instance) {
        // get() is called at injection time, so each fragment receives whatever the provider
        // yields at that moment.
        PreferredHorseDetailsFragment_MembersInjector.injectViewModelFactory(instance,
            rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Collects the fragment to inject; build() will not proceed until one has been supplied.
     */
    private final class PreferredHorseDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
        .PreferredHorseDetailsFragmentSubcomponent.Builder {
      /**
       * Null until seedInstance() is called.
       */
      private PreferredHorseDetailsFragment seedInstance;

      /**
       * Checks the seed, then creates the subcomponent that performs the injection.
       */
      @Override
      public FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
          .PreferredHorseDetailsFragmentSubcomponent build() {
        // Example: build() before seedInstance() throws IllegalStateException naming the fragment
        // class followed by " must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              PreferredHorseDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new PreferredHorseDetailsFragmentSubcomponentImpl(this);
      }

      /**
       * Records the fragment; calling it again replaces the earlier one.
       */
      @Override
      public void seedInstance(PreferredHorseDetailsFragment instance) {
        // A null fragment throws NullPointerException here rather than at build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a VideosFragment with three dependencies: the repository, the banner manager and the
     * view model factory.
     */
    private final class VideosFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeVideosFragment$app_release
            .VideosFragmentSubcomponent {
      /**
       * Holds no fields; its dependencies come from the enclosing component.
       */
      private VideosFragmentSubcomponentImpl(VideosFragmentSubcomponentBuilder builder) {
      }

      /**
       * Delegates to the helper and ignores the returned fragment.
       */
      @Override
      public void inject(VideosFragment videosFragment) {
        injectVideosFragment(videosFragment);
      }

      /**
       * Fills three fields in a fixed order and returns the same fragment.
       */
      private VideosFragment injectVideosFragment(VideosFragment instance) {
        // The repository comes from getAppRepository() on the enclosing component rather than from
        // one of the provider fields.
        VideosFragment_MembersInjector.injectAppRepository(instance, getAppRepository());
        // The banner manager is fetched from the outer provider each time this runs.
        VideosFragment_MembersInjector.injectBannerManager(instance, bannerManagerProvider.get());
        // Last of the three fields set; all are set before inject returns, so the fragment may
        // rely on every one after injection.
        VideosFragment_MembersInjector.injectViewModelFactory(instance,
            rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the videos subcomponent; a fragment must be supplied before build().
     */
    private final class VideosFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeVideosFragment$app_release
        .VideosFragmentSubcomponent.Builder {
      /**
       * Null until seedInstance() stores the fragment.
       */
      private VideosFragment seedInstance;

      /**
       * Refuses to build without a seed, then creates the videos subcomponent.
       */
      @Override
      public FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent
          build() {
        // Missing seed throws IllegalStateException whose message starts with VideosFragment's
        // canonical name.
        if (seedInstance == null) {
          throw new IllegalStateException(VideosFragment.class.getCanonicalName() + " must be set");
        }
        return new VideosFragmentSubcomponentImpl(this);
      }

      /**
       * Stores the fragment, replacing any earlier one.
       */
      @Override
      public void seedInstance(VideosFragment instance) {
        // Rejects null immediately with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a NotificationsFragment with the repository and the banner manager; unlike its
     * siblings it takes no view model factory.
     */
    private final class NotificationsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNotificationsFragment$app_release
            .NotificationsFragmentSubcomponent {
      /**
       * Holds no state; each inject call pulls fresh values from the enclosing component.
       */
      private NotificationsFragmentSubcomponentImpl(NotificationsFragmentSubcomponentBuilder builder) {
      }

      /**
       * Delegates to the helper; the return value is not used.
       */
      @Override
      public void inject(NotificationsFragment notificationsFragment) {
        injectNotificationsFragment(notificationsFragment);
      }

      /**
       * Sets the repository first, then the banner manager, and returns the same fragment.
       */
      private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
        // Uses the same getAppRepository() helper as the videos injector.
        NotificationsFragment_MembersInjector.injectAppRepository(instance, getAppRepository());
        // The banner manager comes from the outer provider at the moment of injection.
        NotificationsFragment_MembersInjector.injectBannerManager(instance,
            bannerManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the notifications subcomponent; it requires the fragment to be set first.
     */
    private final class NotificationsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeNotificationsFragment$app_release
        .NotificationsFragmentSubcomponent.Builder {
      /**
       * Null until seedInstance() is called.
       */
      private NotificationsFragment seedInstance;

      /**
       * Validates the seed, then creates the notifications subcomponent.
       */
      @Override
      public FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent build() {
        // Throws IllegalStateException naming NotificationsFragment if no seed was supplied.
        if (seedInstance == null) {
          throw new IllegalStateException(
              NotificationsFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationsFragmentSubcomponentImpl(this);
      }

      /**
       * Stores the fragment, replacing any previous one.
       */
      @Override
      public void seedInstance(NotificationsFragment instance) {
        // Null input throws NullPointerException immediately.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a SearchHorseFragment with only the view model factory.
     */
    private final class SearchHorseFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSearchHorseFragment$app_release
            .SearchHorseFragmentSubcomponent {
      /**
       * Keeps no fields; it reads from the enclosing component when injecting.
       */
      private SearchHorseFragmentSubcomponentImpl(SearchHorseFragmentSubcomponentBuilder builder) {
      }

      /**
       * Delegates to the helper and discards its return value.
       */
      @Override
      public void inject(SearchHorseFragment searchHorseFragment) {
        injectSearchHorseFragment(searchHorseFragment);
      }

      /**
       * Sets the single field and returns the same fragment.
       */
      private SearchHorseFragment injectSearchHorseFragment(SearchHorseFragment instance) {
        SearchHorseFragment_MembersInjector.injectViewModelFactory(instance,
            rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the horse search subcomponent; the fragment must be set first.
     */
    private final class SearchHorseFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSearchHorseFragment$app_release
        .SearchHorseFragmentSubcomponent.Builder {
      /**
       * Null until seedInstance() is called.
       */
      private SearchHorseFragment seedInstance;

      /**
       * Fails fast without a seed, otherwise creates the subcomponent.
       */
      @Override
      public FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent build() {
        // Message is SearchHorseFragment's canonical name followed by " must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(SearchHorseFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchHorseFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchHorseFragment instance) {
        // Null throws NullPointerException; otherwise replaces any earlier fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a SearchRiderFragment with only the view model factory, mirroring the horse search
     * pair.
     */
    private final class SearchRiderFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSearchRiderFragment$app_release
            .SearchRiderFragmentSubcomponent {
      /**
       * No state of its own; dependencies are read at inject time.
       */
      private SearchRiderFragmentSubcomponentImpl(SearchRiderFragmentSubcomponentBuilder builder) {
      }

      /**
       * Delegates to the helper; the returned fragment is ignored.
       */
      @Override
      public void inject(SearchRiderFragment searchRiderFragment) {
        injectSearchRiderFragment(searchRiderFragment);
      }

      /**
       * Sets the factory field and returns the fragment.
       */
      private SearchRiderFragment injectSearchRiderFragment(SearchRiderFragment instance) {
        SearchRiderFragment_MembersInjector.injectViewModelFactory(instance,
            rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the rider search subcomponent; seedInstance() must come before build().
     */
    private final class SearchRiderFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSearchRiderFragment$app_release
        .SearchRiderFragmentSubcomponent.Builder {
      /**
       * Null until set.
       */
      private SearchRiderFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent build() {
        // Throws IllegalStateException naming SearchRiderFragment when no seed was stored.
        if (seedInstance == null) {
          throw new IllegalStateException(SearchRiderFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchRiderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchRiderFragment instance) {
        // Null throws NullPointerException; a later call overwrites the stored fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a StreamingEventsListFragment with the view model factory and the app configuration.
     */
    private final class StreamingEventsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release
            .StreamingEventsListFragmentSubcomponent {
      /**
       * Holds nothing; both dependencies come from the outer component's providers.
       */
      private StreamingEventsListFragmentSubcomponentImpl(
          StreamingEventsListFragmentSubcomponentBuilder builder) {
      }

      /**
       * Delegates to the helper and discards its result.
       */
      @Override
      public void inject(StreamingEventsListFragment streamingEventsListFragment) {
        injectStreamingEventsListFragment(streamingEventsListFragment);
      }

      /**
       * Sets the factory and then the configuration, returning the same fragment.
       */
      private StreamingEventsListFragment injectStreamingEventsListFragment(
          StreamingEventsListFragment instance) {
        StreamingEventsListFragment_MembersInjector.injectViewModelFactory(instance,
            rideUpViewModelFactoryProvider.get());
        // The only injector shown that reads provideAppConfigProvider.
        StreamingEventsListFragment_MembersInjector.injectAppConfig(instance,
            provideAppConfigProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the streaming events subcomponent; a fragment is required.
     */
    private final class StreamingEventsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release
        .StreamingEventsListFragmentSubcomponent.Builder {
      /**
       * Null until seedInstance() is called.
       */
      private StreamingEventsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent build() {
        // Missing seed throws IllegalStateException naming StreamingEventsListFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              StreamingEventsListFragment.class.getCanonicalName() + " must be set");
        }
        return new StreamingEventsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StreamingEventsListFragment instance) {
        // Null throws NullPointerException; otherwise the fragment replaces any earlier one.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a PreferredRiderDetailsFragment with the view model factory only.
     */
    private final class PreferredRiderDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release
            .PreferredRiderDetailsFragmentSubcomponent {
      /**
       * Keeps no fields; reads from the enclosing component when injecting.
       */
      private PreferredRiderDetailsFragmentSubcomponentImpl(
          PreferredRiderDetailsFragmentSubcomponentBuilder builder) {
      }

      /**
       * Delegates to the helper; the return value is not used.
       */
      @Override
      public void inject(PreferredRiderDetailsFragment preferredRiderDetailsFragment) {
        injectPreferredRiderDetailsFragment(preferredRiderDetailsFragment);
      }

      /**
       * Sets the factory field and returns the fragment.
       */
      private PreferredRiderDetailsFragment injectPreferredRiderDetailsFragment(
          PreferredRiderDetailsFragment instance) {
        PreferredRiderDetailsFragment_MembersInjector.injectViewModelFactory(instance,
            rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the rider details subcomponent; the fragment must be supplied first.
     */
    private final class PreferredRiderDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release
        .PreferredRiderDetailsFragmentSubcomponent.Builder {
      /**
       * Null until set.
       */
      private PreferredRiderDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release
          .PreferredRiderDetailsFragmentSubcomponent build() {
        // Throws IllegalStateException naming PreferredRiderDetailsFragment if no seed exists.
        if (seedInstance == null) {
          throw new IllegalStateException(
              PreferredRiderDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new PreferredRiderDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PreferredRiderDetailsFragment instance) {
        // Null input throws NullPointerException at once.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects an ArchiveCompetitionsRiderDetailsListFragment with the view model factory only.
     */
    private final class ArchiveCompetitionsRiderDetailsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release
            .ArchiveCompetitionsRiderDetailsListFragmentSubcomponent {
      /**
       * No state; the factory comes from the outer provider at injection.
       */
      private ArchiveCompetitionsRiderDetailsListFragmentSubcomponentImpl(
          ArchiveCompetitionsRiderDetailsListFragmentSubcomponentBuilder builder) {
      }

      /**
       * Delegates to the helper and ignores the returned fragment.
       */
      @Override
      public void inject(
          ArchiveCompetitionsRiderDetailsListFragment
              archiveCompetitionsRiderDetailsListFragment) {
        injectArchiveCompetitionsRiderDetailsListFragment(
            archiveCompetitionsRiderDetailsListFragment);
      }

      /**
       * Sets the single factory field and returns the same fragment.
       */
      private ArchiveCompetitionsRiderDetailsListFragment
          injectArchiveCompetitionsRiderDetailsListFragment(
              ArchiveCompetitionsRiderDetailsListFragment instance) {
        ArchiveCompetitionsRiderDetailsListFragment_MembersInjector.injectViewModelFactory(instance,
            rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the archived rider list subcomponent; seedInstance() must be called before
     * build().
     */
    private final class ArchiveCompetitionsRiderDetailsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release
        .ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder {
      /**
       * Null until seedInstance() stores a fragment.
       */
      private ArchiveCompetitionsRiderDetailsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release
          .ArchiveCompetitionsRiderDetailsListFragmentSubcomponent build() {
        // Without a seed, throws IllegalStateException whose message is the fragment's canonical
        // name plus " must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              ArchiveCompetitionsRiderDetailsListFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new ArchiveCompetitionsRiderDetailsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ArchiveCompetitionsRiderDetailsListFragment instance) {
        // Null throws NullPointerException; a repeat call replaces the stored fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects an ArchiveCompetitionsHorseDetailsListFragment with the view model factory only.
     */
    private final class ArchiveCompetitionsHorseDetailsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release
            .ArchiveCompetitionsHorseDetailsListFragmentSubcomponent {
      /**
       * Keeps no fields; reads from the enclosing component when injecting.
       */
      private ArchiveCompetitionsHorseDetailsListFragmentSubcomponentImpl(
          ArchiveCompetitionsHorseDetailsListFragmentSubcomponentBuilder builder) {
      }

      /**
       * Delegates to the helper; the returned fragment is dropped.
       */
      @Override
      public void inject(
          ArchiveCompetitionsHorseDetailsListFragment
              archiveCompetitionsHorseDetailsListFragment) {
        injectArchiveCompetitionsHorseDetailsListFragment(
            archiveCompetitionsHorseDetailsListFragment);
      }

      /**
       * Sets the factory field and returns the fragment.
       */
      private ArchiveCompetitionsHorseDetailsListFragment
          injectArchiveCompetitionsHorseDetailsListFragment(
              ArchiveCompetitionsHorseDetailsListFragment instance) {
        ArchiveCompetitionsHorseDetailsListFragment_MembersInjector.injectViewModelFactory(instance,
            rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the archived horse list subcomponent; a fragment is required before build().
     */
    private final class ArchiveCompetitionsHorseDetailsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release
        .ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder {
      /**
       * Null until set.
       */
      private ArchiveCompetitionsHorseDetailsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release
          .ArchiveCompetitionsHorseDetailsListFragmentSubcomponent build() {
        // Missing seed throws IllegalStateException naming the archived horse list fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              ArchiveCompetitionsHorseDetailsListFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new ArchiveCompetitionsHorseDetailsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ArchiveCompetitionsHorseDetailsListFragment instance) {
        // Null input throws NullPointerException immediately.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects an OnlineCompetitionsHorseDetailsListFragment with the view model factory only.
     */
    private final class OnlineCompetitionsHorseDetailsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release
            .OnlineCompetitionsHorseDetailsListFragmentSubcomponent {
      /**
       * No state; the factory is fetched from the outer provider at injection.
       */
      private OnlineCompetitionsHorseDetailsListFragmentSubcomponentImpl(
          OnlineCompetitionsHorseDetailsListFragmentSubcomponentBuilder builder) {
      }

      /**
       * Delegates to the helper and discards its result.
       */
      @Override
      public void inject(
          OnlineCompetitionsHorseDetailsListFragment onlineCompetitionsHorseDetailsListFragment) {
        injectOnlineCompetitionsHorseDetailsListFragment(
            onlineCompetitionsHorseDetailsListFragment);
      }

      /**
       * Sets the factory field and returns the same fragment.
       */
      private OnlineCompetitionsHorseDetailsListFragment
          injectOnlineCompetitionsHorseDetailsListFragment(
              OnlineCompetitionsHorseDetailsListFragment instance) {
        OnlineCompetitionsHorseDetailsListFragment_MembersInjector
            .injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the online horse list subcomponent; seedInstance() must precede build().
     */
    private final class OnlineCompetitionsHorseDetailsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release
        .OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder {
      /**
       * Null until seedInstance() is called.
       */
      private OnlineCompetitionsHorseDetailsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release
          .OnlineCompetitionsHorseDetailsListFragmentSubcomponent build() {
        // Throws IllegalStateException naming the online horse list fragment when no seed was
        // given.
        if (seedInstance == null) {
          throw new IllegalStateException(
              OnlineCompetitionsHorseDetailsListFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new OnlineCompetitionsHorseDetailsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OnlineCompetitionsHorseDetailsListFragment instance) {
        // Null throws NullPointerException; otherwise replaces any earlier fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects an OnlineCompetitionsRiderDetailsListFragment with the view model factory only.
     */
    private final class OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
            .OnlineCompetitionsRiderDetailsListFragmentSubcomponent {
      /**
       * Holds nothing; dependencies are read from the enclosing component at inject time.
       */
      private OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl(
          OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder builder) {
      }

      /**
       * Delegates to the helper; its return value is not used.
       */
      @Override
      public void inject(
          OnlineCompetitionsRiderDetailsListFragment onlineCompetitionsRiderDetailsListFragment) {
        injectOnlineCompetitionsRiderDetailsListFragment(
            onlineCompetitionsRiderDetailsListFragment);
      }

      /**
       * Sets the factory field and returns the fragment.
       */
      private OnlineCompetitionsRiderDetailsListFragment
          injectOnlineCompetitionsRiderDetailsListFragment(
              OnlineCompetitionsRiderDetailsListFragment instance) {
        OnlineCompetitionsRiderDetailsListFragment_MembersInjector
            .injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the online rider list subcomponent; the fragment must be set first.
     */
    private final class OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
        .OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder {
      /**
       * Null until set.
       */
      private OnlineCompetitionsRiderDetailsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
          .OnlineCompetitionsRiderDetailsListFragmentSubcomponent build() {
        // Missing seed throws IllegalStateException naming the online rider list fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              OnlineCompetitionsRiderDetailsListFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OnlineCompetitionsRiderDetailsListFragment instance) {
        // Null input throws NullPointerException immediately; otherwise stores the fragment,
        // replacing any earlier one.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
