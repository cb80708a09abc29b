/*
 * Lists the fragments that can receive members injection while hosted in an activity. Each
 * abstract method makes Dagger generate a subcomponent for its returned fragment type and bind its
 * injector factory into a class-keyed map. ActivityBuildersModule installs this module in every
 * activity subcomponent, so these fragment subcomponents are children of the hosting activity's
 * subcomponent. A fragment is therefore resolved through its activity's injector, and it sees the
 * activity subcomponent's bindings plus AppComponent's singletons. Method names and the order of
 * the entries have no effect.
 */
package it.nps.rideup.di

import dagger.Module
import dagger.android.ContributesAndroidInjector

import it.nps.rideup.ui.competition.details.calendar.CalendarCompetitionDetailsFragment
import it.nps.rideup.ui.competition.details.online.OnlineCompetitionDetailsFragment
import it.nps.rideup.ui.competition.event.CompetitionEventsListFragment
import it.nps.rideup.ui.competition.event.details.content.complete.CompleteEventDetailsFragment
import it.nps.rideup.ui.competition.event.details.content.participant.child.ChildIndividualEventParticipantsFragment
import it.nps.rideup.ui.competition.event.details.content.participant.child.ChildResultEventParticipantsFragment
import it.nps.rideup.ui.competition.event.details.content.participant.individual.IndividualEventParticipantsFragment
import it.nps.rideup.ui.competition.event.details.content.participant.individual.IndividualRealtimeEventParticipantsFragment
import it.nps.rideup.ui.competition.event.details.content.participant.team.TeamEventParticipantsFragment
import it.nps.rideup.ui.competition.event.details.content.single.SingleEventDetailsFragment
import it.nps.rideup.ui.competition.streaming.StreamingEventsListFragment
import it.nps.rideup.ui.competition.subscribers.SubscribersListFragment
import it.nps.rideup.ui.home.competitions.CompetitionsFragment
import it.nps.rideup.ui.home.competitions.HomeCompetitionsFragment
import it.nps.rideup.ui.home.competitions.bookmarks.HomeBookmarksListFragment
import it.nps.rideup.ui.home.competitions.bookmarks.add.horse.AddPreferredHorsesListFragment
import it.nps.rideup.ui.home.competitions.bookmarks.add.rider.AddPreferredRidersListFragment
import it.nps.rideup.ui.home.competitions.bookmarks.details.archive.ArchiveCompetitionsHorseDetailsListFragment
import it.nps.rideup.ui.home.competitions.bookmarks.details.archive.ArchiveCompetitionsRiderDetailsListFragment
import it.nps.rideup.ui.home.competitions.bookmarks.details.details.PreferredHorseDetailsFragment
import it.nps.rideup.ui.home.competitions.bookmarks.details.details.PreferredRiderDetailsFragment
import it.nps.rideup.ui.home.competitions.bookmarks.details.online.OnlineCompetitionsHorseDetailsListFragment
import it.nps.rideup.ui.home.competitions.bookmarks.details.online.OnlineCompetitionsRiderDetailsListFragment
import it.nps.rideup.ui.home.competitions.bookmarks.horse.PreferredHorsesListFragment
import it.nps.rideup.ui.home.competitions.bookmarks.rider.PreferredRidersListFragment
import it.nps.rideup.ui.home.competitions.calendar.CalendarCompetitionsFragment
import it.nps.rideup.ui.home.computerlist.ComputerListFragment
import it.nps.rideup.ui.home.computerlist.HomeComputerListFragment
import it.nps.rideup.ui.home.notifications.NotificationsFragment
import it.nps.rideup.ui.home.videos.VideosFragment
import it.nps.rideup.ui.login.fei.FeiLoginFragment
import it.nps.rideup.ui.login.fise.FiseLoginFragment
import it.nps.rideup.ui.login.guest.GuestLoginFragment
import it.nps.rideup.ui.search.horse.SearchHorseFragment
import it.nps.rideup.ui.search.rider.SearchRiderFragment

/**
 * Defines the generator methods used by Dagger to create sub-components binding fragments
 * to an Activity.
 *
 */
@Module
abstract class FragmentBuildersModule {

  /**
   * These entries carry no modules of their own, so a fragment can only receive what the parent
   * activity subcomponent or AppComponent already provides, such as RideUpViewModelFactory or
   * ParticipantsTableAdapterFactory. A dependency that is bound nowhere in that chain makes the
   * build fail.
   */
  @ContributesAndroidInjector
  internal abstract fun contributeFiseLoginFragment(): FiseLoginFragment

  @ContributesAndroidInjector
  internal abstract fun contributeFeiLoginFragment(): FeiLoginFragment

  @ContributesAndroidInjector
  internal abstract fun contributeGuestLoginFragment(): GuestLoginFragment

  /**
   * No scope is declared, so each fragment instance gets a new subcomponent when it is injected.
   * Unscoped objects, for example a ParticipantsTableAdapterFactory, are created for that instance
   * alone.
   */
  @ContributesAndroidInjector
  internal abstract fun contributeHomeComputerListFragment(): HomeComputerListFragment

  @ContributesAndroidInjector
  internal abstract fun contributeHomeBookmarksListFragment(): HomeBookmarksListFragment

