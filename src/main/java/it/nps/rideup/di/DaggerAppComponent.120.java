/*
 * Supplies the app's shared objects to its screens. The top-level Builder requires the application
 * instance, fills in any unset modules with defaults and constructs the component, whose provider
 * fields are the sources of configuration, banner manager, file repository and view-model factory.
 * A subcomponent for the registration activity injects that activity, and nested pairs of builder
 * and implementation classes inject several fragments. A fragment builder must be given its
 * fragment through seedInstance before build, or build throws IllegalStateException. Each
 * implementation's inject passes the fragment to a private method, which hands values from the
 * enclosing component to that fragment's static members injector.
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
import it.nps.rideup.ui.registration.fise.FiseRegistrationActivity;
import it.nps.rideup.ui.registration.fise.FiseRegistrationActivity_MembersInjector;
import it.nps.rideup.ui.search.horse.SearchHorseFragment;
import it.nps.rideup.ui.search.horse.SearchHorseFragment_MembersInjector;
import it.nps.rideup.ui.search.rider.SearchRiderFragment;
import it.nps.rideup.ui.search.rider.SearchRiderFragment_MembersInjector;
import it.nps.rideup.utils.BannerManager;

import javax.inject.Provider;

/**
 * The provider fields are only read in this document, never assigned, so whatever fills them
 * decides which instances every activity and fragment below receives.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Configuration source; the streaming events fragment is its only reader here.
   */
  private Provider<AppConfig> provideAppConfigProvider;

  /**
   * Banner manager source, read for the registration activity's base-class field and for the
   * videos and notifications fragments.
   */
  private Provider<BannerManager> bannerManagerProvider;

  /**
   * File repository source; only the registration activity takes a value from it.
   */
  private Provider<FileRepository> provideFileRepositoryProvider;

  /**
   * View-model factory source, used by the registration activity and every fragment injector here
   * except notifications. get() is called at each injection, so whether screens share one factory
   * depends on how this provider was built.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * Application instance that the Builder insists on before it creates the component.
   */
  private RideUpApplication seedInstance;

  /**
   * Collects modules and the application, then creates the component. The application must be
   * given through seedInstance before build; the modules are optional because build creates them.
   * Calling build twice yields two components that share the same module objects, since the fields
   * keep their values after the first call.
   */
  private static final class Builder extends AppComponent.Builder {
    /**
     * These module fields stay null until build replaces them with defaults; unlike the
     * application, they have no required setter.
     */
    private AppModule appModule;

    private FragmentsModule fragmentsModule;

    private NetModule netModule;

    private RideUpApplication seedInstance;

    @Override
    public AppComponent build() {
      // A missing module is replaced by a new default instance, so the component constructor is
      // never passed a null module.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (fragmentsModule == null) {
        this.fragmentsModule = new FragmentsModule();
      }
      // The application has no default, so this is the one way build can fail. The message is the
      // canonical class name followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // The whole builder goes to the component constructor, including any defaults filled in
      // above.
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(RideUpApplication application) {
      // A null application fails here at once with the NullPointerException from checkNotNull.
      // Build's own check therefore only catches an application that was never seeded.
      this.seedInstance = Preconditions.checkNotNull(application);
    }
  }

  /**
   * Registration activity subcomponent. The fragment subcomponents are inner classes declared
   * inside it, so they reach the providers through the enclosing DaggerAppComponent instance.
   */
  private final class FiseRegistrationActivitySubcomponentImpl
      implements
          ActivityBuildersModule_ContributeFiseRegistrationActivity$app_release
          .FiseRegistrationActivitySubcomponent {

    /**
     * Sets the base-class banner field first, then the activity's own members, taking every value
     * fresh from its provider or getter at this call. It returns the same object it received,
     * already filled in.
     */
    private FiseRegistrationActivity injectFiseRegistrationActivity(
        FiseRegistrationActivity instance) {
      BaseActivity_MembersInjector.injectBannerManager(instance, bannerManagerProvider.get());
      // Fragment injection for this activity goes through the dispatching injector passed here,
      // which the enclosing component builds on request.
      FiseRegistrationActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      FiseRegistrationActivity_MembersInjector.injectViewModelFactory(
          instance, rideUpViewModelFactoryProvider.get());
      FiseRegistrationActivity_MembersInjector.injectFileRepository(
          instance, provideFileRepositoryProvider.get());
      // The repository comes from a method on the outer component, not a provider field, so
      // DaggerAppComponent.this selects the outer instance explicitly.
      FiseRegistrationActivity_MembersInjector.injectAppRepository(
          instance, DaggerAppComponent.this.getAppRepository());
      return instance;
    }

    /**
     * Injects the preferred horse details fragment; it holds no state of its own.
     */
    private final class PreferredHorseDetailsFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
            .PreferredHorseDetailsFragmentSubcomponent {
      /**
       * The builder argument is accepted but nothing is kept from it. The fragment arrives again
       * through inject.
       */
      private PreferredHorseDetailsFragmentSubcomponentImpl(
          PreferredHorseDetailsFragmentSubcomponentBuilder builder) {}

      /**
       * The return value of the helper is dropped, because the fragment is filled in in place.
       */
      @Override
      public void inject(PreferredHorseDetailsFragment fragment) {
        injectPreferredHorseDetailsFragment(fragment);
      }

      /**
       * This fragment needs only the view-model factory.
       */
      private PreferredHorseDetailsFragment injectPreferredHorseDetailsFragment(
          PreferredHorseDetailsFragment instance) {
        PreferredHorseDetailsFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the preferred horse subcomponent: seedInstance must come first, then build.
     */
    private final class PreferredHorseDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
            .PreferredHorseDetailsFragmentSubcomponent.Builder {
      private PreferredHorseDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
          .PreferredHorseDetailsFragmentSubcomponent build() {
        // The seed serves only this check, since the implementation constructor ignores the
        // builder.
        if (seedInstance == null) {
          throw new IllegalStateException(
              PreferredHorseDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new PreferredHorseDetailsFragmentSubcomponentImpl(this);
      }

      /**
       * A null fragment throws NullPointerException immediately. A second call simply replaces the
       * earlier fragment.
       */
      @Override
      public void seedInstance(PreferredHorseDetailsFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects the videos fragment, which takes three dependencies, more than any other fragment
     * here.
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
       * Fills the repository, then the banner manager, then the view-model factory. Each value is
       * read at call time, so a fragment injected later may get a different instance if the
       * provider does not cache.
       */
      private VideosFragment injectVideosFragment(VideosFragment instance) {
        VideosFragment_MembersInjector.injectAppRepository(
            instance, DaggerAppComponent.this.getAppRepository());
        VideosFragment_MembersInjector.injectBannerManager(instance, bannerManagerProvider.get());
        VideosFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the videos subcomponent, with the same seed-before-build rule and the same
     * IllegalStateException when unseeded.
     */
    private final class VideosFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeVideosFragment$app_release
            .VideosFragmentSubcomponent.Builder {
      private VideosFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeVideosFragment$app_release
          .VideosFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VideosFragment.class.getCanonicalName() + " must be set");
        }
        return new VideosFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VideosFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects the notifications fragment, the only fragment here that gets no view-model factory.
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
       * Only the outer repository getter and the banner manager provider are used.
       */
      private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
        NotificationsFragment_MembersInjector.injectAppRepository(
            instance, DaggerAppComponent.this.getAppRepository());
        NotificationsFragment_MembersInjector.injectBannerManager(instance, bannerManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the notifications subcomponent. The seed is validated in build and then dropped
     * by the implementation's constructor.
     */
    private final class NotificationsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeNotificationsFragment$app_release
            .NotificationsFragmentSubcomponent.Builder {
      private NotificationsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNotificationsFragment$app_release
          .NotificationsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              NotificationsFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationsFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects the horse search fragment.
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

      /**
       * Only the view-model factory is handed over. The search screen receives no repository or
       * banner manager from this injector.
       */
      private SearchHorseFragment injectSearchHorseFragment(SearchHorseFragment instance) {
        SearchHorseFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the horse search subcomponent. An unseeded build throws with the fragment's
     * canonical name in the message.
     */
    private final class SearchHorseFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSearchHorseFragment$app_release
            .SearchHorseFragmentSubcomponent.Builder {
      private SearchHorseFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSearchHorseFragment$app_release
          .SearchHorseFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SearchHorseFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchHorseFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchHorseFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects the rider search fragment. It mirrors the horse search injector and takes the same
     * single dependency.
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

      /**
       * Takes the factory provider's current value at injection time.
       */
      private SearchRiderFragment injectSearchRiderFragment(SearchRiderFragment instance) {
        SearchRiderFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the rider search subcomponent. seedInstance rejects null, and build rejects a
     * missing seed.
     */
    private final class SearchRiderFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSearchRiderFragment$app_release
            .SearchRiderFragmentSubcomponent.Builder {
      private SearchRiderFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSearchRiderFragment$app_release
          .SearchRiderFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SearchRiderFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchRiderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchRiderFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects the streaming events list fragment.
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
       * Sets the view-model factory, then the configuration. This is the only injector that reads
       * provideAppConfigProvider.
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
     * Builder for the streaming events subcomponent, with the same two-step contract as the
     * others.
     */
    private final class StreamingEventsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release
            .StreamingEventsListFragmentSubcomponent.Builder {
      private StreamingEventsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release
          .StreamingEventsListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              StreamingEventsListFragment.class.getCanonicalName() + " must be set");
        }
        return new StreamingEventsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StreamingEventsListFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects the preferred rider details fragment, the rider counterpart of the horse details
     * injector.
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

      /**
       * Only the view-model factory is handed over.
       */
      private PreferredRiderDetailsFragment injectPreferredRiderDetailsFragment(
          PreferredRiderDetailsFragment instance) {
        PreferredRiderDetailsFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the preferred rider subcomponent. build fails with IllegalStateException if
     * seedInstance was never called.
     */
    private final class PreferredRiderDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release
            .PreferredRiderDetailsFragmentSubcomponent.Builder {
      private PreferredRiderDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release
          .PreferredRiderDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              PreferredRiderDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new PreferredRiderDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PreferredRiderDetailsFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects the archived competitions list for a rider.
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

      /**
       * Only the view-model factory is supplied.
       */
      private ArchiveCompetitionsRiderDetailsListFragment injectArchiveCompetitionsRiderDetailsListFragment(
          ArchiveCompetitionsRiderDetailsListFragment instance) {
        ArchiveCompetitionsRiderDetailsListFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the archived rider list subcomponent. The seeded fragment is checked but never
     * passed on.
     */
    private final class ArchiveCompetitionsRiderDetailsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release
            .ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder {
      private ArchiveCompetitionsRiderDetailsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release
          .ArchiveCompetitionsRiderDetailsListFragmentSubcomponent build() {
        // The message is split over two lines but is still the canonical name followed by " must
        // be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              ArchiveCompetitionsRiderDetailsListFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new ArchiveCompetitionsRiderDetailsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ArchiveCompetitionsRiderDetailsListFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects the archived competitions list for a horse.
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

      /**
       * Same single-dependency injection as the archived rider list.
       */
      private ArchiveCompetitionsHorseDetailsListFragment injectArchiveCompetitionsHorseDetailsListFragment(
          ArchiveCompetitionsHorseDetailsListFragment instance) {
        ArchiveCompetitionsHorseDetailsListFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the archived horse list subcomponent, following the same seed-then-build order.
     */
    private final class ArchiveCompetitionsHorseDetailsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release
            .ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder {
      private ArchiveCompetitionsHorseDetailsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release
          .ArchiveCompetitionsHorseDetailsListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ArchiveCompetitionsHorseDetailsListFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new ArchiveCompetitionsHorseDetailsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ArchiveCompetitionsHorseDetailsListFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects the online competitions list for a horse.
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

      /**
       * Hands over only the view-model factory and returns the fragment it was given.
       */
      private OnlineCompetitionsHorseDetailsListFragment injectOnlineCompetitionsHorseDetailsListFragment(
          OnlineCompetitionsHorseDetailsListFragment instance) {
        OnlineCompetitionsHorseDetailsListFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the online horse list subcomponent. A null seed throws NullPointerException, and
     * a missing seed throws IllegalStateException at build.
     */
    private final class OnlineCompetitionsHorseDetailsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release
            .OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder {
      private OnlineCompetitionsHorseDetailsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release
          .OnlineCompetitionsHorseDetailsListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              OnlineCompetitionsHorseDetailsListFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new OnlineCompetitionsHorseDetailsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OnlineCompetitionsHorseDetailsListFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects the online competitions list for a rider. Like the other fragment implementations,
     * it reads its dependencies from the enclosing component at injection time.
     */
    private final class OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
            .OnlineCompetitionsRiderDetailsListFragmentSubcomponent {
      private OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl(
          OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder builder) {}

      /**
       * Passes the fragment straight to the private helper and ignores the value it returns.
       */
      @Override
      public void inject(OnlineCompetitionsRiderDetailsListFragment fragment) {
        injectOnlineCompetitionsRiderDetailsListFragment(fragment);
      }
    }
  }
}
