/*
 * Supplies the fields of a SplashActivity through a per-activity subcomponent nested inside the
 * application component. The outer component holds two providers, one for a BannerManager and one
 * for a RideUpViewModelFactory. The non-static inner SplashActivitySubcomponentImpl reads both
 * through DaggerAppComponent.this when inject runs. The inner class also keeps one provider field
 * for each fragment subcomponent builder, and initialize fills them with anonymous providers whose
 * get() creates a new builder on every call. inject passes the activity to injectSplashActivity,
 * which sets the banner manager, a fragment dispatching injector and the view model factory, in
 * that order.
 */
package it.nps.rideup.di;
import it.nps.rideup.ui.base.BaseActivity_MembersInjector;
import it.nps.rideup.ui.splash.SplashActivity;
import it.nps.rideup.ui.splash.SplashActivity_MembersInjector;
import it.nps.rideup.utils.BannerManager;

import javax.inject.Provider;

/**
 * Application-level component. Its provider fields are shared by every splash subcomponent created
 * from the same instance, because the inner class reaches them through the outer reference instead
 * of keeping its own copies. Replacing one of these providers after a subcomponent exists changes
 * what that subcomponent's later injections receive.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<BannerManager> bannerManagerProvider;

  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * Inner, non-static class, so each instance carries a reference to the DaggerAppComponent that
   * created it. That reference is how injectSplashActivity reaches bannerManagerProvider and
   * rideUpViewModelFactoryProvider. The builder-provider fields below are per-instance state, so
   * two subcomponent instances each get their own independent set from initialize.
   */
  private final class SplashActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeSplashActivity$app_release
      .SplashActivitySubcomponent {
    /**
     * Like every field of this shape below, the type argument pairs a Contribute module type with
     * the Builder of its fragment subcomponent. The provider hands out builders, not fragments or
     * finished subcomponents. The field is null until initialize assigns it, so any read before
     * then sees null.
     */
    private Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release
    .FiseLoginFragmentSubcomponent.Builder> fiseLoginFragmentSubcomponentBuilderProvider;

    /**
     * Distinct from the field above even though both hold login builders. The module type and the
     * subcomponent type each differ, so the two providers cannot be swapped without a type error.
     */
    private Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release
    .FeiLoginFragmentSubcomponent.Builder> feiLoginFragmentSubcomponentBuilderProvider;

    /**
     * Third login-related builder provider. Like its two neighbours, it is filled by a provider
     * that builds a fresh builder per call rather than sharing one.
     */
    private Provider<FragmentBuildersModule_ContributeGuestLoginFragment$app_release
    .GuestLoginFragmentSubcomponent.Builder> guestLoginFragmentSubcomponentBuilderProvider;

    /**
     * The Home-prefixed competitions builder is a separate subcomponent type from the plain
     * competitions one declared next. Each has its own provider, so a change to one mapping leaves
     * the other untouched.
     */
    private Provider<FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release
    .HomeCompetitionsFragmentSubcomponent.Builder>
        homeCompetitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompetitionsFragment$app_release
    .CompetitionsFragmentSubcomponent.Builder> competitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release
    .CompetitionEventsListFragmentSubcomponent.Builder>
        competitionEventsListFragmentSubcomponentBuilderProvider;

    /**
     * Declared before completeEventDetails, but it is assigned after onlineCompetitionDetails in
     * initialize. Declaration order and assignment order differ freely here because no provider
     * reads another field.
     */
    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release
    .CalendarCompetitionDetailsFragmentSubcomponent.Builder>
        calendarCompetitionDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release
    .CompleteEventDetailsFragmentSubcomponent.Builder>
        completeEventDetailsFragmentSubcomponentBuilderProvider;

    /**
     * This field pairs the IndividualRealtimeEventParticipants module with the Realtime
     * subcomponent. The field below pairs the IndividualEventParticipants module with the
     * non-realtime one.
     */
    private
    Provider<FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release
    .IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder>
        individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider;

    /**
     * This holds the non-realtime individual participants builder.
     */
    private Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release
    .IndividualEventParticipantsFragmentSubcomponent.Builder>
        individualEventParticipantsFragmentSubcomponentBuilderProvider;

    /**
     * The Child-prefixed individual participants builder is its own subcomponent type, separate
     * from both the realtime and the non-realtime individual providers above. Mixing it up with
     * either of them would hand out the wrong builder type.
     */
    private Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release
    .ChildIndividualEventParticipantsFragmentSubcomponent.Builder>
        childIndividualEventParticipantsFragmentSubcomponentBuilderProvider;

    /**
     * Child-prefixed result participants builder. Its module and subcomponent names both say
     * Result, unlike the Individual pair declared just before it.
     */
    private Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release
    .ChildResultEventParticipantsFragmentSubcomponent.Builder>
        childResultEventParticipantsFragmentSubcomponentBuilderProvider;

    /**
     * Home-prefixed computer list builder. It is kept apart from the plain computer list provider
     * below, in the same way as the Home and plain competitions pair.
     */
    private Provider<FragmentBuildersModule_ContributeHomeComputerListFragment$app_release
    .HomeComputerListFragmentSubcomponent.Builder>
        homeComputerListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeComputerListFragment$app_release
    .ComputerListFragmentSubcomponent.Builder> computerListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release
    .CalendarCompetitionsFragmentSubcomponent.Builder>
        calendarCompetitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release
    .HomeBookmarksListFragmentSubcomponent.Builder>
        homeBookmarksListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release
    .AddPreferredRidersListFragmentSubcomponent.Builder>
        addPreferredRidersListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release
    .AddPreferredHorsesListFragmentSubcomponent.Builder>
        addPreferredHorsesListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release
    .ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder>
        archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

    /**
     * Archive rider details list. In initialize it is assigned after
     * archiveCompetitionsHorseDetailsList, which reverses the declaration order of the two. No
     * provider reads another field, so the swap carries no dependency.
     */
    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release
    .ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder>
        archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release
    .NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release
    .OnlineCompetitionDetailsFragmentSubcomponent.Builder>
        onlineCompetitionDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSubscribersListFragment$app_release
    .SubscribersListFragmentSubcomponent.Builder>
        subscribersListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release
    .SingleEventDetailsFragmentSubcomponent.Builder>
        singleEventDetailsFragmentSubcomponentBuilderProvider;

    /**
     * The module type spells Partecipants while the subcomponent type and this field spell
     * Participants. A search by name must use both spellings to find every piece of this mapping.
     */
    private Provider<FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release
    .TeamEventParticipantsFragmentSubcomponent.Builder>
        teamEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredRidersListFragment$app_release
    .PreferredRidersListFragmentSubcomponent.Builder>
        preferredRidersListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release
    .PreferredHorsesListFragmentSubcomponent.Builder>
        preferredHorsesListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
    .OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder>
        onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release
    .OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder>
        onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release
    .PreferredRiderDetailsFragmentSubcomponent.Builder>
        preferredRiderDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release
    .StreamingEventsListFragmentSubcomponent.Builder>
        streamingEventsListFragmentSubcomponentBuilderProvider;

    /**
     * Search rider builder. Its horse counterpart follows, and each search subcomponent type has
     * its own provider.
     */
    private Provider<FragmentBuildersModule_ContributeSearchRiderFragment$app_release
    .SearchRiderFragmentSubcomponent.Builder> searchRiderFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSearchHorseFragment$app_release
    .SearchHorseFragmentSubcomponent.Builder> searchHorseFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeVideosFragment$app_release
    .VideosFragmentSubcomponent.Builder> videosFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
    .PreferredHorseDetailsFragmentSubcomponent.Builder>
        preferredHorseDetailsFragmentSubcomponentBuilderProvider;

    /**
     * Assigns each builder-provider field of this subcomponent exactly once. Every provider is a
     * self-contained anonymous class that reads no field, so the order of the assignments below
     * has no effect on the result. A new field added above stays null, and reads of it return
     * null, until a matching assignment is added here.
     */
    private void initialize(
        final DaggerAppComponent.SplashActivitySubcomponentBuilder splashActivitySubcomponentBuilderParam) {
      // get() runs new on every call and caches nothing. If something calls this provider twice,
      // for example to inject two login fragments, it receives two distinct
      // FiseLoginFragmentSubcomponentBuilder objects. Builder state therefore never leaks between
      // fragments.
      this.fiseLoginFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release
              .FiseLoginFragmentSubcomponent.Builder>() {
      
                // Each get() override in this method returns the Builder interface type, so
                // callers depend only on the interface and not on the concrete builder class.
                @Override
                public FragmentBuildersModule_ContributeFiseLoginFragment$app_release
                .FiseLoginFragmentSubcomponent.Builder get() {
                  return new FiseLoginFragmentSubcomponentBuilder();
                }
        };
      // Same pattern as the provider above: each get() call yields a separate
      // FeiLoginFragmentSubcomponentBuilder.
      this.feiLoginFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release
              .FeiLoginFragmentSubcomponent.Builder>() {
      
                @Override
                public FragmentBuildersModule_ContributeFeiLoginFragment$app_release
                .FeiLoginFragmentSubcomponent.Builder get() {
                  return new FeiLoginFragmentSubcomponentBuilder();
                }
        };
      // A guest login builder is created per call. No builder is shared with the other two login
      // providers.
      this.guestLoginFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeGuestLoginFragment$app_release
              .GuestLoginFragmentSubcomponent.Builder>() {
      
                @Override
                public FragmentBuildersModule_ContributeGuestLoginFragment$app_release
                .GuestLoginFragmentSubcomponent.Builder get() {
                  return new GuestLoginFragmentSubcomponentBuilder();
                }
        };
      // The Home-prefixed competitions provider is assigned before the plain one. Since neither
      // reads the other, this order is not required.
      this.homeCompetitionsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release
              .HomeCompetitionsFragmentSubcomponent.Builder>() {
      
                @Override
                public FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release
                .HomeCompetitionsFragmentSubcomponent.Builder get() {
                  return new HomeCompetitionsFragmentSubcomponentBuilder();
                }
        };
      this.competitionsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCompetitionsFragment$app_release
              .CompetitionsFragmentSubcomponent.Builder>() {
      
                @Override
                public FragmentBuildersModule_ContributeCompetitionsFragment$app_release
                .CompetitionsFragmentSubcomponent.Builder get() {
                  return new CompetitionsFragmentSubcomponentBuilder();
                }
        };
      // Creates a new CompetitionEventsListFragmentSubcomponentBuilder on every get() call.
      this.competitionEventsListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release
              .CompetitionEventsListFragmentSubcomponent.Builder>() {
      
                @Override
                public FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release
                .CompetitionEventsListFragmentSubcomponent.Builder get() {
                  return new CompetitionEventsListFragmentSubcomponentBuilder();
                }
        };
      // Assigned out of declaration order. This is harmless because the anonymous provider
      // captures no other field.
      this.onlineCompetitionDetailsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release
              .OnlineCompetitionDetailsFragmentSubcomponent.Builder>() {
      
                @Override
                public FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release
                .OnlineCompetitionDetailsFragmentSubcomponent.Builder get() {
                  return new OnlineCompetitionDetailsFragmentSubcomponentBuilder();
                }
        };
      this.calendarCompetitionDetailsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release
              .CalendarCompetitionDetailsFragmentSubcomponent.Builder>() {
      
                @Override
                public FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release
                .CalendarCompetitionDetailsFragmentSubcomponent.Builder get() {
                  return new CalendarCompetitionDetailsFragmentSubcomponentBuilder();
                }
        };
      // Each call creates a SubscribersListFragmentSubcomponentBuilder.
      this.subscribersListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSubscribersListFragment$app_release
              .SubscribersListFragmentSubcomponent.Builder>() {
      
                @Override
                public FragmentBuildersModule_ContributeSubscribersListFragment$app_release
                .SubscribersListFragmentSubcomponent.Builder get() {
                  return new SubscribersListFragmentSubcomponentBuilder();
                }
        };
      // Each call creates a SingleEventDetailsFragmentSubcomponentBuilder. It is unrelated to the
      // complete-event builder assigned in the next block.
      this.singleEventDetailsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release
              .SingleEventDetailsFragmentSubcomponent.Builder>() {
      
                @Override
                public FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release
                .SingleEventDetailsFragmentSubcomponent.Builder get() {
                  return new SingleEventDetailsFragmentSubcomponentBuilder();
                }
        };
      // Each call creates a CompleteEventDetailsFragmentSubcomponentBuilder.
      this.completeEventDetailsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release
              .CompleteEventDetailsFragmentSubcomponent.Builder>() {
      
                @Override
                public FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release
                .CompleteEventDetailsFragmentSubcomponent.Builder get() {
                  return new CompleteEventDetailsFragmentSubcomponentBuilder();
                }
        };
      // The module named IndividualRealtimeEventParticipants yields the Realtime participants
      // subcomponent. This is not the same as the IndividualEventParticipants module in the next
      // block, which yields the non-realtime one. Swapping the two would inject the wrong fragment
      // type.
      this.individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release
              .IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder>() {
      
                @Override
                public FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release
                .IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder get() {
                  return new IndividualRealtimeEventParticipantsFragmentSubcomponentBuilder();
                }
        };
      // The module named IndividualEventParticipants maps to the non-realtime participants
      // subcomponent. It is the counterpart of the IndividualRealtimeEventParticipants module
      // above.
      this.individualEventParticipantsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release
              .IndividualEventParticipantsFragmentSubcomponent.Builder>() {
      
                @Override
                public FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release
                .IndividualEventParticipantsFragmentSubcomponent.Builder get() {
                  return new IndividualEventParticipantsFragmentSubcomponentBuilder();
                }
        };
      // The Partecipants spelling appears only in the module type. The builder class created here
      // uses Participants.
      this.teamEventParticipantsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release
              .TeamEventParticipantsFragmentSubcomponent.Builder>() {
      
                @Override
                public FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release
                .TeamEventParticipantsFragmentSubcomponent.Builder get() {
                  return new TeamEventParticipantsFragmentSubcomponentBuilder();
                }
        };
      // Each call creates a Child-prefixed individual participants builder. It is separate from
      // the two individual providers assigned just above.
      this.childIndividualEventParticipantsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release
              .ChildIndividualEventParticipantsFragmentSubcomponent.Builder>() {
      
                @Override
                public FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release
                .ChildIndividualEventParticipantsFragmentSubcomponent.Builder get() {
                  return new ChildIndividualEventParticipantsFragmentSubcomponentBuilder();
                }
        };
      // Each call creates a ChildResultEventParticipantsFragmentSubcomponentBuilder.
      this.childResultEventParticipantsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release
              .ChildResultEventParticipantsFragmentSubcomponent.Builder>() {
      
                @Override
                public FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release
                .ChildResultEventParticipantsFragmentSubcomponent.Builder get() {
                  return new ChildResultEventParticipantsFragmentSubcomponentBuilder();
                }
        };
      // Each call creates a Home-prefixed computer list builder. The plain computer list provider
      // follows.
      this.homeComputerListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeHomeComputerListFragment$app_release
              .HomeComputerListFragmentSubcomponent.Builder>() {
      
                @Override
                public FragmentBuildersModule_ContributeHomeComputerListFragment$app_release
                .HomeComputerListFragmentSubcomponent.Builder get() {
                  return new HomeComputerListFragmentSubcomponentBuilder();
                }
        };
      // Each call creates a plain ComputerListFragmentSubcomponentBuilder.
      this.computerListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeComputerListFragment$app_release
              .ComputerListFragmentSubcomponent.Builder>() {
      
                @Override
                public FragmentBuildersModule_ContributeComputerListFragment$app_release
                .ComputerListFragmentSubcomponent.Builder get() {
                  return new ComputerListFragmentSubcomponentBuilder();
                }
        };
      // Each call creates a CalendarCompetitionsFragmentSubcomponentBuilder for the list
      // subcomponent.
      this.calendarCompetitionsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release
              .CalendarCompetitionsFragmentSubcomponent.Builder>() {
      
                @Override
                public FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release
                .CalendarCompetitionsFragmentSubcomponent.Builder get() {
                  return new CalendarCompetitionsFragmentSubcomponentBuilder();
                }
        };
      // Each call creates a HomeBookmarksListFragmentSubcomponentBuilder.
      this.homeBookmarksListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release
              .HomeBookmarksListFragmentSubcomponent.Builder>() {
      
                @Override
                public FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release
                .HomeBookmarksListFragmentSubcomponent.Builder get() {
                  return new HomeBookmarksListFragmentSubcomponentBuilder();
                }
        };
      // The plain preferred riders list is assigned ahead of its Add-prefixed counterpart, which
      // is the reverse of their declaration order.
      this.preferredRidersListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePreferredRidersListFragment$app_release
              .PreferredRidersListFragmentSubcomponent.Builder>() {
      
                @Override
                public FragmentBuildersModule_ContributePreferredRidersListFragment$app_release
                .PreferredRidersListFragmentSubcomponent.Builder get() {
                  return new PreferredRidersListFragmentSubcomponentBuilder();
                }
        };
      // Each call creates a plain PreferredHorsesListFragmentSubcomponentBuilder.
      this.preferredHorsesListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release
              .PreferredHorsesListFragmentSubcomponent.Builder>() {
      
                @Override
                public FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release
                .PreferredHorsesListFragmentSubcomponent.Builder get() {
                  return new PreferredHorsesListFragmentSubcomponentBuilder();
                }
        };
      this.addPreferredRidersListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release
              .AddPreferredRidersListFragmentSubcomponent.Builder>() {
      
                @Override
                public FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release
                .AddPreferredRidersListFragmentSubcomponent.Builder get() {
                  return new AddPreferredRidersListFragmentSubcomponentBuilder();
                }
        };
      // Each call creates an Add-prefixed horses list builder.
      this.addPreferredHorsesListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release
              .AddPreferredHorsesListFragmentSubcomponent.Builder>() {
      
                @Override
                public FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release
                .AddPreferredHorsesListFragmentSubcomponent.Builder get() {
                  return new AddPreferredHorsesListFragmentSubcomponentBuilder();
                }
        };
      // The Online rider and horse list providers are assigned before the Archive pair, which
      // reverses their declaration order. No provider depends on another, so this is harmless.
      this.onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
              .OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder>() {
      
                @Override
                public FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release
                .OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder get() {
                  return new OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder();
                }
        };
      // Each call creates an OnlineCompetitionsHorseDetailsListFragmentSubcomponentBuilder.
      this.onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release
              .OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder>() {
      
                @Override
                public FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release
                .OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder get() {
                  return new OnlineCompetitionsHorseDetailsListFragmentSubcomponentBuilder();
                }
        };
      // Archive horse is assigned before archive rider, which is the opposite of the field
      // declarations.
      this.archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release
              .ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder>() {
      
                @Override
                public FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release
                .ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder get() {
                  return new ArchiveCompetitionsHorseDetailsListFragmentSubcomponentBuilder();
                }
        };
      // Each call creates an ArchiveCompetitionsRiderDetailsListFragmentSubcomponentBuilder.
      this.archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release
              .ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder>() {
      
                @Override
                public FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release
                .ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder get() {
                  return new ArchiveCompetitionsRiderDetailsListFragmentSubcomponentBuilder();
                }
        };
      // Each call creates a PreferredRiderDetailsFragmentSubcomponentBuilder for a single rider's
      // details.
      this.preferredRiderDetailsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release
              .PreferredRiderDetailsFragmentSubcomponent.Builder>() {
      
                @Override
                public FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release
                .PreferredRiderDetailsFragmentSubcomponent.Builder get() {
                  return new PreferredRiderDetailsFragmentSubcomponentBuilder();
                }
        };
      // Each call creates a StreamingEventsListFragmentSubcomponentBuilder.
      this.streamingEventsListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release
              .StreamingEventsListFragmentSubcomponent.Builder>() {
      
                @Override
                public FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release
                .StreamingEventsListFragmentSubcomponent.Builder get() {
                  return new StreamingEventsListFragmentSubcomponentBuilder();
                }
        };
      // Each call creates a SearchRiderFragmentSubcomponentBuilder. The horse search provider
      // follows.
      this.searchRiderFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSearchRiderFragment$app_release
              .SearchRiderFragmentSubcomponent.Builder>() {
      
                @Override
                public FragmentBuildersModule_ContributeSearchRiderFragment$app_release
                .SearchRiderFragmentSubcomponent.Builder get() {
                  return new SearchRiderFragmentSubcomponentBuilder();
                }
        };
      // Each call creates a SearchHorseFragmentSubcomponentBuilder.
      this.searchHorseFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSearchHorseFragment$app_release
              .SearchHorseFragmentSubcomponent.Builder>() {
      
                @Override
                public FragmentBuildersModule_ContributeSearchHorseFragment$app_release
                .SearchHorseFragmentSubcomponent.Builder get() {
                  return new SearchHorseFragmentSubcomponentBuilder();
                }
        };
      // Notifications is assigned near the end even though it is declared among the archive
      // fields. Position in this method carries no meaning.
      this.notificationsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release
              .NotificationsFragmentSubcomponent.Builder>() {
      
                @Override
                public FragmentBuildersModule_ContributeNotificationsFragment$app_release
                .NotificationsFragmentSubcomponent.Builder get() {
                  return new NotificationsFragmentSubcomponentBuilder();
                }
        };
      // Each call creates a VideosFragmentSubcomponentBuilder.
      this.videosFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeVideosFragment$app_release
              .VideosFragmentSubcomponent.Builder>() {
      
                @Override
                public FragmentBuildersModule_ContributeVideosFragment$app_release
                .VideosFragmentSubcomponent.Builder get() {
                  return new VideosFragmentSubcomponentBuilder();
                }
        };
      // Final assignment. After it, every builder-provider field of this instance is non-null.
      this.preferredHorseDetailsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
              .PreferredHorseDetailsFragmentSubcomponent.Builder>() {
      
                @Override
                public FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
                .PreferredHorseDetailsFragmentSubcomponent.Builder get() {
                  return new PreferredHorseDetailsFragmentSubcomponentBuilder();
                }
        };
    }

    /**
     * Public entry point for this subcomponent. It delegates to injectSplashActivity and discards
     * the returned reference, since that reference is the same activity object whose fields were
     * just set.
     */
    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Writes three members into the given activity in place and returns that same object. Each
     * value is fetched through a provider or method call at this moment, so repeated inject calls
     * fetch fresh values each time. Whether those values are shared objects depends on the
     * providers behind them.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // The banner manager goes in through the BaseActivity injector, so this member is set at the
      // base-class level. It is written first; if this get() throws, the activity is left with no
      // members set.
      BaseActivity_MembersInjector.injectBannerManager(instance,
          DaggerAppComponent.this.bannerManagerProvider.get());
      // The dispatching injector is obtained from getDispatchingAndroidInjectorOfFragment on every
      // injection, so this step runs that method once per inject call.
      SplashActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      // The view model factory is set last. A failure in its get() leaves the two earlier members
      // already assigned.
      SplashActivity_MembersInjector.injectViewModelFactory(instance,
          DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
      // Returning the instance lets callers chain the call. inject itself ignores the result.
      return instance;
    }
  }
}
