/*
 * Wires the application's object graph. A Builder takes the RideUpApplication seed, fills in
 * default modules and yields the component, whose provider fields hold the banner manager, app
 * config, file repository and view-model factory. Per-screen subcomponent classes nested inside it
 * read those shared providers directly, because they are inner classes, and copy each value into
 * the target's fields through the matching MembersInjector helper. Each fragment type hosted by
 * the FEI profile activity has a builder that must receive its fragment through seedInstance
 * before build, plus an implementation whose inject method fills that fragment's dependencies.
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
import it.nps.rideup.ui.profile.fei.FeiProfileActivity;
import it.nps.rideup.ui.profile.fei.FeiProfileActivity_MembersInjector;
import it.nps.rideup.ui.search.horse.SearchHorseFragment;
import it.nps.rideup.ui.search.horse.SearchHorseFragment_MembersInjector;
import it.nps.rideup.ui.search.rider.SearchRiderFragment;
import it.nps.rideup.ui.search.rider.SearchRiderFragment_MembersInjector;
import it.nps.rideup.utils.BannerManager;

import javax.inject.Provider;

/**
 * Root component implementing AppComponent; every nested subcomponent is a non-static inner class,
 * so all of them share the provider fields declared here rather than holding copies.
 */
public final class DaggerAppComponent implements AppComponent {
	/**
	 * Application object the graph is rooted on; the shown code never assigns it, so it stays null
	 * unless set elsewhere.
	 */
	private RideUpApplication seedInstance;

	/**
	 * Provider of the BannerManager handed to BaseActivity members, VideosFragment and
	 * NotificationsFragment; get is called once per injection.
	 */
	private Provider<BannerManager> bannerManagerProvider;

	/**
	 * Provider of AppConfig; within the shown code only StreamingEventsListFragment receives it.
	 */
	private Provider<AppConfig> provideAppConfigProvider;

	/**
	 * Provider of FileRepository; only FeiProfileActivity receives it here.
	 */
	private Provider<FileRepository> provideFileRepositoryProvider;

	/**
	 * Provider of the view-model factory; most fragment injectors here take only this value, so a
	 * change to how it is built reaches nearly every screen below.
	 */
	private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

	/**
	 * Collects the modules and the application seed, then checks them in build before the
	 * component is constructed.
	 */
	private static final class Builder extends AppComponent.Builder {
		private AppModule appModule;

		private NetModule netModule;

		private FragmentsModule fragmentsModule;

		private RideUpApplication seedInstance;

		/**
		 * Order is fixed: seedInstance must be called before build, or build throws instead of
		 * returning a component.
		 */
		@Override
		public AppComponent build() {
			// Any module left null falls back to a new instance from its no-argument constructor.
			// Because the shown builder never assigns the module fields before this point, each
			// build starts from fresh modules.
			if (appModule == null) {
				this.appModule = new AppModule();
			}
			if (netModule == null) {
				this.netModule = new NetModule();
			}
			if (fragmentsModule == null) {
				this.fragmentsModule = new FragmentsModule();
			}
			// Only the application seed has no default. Leaving it out throws
			// IllegalStateException with the class's canonical name followed by " must be set".
			if (seedInstance == null) {
				throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
			}
			// Reached only after every module field is non-null and the seed is present; the
			// builder itself is handed to the component constructor.
			return new DaggerAppComponent(this);
		}

		/**
		 * checkNotNull rejects a null application at once, so a null seed fails here instead of
		 * passing silently into build.
		 */
		@Override
		public void seedInstance(RideUpApplication instance) {
			this.seedInstance = Preconditions.checkNotNull(instance);
		}
	}

	/**
	 * Activity-level subcomponent for FeiProfileActivity; the fragment subcomponents below are
	 * nested inside it, so an instance of this class is needed to create any of them.
	 */
	private final class FeiProfileActivitySubcomponentImpl implements ActivityBuildersModule_ContributeFeiProfileActivity$app_release.FeiProfileActivitySubcomponent {

