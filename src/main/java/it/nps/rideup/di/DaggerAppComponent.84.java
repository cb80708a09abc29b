/*
 * Builds the dependency graph for one OnlineCompetitionDetailsActivity. A nested subcomponent
 * holds one javax.inject.Provider for each fragment subcomponent Builder type, so each fragment
 * shown by that activity can get its own injector. The constructor runs initialize once, and
 * initialize fills every provider field with an anonymous Provider whose get() creates a Builder
 * only when it is called. Activity injection goes through inject, which forwards to
 * injectOnlineCompetitionDetailsActivity. The providers keep no state apart from their captured
 * reference to the enclosing instances, so repeated get() calls never share a builder.
 */
package it.nps.rideup.di;

import it.nps.rideup.ui.competition.details.online.OnlineCompetitionDetailsActivity;

import javax.inject.Provider;

/**
 * Declared final, so no subclass can change how its nested subcomponents are built. The nested
 * class below is private, so only code inside this class can reach it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Non-static inner class, so each instance keeps a reference to the enclosing DaggerAppComponent
   * and can reach its bindings. It backs the subcomponent interface nested in
   * ActivityBuildersModule_ContributeOnlineCompetitionDetailsActivity$app_release, and one instance
   * serves one OnlineCompetitionDetailsActivity injection.
   */
  private final class OnlineCompetitionDetailsActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeOnlineCompetitionDetailsActivity$app_release
          .OnlineCompetitionDetailsActivitySubcomponent {
    /**
     * Each provider field is typed by the Builder nested in the matching
     * FragmentBuildersModule_Contribute...$app_release subcomponent. Each stays null until
     * initialize assigns it, so no code may read these fields before the constructor returns.
     */
    private Provider<
            FragmentBuildersModule_ContributeFiseLoginFragment$app_release
                .FiseLoginFragmentSubcomponent.Builder>
        fiseLoginFragmentSubcomponentBuilderProvider;

    /**
     * This field is not final, and neither are the others. Java lets a final field be assigned
     * only in a constructor or an initializer, and these fields are assigned inside initialize.
     */
    private Provider<
            FragmentBuildersModule_ContributeFeiLoginFragment$app_release
                .FeiLoginFragmentSubcomponent.Builder>
        feiLoginFragmentSubcomponentBuilderProvider;

    /**
     * The FiseLogin, FeiLogin and GuestLogin keys each name a separate Builder type, so a request
     * for one login fragment's builder can never return another's.
     */
    private Provider<
            FragmentBuildersModule_ContributeGuestLoginFragment$app_release
                .GuestLoginFragmentSubcomponent.Builder>
        guestLoginFragmentSubcomponentBuilderProvider;

    /**
     * The HomeCompetitions key is a different type from the plain Competitions key that follows,
     * so the two fragments get separate subcomponents even though their names overlap.
     */
    private Provider<
            FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release
                .HomeCompetitionsFragmentSubcomponent.Builder>
        homeCompetitionsFragmentSubcomponentBuilderProvider;

    /**
     * The module method ContributeCompetitionsFragment declares CompetitionsFragmentSubcomponent.
     * Lookups go by the Builder type, so only the nested type name matters for wiring.
     */
    private Provider<
            FragmentBuildersModule_ContributeCompetitionsFragment$app_release
                .CompetitionsFragmentSubcomponent.Builder>
        competitionsFragmentSubcomponentBuilderProvider;

    /**
     * Holds the CompetitionEventsList builder provider. In initialize it is assigned right after
     * the Competitions provider, the same place it has among these declarations.
     */
    private Provider<
            FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release
                .CompetitionEventsListFragmentSubcomponent.Builder>
        competitionEventsListFragmentSubcomponentBuilderProvider;

    /**
     * Declared before CompleteEventDetails, but initialize assigns it after the
     * OnlineCompetitionDetails provider. The order does not matter, because no get() body reads
     * another provider field.
     */
    private Provider<
            FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release
                .CalendarCompetitionDetailsFragmentSubcomponent.Builder>
        calendarCompetitionDetailsFragmentSubcomponentBuilderProvider;

    /**
     * CompleteEventDetails has its own key, separate from SingleEventDetails further down, so the
     * two detail fragments never resolve to the same Builder.
     */
    private Provider<
            FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release
                .CompleteEventDetailsFragmentSubcomponent.Builder>
        completeEventDetailsFragmentSubcomponentBuilderProvider;

    /**
     * This key is the realtime participants subcomponent. Line 57 uses
     * ContributeIndividualEventParticipantsFragment for the non-realtime list.
     */
    private Provider<
            FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release
                .IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder>
        individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider;

    /**
     * Three individual participant keys sit together: realtime, plain and child. Each names its
     * own subcomponent, so changing one does not affect the others.
     */
    private Provider<
            FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release
                .IndividualEventParticipantsFragmentSubcomponent.Builder>
        individualEventParticipantsFragmentSubcomponentBuilderProvider;

    /**
     * The child individual participants key, filled in initialize after the TeamEventParticipants
     * provider.
     */
    private Provider<
            FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release
                .ChildIndividualEventParticipantsFragmentSubcomponent.Builder>
        childIndividualEventParticipantsFragmentSubcomponentBuilderProvider;

    /**
     * ChildResultEventParticipants is a separate key from ChildIndividualEventParticipants; their
     * Builder types have no common declared type here.
     */
    private Provider<
            FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release
                .ChildResultEventParticipantsFragmentSubcomponent.Builder>
        childResultEventParticipantsFragmentSubcomponentBuilderProvider;

    /**
     * HomeComputerList and ComputerList are two keys. The Home variant is a distinct subcomponent
     * type, not an alias of the plain list.
     */
    private Provider<
            FragmentBuildersModule_ContributeHomeComputerListFragment$app_release
                .HomeComputerListFragmentSubcomponent.Builder>
        homeComputerListFragmentSubcomponentBuilderProvider;

    /**
     * Holds the ComputerList builder provider. It is assigned directly after HomeComputerList in
     * initialize.
     */
    private Provider<
            FragmentBuildersModule_ContributeComputerListFragment$app_release
                .ComputerListFragmentSubcomponent.Builder>
        computerListFragmentSubcomponentBuilderProvider;

    /**
     * The CalendarCompetitions list key is separate from CalendarCompetitionDetails, which is
     * declared earlier, so the list and detail screens get separate builders.
     */
    private Provider<
            FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release
                .CalendarCompetitionsFragmentSubcomponent.Builder>
        calendarCompetitionsFragmentSubcomponentBuilderProvider;

    /**
     * Holds the HomeBookmarksList builder provider. In initialize it comes after
     * CalendarCompetitions and before the preferred lists.
     */
    private Provider<
            FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release
                .HomeBookmarksListFragmentSubcomponent.Builder>
        homeBookmarksListFragmentSubcomponentBuilderProvider;

    /**
     * The AddPreferredRidersList key is distinct from PreferredRidersList, so the picker and the
     * saved list have separate subcomponents.
     */
    private Provider<
            FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release
                .AddPreferredRidersListFragmentSubcomponent.Builder>
        addPreferredRidersListFragmentSubcomponentBuilderProvider;

    /**
     * Holds the AddPreferredHorsesList builder provider, which pairs with AddPreferredRidersList
     * in the same way the plain preferred lists pair with each other.
     */
    private Provider<
            FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release
                .AddPreferredHorsesListFragmentSubcomponent.Builder>
        addPreferredHorsesListFragmentSubcomponentBuilderProvider;

    /**
     * The Archive horse and rider detail list keys are separate from the OnlineCompetitions horse
     * and rider detail keys declared later. There are four list builders in all.
     */
    private Provider<
            FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release
                .ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder>
        archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

    /**
     * Holds the ArchiveCompetitionsRiderDetailsList builder provider. It is assigned right after
     * its horse counterpart.
     */
    private Provider<
            FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release
                .ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder>
        archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

    /**
     * Declared here among the list keys, but initialize assigns Notifications close to the end,
     * just before Videos and PreferredHorseDetails.
     */
    private Provider<
            FragmentBuildersModule_ContributeNotificationsFragment$app_release
                .NotificationsFragmentSubcomponent.Builder>
        notificationsFragmentSubcomponentBuilderProvider;

    /**
     * This fragment key shares a base name with the activity, but it is a separate fragment
     * subcomponent type. It is not the activity's own subcomponent interface.
     */
    private Provider<
            FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release
                .OnlineCompetitionDetailsFragmentSubcomponent.Builder>
        onlineCompetitionDetailsFragmentSubcomponentBuilderProvider;

    /**
     * Holds the SubscribersList builder provider. It is assigned in initialize between
     * CalendarCompetitionDetails and SingleEventDetails.
     */
    private Provider<
            FragmentBuildersModule_ContributeSubscribersListFragment$app_release
                .SubscribersListFragmentSubcomponent.Builder>
        subscribersListFragmentSubcomponentBuilderProvider;

    /**
     * Holds the SingleEventDetails builder provider. Its counterpart CompleteEventDetails is
     * assigned directly after it.
     */
    private Provider<
            FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release
                .SingleEventDetailsFragmentSubcomponent.Builder>
        singleEventDetailsFragmentSubcomponentBuilderProvider;

    /**
     * The module type spells Partecipants and the nested Builder spells Participants. Both names
     * have to be written exactly as they appear for the field type to resolve.
     */
    private Provider<
            FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release
                .TeamEventParticipantsFragmentSubcomponent.Builder>
        teamEventParticipantsFragmentSubcomponentBuilderProvider;

    /**
     * PreferredRidersList and PreferredHorsesList are assigned back to back in initialize, before
     * the two Add variants.
     */
    private Provider<
            FragmentBuildersModule_ContributePreferredRidersListFragment$app_release
                .PreferredRidersListFragmentSubcomponent.Builder>
        preferredRidersListFragmentSubcomponentBuilderProvider;

    /**
     * Holds the PreferredHorsesList builder provider. It is separate from AddPreferredHorsesList.
     */
    private Provider<
            FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release
                .PreferredHorsesListFragmentSubcomponent.Builder>
        preferredHorsesListFragmentSubcomponentBuilderProvider;

    /**
     * The OnlineCompetitions rider and horse detail list keys are assigned together in initialize,
     * right before the two Archive ones.
     */
    private Provider<
            FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
                .OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder>
        onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

    /**
     * Holds the OnlineCompetitionsHorseDetailsList builder provider, the horse half of the online
     * pair.
     */
    private Provider<
            FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release
                .OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder>
        onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

    /**
     * PreferredRiderDetails is a separate key from PreferredHorseDetails, which is declared last
     * and also assigned last.
     */
    private Provider<
            FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release
                .PreferredRiderDetailsFragmentSubcomponent.Builder>
        preferredRiderDetailsFragmentSubcomponentBuilderProvider;

    /**
     * Holds the StreamingEventsList builder provider. It is assigned after PreferredRiderDetails
     * and before the two search keys.
     */
    private Provider<
            FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release
                .StreamingEventsListFragmentSubcomponent.Builder>
        streamingEventsListFragmentSubcomponentBuilderProvider;

    /**
     * SearchRider and SearchHorse each have their own Builder type. They are assigned one after
     * the other in initialize.
     */
    private Provider<
            FragmentBuildersModule_ContributeSearchRiderFragment$app_release
                .SearchRiderFragmentSubcomponent.Builder>
        searchRiderFragmentSubcomponentBuilderProvider;

    /**
     * Holds the SearchHorse builder provider, the horse half of the search pair.
     */
    private Provider<
            FragmentBuildersModule_ContributeSearchHorseFragment$app_release
                .SearchHorseFragmentSubcomponent.Builder>
        searchHorseFragmentSubcomponentBuilderProvider;

    /**
     * Holds the Videos builder provider. Only PreferredHorseDetails is assigned after it.
     */
    private Provider<
            FragmentBuildersModule_ContributeVideosFragment$app_release
                .VideosFragmentSubcomponent.Builder>
        videosFragmentSubcomponentBuilderProvider;

    /**
     * This is the last field, and initialize assigns it last. After that assignment, none of the
     * provider fields declared here is still null.
     */
    private Provider<
            FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
                .PreferredHorseDetailsFragmentSubcomponent.Builder>
        preferredHorseDetailsFragmentSubcomponentBuilderProvider;

    /**
     * This constructor is private, so only code inside DaggerAppComponent can create the
     * subcomponent, by passing in the activity subcomponent builder.
     */
    private OnlineCompetitionDetailsActivitySubcomponentImpl(
        OnlineCompetitionDetailsActivitySubcomponentBuilder builder) {
      // Runs before the constructor returns, so every provider is set by the time any caller holds
      // this instance and calls inject.
      initialize(builder);
    }

    // Each provider hands out a fresh builder for its fragment subcomponent.
    private void initialize(OnlineCompetitionDetailsActivitySubcomponentBuilder builder) {
      // Each provider is an anonymous inner class created inside an instance method. It therefore
      // captures this subcomponent, and through it the enclosing DaggerAppComponent.
      this.fiseLoginFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeFiseLoginFragment$app_release
                  .FiseLoginFragmentSubcomponent.Builder>() {
            // get() can be declared with this narrower return type because Provider's type
            // argument fixes what get() returns.
            @Override
            public
                FragmentBuildersModule_ContributeFiseLoginFragment$app_release
                        .FiseLoginFragmentSubcomponent.Builder
                    get() {
              // This line compiles only if FiseLoginFragmentSubcomponentBuilder is assignable to
              // FiseLoginFragmentSubcomponent.Builder. No builder exists until get() runs.
              return new FiseLoginFragmentSubcomponentBuilder();
            }
          };
      // Set up the same way as the Fise provider, but typed by the FeiLogin module's nested
      // Builder.
      this.feiLoginFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeFeiLoginFragment$app_release
                  .FeiLoginFragmentSubcomponent.Builder>() {
            @Override
            public
                FragmentBuildersModule_ContributeFeiLoginFragment$app_release
                        .FeiLoginFragmentSubcomponent.Builder
                    get() {
              // Returns a new instance on every call. For example, two get() calls return two
              // distinct builders, so anything set on the first builder cannot be seen through the
              // second.
              return new FeiLoginFragmentSubcomponentBuilder();
            }
          };
      // The Guest login provider is the last of the three login providers that are assigned
      // together at the start.
      this.guestLoginFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeGuestLoginFragment$app_release
                  .GuestLoginFragmentSubcomponent.Builder>() {
            @Override
            public
                FragmentBuildersModule_ContributeGuestLoginFragment$app_release
                        .GuestLoginFragmentSubcomponent.Builder
                    get() {
              return new GuestLoginFragmentSubcomponentBuilder();
            }
          };
      // HomeCompetitions is assigned before the plain Competitions provider. Their field types
      // differ, so swapping the two assignments would not compile.
      this.homeCompetitionsFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release
                  .HomeCompetitionsFragmentSubcomponent.Builder>() {
            @Override
            public
                FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release
                        .HomeCompetitionsFragmentSubcomponent.Builder
                    get() {
              return new HomeCompetitionsFragmentSubcomponentBuilder();
            }
          };
      // This value is stored in the field typed with ContributeCompetitionsFragment; the
      // Builder returned on line 176 has to be that module's nested type.
      this.competitionsFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeCompetitionsFragment$app_release
                  .CompetitionsFragmentSubcomponent.Builder>() {
            @Override
            public
                FragmentBuildersModule_ContributeCompetitionsFragment$app_release
                        .CompetitionsFragmentSubcomponent.Builder
                    get() {
              return new CompetitionsFragmentSubcomponentBuilder();
            }
          };
      // Holds the CompetitionEventsList provider. Its get() creates the builder lazily, like every
      // other provider here.
      this.competitionEventsListFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release
                  .CompetitionEventsListFragmentSubcomponent.Builder>() {
            @Override
            public
                FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release
                        .CompetitionEventsListFragmentSubcomponent.Builder
                    get() {
              return new CompetitionEventsListFragmentSubcomponentBuilder();
            }
          };
      // Declared near the end of the fields but assigned seventh. Assignment order has no effect,
      // because each get() only constructs its own builder.
      this.onlineCompetitionDetailsFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release
                  .OnlineCompetitionDetailsFragmentSubcomponent.Builder>() {
            @Override
            public
                FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release
                        .OnlineCompetitionDetailsFragmentSubcomponent.Builder
                    get() {
              return new OnlineCompetitionDetailsFragmentSubcomponentBuilder();
            }
          };
      // The CalendarCompetitionDetails provider is assigned here, after the online details
      // provider.
      this.calendarCompetitionDetailsFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release
                  .CalendarCompetitionDetailsFragmentSubcomponent.Builder>() {
            @Override
            public
                FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release
                        .CalendarCompetitionDetailsFragmentSubcomponent.Builder
                    get() {
              return new CalendarCompetitionDetailsFragmentSubcomponentBuilder();
            }
          };
      // Holds the SubscribersList provider. Its get() creates a
      // SubscribersListFragmentSubcomponentBuilder only when called.
      this.subscribersListFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeSubscribersListFragment$app_release
                  .SubscribersListFragmentSubcomponent.Builder>() {
            @Override
            public
                FragmentBuildersModule_ContributeSubscribersListFragment$app_release
                        .SubscribersListFragmentSubcomponent.Builder
                    get() {
              return new SubscribersListFragmentSubcomponentBuilder();
            }
          };
      // SingleEventDetails and CompleteEventDetails are assigned one after the other, each typed
      // by its own module's Builder.
      this.singleEventDetailsFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release
                  .SingleEventDetailsFragmentSubcomponent.Builder>() {
            @Override
            public
                FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release
                        .SingleEventDetailsFragmentSubcomponent.Builder
                    get() {
              return new SingleEventDetailsFragmentSubcomponentBuilder();
            }
          };
      // Holds the CompleteEventDetails provider. A builder returned from here cannot stand in for
      // the SingleEventDetails key.
      this.completeEventDetailsFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release
                  .CompleteEventDetailsFragmentSubcomponent.Builder>() {
            @Override
            public
                FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release
                        .CompleteEventDetailsFragmentSubcomponent.Builder
                    get() {
              return new CompleteEventDetailsFragmentSubcomponentBuilder();
            }
          };
      // This assignment pairs with the field on line 52.
      // ContributeIndividualRealtimeEventParticipantsFragment maps to the realtime subcomponent,
      // not the one on line 263.
      this.individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release
                  .IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder>() {
            @Override
            public
                FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release
                        .IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder
                    get() {
              return new IndividualRealtimeEventParticipantsFragmentSubcomponentBuilder();
            }
          };
      // Holds the plain individual participants provider. It is assigned between the realtime
      // provider and the team provider.
      this.individualEventParticipantsFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release
                  .IndividualEventParticipantsFragmentSubcomponent.Builder>() {
            @Override
            public
                FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release
                        .IndividualEventParticipantsFragmentSubcomponent.Builder
                    get() {
              return new IndividualEventParticipantsFragmentSubcomponentBuilder();
            }
          };
      // The team variant's module name spells Partecipants. Its Builder type is
      // TeamEventParticipantsFragmentSubcomponent and is distinct from both individual lists.
      this.teamEventParticipantsFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release
                  .TeamEventParticipantsFragmentSubcomponent.Builder>() {
            @Override
            public
                FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release
                        .TeamEventParticipantsFragmentSubcomponent.Builder
                    get() {
              // Returns the Participants-spelled builder class, which must implement the Builder
              // nested under the Partecipants-spelled module type.
              return new TeamEventParticipantsFragmentSubcomponentBuilder();
            }
          };
      // The two Child providers, individual and result, are assigned together after the team
      // provider.
      this.childIndividualEventParticipantsFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release
                  .ChildIndividualEventParticipantsFragmentSubcomponent.Builder>() {
            @Override
            public
                FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release
                        .ChildIndividualEventParticipantsFragmentSubcomponent.Builder
                    get() {
              return new ChildIndividualEventParticipantsFragmentSubcomponentBuilder();
            }
          };
      // Holds the ChildResultEventParticipants provider, assigned directly after the child
      // individual provider.
      this.childResultEventParticipantsFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release
                  .ChildResultEventParticipantsFragmentSubcomponent.Builder>() {
            @Override
            public
                FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release
                        .ChildResultEventParticipantsFragmentSubcomponent.Builder
                    get() {
              return new ChildResultEventParticipantsFragmentSubcomponentBuilder();
            }
          };
      // The HomeComputerList and ComputerList providers are set one after the other, each creating
      // its own builder type.
      this.homeComputerListFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeHomeComputerListFragment$app_release
                  .HomeComputerListFragmentSubcomponent.Builder>() {
            @Override
            public
                FragmentBuildersModule_ContributeHomeComputerListFragment$app_release
                        .HomeComputerListFragmentSubcomponent.Builder
                    get() {
              return new HomeComputerListFragmentSubcomponentBuilder();
            }
          };
      this.computerListFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeComputerListFragment$app_release
                  .ComputerListFragmentSubcomponent.Builder>() {
            @Override
            public
                FragmentBuildersModule_ContributeComputerListFragment$app_release
                        .ComputerListFragmentSubcomponent.Builder
                    get() {
              return new ComputerListFragmentSubcomponentBuilder();
            }
          };
      // Holds the CalendarCompetitions list provider. It is separate from the calendar details
      // provider assigned earlier.
      this.calendarCompetitionsFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release
                  .CalendarCompetitionsFragmentSubcomponent.Builder>() {
            @Override
            public
                FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release
                        .CalendarCompetitionsFragmentSubcomponent.Builder
                    get() {
              return new CalendarCompetitionsFragmentSubcomponentBuilder();
            }
          };
      // Holds the HomeBookmarksList provider. It is the last of the Home-prefixed providers in
      // initialize.
      this.homeBookmarksListFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release
                  .HomeBookmarksListFragmentSubcomponent.Builder>() {
            @Override
            public
                FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release
                        .HomeBookmarksListFragmentSubcomponent.Builder
                    get() {
              return new HomeBookmarksListFragmentSubcomponentBuilder();
            }
          };
      // The PreferredRidersList and PreferredHorsesList providers come before their Add variants
      // here, which is the reverse of their declaration order.
      this.preferredRidersListFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributePreferredRidersListFragment$app_release
                  .PreferredRidersListFragmentSubcomponent.Builder>() {
            @Override
            public
                FragmentBuildersModule_ContributePreferredRidersListFragment$app_release
                        .PreferredRidersListFragmentSubcomponent.Builder
                    get() {
              return new PreferredRidersListFragmentSubcomponentBuilder();
            }
          };
      this.preferredHorsesListFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release
                  .PreferredHorsesListFragmentSubcomponent.Builder>() {
            @Override
            public
                FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release
                        .PreferredHorsesListFragmentSubcomponent.Builder
                    get() {
              return new PreferredHorsesListFragmentSubcomponentBuilder();
            }
          };
      // The AddPreferredRidersList provider and the AddPreferredHorsesList provider after it are
      // typed by their own Add modules.
      this.addPreferredRidersListFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release
                  .AddPreferredRidersListFragmentSubcomponent.Builder>() {
            @Override
            public
                FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release
                        .AddPreferredRidersListFragmentSubcomponent.Builder
                    get() {
              return new AddPreferredRidersListFragmentSubcomponentBuilder();
            }
          };
      this.addPreferredHorsesListFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release
                  .AddPreferredHorsesListFragmentSubcomponent.Builder>() {
            @Override
            public
                FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release
                        .AddPreferredHorsesListFragmentSubcomponent.Builder
                    get() {
              return new AddPreferredHorsesListFragmentSubcomponentBuilder();
            }
          };
      // The OnlineCompetitions rider and horse detail providers are assigned here, ahead of the
      // Archive pair declared before them.
      this.onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
                  .OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder>() {
            @Override
            public
                FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
                        .OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder
                    get() {
              return new OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder();
            }
          };
      this.onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release
                  .OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder>() {
            @Override
            public
                FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release
                        .OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder
                    get() {
              return new OnlineCompetitionsHorseDetailsListFragmentSubcomponentBuilder();
            }
          };
      // The Archive horse provider is assigned before the Archive rider provider, matching their
      // declaration order.
      this.archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release
                  .ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder>() {
            @Override
            public
                FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release
                        .ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder
                    get() {
              return new ArchiveCompetitionsHorseDetailsListFragmentSubcomponentBuilder();
            }
          };
      this.archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release
                  .ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder>() {
            @Override
            public
                FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release
                        .ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder
                    get() {
              return new ArchiveCompetitionsRiderDetailsListFragmentSubcomponentBuilder();
            }
          };
      // Holds the PreferredRiderDetails provider. Its horse counterpart is assigned last in
      // initialize.
      this.preferredRiderDetailsFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release
                  .PreferredRiderDetailsFragmentSubcomponent.Builder>() {
            @Override
            public
                FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release
                        .PreferredRiderDetailsFragmentSubcomponent.Builder
                    get() {
              return new PreferredRiderDetailsFragmentSubcomponentBuilder();
            }
          };
      // Holds the StreamingEventsList provider. It creates a
      // StreamingEventsListFragmentSubcomponentBuilder on each get().
      this.streamingEventsListFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release
                  .StreamingEventsListFragmentSubcomponent.Builder>() {
            @Override
            public
                FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release
                        .StreamingEventsListFragmentSubcomponent.Builder
                    get() {
              return new StreamingEventsListFragmentSubcomponentBuilder();
            }
          };
      // The SearchRider and SearchHorse providers are assigned back to back, each with its own
      // Builder type.
      this.searchRiderFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeSearchRiderFragment$app_release
                  .SearchRiderFragmentSubcomponent.Builder>() {
            @Override
            public
                FragmentBuildersModule_ContributeSearchRiderFragment$app_release
                        .SearchRiderFragmentSubcomponent.Builder
                    get() {
              return new SearchRiderFragmentSubcomponentBuilder();
            }
          };
      this.searchHorseFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeSearchHorseFragment$app_release
                  .SearchHorseFragmentSubcomponent.Builder>() {
            @Override
            public
                FragmentBuildersModule_ContributeSearchHorseFragment$app_release
                        .SearchHorseFragmentSubcomponent.Builder
                    get() {
              return new SearchHorseFragmentSubcomponentBuilder();
            }
          };
      // Holds the Notifications provider. It is declared early among the fields but assigned near
      // the end here.
      this.notificationsFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeNotificationsFragment$app_release
                  .NotificationsFragmentSubcomponent.Builder>() {
            @Override
            public
                FragmentBuildersModule_ContributeNotificationsFragment$app_release
                        .NotificationsFragmentSubcomponent.Builder
                    get() {
              return new NotificationsFragmentSubcomponentBuilder();
            }
          };
      // Holds the Videos provider. It returns a new VideosFragmentSubcomponentBuilder on each
      // call.
      this.videosFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeVideosFragment$app_release
                  .VideosFragmentSubcomponent.Builder>() {
            @Override
            public
                FragmentBuildersModule_ContributeVideosFragment$app_release
                        .VideosFragmentSubcomponent.Builder
                    get() {
              return new VideosFragmentSubcomponentBuilder();
            }
          };
      // This is the final assignment. After it, all provider fields declared above hold a non-null
      // Provider.
      this.preferredHorseDetailsFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
                  .PreferredHorseDetailsFragmentSubcomponent.Builder>() {
            @Override
            public
                FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
                        .PreferredHorseDetailsFragmentSubcomponent.Builder
                    get() {
              // As in every other provider here, no builder is cached, so each request for
              // PreferredHorseDetails starts from a new builder.
              return new PreferredHorseDetailsFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Implements the subcomponent interface's injection method for the activity. It adds no logic
     * of its own, so changes to what the activity receives belong in
     * injectOnlineCompetitionDetailsActivity.
     */
    @Override
    public void inject(OnlineCompetitionDetailsActivity activity) {
      // Passes on exactly the reference it received. The shown code has no null check, so a null
      // activity reaches that method unchanged.
      injectOnlineCompetitionDetailsActivity(activity);
    }
  }

}
