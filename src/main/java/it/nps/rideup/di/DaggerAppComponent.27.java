/*
 * Injects dependencies into a SearchActivity through a subcomponent nested inside the application
 * component. The subcomponent holds one javax.inject.Provider per fragment type, and initialize
 * fills them all in once. Each of those providers returns a new builder for that fragment's own
 * subcomponent on every call. When inject runs, the activity receives three things: a
 * BannerManager and a view-model factory, both read from providers held by the outer component,
 * and a fragment dispatching injector from getDispatchingAndroidInjectorOfFragment. The outer
 * providers must be assigned before inject is called, because they are dereferenced without a null
 * check.
 */
package it.nps.rideup.di;
import android.arch.lifecycle.ViewModelProvider;
import it.nps.rideup.ui.base.BaseActivity_MembersInjector;
import it.nps.rideup.ui.search.SearchActivity;
import it.nps.rideup.ui.search.SearchActivity_MembersInjector;
import it.nps.rideup.utils.BannerManager;

import javax.inject.Provider;

/**
 * Holds providers shared with its nested subcomponents. SearchActivitySubcomponentImpl is a
 * non-static inner class, so it reads these fields through its enclosing component instance
 * instead of keeping copies of them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of the BannerManager handed to each injected SearchActivity. get() is called once per
   * inject, so whether activities share one BannerManager depends only on the provider stored
   * here.
   */
  private Provider<BannerManager> bannerManagerProvider;

  /**
   * Declared with the concrete RideUpViewModelFactory type. injectSearchActivity casts the value
   * it returns to ViewModelProvider.Factory before passing it on. If this field is still null when
   * inject runs, that get() call throws NullPointerException.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * Scope for injecting one SearchActivity. Its only state is the set of per-fragment builder
   * providers below. These start out null and become usable only after initialize has assigned
   * them.
   */
  private final class SearchActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeSearchActivity$app_release.SearchActivitySubcomponent {
    /**
     * Each field pairs a FragmentBuildersModule contribution type with the Builder of the
     * subcomponent it contributes. The field's type argument, the anonymous provider's get()
     * return type and the builder class created in initialize must all name the same fragment, or
     * the assignment will not compile.
     */
    private Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder>
        fiseLoginFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for the FeiLogin fragment. Like every field here, it remains null until
     * initialize has run.
     */
    private Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder>
        feiLoginFragmentSubcomponentBuilderProvider;

    /**
     * Guest login counterpart of the two login providers above. Each login variant gets its own
     * subcomponent type, so the three cannot be swapped for one another.
     */
    private Provider<FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder>
        guestLoginFragmentSubcomponentBuilderProvider;

    /**
     * Two separate providers exist for HomeCompetitions and Competitions. The type system treats
     * their builders as unrelated types even though the names are alike.
     */
    private Provider<FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder>
        homeCompetitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder>
        competitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder>
        competitionEventsListFragmentSubcomponentBuilderProvider;

    /**
     * Declared seventh but assigned eighth in initialize. That is harmless, because no provider in
     * this class reads another field.
     */
    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder>
        calendarCompetitionDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder>
        completeEventDetailsFragmentSubcomponentBuilderProvider;

    /**
     * The realtime participants provider is distinct from the plain individual one on the next
     * field. Each has its own subcomponent and builder.
     */
    private Provider<FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder>
        individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder>
        individualEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder>
        childIndividualEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder>
        childResultEventParticipantsFragmentSubcomponentBuilderProvider;

    /**
     * HomeComputerList and ComputerList are separate contributions. They follow the same
     * home/plain split as the competitions pair above.
     */
    private Provider<FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder>
        homeComputerListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder>
        computerListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder>
        calendarCompetitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder>
        homeBookmarksListFragmentSubcomponentBuilderProvider;

    /**
     * The Add-preferred providers appear here before the PreferredRiders and PreferredHorses list
     * providers, but initialize assigns them in the opposite order. Declaration order has no
     * effect on behaviour.
     */
    private Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder>
        addPreferredRidersListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder>
        addPreferredHorsesListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder>
        archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder>
        archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder>
        notificationsFragmentSubcomponentBuilderProvider;

    /**
     * Declared after the notifications provider but assigned seventh in initialize, right after
     * the competition events list provider. That is another case where the two orders differ
     * without consequence.
     */
    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent.Builder>
        onlineCompetitionDetailsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent.Builder>
        subscribersListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent.Builder>
        singleEventDetailsFragmentSubcomponentBuilderProvider;
    /**
     * Typed with the module named ContributeTeamEventPartecipantsFragment. Any rename of that
     * module or its subcomponent must keep this field, the provider in initialize and its builder
     * class in step.
     */
    private Provider<FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder>
        teamEventParticipantsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent.Builder>
        preferredRidersListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent.Builder>
        preferredHorsesListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder>
        onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder>
        onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent.Builder>
        preferredRiderDetailsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent.Builder>
        streamingEventsListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent.Builder>
        searchRiderFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent.Builder>
        searchHorseFragmentSubcomponentBuilderProvider;
    /**
     * Provider for the videos fragment. Its get() declaration fits on fewer lines than the others,
     * but it behaves the same way.
     */
    private Provider<FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder>
        videosFragmentSubcomponentBuilderProvider;
    /**
     * Last field in declaration order and also the last one assigned in initialize. After that
     * assignment no builder provider of this subcomponent is null.
     */
    private Provider<FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent.Builder>
        preferredHorseDetailsFragmentSubcomponentBuilderProvider;

    @SuppressWarnings("unchecked")
    private void initialize(SearchActivitySubcomponentBuilder builder) {

      // An anonymous class created inside an instance method keeps a reference to this
      // subcomponent. Each provider therefore keeps the subcomponent reachable for as long as the
      // provider itself is referenced.
      this.fiseLoginFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder get() {
              // A builder is constructed on every call and nothing is cached. Two calls to get()
              // return two distinct FiseLoginFragmentSubcomponentBuilder objects, and configuring
              // one does not affect the other.
              return new FiseLoginFragmentSubcomponentBuilder();
            }
          };
      // Same pattern as the provider above. The FeiLogin builder comes from a separate builder
      // class and never from the FiseLogin one.
      this.feiLoginFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder get() {
              return new FeiLoginFragmentSubcomponentBuilder();
            }
          };
      this.guestLoginFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent
                .Builder
                get() {
              // The multi-line return type is only formatting. It still has to match the field's
              // type argument exactly for the override to compile.
              return new GuestLoginFragmentSubcomponentBuilder();
            }
          };
      // The home competitions builder provider follows. Its get() also builds a fresh instance, so
      // each fragment request starts from an empty builder.
      this.homeCompetitionsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent
            .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent
                .Builder
                get() {
              return new HomeCompetitionsFragmentSubcomponentBuilder();
            }
          };
      // Independent of the home variant just assigned. Swapping these two assignments would change
      // nothing.
      this.competitionsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent
                .Builder
                get() {
              return new CompetitionsFragmentSubcomponentBuilder();
            }
          };
      // The competition events list provider is assigned sixth, matching its declaration position.
      // Everything from the next assignment onward is out of declaration order.
      this.competitionEventsListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent
                .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent
                .Builder
                get() {
              return new CompetitionEventsListFragmentSubcomponentBuilder();
            }
          };
      // Assigned here although declared much later. The field is written exactly once, so position
      // in this method is irrelevant to what inject sees.
      this.onlineCompetitionDetailsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent
                .Builder
                get() {
              return new OnlineCompetitionDetailsFragmentSubcomponentBuilder();
            }
          };
      // The calendar details builder is created per request. No calendar-specific state passes
      // between separate get() calls.
      this.calendarCompetitionDetailsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent
                .Builder
                get() {
              return new CalendarCompetitionDetailsFragmentSubcomponentBuilder();
            }
          };
      // SubscribersList is assigned next. Like the rest, it takes no arguments from initialize or
      // from the outer component.
      this.subscribersListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent
                .Builder
                get() {
              return new SubscribersListFragmentSubcomponentBuilder();
            }
          };
      // The single-event and complete-event detail providers are separate. Each get() names its
      // own builder class, so one fragment's subcomponent cannot be handed to the other.
      this.singleEventDetailsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent
                .Builder
                get() {
              return new SingleEventDetailsFragmentSubcomponentBuilder();
            }
          };
      // Fresh CompleteEventDetails builder per call, so repeated requests never share
      // configuration.
      this.completeEventDetailsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent
                .Builder
                get() {
              return new CompleteEventDetailsFragmentSubcomponentBuilder();
            }
          };
      // Realtime participants builder provider. Its get() signature wraps the long nested type
      // name over three lines purely for layout.
      this.individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent
            .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent
                .Builder
                get() {
              return new IndividualRealtimeEventParticipantsFragmentSubcomponentBuilder();
            }
          };
      // Plain individual participants provider. It is kept separate from the realtime one assigned
      // just before.
      this.individualEventParticipantsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent
            .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent
                .Builder
                get() {
              return new IndividualEventParticipantsFragmentSubcomponentBuilder();
            }
          };
      // The module says Partecipants, the subcomponent and builder say Participants.
      this.teamEventParticipantsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent
            .Builder>() {
            // The override's return type repeats the Partecipants module name. It must stay
            // identical to the field type declared for this provider.
            @Override
            public FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent
                .Builder
                get() {
              return new TeamEventParticipantsFragmentSubcomponentBuilder();
            }
          };
      // The child individual participants builder is created on demand. Nothing is prepared ahead
      // of the first call.
      this.childIndividualEventParticipantsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent
                .Builder
                get() {
              return new ChildIndividualEventParticipantsFragmentSubcomponentBuilder();
            }
          };
      // The child result participants provider follows the same construction: a new builder per
      // get().
      this.childResultEventParticipantsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent
                .Builder
                get() {
              return new ChildResultEventParticipantsFragmentSubcomponentBuilder();
            }
          };
      // Home computer list provider. Its builder is independent of the computer list builder
      // assigned next.
      this.homeComputerListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent
                .Builder
                get() {
              return new HomeComputerListFragmentSubcomponentBuilder();
            }
          };
      // ComputerList builder provider. Reordering it relative to the home variant has no effect.
      this.computerListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent
                .Builder
                get() {
              return new ComputerListFragmentSubcomponentBuilder();
            }
          };
      // The calendar competitions list provider is distinct from the calendar competition details
      // provider assigned earlier.
      this.calendarCompetitionsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent
                .Builder
                get() {
              return new CalendarCompetitionsFragmentSubcomponentBuilder();
            }
          };
      // Home bookmarks list builder, created anew on each call.
      this.homeBookmarksListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent
                .Builder
                get() {
              return new HomeBookmarksListFragmentSubcomponentBuilder();
            }
          };
      // The preferred riders list is assigned before the Add-preferred variants here, which is the
      // reverse of declaration order. This has no effect, because no provider depends on another.
      this.preferredRidersListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent
                .Builder
                get() {
              return new PreferredRidersListFragmentSubcomponentBuilder();
            }
          };
      // Preferred horses list provider, the horse counterpart of the riders provider just above.
      this.preferredHorsesListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent
                .Builder
                get() {
              return new PreferredHorsesListFragmentSubcomponentBuilder();
            }
          };
      // Add-preferred riders builder provider, kept separate from the preferred riders list
      // builder.
      this.addPreferredRidersListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent
                .Builder
                get() {
              return new AddPreferredRidersListFragmentSubcomponentBuilder();
            }
          };
      // Add-preferred horses builder provider, assigned last of the four preferred list providers.
      this.addPreferredHorsesListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent
                .Builder
                get() {
              return new AddPreferredHorsesListFragmentSubcomponentBuilder();
            }
          };
      // The online rider details list provider is one of two online providers, for riders and
      // horses. Each has its own builder class.
      this.onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent
                .Builder
                get() {
              return new OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder();
            }
          };
      // Online horse details list counterpart. Its get() returns a new
      // OnlineCompetitionsHorseDetailsListFragmentSubcomponentBuilder every time.
      this.onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent
                .Builder
                get() {
              return new OnlineCompetitionsHorseDetailsListFragmentSubcomponentBuilder();
            }
          };
      // The archive horse details list provider is assigned before the rider one, whereas the
      // fields are declared rider-before-horse for the online pair. These orders are unrelated and
      // need not match.
      this.archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent
                .Builder
                get() {
              return new ArchiveCompetitionsHorseDetailsListFragmentSubcomponentBuilder();
            }
          };
      // Archive rider details list builder provider, independent of the archive horse provider.
      this.archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent
                .Builder
                get() {
              return new ArchiveCompetitionsRiderDetailsListFragmentSubcomponentBuilder();
            }
          };
      // Preferred rider details provider. The horse details counterpart is assigned last in this
      // method.
      this.preferredRiderDetailsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent
                .Builder
                get() {
              return new PreferredRiderDetailsFragmentSubcomponentBuilder();
            }
          };
      // Streaming events list builder provider. Nothing here depends on the outer component's
      // providers.
      this.streamingEventsListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent
                .Builder
                get() {
              return new StreamingEventsListFragmentSubcomponentBuilder();
            }
          };
      // The two search providers come next. The rider one is assigned first, but the order between
      // the two does not matter.
      this.searchRiderFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent
                .Builder
                get() {
              return new SearchRiderFragmentSubcomponentBuilder();
            }
          };
      // Search horse builder provider, separate from the search rider one.
      this.searchHorseFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent
                .Builder
                get() {
              return new SearchHorseFragmentSubcomponentBuilder();
            }
          };
      // Notifications builder provider, assigned late although declared among the earlier fields.
      this.notificationsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent
                .Builder
                get() {
              return new NotificationsFragmentSubcomponentBuilder();
            }
          };
      // Videos builder provider. Its shorter get() signature behaves the same as the wrapped ones.
      this.videosFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder
                get() {
              return new VideosFragmentSubcomponentBuilder();
            }
          };
      // Final assignment. Once it completes, every provider field of this subcomponent holds a
      // non-null anonymous provider.
      this.preferredHorseDetailsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent
                .Builder
                get() {
              // Returns a new PreferredHorseDetails builder per call, like all the others. No
              // instance is shared between fragment requests.
              return new PreferredHorseDetailsFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Entry point used through the subcomponent interface. It forwards to injectSearchActivity and
     * discards the returned activity, which is the same object passed in.
     */
    @Override
    public void inject(SearchActivity activity) {
      injectSearchActivity(activity);
    }

    /**
     * Performs member injection in three steps, then returns the same instance so the call can be
     * chained. On a null instance the injectors receive null. What happens then depends on those
     * injector classes.
     */
    private SearchActivity injectSearchActivity(SearchActivity instance) {
      // The BannerManager is set through BaseActivity_MembersInjector, because that member belongs
      // to the activity's base-class injection. It reads the enclosing component's
      // bannerManagerProvider, which must already be assigned.
      BaseActivity_MembersInjector.injectBannerManager(
          instance, bannerManagerProvider.get());
      // The fragment dispatching injector comes from getDispatchingAndroidInjectorOfFragment,
      // called once per inject. A failure there leaves the banner manager set but the view-model
      // factory not yet injected.
      SearchActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The cast to ViewModelProvider.Factory makes the value match the injector's parameter type.
      // If the object returned did not implement that interface, the cast would throw
      // ClassCastException here, after the first two injections.
      SearchActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
      // Same object as the argument, returned after all three members are set.
      return instance;
    }
  }
}
