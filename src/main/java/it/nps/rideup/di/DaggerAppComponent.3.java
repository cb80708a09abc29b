/*
 * Wires dependency injection for the Android application: a root component holds application-wide
 * providers, and an about-screen component maps each support-library fragment class to a provider
 * of that fragment's injector builder. A Builder collects the application instance, fills in
 * default module objects and constructs the root component. inject then gives the application its
 * per-type dispatching injectors and marks it as injected. The constants provider is built from
 * the application seed provider and the reservation URL provider, so those two fields must be
 * assigned before initialize2 runs. On the about screen, a DispatchingAndroidInjector uses a
 * 35-entry class-to-provider map to choose the injector for each fragment it is asked to inject.
 */
package it.nps.rideup.di;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import it.nps.rideup.RideUpApplication;
import it.nps.rideup.ui.about.AboutActivity;
import it.nps.rideup.ui.competition.details.calendar.CalendarCompetitionDetailsFragment;
import it.nps.rideup.ui.competition.details.online.OnlineCompetitionDetailsFragment;
import it.nps.rideup.ui.competition.event.CompetitionEventsListFragment;
import it.nps.rideup.ui.competition.event.details.content.complete.CompleteEventDetailsFragment;
import it.nps.rideup.ui.competition.event.details.content.participant.child.ChildIndividualEventParticipantsFragment;
import it.nps.rideup.ui.competition.event.details.content.participant.child.ChildResultEventParticipantsFragment;
import it.nps.rideup.ui.competition.event.details.content.participant.individual.IndividualEventParticipantsFragment;
import it.nps.rideup.ui.competition.event.details.content.participant.individual.IndividualRealtimeEventParticipantsFragment;
import it.nps.rideup.ui.competition.event.details.content.participant.team.TeamEventParticipantsFragment;
import it.nps.rideup.ui.competition.event.details.content.single.SingleEventDetailsFragment;
import it.nps.rideup.ui.competition.streaming.StreamingEventsListFragment;
import it.nps.rideup.ui.competition.subscribers.SubscribersListFragment;
import it.nps.rideup.ui.home.competitions.CompetitionsFragment;
import it.nps.rideup.ui.home.competitions.HomeCompetitionsFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.HomeBookmarksListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.add.horse.AddPreferredHorsesListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.add.rider.AddPreferredRidersListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.details.archive.ArchiveCompetitionsHorseDetailsListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.details.archive.ArchiveCompetitionsRiderDetailsListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.details.details.PreferredHorseDetailsFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.details.details.PreferredRiderDetailsFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.details.online.OnlineCompetitionsHorseDetailsListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.details.online.OnlineCompetitionsRiderDetailsListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.horse.PreferredHorsesListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.rider.PreferredRidersListFragment;
import it.nps.rideup.ui.home.competitions.calendar.CalendarCompetitionsFragment;
import it.nps.rideup.ui.home.computerlist.ComputerListFragment;
import it.nps.rideup.ui.home.computerlist.HomeComputerListFragment;
import it.nps.rideup.ui.home.notifications.NotificationsFragment;
import it.nps.rideup.ui.home.videos.VideosFragment;
import it.nps.rideup.ui.login.fei.FeiLoginFragment;
import it.nps.rideup.ui.login.fise.FiseLoginFragment;
import it.nps.rideup.ui.login.guest.GuestLoginFragment;
import it.nps.rideup.ui.search.horse.SearchHorseFragment;
import it.nps.rideup.ui.search.rider.SearchRiderFragment;
import it.nps.rideup.utils.RideUpConstants;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component handed to the application. It owns the providers shared across the whole object
 * graph and creates the builders for activity-level components.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Supplies the reservation URL that initialize2 passes into the constants factory. It has to
     * be set before that method reads it.
     */
    private AppModule_ProvideReservationUrl$app_releaseFactory provideReservationUrl$app_releaseProvider;
    /**
     * Holds the single cached RideUpConstants instance. initialize2 wraps it in DoubleCheck, so
     * every consumer receives the same object.
     */
    private Provider<RideUpConstants> provideRideUpConstantsProvider;
    /**
     * Hands out the RideUpApplication given to Builder.seedInstance. initialize2 relies on it
     * being assigned before that method runs.
     */
    private Provider<RideUpApplication> seedInstanceProvider;

    /**
     * Collects the AboutActivity that a new about-screen component is built for. Call seedInstance
     * before build.
     */
    private final class AboutActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributeAboutActivity$app_release.AboutActivitySubcomponent.Builder {
        /**
         * Stays null until seedInstance runs. build checks it for that reason.
         */
        private AboutActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeAboutActivity$app_release.AboutActivitySubcomponent build() {
            // A null field here means seedInstance was never called, because seedInstance itself
            // rejects a null argument.
            if (seedInstance == null) {
                // The message is the canonical class name plus a suffix, e.g.
                // "it.nps.rideup.ui.about.AboutActivity must be set".
                throw new IllegalStateException(AboutActivity.class.getCanonicalName() + " must be set");
            }
            // Passes the whole builder, so the new component can read whatever the builder has
            // collected.
            return new AboutActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AboutActivity activity) {
            // checkNotNull throws NullPointerException on a null activity, so a null can never be
            // stored here.
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Assembles the root component. Module fields are optional and get defaults; only the
     * application seed is required.
     */
    private static final class Builder extends AppComponent.Builder {
        /**
         * If left null, this module and the two below are replaced by fresh default instances in
         * build.
         */
        private AppModule appModule;
        private FragmentsModule fragmentsModule;
        private NetModule netModule;
        /**
         * Required. build throws IllegalStateException if this is still null.
         */
        private RideUpApplication seedInstance;

        /**
         * Runs the three module defaults first and the seed check after them. A failed check
         * therefore still leaves the module fields filled, but no component is returned.
         */
        @Override
        public AppComponent build() {
            // Each module is created only when absent, so a module supplied earlier is kept.
            if (appModule == null) {
                appModule = new AppModule();
            }
            if (netModule == null) {
                netModule = new NetModule();
            }
            if (fragmentsModule == null) {
                fragmentsModule = new FragmentsModule();
            }
            // This is the one mandatory input. Without an application the seed provider has
            // nothing to serve.
            if (seedInstance == null) {
                throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
            }
            // Passes the builder so the component can copy its modules and seed. The builder
            // should not be reused after this.
            return new DaggerAppComponent(this);
        }

        @Override
        public void seedInstance(RideUpApplication application) {
            // Rejects null right away with NullPointerException instead of leaving it for build to
            // report.
            seedInstance = Preconditions.checkNotNull(application);
        }
    }

    /**
     * Builds the constants provider from the app module, the application seed provider and the
     * reservation URL provider. Both provider fields have to be assigned before this call, or the
     * factory receives null.
     */
    private void initialize2(DaggerAppComponent.Builder builder) {
        // DoubleCheck makes the factory run at most once. Later calls return the cached constants.
        provideRideUpConstantsProvider = DoubleCheck.provider(AppModule_ProvideRideUpConstantsFactory.create(builder.appModule,
                seedInstanceProvider, provideReservationUrl$app_releaseProvider));
    }

    /**
     * Public entry point that the application uses to have its injector fields filled. The
     * returned instance is ignored here.
     */
    @Override
    public void inject(RideUpApplication rideUpApplication) {
    injectRideUpApplication(rideUpApplication);
  }

    /**
     * Assigns the five dispatching injectors the application exposes, one each for activities,
     * broadcast receivers, fragments, services and content providers. It then records that
     * injection happened and returns the same instance.
     */
    private RideUpApplication injectRideUpApplication(RideUpApplication instance) {
    // Each injector is fetched through its own accessor, so the components they dispatch to come
    // from this root graph.
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    // Comes after all five injector assignments, so the application is marked injected only once
    // every injector field is in place.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    // Returning the argument lets a caller chain the call; inject does not use the result.
    return instance;
  }

    /**
     * Component for the about screen. It holds one builder provider per fragment type that can be
     * injected there and turns them into a fragment dispatcher.
     */
    private final class AboutActivitySubcomponentImpl implements ActivityBuildersModule_ContributeAboutActivity$app_release.AboutActivitySubcomponent {
        /**
         * Each field of this form supplies the builder for one fragment's own injector component.
         * Together the 35 fields become the 35 values of the fragment map.
         */
        private Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder> feiLoginFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder> addPreferredHorsesListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder> homeCompetitionsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent.Builder> preferredRiderDetailsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder> completeEventDetailsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder> onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent.Builder> preferredHorsesListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder> homeComputerListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder> computerListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder> competitionsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder> individualEventParticipantsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder> calendarCompetitionsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder> individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder> archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent.Builder> streamingEventsListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder> fiseLoginFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder> addPreferredRidersListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder> onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder> archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder> competitionEventsListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent.Builder> singleEventDetailsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent.Builder> onlineCompetitionDetailsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder> childResultEventParticipantsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder> childIndividualEventParticipantsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent.Builder> subscribersListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder> guestLoginFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent.Builder> searchHorseFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder> videosFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent.Builder> preferredHorseDetailsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent.Builder> searchRiderFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder> homeBookmarksListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent.Builder> preferredRidersListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder> calendarCompetitionDetailsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder> teamEventParticipantsFragmentSubcomponentBuilderProvider;

        /**
         * Construction goes through initialize, which has to assign the builder provider fields
         * before getMapOfClassOfAndProviderOfFactoryOf reads them.
         */
        private AboutActivitySubcomponentImpl(AboutActivitySubcomponentBuilder builder) {
    // Runs in the constructor, so the provider fields are set before any method of this instance
    // can be called.
    this.initialize(builder);

  }

        /**
         * Maps each fragment class to the provider of its injector factory. The dispatcher uses
         * this map to find the factory for the runtime class of a fragment.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // The capacity of 35 matches the 35 put calls, and each key is a distinct fragment class. The
    // raw Provider casts let each specifically typed provider be stored under the map's wider
    // value type, and they are unchecked, so nothing is verified at runtime. Adding a fragment
    // means adding a field, a put call and raising the count.
    return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(35).put(FiseLoginFragment.class, (Provider) fiseLoginFragmentSubcomponentBuilderProvider).put(FeiLoginFragment.class, (Provider) feiLoginFragmentSubcomponentBuilderProvider).put(GuestLoginFragment.class, (Provider) guestLoginFragmentSubcomponentBuilderProvider).put(HomeCompetitionsFragment.class, (Provider) homeCompetitionsFragmentSubcomponentBuilderProvider).put(CompetitionsFragment.class, (Provider) competitionsFragmentSubcomponentBuilderProvider).put(CompetitionEventsListFragment.class, (Provider) competitionEventsListFragmentSubcomponentBuilderProvider).put(OnlineCompetitionDetailsFragment.class, (Provider) onlineCompetitionDetailsFragmentSubcomponentBuilderProvider).put(CalendarCompetitionDetailsFragment.class, (Provider) calendarCompetitionDetailsFragmentSubcomponentBuilderProvider).put(SubscribersListFragment.class, (Provider) subscribersListFragmentSubcomponentBuilderProvider).put(SingleEventDetailsFragment.class, (Provider) singleEventDetailsFragmentSubcomponentBuilderProvider).put(CompleteEventDetailsFragment.class, (Provider) completeEventDetailsFragmentSubcomponentBuilderProvider).put(IndividualRealtimeEventParticipantsFragment.class, (Provider) individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider).put(IndividualEventParticipantsFragment.class, (Provider) individualEventParticipantsFragmentSubcomponentBuilderProvider).put(TeamEventParticipantsFragment.class, (Provider) teamEventParticipantsFragmentSubcomponentBuilderProvider).put(ChildIndividualEventParticipantsFragment.class, (Provider) childIndividualEventParticipantsFragmentSubcomponentBuilderProvider).put(ChildResultEventParticipantsFragment.class, (Provider) childResultEventParticipantsFragmentSubcomponentBuilderProvider).put(HomeComputerListFragment.class, (Provider) homeComputerListFragmentSubcomponentBuilderProvider).put(ComputerListFragment.class, (Provider) computerListFragmentSubcomponentBuilderProvider).put(CalendarCompetitionsFragment.class, (Provider) calendarCompetitionsFragmentSubcomponentBuilderProvider).put(HomeBookmarksListFragment.class, (Provider) homeBookmarksListFragmentSubcomponentBuilderProvider).put(PreferredRidersListFragment.class, (Provider) preferredRidersListFragmentSubcomponentBuilderProvider).put(PreferredHorsesListFragment.class, (Provider) preferredHorsesListFragmentSubcomponentBuilderProvider).put(AddPreferredRidersListFragment.class, (Provider) addPreferredRidersListFragmentSubcomponentBuilderProvider).put(AddPreferredHorsesListFragment.class, (Provider) addPreferredHorsesListFragmentSubcomponentBuilderProvider).put(OnlineCompetitionsRiderDetailsListFragment.class, (Provider) onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider).put(OnlineCompetitionsHorseDetailsListFragment.class, (Provider) onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider).put(ArchiveCompetitionsHorseDetailsListFragment.class, (Provider) archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider).put(ArchiveCompetitionsRiderDetailsListFragment.class, (Provider) archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider).put(PreferredRiderDetailsFragment.class, (Provider) preferredRiderDetailsFragmentSubcomponentBuilderProvider).put(StreamingEventsListFragment.class, (Provider) streamingEventsListFragmentSubcomponentBuilderProvider).put(SearchRiderFragment.class, (Provider) searchRiderFragmentSubcomponentBuilderProvider).put(SearchHorseFragment.class, (Provider) searchHorseFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider).put(VideosFragment.class, (Provider) videosFragmentSubcomponentBuilderProvider).put(PreferredHorseDetailsFragment.class, (Provider) preferredHorseDetailsFragmentSubcomponentBuilderProvider).build();
  }

        /**
         * Each call builds a new map and a new dispatcher, but the providers inside are the same
         * fields every time.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
    // A fragment whose class is not a key in the map cannot be injected through this dispatcher.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

    }

}
