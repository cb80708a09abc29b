/*
 * Wires LoginActivity for injection using Dagger-style providers. The outer component keeps
 * providers for a banner manager and a view-model factory. Its nested login subcomponent keeps one
 * provider per fragment subcomponent builder, and each provider hands out a brand-new builder on
 * request. The constructor runs initialize, which fills every fragment provider field, so the
 * subcomponent is ready as soon as it exists. A later inject call then writes three values into
 * the activity: the banner manager and view-model factory from the enclosing component, and a
 * fragment dispatching injector from the subcomponent itself. Both outer provider fields must be
 * assigned before any activity is injected.
 */
package it.nps.rideup.di;
import it.nps.rideup.ui.base.BaseActivity_MembersInjector;
import it.nps.rideup.ui.login.LoginActivity;
import it.nps.rideup.ui.login.LoginActivity_MembersInjector;
import it.nps.rideup.utils.BannerManager;

import javax.inject.Provider;

/**
 * Implements AppComponent. The two provider fields below are the only outer state shown, and the
 * nested login subcomponent reads them. Because that subcomponent is a non-static inner class, it
 * reaches them through its implicit reference to this instance rather than holding copies, so a
 * later change to either field is seen by every subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the view-model factory written into LoginActivity. It is read on each injection, so
   * it must be assigned before inject runs; if it is still null when get is called, injection
   * fails with a NullPointerException after the banner manager and dispatching injector have
   * already been written.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * Supplies the banner manager written into the activity's base-class member. It has the same
   * precondition as the factory provider, but it is read first during injection, so a null value
   * here fails before any activity field is set.
   */
  private Provider<BannerManager> bannerManagerProvider;

  /**
   * Subcomponent serving injection of a LoginActivity. The constructor is private, so instances
   * can only be made from code inside DaggerAppComponent. Being an inner class, it reads the
   * enclosing component's providers directly. Its own fields are the fragment builder providers
   * that initialize assigns.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeLoginActivity$app_release.LoginActivitySubcomponent {
    /**
     * Every field of this shape holds a factory for one fragment subcomponent builder. Each stays
     * null only until the constructor's call to initialize finishes, and nothing outside this
     * class can read them, so they are effectively set once and not reassigned afterwards.
     */
    private Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder>
        fiseLoginFragmentSubcomponentBuilderProvider;

    /**
     * Assigned in initialize next to the guest login provider. Like its neighbours, it is a plain
     * field written once during construction and never reassigned in the shown code.
     */
    private Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder>
        feiLoginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder>
        guestLoginFragmentSubcomponentBuilderProvider;

    /**
     * The home and full competitions lists have separate providers and builder types. Changing the
     * builder for one leaves the other alone, even though both are built the same way.
     */
    private Provider<FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder>
        homeCompetitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder>
        competitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder>
        competitionEventsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder>
        calendarCompetitionDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder>
        completeEventDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder>
        individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder>
        individualEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder>
        childIndividualEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder>
        childResultEventParticipantsFragmentSubcomponentBuilderProvider;

    /**
     * The computer list has a home variant and a general variant, each with its own builder type.
     * They are kept apart in the same way as the competitions pair above.
     */
    private Provider<FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder>
        homeComputerListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder>
        computerListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder>
        calendarCompetitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder>
        homeBookmarksListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder>
        addPreferredRidersListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder>
        addPreferredHorsesListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder>
        archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder>
        archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder>
        notificationsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent.Builder>
        onlineCompetitionDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent.Builder>
        subscribersListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent.Builder>
        singleEventDetailsFragmentSubcomponentBuilderProvider;

    /**
     * The declared name here must match the type used in initialize exactly, including the
     * module's spelling, or the assignment will not compile.
     */
    private Provider<FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder>
        teamEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent.Builder>
        preferredRidersListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder>
        onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent.Builder>
        preferredRiderDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent.Builder>
        streamingEventsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent.Builder>
        searchRiderFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder>
        videosFragmentSubcomponentBuilderProvider;

    /**
     * Calls initialize immediately, so all provider fields are populated before the constructor
     * returns and before any caller can reach inject. The builder argument is forwarded unchanged.
     */
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Assigns the fragment provider fields one after another. Their order carries no dependency:
     * no provider refers to another, and none of them is invoked here, so no builder object exists
     * until some caller later invokes get on one of these providers.
     */
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      // Anonymous Provider with no cached value. Each get call runs new, so every request yields
      // its own builder and two requests for the same fragment type never share whatever state a
      // builder collects.
      this.fiseLoginFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release
              .FiseLoginFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFiseLoginFragment$app_release
                    .FiseLoginFragmentSubcomponent.Builder
                get() {
              // For example, three calls to this provider's get return three distinct
              // FiseLoginFragmentSubcomponentBuilder instances.
              return new FiseLoginFragmentSubcomponentBuilder();
            }
          };
      // Same shape as the previous provider, differing only in the module interface and builder
      // type. Adding a fragment means adding a field of this kind, an assignment like this one,
      // and a builder class that the anonymous get can construct with no arguments.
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
      // Guest login gets its own builder type, separate from the two credential-based login
      // fragments above, so each of the three can be changed without affecting the others.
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
      // Assignments follow no strict order relative to the field declarations. Each line writes
      // its field by name, so reordering these blocks has no effect on behaviour.
      this.homeCompetitionsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release
              .HomeCompetitionsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release
                    .HomeCompetitionsFragmentSubcomponent.Builder
                get() {
              return new HomeCompetitionsFragmentSubcomponentBuilder();
            }
          };
      this.competitionsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCompetitionsFragment$app_release
              .CompetitionsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCompetitionsFragment$app_release
                    .CompetitionsFragmentSubcomponent.Builder
                get() {
              return new CompetitionsFragmentSubcomponentBuilder();
            }
          };
      this.competitionEventsListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release
              .CompetitionEventsListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release
                    .CompetitionEventsListFragmentSubcomponent.Builder
                get() {
              return new CompetitionEventsListFragmentSubcomponentBuilder();
            }
          };
      // Online competition details is assigned earlier here than its field is declared. As with
      // the other blocks, the position does not matter because nothing reads the field until
      // injection.
      this.onlineCompetitionDetailsFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release
                  .OnlineCompetitionDetailsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release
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
            public FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release
                    .CalendarCompetitionDetailsFragmentSubcomponent.Builder
                get() {
              return new CalendarCompetitionDetailsFragmentSubcomponentBuilder();
            }
          };
      this.subscribersListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSubscribersListFragment$app_release
              .SubscribersListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSubscribersListFragment$app_release
                    .SubscribersListFragmentSubcomponent.Builder
                get() {
              return new SubscribersListFragmentSubcomponentBuilder();
            }
          };
      this.singleEventDetailsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release
              .SingleEventDetailsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release
                    .SingleEventDetailsFragmentSubcomponent.Builder
                get() {
              return new SingleEventDetailsFragmentSubcomponentBuilder();
            }
          };
      // Complete and single event details use separate builders, so both fragments can be
      // configured independently even though their providers are written back to back.
      this.completeEventDetailsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release
              .CompleteEventDetailsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release
                    .CompleteEventDetailsFragmentSubcomponent.Builder
                get() {
              return new CompleteEventDetailsFragmentSubcomponentBuilder();
            }
          };
      // The realtime and non-realtime individual participant lists are separate providers. A
      // builder obtained from one is never returned by the other, because each get names a
      // different builder class.
      this.individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release
                  .IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release
                    .IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder
                get() {
              return new IndividualRealtimeEventParticipantsFragmentSubcomponentBuilder();
            }
          };
      this.individualEventParticipantsFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release
                  .IndividualEventParticipantsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release
                    .IndividualEventParticipantsFragmentSubcomponent.Builder
                get() {
              return new IndividualEventParticipantsFragmentSubcomponentBuilder();
            }
          };
      // The module method uses the "Partecipants" spelling, and the subcomponent uses
      // "Participants". Keep each name as it is declared.
      this.teamEventParticipantsFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release
                  .TeamEventParticipantsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release
                    .TeamEventParticipantsFragmentSubcomponent.Builder
                get() {
              return new TeamEventParticipantsFragmentSubcomponentBuilder();
            }
          };
      // The child individual and child result participant lists follow the same
      // one-provider-per-builder rule as the parent lists above, with no sharing between them.
      this.childIndividualEventParticipantsFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release
                  .ChildIndividualEventParticipantsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release
                    .ChildIndividualEventParticipantsFragmentSubcomponent.Builder
                get() {
              return new ChildIndividualEventParticipantsFragmentSubcomponentBuilder();
            }
          };
      this.childResultEventParticipantsFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release
                  .ChildResultEventParticipantsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release
                    .ChildResultEventParticipantsFragmentSubcomponent.Builder
                get() {
              return new ChildResultEventParticipantsFragmentSubcomponentBuilder();
            }
          };
      // Home computer list provider. Its get builds a fresh builder on each call, as every other
      // provider in this method does.
      this.homeComputerListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeHomeComputerListFragment$app_release
              .HomeComputerListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeHomeComputerListFragment$app_release
                    .HomeComputerListFragmentSubcomponent.Builder
                get() {
              return new HomeComputerListFragmentSubcomponentBuilder();
            }
          };
      this.computerListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeComputerListFragment$app_release
              .ComputerListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeComputerListFragment$app_release
                    .ComputerListFragmentSubcomponent.Builder
                get() {
              return new ComputerListFragmentSubcomponentBuilder();
            }
          };
      this.calendarCompetitionsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release
              .CalendarCompetitionsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release
                    .CalendarCompetitionsFragmentSubcomponent.Builder
                get() {
              return new CalendarCompetitionsFragmentSubcomponentBuilder();
            }
          };
      this.homeBookmarksListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release
              .HomeBookmarksListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release
                    .HomeBookmarksListFragmentSubcomponent.Builder
                get() {
              return new HomeBookmarksListFragmentSubcomponentBuilder();
            }
          };
      // Riders and horses have parallel but independent preferred-list providers. The shape is
      // identical, yet each returns only its own builder type, so a change to one list's builder
      // leaves the other untouched.
      this.preferredRidersListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePreferredRidersListFragment$app_release
              .PreferredRidersListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePreferredRidersListFragment$app_release
                    .PreferredRidersListFragmentSubcomponent.Builder
                get() {
              return new PreferredRidersListFragmentSubcomponentBuilder();
            }
          };
      this.preferredHorsesListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release
              .PreferredHorsesListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release
                    .PreferredHorsesListFragmentSubcomponent.Builder
                get() {
              return new PreferredHorsesListFragmentSubcomponentBuilder();
            }
          };
      // The add-to-preferred lists repeat the rider and horse split used by the preferred lists,
      // with a separate provider and builder for each.
      this.addPreferredRidersListFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release
                  .AddPreferredRidersListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release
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
            public FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release
                    .AddPreferredHorsesListFragmentSubcomponent.Builder
                get() {
              return new AddPreferredHorsesListFragmentSubcomponentBuilder();
            }
          };
      // Online competition detail lists for riders and horses are split like the archive pair
      // further down; each provider constructs only its own builder.
      this.onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
                  .OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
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
            public FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release
                    .OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder
                get() {
              return new OnlineCompetitionsHorseDetailsListFragmentSubcomponentBuilder();
            }
          };
      this.archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release
                  .ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release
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
            public FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release
                    .ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder
                get() {
              return new ArchiveCompetitionsRiderDetailsListFragmentSubcomponentBuilder();
            }
          };
      this.preferredRiderDetailsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release
              .PreferredRiderDetailsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release
                    .PreferredRiderDetailsFragmentSubcomponent.Builder
                get() {
              return new PreferredRiderDetailsFragmentSubcomponentBuilder();
            }
          };
      this.streamingEventsListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release
              .StreamingEventsListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release
                    .StreamingEventsListFragmentSubcomponent.Builder
                get() {
              return new StreamingEventsListFragmentSubcomponentBuilder();
            }
          };
      // Rider search and horse search have separate providers, so the two search fragments never
      // share a builder instance or type.
      this.searchRiderFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSearchRiderFragment$app_release
              .SearchRiderFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSearchRiderFragment$app_release
                    .SearchRiderFragmentSubcomponent.Builder
                get() {
              return new SearchRiderFragmentSubcomponentBuilder();
            }
          };
      this.searchHorseFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSearchHorseFragment$app_release
              .SearchHorseFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSearchHorseFragment$app_release
                    .SearchHorseFragmentSubcomponent.Builder
                get() {
              return new SearchHorseFragmentSubcomponentBuilder();
            }
          };
      // Notifications provider, written once here like the rest. A fresh builder is returned on
      // every get.
      this.notificationsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release
              .NotificationsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeNotificationsFragment$app_release
                    .NotificationsFragmentSubcomponent.Builder
                get() {
              return new NotificationsFragmentSubcomponentBuilder();
            }
          };
      this.videosFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeVideosFragment$app_release
              .VideosFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeVideosFragment$app_release
                    .VideosFragmentSubcomponent.Builder
                get() {
              return new VideosFragmentSubcomponentBuilder();
            }
          };
      // Last assignment in initialize. Once it completes, the constructor returns and inject can
      // run with every fragment builder provider set.
      this.preferredHorseDetailsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
              .PreferredHorseDetailsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
                    .PreferredHorseDetailsFragmentSubcomponent.Builder
                get() {
              return new PreferredHorseDetailsFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Interface entry point for injecting a LoginActivity. It delegates to injectLoginActivity and
     * discards the returned reference, because injection happens in place on the object passed in.
     */
    @Override
    public void inject(LoginActivity instance) {
      injectLoginActivity(instance);
    }

    /**
     * Writes three members into the given activity and returns that same instance. It reads the
     * outer providers on each call, so both must be non-null at this point, and a throw from any
     * get leaves earlier fields already written.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // The banner manager goes in through BaseActivity's injector, since that member belongs to
      // the base class, and it is written before LoginActivity's own members. The get call here is
      // the first read of the enclosing component's state during injection.
      BaseActivity_MembersInjector.injectBannerManager(instance, bannerManagerProvider.get());
      // The dispatching injector is the one value drawn from this subcomponent rather than from
      // the enclosing component. It comes from getDispatchingAndroidInjectorOfFragment on each
      // injection.
      LoginActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The view-model factory comes from the enclosing component's provider, and get runs once
      // per injection. Whether separate LoginActivity instances receive the same factory depends
      // on how that provider was set up, which this method does not decide.
      LoginActivity_MembersInjector.injectViewModelFactory(
          instance, rideUpViewModelFactoryProvider.get());
      // Returns the argument itself, so the result is the same object the caller passed in, now
      // with its three members set.
      return instance;
    }
  }
}
