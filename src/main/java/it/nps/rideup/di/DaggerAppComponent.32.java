/*
 * Wires the FeiProfileActivity screen into the dependency graph that AppComponent defines. A
 * per-activity subcomponent, nested inside DaggerAppComponent, holds one javax.inject Provider for
 * each fragment subcomponent Builder type it can hand out. The constructor runs initialize once,
 * which fills every Provider field with an anonymous class whose get() makes a new Builder. After
 * construction, inject receives the activity instance and hands it to injectFeiProfileActivity.
 * Outside initialize, no code in this file writes the Provider fields, so their values stay fixed
 * for the life of the subcomponent.
 */
package it.nps.rideup.di;
import it.nps.rideup.ui.profile.fei.FeiProfileActivity;

import javax.inject.Provider;

/**
 * Top-level component implementing AppComponent; the activity subcomponent below is a non-static
 * member class of it, so each subcomponent instance is bound to exactly one DaggerAppComponent
 * instance and can reach that instance's state.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent created for one FeiProfileActivity; being private, it can be instantiated and
     * used only from code inside DaggerAppComponent, and callers outside see it only through the
     * FeiProfileActivitySubcomponent interface it implements.
     */
    private final class FeiProfileActivitySubcomponentImpl implements ActivityBuildersModule_ContributeFeiProfileActivity$app_release.FeiProfileActivitySubcomponent {
        /**
         * Each Provider field here is null from allocation until initialize assigns it; because
         * the constructor calls initialize before returning, any method called on a fully built
         * instance finds all thirty-five fields set.
         */
        private Provider<FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder> guestLoginFragmentSubcomponentBuilderProvider;
        /**
         * Field type pairs a FragmentBuildersModule contribution type with its nested subcomponent
         * Builder, so the field can only hold a provider of that exact Builder type; assigning the
         * wrong provider fails to compile rather than at run time.
         */
        private Provider<FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder> homeCompetitionsFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder> competitionsFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder> competitionEventsListFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder> calendarCompetitionDetailsFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder> completeEventDetailsFragmentSubcomponentBuilderProvider;
        /**
         * The realtime and non-realtime individual participant builders are distinct types with
         * separate providers, so changing one fragment's wiring leaves the other untouched.
         */
        private Provider<FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder> individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder> individualEventParticipantsFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder> childIndividualEventParticipantsFragmentSubcomponentBuilderProvider;
        /**
         * The two child participant providers are separate fields of separate Builder types, just
         * like the parent list providers declared above them.
         */
        private Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder> childResultEventParticipantsFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder> homeComputerListFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder> computerListFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder> calendarCompetitionsFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder> homeBookmarksListFragmentSubcomponentBuilderProvider;
        /**
         * Add-preferred providers for riders and horses are declared here, away from the preferred
         * list providers further down; declaration order has no effect because initialize assigns
         * each field by name.
         */
        private Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder> addPreferredRidersListFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder> addPreferredHorsesListFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder> archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder> archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;
        /**
         * Field declaration order differs from assignment order in initialize (fiseLogin is
         * declared here but assigned first); a new field added here also needs its own assignment
         * in initialize or it stays null.
         */
        private Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder> fiseLoginFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder> feiLoginFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent.Builder> onlineCompetitionDetailsFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent.Builder> subscribersListFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent.Builder> singleEventDetailsFragmentSubcomponentBuilderProvider;
        /**
         * The contribution type spells the name as TeamEventPartecipants while its nested
         * subcomponent is TeamEventParticipantsFragmentSubcomponent; both spellings must be kept
         * exactly as they stand when this field or its provider is edited.
         */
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
         * Last of the thirty-five Provider fields; initialize assigns it last as well.
         */
        private Provider<FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent.Builder> preferredHorseDetailsFragmentSubcomponentBuilderProvider;

        /**
         * Private constructor, so only code within DaggerAppComponent can build a subcomponent; it
         * takes the subcomponent's builder and does all setup through initialize, so no field is
         * read before it is assigned.
         */
        private FeiProfileActivitySubcomponentImpl(FeiProfileActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Runs once per subcomponent, from the constructor, and assigns each of the thirty-five
         * Provider fields exactly once. The builder argument is accepted but none of the
         * assignments below read from it. No provider depends on another, so the order of the
         * assignments could be changed without affecting the result.
         */
        private void initialize(final FeiProfileActivitySubcomponentBuilder builder) {
            // Each provider is an anonymous inner class, so it captures a reference to this
            // subcomponent (and, through it, to the enclosing DaggerAppComponent) and keeps both
            // reachable for as long as the provider itself is held.
            this.fiseLoginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder get() {
                    // A new Builder is made on every get(); calling get() twice returns two
                    // distinct builders, so settings applied to one are never seen by the other,
                    // and nothing is cached between calls.
                    return new FiseLoginFragmentSubcomponentBuilder();
                }
            };
            this.feiLoginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder get() {
                    // Same per-call construction as the FISE login provider: every get() returns a
                    // new FeiLoginFragmentSubcomponentBuilder, so two requests for this builder
                    // never share one object.
                    return new FeiLoginFragmentSubcomponentBuilder();
                }
            };
            this.guestLoginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder get() {
                    return new GuestLoginFragmentSubcomponentBuilder();
                }
            };
            this.homeCompetitionsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder get() {
                    // The Builder constructor takes no arguments here, so anything a built
                    // subcomponent needs has to come from its own setter calls or from the
                    // enclosing component, not from this provider.
                    return new HomeCompetitionsFragmentSubcomponentBuilder();
                }
            };
            this.competitionsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder get() {
                    return new CompetitionsFragmentSubcomponentBuilder();
                }
            };
            this.competitionEventsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder get() {
                    return new CompetitionEventsListFragmentSubcomponentBuilder();
                }
            };
            // Assignment order here does not follow field order: onlineCompetitionDetails is
            // assigned before calendarCompetitionDetails even though it is declared later; since
            // each anonymous provider only constructs its own builder, this ordering has no effect
            // on behaviour.
            this.onlineCompetitionDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent.Builder get() {
                    return new OnlineCompetitionDetailsFragmentSubcomponentBuilder();
                }
            };
            this.calendarCompetitionDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder get() {
                    return new CalendarCompetitionDetailsFragmentSubcomponentBuilder();
                }
            };
            this.subscribersListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent.Builder get() {
                    return new SubscribersListFragmentSubcomponentBuilder();
                }
            };
            this.singleEventDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent.Builder get() {
                    return new SingleEventDetailsFragmentSubcomponentBuilder();
                }
            };
            this.completeEventDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder get() {
                    return new CompleteEventDetailsFragmentSubcomponentBuilder();
                }
            };
            // The get() return type is the interface Builder declared by the contribution type,
            // while the object returned is the concrete
            // IndividualRealtimeEventParticipantsFragmentSubcomponentBuilder, so callers depend
            // only on the interface.
            this.individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder get() {
                    return new IndividualRealtimeEventParticipantsFragmentSubcomponentBuilder();
                }
            };
            this.individualEventParticipantsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder get() {
                    return new IndividualEventParticipantsFragmentSubcomponentBuilder();
                }
            };
            this.teamEventParticipantsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder get() {
                    // Concrete builder name uses the Participants spelling even though the
                    // provider type above it comes from the Partecipants contribution type; both
                    // names must match their declarations exactly.
                    return new TeamEventParticipantsFragmentSubcomponentBuilder();
                }
            };
            this.childIndividualEventParticipantsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder get() {
                    return new ChildIndividualEventParticipantsFragmentSubcomponentBuilder();
                }
            };
            this.childResultEventParticipantsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder get() {
                    return new ChildResultEventParticipantsFragmentSubcomponentBuilder();
                }
            };
            this.homeComputerListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder get() {
                    return new HomeComputerListFragmentSubcomponentBuilder();
                }
            };
            this.computerListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder get() {
                    return new ComputerListFragmentSubcomponentBuilder();
                }
            };
            this.calendarCompetitionsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder get() {
                    return new CalendarCompetitionsFragmentSubcomponentBuilder();
                }
            };
            this.homeBookmarksListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder get() {
                    return new HomeBookmarksListFragmentSubcomponentBuilder();
                }
            };
            // From here the preferred list, add-preferred, online and archive detail providers
            // follow; each one wraps a distinct Builder class, so a fragment reached through one
            // of them never gets the builder of another.
            this.preferredRidersListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent.Builder get() {
                    return new PreferredRidersListFragmentSubcomponentBuilder();
                }
            };
            this.preferredHorsesListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent.Builder get() {
                    return new PreferredHorsesListFragmentSubcomponentBuilder();
                }
            };
            this.addPreferredRidersListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder get() {
                    return new AddPreferredRidersListFragmentSubcomponentBuilder();
                }
            };
            this.addPreferredHorsesListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder get() {
                    return new AddPreferredHorsesListFragmentSubcomponentBuilder();
                }
            };
            this.onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder get() {
                    return new OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder();
                }
            };
            // Online and archive detail-list builders for horses and riders are four separate
            // types, so the online horse provider here and the archive horse provider below never
            // return the same builder class.
            this.onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder get() {
                    return new OnlineCompetitionsHorseDetailsListFragmentSubcomponentBuilder();
                }
            };
            this.archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder get() {
                    return new ArchiveCompetitionsHorseDetailsListFragmentSubcomponentBuilder();
                }
            };
            this.archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder get() {
                    return new ArchiveCompetitionsRiderDetailsListFragmentSubcomponentBuilder();
                }
            };
            this.preferredRiderDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent.Builder get() {
                    return new PreferredRiderDetailsFragmentSubcomponentBuilder();
                }
            };
            // Streaming, search and notification providers follow the same rule as the rest: each
            // get() constructs one fresh builder and keeps no reference to it afterwards.
            this.streamingEventsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent.Builder get() {
                    return new StreamingEventsListFragmentSubcomponentBuilder();
                }
            };
            this.searchRiderFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent.Builder get() {
                    return new SearchRiderFragmentSubcomponentBuilder();
                }
            };
            this.searchHorseFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent.Builder get() {
                    return new SearchHorseFragmentSubcomponentBuilder();
                }
            };
            // Providers are not required to be assigned in declaration order; notifications is
            // declared among the archive fields but assigned near the end, just before the videos
            // provider.
            this.notificationsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder get() {
                    return new NotificationsFragmentSubcomponentBuilder();
                }
            };
            this.videosFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder get() {
                    return new VideosFragmentSubcomponentBuilder();
                }
            };
            // Final assignment; once this line runs, every Provider field has been set and the
            // constructor returns.
            this.preferredHorseDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent.Builder get() {
                    return new PreferredHorseDetailsFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * Entry point for injecting one FeiProfileActivity; it does no work of its own and passes
         * the same activity reference straight to injectFeiProfileActivity, which is reached from
         * this nested class, so the actual field setting happens there.
         */
        public void inject(FeiProfileActivity feiProfileActivity) {
            // Delegating keeps inject's signature fixed by the FeiProfileActivitySubcomponent
            // interface, while the injection steps live in injectFeiProfileActivity; a null
            // activity is passed along unchanged, since no check is made here.
            injectFeiProfileActivity(feiProfileActivity);
        }
    }
}
