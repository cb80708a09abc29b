/*
 * Builds the injection setup for the rider search results activity as an inner subcomponent of
 * DaggerAppComponent that holds 35 javax.inject.Provider fields, one for each fragment
 * subcomponent builder type. initialize fills those fields with anonymous Provider classes. Each
 * get() constructs a new builder on every call, so the providers keep no per-call state and never
 * return the same builder twice. inject(RiderSearchResultsActivity) passes the activity straight
 * to injectRiderSearchResultsActivity. The provider fields are null until initialize runs, so
 * initialize has to finish before any of them is read, and adding a fragment means editing both
 * the field list and initialize.
 */
package it.nps.rideup.di;
import it.nps.rideup.ui.search.rider.RiderSearchResultsActivity;

import javax.inject.Provider;

/**
 * The class is final and implements AppComponent, so callers reach it through that interface.
 * RiderSearchResultsActivitySubcomponentImpl below is a non-static inner class, so each of its
 * instances is bound to exactly one DaggerAppComponent instance and can use that instance's
 * members without being passed a reference.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Because it is private and non-static, only code inside DaggerAppComponent can create it, and
   * only through an existing component instance. It satisfies the nested
   * RiderSearchResultsActivitySubcomponent interface by supplying inject for one activity type. It
   * keeps its fragment builder providers as instance fields, so providers that initialize creates
   * for one instance are not seen by another.
   */
  private final class RiderSearchResultsActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeRiderSearchResultsActivity$app_release.RiderSearchResultsActivitySubcomponent {
    /**
     * The 35 fields below are declared in alphabetical order of their names, while initialize
     * assigns them in a different order. Both lists still have to hold the same names: a new
     * fragment needs a field here and a matching assignment there, or its field stays null.
     */
    private Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder>
        addPreferredHorsesListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder>
        addPreferredRidersListFragmentSubcomponentBuilderProvider;

    /**
     * This archive horse list builder and the archive rider list builder on the next field are
     * separate types from the online horse and rider list builders further down. Each of those
     * four list fragments therefore has its own subcomponent builder and cannot reuse another's.
     */
    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder>
        archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder>
        archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

    /**
     * The provider's type argument must be exactly the Builder nested in the matching module's
     * subcomponent. Java generics are invariant, so assigning a Provider of a different Builder
     * type to this field in initialize fails at compile time instead of mixing builders at
     * runtime.
     */
    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder>
        calendarCompetitionDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder>
        calendarCompetitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder>
        childIndividualEventParticipantsFragmentSubcomponentBuilderProvider;

    /**
     * The child individual and child result participant builders sit beside the non-child
     * participant builders declared further down. Each participant variant has its own field, so
     * changing how one variant's provider is built leaves the others untouched.
     */
    private Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder>
        childResultEventParticipantsFragmentSubcomponentBuilderProvider;

    /**
     * The field is named after the subcomponent that get() builds. Code that needs the builder for
     * a given fragment should match on the subcomponent type.
     */
    private Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder>
        competitionEventsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder>
        competitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder>
        completeEventDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder>
        computerListFragmentSubcomponentBuilderProvider;

    /**
     * The Fei, Fise and guest login builders are the first three providers that initialize
     * assigns. No get() body reads any field, so the order of the assignments does not change what
     * any provider returns.
     */
    private Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder>
        feiLoginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder>
        fiseLoginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder>
        guestLoginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder>
        homeBookmarksListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder>
        homeCompetitionsFragmentSubcomponentBuilderProvider;

    /**
     * The home computer list builder and the computer list builder further down are distinct types
     * held in distinct fields, so the two fragments never go through a shared subcomponent
     * builder.
     */
    private Provider<FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder>
        homeComputerListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder>
        individualEventParticipantsFragmentSubcomponentBuilderProvider;

    /**
     * The realtime participants builder differs from the plain individual participants builder on
     * the field just above. A fragment has to be matched with its own provider, because each
     * provider yields only its own Builder type.
     */
    private Provider<FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder>
        individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder>
        notificationsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent.Builder>
        onlineCompetitionDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder>
        onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder>
        onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent.Builder>
        preferredHorseDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent.Builder>
        preferredHorsesListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent.Builder>
        preferredRiderDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent.Builder>
        preferredRidersListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent.Builder>
        searchHorseFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent.Builder>
        searchRiderFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent.Builder>
        singleEventDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent.Builder>
        streamingEventsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent.Builder>
        subscribersListFragmentSubcomponentBuilderProvider;

    /**
     * The module type here is spelled ContributeTeamEventPartecipantsFragment, while the
     * subcomponent, the builder and this field use Participants. A text search for one spelling
     * misses the other.
     */
    private Provider<FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder>
        teamEventParticipantsFragmentSubcomponentBuilderProvider;

    /**
     * This is the last of the 35 provider fields. None of them is final, because they are assigned
     * in initialize rather than at declaration, so each reads as null until initialize has set it.
     */
    private Provider<FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder>
        videosFragmentSubcomponentBuilderProvider;

    // Sets up one provider per fragment subcomponent builder.
    private void initialize(RiderSearchResultsActivitySubcomponentBuilder builder) {
      // Each provider is an anonymous Provider subclass whose get() takes no arguments and reads
      // no field of this instance, so these assignments can be reordered without changing any
      // result. This first assignment sets the Fise login builder provider.
      this.fiseLoginFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder get() {
              // A fresh builder is created on every get() call and nothing is cached. Two calls
              // return two distinct objects, so a == comparison between them is false, and values
              // set on one builder never appear on the next.
              return new FiseLoginFragmentSubcomponentBuilder();
            }
          };
      // The Fei login provider follows the same pattern as the Fise one above. Its get() passes no
      // argument to the builder constructor and depends on no other provider field.
      this.feiLoginFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder get() {
              return new FeiLoginFragmentSubcomponentBuilder();
            }
          };
      // The guest login builder is created the same way, with a no-argument constructor, so the
      // three login providers differ only in which builder class they instantiate.
      this.guestLoginFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder get() {
              return new GuestLoginFragmentSubcomponentBuilder();
            }
          };
      this.homeCompetitionsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder get() {
              return new HomeCompetitionsFragmentSubcomponentBuilder();
            }
          };
      // The competitions provider and the home competitions provider assigned just above are
      // separate. Asking the wrong one yields a builder of the other subcomponent's type, which
      // Java rejects wherever the result is used as the expected Builder type.
      this.competitionsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder get() {
              return new CompetitionsFragmentSubcomponentBuilder();
            }
          };
      this.competitionEventsListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder get() {
              return new CompetitionEventsListFragmentSubcomponentBuilder();
            }
          };
      // The online competition details builder and the calendar competition details builder on the
      // next assignment are separate types, so each details fragment gets a builder only from its
      // own provider.
      this.onlineCompetitionDetailsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent.Builder get() {
              return new OnlineCompetitionDetailsFragmentSubcomponentBuilder();
            }
          };
      this.calendarCompetitionDetailsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder get() {
              return new CalendarCompetitionDetailsFragmentSubcomponentBuilder();
            }
          };
      this.subscribersListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent.Builder get() {
              return new SubscribersListFragmentSubcomponentBuilder();
            }
          };
      // The single event details builder and the complete event details builder that follows are
      // created independently. Changing one provider does not affect the other, because neither
      // get() body refers to the other's field.
      this.singleEventDetailsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent.Builder get() {
              return new SingleEventDetailsFragmentSubcomponentBuilder();
            }
          };
      this.completeEventDetailsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder get() {
              return new CompleteEventDetailsFragmentSubcomponentBuilder();
            }
          };
      // This provider returns the realtime participants builder. The next assignment covers the
      // plain individual participants builder, so the two fields must not be swapped, or each
      // fragment would receive a builder of the wrong type.
      this.individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder get() {
              return new IndividualRealtimeEventParticipantsFragmentSubcomponentBuilder();
            }
          };
      this.individualEventParticipantsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder get() {
              return new IndividualEventParticipantsFragmentSubcomponentBuilder();
            }
          };
      // Here too the Provider type argument uses the Partecipants spelling from the module name,
      // while the object created is TeamEventParticipantsFragmentSubcomponentBuilder. The return
      // type in the get() signature shows that both spellings belong to one subcomponent.
      this.teamEventParticipantsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder get() {
              return new TeamEventParticipantsFragmentSubcomponentBuilder();
            }
          };
      // The child individual and child result participant providers are assigned back to back.
      // Each creates its own builder class, so their outputs are never interchangeable.
      this.childIndividualEventParticipantsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder get() {
              return new ChildIndividualEventParticipantsFragmentSubcomponentBuilder();
            }
          };
      this.childResultEventParticipantsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder get() {
              return new ChildResultEventParticipantsFragmentSubcomponentBuilder();
            }
          };
      this.homeComputerListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder get() {
              return new HomeComputerListFragmentSubcomponentBuilder();
            }
          };
      // The computer list provider is set right after the home computer list provider. The two
      // construct different builder classes even though their field names share most of their
      // text.
      this.computerListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder get() {
              return new ComputerListFragmentSubcomponentBuilder();
            }
          };
      this.calendarCompetitionsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder get() {
              return new CalendarCompetitionsFragmentSubcomponentBuilder();
            }
          };
      this.homeBookmarksListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder get() {
              return new HomeBookmarksListFragmentSubcomponentBuilder();
            }
          };
      this.preferredRidersListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent.Builder get() {
              return new PreferredRidersListFragmentSubcomponentBuilder();
            }
          };
      this.preferredHorsesListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent.Builder get() {
              return new PreferredHorsesListFragmentSubcomponentBuilder();
            }
          };
      // The add-preferred riders and horses providers come after the plain preferred riders and
      // horses list providers. Each of these four list variants builds its own builder class, so
      // an add variant and its plain variant never share a builder.
      this.addPreferredRidersListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder get() {
              return new AddPreferredRidersListFragmentSubcomponentBuilder();
            }
          };
      this.addPreferredHorsesListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder get() {
              return new AddPreferredHorsesListFragmentSubcomponentBuilder();
            }
          };
      this.onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder get() {
              return new OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder();
            }
          };
      // The online horse list builder is assigned here and the archive horse list builder on the
      // next assignment. The horse and rider lists for online and archive competitions use four
      // distinct builder classes, all created with no arguments.
      this.onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder get() {
              return new OnlineCompetitionsHorseDetailsListFragmentSubcomponentBuilder();
            }
          };
      this.archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder get() {
              return new ArchiveCompetitionsHorseDetailsListFragmentSubcomponentBuilder();
            }
          };
      this.archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder get() {
              return new ArchiveCompetitionsRiderDetailsListFragmentSubcomponentBuilder();
            }
          };
      this.preferredRiderDetailsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent.Builder get() {
              return new PreferredRiderDetailsFragmentSubcomponentBuilder();
            }
          };
      this.streamingEventsListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent.Builder get() {
              return new StreamingEventsListFragmentSubcomponentBuilder();
            }
          };
      // The search rider and search horse providers are assigned next to each other and follow the
      // same new-per-call pattern as the rest of initialize.
      this.searchRiderFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent.Builder get() {
              return new SearchRiderFragmentSubcomponentBuilder();
            }
          };
      this.searchHorseFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent.Builder get() {
              return new SearchHorseFragmentSubcomponentBuilder();
            }
          };
      this.notificationsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder get() {
              return new NotificationsFragmentSubcomponentBuilder();
            }
          };
      this.videosFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder get() {
              return new VideosFragmentSubcomponentBuilder();
            }
          };
      // This is the final assignment. initialize assigns 35 providers and the class declares 35
      // provider fields with the same names, so once this line runs none of them is left null.
      this.preferredHorseDetailsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent.Builder get() {
              return new PreferredHorseDetailsFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * This overrides the subcomponent interface method. The parameter type
     * RiderSearchResultsActivity limits this subcomponent to that one activity type, so other
     * activity types have to be injected through their own subcomponents.
     */
    @Override
    public void inject(RiderSearchResultsActivity activity) {
      // All member injection is delegated to injectRiderSearchResultsActivity, and this method
      // adds no checks of its own, so whatever that method does with a null activity applies here
      // unchanged. None of the provider fields is passed along in this call.
      injectRiderSearchResultsActivity(activity);
    }
  }
}