		/**
		 * Fills the activity's fields in place and returns the same instance it was given. Each
		 * dependency is fetched from the outer component's providers or getters at the moment of
		 * the call.
		 */
		private FeiProfileActivity injectFeiProfileActivity(FeiProfileActivity instance) {
			// The banner manager field belongs to BaseActivity, so it goes through
			// BaseActivity_MembersInjector rather than the activity's own injector.
			BaseActivity_MembersInjector.injectBannerManager(instance, bannerManagerProvider.get());
			// Gives the activity the injector that dispatches Fragment injection, which is what
			// lets the fragment subcomponents below reach the fragments this activity hosts.
			FeiProfileActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
			FeiProfileActivity_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
			FeiProfileActivity_MembersInjector.injectFileRepository(instance, provideFileRepositoryProvider.get());
			// The app repository comes from getAppRepository() on the outer component, not from a
			// provider field.
			FeiProfileActivity_MembersInjector.injectAppRepository(instance, getAppRepository());
			return instance;
		}



		/**
		 * Subcomponent for PreferredHorseDetailsFragment; the only dependency it supplies is the
		 * view-model factory.
		 */
		private final class PreferredHorseDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent {

			/**
			 * The builder is accepted, but nothing is read from it; the fragment to fill arrives
			 * later through inject.
			 */
			private PreferredHorseDetailsFragmentSubcomponentImpl(FeiProfileActivitySubcomponentImpl.PreferredHorseDetailsFragmentSubcomponentBuilder builder) {}

			/**
			 * Delegates to the private helper and discards its return value; the fragment is
			 * changed in place.
			 */
			@Override
			public void inject(PreferredHorseDetailsFragment fragment) {
				injectPreferredHorseDetailsFragment(fragment);
			}

			/**
			 * Takes a fresh factory from rideUpViewModelFactoryProvider on every call, so
			 * injecting two fragments performs two get calls.
			 */
			private PreferredHorseDetailsFragment injectPreferredHorseDetailsFragment(PreferredHorseDetailsFragment instance) {
				PreferredHorseDetailsFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
				return instance;
			}
		}

		/**
		 * Holds the fragment until build. build refuses to proceed without it, so seedInstance
		 * must come first.
		 */
		private final class PreferredHorseDetailsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent.Builder {
			private PreferredHorseDetailsFragment seedInstance;

			@Override
			public FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent build() {
				// A missing seed throws IllegalStateException naming
				// PreferredHorseDetailsFragment, so an unseeded builder never yields a
				// subcomponent.
				if (seedInstance == null) {
					throw new IllegalStateException(PreferredHorseDetailsFragment.class.getCanonicalName() + " must be set");
				}
				return new FeiProfileActivitySubcomponentImpl.PreferredHorseDetailsFragmentSubcomponentImpl(this);
			}

			/**
			 * checkNotNull rejects null, so a null fragment fails at this call rather than at
			 * build.
			 */
			@Override
			public void seedInstance(PreferredHorseDetailsFragment instance) {
				this.seedInstance = Preconditions.checkNotNull(instance);
			}
		}

		/**
		 * Subcomponent for VideosFragment, which needs three dependencies: the app repository, the
		 * banner manager and the view-model factory.
		 */
		private final class VideosFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent {

			private VideosFragmentSubcomponentImpl(VideosFragmentSubcomponentBuilder builder) {}

			@Override
			public void inject(VideosFragment fragment) {
				injectVideosFragment(fragment);
			}

			/**
			 * Order here is repository, then banner manager, then factory. Each value is fetched
			 * right before it is stored, so a failing provider leaves the later fields unset.
			 */
			private VideosFragment injectVideosFragment(VideosFragment instance) {
				VideosFragment_MembersInjector.injectAppRepository(instance, getAppRepository());
				VideosFragment_MembersInjector.injectBannerManager(instance, bannerManagerProvider.get());
				VideosFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
				return instance;
			}
		}

		/**
		 * Same seed-then-build contract as the other fragment builders. An unseeded build throws
		 * IllegalStateException naming VideosFragment.
		 */
		private final class VideosFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder {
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
		 * Subcomponent for NotificationsFragment; unlike VideosFragment it receives no view-model
		 * factory, only the repository and the banner manager.
		 */
		private final class NotificationsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent {

			private NotificationsFragmentSubcomponentImpl(NotificationsFragmentSubcomponentBuilder builder) {}

			@Override
			public void inject(NotificationsFragment fragment) {
				injectNotificationsFragment(fragment);
			}

