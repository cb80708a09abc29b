/*
 * Injects dependencies into one activity and its fragments through a tree of components. The outer
 * Builder takes the RideUpApplication seed, creates any module left unset, and builds the
 * component. The component's provider fields are the state shared by every nested class.
 * PreferredHorseDetailsActivitySubcomponentImpl fills the activity's fields. It also holds one
 * inner implementation and one builder per fragment type. A fragment builder must get its seed
 * before build(); the implementation it returns then fills the fragment's fields by calling the
 * matching MembersInjector helpers in a fixed order, each with a value pulled from a shared
 * provider.
 */
package it.nps.rideup.di;

import dagger.internal.Preconditions;

import it.nps.rideup.RideUpApplication;
import it.nps.rideup.config.AppConfig;
import it.nps.rideup.ui.base.BaseActivity_MembersInjector;
import it.nps.rideup.ui.competition.streaming.StreamingEventsListFragment;
import it.nps.rideup.ui.competition.streaming.StreamingEventsListFragment_MembersInjector;
import it.nps.rideup.ui.home.competitions.bookmarks.details.PreferredHorseDetailsActivity;
import it.nps.rideup.ui.home.competitions.bookmarks.details.PreferredHorseDetailsActivity_MembersInjector;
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
 * Dagger component of the application. It holds the component's builder and the
 * subcomponent implementations and builders that inject the bookmark, competition,
 * home and search fragments and activities.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the activity's BaseActivity injection and by the videos and notifications fragment
   * injections. Each call to get() supplies the value at injection time, so the scoping of this
   * provider decides whether those screens share one BannerManager.
   */
  private Provider<BannerManager> bannerManagerProvider;

  /**
   * Only the streaming events list fragment reads this provider, as its second injection step,
   * after the view model factory.
   */
  private Provider<AppConfig> provideAppConfigProvider;

  /**
   * Read by the activity and by every fragment injection except notifications. It is the one
   * dependency shared across most screens, so a change to its type or scope reaches nearly every
   * inject method below.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  private RideUpApplication seedInstance;

  /**
   * Gathers the three modules and the application seed that the component constructor reads. The
   * modules may be left unset; only the seed is required.
   */
  private static final class Builder extends AppComponent.Builder {
    private AppModule appModule;

    private FragmentsModule fragmentsModule;

    private NetModule netModule;

    private RideUpApplication seedInstance;

    /**
     * Needs seedInstance(...) to be called first. For example, a builder given only the
     * application gets a new AppModule, NetModule and FragmentsModule and returns a component. A
     * builder given nothing throws IllegalStateException with the message
     * "it.nps.rideup.RideUpApplication must be set".
     */
    @Override
    public AppComponent build() {
      // Modules are only created when absent, so a module set earlier on this builder is kept
      // rather than replaced.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (fragmentsModule == null) {
        this.fragmentsModule = new FragmentsModule();
      }
      // The seed is checked after the defaults are filled in, so a missing seed fails here, before
      // the component constructor runs.
      if (seedInstance == null) {
        throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // The whole builder is passed in, so the constructor reads the modules and seed from it
      // rather than from separate arguments.
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(RideUpApplication instance) {
      // Preconditions.checkNotNull rejects a null application at once with a NullPointerException,
      // so build() never sees a seed that was set to null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Non-static inner class, so its methods and its nested fragment classes can read the enclosing
   * component's provider fields directly. It supplies the activity's base, fragment-dispatching
   * and view-model dependencies.
   */
  private final class PreferredHorseDetailsActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeHorseActivity$app_release
          .PreferredHorseDetailsActivitySubcomponent {

    @Override
    public void inject(PreferredHorseDetailsActivity instance) {
      // The private helper returns the instance so it can be chained; the interface method
      // discards that result because injection works by setting fields on the given object.
      injectPreferredHorseDetailsActivity(instance);
    }

    private PreferredHorseDetailsActivity injectPreferredHorseDetailsActivity(
        PreferredHorseDetailsActivity instance) {
      // The BaseActivity field is set first, then the fields of the subclass. Each step writes a
      // different field, so reordering them changes only when each value is fetched from its
      // source.
      BaseActivity_MembersInjector.injectBannerManager(
          instance, bannerManagerProvider.get());
      // The dispatching injector comes from getDispatchingAndroidInjectorOfFragment() on the
      // enclosing component. The activity's fragments use it to find the fragment subcomponent
      // builders declared below.
      PreferredHorseDetailsActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PreferredHorseDetailsActivity_MembersInjector.injectViewModelFactory(
          instance, rideUpViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Gives the preferred horse details fragment only a view model factory. Being an inner class
     * of the activity subcomponent, it reaches the outer component's providers through the
     * enclosing instances.
     */
    private final class PreferredHorseDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
            .PreferredHorseDetailsFragmentSubcomponent {
      /**
       * The builder argument is not read; the seed only gates build(), and every dependency comes
       * from the enclosing component's providers.
       */
      @SuppressWarnings("unused")
      private PreferredHorseDetailsFragmentSubcomponentImpl(
          PreferredHorseDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PreferredHorseDetailsFragment instance) {
        injectPreferredHorseDetailsFragment(instance);
      }

      private PreferredHorseDetailsFragment injectPreferredHorseDetailsFragment(
          PreferredHorseDetailsFragment instance) {
        // A single field is set, so this fragment depends on nothing beyond the factory that the
        // whole component already holds.
        PreferredHorseDetailsFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The seed must be set through seedInstance(...) before build(); there is no other way to set
     * it.
     */
    private final class PreferredHorseDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
            .PreferredHorseDetailsFragmentSubcomponent.Builder {
      private PreferredHorseDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
          .PreferredHorseDetailsFragmentSubcomponent
          build() {
        // A missing seed stops the build with IllegalStateException naming
        // PreferredHorseDetailsFragment, so an implementation is never built without a fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              PreferredHorseDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new PreferredHorseDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PreferredHorseDetailsFragment instance) {
        // A null fragment fails here with a NullPointerException, not later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects three dependencies into the videos fragment: repository, banner manager and view
     * model factory.
     */
    private final class VideosFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeVideosFragment$app_release
            .VideosFragmentSubcomponent {
      @SuppressWarnings("unused")
      private VideosFragmentSubcomponentImpl(VideosFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(VideosFragment instance) {
        injectVideosFragment(instance);
      }

      private VideosFragment injectVideosFragment(VideosFragment instance) {
        // The repository comes from getAppRepository() on the enclosing component, not from a
        // provider field, so every call builds or looks up its value through that method.
        VideosFragment_MembersInjector.injectAppRepository(
            instance, getAppRepository());
        // Uses the same banner provider as the activity's BaseActivity step, so this fragment and
        // its host get their BannerManager from one source.
        VideosFragment_MembersInjector.injectBannerManager(
            instance, bannerManagerProvider.get());
        VideosFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class VideosFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeVideosFragment$app_release
            .VideosFragmentSubcomponent.Builder {
      private VideosFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeVideosFragment$app_release
          .VideosFragmentSubcomponent
          build() {
        // Same seed check as every fragment builder here; the message uses the canonical name of
        // VideosFragment.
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
     * Injects the repository and banner manager into the notifications fragment. Unlike its
     * sibling fragments, it receives no view model factory.
     */
    private final class NotificationsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNotificationsFragment$app_release
            .NotificationsFragmentSubcomponent {
      @SuppressWarnings("unused")
      private NotificationsFragmentSubcomponentImpl(
          NotificationsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NotificationsFragment instance) {
        injectNotificationsFragment(instance);
      }

      private NotificationsFragment injectNotificationsFragment(
          NotificationsFragment instance) {
        // The repository is set before the banner manager. The two are independent, so the order
        // only affects when each value is fetched.
        NotificationsFragment_MembersInjector.injectAppRepository(
            instance, getAppRepository());
        NotificationsFragment_MembersInjector.injectBannerManager(
            instance, bannerManagerProvider.get());
        return instance;
      }
    }

    private final class NotificationsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeNotificationsFragment$app_release
            .NotificationsFragmentSubcomponent.Builder {
      private NotificationsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNotificationsFragment$app_release
          .NotificationsFragmentSubcomponent
          build() {
        // Without a seeded NotificationsFragment, build() throws IllegalStateException rather than
        // returning an implementation.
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
     * Gives the horse search fragment only the shared view model factory.
     */
    private final class SearchHorseFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSearchHorseFragment$app_release
            .SearchHorseFragmentSubcomponent {
      @SuppressWarnings("unused")
      private SearchHorseFragmentSubcomponentImpl(
          SearchHorseFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchHorseFragment instance) {
        injectSearchHorseFragment(instance);
      }

      private SearchHorseFragment injectSearchHorseFragment(SearchHorseFragment instance) {
        // The factory is pulled when injection runs, not when the subcomponent is built, so the
        // fragment gets whatever the provider supplies at that moment.
        SearchHorseFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchHorseFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSearchHorseFragment$app_release
            .SearchHorseFragmentSubcomponent.Builder {
      private SearchHorseFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSearchHorseFragment$app_release
          .SearchHorseFragmentSubcomponent
          build() {
        // The exception message is formed from SearchHorseFragment's canonical name followed by "
        // must be set".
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
     * Same setup as the horse search fragment, for the rider search fragment: one field, the view
     * model factory.
     */
    private final class SearchRiderFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSearchRiderFragment$app_release
            .SearchRiderFragmentSubcomponent {
      @SuppressWarnings("unused")
      private SearchRiderFragmentSubcomponentImpl(
          SearchRiderFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchRiderFragment instance) {
        injectSearchRiderFragment(instance);
      }

      private SearchRiderFragment injectSearchRiderFragment(SearchRiderFragment instance) {
        SearchRiderFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchRiderFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSearchRiderFragment$app_release
            .SearchRiderFragmentSubcomponent.Builder {
      private SearchRiderFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSearchRiderFragment$app_release
          .SearchRiderFragmentSubcomponent
          build() {
        // Build fails unless seedInstance(...) was called with a non-null rider search fragment
        // first.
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
     * Injects the streaming events list fragment with the view model factory and the application
     * config. Of the fragments here, it is the only one that reads provideAppConfigProvider.
     */
    private final class StreamingEventsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release
            .StreamingEventsListFragmentSubcomponent {
      @SuppressWarnings("unused")
      private StreamingEventsListFragmentSubcomponentImpl(
          StreamingEventsListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(StreamingEventsListFragment instance) {
        injectStreamingEventsListFragment(instance);
      }

      private StreamingEventsListFragment injectStreamingEventsListFragment(
          StreamingEventsListFragment instance) {
        StreamingEventsListFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        // The config comes from the component's own provider field, so every fragment injected
        // this way reads the same provider that the component was built with.
        StreamingEventsListFragment_MembersInjector.injectAppConfig(
            instance,
            provideAppConfigProvider.get());
        return instance;
      }
    }

    private final class StreamingEventsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release
            .StreamingEventsListFragmentSubcomponent.Builder {
      private StreamingEventsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release
          .StreamingEventsListFragmentSubcomponent
          build() {
        // IllegalStateException with StreamingEventsListFragment's canonical name if build() runs
        // before a seed is given.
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
     * Injects the preferred rider details fragment with only the view model factory, matching the
     * horse details fragment.
     */
    private final class PreferredRiderDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release
            .PreferredRiderDetailsFragmentSubcomponent {
      @SuppressWarnings("unused")
      private PreferredRiderDetailsFragmentSubcomponentImpl(
          PreferredRiderDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PreferredRiderDetailsFragment instance) {
        injectPreferredRiderDetailsFragment(instance);
      }

      private PreferredRiderDetailsFragment injectPreferredRiderDetailsFragment(
          PreferredRiderDetailsFragment instance) {
        PreferredRiderDetailsFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PreferredRiderDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release
            .PreferredRiderDetailsFragmentSubcomponent.Builder {
      private PreferredRiderDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release
          .PreferredRiderDetailsFragmentSubcomponent
          build() {
        // Same rule as the other builders: seedInstance(...) first, then build(); otherwise
        // IllegalStateException is thrown.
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
     * Fills the rider archive competitions list fragment with the shared view model factory and
     * nothing else.
     */
    private final class ArchiveCompetitionsRiderDetailsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release
            .ArchiveCompetitionsRiderDetailsListFragmentSubcomponent {
      @SuppressWarnings("unused")
      private ArchiveCompetitionsRiderDetailsListFragmentSubcomponentImpl(
          ArchiveCompetitionsRiderDetailsListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ArchiveCompetitionsRiderDetailsListFragment instance) {
        injectArchiveCompetitionsRiderDetailsListFragment(instance);
      }

      private ArchiveCompetitionsRiderDetailsListFragment
          injectArchiveCompetitionsRiderDetailsListFragment(
              ArchiveCompetitionsRiderDetailsListFragment instance) {
        ArchiveCompetitionsRiderDetailsListFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ArchiveCompetitionsRiderDetailsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release
            .ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder {
      private ArchiveCompetitionsRiderDetailsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release
          .ArchiveCompetitionsRiderDetailsListFragmentSubcomponent
          build() {
        // The seed check message uses ArchiveCompetitionsRiderDetailsListFragment's canonical
        // name.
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
     * Horse counterpart of the archive rider list fragment; injects only the view model factory.
     */
    private final class ArchiveCompetitionsHorseDetailsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release
            .ArchiveCompetitionsHorseDetailsListFragmentSubcomponent {
      @SuppressWarnings("unused")
      private ArchiveCompetitionsHorseDetailsListFragmentSubcomponentImpl(
          ArchiveCompetitionsHorseDetailsListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ArchiveCompetitionsHorseDetailsListFragment instance) {
        injectArchiveCompetitionsHorseDetailsListFragment(instance);
      }

      private ArchiveCompetitionsHorseDetailsListFragment
          injectArchiveCompetitionsHorseDetailsListFragment(
              ArchiveCompetitionsHorseDetailsListFragment instance) {
        ArchiveCompetitionsHorseDetailsListFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ArchiveCompetitionsHorseDetailsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release
            .ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder {
      private ArchiveCompetitionsHorseDetailsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release
          .ArchiveCompetitionsHorseDetailsListFragmentSubcomponent
          build() {
        // Rejects a build without a seeded archive horse list fragment with IllegalStateException.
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
     * Injects the online competitions horse list fragment with the view model factory. Its setup
     * matches the archive variants, so all four bookmark detail lists depend on the same provider.
     */
    private final class OnlineCompetitionsHorseDetailsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release
            .OnlineCompetitionsHorseDetailsListFragmentSubcomponent {
      @SuppressWarnings("unused")
      private OnlineCompetitionsHorseDetailsListFragmentSubcomponentImpl(
          OnlineCompetitionsHorseDetailsListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OnlineCompetitionsHorseDetailsListFragment instance) {
        injectOnlineCompetitionsHorseDetailsListFragment(instance);
      }

      private OnlineCompetitionsHorseDetailsListFragment
          injectOnlineCompetitionsHorseDetailsListFragment(
              OnlineCompetitionsHorseDetailsListFragment instance) {
        OnlineCompetitionsHorseDetailsListFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OnlineCompetitionsHorseDetailsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release
            .OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder {
      private OnlineCompetitionsHorseDetailsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release
          .OnlineCompetitionsHorseDetailsListFragmentSubcomponent
          build() {
        // A missing seed makes build() throw IllegalStateException, with a message formed from
        // OnlineCompetitionsHorseDetailsListFragment's canonical name.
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
     * Rider counterpart of the online horse list fragment. Its only dependency is the view model
     * factory from the enclosing component.
     */
    private final class OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
            .OnlineCompetitionsRiderDetailsListFragmentSubcomponent {
      @SuppressWarnings("unused")
      private OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl(
          OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OnlineCompetitionsRiderDetailsListFragment instance) {
        injectOnlineCompetitionsRiderDetailsListFragment(instance);
      }

      private OnlineCompetitionsRiderDetailsListFragment
          injectOnlineCompetitionsRiderDetailsListFragment(
              OnlineCompetitionsRiderDetailsListFragment instance) {
        // Like every other fragment injection here, it fetches the factory from the shared
        // provider at call time and returns the same instance it was given.
        OnlineCompetitionsRiderDetailsListFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