  @ContributesAndroidInjector
  internal abstract fun contributeHomeCompetitionsFragment(): HomeCompetitionsFragment

  /**** Search related fragments. ****/

  @ContributesAndroidInjector
  internal abstract fun contributeSearchRiderFragment(): SearchRiderFragment

  @ContributesAndroidInjector
  internal abstract fun contributeSearchHorseFragment(): SearchHorseFragment

  /**** All competitions related fragments. ****/


  @ContributesAndroidInjector
  internal abstract fun contributeSubscribersListFragment(): SubscribersListFragment

  /**
   * With 35 fragment entries installed under 23 activities, Dagger binds 805 fragment injector
   * factories in total. Adding a fragment here adds one to every activity subcomponent.
   */
  @ContributesAndroidInjector
  internal abstract fun contributeStreamingEventsListFragment(): StreamingEventsListFragment

  @ContributesAndroidInjector
  internal abstract fun contributeVideosFragment(): VideosFragment

  @ContributesAndroidInjector
  internal abstract fun contributeComputerListFragment(): ComputerListFragment

  @ContributesAndroidInjector
  internal abstract fun contributeNotificationsFragment(): NotificationsFragment

  @ContributesAndroidInjector
  internal abstract fun contributeCalendarCompetitionsFragment(): CalendarCompetitionsFragment

  @ContributesAndroidInjector
  internal abstract fun contributeCalendarCompetitionDetailsFragment(): CalendarCompetitionDetailsFragment

  /**
   * The single and complete event detail fragments are separate types, so each needs its own
   * entry. The map is keyed by exact class, so an entry for one type does not serve another.
   */
  @ContributesAndroidInjector
  internal abstract fun contributeSingleEventDetailsFragment(): SingleEventDetailsFragment

  @ContributesAndroidInjector
  internal abstract fun contributeCompleteEventDetailsFragment(): CompleteEventDetailsFragment

  /**
   * The return type decides which fragment gets injected.
   */
  @ContributesAndroidInjector
  internal abstract fun contributeCompetitionsFragment(): CompetitionsFragment

  /**
   * Binds the competition events list fragment.
   */
  @ContributesAndroidInjector
  internal abstract fun contributeCompetitionEventsListFragment(): CompetitionEventsListFragment

  @ContributesAndroidInjector
  internal abstract fun contributeOnlineCompetitionDetailsFragment(): OnlineCompetitionDetailsFragment

  /**
   * A fragment missing from this list can still be attached to an activity, but injecting it finds
   * no factory in the activity's map and fails at runtime.
   */
  @ContributesAndroidInjector
  internal abstract fun contributeIndividualEventParticipantsFragment(): IndividualEventParticipantsFragment

  @ContributesAndroidInjector
  internal abstract fun contributeTeamEventPartecipantsFragment(): TeamEventParticipantsFragment

  @ContributesAndroidInjector
  internal abstract fun contributeIndividualRealtimeEventParticipantsFragment(): IndividualRealtimeEventParticipantsFragment

  @ContributesAndroidInjector
  internal abstract fun contributeChildIndividualEventParticipantsFragment(): ChildIndividualEventParticipantsFragment

  /**
   * Each fragment type may appear only once here. A second entry for the same class would give a
   * duplicate map key, which Dagger rejects at build time.
   */
  @ContributesAndroidInjector
  internal abstract fun contributeChildResultEventParticipantsFragment(): ChildResultEventParticipantsFragment

  /** Bookmarks. **/

  @ContributesAndroidInjector
  internal abstract fun contributePreferredRidersListFragment(): PreferredRidersListFragment

  @ContributesAndroidInjector
  internal abstract fun contributePreferredHorsesListFragment(): PreferredHorsesListFragment

  @ContributesAndroidInjector
  internal abstract fun contributeAddPreferredRidersListFragment(): AddPreferredRidersListFragment

  @ContributesAndroidInjector
  internal abstract fun contributeAddPreferredHorsesListFragment(): AddPreferredHorsesListFragment

  @ContributesAndroidInjector
  internal abstract fun contributePreferredRiderDetailsFragment(): PreferredRiderDetailsFragment

  @ContributesAndroidInjector
  internal abstract fun contributePreferredHorseDetailsFragment(): PreferredHorseDetailsFragment

  /**
   * Dagger reads only the declarations of these internal abstract methods, so adding a new
   * fragment needs just another annotated method that returns its type.
   */
  @ContributesAndroidInjector
  internal abstract fun contributeArchiveCompetitionsHorseDetailsListFragment(): ArchiveCompetitionsHorseDetailsListFragment

  @ContributesAndroidInjector
  internal abstract fun contributeArchiveCompetitionsRiderDetailsListFragment(): ArchiveCompetitionsRiderDetailsListFragment

  @ContributesAndroidInjector
  internal abstract fun contributeOnlineCompetitionsHorseDetailsListFragment(): OnlineCompetitionsHorseDetailsListFragment

  @ContributesAndroidInjector
  internal abstract fun contributeOnlineCompetitionsRiderDetailsListFragment(): OnlineCompetitionsRiderDetailsListFragment

}
