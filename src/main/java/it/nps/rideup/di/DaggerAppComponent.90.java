/*
 * Sets up the OnlineCompetitionEventListActivity subcomponent with a table of javax.inject
 * Provider fields, one for each fragment subcomponent Builder type, and gives the activity its
 * inject entry point. The initialize method fills each provider field with an anonymous Provider
 * whose get() builds a new builder on every call. No builder exists until a provider is asked for
 * one, and two calls never share a builder. These fields are the only state the subcomponent
 * keeps, and they stay null until initialize has run, so initialize must come before any provider
 * is read. Injection is passed straight on to injectOnlineCompetitionEventListActivity.
 */
package it.nps.rideup.di;

import it.nps.rideup.ui.competition.online.OnlineCompetitionEventListActivity;

import javax.inject.Provider;

/**
 * The activity subcomponent below is a non-static member class. Each subcomponent instance is
 * therefore bound to one DaggerAppComponent instance and can reach that instance's members without
 * extra wiring.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Implements the subcomponent interface nested in the
     * ActivityBuildersModule_ContributeOnlineCompetitionEventListActivity$app_release type, so its
     * inject method must keep that interface's signature. The thirty-five provider fields each get
     * one anonymous Provider in initialize. Since the class is private and final, no other type
     * can subclass it or change that setup.
     */
    private final class OnlineCompetitionEventListActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeOnlineCompetitionEventListActivity$app_release.OnlineCompetitionEventListActivitySubcomponent {
        /**
         * The fields are declared in alphabetical order of their subcomponent names, but
         * initialize assigns them in a different order. To find a field's provider, search by
         * field name rather than position. Every field here is assigned once, in initialize, and
         * stays null before that.
         */
        private Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder> addPreferredHorsesListFragmentSubcomponentBuilderProvider;
        /**
         * This field pairs with the horses field above. In initialize the riders provider is
         * assigned first and the horses provider right after it, the reverse of the declaration
         * order.
         */
        private Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder> addPreferredRidersListFragmentSubcomponentBuilderProvider;
        /**
         * This field and the rider field below use separate subcomponent types. Their providers
         * are assigned next to each other, horse first, after the two online details-list
         * providers.
         */
        private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder> archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;
        /**
         * This provider is assigned directly after the archive horse provider and before the
         * preferred rider details provider.
         */
        private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder> archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;
        /**
         * The calendar details binding uses its own subcomponent type, separate from the online
         * details binding. In initialize it is assigned right after the online details provider.
         */
        private Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder> calendarCompetitionDetailsFragmentSubcomponentBuilderProvider;
        /**
         * The calendar competitions provider is assigned late in initialize, between the computer
         * list provider and the home bookmarks provider.
         */
        private Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder> calendarCompetitionsFragmentSubcomponentBuilderProvider;
        /**
         * The two child participants fields point to different subcomponent types. Their providers
         * are assigned one after the other, individual first, right after the team provider.
         */
        private Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder> childIndividualEventParticipantsFragmentSubcomponentBuilderProvider;
        /**
         * The child result provider comes last among the participants-related assignments and is
         * followed by the home computer list provider.
         */
        private Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder> childResultEventParticipantsFragmentSubcomponentBuilderProvider;
        /**
         * Field names follow the subcomponent type, not the module method. This one comes from
         * ContributeCompetitionEventsListFragment.
         */
        private Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder> competitionEventsListFragmentSubcomponentBuilderProvider;
        /**
         * Same naming rule as the field above: the field name comes from
         * CompetitionsFragmentSubcomponent.
         */
        private Provider<FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder> competitionsFragmentSubcomponentBuilderProvider;
        /**
         * The complete event details provider is assigned after the single event details provider.
         * The two use separate subcomponent types, so a builder from one is never handed out for
         * the other.
         */
        private Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder> completeEventDetailsFragmentSubcomponentBuilderProvider;
        /**
         * The computer list binding is separate from the home computer list binding declared
         * further down. In initialize the home variant is assigned first and this one right after
         * it.
         */
        private Provider<FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder> computerListFragmentSubcomponentBuilderProvider;
        /**
         * The three login providers (Fei, Fise, guest) are the first fields set in initialize, in
         * the order Fise, Fei, guest.
         */
        private Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder> feiLoginFragmentSubcomponentBuilderProvider;
        /**
         * The Fise login provider is the first assignment in initialize.
         */
        private Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder> fiseLoginFragmentSubcomponentBuilderProvider;
        /**
         * The guest login provider is the last of the three login assignments.
         */
        private Provider<FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder> guestLoginFragmentSubcomponentBuilderProvider;
        /**
         * The home bookmarks provider follows the calendar competitions provider in initialize and
         * comes before the preferred list providers.
         */
        private Provider<FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder> homeBookmarksListFragmentSubcomponentBuilderProvider;
        /**
         * The home competitions provider is the first assignment after the three login providers.
         */
        private Provider<FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder> homeCompetitionsFragmentSubcomponentBuilderProvider;
        /**
         * Both computer list variants keep distinct subcomponent types, so changing the builder
         * type for one does not touch the other.
         */
        private Provider<FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder> homeComputerListFragmentSubcomponentBuilderProvider;
        /**
         * This binding and the one below give different subcomponents, so check the subcomponent
         * type before changing either field.
         */
        private Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder> individualEventParticipantsFragmentSubcomponentBuilderProvider;
        /**
         * The ContributeIndividualRealtimeEventParticipantsFragment module method maps to the
         * realtime participants subcomponent, not to the plain individual one declared above.
         */
        private Provider<FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder> individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider;
        /**
         * The notifications provider is assigned near the end of initialize, after the search
         * providers and before the videos provider.
         */
        private Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;
        /**
         * The online competition details provider is assigned right after the competition events
         * list provider.
         */
        private Provider<FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent.Builder> onlineCompetitionDetailsFragmentSubcomponentBuilderProvider;
        /**
         * The online horse details-list provider is paired with the rider field below. In
         * initialize the rider provider is assigned first.
         */
        private Provider<FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder> onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;
        /**
         * The online rider details-list provider is assigned directly after the
         * add-preferred-horses provider.
         */
        private Provider<FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder> onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;
        /**
         * This field is declared among the preferred fields, but it is the last one assigned in
         * initialize, after the videos provider.
         */
        private Provider<FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent.Builder> preferredHorseDetailsFragmentSubcomponentBuilderProvider;
        /**
         * The preferred horses list provider is assigned right after the preferred riders list
         * provider.
         */
        private Provider<FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent.Builder> preferredHorsesListFragmentSubcomponentBuilderProvider;
        /**
         * The preferred rider details provider is assigned after the two archive providers and
         * before the streaming events provider.
         */
        private Provider<FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent.Builder> preferredRiderDetailsFragmentSubcomponentBuilderProvider;
        /**
         * The preferred riders list provider follows the home bookmarks provider in initialize.
         */
        private Provider<FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent.Builder> preferredRidersListFragmentSubcomponentBuilderProvider;
        /**
         * The search horse provider is assigned right after the search rider provider.
         */
        private Provider<FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent.Builder> searchHorseFragmentSubcomponentBuilderProvider;
        /**
         * The search rider provider follows the streaming events list provider in initialize.
         */
        private Provider<FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent.Builder> searchRiderFragmentSubcomponentBuilderProvider;
        /**
         * The single event details provider comes after the subscribers list provider and before
         * the complete event details provider.
         */
        private Provider<FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent.Builder> singleEventDetailsFragmentSubcomponentBuilderProvider;
        /**
         * The streaming events list provider is assigned between the preferred rider details
         * provider and the search rider provider.
         */
        private Provider<FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent.Builder> streamingEventsListFragmentSubcomponentBuilderProvider;
        /**
         * The subscribers list provider follows the calendar competition details provider in
         * initialize.
         */
        private Provider<FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent.Builder> subscribersListFragmentSubcomponentBuilderProvider;
        /**
         * The module type spells this name ContributeTeamEventPartecipantsFragment, while the
         * subcomponent type and this field use TeamEventParticipants. A search by one spelling
         * will not find the other.
         */
        private Provider<FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder> teamEventParticipantsFragmentSubcomponentBuilderProvider;
        /**
         * The videos provider is the second-to-last assignment in initialize, placed just before
         * the preferred horse details provider.
         */
        private Provider<FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder> videosFragmentSubcomponentBuilderProvider;

        /**
         * Each of the thirty-five statements creates an anonymous Provider and stores it in the
         * matching field. None of these statements calls get() or constructs a builder, and no
         * provider reads another field, so their relative order has no effect on the result. Every
         * anonymous Provider is an inner class created in an instance method, so it holds a
         * reference to this subcomponent instance. The fields must all be set before inject or any
         * other code reads a provider.
         */
        private void initialize(OnlineCompetitionEventListActivitySubcomponentBuilder builder) {
            // For example, calling fiseLoginFragmentSubcomponentBuilderProvider.get() twice makes
            // two separate FiseLoginFragmentSubcomponentBuilder objects, because get() holds no
            // cache. State set on the first builder is never seen through the second.
            this.fiseLoginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder>() {
                // This overrides Provider.get(), so callers only see the Builder interface type
                // declared in the module. The concrete class behind it stays hidden from them.
                @Override
                public FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder get() {
                    // The concrete builder class must be assignable to the declared Builder
                    // interface, or this return will not compile. Changing either type means
                    // keeping that relation.
                    return new FiseLoginFragmentSubcomponentBuilder();
                }
            };
            // The Fei login provider follows the same pattern: each get() call returns a new
            // FeiLoginFragmentSubcomponentBuilder with nothing kept between calls.
            this.feiLoginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder get() {
                    return new FeiLoginFragmentSubcomponentBuilder();
                }
            };
            // The guest login provider closes the login group. Like the others, it only
            // instantiates its builder when get() is called.
            this.guestLoginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder get() {
                    return new GuestLoginFragmentSubcomponentBuilder();
                }
            };
            // The home competitions provider returns a new
            // HomeCompetitionsFragmentSubcomponentBuilder on each get() call.
            this.homeCompetitionsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder get() {
                    return new HomeCompetitionsFragmentSubcomponentBuilder();
                }
            };
            // The competitions provider and the competition events list provider just below are
            // separate bindings with separate builder classes.
            this.competitionsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder get() {
                    return new CompetitionsFragmentSubcomponentBuilder();
                }
            };
            // The competition events list provider builds a new
            // CompetitionEventsListFragmentSubcomponentBuilder per call.
            this.competitionEventsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder get() {
                    return new CompetitionEventsListFragmentSubcomponentBuilder();
                }
            };
            // The online details provider returns
            // OnlineCompetitionDetailsFragmentSubcomponentBuilder instances, never the calendar
            // details builder assigned next.
            this.onlineCompetitionDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent.Builder get() {
                    return new OnlineCompetitionDetailsFragmentSubcomponentBuilder();
                }
            };
            // The calendar details provider returns its own builder class, kept apart from the
            // online details one above.
            this.calendarCompetitionDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder get() {
                    return new CalendarCompetitionDetailsFragmentSubcomponentBuilder();
                }
            };
            // The subscribers list provider follows the same construct-on-get pattern.
            this.subscribersListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent.Builder get() {
                    return new SubscribersListFragmentSubcomponentBuilder();
                }
            };
            // The single event details provider returns a new
            // SingleEventDetailsFragmentSubcomponentBuilder per call.
            this.singleEventDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent.Builder get() {
                    return new SingleEventDetailsFragmentSubcomponentBuilder();
                }
            };
            // The complete event details provider returns its own builder class, separate from the
            // single event details one.
            this.completeEventDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder get() {
                    return new CompleteEventDetailsFragmentSubcomponentBuilder();
                }
            };
            // The realtime participants provider is assigned before the plain individual one. The
            // two fields must not be swapped, since each get() returns a different builder class.
            this.individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder get() {
                    return new IndividualRealtimeEventParticipantsFragmentSubcomponentBuilder();
                }
            };
            // The plain individual participants provider returns
            // IndividualEventParticipantsFragmentSubcomponentBuilder, not the realtime builder.
            this.individualEventParticipantsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder get() {
                    return new IndividualEventParticipantsFragmentSubcomponentBuilder();
                }
            };
            // The declared Provider type keeps the module's Partecipants spelling, while the
            // returned builder class uses Participants.
            this.teamEventParticipantsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder get() {
                    return new TeamEventParticipantsFragmentSubcomponentBuilder();
                }
            };
            // The child individual provider returns
            // ChildIndividualEventParticipantsFragmentSubcomponentBuilder on each call.
            this.childIndividualEventParticipantsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder get() {
                    return new ChildIndividualEventParticipantsFragmentSubcomponentBuilder();
                }
            };
            // The child result provider returns a separate builder class from the child individual
            // provider above.
            this.childResultEventParticipantsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder get() {
                    return new ChildResultEventParticipantsFragmentSubcomponentBuilder();
                }
            };
            // The home computer list provider is assigned before the plain computer list provider,
            // and each returns its own builder class.
            this.homeComputerListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder get() {
                    return new HomeComputerListFragmentSubcomponentBuilder();
                }
            };
            // The computer list provider builds ComputerListFragmentSubcomponentBuilder instances
            // on demand.
            this.computerListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder get() {
                    return new ComputerListFragmentSubcomponentBuilder();
                }
            };
            // The calendar competitions provider returns a new
            // CalendarCompetitionsFragmentSubcomponentBuilder per get() call.
            this.calendarCompetitionsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder get() {
                    return new CalendarCompetitionsFragmentSubcomponentBuilder();
                }
            };
            // The home bookmarks provider follows the same pattern, with no builder created until
            // get() runs.
            this.homeBookmarksListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder get() {
                    return new HomeBookmarksListFragmentSubcomponentBuilder();
                }
            };
            // The preferred riders and preferred horses list providers are assigned back to back,
            // riders first.
            this.preferredRidersListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent.Builder get() {
                    return new PreferredRidersListFragmentSubcomponentBuilder();
                }
            };
            // The preferred horses list provider returns a fresh builder on every call.
            this.preferredHorsesListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent.Builder get() {
                    return new PreferredHorsesListFragmentSubcomponentBuilder();
                }
            };
            // The add-preferred-riders provider is separate from the preferred riders list
            // provider, and each returns a different builder class.
            this.addPreferredRidersListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder get() {
                    return new AddPreferredRidersListFragmentSubcomponentBuilder();
                }
            };
            // The add-preferred-horses provider returns
            // AddPreferredHorsesListFragmentSubcomponentBuilder instances.
            this.addPreferredHorsesListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder get() {
                    return new AddPreferredHorsesListFragmentSubcomponentBuilder();
                }
            };
            // The online rider details-list provider is assigned before its horse counterpart.
            this.onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder get() {
                    return new OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder();
                }
            };
            // The online horse details-list provider returns a new builder per call.
            this.onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder get() {
                    return new OnlineCompetitionsHorseDetailsListFragmentSubcomponentBuilder();
                }
            };
            // The archive horse provider is assigned before the archive rider provider, the same
            // order as the online pair just above.
            this.archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder get() {
                    return new ArchiveCompetitionsHorseDetailsListFragmentSubcomponentBuilder();
                }
            };
            // The archive rider provider returns
            // ArchiveCompetitionsRiderDetailsListFragmentSubcomponentBuilder instances.
            this.archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder get() {
                    return new ArchiveCompetitionsRiderDetailsListFragmentSubcomponentBuilder();
                }
            };
            // The preferred rider details provider returns a new builder each time, like the
            // others.
            this.preferredRiderDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent.Builder get() {
                    return new PreferredRiderDetailsFragmentSubcomponentBuilder();
                }
            };
            // The streaming events list provider builds
            // StreamingEventsListFragmentSubcomponentBuilder on demand.
            this.streamingEventsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent.Builder get() {
                    return new StreamingEventsListFragmentSubcomponentBuilder();
                }
            };
            // The search rider and search horse providers are assigned consecutively and return
            // different builder classes.
            this.searchRiderFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent.Builder get() {
                    return new SearchRiderFragmentSubcomponentBuilder();
                }
            };
            // The search horse provider returns a fresh SearchHorseFragmentSubcomponentBuilder per
            // call.
            this.searchHorseFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent.Builder get() {
                    return new SearchHorseFragmentSubcomponentBuilder();
                }
            };
            // The notifications provider follows the same construct-on-get pattern.
            this.notificationsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder get() {
                    return new NotificationsFragmentSubcomponentBuilder();
                }
            };
            // The videos provider returns a new VideosFragmentSubcomponentBuilder on each call.
            this.videosFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder get() {
                    return new VideosFragmentSubcomponentBuilder();
                }
            };
            // This is the last assignment. Once it runs, all thirty-five provider fields are
            // non-null.
            this.preferredHorseDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent.Builder get() {
                    return new PreferredHorseDetailsFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * This is the only entry point the subcomponent interface requires in the code here. It
         * adds nothing of its own before or after delegating.
         */
        @Override
        public void inject(OnlineCompetitionEventListActivity activity) {
            // All injection work for the activity lives in
            // injectOnlineCompetitionEventListActivity. This method only passes the activity
            // along, so any change to what gets injected belongs there.
            injectOnlineCompetitionEventListActivity(activity);
        }
    }
}
