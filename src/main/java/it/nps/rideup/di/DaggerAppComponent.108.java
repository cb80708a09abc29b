/*
 * Builds the app's dependency graph and injects dependencies into one activity and its fragments.
 * A builder checks that the application instance was supplied, fills in default modules, and
 * passes itself to the component. The password-recovery activity subcomponent holds a builder and
 * an implementation for each fragment type. Each builder takes one non-null fragment, and its
 * build() either fails or returns the matching implementation. Each implementation's inject()
 * forwards to a private helper that sets fields on the target through the static setters of the
 * matching _MembersInjector class. The values come from providers and helpers of the enclosing
 * component, which every nested class can reach because they are inner classes, so they all share
 * the same providers.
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
import it.nps.rideup.ui.passwordrecovery.PasswordRecoveryActivity;
import it.nps.rideup.ui.passwordrecovery.PasswordRecoveryActivity_MembersInjector;
import it.nps.rideup.ui.search.horse.SearchHorseFragment;
import it.nps.rideup.ui.search.horse.SearchHorseFragment_MembersInjector;
import it.nps.rideup.ui.search.rider.SearchRiderFragment;
import it.nps.rideup.ui.search.rider.SearchRiderFragment_MembersInjector;
import it.nps.rideup.utils.BannerManager;

import javax.inject.Provider;

/**
 * Component root that implements AppComponent. Nested injectors read the provider fields below on
 * every inject call and keep no value of their own, so each injection asks the provider again.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the view-model factory for the activity injector and for most of the fragment
   * injectors.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * Read only when injecting the streaming-events list fragment.
   */
  private Provider<AppConfig> provideAppConfigProvider;

  /**
   * Supplies the banner manager to the activity (through its base-class setter), the videos
   * fragment and the notifications fragment.
   */
  private Provider<BannerManager> bannerManagerProvider;

  private RideUpApplication seedInstance;

  /**
   * Collects the application and the module instances before the component exists. It is a static
   * nested class, so it holds no component, and build() is the only way to get one.
   */
  private static final class Builder extends AppComponent.Builder {
    /**
     * Stays null until build(), which puts a default instance in its place if none was set.
     */
    private AppModule appModule;
    private FragmentsModule fragmentsModule;
    private NetModule netModule;
    private RideUpApplication seedInstance;

    /**
     * Each module has a default and only overrides need to be supplied, but the application does
     * not, so it is the one value a caller must set.
     */
    @Override
    public AppComponent build() {
      // Each unset module gets a new default instance. For example, a builder given no modules
      // ends up with one new AppModule, NetModule and FragmentsModule.
      if (appModule == null) {
        appModule = new AppModule();
      }
      if (netModule == null) {
        netModule = new NetModule();
      }
      if (fragmentsModule == null) {
        fragmentsModule = new FragmentsModule();
      }
      // If seedInstance was never called, build() throws IllegalStateException. The message is the
      // canonical class name plus " must be set", for example "it.nps.rideup.RideUpApplication
      // must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // Passes the builder itself, which carries the modules and the application chosen above.
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(RideUpApplication application) {
      // checkNotNull throws a NullPointerException on null at once. So the IllegalStateException
      // in build() can only mean seedInstance was never called, not that it was called with null.
      this.seedInstance = Preconditions.checkNotNull(application);
    }
  }

  /**
   * Injects the password-recovery activity. Because it is an inner class, it also hosts the
   * fragment builders and implementations below, which reach the outer component's providers
   * through it.
   */
  private final class PasswordRecoveryActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributePasswordRecoveryActivity$app_release
          .PasswordRecoveryActivitySubcomponent {

    @Override
    public void inject(PasswordRecoveryActivity activity) {
      // The returned instance is dropped here, because inject has no return value.
      injectPasswordRecoveryActivity(activity);
    }

    /**
     * Sets the base-class banner manager first, then the activity's own fragment injector and
     * view-model factory, and returns the same activity it received.
     */
    private PasswordRecoveryActivity injectPasswordRecoveryActivity(PasswordRecoveryActivity activity) {
      BaseActivity_MembersInjector.injectBannerManager(activity, bannerManagerProvider.get());
      // Unlike the two values around it, the fragment injector comes from a helper method rather
      // than a provider field.
      PasswordRecoveryActivity_MembersInjector.injectDispatchingAndroidInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      PasswordRecoveryActivity_MembersInjector.injectViewModelFactory(activity, rideUpViewModelFactoryProvider.get());
      return activity;
    }

    /**
     * Builds the subcomponent that injects the preferred-horse details fragment. Each builder
     * instance holds one fragment, which must be set before build().
     */
    private final class PreferredHorseDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
            .PreferredHorseDetailsFragmentSubcomponent.Builder {
      private PreferredHorseDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
              .PreferredHorseDetailsFragmentSubcomponent
          build() {
        // A missing fragment gives IllegalStateException with the message
        // "it.nps.rideup.ui.home.competitions.bookmarks.details.details.PreferredHorseDetailsFragment
        // must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              PreferredHorseDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new PreferredHorseDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PreferredHorseDetailsFragment fragment) {
        // A null fragment fails here with NullPointerException, not later in build().
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Builder for the videos fragment subcomponent. It follows the same two steps as the other
     * builders: seedInstance, then build().
     */
    private final class VideosFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder {
      private VideosFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message uses getCanonicalName, so it carries the full package path of
          // VideosFragment.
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
     * Builder for the notifications fragment subcomponent. The fragment set here is required
     * before build() but is not needed to pick the implementation.
     */
    private final class NotificationsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent
            .Builder {
      private NotificationsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              NotificationsFragment.class.getCanonicalName() + " must be set");
        }
        // Hands itself to the implementation, whose constructor takes this builder type only.
        return new NotificationsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Builder for the horse search fragment. Calling seedInstance twice keeps only the last
     * non-null fragment.
     */
    private final class SearchHorseFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent.Builder {
      private SearchHorseFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SearchHorseFragment.class.getCanonicalName() + " must be set");
        }
        // Always returns a new implementation, so repeated build() calls do not share an instance.
        return new SearchHorseFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchHorseFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Builder for the rider search fragment, which mirrors the horse search builder above.
     */
    private final class SearchRiderFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent.Builder {
      private SearchRiderFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SearchRiderFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchRiderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchRiderFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Builder for the streaming-events list fragment, the only fragment whose injector also
     * receives the app config.
     */
    private final class StreamingEventsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent
            .Builder {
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
      public void seedInstance(StreamingEventsListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Builder for the preferred-rider details fragment. It rejects a null fragment in seedInstance
     * and a missing one in build().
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
      public void seedInstance(PreferredRiderDetailsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Builder for the archived-competitions rider list fragment. Its error message is built by
     * concatenation, like the others.
     */
    private final class ArchiveCompetitionsRiderDetailsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release
            .ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder {
      private ArchiveCompetitionsRiderDetailsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release
              .ArchiveCompetitionsRiderDetailsListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ArchiveCompetitionsRiderDetailsListFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new ArchiveCompetitionsRiderDetailsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ArchiveCompetitionsRiderDetailsListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects the horse search fragment. The only value it sets is the view-model factory.
     */
    private final class SearchHorseFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent {
      private SearchHorseFragmentSubcomponentImpl(
          SearchHorseFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SearchHorseFragment fragment) {
        // Forwards to the private helper, which carries out the actual field setting.
        injectSearchHorseFragment(fragment);
      }

      /**
       * Reads the factory from the outer component's provider at call time and returns the same
       * fragment it was given.
       */
      private SearchHorseFragment injectSearchHorseFragment(SearchHorseFragment fragment) {
        SearchHorseFragment_MembersInjector.injectViewModelFactory(
            fragment, rideUpViewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for the online-competitions horse list fragment. Its build() is paired with the
     * implementation further down.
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
      public void seedInstance(OnlineCompetitionsHorseDetailsListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Builder for the archived-competitions horse list fragment. It has the same null and
     * missing-fragment rules as the other builders.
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
      public void seedInstance(ArchiveCompetitionsHorseDetailsListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects the preferred-rider details fragment with a view-model factory only.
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
          PreferredRiderDetailsFragment fragment) {
        // Each call gets a value from the provider, so two fragments injected one after the other
        // each make their own get() call.
        PreferredRiderDetailsFragment_MembersInjector.injectViewModelFactory(
            fragment, rideUpViewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Injects the archived-competitions rider list fragment with a view-model factory only.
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
              ArchiveCompetitionsRiderDetailsListFragment fragment) {
        ArchiveCompetitionsRiderDetailsListFragment_MembersInjector.injectViewModelFactory(
            fragment, rideUpViewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Injects the videos fragment with three values: a repository, a banner manager and a
     * view-model factory.
     */
    private final class VideosFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent {
      private VideosFragmentSubcomponentImpl(VideosFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(VideosFragment fragment) {
        injectVideosFragment(fragment);
      }

      private VideosFragment injectVideosFragment(VideosFragment fragment) {
        // The repository comes from a helper method of an enclosing class, not from one of the
        // provider fields.
        VideosFragment_MembersInjector.injectAppRepository(
            fragment, getAppRepository());
        // This banner manager comes from the same provider that the activity's base-class setter
        // uses.
        VideosFragment_MembersInjector.injectBannerManager(fragment, bannerManagerProvider.get());
        VideosFragment_MembersInjector.injectViewModelFactory(
            fragment, rideUpViewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Injects the notifications fragment. Unlike the other fragments here, it gets no view-model
     * factory, only the repository and the banner manager.
     */
    private final class NotificationsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent {
      private NotificationsFragmentSubcomponentImpl(
          NotificationsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NotificationsFragment fragment) {
        injectNotificationsFragment(fragment);
      }

      private NotificationsFragment injectNotificationsFragment(NotificationsFragment fragment) {
        NotificationsFragment_MembersInjector.injectAppRepository(
            fragment, getAppRepository());
        NotificationsFragment_MembersInjector.injectBannerManager(fragment, bannerManagerProvider.get());
        return fragment;
      }
    }

    /**
     * Injects the rider search fragment with a view-model factory, the same way the horse search
     * fragment is injected.
     */
    private final class SearchRiderFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent {
      private SearchRiderFragmentSubcomponentImpl(
          SearchRiderFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SearchRiderFragment fragment) {
        injectSearchRiderFragment(fragment);
      }

      private SearchRiderFragment injectSearchRiderFragment(SearchRiderFragment fragment) {
        SearchRiderFragment_MembersInjector.injectViewModelFactory(
            fragment, rideUpViewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Injects the streaming-events list fragment. It is the only injector that reads the
     * app-config provider.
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
          StreamingEventsListFragment fragment) {
        // The view-model factory is set first and the app config second, each from its own
        // provider.
        StreamingEventsListFragment_MembersInjector.injectViewModelFactory(
            fragment, rideUpViewModelFactoryProvider.get());
        StreamingEventsListFragment_MembersInjector.injectAppConfig(
            fragment, provideAppConfigProvider.get());
        return fragment;
      }
    }

    /**
     * Injects the preferred-horse details fragment with a view-model factory only.
     */
    private final class PreferredHorseDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
            .PreferredHorseDetailsFragmentSubcomponent {
      private PreferredHorseDetailsFragmentSubcomponentImpl(
          PreferredHorseDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PreferredHorseDetailsFragment fragment) {
        injectPreferredHorseDetailsFragment(fragment);
      }

      private PreferredHorseDetailsFragment injectPreferredHorseDetailsFragment(
          PreferredHorseDetailsFragment fragment) {
        PreferredHorseDetailsFragment_MembersInjector.injectViewModelFactory(
            fragment, rideUpViewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Injects the archived-competitions horse list fragment with a view-model factory only.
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
              ArchiveCompetitionsHorseDetailsListFragment fragment) {
        ArchiveCompetitionsHorseDetailsListFragment_MembersInjector.injectViewModelFactory(
            fragment, rideUpViewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for the online-competitions rider list fragment. It works like the other builders.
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
      public void seedInstance(OnlineCompetitionsRiderDetailsListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects the online-competitions rider list fragment. This class declares no helper of its
     * own, so the call below refers to a method of an enclosing class.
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
    }

    /**
     * Injects the online-competitions horse list fragment with a view-model factory only.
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

      /**
       * Returns the same fragment after setting its factory, so the result can be used by a caller
       * that wants it, though inject() drops it.
       */
      private OnlineCompetitionsHorseDetailsListFragment
          injectOnlineCompetitionsHorseDetailsListFragment(
              OnlineCompetitionsHorseDetailsListFragment fragment) {
        OnlineCompetitionsHorseDetailsListFragment_MembersInjector.injectViewModelFactory(
            fragment, rideUpViewModelFactoryProvider.get());
        return fragment;
      }
    }
  }
}
