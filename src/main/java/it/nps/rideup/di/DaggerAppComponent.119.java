/*
 * Wires dependency injection for FiseRegistrationActivity inside the DaggerAppComponent
 * implementation of AppComponent. The inner subcomponent keeps one javax.inject Provider field per
 * fragment builder type. initialize fills each of these fields with an anonymous Provider whose
 * get() constructs a new builder on every call. inject then passes the activity on to
 * injectFiseRegistrationActivity. The provider fields are the only state the subcomponent holds,
 * and they stay null until initialize has run, so initialize has to come before any code that
 * reads a provider. No provider reads another, so the assignments could run in any order.
 */
package it.nps.rideup.di;
import it.nps.rideup.ui.registration.fise.FiseRegistrationActivity;

import javax.inject.Provider;

/**
 * Declared final, so it cannot be subclassed. The subcomponent below is a private non-static inner
 * class, so each FiseRegistrationActivitySubcomponentImpl needs an enclosing DaggerAppComponent
 * instance, and only code inside this class can create one.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent for FiseRegistrationActivity: it provides a factory for each fragment
     * subcomponent builder and injects the activity.
     */
    private final class FiseRegistrationActivitySubcomponentImpl implements ActivityBuildersModule_ContributeFiseRegistrationActivity$app_release.FiseRegistrationActivitySubcomponent {
        /**
         * Like every provider field here, this one is non-final and starts as null until
         * initialize assigns it. It holds a Provider object rather than a builder, so no builder
         * exists until get() is called.
         */
        private Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder> addPreferredHorsesListFragmentSubcomponentBuilderProvider;

        /**
         * The rider and horse variants of the add-preferred list have separate fields and
         * providers, so the provider in this field only ever hands out rider-list builders.
         */
        private Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder> addPreferredRidersListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder> archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder> archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder> calendarCompetitionDetailsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder> calendarCompetitionsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder> childIndividualEventParticipantsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder> childResultEventParticipantsFragmentSubcomponentBuilderProvider;

        /**
         * The provider assigned in initialize has to name this same nested Builder type, or the
         * assignment won't compile.
         */
        private Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder> competitionEventsListFragmentSubcomponentBuilderProvider;

        /**
         * Kept apart from homeCompetitionsFragmentSubcomponentBuilderProvider. The two fields name
         * different module classes, so each needs its own anonymous Provider in initialize.
         */
        private Provider<FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder> competitionsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder> completeEventDetailsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder> computerListFragmentSubcomponentBuilderProvider;

        /**
         * The Fei, Fise and guest login fields are the first ones initialize fills. Nothing in
         * this class relies on that, since each provider is independent of the others.
         */
        private Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder> feiLoginFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder> fiseLoginFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder> guestLoginFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder> homeBookmarksListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder> homeCompetitionsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder> homeComputerListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder> individualEventParticipantsFragmentSubcomponentBuilderProvider;

        /**
         * Any provider assigned here must match this exact nested Builder type.
         */
        private Provider<FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder> individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent.Builder> onlineCompetitionDetailsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder> onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder> onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent.Builder> preferredHorseDetailsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent.Builder> preferredHorsesListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent.Builder> preferredRiderDetailsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent.Builder> preferredRidersListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent.Builder> searchHorseFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent.Builder> searchRiderFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent.Builder> singleEventDetailsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent.Builder> streamingEventsListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent.Builder> subscribersListFragmentSubcomponentBuilderProvider;

        /**
         * Renaming either spelling means changing this declaration, the anonymous class's type
         * argument and the get() return type in initialize together, or the assignment stops
         * compiling.
         */
        private Provider<FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder> teamEventParticipantsFragmentSubcomponentBuilderProvider;

        /**
         * Fields are declared in alphabetical order by name, while initialize assigns them in a
         * different order. This is harmless because no assignment reads another field.
         */
        private Provider<FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder> videosFragmentSubcomponentBuilderProvider;

        /**
         * Assigns each of the 35 provider fields exactly once, in an order unrelated to the
         * declaration order. Creating a Provider object builds nothing: every builder is made
         * later, inside get(). A second call would replace each provider with a new equivalent
         * one, since none of the anonymous providers holds any fields.
         */
        private void initialize(final FiseRegistrationActivitySubcomponentBuilder builder) {
            // The anonymous class's type argument has to equal the field's nested Builder type
            // exactly, because Java generics are invariant. A Provider of a subtype of that
            // Builder would not be assignable to this field.
            this.fiseLoginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder>() {
                // @Override makes the compiler reject this method if it stops matching
                // Provider.get(), for example after a typo in its name or an added parameter.
                @Override
                public FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder get() {
                    // get() calls the constructor each time and caches nothing. Two calls, say one
                    // per fragment instance, return two separate builder objects, so values set on
                    // the first builder never reach the second.
                    return new FiseLoginFragmentSubcomponentBuilder();
                }
            };
            this.feiLoginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder get() {
                    // The class constructed here must be a subtype of the declared Builder return
                    // type, since get() returns it directly without a cast.
                    return new FeiLoginFragmentSubcomponentBuilder();
                }
            };
            this.guestLoginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder get() {
                    return new GuestLoginFragmentSubcomponentBuilder();
                }
            };
            // The home-competitions provider is a separate field from the competitions provider
            // assigned next. Each anonymous class builds only its own builder type, and each call
            // makes a new one, so the two fragments never share a builder.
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
            // The type argument here repeats the field's nested Builder type in full. Renaming the
            // module class therefore means editing the field, this anonymous class and the get()
            // return type together.
            this.competitionEventsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder get() {
                    return new CompetitionEventsListFragmentSubcomponentBuilder();
                }
            };
            // Online and calendar competition details each get a provider of their own. Adding
            // another details fragment needs a new field plus a matching assignment here, or the
            // new field stays null.
            this.onlineCompetitionDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent.Builder get() {
                    return new OnlineCompetitionDetailsFragmentSubcomponentBuilder();
                }
            };
            this.calendarCompetitionDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder get() {
                    return new CalendarCompetitionDetailsFragmentSubcomponentBuilder();
                }
            };
            // get() takes no input and returns a builder made with its no-argument constructor, so
            // any further setup is left to whoever calls get().
            this.subscribersListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent.Builder get() {
                    return new SubscribersListFragmentSubcomponentBuilder();
                }
            };
            // Single-event and complete-event details use two different builder types; the
            // provider assigned next handles the complete view.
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
            // Assigns the realtime participants field whose declaration states the exact-type
            // rule. It is set before the plain individual-participants provider, though neither
            // depends on the other.
            this.individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder get() {
                    return new IndividualRealtimeEventParticipantsFragmentSubcomponentBuilder();
                }
            };
            this.individualEventParticipantsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder get() {
                    return new IndividualEventParticipantsFragmentSubcomponentBuilder();
                }
            };
            // The team-participants provider uses the module spelled "Partecipants", while its
            // subcomponent and builder use "Participants".
            this.teamEventParticipantsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder get() {
                    return new TeamEventParticipantsFragmentSubcomponentBuilder();
                }
            };
            // The child-individual provider, like the child-result one after it, builds its own
            // builder type, independent of the individual and team participant providers above.
            this.childIndividualEventParticipantsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder get() {
                    return new ChildIndividualEventParticipantsFragmentSubcomponentBuilder();
                }
            };
            // Placing one child provider's anonymous class in the other child field fails to
            // compile, because the two Provider type arguments name different nested Builder
            // types.
            this.childResultEventParticipantsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder get() {
                    return new ChildResultEventParticipantsFragmentSubcomponentBuilder();
                }
            };
            // Home computer list and computer list are two providers with distinct builder types,
            // matching their two field declarations.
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
            // The calendar-competitions provider is assigned well after the
            // calendar-competition-details one. The gap has no effect, since no get() body reads
            // any field of this class.
            this.calendarCompetitionsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder get() {
                    return new CalendarCompetitionsFragmentSubcomponentBuilder();
                }
            };
            // This anonymous class declares no fields, so calling get() any number of times leaves
            // the provider itself unchanged.
            this.homeBookmarksListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder get() {
                    return new HomeBookmarksListFragmentSubcomponentBuilder();
                }
            };
            // The preferred riders and horses lists come first, then the add-to-preferred lists
            // for riders and horses. Assigning one of these anonymous classes to another's field
            // fails to compile, because Provider type arguments must match exactly, so a
            // rider-horse mix-up cannot slip through.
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
            // The online details lists are assigned rider first and horse second, while the
            // archive lists below go horse first. Order within initialize is free, so this
            // difference changes nothing.
            this.onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder get() {
                    return new OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder();
                }
            };
            // The online horse-details provider is a different field from the archive
            // horse-details provider below, and each builds its own builder type.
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
            this.archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder get() {
                    return new ArchiveCompetitionsRiderDetailsListFragmentSubcomponentBuilder();
                }
            };
            // Preferred rider details is assigned here, apart from preferred horse details at the
            // end of initialize. Both assignments must stay for each field to be non-null.
            this.preferredRiderDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent.Builder get() {
                    return new PreferredRiderDetailsFragmentSubcomponentBuilder();
                }
            };
            // The streaming-events builder is created only when get() is called, so this
            // assignment only allocates the small provider object.
            this.streamingEventsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent.Builder get() {
                    return new StreamingEventsListFragmentSubcomponentBuilder();
                }
            };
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
            this.notificationsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder get() {
                    return new NotificationsFragmentSubcomponentBuilder();
                }
            };
            // The videos provider follows the same shape as the rest: its get() constructs a fresh
            // builder and keeps no reference to it.
            this.videosFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder get() {
                    return new VideosFragmentSubcomponentBuilder();
                }
            };
            // Last assignment: once it runs, all 35 provider fields are non-null. Removing any
            // assignment from initialize leaves that field null, so a later get() on it would
            // throw NullPointerException.
            this.preferredHorseDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent.Builder get() {
                    return new PreferredHorseDetailsFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * Implements the subcomponent's inject method. The activity is passed straight on without
         * checks, so a null activity reaches injectFiseRegistrationActivity unchanged.
         */
        @Override
        public void inject(FiseRegistrationActivity activity) {
            // All member injection is delegated to injectFiseRegistrationActivity; this override
            // adds no work of its own and returns nothing.
            injectFiseRegistrationActivity(activity);
        }
    }
}
