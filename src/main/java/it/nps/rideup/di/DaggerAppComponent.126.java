/*
 * Injects shared app objects into fragments through a dependency-injection component that reads
 * values from javax.inject providers. A static builder takes the application instance, fills in
 * default modules and passes itself to the component constructor. Inside, an activity-level
 * subcomponent holds a builder and an implementation for each fragment type. A builder only checks
 * that a fragment was seeded. Its implementation's inject method reads the outer component's
 * provider fields (view-model factory, banner manager, app config) and passes the values to the
 * fragment's members injector. Seeding has to happen before build, or build throws
 * IllegalStateException.
 */
package it.nps.rideup.di;

import android.arch.lifecycle.ViewModelProvider;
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
 * Root component, and the owner of the provider fields that the nested fragment implementations
 * read through their enclosing instances. The nested classes other than Builder are inner, not
 * static, so they only exist attached to a DaggerAppComponent and see its current field values.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of the view-model factory. Every fragment implementation below that takes a factory
   * reads it through this field, so changing how it is set changes all of them at once.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * Source of the banner manager. Only the videos and notifications fragment implementations read
   * it.
   */
  private Provider<BannerManager> bannerManagerProvider;

  /**
   * Source of the app config. Only the streaming events fragment implementation reads it.
   */
  private Provider<AppConfig> provideAppConfigProvider;

  /**
   * The application object the component was built for. It is declared here, but none of the shown
   * methods read it.
   */
  private RideUpApplication seedInstance;

  /**
   * Collects the inputs for a DaggerAppComponent. Modules left unset get a default instance, but
   * the application seed has no default and must be supplied through seedInstance before build.
   */
  private static final class Builder extends AppComponent.Builder {
    /**
     * Module slots. None of them has a setter in this builder, so build's null checks always
     * replace them with freshly constructed defaults.
     */
    private AppModule appModule;
    private FragmentsModule fragmentsModule;
    private NetModule netModule;
    private RideUpApplication seedInstance;

    /**
     * Builds the component in a fixed order: the three module defaults are created first, then the
     * seed is checked. A missing seed therefore fails only after the modules already exist, and
     * nothing is returned.
     */
    @Override
    public AppComponent build() {
      if (appModule == null) {
        appModule = new AppModule();
      }
      if (netModule == null) {
        netModule = new NetModule();
      }
      if (fragmentsModule == null) {
        fragmentsModule = new FragmentsModule();
      }
      // A missing application is a caller error. The message uses the canonical class name, so it
      // reads "it.nps.rideup.RideUpApplication must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // Passes the whole builder, not single values, so the constructor reads the modules and seed
      // straight from its fields.
      return new DaggerAppComponent(this);
    }

    /**
     * Stores the application that build requires. Preconditions.checkNotNull throws
     * NullPointerException on null, so a null argument fails here and is never stored, and build's
     * later check only catches the case where this method was never called.
     */
    @Override
    public void seedInstance(RideUpApplication instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent scoped to an activity. It is an inner class, so the fragment builders and
   * implementations nested in it can reach the root component's providers and its getAppRepository
   * method without passing them along.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeLoginActivity$app_release.LoginActivitySubcomponent {

    /**
     * Builder for the search-horse fragment subcomponent. The fragment seeded here is only checked
     * for presence. The implementation does not keep it, and it injects whatever fragment is later
     * passed to inject.
     */
    private final class SearchHorseFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent.Builder {
      private SearchHorseFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent build() {
        // Guards against build without seedInstance. The error names the fragment class, e.g.
        // "it.nps.rideup.ui.search.horse.SearchHorseFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(SearchHorseFragment.class.getCanonicalName() + " must be set");
        }
        // The builder is handed to the implementation, whose constructor reads nothing from it.
        return new SearchHorseFragmentSubcomponentImpl(this);
      }

      /**
       * A null fragment is rejected right away with NullPointerException from
       * Preconditions.checkNotNull. Calling this again replaces the earlier seed.
       */
      @Override
      public void seedInstance(SearchHorseFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same seeding and build checks as the search-horse builder, for the search-rider fragment.
     */
    private final class SearchRiderFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent.Builder {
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
     * Builder for the streaming events fragment. Its implementation is the only one here that also
     * injects the app config.
     */
    private final class StreamingEventsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent.Builder {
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
     * Builder for the preferred-rider details fragment. build refuses to run until a non-null
     * fragment has been seeded.
     */
    private final class PreferredRiderDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent.Builder {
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
     * Builder for the archived competitions list on the rider details screen. It uses the same
     * seed-then-build contract as the other builders.
     */
    private final class ArchiveCompetitionsRiderDetailsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder {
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
     * Builder for the archived competitions list on the horse details screen. It uses the same
     * seed-then-build contract.
     */
    private final class ArchiveCompetitionsHorseDetailsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder {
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
     * Builder for the online competitions list on the horse details screen. Only a non-null seed
     * lets build return.
     */
    private final class OnlineCompetitionsHorseDetailsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder {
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
     * Builder for the online competitions list on the rider details screen. build throws
     * IllegalStateException if seedInstance was skipped.
     */
    private final class OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder {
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

    /**
     * Injects a search-horse fragment with just a view-model factory. inject delegates to a
     * private helper that returns the same instance, so the helper could be chained, but inject
     * discards its result.
     */
    private final class SearchHorseFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent {
      /**
       * Keeps no state: the builder argument is accepted but unused, so two subcomponents built
       * from different seeds behave the same.
       */
      private SearchHorseFragmentSubcomponentImpl(SearchHorseFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchHorseFragment instance) {
        injectSearchHorseFragment(instance);
      }

      /**
       * Reads the factory from the root provider when injection runs, not when the subcomponent is
       * built. The cast narrows the provided value to the ViewModelProvider.Factory type that the
       * members injector takes.
       */
      private SearchHorseFragment injectSearchHorseFragment(SearchHorseFragment instance) {
        SearchHorseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects a search-rider fragment with the shared view-model factory. It is stateless, like
     * the other implementations.
     */
    private final class SearchRiderFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent {
      private SearchRiderFragmentSubcomponentImpl(SearchRiderFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchRiderFragment instance) {
        injectSearchRiderFragment(instance);
      }

      /**
       * Fetches the factory from the root provider at injection time and casts it to the
       * ViewModelProvider.Factory type the injector expects.
       */
      private SearchRiderFragment injectSearchRiderFragment(SearchRiderFragment instance) {
        SearchRiderFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects a streaming events fragment with two values, a view-model factory and the app
     * config.
     */
    private final class StreamingEventsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent {
      private StreamingEventsListFragmentSubcomponentImpl(StreamingEventsListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(StreamingEventsListFragment instance) {
        injectStreamingEventsListFragment(instance);
      }

      /**
       * The factory is set first and the config second. Both come from root-component providers,
       * so if either provider's get throws, the fragment is left partly injected.
       */
      private StreamingEventsListFragment injectStreamingEventsListFragment(StreamingEventsListFragment instance) {
        StreamingEventsListFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        // The app config comes straight from its provider with no cast, since the provided type
        // already matches.
        StreamingEventsListFragment_MembersInjector.injectAppConfig(instance, provideAppConfigProvider.get());
        return instance;
      }
    }

    /**
     * Injects a preferred-rider details fragment with only the view-model factory.
     */
    private final class PreferredRiderDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent {
      private PreferredRiderDetailsFragmentSubcomponentImpl(PreferredRiderDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PreferredRiderDetailsFragment instance) {
        injectPreferredRiderDetailsFragment(instance);
      }

      /**
       * Returns the same fragment it was given, after setting its factory from the root provider.
       */
      private PreferredRiderDetailsFragment injectPreferredRiderDetailsFragment(PreferredRiderDetailsFragment instance) {
        PreferredRiderDetailsFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects the archived rider competitions list with only the view-model factory.
     */
    private final class ArchiveCompetitionsRiderDetailsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent {
      private ArchiveCompetitionsRiderDetailsListFragmentSubcomponentImpl(ArchiveCompetitionsRiderDetailsListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ArchiveCompetitionsRiderDetailsListFragment instance) {
        injectArchiveCompetitionsRiderDetailsListFragment(instance);
      }

      private ArchiveCompetitionsRiderDetailsListFragment injectArchiveCompetitionsRiderDetailsListFragment(ArchiveCompetitionsRiderDetailsListFragment instance) {
        ArchiveCompetitionsRiderDetailsListFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects the archived horse competitions list with only the view-model factory.
     */
    private final class ArchiveCompetitionsHorseDetailsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent {
      private ArchiveCompetitionsHorseDetailsListFragmentSubcomponentImpl(ArchiveCompetitionsHorseDetailsListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ArchiveCompetitionsHorseDetailsListFragment instance) {
        injectArchiveCompetitionsHorseDetailsListFragment(instance);
      }

      private ArchiveCompetitionsHorseDetailsListFragment injectArchiveCompetitionsHorseDetailsListFragment(ArchiveCompetitionsHorseDetailsListFragment instance) {
        ArchiveCompetitionsHorseDetailsListFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects the online horse competitions list with only the view-model factory.
     */
    private final class OnlineCompetitionsHorseDetailsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent {
      private OnlineCompetitionsHorseDetailsListFragmentSubcomponentImpl(OnlineCompetitionsHorseDetailsListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OnlineCompetitionsHorseDetailsListFragment instance) {
        injectOnlineCompetitionsHorseDetailsListFragment(instance);
      }

      private OnlineCompetitionsHorseDetailsListFragment injectOnlineCompetitionsHorseDetailsListFragment(OnlineCompetitionsHorseDetailsListFragment instance) {
        OnlineCompetitionsHorseDetailsListFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects the online rider competitions list with only the view-model factory.
     */
    private final class OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent {
      private OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl(OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OnlineCompetitionsRiderDetailsListFragment instance) {
        injectOnlineCompetitionsRiderDetailsListFragment(instance);
      }

      private OnlineCompetitionsRiderDetailsListFragment injectOnlineCompetitionsRiderDetailsListFragment(OnlineCompetitionsRiderDetailsListFragment instance) {
        OnlineCompetitionsRiderDetailsListFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the videos fragment. Its implementation needs the most inputs of any shown here.
     */
    private final class VideosFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder {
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
     * Builder for the notifications fragment. It seeds and validates the same way as the others.
     */
    private final class NotificationsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder {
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
     * Injects a videos fragment with an app repository, a banner manager and a view-model factory.
     */
    private final class VideosFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent {
      private VideosFragmentSubcomponentImpl(VideosFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(VideosFragment instance) {
        injectVideosFragment(instance);
      }

      /**
       * Sets the three members one after another. If an earlier step throws, the later members
       * stay unset.
       */
      private VideosFragment injectVideosFragment(VideosFragment instance) {
        // The repository comes from the root component's getAppRepository method, reached through
        // the enclosing instance, rather than from a provider field.
        VideosFragment_MembersInjector.injectAppRepository(instance, getAppRepository());
        // The banner manager comes from the root provider each time this fragment is injected.
        VideosFragment_MembersInjector.injectBannerManager(instance, bannerManagerProvider.get());
        VideosFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects a notifications fragment with a repository and a banner manager. No view-model
     * factory is set for this fragment type.
     */
    private final class NotificationsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent {
      private NotificationsFragmentSubcomponentImpl(NotificationsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NotificationsFragment instance) {
        injectNotificationsFragment(instance);
      }

      /**
       * The repository is set before the banner manager, in the same order as the videos fragment.
       */
      private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
        NotificationsFragment_MembersInjector.injectAppRepository(instance, getAppRepository());
        NotificationsFragment_MembersInjector.injectBannerManager(instance, bannerManagerProvider.get());
        return instance;
      }
    }

    /**
     * Injects a preferred-horse details fragment with only the view-model factory. It is declared
     * ahead of its builder, which the language allows for nested classes.
     */
    private final class PreferredHorseDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent {
      private PreferredHorseDetailsFragmentSubcomponentImpl(PreferredHorseDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PreferredHorseDetailsFragment instance) {
        injectPreferredHorseDetailsFragment(instance);
      }

      /**
       * Sets the factory from the root provider, cast to ViewModelProvider.Factory, and returns
       * the same instance.
       */
      private PreferredHorseDetailsFragment injectPreferredHorseDetailsFragment(PreferredHorseDetailsFragment instance) {
        PreferredHorseDetailsFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the preferred-horse details subcomponent. It is the last fragment builder in the
     * activity subcomponent and follows the same null-seed rules.
     */
    private final class PreferredHorseDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent.Builder {
      private PreferredHorseDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent build() {
        // Without a seed, this throws with the fragment's canonical class name followed by " must
        // be set".
        if (seedInstance == null) {
          throw new IllegalStateException(PreferredHorseDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new PreferredHorseDetailsFragmentSubcomponentImpl(this);
      }

      /**
       * Accepts only a non-null fragment. checkNotNull throws NullPointerException before the
       * field is touched, so an earlier seed survives a failed call.
       */
      @Override
      public void seedInstance(PreferredHorseDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
