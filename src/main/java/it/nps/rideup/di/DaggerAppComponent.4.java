/*
 * Supplies dependencies to the about screen's activity and lazily exposes builders for a set of
 * fragment subcomponents. The outer DaggerAppComponent holds two providers, a view-model factory
 * and a banner manager. The nested AboutActivitySubcomponentImpl reads them through its enclosing
 * instance instead of keeping its own copies. Its initialize method fills one Provider field per
 * fragment screen, and each Provider's get builds a new subcomponent builder on every call, so no
 * builder is cached or shared. Injection runs from inject to injectAboutActivity, which sets the
 * banner manager, a fragment dispatching injector and the view-model factory on the activity, in
 * that order.
 */
package it.nps.rideup.di;

import it.nps.rideup.ui.about.AboutActivity;
import it.nps.rideup.ui.about.AboutActivity_MembersInjector;
import it.nps.rideup.ui.base.BaseActivity_MembersInjector;
import it.nps.rideup.utils.BannerManager;

import javax.inject.Provider;

/**
 * Implements AppComponent and owns the providers that its inner subcomponent reads. They are
 * instance fields, so a subcomponent reaches them through the component that created it. It sees
 * exactly that component's Provider objects, while a second DaggerAppComponent would carry its own
 * pair.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read only through DaggerAppComponent.this in injectAboutActivity, where get is called once
     * for each activity being injected. Nothing in this class caches the result. The field must
     * hold a Provider before the first inject call, because calling get on a null field throws a
     * NullPointerException at that point.
     */
    private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;
    /**
     * Feeds the banner manager member that BaseActivity_MembersInjector sets, so it is the first
     * dependency written into the activity. Like the factory provider, it is consulted at
     * injection time, not when the subcomponent is created or initialized.
     */
    private Provider<BannerManager> bannerManagerProvider;

    /**
     * Non-static inner class, so each instance is bound to one DaggerAppComponent; that binding is
     * what lets injectAboutActivity reach the outer providers via DaggerAppComponent.this. It
     * implements the subcomponent interface nested in the ActivityBuildersModule contribute type,
     * and that type name, suffix included, has to match the module's declaration exactly for the
     * class to compile.
     */
    private final class AboutActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeAboutActivity$app_release.AboutActivitySubcomponent {
        /**
         * The declared type is the Builder nested in the module's subcomponent interface.
         * initialize stores an anonymous Provider here whose get returns a new
         * FiseLoginFragmentSubcomponentBuilder each time, so two callers never share one builder's
         * state. The field stays null until initialize runs.
         */
        private Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder>
                fiseLoginFragmentSubcomponentBuilderProvider;

        /**
         * Assigned in initialize straight after the provider above. Neither provider reads the
         * other, so swapping the two assignments would change nothing; the same holds for every
         * pair of assignments in that method.
         */
        private Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder>
                feiLoginFragmentSubcomponentBuilderProvider;

        /**
         * Same lazy shape as the two login providers above. No builder exists until get is called,
         * and each call yields a fresh GuestLoginFragmentSubcomponentBuilder.
         */
        private Provider<FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder>
                guestLoginFragmentSubcomponentBuilderProvider;

        /**
         * The home competitions screen and the competitions screen below have separate module
         * methods, separate builder types and separate providers. Despite their overlapping names,
         * a change to one subcomponent leaves the other untouched.
         */
        private Provider<FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder>
                homeCompetitionsFragmentSubcomponentBuilderProvider;

        /**
         * This is the builder for CompetitionsFragmentSubcomponent, contributed through
         * ContributeCompetitionsFragment.
         */
        private Provider<FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder>
                competitionsFragmentSubcomponentBuilderProvider;

        /**
         * The events list fragment subcomponent is contributed through
         * ContributeCompetitionEventsListFragment.
         */
        private Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder>
                competitionEventsListFragmentSubcomponentBuilderProvider;

        /**
         * One of three detail screens with their own builder types, together with
         * completeEventDetails and singleEventDetails. initialize assigns this one right after the
         * online competition details provider, which is out of field order but harmless.
         */
        private Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder>
                calendarCompetitionDetailsFragmentSubcomponentBuilderProvider;

        /**
         * Assigned in initialize after singleEventDetails rather than in declaration order. No
         * provider refers to another when it is created, so assignment order carries no meaning
         * and can be rearranged freely.
         */
        private Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder>
                completeEventDetailsFragmentSubcomponentBuilderProvider;

        /**
         * This field is contributed through the module method
         * ContributeIndividualRealtimeEventParticipantsFragment. That method is distinct from
         * ContributeIndividualEventParticipantsFragment used by the next field, and the two lead to
         * different subcomponents (realtime and plain).
         */
        private Provider<FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder>
                individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider;

        /**
         * Its anonymous provider in initialize returns
         * IndividualEventParticipantsFragmentSubcomponentBuilder and never the realtime builder.
         * Requests for the two screens therefore cannot cross, as long as each field keeps its own
         * builder type.
         */
        private Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder>
                individualEventParticipantsFragmentSubcomponentBuilderProvider;

        /**
         * The two Child fields here and below use their own module methods and builders, separate
         * from the individual participant fields above. initialize assigns them after the team
         * participants provider.
         */
        private Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder>
                childIndividualEventParticipantsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder>
                childResultEventParticipantsFragmentSubcomponentBuilderProvider;

        /**
         * HomeComputerList and ComputerList are two distinct builder types. initialize assigns
         * them one after the other, each returning only its own builder class.
         */
        private Provider<FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder>
                homeComputerListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder>
                computerListFragmentSubcomponentBuilderProvider;

        /**
         * Distinct from calendarCompetitionDetails above: the plural competitions screen and the
         * details screen each have their own module method, subcomponent and builder.
         */
        private Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder>
                calendarCompetitionsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder>
                homeBookmarksListFragmentSubcomponentBuilderProvider;

        /**
         * The Add variants here and the PreferredRidersList and PreferredHorsesList fields further
         * down are four separate builders. initialize assigns the plain list pair first and the
         * Add pair after it.
         */
        private Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder>
                addPreferredRidersListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder>
                addPreferredHorsesListFragmentSubcomponentBuilderProvider;

        /**
         * Archive and online rider and horse detail lists are four separate builder types. The
         * online pair is set in initialize before this archive pair, and that order has no effect.
         */
        private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder>
                archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder>
                archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

        /**
         * Assigned near the end of initialize, between the search horse and videos providers,
         * though it is declared among the archive and online fields.
         */
        private Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder>
                notificationsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent.Builder>
                onlineCompetitionDetailsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent.Builder>
                subscribersListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent.Builder>
                singleEventDetailsFragmentSubcomponentBuilderProvider;

        /**
         * The field name is spelled Participants, while its type keeps the module method's
         * spelling. Renaming the field is a local change, but the type reference must stay as
         * written.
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

        /**
         * Set in initialize after the archive rider list provider. Like the others it hands out a
         * new builder per get call and is null before initialize runs.
         */
        private Provider<FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent.Builder>
                preferredRiderDetailsFragmentSubcomponentBuilderProvider;

        /**
         * The streaming, search rider, search horse and videos providers below follow the same
         * pattern. Each is assigned once in initialize and none is reassigned afterward.
         */
        private Provider<FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent.Builder>
                streamingEventsListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent.Builder>
                searchRiderFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent.Builder>
                searchHorseFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder>
                videosFragmentSubcomponentBuilderProvider;

        /**
         * Assigns each builder provider field declared above, each as an anonymous Provider whose
         * get constructs a new builder. Nothing is memoized: calling get twice on the same
         * provider gives two distinct objects, so a == b is false and anything set on one builder
         * is invisible to the other. The providers refer to nothing but their builder
         * constructors, so the order of assignments inside this method is free. It must run before
         * any code reads these fields.
         */
        private void initialize(AboutActivitySubcomponentBuilder builder) {
            // The anonymous class is created here but does no work yet. It is an inner class of
            // the subcomponent, so it captures this subcomponent instance and can construct the
            // builder classes that belong to it.
            this.fiseLoginFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release
                            .FiseLoginFragmentSubcomponent.Builder>() {
                        // Overriding get is the whole of the javax.inject.Provider contract, and
                        // it is the only method each anonymous class defines.
                        @Override
                        public FragmentBuildersModule_ContributeFiseLoginFragment$app_release
                                .FiseLoginFragmentSubcomponent.Builder
                        get() {
                            // A new builder on every call, so one builder is never reused across
                            // fragment instances or across separate requests for this screen.
                            return new FiseLoginFragmentSubcomponentBuilder();
                        }
                    };
            this.feiLoginFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release
                            .FeiLoginFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeFeiLoginFragment$app_release
                                .FeiLoginFragmentSubcomponent.Builder
                        get() {
                            return new FeiLoginFragmentSubcomponentBuilder();
                        }
                    };
            this.guestLoginFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeGuestLoginFragment$app_release
                            .GuestLoginFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeGuestLoginFragment$app_release
                                .GuestLoginFragmentSubcomponent.Builder
                        get() {
                            return new GuestLoginFragmentSubcomponentBuilder();
                        }
                    };
            // Home competitions gets its own builder here, independent of the competitions
            // provider assigned next.
            this.homeCompetitionsFragmentSubcomponentBuilderProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release
                                    .HomeCompetitionsFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release
                                .HomeCompetitionsFragmentSubcomponent.Builder
                        get() {
                            return new HomeCompetitionsFragmentSubcomponentBuilder();
                        }
                    };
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
            // Assigned out of field declaration order, ahead of calendar competition details. The
            // providers do not depend on each other, so this placement has no effect on behavior.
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
            // Provides only the realtime builder type. The plain individual participants provider
            // assigned next returns a different builder class, so the two screens resolve to
            // separate subcomponents.
            this.individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release
                                    .IndividualRealtimeEventParticipantsFragmentSubcomponent
                                    .Builder>() {
                        @Override
                        public
                                FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release
                                        .IndividualRealtimeEventParticipantsFragmentSubcomponent
                                        .Builder
                                get() {
                            return new IndividualRealtimeEventParticipantsFragmentSubcomponentBuilder();
                        }
                    };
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
            // The module method for team participants is spelled Partecipants. Its name must match
            // the module exactly for the builder type to resolve.
            this.teamEventParticipantsFragmentSubcomponentBuilderProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release
                                    .TeamEventParticipantsFragmentSubcomponent.Builder>() {
                        @Override
                        public
                                FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release
                                        .TeamEventParticipantsFragmentSubcomponent.Builder
                                get() {
                            return new TeamEventParticipantsFragmentSubcomponentBuilder();
                        }
                    };
            this.childIndividualEventParticipantsFragmentSubcomponentBuilderProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release
                                    .ChildIndividualEventParticipantsFragmentSubcomponent
                                    .Builder>() {
                        @Override
                        public
                                FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release
                                        .ChildIndividualEventParticipantsFragmentSubcomponent
                                        .Builder
                                get() {
                            return new ChildIndividualEventParticipantsFragmentSubcomponentBuilder();
                        }
                    };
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
            // The home and plain computer list providers are assigned together here, each
            // returning its own builder class.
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
            // The plain preferred list providers are assigned before the Add variants that follow;
            // each pair returns builders of different types.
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
            // The online rider and horse detail providers come before the archive pair. All four
            // build different subcomponent builders.
            this.onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
                                    .OnlineCompetitionsRiderDetailsListFragmentSubcomponent
                                    .Builder>() {
                        @Override
                        public
                                FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
                                        .OnlineCompetitionsRiderDetailsListFragmentSubcomponent
                                        .Builder
                                get() {
                            return new OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder();
                        }
                    };
            this.onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release
                                    .OnlineCompetitionsHorseDetailsListFragmentSubcomponent
                                    .Builder>() {
                        @Override
                        public
                                FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release
                                        .OnlineCompetitionsHorseDetailsListFragmentSubcomponent
                                        .Builder
                                get() {
                            return new OnlineCompetitionsHorseDetailsListFragmentSubcomponentBuilder();
                        }
                    };
            this.archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release
                                    .ArchiveCompetitionsHorseDetailsListFragmentSubcomponent
                                    .Builder>() {
                        @Override
                        public
                                FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release
                                        .ArchiveCompetitionsHorseDetailsListFragmentSubcomponent
                                        .Builder
                                get() {
                            return new ArchiveCompetitionsHorseDetailsListFragmentSubcomponentBuilder();
                        }
                    };
            this.archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release
                                    .ArchiveCompetitionsRiderDetailsListFragmentSubcomponent
                                    .Builder>() {
                        @Override
                        public
                                FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release
                                        .ArchiveCompetitionsRiderDetailsListFragmentSubcomponent
                                        .Builder
                                get() {
                            return new ArchiveCompetitionsRiderDetailsListFragmentSubcomponentBuilder();
                        }
                    };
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
            // Assigned late, though the notifications field is declared earlier. Position in this
            // method does not matter to callers, since each provider is looked up only through its
            // own field.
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
            // The last assignment in initialize. It follows the same lazy pattern, returning a new
            // PreferredHorseDetailsFragmentSubcomponentBuilder on each get call.
            this.preferredHorseDetailsFragmentSubcomponentBuilderProvider =
                    new Provider<
                            FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
                                    .PreferredHorseDetailsFragmentSubcomponent.Builder>() {
                        @Override
                        public
                                FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
                                        .PreferredHorseDetailsFragmentSubcomponent.Builder
                                get() {
                            return new PreferredHorseDetailsFragmentSubcomponentBuilder();
                        }
                    };
        }

        /**
         * Public entry point of the subcomponent interface. It returns nothing, so the instance
         * that injectAboutActivity hands back is discarded here.
         */
        @Override
        public void inject(AboutActivity activity) {
            // All of the member injection is done by the private helper, which keeps the interface
            // method a single delegating call.
            injectAboutActivity(activity);
        }

        /**
         * Writes three members in a fixed order: the base class banner manager first, then the
         * fragment dispatching injector, then the view-model factory. Each value is fetched at
         * this moment, once per injection, so injecting two activities calls each provider's get
         * twice. It returns the same instance it received.
         */
        private AboutActivity injectAboutActivity(AboutActivity instance) {
            // Java evaluates arguments left to right, so the banner manager provider's get runs
            // before injectBannerManager touches the activity. DaggerAppComponent.this works only
            // because the enclosing class is non-static.
            BaseActivity_MembersInjector.injectBannerManager(
                    instance, DaggerAppComponent.this.bannerManagerProvider.get());
            // getDispatchingAndroidInjectorOfFragment is called once per injection, and its result
            // goes straight into the activity's field.
            AboutActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // Set last, after the dispatching injector, through the outer component's factory
            // provider. A null provider field would throw here, after the first two members were
            // already written.
            AboutActivity_MembersInjector.injectViewModelFactory(
                    instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
            // Returns the argument unchanged so callers could chain on it; inject ignores the
            // value.
            return instance;
        }
    }
}