			/**
			 * Repository from getAppRepository() first, then a banner manager from
			 * bannerManagerProvider.get(); the same instance is returned.
			 */
			private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
				NotificationsFragment_MembersInjector.injectAppRepository(instance, getAppRepository());
				NotificationsFragment_MembersInjector.injectBannerManager(instance, bannerManagerProvider.get());
				return instance;
			}
		}

		/**
		 * Builder for the notifications subcomponent; seedInstance must receive a non-null
		 * fragment before build is called.
		 */
		private final class NotificationsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder {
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
		 * Subcomponent for SearchHorseFragment; it supplies only the view-model factory.
		 */
		private final class SearchHorseFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent {

			private SearchHorseFragmentSubcomponentImpl(SearchHorseFragmentSubcomponentBuilder builder) {}

			@Override
			public void inject(SearchHorseFragment fragment) {
				injectSearchHorseFragment(fragment);
			}

			/**
			 * Writes the factory into the fragment through its MembersInjector and returns the
			 * same fragment.
			 */
			private SearchHorseFragment injectSearchHorseFragment(SearchHorseFragment instance) {
				SearchHorseFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
				return instance;
			}
		}

		/**
		 * Builder for the horse search subcomponent; build throws when no fragment has been
		 * seeded.
		 */
		private final class SearchHorseFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent.Builder {
			private SearchHorseFragment seedInstance;

			@Override
			public FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent build() {
				if (seedInstance == null) {
					throw new IllegalStateException(SearchHorseFragment.class.getCanonicalName() + " must be set");
				}
				return new SearchHorseFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(SearchHorseFragment instance) {
				this.seedInstance = Preconditions.checkNotNull(instance);
			}
		}

		/**
		 * Subcomponent for SearchRiderFragment, with the same single dependency as the horse
		 * search screen.
		 */
		private final class SearchRiderFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent {

			private SearchRiderFragmentSubcomponentImpl(SearchRiderFragmentSubcomponentBuilder builder) {}

			@Override
			public void inject(SearchRiderFragment fragment) {
				injectSearchRiderFragment(fragment);
			}

			/**
			 * One get call on the factory provider per injection, stored through
			 * SearchRiderFragment_MembersInjector.
			 */
			private SearchRiderFragment injectSearchRiderFragment(SearchRiderFragment instance) {
				SearchRiderFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
				return instance;
			}
		}

		/**
		 * Builder for the rider search subcomponent; a null seed is rejected in seedInstance, and
		 * a missing one in build.
		 */
		private final class SearchRiderFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent.Builder {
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
		 * Subcomponent for StreamingEventsListFragment. Within this class it is the only fragment
		 * that receives AppConfig.
		 */
		private final class StreamingEventsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent {

			private StreamingEventsListFragmentSubcomponentImpl(StreamingEventsListFragmentSubcomponentBuilder builder) {}

			@Override
			public void inject(StreamingEventsListFragment fragment) {
				injectStreamingEventsListFragment(fragment);
			}

			/**
			 * The factory is injected before the config. Both are read from the outer component's
			 * provider fields at call time.
			 */
			private StreamingEventsListFragment injectStreamingEventsListFragment(StreamingEventsListFragment instance) {
				StreamingEventsListFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
				StreamingEventsListFragment_MembersInjector.injectAppConfig(instance, provideAppConfigProvider.get());
				return instance;
			}
		}

		/**
		 * Builder for the streaming list subcomponent; the seed check in build throws
		 * IllegalStateException naming StreamingEventsListFragment.
		 */
		private final class StreamingEventsListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent.Builder {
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
		 * Subcomponent for PreferredRiderDetailsFragment, the rider counterpart of the preferred
		 * horse details subcomponent, with the same single dependency.
		 */
		private final class PreferredRiderDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent {

			private PreferredRiderDetailsFragmentSubcomponentImpl(PreferredRiderDetailsFragmentSubcomponentBuilder builder) {}

			@Override
			public void inject(PreferredRiderDetailsFragment fragment) {
				injectPreferredRiderDetailsFragment(fragment);
			}

			/**
			 * Stores one factory from rideUpViewModelFactoryProvider and returns the fragment
			 * unchanged otherwise.
			 */
			private PreferredRiderDetailsFragment injectPreferredRiderDetailsFragment(PreferredRiderDetailsFragment instance) {
				PreferredRiderDetailsFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
				return instance;
			}
		}

