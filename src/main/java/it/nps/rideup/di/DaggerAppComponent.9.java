/*
 * Wires the dependency scope for the streaming player screen: a final AppComponent implementation
 * holds a private inner subcomponent for StreamingPlayerActivity, which keeps one
 * javax.inject.Provider per fragment subcomponent builder type. The initialize method fills all
 * thirty-five provider fields with anonymous Provider classes whose get method creates a new
 * builder on every call, so no builder is cached or shared between requests. The provider fields
 * start null and become usable only once initialize has run, so it must happen before anything
 * reads them. Injection of the activity itself goes through inject, which hands the instance
 * straight to injectStreamingPlayerActivity.
 */
package it.nps.rideup.di;

import it.nps.rideup.ui.competition.streaming.player.StreamingPlayerActivity;

import javax.inject.Provider;

/**
 * Final, so the component cannot be subclassed. The nested subcomponent below is a non-static
 * inner class, so each of its instances is bound to one enclosing DaggerAppComponent instance and
 * cannot be created without one.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Scope for a single StreamingPlayerActivity, satisfying the StreamingPlayerActivitySubcomponent
   * contract nested in the ActivityBuildersModule_ContributeStreamingPlayerActivity$app_release
   * type. The $app_release suffix is part of each declared identifier and must be written exactly,
   * or the type reference will not resolve.
   */
  private final class StreamingPlayerActivitySubcomponentImpl implements ActivityBuildersModule_ContributeStreamingPlayerActivity$app_release.StreamingPlayerActivitySubcomponent {
    /**
     * Provider fields, one per fragment subcomponent builder. Each is non-final and null until
     * initialize assigns it, so calling get on one earlier throws a NullPointerException. The type
     * argument names a Builder nested in a FragmentBuildersModule_Contribute type and must match
     * the anonymous class assigned in initialize exactly.
     */
    private Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder> fiseLoginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder> feiLoginFragmentSubcomponentBuilderProvider;

    /**
     * The three login providers are separate fields with separate Builder types, so a builder for
     * one login fragment can never be returned where another is expected.
     */
    private Provider<FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder> guestLoginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder> homeCompetitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder> competitionsFragmentSubcomponentBuilderProvider;

    /**
     * Declared sixth, but onlineCompetitionDetails, declared much later, is assigned right after
     * this field in initialize. Declaration order and assignment order differ throughout this
     * class, and that is harmless because no provider reads another field.
     */
    private Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder> competitionEventsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder> calendarCompetitionDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder> completeEventDetailsFragmentSubcomponentBuilderProvider;

    /**
     * The realtime and plain individual participant providers sit next to each other here and in
     * initialize, but their Builder types differ, so each field accepts only its own anonymous
     * class.
     */
    private Provider<FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder> individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder> individualEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder> childIndividualEventParticipantsFragmentSubcomponentBuilderProvider;

    /**
     * The child participant providers are kept apart from the individual and team ones, and each
     * has its own module type, so the builder for a child list is never confused with the builder
     * for its parent list.
     */
    private Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder> childResultEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder> homeComputerListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder> computerListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder> calendarCompetitionsFragmentSubcomponentBuilderProvider;

    /**
     * Declared before the add-preferred fields, while initialize assigns the preferred-list
     * providers between this one and the add-preferred ones. Either order works because every
     * assignment stands alone.
     */
    private Provider<FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder> homeBookmarksListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder> addPreferredRidersListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder> addPreferredHorsesListFragmentSubcomponentBuilderProvider;

    /**
     * The archive horse and rider detail providers mirror the online detail providers declared
     * further down. Each of the four has its own Builder type, so the archive and online variants
     * cannot be swapped without a compile error.
     */
    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder> archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder> archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;

    /**
     * The last block of fields was declared after notifications, yet initialize assigns several of
     * them early. A new fragment can be declared at any point in this list as long as initialize
     * also assigns it.
     */
    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent.Builder> onlineCompetitionDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent.Builder> subscribersListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent.Builder> singleEventDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder> teamEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent.Builder> preferredRidersListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent.Builder> preferredHorsesListFragmentSubcomponentBuilderProvider;

    /**
     * The rider and horse detail list providers for online competitions pair with the archive pair
     * above. In initialize they are assigned just before the archive pair, not in declaration
     * order.
     */
    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder> onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder> onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent.Builder> preferredRiderDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent.Builder> streamingEventsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent.Builder> searchRiderFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent.Builder> searchHorseFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder> videosFragmentSubcomponentBuilderProvider;

    /**
     * Last field declared and also last assigned. Once initialize returns, all thirty-five fields
     * are non-null.
     */
    private Provider<FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent.Builder> preferredHorseDetailsFragmentSubcomponentBuilderProvider;

    /**
     * Assigns every provider field in one pass, in an order unrelated to the declaration order.
     * Because no anonymous provider here refers to another field, the sequence has no effect, and
     * a new entry can go anywhere. For example, two get calls on
     * fiseLoginFragmentSubcomponentBuilderProvider return two distinct
     * FiseLoginFragmentSubcomponentBuilder objects. Adding a fragment needs both a field and an
     * assignment here, or that field stays null.
     */
    private void initialize(final StreamingPlayerActivitySubcomponentBuilder builder) {
      // The anonymous class's type argument, the field type and the get return type must all be
      // the same Builder interface, and the compiler rejects any mismatch among them.
      this.fiseLoginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder>() {
        // Marks get as the implementation of javax.inject.Provider.get, so a mistyped signature
        // fails to compile instead of becoming an unrelated method that is never called.
        @Override
        public FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder get() {
          // Returns a new builder on each call instead of a stored one. State that one caller sets
          // on its builder stays with that builder and is not seen by later callers.
          return new FiseLoginFragmentSubcomponentBuilder();
        }
      };
      // Follows the same pattern as the provider above but with its own Builder type, so the two
      // login providers never hand out the same builder instance.
      this.feiLoginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder get() {
          return new FeiLoginFragmentSubcomponentBuilder();
        }
      };
      // Third login provider. It is built the same way and is independent of the other two.
      this.guestLoginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder get() {
          return new GuestLoginFragmentSubcomponentBuilder();
        }
      };
      // Kept apart from the competitions provider assigned next. Each has its own module type, so
      // a HomeCompetitions builder cannot stand in for a Competitions builder.
      this.homeCompetitionsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder get() {
          return new HomeCompetitionsFragmentSubcomponentBuilder();
        }
      };
      this.competitionsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder get() {
          return new CompetitionsFragmentSubcomponentBuilder();
        }
      };
      // Builder provider for the competition events list. Each get yields a fresh
      // CompetitionEventsListFragmentSubcomponentBuilder.
      this.competitionEventsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder get() {
          return new CompetitionEventsListFragmentSubcomponentBuilder();
        }
      };
      // Assigned seventh even though its field is declared twenty-second. This placement is free
      // because the provider depends on no other field.
      this.onlineCompetitionDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent.Builder get() {
          return new OnlineCompetitionDetailsFragmentSubcomponentBuilder();
        }
      };
      // Calendar and online competition details each have their own provider, so a change to one
      // details subcomponent does not affect the other.
      this.calendarCompetitionDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder get() {
          return new CalendarCompetitionDetailsFragmentSubcomponentBuilder();
        }
      };
      // Subscribers list provider. It is declared among the later fields but assigned here,
      // between the details providers.
      this.subscribersListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent.Builder get() {
          return new SubscribersListFragmentSubcomponentBuilder();
        }
      };
      // The single and complete event details providers are distinct bindings, so each fragment
      // gets the builder matching its own subcomponent.
      this.singleEventDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent.Builder get() {
          return new SingleEventDetailsFragmentSubcomponentBuilder();
        }
      };
      this.completeEventDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder get() {
          return new CompleteEventDetailsFragmentSubcomponentBuilder();
        }
      };
      // First of the participant providers. It is assigned before the plain individual, team and
      // child variants that follow.
      this.individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder get() {
          return new IndividualRealtimeEventParticipantsFragmentSubcomponentBuilder();
        }
      };
      // This is a separate binding from the realtime provider above. Each returns its own Builder
      // type, so swapping the two fails type checking rather than silently mixing them.
      this.individualEventParticipantsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder get() {
          return new IndividualEventParticipantsFragmentSubcomponentBuilder();
        }
      };
      // The team module type carries the Partecipants spelling, while its subcomponent uses
      // Participants. Keep both as declared when editing.
      this.teamEventParticipantsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder get() {
          return new TeamEventParticipantsFragmentSubcomponentBuilder();
        }
      };
      // The two child participant providers follow the team provider. Every get creates a new
      // builder, so child fragments shown one after another each get their own.
      this.childIndividualEventParticipantsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder get() {
          return new ChildIndividualEventParticipantsFragmentSubcomponentBuilder();
        }
      };
      this.childResultEventParticipantsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder get() {
          return new ChildResultEventParticipantsFragmentSubcomponentBuilder();
        }
      };
      // The home and plain computer list providers are separate fields, and each returns only its
      // own builder class.
      this.homeComputerListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder get() {
          return new HomeComputerListFragmentSubcomponentBuilder();
        }
      };
      this.computerListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder get() {
          return new ComputerListFragmentSubcomponentBuilder();
        }
      };
      // Calendar competitions list provider. Its Builder type is separate from the calendar
      // competition details provider assigned earlier.
      this.calendarCompetitionsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder get() {
          return new CalendarCompetitionsFragmentSubcomponentBuilder();
        }
      };
      // Bookmarks list provider. Like every entry in this method, it keeps no reference to the
      // builders it returns.
      this.homeBookmarksListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder get() {
          return new HomeBookmarksListFragmentSubcomponentBuilder();
        }
      };
      // The preferred riders and preferred horses list providers come before the add-preferred
      // pair, which reverses their order in the field declarations.
      this.preferredRidersListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent.Builder get() {
          return new PreferredRidersListFragmentSubcomponentBuilder();
        }
      };
      this.preferredHorsesListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent.Builder get() {
          return new PreferredHorsesListFragmentSubcomponentBuilder();
        }
      };
      // The add-preferred rider and horse providers are distinct from the plain preferred lists
      // above. Their module and Builder types differ, so the lists cannot share a builder.
      this.addPreferredRidersListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder get() {
          return new AddPreferredRidersListFragmentSubcomponentBuilder();
        }
      };
      this.addPreferredHorsesListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder get() {
          return new AddPreferredHorsesListFragmentSubcomponentBuilder();
        }
      };
      // The online detail list providers for riders and horses precede the archive pair. All four
      // produce a new builder per request.
      this.onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder get() {
          return new OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder();
        }
      };
      this.onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder get() {
          return new OnlineCompetitionsHorseDetailsListFragmentSubcomponentBuilder();
        }
      };
      this.archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder get() {
          return new ArchiveCompetitionsHorseDetailsListFragmentSubcomponentBuilder();
        }
      };
      // Archive rider details provider. It completes the four rider and horse detail list
      // bindings.
      this.archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder get() {
          return new ArchiveCompetitionsRiderDetailsListFragmentSubcomponentBuilder();
        }
      };
      // The preferred rider details provider comes here, while its horse counterpart is the last
      // assignment in the method. Both still return fresh builders on each call.
      this.preferredRiderDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent.Builder get() {
          return new PreferredRiderDetailsFragmentSubcomponentBuilder();
        }
      };
      // Streaming events list provider. It is one of the fragment bindings this activity scope can
      // hand out.
      this.streamingEventsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent.Builder get() {
          return new StreamingEventsListFragmentSubcomponentBuilder();
        }
      };
      // The rider and horse search providers are assigned next to each other, each with its own
      // Builder type.
      this.searchRiderFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent.Builder get() {
          return new SearchRiderFragmentSubcomponentBuilder();
        }
      };
      this.searchHorseFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent.Builder get() {
          return new SearchHorseFragmentSubcomponentBuilder();
        }
      };
      // The notifications field is declared among the earlier fields but assigned late here. That
      // is harmless, since nothing reads the field during initialize.
      this.notificationsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder get() {
          return new NotificationsFragmentSubcomponentBuilder();
        }
      };
      // Videos provider. Like the others, it returns a new VideosFragmentSubcomponentBuilder on
      // each get.
      this.videosFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder get() {
          return new VideosFragmentSubcomponentBuilder();
        }
      };
      // Final assignment. After this line every provider field holds an anonymous Provider, and
      // the null window that began at construction is over.
      this.preferredHorseDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent.Builder get() {
          return new PreferredHorseDetailsFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Implements the single-argument inject of the subcomponent contract for
     * StreamingPlayerActivity. All of its work is delegated, so what the activity receives is
     * decided in injectStreamingPlayerActivity and not in this method.
     */
    @Override
    public void inject(StreamingPlayerActivity activity) {
      // Passes the activity reference through unchanged. Nothing here checks it, so a null
      // argument reaches injectStreamingPlayerActivity as null.
      injectStreamingPlayerActivity(activity);
    }

  }
}
