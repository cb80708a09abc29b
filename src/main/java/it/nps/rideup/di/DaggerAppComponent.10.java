/*
 * Wires the app's objects together: a builder checks that a RideUpApplication has been supplied,
 * fills in default AppModule, NetModule and FragmentsModule instances, then creates the component,
 * which keeps providers for the banner manager, app config and view-model factory. A subcomponent
 * for StreamingPlayerActivity fills that activity's fields from those providers. Nested inside it,
 * each fragment screen has a builder and implementation pair that does the same for its fragment.
 * A fragment builder must get its fragment through seedInstance before build is called, or build
 * throws IllegalStateException; the returned implementation's inject method then writes the
 * fragment's fields. Because all these types are inner classes, they read the providers straight
 * from the enclosing component instance rather than keeping their own references.
 */
package it.nps.rideup.di;
import dagger.internal.Preconditions;

import it.nps.rideup.RideUpApplication;
import it.nps.rideup.config.AppConfig;
import it.nps.rideup.ui.base.BaseActivity_MembersInjector;
import it.nps.rideup.ui.competition.streaming.StreamingEventsListFragment;
import it.nps.rideup.ui.competition.streaming.StreamingEventsListFragment_MembersInjector;
import it.nps.rideup.ui.competition.streaming.player.StreamingPlayerActivity;
import it.nps.rideup.ui.competition.streaming.player.StreamingPlayerActivity_MembersInjector;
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
 * Generated dependency injection component for the app, holding the subcomponent
 * implementations and builders that wire the dependencies of fragments and activities.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of the BannerManager written into the base activity, the videos fragment and the
   * notifications fragment. Every injection calls get() again, so whether these receive one shared
   * instance or several is decided by how this provider is built, not by the code in this class.
   */
  private Provider<BannerManager> bannerManagerProvider;

  /**
   * Source of AppConfig. Here it is read only by the streaming player activity and the streaming
   * events list, so both screens take their configuration from this one provider.
   */
  private Provider<AppConfig> provideAppConfigProvider;

  /**
   * Source of the view-model factory that the activity and most fragments receive; the
   * notifications fragment is the one injected without it.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  private RideUpApplication seedInstance;

  /**
   * Gathers what the component needs before it exists. A caller has to pass the application
   * through seedInstance; build gives each module field a fresh no-argument instance when it is
   * still null.
   */
  private static final class Builder extends AppComponent.Builder {
    /**
     * Module fields start null and are assigned in build, which replaces each null with a default
     * instance.
     */
    private AppModule appModule;

    private FragmentsModule fragmentsModule;

    private NetModule netModule;

    private RideUpApplication seedInstance;

    @Override
    public AppComponent build() {
      // Defaults are filled in before the seed check. A failed build therefore still leaves the
      // builder holding new module objects, and a retry after seedInstance reuses them instead of
      // creating more.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (fragmentsModule == null) {
        this.fragmentsModule = new FragmentsModule();
      }
      // Catches a builder whose seedInstance was never called. For example, calling build() right
      // after construction throws IllegalStateException with the message
      // "it.nps.rideup.RideUpApplication must be set", because getCanonicalName yields the fully
      // qualified class name.
      if (seedInstance == null) {
        throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // Passes the builder as a whole to the component's constructor, once every module field is
      // non-null and the seed is set.
      return new DaggerAppComponent(this);
    }

    /**
     * Rejects null at once through Dagger's Preconditions.checkNotNull, which throws
     * NullPointerException, so the null test in build only fires when this method was never
     * called. If it is called twice, the last instance wins.
     */
    @Override
    public void seedInstance(RideUpApplication instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects StreamingPlayerActivity. As an inner class it reads the enclosing component's
   * providers directly, and the fragment subcomponent types declared inside it can reach both this
   * object and the component.
   */
  private final class StreamingPlayerActivitySubcomponentImpl
      implements
          ActivityBuildersModule_ContributeStreamingPlayerActivity$app_release
              .StreamingPlayerActivitySubcomponent {

    /**
     * Entry point for the activity. It runs the field injection and drops the returned value,
     * which is the same object it was given.
     */
    @Override
    public void inject(StreamingPlayerActivity activity) {
      injectStreamingPlayerActivity(activity);
    }

    /**
     * Writes four members in a fixed sequence: first the banner manager declared on BaseActivity,
     * then the activity's own fragment injector, view-model factory and app config. Each value is
     * fetched when its line runs, so if a provider throws, the members written before it stay set
     * on the activity.
     */
    private StreamingPlayerActivity injectStreamingPlayerActivity(
        StreamingPlayerActivity instance) {
      BaseActivity_MembersInjector.injectBannerManager(
          instance, bannerManagerProvider.get());
      // Gives the activity the injector it uses for its fragments. This value comes from a helper
      // call rather than from one of the provider fields.
      StreamingPlayerActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      StreamingPlayerActivity_MembersInjector.injectViewModelFactory(
          instance, rideUpViewModelFactoryProvider.get());
      StreamingPlayerActivity_MembersInjector.injectAppConfig(
          instance, provideAppConfigProvider.get());
      return instance;
    }

    /**
     * Injects a PreferredHorseDetailsFragment with only the shared view-model factory. It holds no
     * state of its own, so the same object can inject any number of fragments.
     */
    private final class PreferredHorseDetailsFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
                .PreferredHorseDetailsFragmentSubcomponent {
      private PreferredHorseDetailsFragmentSubcomponentImpl(
          PreferredHorseDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PreferredHorseDetailsFragment fragment) {
        injectPreferredHorseDetailsFragment(fragment);
      }

      /**
       * Returns the fragment it received after storing the factory taken from the outer
       * component's provider.
       */
      private PreferredHorseDetailsFragment injectPreferredHorseDetailsFragment(
          PreferredHorseDetailsFragment instance) {
        PreferredHorseDetailsFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Must be seeded with the fragment before build. Each build call returns a new subcomponent
     * object.
     */
    private final class PreferredHorseDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
            .PreferredHorseDetailsFragmentSubcomponent.Builder {
      private PreferredHorseDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
          .PreferredHorseDetailsFragmentSubcomponent
          build() {
        // For example, a new builder whose seedInstance was never called throws
        // IllegalStateException with PreferredHorseDetailsFragment's fully qualified name followed
        // by " must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              PreferredHorseDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new PreferredHorseDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PreferredHorseDetailsFragment instance) {
        // Null is refused here with NullPointerException rather than being stored and caught later
        // by build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects VideosFragment with three dependencies: the app repository from a helper of the
     * enclosing classes, and the banner manager and view-model factory from the component's
     * providers.
     */
    private final class VideosFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent {
      private VideosFragmentSubcomponentImpl(VideosFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(VideosFragment fragment) {
        injectVideosFragment(fragment);
      }

      /**
       * Writes the repository, then the banner manager, then the factory. Each is fetched as its
       * line runs, so a failing provider leaves the earlier fields already set on the fragment.
       */
      private VideosFragment injectVideosFragment(VideosFragment instance) {
        VideosFragment_MembersInjector.injectAppRepository(instance, getAppRepository());
        VideosFragment_MembersInjector.injectBannerManager(
            instance, bannerManagerProvider.get());
        VideosFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Follows the same contract as the other fragment builders: seedInstance refuses null, and
     * build refuses a missing seed.
     */
    private final class VideosFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeVideosFragment$app_release
            .VideosFragmentSubcomponent.Builder {
      private VideosFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent
          build() {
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
     * Injects NotificationsFragment with the app repository and banner manager only; unlike the
     * videos fragment, it receives no view-model factory.
     */
    private final class NotificationsFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeNotificationsFragment$app_release
                .NotificationsFragmentSubcomponent {
      private NotificationsFragmentSubcomponentImpl(
          NotificationsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NotificationsFragment fragment) {
        injectNotificationsFragment(fragment);
      }

      /**
       * getAppRepository is called once per injection, so two notification fragments each trigger
       * their own call; whether they share a repository depends on that helper.
       */
      private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
        NotificationsFragment_MembersInjector.injectAppRepository(
            instance, getAppRepository());
        NotificationsFragment_MembersInjector.injectBannerManager(
            instance, bannerManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the notifications subcomponent. The fragment field here is read only by the
     * check in build.
     */
    private final class NotificationsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeNotificationsFragment$app_release
            .NotificationsFragmentSubcomponent.Builder {
      private NotificationsFragment seedInstance;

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

      @Override
      public void seedInstance(NotificationsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects SearchHorseFragment with just the view-model factory; every other member of the
     * fragment is left to the fragment's own code.
     */
    private final class SearchHorseFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeSearchHorseFragment$app_release
                .SearchHorseFragmentSubcomponent {
      private SearchHorseFragmentSubcomponentImpl(SearchHorseFragmentSubcomponentBuilder builder) {}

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
     * build fails fast with IllegalStateException when no fragment was seeded, before any
     * subcomponent object is created.
     */
    private final class SearchHorseFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSearchHorseFragment$app_release
            .SearchHorseFragmentSubcomponent.Builder {
      private SearchHorseFragment seedInstance;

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

      @Override
      public void seedInstance(SearchHorseFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same wiring as the horse search injection, applied to SearchRiderFragment: one member, the
     * view-model factory.
     */
    private final class SearchRiderFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeSearchRiderFragment$app_release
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
     * Holds the rider search fragment between seedInstance and build.
     */
    private final class SearchRiderFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSearchRiderFragment$app_release
            .SearchRiderFragmentSubcomponent.Builder {
      private SearchRiderFragment seedInstance;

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

      @Override
      public void seedInstance(SearchRiderFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects StreamingEventsListFragment with the view-model factory and AppConfig. These are the
     * same two provider-backed values the enclosing streaming player activity receives.
     */
    private final class StreamingEventsListFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release
                .StreamingEventsListFragmentSubcomponent {
      private StreamingEventsListFragmentSubcomponentImpl(
          StreamingEventsListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(StreamingEventsListFragment fragment) {
        injectStreamingEventsListFragment(fragment);
      }

      /**
       * Stores the factory before the config; both are fetched from the component's providers at
       * call time, not captured when the subcomponent was built.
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
     * Requires the streaming events fragment through seedInstance before build; build with no seed
     * throws IllegalStateException.
     */
    private final class StreamingEventsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release
            .StreamingEventsListFragmentSubcomponent.Builder {
      private StreamingEventsListFragment seedInstance;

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

      @Override
      public void seedInstance(StreamingEventsListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Rider counterpart of the preferred horse details subcomponent; it injects only the
     * view-model factory.
     */
    private final class PreferredRiderDetailsFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release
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
     * Seed-then-build builder for the rider details subcomponent, with the same null handling as
     * its horse counterpart.
     */
    private final class PreferredRiderDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release
            .PreferredRiderDetailsFragmentSubcomponent.Builder {
      private PreferredRiderDetailsFragment seedInstance;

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

      @Override
      public void seedInstance(PreferredRiderDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the archived competitions list for a rider with the view-model factory; the horse
     * variant below is wired the same way.
     */
    private final class ArchiveCompetitionsRiderDetailsListFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release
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
     * Builder for the archived rider list; a missing seed makes build throw, and a null seed makes
     * seedInstance throw.
     */
    private final class ArchiveCompetitionsRiderDetailsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release
            .ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder {
      private ArchiveCompetitionsRiderDetailsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release
          .ArchiveCompetitionsRiderDetailsListFragmentSubcomponent
          build() {
        // The message is built by string concatenation, so it is always one string: the fully
        // qualified class name followed by " must be set".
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

    /**
     * Archived competitions list for a horse, injected with the view-model factory alone.
     */
    private final class ArchiveCompetitionsHorseDetailsListFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release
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
     * Builder for the archived horse list subcomponent. build is the only reader of the stored
     * fragment.
     */
    private final class ArchiveCompetitionsHorseDetailsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release
            .ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder {
      private ArchiveCompetitionsHorseDetailsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release
          .ArchiveCompetitionsHorseDetailsListFragmentSubcomponent
          build() {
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

    /**
     * Online competitions list for a horse, with the same single-factory wiring as the archive
     * lists.
     */
    private final class OnlineCompetitionsHorseDetailsListFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release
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
     * Builder for the online horse list; each build call yields a fresh subcomponent instance.
     */
    private final class OnlineCompetitionsHorseDetailsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release
            .OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder {
      private OnlineCompetitionsHorseDetailsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release
          .OnlineCompetitionsHorseDetailsListFragmentSubcomponent
          build() {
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

    /**
     * Subcomponent for the online competitions list of a rider. inject passes the fragment to its
     * injection helper and discards the result.
     */
    private final class OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
                .OnlineCompetitionsRiderDetailsListFragmentSubcomponent {
      private OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl(
          OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OnlineCompetitionsRiderDetailsListFragment fragment) {
        injectOnlineCompetitionsRiderDetailsListFragment(fragment);
      }
    }

    /**
     * Last of the fragment builders. Like the others, it must be seeded, and build returns a new
     * subcomponent object on every call.
     */
    private final class OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
            .OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder {
      private OnlineCompetitionsRiderDetailsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
          .OnlineCompetitionsRiderDetailsListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              OnlineCompetitionsRiderDetailsListFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OnlineCompetitionsRiderDetailsListFragment instance) {
        // Preconditions.checkNotNull returns its argument unchanged when it is non-null, so the
        // field holds the caller's fragment itself.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
