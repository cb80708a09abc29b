/*
 * Sets up the dependency graph for CalendarCompetitionDetailsActivity through a nested
 * subcomponent that holds one javax.inject.Provider for each fragment subcomponent builder type it
 * can hand out. The initialize method fills every provider field with an anonymous Provider, and
 * each call to that Provider's get() constructs a fresh builder, so no builder object is cached or
 * shared between callers. The fields stay null until initialize has run, so initialize must come
 * before any provider is read. Creating the providers costs little, because a builder is only
 * allocated when get() is actually called. The inject(activity) method is the entry point the
 * subcomponent interface requires, and it passes the activity straight on to
 * injectCalendarCompetitionDetailsActivity.
 */
package it.nps.rideup.di;
import it.nps.rideup.ui.competition.details.calendar.CalendarCompetitionDetailsActivity;

import javax.inject.Provider;

/**
 * Top-level component, declared final so it cannot be subclassed. It encloses the activity
 * subcomponent below, whose provider fields and anonymous providers are inner-class members of
 * this component's instances.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Generated dagger subcomponent to bind the {@link CalendarCompetitionDetailsActivity}
     */
    private final class CalendarCompetitionDetailsActivitySubcomponentImpl
        implements ActivityBuildersModule_ContributeCalendarCompetitionDetailsActivity$app_release.CalendarCompetitionDetailsActivitySubcomponent {

        /**
         * Provider of FiseLoginFragmentSubcomponent builders. Like every provider field here, it
         * is private and not final, so it holds null until initialize assigns it and must not be
         * read before then.
         */
        private Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder> fiseLoginFragmentSubcomponentBuilderProvider;

        /**
         * Provider of FeiLoginFragmentSubcomponent builders. It is assigned in initialize right
         * after the Fise login provider, and each get() returns a separate
         * FeiLoginFragmentSubcomponentBuilder.
         */
        private Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder> feiLoginFragmentSubcomponentBuilderProvider;

        /**
         * Provider of GuestLoginFragmentSubcomponent builders. It completes the three
         * login-fragment providers that initialize assigns first.
         */
        private Provider<FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder> guestLoginFragmentSubcomponentBuilderProvider;

        /**
         * The field is named after the subcomponent type
         * IndividualRealtimeEventParticipantsFragmentSubcomponent.
         */
        private Provider<FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder> individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider;

        /**
         * Provider of IndividualEventParticipantsFragmentSubcomponent builders. It is kept apart
         * from the realtime variant above; the two fields hold different Provider instances that
         * return different builder classes.
         */
        private Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder> individualEventParticipantsFragmentSubcomponentBuilderProvider;

        /**
         * Provider of ChildIndividualEventParticipantsFragmentSubcomponent builders. It is
         * assigned in initialize after the team participants provider.
         */
        private Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder> childIndividualEventParticipantsFragmentSubcomponentBuilderProvider;

        /**
         * Provider of ChildResultEventParticipantsFragmentSubcomponent builders. Each get() yields
         * a new ChildResultEventParticipantsFragmentSubcomponentBuilder.
         */
        private Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder> childResultEventParticipantsFragmentSubcomponentBuilderProvider;

        /**
         * Provider of HomeComputerListFragmentSubcomponent builders. It is a separate field from
         * the plain ComputerListFragment provider that follows, so changing one does not affect
         * the other.
         */
        private Provider<FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder> homeComputerListFragmentSubcomponentBuilderProvider;

        /**
         * Provider of ComputerListFragmentSubcomponent builders. It is null until initialize runs.
         */
        private Provider<FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder> computerListFragmentSubcomponentBuilderProvider;

        /**
         * Provider of AddPreferredRidersListFragmentSubcomponent builders. In initialize it is
         * assigned after the preferred riders and horses list providers; that order has no effect
         * because no provider reads another field.
         */
        private Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder> addPreferredRidersListFragmentSubcomponentBuilderProvider;

        /**
         * Provider of AddPreferredHorsesListFragmentSubcomponent builders. Each get() returns a
         * newly allocated builder.
         */
        private Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder> addPreferredHorsesListFragmentSubcomponentBuilderProvider;

        /**
         * Provider of CalendarCompetitionDetailsFragmentSubcomponent builders. It serves the
         * fragment counterpart of the activity this subcomponent injects.
         */
        private Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder> calendarCompetitionDetailsFragmentSubcomponentBuilderProvider;

        /**
         * Provider of CompleteEventDetailsFragmentSubcomponent builders. It is assigned in
         * initialize after the single event details provider.
         */
        private Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder> completeEventDetailsFragmentSubcomponentBuilderProvider;

        /**
         * Provider of CalendarCompetitionsFragmentSubcomponent builders. It is assigned in
         * initialize after the computer list providers.
         */
        private Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder> calendarCompetitionsFragmentSubcomponentBuilderProvider;

        /**
         * Provider of HomeCompetitionsFragmentSubcomponent builders. It is the first provider
         * assigned after the three login providers in initialize.
         */
        private Provider<FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder> homeCompetitionsFragmentSubcomponentBuilderProvider;

        /**
         * Named after CompetitionsFragmentSubcomponent.
         */
        private Provider<FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder> competitionsFragmentSubcomponentBuilderProvider;

        /**
         * Named after CompetitionEventsListFragmentSubcomponent.
         */
        private Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder> competitionEventsListFragmentSubcomponentBuilderProvider;

        /**
         * Provider of HomeBookmarksListFragmentSubcomponent builders. It is null until initialize
         * assigns it.
         */
        private Provider<FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder> homeBookmarksListFragmentSubcomponentBuilderProvider;

        /**
         * Provider of NotificationsFragmentSubcomponent builders. Although it is declared early,
         * initialize assigns it near the end; the order does not matter, since every field is
         * written before initialize returns.
         */
        private Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;

        /**
         * Provider of ArchiveCompetitionsHorseDetailsListFragmentSubcomponent builders. It is a
         * separate field from the online horse details list provider, and each one builds its own
         * builder class.
         */
        private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder> archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

        /**
         * Provider of ArchiveCompetitionsRiderDetailsListFragmentSubcomponent builders. It pairs
         * with the archive horse provider above.
         */
        private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder> archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

        /**
         * Provider of OnlineCompetitionDetailsFragmentSubcomponent builders. Each get() allocates
         * a new OnlineCompetitionDetailsFragmentSubcomponentBuilder.
         */
        private Provider<FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent.Builder> onlineCompetitionDetailsFragmentSubcomponentBuilderProvider;

        /**
         * Provider of SubscribersListFragmentSubcomponent builders. It is assigned in initialize
         * right after the calendar competition details provider.
         */
        private Provider<FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent.Builder> subscribersListFragmentSubcomponentBuilderProvider;

        /**
         * Provider of SingleEventDetailsFragmentSubcomponent builders. It is null until initialize
         * has run.
         */
        private Provider<FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent.Builder> singleEventDetailsFragmentSubcomponentBuilderProvider;

        /**
         * Provider of TeamEventParticipantsFragmentSubcomponent builders. Its contributing module
         * type is spelled ContributeTeamEventPartecipantsFragment, and that exact name must be
         * kept in the field type, the anonymous class and the get() return type.
         */
        private Provider<FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder> teamEventParticipantsFragmentSubcomponentBuilderProvider;

        /**
         * Provider of PreferredRidersListFragmentSubcomponent builders. Each get() yields a
         * distinct builder instance.
         */
        private Provider<FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent.Builder> preferredRidersListFragmentSubcomponentBuilderProvider;

        /**
         * Provider of PreferredHorsesListFragmentSubcomponent builders. It is assigned right after
         * the preferred riders list provider.
         */
        private Provider<FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent.Builder> preferredHorsesListFragmentSubcomponentBuilderProvider;

        /**
         * Provider of OnlineCompetitionsRiderDetailsListFragmentSubcomponent builders. It is a
         * separate field from the archive rider details provider.
         */
        private Provider<FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder> onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

        /**
         * Provider of OnlineCompetitionsHorseDetailsListFragmentSubcomponent builders. It is
         * assigned after the online rider provider in initialize.
         */
        private Provider<FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder> onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

        /**
         * Provider of PreferredRiderDetailsFragmentSubcomponent builders. It is null until
         * initialize assigns it.
         */
        private Provider<FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent.Builder> preferredRiderDetailsFragmentSubcomponentBuilderProvider;

        /**
         * Provider of StreamingEventsListFragmentSubcomponent builders. Each get() constructs a
         * new StreamingEventsListFragmentSubcomponentBuilder.
         */
        private Provider<FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent.Builder> streamingEventsListFragmentSubcomponentBuilderProvider;

        /**
         * Provider of SearchRiderFragmentSubcomponent builders. It pairs with the search horse
         * provider that follows.
         */
        private Provider<FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent.Builder> searchRiderFragmentSubcomponentBuilderProvider;

        /**
         * Provider of SearchHorseFragmentSubcomponent builders. It is assigned in initialize just
         * before the notifications provider.
         */
        private Provider<FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent.Builder> searchHorseFragmentSubcomponentBuilderProvider;

        /**
         * Provider of VideosFragmentSubcomponent builders. It is null until initialize runs.
         */
        private Provider<FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder> videosFragmentSubcomponentBuilderProvider;

        /**
         * Provider of PreferredHorseDetailsFragmentSubcomponent builders. Initialize assigns it
         * last, and only after this assignment are all provider fields non-null.
         */
        private Provider<FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent.Builder> preferredHorseDetailsFragmentSubcomponentBuilderProvider;

        /**
         * Writes each provider field declared above exactly once, in an order that differs from
         * the declaration order. Because no assignment reads another field, the order carries no
         * meaning, and a new provider can be added anywhere in the body as long as its field is
         * also declared. Until this method returns, some fields are still null.
         */
        private void initialize(final CalendarCompetitionDetailsActivitySubcomponentBuilder builder) {
            // Each anonymous Provider created here is an inner class, so it keeps a reference to
            // this subcomponent instance for as long as the provider itself is reachable.
            this.fiseLoginFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder get() {
                            // A new builder is created on every call. Two calls to get() return
                            // two distinct objects, so two callers never hold the same builder.
                            return new FiseLoginFragmentSubcomponentBuilder();
                        }
                    };
            this.feiLoginFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder get() {
                            // As with the Fise provider, nothing is cached between calls, so
                            // repeated get() calls always allocate.
                            return new FeiLoginFragmentSubcomponentBuilder();
                        }
                    };
            this.guestLoginFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder get() {
                            // The guest login builder is allocated per call in the same way as the
                            // other two login builders.
                            return new GuestLoginFragmentSubcomponentBuilder();
                        }
                    };
            this.homeCompetitionsFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder get() {
                            // Returns a fresh HomeCompetitionsFragmentSubcomponentBuilder; calling
                            // get() twice gives two separate objects.
                            return new HomeCompetitionsFragmentSubcomponentBuilder();
                        }
                    };
            this.competitionsFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder get() {
                            // A fresh CompetitionsFragmentSubcomponentBuilder is created per call,
                            // with no field kept between calls.
                            return new CompetitionsFragmentSubcomponentBuilder();
                        }
                    };
            this.competitionEventsListFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder get() {
                            // A new CompetitionEventsListFragmentSubcomponentBuilder is created on
                            // each call.
                            return new CompetitionEventsListFragmentSubcomponentBuilder();
                        }
                    };
            this.onlineCompetitionDetailsFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent.Builder get() {
                            // This provider also allocates a new builder on every get().
                            return new OnlineCompetitionDetailsFragmentSubcomponentBuilder();
                        }
                    };
            this.calendarCompetitionDetailsFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder
                                get() {
                            // A new CalendarCompetitionDetailsFragmentSubcomponentBuilder is
                            // created on each call, so each fragment request gets its own builder.
                            return new CalendarCompetitionDetailsFragmentSubcomponentBuilder();
                        }
                    };
            this.subscribersListFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent.Builder
                                get() {
                            // A fresh builder is created per call.
                            return new SubscribersListFragmentSubcomponentBuilder();
                        }
                    };
            this.singleEventDetailsFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent.Builder
                                get() {
                            // Each get() returns a new
                            // SingleEventDetailsFragmentSubcomponentBuilder.
                            return new SingleEventDetailsFragmentSubcomponentBuilder();
                        }
                    };
            this.completeEventDetailsFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder
                                get() {
                            // Each get() returns a new
                            // CompleteEventDetailsFragmentSubcomponentBuilder.
                            return new CompleteEventDetailsFragmentSubcomponentBuilder();
                        }
                    };
            // This provider field is assigned here even though it is declared among the first
            // fields; the mismatch with declaration order has no effect.
            this.individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder
                                get() {
                            // A new realtime participants builder is created on each call.
                            return new IndividualRealtimeEventParticipantsFragmentSubcomponentBuilder();
                        }
                    };
            this.individualEventParticipantsFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder
                                get() {
                            // A new individual participants builder is created on each call,
                            // separate from the realtime one above.
                            return new IndividualEventParticipantsFragmentSubcomponentBuilder();
                        }
                    };
            // This provider is assigned to the team participants field, and its anonymous class
            // uses the ContributeTeamEventPartecipantsFragment module type, matching the field's
            // declared type.
            this.teamEventParticipantsFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder
                                get() {
                            // A fresh TeamEventParticipantsFragmentSubcomponentBuilder is created
                            // per call.
                            return new TeamEventParticipantsFragmentSubcomponentBuilder();
                        }
                    };
            this.childIndividualEventParticipantsFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder
                                get() {
                            // A new child individual participants builder is created on each call.
                            return new ChildIndividualEventParticipantsFragmentSubcomponentBuilder();
                        }
                    };
            this.childResultEventParticipantsFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder
                                get() {
                            // A new child result participants builder is created on each call.
                            return new ChildResultEventParticipantsFragmentSubcomponentBuilder();
                        }
                    };
            this.homeComputerListFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder get() {
                            // A fresh HomeComputerListFragmentSubcomponentBuilder is created per
                            // call.
                            return new HomeComputerListFragmentSubcomponentBuilder();
                        }
                    };
            this.computerListFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder get() {
                            // A fresh ComputerListFragmentSubcomponentBuilder is created per call.
                            return new ComputerListFragmentSubcomponentBuilder();
                        }
                    };
            this.calendarCompetitionsFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder
                                get() {
                            // A new CalendarCompetitionsFragmentSubcomponentBuilder is created on
                            // each call.
                            return new CalendarCompetitionsFragmentSubcomponentBuilder();
                        }
                    };
            this.homeBookmarksListFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder get() {
                            // A new HomeBookmarksListFragmentSubcomponentBuilder is created on
                            // each call.
                            return new HomeBookmarksListFragmentSubcomponentBuilder();
                        }
                    };
            this.preferredRidersListFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent.Builder
                                get() {
                            // A fresh preferred riders list builder is created per call.
                            return new PreferredRidersListFragmentSubcomponentBuilder();
                        }
                    };
            this.preferredHorsesListFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent.Builder
                                get() {
                            // A fresh preferred horses list builder is created per call.
                            return new PreferredHorsesListFragmentSubcomponentBuilder();
                        }
                    };
            this.addPreferredRidersListFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder
                                get() {
                            // A new builder is created on each call, distinct from the one the
                            // preferred riders list provider returns.
                            return new AddPreferredRidersListFragmentSubcomponentBuilder();
                        }
                    };
            this.addPreferredHorsesListFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder
                                get() {
                            // A new builder is created on each call, distinct from the one the
                            // preferred horses list provider returns.
                            return new AddPreferredHorsesListFragmentSubcomponentBuilder();
                        }
                    };
            this.onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder
                                get() {
                            // A fresh online rider details list builder is created per call.
                            return new OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder();
                        }
                    };
            this.onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder
                                get() {
                            // A fresh online horse details list builder is created per call.
                            return new OnlineCompetitionsHorseDetailsListFragmentSubcomponentBuilder();
                        }
                    };
            this.archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder
                                get() {
                            // A new archive horse details list builder is created on each call.
                            return new ArchiveCompetitionsHorseDetailsListFragmentSubcomponentBuilder();
                        }
                    };
            this.archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder
                                get() {
                            // A new archive rider details list builder is created on each call.
                            return new ArchiveCompetitionsRiderDetailsListFragmentSubcomponentBuilder();
                        }
                    };
            this.preferredRiderDetailsFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent.Builder
                                get() {
                            // A fresh PreferredRiderDetailsFragmentSubcomponentBuilder is created
                            // per call.
                            return new PreferredRiderDetailsFragmentSubcomponentBuilder();
                        }
                    };
            this.streamingEventsListFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent.Builder
                                get() {
                            // A fresh StreamingEventsListFragmentSubcomponentBuilder is created
                            // per call.
                            return new StreamingEventsListFragmentSubcomponentBuilder();
                        }
                    };
            this.searchRiderFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent.Builder get() {
                            // A new SearchRiderFragmentSubcomponentBuilder is created on each
                            // call.
                            return new SearchRiderFragmentSubcomponentBuilder();
                        }
                    };
            this.searchHorseFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent.Builder get() {
                            // A new SearchHorseFragmentSubcomponentBuilder is created on each
                            // call.
                            return new SearchHorseFragmentSubcomponentBuilder();
                        }
                    };
            // The notifications provider is assigned here, late in the method, although its field
            // is declared in the middle of the field list.
            this.notificationsFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder get() {
                            // A fresh NotificationsFragmentSubcomponentBuilder is created per
                            // call.
                            return new NotificationsFragmentSubcomponentBuilder();
                        }
                    };
            this.videosFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder get() {
                            // A fresh VideosFragmentSubcomponentBuilder is created per call.
                            return new VideosFragmentSubcomponentBuilder();
                        }
                    };
            // This is the last assignment, so all provider fields are non-null once it completes.
            this.preferredHorseDetailsFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent.Builder
                                get() {
                            // A new PreferredHorseDetailsFragmentSubcomponentBuilder is created on
                            // each call.
                            return new PreferredHorseDetailsFragmentSubcomponentBuilder();
                        }
                    };
        }

        /**
         * Fulfils the inject method that the CalendarCompetitionDetailsActivitySubcomponent
         * interface requires; callers pass in the activity instance to be injected.
         */
        @Override
        public void inject(CalendarCompetitionDetailsActivity activity) {
            // Delegates all the work to injectCalendarCompetitionDetailsActivity and passes along
            // the same activity reference it received.
            injectCalendarCompetitionDetailsActivity(activity);
        }
    }
}
