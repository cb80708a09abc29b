/*
 * Wires the dependency graph for the preferred horse details activity. A nested subcomponent holds
 * one javax.inject.Provider per fragment screen, and each provider yields a builder for that
 * fragment's own subcomponent. initialize fills every provider field with an anonymous Provider
 * whose get() constructs a builder, so nothing is built for a fragment until its provider is
 * asked. inject takes the activity and hands it on to injectPreferredHorseDetailsActivity. The
 * provider fields are the state shared between initialize and any later reader, so initialize has
 * to run first or the reader finds null.
 */
package it.nps.rideup.di;
import it.nps.rideup.ui.home.competitions.bookmarks.details.PreferredHorseDetailsActivity;

import javax.inject.Provider;

/**
 * Outer component. The activity subcomponent below is a non-static inner class, so each of its
 * instances belongs to one instance of this class and can reach that instance's members directly,
 * without passing them in.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Holds the fragment-level bindings that are available while a PreferredHorseDetailsActivity is
   * being injected. Its interface is declared under
   * ActivityBuildersModule_ContributeHorseActivity$app_release, a module member whose name does
   * not match the activity's name, so a search for this activity's binding by its own name will
   * not find that member.
   */
  private final class PreferredHorseDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributeHorseActivity$app_release.PreferredHorseDetailsActivitySubcomponent {
    /**
     * All 35 provider fields start as null, and initialize assigns each of them exactly once. None
     * is final, so the language does not stop a later reassignment, and a read that happens before
     * initialize finds null.
     */
    private Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder> fiseLoginFragmentSubcomponentBuilderProvider;

    /**
     * The generic type names both the module member and the subcomponent Builder. The compiler
     * therefore rejects putting one fragment's provider into another fragment's field, even
     * between near twins such as these two login fields.
     */
    private Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder> feiLoginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder> guestLoginFragmentSubcomponentBuilderProvider;

    /**
     * HomeCompetitions and Competitions are two separate bindings. Deleting a field while its
     * assignment in initialize remains fails to compile. Deleting only the assignment compiles,
     * but the field is then null at run time.
     */
    private Provider<FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder> homeCompetitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder> competitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder> competitionEventsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder> calendarCompetitionDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder> completeEventDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder> individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder> individualEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder> childIndividualEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder> childResultEventParticipantsFragmentSubcomponentBuilderProvider;

    /**
     * HomeComputerList and ComputerList also stay separate. Each has its own field, its own
     * Provider and its own builder class, and the two bindings share nothing.
     */
    private Provider<FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder> homeComputerListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder> computerListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder> calendarCompetitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder> homeBookmarksListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder> addPreferredRidersListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder> addPreferredHorsesListFragmentSubcomponentBuilderProvider;

    /**
     * The archive horse and rider fields are declared before the online pair, but initialize
     * assigns them after it. This order has no effect, because initialize never calls get() on any
     * provider.
     */
    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder> archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder> archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;

    /**
     * Declared among the later fields, yet assigned early in initialize, directly after the
     * competition events list provider. Field order and assignment order are independent of each
     * other throughout this class.
     */
    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent.Builder> onlineCompetitionDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent.Builder> subscribersListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent.Builder> singleEventDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder> teamEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent.Builder> preferredRidersListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent.Builder> preferredHorsesListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder> onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder> onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent.Builder> preferredRiderDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent.Builder> streamingEventsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent.Builder> searchRiderFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent.Builder> searchHorseFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder> videosFragmentSubcomponentBuilderProvider;

    /**
     * This fragment binding shares the PreferredHorseDetails name with the activity. It is still
     * its own subcomponent with its own builder type, separate from the activity subcomponent that
     * this class implements.
     */
    private Provider<FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent.Builder> preferredHorseDetailsFragmentSubcomponentBuilderProvider;

    // Each provider hands out a fresh subcomponent builder for its fragment on every call.
    private void initialize(PreferredHorseDetailsActivitySubcomponentBuilder builder) {
      // Each anonymous Provider is created inside an instance method. Under Java's rules it
      // therefore keeps a reference to this subcomponent instance for as long as the provider
      // itself stays reachable.
      fiseLoginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder>() {
        // get() is the only abstract method of javax.inject.Provider. Its return type here is
        // fixed by the type argument of the field being assigned, so a provider can only return
        // the builder that its field declares.
        @Override
        public FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder get() {
          // No caching happens here. A second get() returns a second builder object, so values set
          // on one builder are not seen through another.
          return new FiseLoginFragmentSubcomponentBuilder();
        }
      };
      feiLoginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder get() {
          // Each builder class is named after its Builder interface without the module prefix; for
          // example, FeiLoginFragmentSubcomponentBuilder implements
          // FeiLoginFragmentSubcomponent.Builder. Adding a fragment takes three matching pieces: a
          // field, an assignment in this method, and the builder class.
          return new FeiLoginFragmentSubcomponentBuilder();
        }
      };
      // Guest login follows the same shape as the two login providers above. The three differ only
      // in their type arguments and in the builder they construct.
      guestLoginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder get() {
          return new GuestLoginFragmentSubcomponentBuilder();
        }
      };
      // For the first six providers, up to and including the competition events list, assignment
      // order matches declaration order. After that the two orders diverge.
      homeCompetitionsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder get() {
          return new HomeCompetitionsFragmentSubcomponentBuilder();
        }
      };
      competitionsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder get() {
          return new CompetitionsFragmentSubcomponentBuilder();
        }
      };
      competitionEventsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder get() {
          return new CompetitionEventsListFragmentSubcomponentBuilder();
        }
      };
      // This provider is assigned here, ahead of calendar competition details, although that field
      // is declared earlier. Nothing in this method reads a field it has just assigned, so
      // reordering these blocks changes no behavior.
      onlineCompetitionDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent.Builder get() {
          return new OnlineCompetitionDetailsFragmentSubcomponentBuilder();
        }
      };
      calendarCompetitionDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder get() {
          return new CalendarCompetitionDetailsFragmentSubcomponentBuilder();
        }
      };
      // Subscribers list and single event details are assigned between the competition details
      // providers and complete event details. This grouping differs from their declared positions,
      // where they sit next to online competition details.
      subscribersListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent.Builder get() {
          return new SubscribersListFragmentSubcomponentBuilder();
        }
      };
      singleEventDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent.Builder get() {
          return new SingleEventDetailsFragmentSubcomponentBuilder();
        }
      };
      // Complete event details and single event details are distinct bindings. Each provider
      // constructs only its own builder type, as the return type of its get() requires.
      completeEventDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder get() {
          return new CompleteEventDetailsFragmentSubcomponentBuilder();
        }
      };
      // The realtime participants fragment is bound through the module member
      // ContributeIndividualRealtimeEventParticipantsFragment. The plain participants fragment
      // below uses ContributeIndividualEventParticipantsFragment.
      individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder get() {
          // Only the builder object is created here. No fragment instance is created, stored or
          // passed at this point.
          return new IndividualRealtimeEventParticipantsFragmentSubcomponentBuilder();
        }
      };
      // The plain individual participants provider is assigned directly after its realtime
      // counterpart. That keeps the same pairing and order as their field declarations.
      individualEventParticipantsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder get() {
          return new IndividualEventParticipantsFragmentSubcomponentBuilder();
        }
      };
      // The team participants binding uses the Partecipants spelling in its module member.
      // References to it must match that spelling exactly.
      teamEventParticipantsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder get() {
          return new TeamEventParticipantsFragmentSubcomponentBuilder();
        }
      };
      // The child individual and child result providers are assigned right after the team
      // provider, so all participant-related bindings sit together in initialize. Their fields are
      // declared in a different order, with the team field much further down.
      childIndividualEventParticipantsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder get() {
          return new ChildIndividualEventParticipantsFragmentSubcomponentBuilder();
        }
      };
      childResultEventParticipantsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder get() {
          return new ChildResultEventParticipantsFragmentSubcomponentBuilder();
        }
      };
      // HomeComputerList is assigned before ComputerList, which matches the order of their
      // declarations.
      homeComputerListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder get() {
          return new HomeComputerListFragmentSubcomponentBuilder();
        }
      };
      computerListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder get() {
          return new ComputerListFragmentSubcomponentBuilder();
        }
      };
      // Calendar competitions and the calendar competition details provider assigned earlier are
      // separate bindings whose names differ only by Details. A mix-up between them still compiles
      // wherever a plain Provider is accepted, so check the type arguments when editing.
      calendarCompetitionsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder get() {
          return new CalendarCompetitionsFragmentSubcomponentBuilder();
        }
      };
      // Home bookmarks list is assigned just before the preferred riders and horses list
      // providers, which it is also declared near.
      homeBookmarksListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder get() {
          return new HomeBookmarksListFragmentSubcomponentBuilder();
        }
      };
      // The preferred riders and horses list providers are assigned before the add-preferred pair,
      // the reverse of their declaration order. Each get() is independent of the others, so this
      // has no effect.
      preferredRidersListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent.Builder get() {
          return new PreferredRidersListFragmentSubcomponentBuilder();
        }
      };
      preferredHorsesListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent.Builder get() {
          return new PreferredHorsesListFragmentSubcomponentBuilder();
        }
      };
      addPreferredRidersListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder get() {
          return new AddPreferredRidersListFragmentSubcomponentBuilder();
        }
      };
      addPreferredHorsesListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder get() {
          return new AddPreferredHorsesListFragmentSubcomponentBuilder();
        }
      };
      // The online rider details list is assigned before its horse twin, as it is declared. The
      // archive pair that follows is assigned horse first, then rider.
      onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder get() {
          return new OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder();
        }
      };
      onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder get() {
          return new OnlineCompetitionsHorseDetailsListFragmentSubcomponentBuilder();
        }
      };
      archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder get() {
          return new ArchiveCompetitionsHorseDetailsListFragmentSubcomponentBuilder();
        }
      };
      archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder get() {
          return new ArchiveCompetitionsRiderDetailsListFragmentSubcomponentBuilder();
        }
      };
      // Preferred rider details is the rider counterpart of the preferred horse details fragment
      // binding. The two are assigned far apart, with streaming, search, notifications and videos
      // between them.
      preferredRiderDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent.Builder get() {
          return new PreferredRiderDetailsFragmentSubcomponentBuilder();
        }
      };
      streamingEventsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent.Builder get() {
          return new StreamingEventsListFragmentSubcomponentBuilder();
        }
      };
      // Search rider and search horse are assigned as a pair, rider first, following their
      // declaration order.
      searchRiderFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent.Builder get() {
          return new SearchRiderFragmentSubcomponentBuilder();
        }
      };
      searchHorseFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent.Builder get() {
          return new SearchHorseFragmentSubcomponentBuilder();
        }
      };
      // Notifications is declared in the middle of the field list but assigned near the end, just
      // before videos.
      notificationsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder get() {
          return new NotificationsFragmentSubcomponentBuilder();
        }
      };
      videosFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder get() {
          return new VideosFragmentSubcomponentBuilder();
        }
      };
      // This is the last assignment. Once initialize returns, every one of the 35 provider fields
      // is non-null, and any later reader of these fields relies on that.
      preferredHorseDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent.Builder get() {
          return new PreferredHorseDetailsFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Implements the subcomponent's inject method by handing the same activity reference to
     * injectPreferredHorseDetailsActivity. This method itself adds no checks and returns nothing.
     */
    @Override
    public void inject(PreferredHorseDetailsActivity activity) {
      injectPreferredHorseDetailsActivity(activity);
    }
  }
}
