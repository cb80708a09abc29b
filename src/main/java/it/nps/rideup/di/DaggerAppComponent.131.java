/*
 * Wires the app's dependency graph to its screens. A top-level component is built from a builder
 * that requires the application instance, and nested subcomponents, one per fragment type, fill
 * each fragment's injected fields. Each fragment takes the same path: its subcomponent builder
 * receives the fragment through seedInstance, build() rejects a missing fragment and returns the
 * matching subcomponent, and inject() hands the fragment to the generated MembersInjector helpers.
 * The values come from providers held as fields on the outer component and shared by every nested
 * class through the enclosing instances. For that reason seedInstance must be called before
 * build(), and the providers are read only when inject() runs.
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
 * Root component implementation. Its four fields are the state shared by all nested subcomponents,
 * which reach them through their enclosing instances rather than through constructor arguments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies AppConfig. Among the injectors below, only the streaming events list injector reads
   * it, calling get() once per inject() call.
   */
  private Provider<AppConfig> provideAppConfigProvider;

  private RideUpApplication seedInstance;
  /**
   * Supplies BannerManager to the videos and notifications injectors. get() is called on every
   * injection, so whether those fragments share one instance depends on how that binding is
   * scoped, not on this class.
   */
  private Provider<BannerManager> bannerManagerProvider;

  /**
   * Supplies the view model factory used by every fragment injector here except the notifications
   * one, which receives only a repository and a banner manager.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * Collects the seed application and three modules before the component exists. The class is
   * static, so it holds no reference to any component and can be created first.
   */
  private static final class Builder extends AppComponent.Builder {
    private AppModule appModule;

    private NetModule netModule;

    private FragmentsModule fragmentsModule;

    private RideUpApplication seedInstance;

    @Override
    public AppComponent build() {
      // A module that was not supplied defaults to a fresh no-argument instance, so callers only
      // need to seed the application. For example, a builder on which only seedInstance(app) was
      // called ends up with three new modules and returns a component.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (fragmentsModule == null) {
        this.fragmentsModule = new FragmentsModule();
      }
      // The application is the one required input. build() throws IllegalStateException with the
      // canonical RideUpApplication class name if seedInstance was never called, so the required
      // order is seedInstance, then build.
      if (seedInstance == null) {
        throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // Passes the whole builder, so the constructor receives the modules and the seed in one
      // argument. Each build() call produces a separate component.
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(RideUpApplication seedInstance) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null application
      // fails here rather than at build(). A second call replaces the earlier seed.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Activity-level subcomponent that groups the fragment subcomponents. Because it is non-static,
   * it and every class nested in it hold a reference to the outer DaggerAppComponent. That
   * reference is how the fragment injectors reach rideUpViewModelFactoryProvider,
   * bannerManagerProvider, provideAppConfigProvider and getAppRepository() without being handed
   * them.
   */
  private final class SplashActivitySubcomponentImpl
          implements ActivityBuildersModule_ContributeSplashActivity$app_release
          .SplashActivitySubcomponent {

    /**
     * Injects PreferredHorseDetailsFragment with a view model factory and nothing else. Like every
     * fragment subcomponent in this class, it keeps no fields of its own.
     */
    private final class PreferredHorseDetailsFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
            .PreferredHorseDetailsFragmentSubcomponent {
      /**
       * Objects of this class are created by the builder's build(), which has already checked the
       * seed. The builder argument itself is not read.
       */
      private PreferredHorseDetailsFragmentSubcomponentImpl(
              PreferredHorseDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PreferredHorseDetailsFragment fragment) {
        // Delegates to the private helper and discards its return value, which is the same
        // fragment object that was passed in.
        injectPreferredHorseDetailsFragment(fragment);
      }

      private PreferredHorseDetailsFragment injectPreferredHorseDetailsFragment(
              PreferredHorseDetailsFragment instance) {
        // Reads the outer factory provider when inject() runs, not when the subcomponent is built.
        // A fragment injected twice therefore causes two get() calls.
        PreferredHorseDetailsFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Holds the fragment only so build() can check that it was supplied. The subcomponent it
     * builds does not keep the reference.
     */
    private final class PreferredHorseDetailsFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
            .PreferredHorseDetailsFragmentSubcomponent.Builder {
      private PreferredHorseDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
              .PreferredHorseDetailsFragmentSubcomponent build() {
        // A builder used without seedInstance fails here with IllegalStateException naming the
        // fragment class, instead of handing out an injector.
        if (seedInstance == null) {
          throw new IllegalStateException(
                  PreferredHorseDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new PreferredHorseDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PreferredHorseDetailsFragment instance) {
        // Rejects null immediately with NullPointerException, so the null check in build() only
        // catches a builder on which seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Gives VideosFragment three dependencies: the repository from the outer component, a banner
     * manager and the view model factory.
     */
    private final class VideosFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent {
      private VideosFragmentSubcomponentImpl(VideosFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(VideosFragment fragment) {
        injectVideosFragment(fragment);
      }

      private VideosFragment injectVideosFragment(VideosFragment instance) {
        // Fields are set in a fixed order, repository first. Each value is fetched just before its
        // own setter call, so an exception from getAppRepository() leaves the banner manager and
        // the factory unset on the fragment.
        VideosFragment_MembersInjector.injectAppRepository(instance, getAppRepository());
        VideosFragment_MembersInjector.injectBannerManager(instance, bannerManagerProvider.get());
        VideosFragment_MembersInjector.injectViewModelFactory(
                instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-and-check builder as the others. The videos subcomponent it returns reads three
     * outer dependencies when inject() runs.
     */
    private final class VideosFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent
            .Builder {
      private VideosFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent build() {
        // Checking the seed before construction means a videos subcomponent exists only for a
        // builder that received a non-null fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
                  VideosFragment.class.getCanonicalName() + " must be set");
        }
        return new VideosFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VideosFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The only fragment subcomponent here that supplies no view model factory. It sets the
     * repository and the banner manager only.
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
        // Same order as the videos injector: repository first, then banner manager. Both values
        // are fetched freshly on each inject() call.
        NotificationsFragment_MembersInjector.injectAppRepository(instance, getAppRepository());
        NotificationsFragment_MembersInjector.injectBannerManager(
                instance, bannerManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the notifications subcomponent. It follows the same contract: seed first, then
     * build.
     */
    private final class NotificationsFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeNotificationsFragment$app_release
            .NotificationsFragmentSubcomponent.Builder {
      private NotificationsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNotificationsFragment$app_release
              .NotificationsFragmentSubcomponent build() {
        // Reports a missing notifications fragment by its canonical class name.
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
     * The horse search and rider search injectors have the same shape. Each sets only the view
     * model factory on its fragment.
     */
    private final class SearchHorseFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeSearchHorseFragment$app_release
            .SearchHorseFragmentSubcomponent {
      private SearchHorseFragmentSubcomponentImpl(SearchHorseFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SearchHorseFragment fragment) {
        injectSearchHorseFragment(fragment);
      }

      private SearchHorseFragment injectSearchHorseFragment(SearchHorseFragment instance) {
        // The factory comes from the outer provider at the time of this call. Nothing is cached in
        // this subcomponent between injections.
        SearchHorseFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the horse search subcomponent. build() fails if seedInstance was not called
     * first.
     */
    private final class SearchHorseFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent
            .Builder {
      private SearchHorseFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent build() {
        // Without this check, an unseeded builder would still return a working injector. With it,
        // the seed order is enforced for every fragment type.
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
     * Rider search counterpart of the horse search subcomponent, with the same single factory
     * dependency.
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
        SearchRiderFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the rider search subcomponent, following the same seed-then-build order.
     */
    private final class SearchRiderFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeSearchRiderFragment$app_release
            .SearchRiderFragmentSubcomponent.Builder {
      private SearchRiderFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSearchRiderFragment$app_release
              .SearchRiderFragmentSubcomponent build() {
        // Fails with IllegalStateException naming SearchRiderFragment when no fragment was seeded.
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
     * The one injector here that reads provideAppConfigProvider. It sets the view model factory
     * first and the AppConfig second.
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
        // AppConfig is fetched on each inject() call, after the factory has already been set on
        // the fragment.
        StreamingEventsListFragment_MembersInjector.injectAppConfig(
                instance, provideAppConfigProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the streaming events list subcomponent. It holds the seeded fragment only for
     * the null check in build().
     */
    private final class StreamingEventsListFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release
            .StreamingEventsListFragmentSubcomponent.Builder {
      private StreamingEventsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release
              .StreamingEventsListFragmentSubcomponent build() {
        // An unseeded builder fails here, before any provider is touched.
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
     * Rider counterpart of the preferred horse details subcomponent, with the same single factory
     * dependency.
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
        // Sets only the view model factory. The fragment receives no repository, banner manager or
        // AppConfig from this subcomponent.
        PreferredRiderDetailsFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the preferred rider details subcomponent, with the same seed-then-build order.
     */
    private final class PreferredRiderDetailsFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release
            .PreferredRiderDetailsFragmentSubcomponent.Builder {
      private PreferredRiderDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release
              .PreferredRiderDetailsFragmentSubcomponent build() {
        // Fails with IllegalStateException naming PreferredRiderDetailsFragment when no fragment
        // was seeded.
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
     * Injects the archived competitions list for a rider. The list fragments for archived and
     * online competitions, for both riders and horses, all receive only the view model factory.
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

      private ArchiveCompetitionsRiderDetailsListFragment injectArchiveCompetitionsRiderDetailsListFragment(
              ArchiveCompetitionsRiderDetailsListFragment instance) {
        // The factory value is obtained from the outer provider at this moment and assigned
        // through the generated static helper.
        ArchiveCompetitionsRiderDetailsListFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the archived rider list subcomponent. Its seed must be non-null and set before
     * build().
     */
    private final class ArchiveCompetitionsRiderDetailsListFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release
            .ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder {
      private ArchiveCompetitionsRiderDetailsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release
              .ArchiveCompetitionsRiderDetailsListFragmentSubcomponent build() {
        // Reports the missing fragment by its canonical class name, so the message identifies
        // which of the many builders was misused.
        if (seedInstance == null) {
          throw new IllegalStateException(
                  ArchiveCompetitionsRiderDetailsListFragment.class.getCanonicalName() + " must be set");
        }
        return new ArchiveCompetitionsRiderDetailsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ArchiveCompetitionsRiderDetailsListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Horse counterpart of the archived rider list subcomponent, with the same single factory
     * dependency.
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

      private ArchiveCompetitionsHorseDetailsListFragment injectArchiveCompetitionsHorseDetailsListFragment(
              ArchiveCompetitionsHorseDetailsListFragment instance) {
        // As with the other list injectors, this is the fragment's only injected field set by this
        // subcomponent.
        ArchiveCompetitionsHorseDetailsListFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the archived horse list subcomponent, following the shared seed-then-build
     * contract.
     */
    private final class ArchiveCompetitionsHorseDetailsListFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release
            .ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder {
      private ArchiveCompetitionsHorseDetailsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release
              .ArchiveCompetitionsHorseDetailsListFragmentSubcomponent build() {
        // An unseeded builder throws IllegalStateException here rather than returning a
        // subcomponent.
        if (seedInstance == null) {
          throw new IllegalStateException(
                  ArchiveCompetitionsHorseDetailsListFragment.class.getCanonicalName() + " must be set");
        }
        return new ArchiveCompetitionsHorseDetailsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ArchiveCompetitionsHorseDetailsListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the online competitions list for a horse with the view model factory alone.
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

      private OnlineCompetitionsHorseDetailsListFragment injectOnlineCompetitionsHorseDetailsListFragment(
              OnlineCompetitionsHorseDetailsListFragment instance) {
        // Fetches the factory on each inject() call. Two fragments injected in turn each trigger
        // their own get().
        OnlineCompetitionsHorseDetailsListFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the online horse list subcomponent. seedInstance must precede build().
     */
    private final class OnlineCompetitionsHorseDetailsListFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release
            .OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder {
      private OnlineCompetitionsHorseDetailsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release
              .OnlineCompetitionsHorseDetailsListFragmentSubcomponent build() {
        // Fails with IllegalStateException naming OnlineCompetitionsHorseDetailsListFragment when
        // no fragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
                  OnlineCompetitionsHorseDetailsListFragment.class.getCanonicalName() + " must be set");
        }
        return new OnlineCompetitionsHorseDetailsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OnlineCompetitionsHorseDetailsListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the online competitions list for a rider. This subcomponent has the same structure
     * as its horse counterpart.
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

      private OnlineCompetitionsRiderDetailsListFragment injectOnlineCompetitionsRiderDetailsListFragment(
              OnlineCompetitionsRiderDetailsListFragment instance) {
        // Sets only the view model factory, read from the outer component's provider when inject()
        // runs.
        OnlineCompetitionsRiderDetailsListFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the online rider list subcomponent, the last of the seed-then-build pairs in
     * this class.
     */
    private final class OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
            .OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder {
      private OnlineCompetitionsRiderDetailsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
              .OnlineCompetitionsRiderDetailsListFragmentSubcomponent build() {
        // Rejects a builder that was never seeded, naming the fragment class in the exception
        // message.
        if (seedInstance == null) {
          throw new IllegalStateException(
                  OnlineCompetitionsRiderDetailsListFragment.class.getCanonicalName() + " must be set");
        }
        return new OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OnlineCompetitionsRiderDetailsListFragment instance) {
        // A null fragment fails immediately with NullPointerException. A later call replaces any
        // earlier seed before build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
