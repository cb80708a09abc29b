/*
 * Builds the app's object graph with Dagger. A builder takes the RideUpApplication instance, fills
 * in default modules and creates the root component. Nested builder and implementation pairs
 * create smaller per-activity and per-fragment subcomponents that inject screens. The two
 * login-fragment subcomponents reach back into the root component for its shared view model
 * factory provider. The streaming player activity's subcomponent keeps one builder provider per
 * fragment class and gathers them into a class-keyed map behind a dispatching injector, so a
 * fragment is injected by looking up its runtime class. Each builder needs seedInstance called
 * with a non-null value before build, or build throws IllegalStateException.
 */
package it.nps.rideup.di;
import android.arch.lifecycle.ViewModelProvider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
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
import it.nps.rideup.ui.competition.streaming.player.StreamingPlayerActivity;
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
import it.nps.rideup.ui.login.fei.FeiLoginFragment_MembersInjector;
import it.nps.rideup.ui.login.fise.FiseLoginFragment;
import it.nps.rideup.ui.login.fise.FiseLoginFragment_MembersInjector;
import it.nps.rideup.ui.login.guest.GuestLoginFragment;
import it.nps.rideup.ui.search.horse.SearchHorseFragment;
import it.nps.rideup.ui.search.rider.SearchRiderFragment;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. It is created in Builder.build, which hands itself to the
 * constructor so the component can read the seed and the three module instances from it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Collects what the root component needs. The three modules are optional because build supplies
   * a new instance for any that is still null, but the application seed is required.
   */
  private static final class Builder extends AppComponent.Builder {
    /**
     * The application bound into the graph. It stays null until seedInstance runs, and build
     * checks for that null before it creates the component.
     */
    private RideUpApplication seedInstance;

    /**
     * Null until build, which puts a new AppModule here if nothing was set earlier.
     */
    private AppModule appModule;

    /**
     * Defaulted in build in the same way, with a new NetModule when the field is still null.
     */
    private NetModule netModule;

    /**
     * Defaulted in build in the same way, with a new FragmentsModule when the field is still null.
     */
    private FragmentsModule fragmentsModule;

    /**
     * Preconditions.checkNotNull throws NullPointerException at once for a null argument, so a
     * null application fails here rather than at build's later IllegalStateException.
     */
    @Override
    public void seedInstance(RideUpApplication instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Modules are defaulted before the seed check. A build call without a seed therefore still
     * sets all three module fields, then throws IllegalStateException whose message is the
     * canonical class name followed by " must be set".
     */
    @Override
    public AppComponent build() {
      // Each null check keeps any module that was already assigned and creates a fresh one only
      // when the field is empty.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (fragmentsModule == null) {
        this.fragmentsModule = new FragmentsModule();
      }
      // This is the one required input. Checking it last means the error is reported only after
      // the optional parts have been filled in.
      if (seedInstance == null) {
        throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // The builder itself is passed along, so every field set above must be final in value by
      // this point.
      return new DaggerAppComponent(this);
    }
  }

  /**
   * Shared by the nested login-fragment subcomponents, which read it through
   * DaggerAppComponent.this. It must hold a provider before any of them injects, or the get call
   * fails with NullPointerException.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * Builder for the AboutActivity subcomponent. It follows the root builder's pattern of a
   * required, non-null seed checked again in build.
   */
  private final class AboutActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeAboutActivity$app_release.AboutActivitySubcomponent.Builder {
    private AboutActivity seedInstance;

    /**
     * Rejects null immediately through checkNotNull, before build's own null check is reached.
     */
    @Override
    public void seedInstance(AboutActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Fails with IllegalStateException when seedInstance was never called. Otherwise it returns a
     * new implementation built from this builder.
     */
    @Override
    public ActivityBuildersModule_ContributeAboutActivity$app_release.AboutActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AboutActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutActivitySubcomponentImpl(this);
    }
  }

  /**
   * AboutActivity's subcomponent. It holds the FeiLogin and FiseLogin fragment subcomponent
   * classes as inner, non-static classes, so their code can reach the root component's view model
   * factory provider.
   */
  private final class AboutActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeAboutActivity$app_release.AboutActivitySubcomponent {
    /**
     * Builder for a FeiLoginFragment subcomponent. Like the others, it requires a non-null
     * fragment seed before build succeeds.
     */
    private final class FeiLoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder {
      private FeiLoginFragment seedInstance;

      /**
       * A null fragment throws NullPointerException here, so the field is either unset or
       * non-null.
       */
      @Override
      public void seedInstance(FeiLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      /**
       * Throws IllegalStateException naming FeiLoginFragment if no seed was given. Otherwise it
       * creates the implementation.
       */
      @Override
      public FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FeiLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new FeiLoginFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Holds no state of its own and keeps nothing from its builder. It injects whichever
     * FeiLoginFragment is passed to inject.
     */
    private final class FeiLoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent {
      /**
       * The builder argument is ignored, so the seeded fragment is not kept here.
       */
      private FeiLoginFragmentSubcomponentImpl(FeiLoginFragmentSubcomponentBuilder builder) {}

      /**
       * Delegates to the private helper and discards the fragment it returns.
       */
      @Override
      public void inject(FeiLoginFragment fragment) {
        injectFeiLoginFragment(fragment);
      }

      /**
       * Sets the fragment's view model factory through FeiLoginFragment_MembersInjector. The
       * provider's RideUpViewModelFactory is cast to ViewModelProvider.Factory, the type the
       * members injector expects.
       */
      private FeiLoginFragment injectFeiLoginFragment(FeiLoginFragment instance) {
        // get is called once per injection. Whether repeated injections share one factory instance
        // depends on how that provider is set up.
        FeiLoginFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for a FiseLoginFragment subcomponent, with the same required-seed rule as the
     * FeiLogin builder.
     */
    private final class FiseLoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder {
      private FiseLoginFragment seedInstance;

      /**
       * Null is rejected at call time with NullPointerException.
       */
      @Override
      public void seedInstance(FiseLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      /**
       * An unset seed yields IllegalStateException naming FiseLoginFragment. Otherwise it returns
       * a new implementation.
       */
      @Override
      public FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FiseLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new FiseLoginFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Stateless like its FeiLogin counterpart. Any FiseLoginFragment passed to inject gets the
     * shared factory.
     */
    private final class FiseLoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent {
      /**
       * The builder and its seed are not retained.
       */
      private FiseLoginFragmentSubcomponentImpl(FiseLoginFragmentSubcomponentBuilder builder) {}

      /**
       * Runs the helper for its side effect only.
       */
      @Override
      public void inject(FiseLoginFragment fragment) {
        injectFiseLoginFragment(fragment);
      }

      /**
       * Assigns viewModelFactory through FiseLoginFragment_MembersInjector and returns the same
       * fragment.
       */
      private FiseLoginFragment injectFiseLoginFragment(FiseLoginFragment instance) {
        // Reads the root component's provider on every injection, after casting it to the general
        // ViewModelProvider.Factory type.
        FiseLoginFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the StreamingPlayerActivity subcomponent. It has a required seed checked both in
   * seedInstance and in build.
   */
  private final class StreamingPlayerActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeStreamingPlayerActivity$app_release.StreamingPlayerActivitySubcomponent.Builder {
    private StreamingPlayerActivity seedInstance;

    /**
     * checkNotNull makes a null activity fail here with NullPointerException.
     */
    @Override
    public void seedInstance(StreamingPlayerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Builds only when a seed is present, and otherwise throws IllegalStateException naming
     * StreamingPlayerActivity.
     */
    @Override
    public ActivityBuildersModule_ContributeStreamingPlayerActivity$app_release.StreamingPlayerActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            StreamingPlayerActivity.class.getCanonicalName() + " must be set");
      }
      return new StreamingPlayerActivitySubcomponentImpl(this);
    }
  }

  /**
   * StreamingPlayerActivity's subcomponent. Its 35 provider fields each supply the subcomponent
   * builder for one fragment class, and they feed the map behind the fragment dispatching
   * injector.
   */
  private final class StreamingPlayerActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeStreamingPlayerActivity$app_release.StreamingPlayerActivitySubcomponent {
    /**
     * This field and the 34 below it are filled by initialize in the constructor. Each one is read
     * when the fragment map is assembled, so it must be set before that map is built.
     */
    private Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder> fiseLoginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder> feiLoginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder> guestLoginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder> homeCompetitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder> competitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder> competitionEventsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent.Builder> onlineCompetitionDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder> calendarCompetitionDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent.Builder> subscribersListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent.Builder> singleEventDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder> completeEventDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder> individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder> individualEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder> teamEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder> childIndividualEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder> childResultEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder> homeComputerListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder> computerListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder> calendarCompetitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder> homeBookmarksListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent.Builder> preferredRidersListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent.Builder> preferredHorsesListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder> addPreferredRidersListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder> addPreferredHorsesListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder> onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder> onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder> archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder> archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent.Builder> preferredRiderDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent.Builder> streamingEventsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent.Builder> searchRiderFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent.Builder> searchHorseFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder> videosFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent.Builder> preferredHorseDetailsFragmentSubcomponentBuilderProvider;

    /**
     * initialize must run here, before any map is built, because the map copies the current
     * provider references; a null field would put a null value into the map.
     */
    private StreamingPlayerActivitySubcomponentImpl(StreamingPlayerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The raw Provider casts are unchecked because Java generics do not treat a provider of one
     * specific builder type as a provider of the general AndroidInjector.Factory type, even when
     * the types are related. The raw cast places each provider under the map's shared value type.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Sized for 35 entries, which matches the 35 put calls. Keys are exact fragment classes, so
      // a subclass of a listed fragment has no entry of its own. Adding a fragment means adding
      // its field, assigning it in initialize, adding a put here and raising this count.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(35)
          .put(FiseLoginFragment.class, (Provider) fiseLoginFragmentSubcomponentBuilderProvider)
          .put(FeiLoginFragment.class, (Provider) feiLoginFragmentSubcomponentBuilderProvider)
          .put(GuestLoginFragment.class, (Provider) guestLoginFragmentSubcomponentBuilderProvider)
          .put(HomeCompetitionsFragment.class, (Provider) homeCompetitionsFragmentSubcomponentBuilderProvider)
          .put(CompetitionsFragment.class, (Provider) competitionsFragmentSubcomponentBuilderProvider)
          .put(CompetitionEventsListFragment.class, (Provider) competitionEventsListFragmentSubcomponentBuilderProvider)
          .put(OnlineCompetitionDetailsFragment.class, (Provider) onlineCompetitionDetailsFragmentSubcomponentBuilderProvider)
          .put(CalendarCompetitionDetailsFragment.class, (Provider) calendarCompetitionDetailsFragmentSubcomponentBuilderProvider)
          .put(SubscribersListFragment.class, (Provider) subscribersListFragmentSubcomponentBuilderProvider)
          .put(SingleEventDetailsFragment.class, (Provider) singleEventDetailsFragmentSubcomponentBuilderProvider)
          .put(CompleteEventDetailsFragment.class, (Provider) completeEventDetailsFragmentSubcomponentBuilderProvider)
          .put(IndividualRealtimeEventParticipantsFragment.class, (Provider) individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider)
          .put(IndividualEventParticipantsFragment.class, (Provider) individualEventParticipantsFragmentSubcomponentBuilderProvider)
          .put(TeamEventParticipantsFragment.class, (Provider) teamEventParticipantsFragmentSubcomponentBuilderProvider)
          .put(ChildIndividualEventParticipantsFragment.class, (Provider) childIndividualEventParticipantsFragmentSubcomponentBuilderProvider)
          .put(ChildResultEventParticipantsFragment.class, (Provider) childResultEventParticipantsFragmentSubcomponentBuilderProvider)
          .put(HomeComputerListFragment.class, (Provider) homeComputerListFragmentSubcomponentBuilderProvider)
          .put(ComputerListFragment.class, (Provider) computerListFragmentSubcomponentBuilderProvider)
          .put(CalendarCompetitionsFragment.class, (Provider) calendarCompetitionsFragmentSubcomponentBuilderProvider)
          .put(HomeBookmarksListFragment.class, (Provider) homeBookmarksListFragmentSubcomponentBuilderProvider)
          .put(PreferredRidersListFragment.class, (Provider) preferredRidersListFragmentSubcomponentBuilderProvider)
          .put(PreferredHorsesListFragment.class, (Provider) preferredHorsesListFragmentSubcomponentBuilderProvider)
          .put(AddPreferredRidersListFragment.class, (Provider) addPreferredRidersListFragmentSubcomponentBuilderProvider)
          .put(AddPreferredHorsesListFragment.class, (Provider) addPreferredHorsesListFragmentSubcomponentBuilderProvider)
          .put(OnlineCompetitionsRiderDetailsListFragment.class, (Provider) onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider)
          .put(OnlineCompetitionsHorseDetailsListFragment.class, (Provider) onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider)
          .put(ArchiveCompetitionsHorseDetailsListFragment.class, (Provider) archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider)
          .put(ArchiveCompetitionsRiderDetailsListFragment.class, (Provider) archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider)
          .put(PreferredRiderDetailsFragment.class, (Provider) preferredRiderDetailsFragmentSubcomponentBuilderProvider)
          .put(StreamingEventsListFragment.class, (Provider) streamingEventsListFragmentSubcomponentBuilderProvider)
          .put(SearchRiderFragment.class, (Provider) searchRiderFragmentSubcomponentBuilderProvider)
          .put(SearchHorseFragment.class, (Provider) searchHorseFragmentSubcomponentBuilderProvider)
          .put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider)
          .put(VideosFragment.class, (Provider) videosFragmentSubcomponentBuilderProvider)
          .put(PreferredHorseDetailsFragment.class, (Provider) preferredHorseDetailsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new map and a new injector on every call, because nothing is cached, so each call
     * repeats all 35 puts.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The dispatching injector looks up fragment.getClass() in this map, obtains a builder from
      // that provider, seeds and builds a subcomponent, and injects with it. For example, a
      // FiseLoginFragment is served by the provider stored under FiseLoginFragment.class, while a
      // class with no entry makes dagger.android's inject throw IllegalArgumentException.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
