/*
 * Supplies dependencies to a fixed group of fragments through nested builder and subcomponent
 * pairs, rooted in an application-level component built around a RideUpApplication. For each
 * fragment type, a builder records the fragment through seedInstance, and build refuses to proceed
 * without it. The resulting subcomponent's inject method then pushes values into the fragment
 * through that fragment's MembersInjector helper. No fragment subcomponent holds dependencies of
 * its own: every value is pulled at inject time from providers and getAppRepository on the
 * enclosing DaggerAppComponent. The call order for each fragment is seedInstance, then build, then
 * inject.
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
 * Implements AppComponent and owns the providers that every nested fragment subcomponent reads
 * when it injects. All fragment injections therefore share these provider references instead of
 * receiving them as constructor arguments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of the view-model factory, read by every fragment inject helper in this file. get() is
   * called once per injection, and no subcomponent keeps the result.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;
  /**
   * Supplies AppConfig; of the fragments here, only StreamingEventsListFragment receives it.
   */
  private Provider<AppConfig> provideAppConfigProvider;
  /**
   * Supplies BannerManager, which goes only to NotificationsFragment and VideosFragment.
   */
  private Provider<BannerManager> bannerManagerProvider;
  /**
   * Application instance the component was built around; its builder's copy must be non-null
   * before build() will construct the component.
   */
  private RideUpApplication seedInstance;

  /**
   * Collects the inputs for a DaggerAppComponent. Modules are optional and fall back to default
   * instances, while the application seed is mandatory, so seedInstance must be called before
   * build().
   */
  private static final class Builder extends AppComponent.Builder {
    private AppModule appModule;
    private NetModule netModule;
    private FragmentsModule fragmentsModule;
    private RideUpApplication seedInstance;

    @Override
    public void seedInstance(RideUpApplication instance) {
      // Preconditions.checkNotNull throws NullPointerException on a null argument. A null
      // application therefore fails here at the call site, not later as the "must be set" error in
      // build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AppComponent build() {
      // Each module is created with its no-argument constructor only when none was supplied. When
      // none were supplied, AppModule, NetModule and FragmentsModule all end up as fresh default
      // instances.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (fragmentsModule == null) {
        this.fragmentsModule = new FragmentsModule();
      }
      // Checked after the module defaults are filled in. A missing seed throws
      // IllegalStateException whose message is built from the canonical class name, giving
      // it.nps.rideup.RideUpApplication must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // The constructor receives the whole builder, so the modules and the seed it reads are fixed
      // at this point.
      return new DaggerAppComponent(this);
    }
  }

  /**
   * Subcomponent for the search activity that holds the fragment builders and injectors below. As
   * a non-static inner class it exists only alongside a DaggerAppComponent instance. Through that
   * instance its nested classes reach the outer providers and getAppRepository without having them
   * passed in.
   */
  private final class SearchActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeSearchActivity$app_release
          .SearchActivitySubcomponent {

    /**
     * Holds the SearchRiderFragment to be injected until build() is called.
     */
    private final class SearchRiderFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSearchRiderFragment$app_release
            .SearchRiderFragmentSubcomponent.Builder {
      private SearchRiderFragment seedInstance;

      @Override
      public void seedInstance(SearchRiderFragment instance) {
        // Null is rejected at once with NullPointerException, so seedInstance is still null at
        // build() only if this method was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeSearchRiderFragment$app_release
              .SearchRiderFragmentSubcomponent
          build() {
        // Guards against calling build() without seedInstance. The message is the fragment's
        // canonical name plus a suffix, for example
        // it.nps.rideup.ui.search.rider.SearchRiderFragment must be set.
        if (seedInstance == null) {
          throw new IllegalStateException(
              SearchRiderFragment.class.getCanonicalName() + " must be set");
        }
        // The subcomponent takes the builder but stores nothing from it; everything it injects
        // comes from the enclosing component.
        return new SearchRiderFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injector for SearchRiderFragment with no fields of its own. One instance can inject any
     * number of fragments, and each call asks the provider again.
     */
    private final class SearchRiderFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSearchRiderFragment$app_release
            .SearchRiderFragmentSubcomponent {
      private SearchRiderFragmentSubcomponentImpl(SearchRiderFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SearchRiderFragment fragment) {
        // Delegates to a private helper that performs the field assignments and returns the same
        // fragment it was given.
        injectSearchRiderFragment(fragment);
      }

      private SearchRiderFragment injectSearchRiderFragment(SearchRiderFragment instance) {
        // The view-model factory is the only dependency this fragment receives. get() runs at this
        // moment, so the factory provider on the enclosing component must already be initialised.
        SearchRiderFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding contract as the rider builder, applied to SearchHorseFragment: seedInstance
     * must come before build().
     */
    private final class SearchHorseFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSearchHorseFragment$app_release
            .SearchHorseFragmentSubcomponent.Builder {
      private SearchHorseFragment seedInstance;

      @Override
      public void seedInstance(SearchHorseFragment instance) {
        // A null fragment throws NullPointerException here instead of reaching build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeSearchHorseFragment$app_release
              .SearchHorseFragmentSubcomponent
          build() {
        // Without a seed this throws, for example
        // it.nps.rideup.ui.search.horse.SearchHorseFragment must be set.
        if (seedInstance == null) {
          throw new IllegalStateException(
              SearchHorseFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchHorseFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Gives the horse search fragment exactly one dependency, the view-model factory, as the rider
     * search injector does.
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
        // Passes the provider's current result straight to the fragment's field-injection helper.
        SearchHorseFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for NotificationsFragment's subcomponent, with the same seed-then-build rule.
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
        // If no fragment was seeded, build() throws IllegalStateException naming
        // NotificationsFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              NotificationsFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Unlike the search injectors, this one supplies no view-model factory; the fragment gets a
     * repository and a banner manager instead.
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
        // The repository is injected before the banner manager. Each injection calls
        // getAppRepository on the enclosing component again, since there is no repository provider
        // field to read.
        NotificationsFragment_MembersInjector.injectAppRepository(instance, getAppRepository());
        // The same BannerManager provider also serves VideosFragment.
        NotificationsFragment_MembersInjector.injectBannerManager(
            instance, bannerManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builder for VideosFragment's subcomponent; it needs a non-null fragment through seedInstance
     * before build().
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
        // Missing seed produces IllegalStateException with VideosFragment's canonical name.
        if (seedInstance == null) {
          throw new IllegalStateException(
              VideosFragment.class.getCanonicalName() + " must be set");
        }
        return new VideosFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects the most dependencies of any fragment here, three in all: repository, banner manager
     * and view-model factory.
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
        // The three assignments run in this fixed order, repository first. If getAppRepository or
        // a provider throws, the remaining assignments are skipped and the fragment is left partly
        // injected.
        VideosFragment_MembersInjector.injectAppRepository(instance, getAppRepository());
        VideosFragment_MembersInjector.injectBannerManager(instance, bannerManagerProvider.get());
        VideosFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for PreferredHorseDetailsFragment's subcomponent, seeded with the fragment before
     * build().
     */
    private final class PreferredHorseDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
            .PreferredHorseDetailsFragmentSubcomponent.Builder {
      private PreferredHorseDetailsFragment seedInstance;

      @Override
      public void seedInstance(PreferredHorseDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
              .PreferredHorseDetailsFragmentSubcomponent
          build() {
        // Throws with PreferredHorseDetailsFragment's canonical name when no fragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              PreferredHorseDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new PreferredHorseDetailsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Needs only the view-model factory, like the search fragments and the other bookmark detail
     * fragments.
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
          PreferredHorseDetailsFragment instance) {
        // The factory comes from the enclosing component's provider at injection time, not when
        // this subcomponent is created.
        PreferredHorseDetailsFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for PreferredRiderDetailsFragment's subcomponent; the seed-then-build rule applies
     * as it does everywhere in this file.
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
        // A build() without a seeded fragment fails with IllegalStateException naming
        // PreferredRiderDetailsFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              PreferredRiderDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new PreferredRiderDetailsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Rider counterpart of the preferred-horse injector, with the same single dependency.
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
        // Reads the shared view-model factory provider, as the horse details injector does.
        PreferredRiderDetailsFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for OnlineCompetitionsRiderDetailsListFragment's subcomponent, holding the fragment
     * until build().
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
      public FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
              .OnlineCompetitionsRiderDetailsListFragmentSubcomponent
          build() {
        // The message is split over two concatenations, but the text is still the canonical name
        // followed by must be set.
        if (seedInstance == null) {
          throw new IllegalStateException(
              OnlineCompetitionsRiderDetailsListFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injector for the online rider list, which receives only the view-model factory.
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

      private OnlineCompetitionsRiderDetailsListFragment
          injectOnlineCompetitionsRiderDetailsListFragment(
              OnlineCompetitionsRiderDetailsListFragment instance) {
        // Like the other single-dependency injectors, this depends only on
        // rideUpViewModelFactoryProvider being ready.
        OnlineCompetitionsRiderDetailsListFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for OnlineCompetitionsHorseDetailsListFragment's subcomponent, mirroring the online
     * rider list builder.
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
      public FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release
              .OnlineCompetitionsHorseDetailsListFragmentSubcomponent
          build() {
        // Rejects a build with no seeded fragment, naming
        // OnlineCompetitionsHorseDetailsListFragment in the message.
        if (seedInstance == null) {
          throw new IllegalStateException(
              OnlineCompetitionsHorseDetailsListFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new OnlineCompetitionsHorseDetailsListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injector for the online horse list; it assigns one field, the view-model factory.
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
        // The provider is queried on each inject call, so two fragments injected one after the
        // other each get whatever get() returns at that moment.
        OnlineCompetitionsHorseDetailsListFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for ArchiveCompetitionsHorseDetailsListFragment's subcomponent, with the same seed
     * requirement as the online lists.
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
        // Missing seed throws IllegalStateException naming
        // ArchiveCompetitionsHorseDetailsListFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              ArchiveCompetitionsHorseDetailsListFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new ArchiveCompetitionsHorseDetailsListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injector for the archive horse list, limited to the view-model factory.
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
        // Same single assignment as the online horse list injector, through the archive fragment's
        // own MembersInjector.
        ArchiveCompetitionsHorseDetailsListFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for ArchiveCompetitionsRiderDetailsListFragment's subcomponent.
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
        // As in the other builders, the check runs only in build(), since seedInstance already
        // rejected a null argument.
        if (seedInstance == null) {
          throw new IllegalStateException(
              ArchiveCompetitionsRiderDetailsListFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new ArchiveCompetitionsRiderDetailsListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injector for the archive rider list, receiving only the view-model factory.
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
        // Relies on rideUpViewModelFactoryProvider on the outer component, as do every other
        // inject helper here except NotificationsFragment's.
        ArchiveCompetitionsRiderDetailsListFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for StreamingEventsListFragment's subcomponent; seedInstance must be called with a
     * non-null fragment before build().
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
        // Without a seed this throws, naming StreamingEventsListFragment's canonical name.
        if (seedInstance == null) {
          throw new IllegalStateException(
              StreamingEventsListFragment.class.getCanonicalName() + " must be set");
        }
        return new StreamingEventsListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Hands out AppConfig, which no other injector here does, alongside the view-model factory.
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
        // The factory is injected before the config. Both values are read from the enclosing
        // component's providers at this moment, so each provider must be set up before the first
        // streaming list is injected.
        StreamingEventsListFragment_MembersInjector.injectViewModelFactory(
            instance, rideUpViewModelFactoryProvider.get());
        // provideAppConfigProvider is read nowhere else in this file, so this is the only place
        // AppConfig reaches a fragment.
        StreamingEventsListFragment_MembersInjector.injectAppConfig(
            instance, provideAppConfigProvider.get());
        return instance;
      }
    }
  }
}
