/*
 * Wires the application's object graph. A builder collects the application instance and module
 * objects, then creates a component whose provider fields supply a view-model factory, a banner
 * manager and an app config. Inside the subcomponent for the add-bookmark activity, fragment types
 * pair a builder, which requires a non-null fragment before build, with an implementation whose
 * inject method passes the fragment to a private helper. That helper sets the fragment's
 * dependencies through its members-injector calls, reading providers from the outer component. The
 * expected call order is seedInstance, then build, then inject.
 */
package it.nps.rideup.di;
import dagger.internal.Preconditions;

import it.nps.rideup.RideUpApplication;
import it.nps.rideup.config.AppConfig;
import it.nps.rideup.ui.base.BaseActivity_MembersInjector;
import it.nps.rideup.ui.competition.streaming.StreamingEventsListFragment;
import it.nps.rideup.ui.competition.streaming.StreamingEventsListFragment_MembersInjector;
import it.nps.rideup.ui.home.competitions.bookmarks.add.AddBookmarkActivity;
import it.nps.rideup.ui.home.competitions.bookmarks.add.AddBookmarkActivity_MembersInjector;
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

/**
 * Root component behind AppComponent. Its provider fields are read directly by the nested inner
 * classes, so whatever a provider's get() returns here is what every injected activity and
 * fragment receives. Whether repeated get() calls share one object depends on how each provider is
 * built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Application object passed in through Builder.seedInstance; build refuses to create the
   * component while it is null, so this is set whenever a component exists.
   */
  private RideUpApplication seedInstance;

  /**
   * Source of the view-model factory that the add-bookmark activity and most fragment helpers
   * below inject.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * Banner manager source shared by the activity, the videos fragment and the notifications
   * fragment.
   */
  private Provider<BannerManager> bannerManagerProvider;

  /**
   * Configuration source; among the helpers shown, only the streaming events list fragment injects
   * it.
   */
  private Provider<AppConfig> provideAppConfigProvider;

  /**
   * Collects module instances and the application seed before the component is created. Modules
   * are optional and are default-constructed when absent; only the application seed is mandatory.
   */
  private static final class Builder extends AppComponent.Builder {
    /**
     * Stays null until build, where a default AppModule is created if none was supplied.
     */
    private AppModule appModule;

    private NetModule netModule;

    private FragmentsModule fragmentsModule;

    /**
     * Kept separate from the component's own field until build hands this builder to the component
     * constructor.
     */
    private RideUpApplication seedInstance;

    /**
     * Fills in missing modules first, then checks the seed, and only then constructs the
     * component. Example: calling build without seedInstance creates the three default modules and
     * then throws IllegalStateException with the message "it.nps.rideup.RideUpApplication must be
     * set", the canonical name of RideUpApplication followed by the suffix.
     */
    @Override
    public AppComponent build() {
      // A module supplied earlier is kept; only a null field is replaced, so repeated build calls
      // reuse the same module objects.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (fragmentsModule == null) {
        this.fragmentsModule = new FragmentsModule();
      }
      // The application cannot be defaulted like a module, so a missing seed stops construction
      // here.
      if (seedInstance == null) {
        throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // The builder itself is passed so the component constructor can read the modules and the
      // seed from it.
      return new DaggerAppComponent(this);
    }

    /**
     * Records the application that the component will be built around; must be called before
     * build.
     */
    @Override
    public void seedInstance(RideUpApplication application) {
      // Preconditions.checkNotNull throws NullPointerException for null, so a null application
      // fails here rather than later at build.
      this.seedInstance = Preconditions.checkNotNull(application);
    }
  }

  /**
   * Inner (non-static) class so it can read the outer component's providers directly; the fragment
   * subcomponent classes below are nested inside it and reach the same providers.
   */
  private final class AddBookmarkActivitySubcomponentImpl implements ActivityBuildersModule_ContributeAddBookmarkActivity$app_release.AddBookmarkActivitySubcomponent {
    /**
     * Sets the activity's dependencies and returns the same instance. The banner manager goes
     * through the base-activity injector, the other two through the activity's own injector; the
     * activity also receives the fragment injector from getDispatchingAndroidInjectorOfFragment.
     */
    private AddBookmarkActivity injectAddBookmarkActivity(AddBookmarkActivity instance) {
      // bannerManagerProvider.get() is called on each injection, so a new activity gets whatever
      // the provider yields at that moment.
      BaseActivity_MembersInjector.injectBannerManager(instance, bannerManagerProvider.get());
      AddBookmarkActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AddBookmarkActivity_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Injects only the view-model factory; it keeps no state of its own.
     */
    private final class PreferredHorseDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent {
      /**
       * The builder argument is accepted but not read, since the fragment arrives later through
       * inject.
       */
      private PreferredHorseDetailsFragmentSubcomponentImpl(PreferredHorseDetailsFragmentSubcomponentBuilder builder) {
      }

      /**
       * Delegates to the private helper; the helper's return value is discarded here.
       */
      @Override
      public void inject(PreferredHorseDetailsFragment instance) {
        injectPreferredHorseDetailsFragment(instance);
      }

      /**
       * Returns its argument unchanged after injection, so callers may chain on the result.
       */
      private PreferredHorseDetailsFragment injectPreferredHorseDetailsFragment(PreferredHorseDetailsFragment instance) {
        PreferredHorseDetailsFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Holds the fragment until build; build fails if seedInstance was never called.
     */
    private final class PreferredHorseDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent.Builder {
      private PreferredHorseDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent build() {
        // Example: building without a fragment throws IllegalStateException naming
        // PreferredHorseDetailsFragment's canonical name followed by " must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(PreferredHorseDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new PreferredHorseDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PreferredHorseDetailsFragment instance) {
        // A null fragment throws NullPointerException here, before build can run.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Videos fragment injection needs three values: a repository, the banner manager and the
     * view-model factory.
     */
    private final class VideosFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent {
      /**
       * Builder is ignored; all dependencies come from the enclosing component.
       */
      private VideosFragmentSubcomponentImpl(VideosFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(VideosFragment instance) {
        injectVideosFragment(instance);
      }

      /**
       * The repository comes from getAppRepository() on each injection instead of from a provider
       * field; the other two values come from the shared providers, in the order repository,
       * banner manager, factory.
       */
      private VideosFragment injectVideosFragment(VideosFragment instance) {
        VideosFragment_MembersInjector.injectAppRepository(instance, getAppRepository());
        VideosFragment_MembersInjector.injectBannerManager(instance, bannerManagerProvider.get());
        VideosFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the other fragment builders: seed required, non-null, before build.
     */
    private final class VideosFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder {
      private VideosFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent build() {
        // Guards against building a subcomponent with no videos fragment attached.
        if (seedInstance == null) {
          throw new IllegalStateException(VideosFragment.class.getCanonicalName() + " must be set");
        }
        return new VideosFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VideosFragment instance) {
        // Rejects null eagerly through checkNotNull.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Notifications fragment injection sets a repository and the banner manager but no view-model
     * factory.
     */
    private final class NotificationsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent {
      private NotificationsFragmentSubcomponentImpl(NotificationsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NotificationsFragment instance) {
        injectNotificationsFragment(instance);
      }

      /**
       * Uses getAppRepository() for the repository and the shared banner manager provider, then
       * hands back the same fragment.
       */
      private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
        NotificationsFragment_MembersInjector.injectAppRepository(instance, getAppRepository());
        NotificationsFragment_MembersInjector.injectBannerManager(instance, bannerManagerProvider.get());
        return instance;
      }
    }

    /**
     * Stores the notifications fragment until build.
     */
    private final class NotificationsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder {
      private NotificationsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent build() {
        // An unset seed produces IllegalStateException naming NotificationsFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationsFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationsFragment instance) {
        // Null input fails immediately with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Horse search fragment needs only the view-model factory.
     */
    private final class SearchHorseFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent {
      private SearchHorseFragmentSubcomponentImpl(SearchHorseFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchHorseFragment instance) {
        injectSearchHorseFragment(instance);
      }

      /**
       * Single injection step from rideUpViewModelFactoryProvider; returns the argument.
       */
      private SearchHorseFragment injectSearchHorseFragment(SearchHorseFragment instance) {
        SearchHorseFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the horse search subcomponent; seed is required before build.
     */
    private final class SearchHorseFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent.Builder {
      private SearchHorseFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent build() {
        // Missing seed leads to IllegalStateException naming SearchHorseFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(SearchHorseFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchHorseFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchHorseFragment instance) {
        // checkNotNull rejects null before the field is set.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Rider search fragment, also injected with only the view-model factory.
     */
    private final class SearchRiderFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent {
      private SearchRiderFragmentSubcomponentImpl(SearchRiderFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchRiderFragment instance) {
        injectSearchRiderFragment(instance);
      }

      /**
       * One factory injection, then the same instance is returned.
       */
      private SearchRiderFragment injectSearchRiderFragment(SearchRiderFragment instance) {
        SearchRiderFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Requires a rider search fragment before build.
     */
    private final class SearchRiderFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent.Builder {
      private SearchRiderFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent build() {
        // Throws IllegalStateException naming SearchRiderFragment when no seed was given.
        if (seedInstance == null) {
          throw new IllegalStateException(SearchRiderFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchRiderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchRiderFragment instance) {
        // Null input throws NullPointerException here.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Streaming events list fragment is the only shown injection target that receives the app
     * config.
     */
    private final class StreamingEventsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent {
      private StreamingEventsListFragmentSubcomponentImpl(StreamingEventsListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(StreamingEventsListFragment instance) {
        injectStreamingEventsListFragment(instance);
      }

      /**
       * Injects the view-model factory first, then the config from provideAppConfigProvider; both
       * come from the outer component's provider fields.
       */
      private StreamingEventsListFragment injectStreamingEventsListFragment(StreamingEventsListFragment instance) {
        StreamingEventsListFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        StreamingEventsListFragment_MembersInjector.injectAppConfig(instance, provideAppConfigProvider.get());
        return instance;
      }
    }

    /**
     * Holds the streaming events fragment until build.
     */
    private final class StreamingEventsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent.Builder {
      private StreamingEventsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent build() {
        // Without a seed, build throws IllegalStateException naming StreamingEventsListFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(StreamingEventsListFragment.class.getCanonicalName() + " must be set");
        }
        return new StreamingEventsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StreamingEventsListFragment instance) {
        // Rejects null eagerly.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Preferred rider details fragment; injects only the view-model factory.
     */
    private final class PreferredRiderDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent {
      private PreferredRiderDetailsFragmentSubcomponentImpl(PreferredRiderDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PreferredRiderDetailsFragment instance) {
        injectPreferredRiderDetailsFragment(instance);
      }

      /**
       * Sets the factory from the shared provider and returns the same fragment.
       */
      private PreferredRiderDetailsFragment injectPreferredRiderDetailsFragment(PreferredRiderDetailsFragment instance) {
        PreferredRiderDetailsFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seed-holding builder for the preferred rider details subcomponent.
     */
    private final class PreferredRiderDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent.Builder {
      private PreferredRiderDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent build() {
        // Unset seed gives IllegalStateException naming PreferredRiderDetailsFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(PreferredRiderDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new PreferredRiderDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PreferredRiderDetailsFragment instance) {
        // A null fragment fails here with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Archived competitions list for a rider; only the view-model factory is injected.
     */
    private final class ArchiveCompetitionsRiderDetailsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent {
      /**
       * The builder parameter is unused by this constructor.
       */
      private ArchiveCompetitionsRiderDetailsListFragmentSubcomponentImpl(
          ArchiveCompetitionsRiderDetailsListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ArchiveCompetitionsRiderDetailsListFragment instance) {
        injectArchiveCompetitionsRiderDetailsListFragment(instance);
      }

      /**
       * One factory injection; the argument is returned for chaining.
       */
      private ArchiveCompetitionsRiderDetailsListFragment injectArchiveCompetitionsRiderDetailsListFragment(
          ArchiveCompetitionsRiderDetailsListFragment instance) {
        ArchiveCompetitionsRiderDetailsListFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Requires the archived rider list fragment before build.
     */
    private final class ArchiveCompetitionsRiderDetailsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder {
      private ArchiveCompetitionsRiderDetailsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent build() {
        // Missing seed gives IllegalStateException naming
        // ArchiveCompetitionsRiderDetailsListFragment.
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
     * Archived competitions list for a horse; injects the view-model factory alone.
     */
    private final class ArchiveCompetitionsHorseDetailsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent {
      private ArchiveCompetitionsHorseDetailsListFragmentSubcomponentImpl(
          ArchiveCompetitionsHorseDetailsListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ArchiveCompetitionsHorseDetailsListFragment instance) {
        injectArchiveCompetitionsHorseDetailsListFragment(instance);
      }

      /**
       * Pulls the factory from the outer provider and returns the same instance.
       */
      private ArchiveCompetitionsHorseDetailsListFragment injectArchiveCompetitionsHorseDetailsListFragment(
          ArchiveCompetitionsHorseDetailsListFragment instance) {
        ArchiveCompetitionsHorseDetailsListFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder storing the archived horse list fragment.
     */
    private final class ArchiveCompetitionsHorseDetailsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder {
      private ArchiveCompetitionsHorseDetailsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent build() {
        // Build without a seed throws IllegalStateException naming
        // ArchiveCompetitionsHorseDetailsListFragment.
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
     * Online competitions list for a horse; injected with only the view-model factory.
     */
    private final class OnlineCompetitionsHorseDetailsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent {
      private OnlineCompetitionsHorseDetailsListFragmentSubcomponentImpl(
          OnlineCompetitionsHorseDetailsListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OnlineCompetitionsHorseDetailsListFragment instance) {
        injectOnlineCompetitionsHorseDetailsListFragment(instance);
      }

      /**
       * Sets the factory and returns the fragment unchanged.
       */
      private OnlineCompetitionsHorseDetailsListFragment injectOnlineCompetitionsHorseDetailsListFragment(
          OnlineCompetitionsHorseDetailsListFragment instance) {
        OnlineCompetitionsHorseDetailsListFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Holds the online horse list fragment until build.
     */
    private final class OnlineCompetitionsHorseDetailsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder {
      private OnlineCompetitionsHorseDetailsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent build() {
        // No seed means IllegalStateException naming OnlineCompetitionsHorseDetailsListFragment.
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
     * Online competitions list for a rider; its builder is accepted by the constructor but not
     * read.
     */
    private final class OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent {
      private OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl(
          OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder builder) {
      }

      /**
       * Passes the fragment to injectOnlineCompetitionsRiderDetailsListFragment, following the
       * same delegate-to-helper pattern as the other fragment subcomponents.
       */
      @Override
      public void inject(OnlineCompetitionsRiderDetailsListFragment instance) {
        injectOnlineCompetitionsRiderDetailsListFragment(instance);
      }
    }
  }
}
