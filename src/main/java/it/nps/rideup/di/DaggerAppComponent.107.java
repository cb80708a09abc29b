/*
 * Creates the PasswordRecoveryActivity subcomponent inside the application component, holding one
 * javax.inject Provider for each fragment subcomponent builder type. initialize fills every
 * provider field with an anonymous Provider whose get() builds a brand-new builder on each call,
 * so no builder instance is cached or shared between callers. Creating a provider never calls its
 * get(), so the assignment order inside initialize carries no dependency between blocks.
 * initialize must run before any provider field is dereferenced. inject is the activity-facing
 * entry point and hands the activity on to injectPasswordRecoveryActivity.
 */
package it.nps.rideup.di;
import it.nps.rideup.ui.passwordrecovery.PasswordRecoveryActivity;

import javax.inject.Provider;

/**
 * Implements AppComponent and encloses the password-recovery subcomponent. That subcomponent is a
 * non-static inner class, so each of its instances is bound to one DaggerAppComponent instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Satisfies the PasswordRecoveryActivitySubcomponent interface nested in the activity-builders
   * module type. Its providers are instance fields, so each subcomponent instance owns its own
   * set, and none is shared with other subcomponent instances.
   */
  private final class PasswordRecoveryActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributePasswordRecoveryActivity$app_release
          .PasswordRecoveryActivitySubcomponent {

    /**
     * Provider of builders for the Fise login fragment subcomponent. Like every provider field
     * here, it is non-final and stays null until initialize assigns it, so calling get() through
     * it earlier would throw NullPointerException.
     */
    private Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release
            .FiseLoginFragmentSubcomponent.Builder>
        fiseLoginFragmentSubcomponentBuilderProvider;

    /**
     * Provider for the Fei login builder. Its Builder is a separate nested interface from the Fise
     * one, so the two login providers are different types and cannot stand in for each other.
     */
    private Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release
            .FeiLoginFragmentSubcomponent.Builder>
        feiLoginFragmentSubcomponentBuilderProvider;

    /**
     * Third login provider, for the guest fragment, typed by its own module interface just like
     * the Fise and Fei fields above.
     */
    private Provider<FragmentBuildersModule_ContributeGuestLoginFragment$app_release
            .GuestLoginFragmentSubcomponent.Builder>
        guestLoginFragmentSubcomponentBuilderProvider;

    /**
     * Provider for the home competitions builder. The plain competitions provider declared next is
     * typed by a different module, so keep the two apart when editing.
     */
    private Provider<FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release
            .HomeCompetitionsFragmentSubcomponent.Builder>
        homeCompetitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompetitionsFragment$app_release
            .CompetitionsFragmentSubcomponent.Builder>
        competitionsFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for the competition events list. Its type argument names the events-list
     * module and is unrelated to the competitions providers above.
     */
    private Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release
            .CompetitionEventsListFragmentSubcomponent.Builder>
        competitionEventsListFragmentSubcomponentBuilderProvider;

    /**
     * Provider for calendar competition details. It is distinct from the calendar competitions
     * list provider further down and from the online competition details provider.
     */
    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release
            .CalendarCompetitionDetailsFragmentSubcomponent.Builder>
        calendarCompetitionDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release
            .CompleteEventDetailsFragmentSubcomponent.Builder>
        completeEventDetailsFragmentSubcomponentBuilderProvider;

    /**
     * Provider for the realtime variant of the individual participants builder. The field declared
     * next, without "Realtime" in its name, is typed by a different module.
     */
    private Provider<FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release
            .IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder>
        individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release
            .IndividualEventParticipantsFragmentSubcomponent.Builder>
        individualEventParticipantsFragmentSubcomponentBuilderProvider;

    /**
     * Provider for the child individual participants builder. It pairs with the child result
     * provider below, and each has its own module type.
     */
    private Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release
            .ChildIndividualEventParticipantsFragmentSubcomponent.Builder>
        childIndividualEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release
            .ChildResultEventParticipantsFragmentSubcomponent.Builder>
        childResultEventParticipantsFragmentSubcomponentBuilderProvider;

    /**
     * Provider for the home-level computer list builder. The plain computer list provider follows
     * and is a different type.
     */
    private Provider<FragmentBuildersModule_ContributeHomeComputerListFragment$app_release
            .HomeComputerListFragmentSubcomponent.Builder>
        homeComputerListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeComputerListFragment$app_release
            .ComputerListFragmentSubcomponent.Builder>
        computerListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release
            .CalendarCompetitionsFragmentSubcomponent.Builder>
        calendarCompetitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release
            .HomeBookmarksListFragmentSubcomponent.Builder>
        homeBookmarksListFragmentSubcomponentBuilderProvider;

    /**
     * Provider for the builder used to add preferred riders. The horse counterpart is declared
     * next, and the two type arguments differ only in Riders versus Horses.
     */
    private Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release
            .AddPreferredRidersListFragmentSubcomponent.Builder>
        addPreferredRidersListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release
            .AddPreferredHorsesListFragmentSubcomponent.Builder>
        addPreferredHorsesListFragmentSubcomponentBuilderProvider;

    /**
     * Archive providers come as a horse and rider pair, while the online pair appears further
     * down. The four types differ by both prefix and subject, so match all of them exactly.
     */
    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release
            .ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder>
        archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release
            .ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder>
        archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release
            .NotificationsFragmentSubcomponent.Builder>
        notificationsFragmentSubcomponentBuilderProvider;

    /**
     * Provider for online competition details. initialize assigns it seventh, even though it is
     * declared twenty-second among these fields.
     */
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
     * The field name uses the subcomponent's "Participants" spelling, while the type argument
     * follows the module's spelling.
     */
    private Provider<FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release
            .TeamEventParticipantsFragmentSubcomponent.Builder>
        teamEventParticipantsFragmentSubcomponentBuilderProvider;

    /**
     * Provider for listing preferred riders. Do not mix it up with the add-preferred-riders
     * provider above: the list and add builders are typed by separate modules.
     */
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

    /**
     * Provider for preferred rider details. Its horse counterpart is the last field, declared well
     * below it.
     */
    private Provider<FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release
            .PreferredRiderDetailsFragmentSubcomponent.Builder>
        preferredRiderDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release
            .StreamingEventsListFragmentSubcomponent.Builder>
        streamingEventsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSearchRiderFragment$app_release
            .SearchRiderFragmentSubcomponent.Builder>
        searchRiderFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSearchHorseFragment$app_release
            .SearchHorseFragmentSubcomponent.Builder>
        searchHorseFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeVideosFragment$app_release
            .VideosFragmentSubcomponent.Builder>
        videosFragmentSubcomponentBuilderProvider;

    /**
     * Provider for preferred horse details. It is the last field declared and also the last one
     * initialize assigns.
     */
    private Provider<FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
            .PreferredHorseDetailsFragmentSubcomponent.Builder>
        preferredHorseDetailsFragmentSubcomponentBuilderProvider;

    /**
     * Gives each provider field declared above one anonymous Provider, assigning each exactly
     * once. Building a Provider object does not call get(), so no builder is created during this
     * method, and no block reads another field. For that reason the blocks can run in any order,
     * and they already run in a different order from the field declarations. Calling initialize a
     * second time would replace every field with a fresh provider that behaves the same. The
     * builder parameter is not read in this method.
     */
    private void initialize(PasswordRecoveryActivitySubcomponentBuilder builder) {
      // This anonymous class is created inside an instance method, so its enclosing instance is
      // this subcomponent.
      this.fiseLoginFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release
              .FiseLoginFragmentSubcomponent.Builder>() {
            // This get() overrides Provider.get(). Its declared return type is the module's nested
            // Builder interface, so whatever it constructs must be assignable to that interface or
            // the code will not compile.
            @Override
            public FragmentBuildersModule_ContributeFiseLoginFragment$app_release
                    .FiseLoginFragmentSubcomponent.Builder
                get() {
              // A new builder on every call. For example, calling get() twice yields two distinct
              // objects, so anything set on the first builder is never seen by the second.
              return new FiseLoginFragmentSubcomponentBuilder();
            }
          };
      // Same shape as the Fise block. The type argument and the constructed class must stay paired
      // within each block: here both refer to the Fei login builder.
      this.feiLoginFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release
              .FeiLoginFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFeiLoginFragment$app_release
                    .FeiLoginFragmentSubcomponent.Builder
                get() {
              // Returns a fresh FeiLoginFragmentSubcomponentBuilder and keeps no reference to it,
              // so nothing in this subcomponent remembers which builders have been handed out.
              return new FeiLoginFragmentSubcomponentBuilder();
            }
          };
      // Guest login block. As with the other two login blocks, there is no selection among them
      // here; each lives in its own field and gets its own type.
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
      // Home competitions block. Its get() constructs the home builder rather than the plain
      // competitions builder assigned next.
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
      // Plain competitions block. Swapping its constructed class with the home block's would only
      // compile if each builder class happened to implement the other module's Builder interface.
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
      // Competition events list block. Like all blocks here it has no arguments and no branch, so
      // each call to its get() behaves the same way.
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
      // Assigned before the calendar details provider, although its field is declared much later.
      // Position makes no difference here because no provider is read in this method.
      this.onlineCompetitionDetailsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release
              .OnlineCompetitionDetailsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release
                    .OnlineCompetitionDetailsFragmentSubcomponent.Builder
                get() {
              return new OnlineCompetitionDetailsFragmentSubcomponentBuilder();
            }
          };
      // Calendar competition details block. The type argument wraps onto the next line only
      // because of its length; its meaning is the same as in the single-line blocks.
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
      // Subscribers list block. Each get() returns a new
      // SubscribersListFragmentSubcomponentBuilder.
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
      // Single event details block. It is separate from the complete event details block assigned
      // next, and each has its own module and builder class.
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
      // Complete event details block. It follows the same rule of one fresh builder per get()
      // call.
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
      // The module type supplies the Realtime participants subcomponent.
      this.individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release
                  .IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder>() {
            // The override's return type repeats the realtime module's Builder interface. It must
            // name the same module as the Provider type argument above, or the override will not
            // match.
            @Override
            public FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release
                    .IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder
                get() {
              // A fresh realtime participants builder is created per request and is never reused
              // by later calls.
              return new IndividualRealtimeEventParticipantsFragmentSubcomponentBuilder();
            }
          };
      // This block is distinct from the one above. This one supplies the non-realtime individual
      // participants subcomponent. Do not merge or swap the two.
      this.individualEventParticipantsFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release
                  .IndividualEventParticipantsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release
                    .IndividualEventParticipantsFragmentSubcomponent.Builder
                get() {
              // Builds the non-realtime individual participants builder. A second get() call
              // returns another, separate instance.
              return new IndividualEventParticipantsFragmentSubcomponentBuilder();
            }
          };
      // This module type spells "Partecipants", and it maps to the team participants subcomponent.
      // Keep the module name exactly as declared in FragmentBuildersModule.
      this.teamEventParticipantsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release
              .TeamEventParticipantsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release
                    .TeamEventParticipantsFragmentSubcomponent.Builder
                get() {
              // Returns TeamEventParticipantsFragmentSubcomponentBuilder, whose name uses the
              // subcomponent's spelling and not the module's.
              return new TeamEventParticipantsFragmentSubcomponentBuilder();
            }
          };
      // Child individual participants block. It is the child-level counterpart of the individual
      // participants provider, and the two types stay separate.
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
      // Child result participants block. Its builder is distinct from the child individual builder
      // built just above.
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
      // Home computer list block. It is paired with, but typed apart from, the computer list block
      // that follows.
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
      // Computer list block. Each get() returns a new ComputerListFragmentSubcomponentBuilder.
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
      // Calendar competitions list block. It is unrelated by type to the calendar competition
      // details provider assigned earlier.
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
      // Home bookmarks list block. Like all the others, it carries no state beyond the field it is
      // stored in.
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
      // Preferred riders list block. Together with the preferred horses block that follows, it is
      // assigned before the add-preferred pair, unlike the field declaration order.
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
      // Preferred horses list block. Its constructed class must match the horses module type, not
      // the riders module type.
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
      // Add preferred riders block. It is separate from the preferred riders list block, because
      // adding and listing use different modules.
      this.addPreferredRidersListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release
              .AddPreferredRidersListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release
                    .AddPreferredRidersListFragmentSubcomponent.Builder
                get() {
              return new AddPreferredRidersListFragmentSubcomponentBuilder();
            }
          };
      // Add preferred horses block. Each get() returns a new
      // AddPreferredHorsesListFragmentSubcomponentBuilder.
      this.addPreferredHorsesListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release
              .AddPreferredHorsesListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release
                    .AddPreferredHorsesListFragmentSubcomponent.Builder
                get() {
              return new AddPreferredHorsesListFragmentSubcomponentBuilder();
            }
          };
      // Online competitions rider details block. Here the online pair comes before the archive
      // pair, while the fields declare archive first.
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
      // Online competitions horse details block. Its builder class name differs from the rider
      // block only in Horse versus Rider, so check both names when editing.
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
      // Archive horse details block. It is assigned before its rider counterpart, the reverse of
      // the online pair just above.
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
      // Archive rider details block. Each get() returns a new builder, and nothing is cached
      // between calls.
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
      // Preferred rider details block. Its horse details counterpart is the last block in this
      // method.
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
      // Streaming events list block. It has no arguments or conditions, like every block here.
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
      // Search rider block. It is typed by its own module and kept apart from the search horse
      // block assigned next.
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
      // Search horse block. Its get() constructs SearchHorseFragmentSubcomponentBuilder on every
      // call.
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
      // Notifications block. It is assigned near the end of this method, though its field sits
      // near the middle of the declarations.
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
      // Videos block. Each request yields an independent VideosFragmentSubcomponentBuilder.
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
      // Final assignment. Once it runs, every provider field declared above holds a non-null
      // provider.
      this.preferredHorseDetailsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
              .PreferredHorseDetailsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release
                    .PreferredHorseDetailsFragmentSubcomponent.Builder
                get() {
              // A fresh preferred horse details builder on each call. As in every block, the
              // result is returned directly without being stored.
              return new PreferredHorseDetailsFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Overrides the subcomponent interface's inject. The caller supplies the activity instance to
     * be populated.
     */
    @Override
    public void inject(PasswordRecoveryActivity activity) {
      // Delegates all of the work to injectPasswordRecoveryActivity, passing the same activity
      // object. This method adds no step of its own before or after the call.
      injectPasswordRecoveryActivity(activity);
    }
  }
}