		/**
		 * Builder for the preferred rider subcomponent; seedInstance must be called with a
		 * non-null fragment before build.
		 */
		private final class PreferredRiderDetailsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent.Builder {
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
		 * Subcomponent for ArchiveCompetitionsRiderDetailsListFragment; it supplies only the
		 * view-model factory.
		 */
		private final class ArchiveCompetitionsRiderDetailsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent {

			private ArchiveCompetitionsRiderDetailsListFragmentSubcomponentImpl(ArchiveCompetitionsRiderDetailsListFragmentSubcomponentBuilder builder) {}

			@Override
			public void inject(ArchiveCompetitionsRiderDetailsListFragment fragment) {
				injectArchiveCompetitionsRiderDetailsListFragment(fragment);
			}

			/**
			 * Fills the factory field through the fragment's MembersInjector; nothing else on the
			 * fragment is touched.
			 */
			private ArchiveCompetitionsRiderDetailsListFragment injectArchiveCompetitionsRiderDetailsListFragment(ArchiveCompetitionsRiderDetailsListFragment instance) {
				ArchiveCompetitionsRiderDetailsListFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
				return instance;
			}
		}

		/**
		 * Builder for the archived rider list; build throws IllegalStateException when the
		 * fragment was never seeded.
		 */
		private final class ArchiveCompetitionsRiderDetailsListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder {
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
		 * Subcomponent for ArchiveCompetitionsHorseDetailsListFragment, mirroring the archived
		 * rider list with one dependency.
		 */
		private final class ArchiveCompetitionsHorseDetailsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent {

			private ArchiveCompetitionsHorseDetailsListFragmentSubcomponentImpl(ArchiveCompetitionsHorseDetailsListFragmentSubcomponentBuilder builder) {}

			@Override
			public void inject(ArchiveCompetitionsHorseDetailsListFragment fragment) {
				injectArchiveCompetitionsHorseDetailsListFragment(fragment);
			}

			/**
			 * One factory get per call, written through
			 * ArchiveCompetitionsHorseDetailsListFragment_MembersInjector.
			 */
			private ArchiveCompetitionsHorseDetailsListFragment injectArchiveCompetitionsHorseDetailsListFragment(ArchiveCompetitionsHorseDetailsListFragment instance) {
				ArchiveCompetitionsHorseDetailsListFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
				return instance;
			}
		}

		/**
		 * Builder for the archived horse list; the seed is checked for null both on entry to
		 * seedInstance and again in build.
		 */
		private final class ArchiveCompetitionsHorseDetailsListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder {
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
		 * Subcomponent for OnlineCompetitionsHorseDetailsListFragment; it supplies only the
		 * view-model factory.
		 */
		private final class OnlineCompetitionsHorseDetailsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent {

			private OnlineCompetitionsHorseDetailsListFragmentSubcomponentImpl(OnlineCompetitionsHorseDetailsListFragmentSubcomponentBuilder builder) {}

			@Override
			public void inject(OnlineCompetitionsHorseDetailsListFragment fragment) {
				injectOnlineCompetitionsHorseDetailsListFragment(fragment);
			}

			/**
			 * Stores a factory from rideUpViewModelFactoryProvider and returns the same fragment.
			 */
			private OnlineCompetitionsHorseDetailsListFragment injectOnlineCompetitionsHorseDetailsListFragment(OnlineCompetitionsHorseDetailsListFragment instance) {
				OnlineCompetitionsHorseDetailsListFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
				return instance;
			}
		}

		/**
		 * Builder for the online horse list; seedInstance must precede build, or build throws
		 * IllegalStateException naming the fragment class.
		 */
		private final class OnlineCompetitionsHorseDetailsListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder {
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
		 * Subcomponent for OnlineCompetitionsRiderDetailsListFragment; inject hands the fragment
		 * to injectOnlineCompetitionsRiderDetailsListFragment.
		 */
		private final class OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent {

			/**
			 * The builder is accepted but not read; the fragment to fill is passed to inject
			 * instead.
			 */
			private OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl(OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder builder) {

			}

			/**
			 * Delegates to the helper and ignores its return value, so the fragment is filled in
			 * place like the others.
			 */
			@Override
			public void inject(OnlineCompetitionsRiderDetailsListFragment instance) {
				injectOnlineCompetitionsRiderDetailsListFragment(instance);
			}
		}
	}
}
