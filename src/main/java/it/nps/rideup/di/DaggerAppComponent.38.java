/*
 * Sets up dependency injection for the FiseProfileActivity screen with javax.inject.Provider
 * objects. The nested FiseProfileActivitySubcomponentImpl keeps one Provider field for each
 * fragment subcomponent Builder type. Its initialize method fills every one of those fields with
 * an anonymous Provider whose get() creates a new builder on each call. The inject method passes
 * the activity straight to injectFiseProfileActivity. The provider fields are instance state of
 * the subcomponent: they are null until initialize runs, so initialize must come before any of
 * them is read.
 */
package it.nps.rideup.di;

import it.nps.rideup.ui.profile.fise.FiseProfileActivity;

import javax.inject.Provider;

/**
 * Declared final so it cannot be subclassed. It implements AppComponent and nests the subcomponent
 * that injects a FiseProfileActivity.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * This is an inner class, not a static one, so each instance is bound to one enclosing
   * DaggerAppComponent and its code can reach that instance's members. It implements the
   * FiseProfileActivitySubcomponent interface nested in
   * ActivityBuildersModule_ContributeFiseProfileActivity$app_release, and the inject method at the
   * bottom fulfils that contract.
   */
  private final class FiseProfileActivitySubcomponentImpl
      implements
          ActivityBuildersModule_ContributeFiseProfileActivity$app_release
              .FiseProfileActivitySubcomponent {
    /**
     * Supplies builders for FiseLoginFragmentSubcomponent. The field is not final because it is
     * assigned inside initialize rather than in a constructor or field initializer, and it stays
     * null until that call.
     */
    private Provider<
            FragmentBuildersModule_ContributeFiseLoginFragment$app_release
                .FiseLoginFragmentSubcomponent.Builder>
        fiseLoginFragmentSubcomponentBuilderProvider;

    /**
     * Supplies FeiLoginFragmentSubcomponent builders. The generic type here must be a supertype of
     * FeiLoginFragmentSubcomponentBuilder, which initialize returns from get(). Otherwise that
     * return statement will not compile.
     */
    private Provider<
            FragmentBuildersModule_ContributeFeiLoginFragment$app_release
                .FeiLoginFragmentSubcomponent.Builder>
        feiLoginFragmentSubcomponentBuilderProvider;

    /**
     * Holds the way to create GuestLoginFragmentSubcomponent builders. Like the two login fields
     * above it, it stays unset until initialize runs.
     */
    private Provider<
            FragmentBuildersModule_ContributeGuestLoginFragment$app_release
                .GuestLoginFragmentSubcomponent.Builder>
        guestLoginFragmentSubcomponentBuilderProvider;

    /**
     * Supplies HomeCompetitionsFragmentSubcomponent builders. Reading it before initialize has run
     * yields null, and a get() call on it would then throw NullPointerException.
     */
    private Provider<
            FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release
                .HomeCompetitionsFragmentSubcomponent.Builder>
        homeCompetitionsFragmentSubcomponentBuilderProvider;

    /**
     * ContributeCompetitionsFragment pairs with CompetitionsFragmentSubcomponent, and below
     * ContributeCompetitionEventsListFragment pairs with CompetitionEventsListFragmentSubcomponent.
     */
    private Provider<
            FragmentBuildersModule_ContributeCompetitionsFragment$app_release
                .CompetitionsFragmentSubcomponent.Builder>
        competitionsFragmentSubcomponentBuilderProvider;

    /**
     * Paired with its builder in initialize, where it is the sixth assignment.
     */
    private Provider<
            FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release
                .CompetitionEventsListFragmentSubcomponent.Builder>
        competitionEventsListFragmentSubcomponentBuilderProvider;

    /**
     * Supplies CalendarCompetitionDetailsFragmentSubcomponent builders. It is declared here but
     * assigned after the online competition details provider, because assignment order in
     * initialize follows its own sequence.
     */
    private Provider<
            FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release
                .CalendarCompetitionDetailsFragmentSubcomponent.Builder>
        calendarCompetitionDetailsFragmentSubcomponentBuilderProvider;

    /**
     * Supplies CompleteEventDetailsFragmentSubcomponent builders. It is assigned just before the
     * two individual participants providers in initialize.
     */
    private Provider<
            FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release
                .CompleteEventDetailsFragmentSubcomponent.Builder>
        completeEventDetailsFragmentSubcomponentBuilderProvider;

    /**
     * ContributeIndividualRealtimeEventParticipantsFragment pairs with
     * IndividualRealtimeEventParticipantsFragmentSubcomponent. It is a different entry from
     * ContributeIndividualEventParticipantsFragment in the next field.
     */
    private Provider<
            FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release
                .IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder>
        individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release
                .IndividualEventParticipantsFragmentSubcomponent.Builder>
        individualEventParticipantsFragmentSubcomponentBuilderProvider;

    /**
     * Supplies ChildIndividualEventParticipantsFragmentSubcomponent builders. This is a separate
     * type from the non-child individual participants entry above, so a builder from one cannot
     * stand in for the other.
     */
    private Provider<
            FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release
                .ChildIndividualEventParticipantsFragmentSubcomponent.Builder>
        childIndividualEventParticipantsFragmentSubcomponentBuilderProvider;

    /**
     * Supplies ChildResultEventParticipantsFragmentSubcomponent builders. Its provider returns a
     * new ChildResultEventParticipantsFragmentSubcomponentBuilder on each get().
     */
    private Provider<
            FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release
                .ChildResultEventParticipantsFragmentSubcomponent.Builder>
        childResultEventParticipantsFragmentSubcomponentBuilderProvider;

    /**
     * Supplies HomeComputerListFragmentSubcomponent builders. This is distinct from the
     * ComputerListFragmentSubcomponent entry in the next field; each has its own Builder type and
     * builder class.
     */
    private Provider<
            FragmentBuildersModule_ContributeHomeComputerListFragment$app_release
                .HomeComputerListFragmentSubcomponent.Builder>
        homeComputerListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeComputerListFragment$app_release
                .ComputerListFragmentSubcomponent.Builder>
        computerListFragmentSubcomponentBuilderProvider;

    /**
     * Supplies CalendarCompetitionsFragmentSubcomponent builders. This is not the same type as the
     * CalendarCompetitionDetails entry declared earlier.
     */
    private Provider<
            FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release
                .CalendarCompetitionsFragmentSubcomponent.Builder>
        calendarCompetitionsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release
                .HomeBookmarksListFragmentSubcomponent.Builder>
        homeBookmarksListFragmentSubcomponentBuilderProvider;

    /**
     * Supplies AddPreferredRidersListFragmentSubcomponent builders. The horses counterpart
     * follows, and each is matched to its own builder class in initialize.
     */
    private Provider<
            FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release
                .AddPreferredRidersListFragmentSubcomponent.Builder>
        addPreferredRidersListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release
                .AddPreferredHorsesListFragmentSubcomponent.Builder>
        addPreferredHorsesListFragmentSubcomponentBuilderProvider;

    /**
     * Supplies builders for the archive horse details list subcomponent. It is assigned just
     * before the archive rider provider, which reverses the declaration order of these two fields.
     */
    private Provider<
            FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release
                .ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder>
        archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release
                .ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder>
        archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

    /**
     * Supplies NotificationsFragmentSubcomponent builders. It is declared among the archive
     * entries but assigned near the end of initialize.
     */
    private Provider<
            FragmentBuildersModule_ContributeNotificationsFragment$app_release
                .NotificationsFragmentSubcomponent.Builder>
        notificationsFragmentSubcomponentBuilderProvider;

    /**
     * Supplies OnlineCompetitionDetailsFragmentSubcomponent builders. It is assigned seventh in
     * initialize, well before its place in the declarations.
     */
    private Provider<
            FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release
                .OnlineCompetitionDetailsFragmentSubcomponent.Builder>
        onlineCompetitionDetailsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeSubscribersListFragment$app_release
                .SubscribersListFragmentSubcomponent.Builder>
        subscribersListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release
                .SingleEventDetailsFragmentSubcomponent.Builder>
        singleEventDetailsFragmentSubcomponentBuilderProvider;

    /**
     * The field name follows the subcomponent's "Participants" spelling, even though its module
     * type uses the other spelling.
     */
    private Provider<
            FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release
                .TeamEventParticipantsFragmentSubcomponent.Builder>
        teamEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributePreferredRidersListFragment$app_release
                .PreferredRidersListFragmentSubcomponent.Builder>
        preferredRidersListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release
                .PreferredHorsesListFragmentSubcomponent.Builder>
        preferredHorsesListFragmentSubcomponentBuilderProvider;

    /**
     * Supplies builders for the online rider details list subcomponent. The horse variant in the
     * next field has its own separate Builder type.
     */
    private Provider<
            FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
                .OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder>
        onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release
                .OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder>
        onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release
                .PreferredRiderDetailsFragmentSubcomponent.Builder>
        preferredRiderDetailsFragmentSubcomponentBuilderProvider;

    /**
     * Supplies StreamingEventsListFragmentSubcomponent builders. Its provider creates a
     * StreamingEventsListFragmentSubcomponentBuilder on demand.
     */
    private Provider<
            FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release
                .StreamingEventsListFragmentSubcomponent.Builder>
        streamingEventsListFragmentSubcomponentBuilderProvider;

    /**
     * Supplies SearchRiderFragmentSubcomponent builders. The matching horse search field comes
     * next and is assigned right after this one in initialize.
     */
    private Provider<
            FragmentBuildersModule_ContributeSearchRiderFragment$app_release
                .SearchRiderFragmentSubcomponent.Builder>
        searchRiderFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeSearchHorseFragment$app_release
                .SearchHorseFragmentSubcomponent.Builder>
        searchHorseFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeVideosFragment$app_release
                .VideosFragmentSubcomponent.Builder>
        videosFragmentSubcomponentBuilderProvider;

    /**
     * This is the last declared provider, for PreferredHorseDetailsFragmentSubcomponent builders,
     * and it is also the last one assigned in initialize.
     */
    private Provider<
            FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
                .PreferredHorseDetailsFragmentSubcomponent.Builder>
        preferredHorseDetailsFragmentSubcomponentBuilderProvider;

    /**
     * Assigns each provider field exactly once, and every field declared above gets an assignment.
     * The order differs from the declaration order, which does no harm because no provider reads
     * another field when it is created or when get() runs. Every provider is an anonymous class
     * created inside this instance method, so each one holds a reference to this subcomponent
     * instance.
     */
    private void initialize(final FiseProfileActivitySubcomponentBuilder builder) {
      // Each anonymous Provider caches nothing. If get() is called twice, the first call returns
      // builder b1 and the second returns builder b2, and b1 != b2. A caller that needs one
      // builder across several steps must keep the first result itself.
      this.fiseLoginFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder>() {
            // get() takes no arguments and does not read any field of the provider or the
            // subcomponent. Its result depends only on the constructor it calls.
            @Override
            public FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder
                get() {
              // A new builder on every call means values set on one builder are never seen by the
              // builder handed to the next caller.
              return new FiseLoginFragmentSubcomponentBuilder();
            }
          };
      // Same pattern as the FISE login provider: a new FeiLoginFragmentSubcomponentBuilder is
      // returned on each get().
      this.feiLoginFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder
                get() {
              return new FeiLoginFragmentSubcomponentBuilder();
            }
          };
      // The guest login provider follows the same per-call creation, so repeated requests never
      // share a builder.
      this.guestLoginFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder
                get() {
              return new GuestLoginFragmentSubcomponentBuilder();
            }
          };
      // A home competitions builder is made on demand. Until this line runs, the field it fills is
      // still null.
      this.homeCompetitionsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder
                get() {
              return new HomeCompetitionsFragmentSubcomponentBuilder();
            }
          };
      // Assigns the competitions provider, whose builder type matches the
      // CompetitionsFragmentSubcomponent.Builder declared on the field.
      this.competitionsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder
                get() {
              return new CompetitionsFragmentSubcomponentBuilder();
            }
          };
      this.competitionEventsListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder
                get() {
              return new CompetitionEventsListFragmentSubcomponentBuilder();
            }
          };
      // Assigned here, ahead of the calendar details provider, even though the fields are declared
      // in the other order. Moving either assignment changes nothing, because neither depends on
      // the other.
      this.onlineCompetitionDetailsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent.Builder
                get() {
              return new OnlineCompetitionDetailsFragmentSubcomponentBuilder();
            }
          };
      // The calendar competition details provider creates a
      // CalendarCompetitionDetailsFragmentSubcomponentBuilder per call.
      this.calendarCompetitionDetailsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder
                get() {
              return new CalendarCompetitionDetailsFragmentSubcomponentBuilder();
            }
          };
      // The subscribers list provider is created here. Its get() returns a new
      // SubscribersListFragmentSubcomponentBuilder, which must be a subtype of
      // SubscribersListFragmentSubcomponent.Builder.
      this.subscribersListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent.Builder
                get() {
              return new SubscribersListFragmentSubcomponentBuilder();
            }
          };
      // Single event details and the complete event details provider that follows are distinct
      // entries, each with its own builder class.
      this.singleEventDetailsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent.Builder
                get() {
              return new SingleEventDetailsFragmentSubcomponentBuilder();
            }
          };
      this.completeEventDetailsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder
                get() {
              return new CompleteEventDetailsFragmentSubcomponentBuilder();
            }
          };
      // This is the entry paired with the realtime participants builder. The next provider is the
      // entry paired with IndividualEventParticipantsFragmentSubcomponentBuilder, so keep each
      // field matched to its own builder.
      this.individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder
                get() {
              return new IndividualRealtimeEventParticipantsFragmentSubcomponentBuilder();
            }
          };
      // Creates the plain individual participants provider. Swapping its builder with the realtime
      // one above would not compile, because the two Builder types differ.
      this.individualEventParticipantsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder
                get() {
              return new IndividualEventParticipantsFragmentSubcomponentBuilder();
            }
          };
      // The team entry uses the "Partecipants" spelling, while its subcomponent and builder use
      // "Participants"; both names are referenced as they stand.
      this.teamEventParticipantsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder
                get() {
              return new TeamEventParticipantsFragmentSubcomponentBuilder();
            }
          };
      // The child individual participants provider creates a new child builder per call, separate
      // from the non-child individual provider.
      this.childIndividualEventParticipantsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder
                get() {
              return new ChildIndividualEventParticipantsFragmentSubcomponentBuilder();
            }
          };
      // The child result participants provider follows the same pattern. Its builder class is
      // ChildResultEventParticipantsFragmentSubcomponentBuilder.
      this.childResultEventParticipantsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder
                get() {
              return new ChildResultEventParticipantsFragmentSubcomponentBuilder();
            }
          };
      // The home computer list provider. The plain computer list provider assigned next returns a
      // different builder class.
      this.homeComputerListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder
                get() {
              return new HomeComputerListFragmentSubcomponentBuilder();
            }
          };
      this.computerListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder
                get() {
              return new ComputerListFragmentSubcomponentBuilder();
            }
          };
      // The calendar competitions provider is assigned here. It returns a
      // CalendarCompetitionsFragmentSubcomponentBuilder, not the details builder.
      this.calendarCompetitionsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder
                get() {
              return new CalendarCompetitionsFragmentSubcomponentBuilder();
            }
          };
      // The home bookmarks list provider creates a HomeBookmarksListFragmentSubcomponentBuilder on
      // each request.
      this.homeBookmarksListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder
                get() {
              return new HomeBookmarksListFragmentSubcomponentBuilder();
            }
          };
      // The preferred riders and preferred horses list providers are assigned together here, ahead
      // of the add-preferred pair that follows.
      this.preferredRidersListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent.Builder
                get() {
              return new PreferredRidersListFragmentSubcomponentBuilder();
            }
          };
      this.preferredHorsesListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent.Builder
                get() {
              return new PreferredHorsesListFragmentSubcomponentBuilder();
            }
          };
      // The add-preferred riders provider is separate from the preferred riders provider above;
      // each returns its own builder class.
      this.addPreferredRidersListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder
                get() {
              return new AddPreferredRidersListFragmentSubcomponentBuilder();
            }
          };
      this.addPreferredHorsesListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder
                get() {
              return new AddPreferredHorsesListFragmentSubcomponentBuilder();
            }
          };
      // The online rider and online horse details list providers are assigned as a pair, each tied
      // to its own Builder type.
      this.onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder
                get() {
              return new OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder();
            }
          };
      this.onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder
                get() {
              return new OnlineCompetitionsHorseDetailsListFragmentSubcomponentBuilder();
            }
          };
      // The archive horse provider comes first here, and the archive rider provider follows.
      this.archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder
                get() {
              return new ArchiveCompetitionsHorseDetailsListFragmentSubcomponentBuilder();
            }
          };
      this.archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder
                get() {
              return new ArchiveCompetitionsRiderDetailsListFragmentSubcomponentBuilder();
            }
          };
      // The preferred rider details provider returns a
      // PreferredRiderDetailsFragmentSubcomponentBuilder on each get().
      this.preferredRiderDetailsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent.Builder
                get() {
              return new PreferredRiderDetailsFragmentSubcomponentBuilder();
            }
          };
      this.streamingEventsListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent.Builder
                get() {
              return new StreamingEventsListFragmentSubcomponentBuilder();
            }
          };
      // The search rider and search horse providers are assigned back to back, each returning its
      // own builder.
      this.searchRiderFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent.Builder
                get() {
              return new SearchRiderFragmentSubcomponentBuilder();
            }
          };
      this.searchHorseFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent.Builder
                get() {
              return new SearchHorseFragmentSubcomponentBuilder();
            }
          };
      // The notifications provider is assigned here, late in the method. Its position has no
      // effect on the other providers.
      this.notificationsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder
                get() {
              return new NotificationsFragmentSubcomponentBuilder();
            }
          };
      this.videosFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder
                get() {
              return new VideosFragmentSubcomponentBuilder();
            }
          };
      // This is the final assignment. Once it completes, no provider field of this instance is
      // null.
      this.preferredHorseDetailsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent.Builder
                get() {
              return new PreferredHorseDetailsFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Implements the subcomponent interface's injection entry. It returns nothing and does no work
     * of its own beyond delegating.
     */
    @Override
    public void inject(FiseProfileActivity activity) {
      // Passes the activity unchanged to injectFiseProfileActivity, so everything inject does to
      // the activity comes from that helper.
      injectFiseProfileActivity(activity);
    }
  }
}
