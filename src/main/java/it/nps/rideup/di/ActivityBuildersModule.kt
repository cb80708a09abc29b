/*
 * Lists the activities that can receive members injection through dagger.android. For each
 * abstract method, Dagger generates a subcomponent of AppComponent for the returned activity type
 * and binds its injector factory into a map keyed by that class, which
 * AndroidSupportInjectionModule exposes for lookup when an activity asks to be injected. The
 * methods are never called and their names are not used, only their return types. Every entry
 * installs FragmentBuildersModule, so each activity subcomponent becomes the parent of all
 * fragment subcomponents and shares AppComponent's singleton bindings, such as SharedPreferences
 * and AppConfig, with them.
 */
package it.nps.rideup.di

import dagger.Module
import dagger.android.ContributesAndroidInjector

import it.nps.rideup.ui.about.AboutActivity
import it.nps.rideup.ui.competition.binomial.details.BinomialDetailsActivity
import it.nps.rideup.ui.competition.details.calendar.CalendarCompetitionDetailsActivity
import it.nps.rideup.ui.competition.details.online.OnlineCompetitionDetailsActivity
import it.nps.rideup.ui.competition.event.details.EventDetailsActivity
import it.nps.rideup.ui.competition.event.details.sign.CompetitionEventSignActivity
import it.nps.rideup.ui.competition.online.OnlineCompetitionEventListActivity
import it.nps.rideup.ui.competition.streaming.player.StreamingPlayerActivity
import it.nps.rideup.ui.home.HomeActivity
import it.nps.rideup.ui.home.competitions.bookmarks.add.AddBookmarkActivity
import it.nps.rideup.ui.home.competitions.bookmarks.details.PreferredHorseDetailsActivity
import it.nps.rideup.ui.home.competitions.bookmarks.details.PreferredRiderDetailsActivity
import it.nps.rideup.ui.home.competitions.search.CompetitionsSearchActivity
import it.nps.rideup.ui.login.LoginActivity
import it.nps.rideup.ui.passwordrecovery.PasswordRecoveryActivity
import it.nps.rideup.ui.profile.fei.FeiProfileActivity
import it.nps.rideup.ui.profile.fise.FiseProfileActivity
import it.nps.rideup.ui.registration.fei.FeiRegistrationActivity
import it.nps.rideup.ui.registration.fise.FiseRegistrationActivity
import it.nps.rideup.ui.search.SearchActivity
import it.nps.rideup.ui.search.horse.HorseSearchResultsActivity
import it.nps.rideup.ui.search.rider.RiderSearchResultsActivity
import it.nps.rideup.ui.splash.SplashActivity

/**
 * Defines the generator methods used by Dagger to create components binding activities
 * to the Application.
 *
 * Each `@ContributesAndroidInjector` annotation tells Dagger to generate a subcomponent
 * with the specific activity as its base type.
 *
 */
@Module
abstract class ActivityBuildersModule {

  /**
   * An activity can only be injected if its class appears here. Asking to inject an unlisted
   * activity finds no factory in the map, and that fails at runtime rather than at build time.
   * Listing the same activity twice would create a duplicate map key, which Dagger rejects at
   * build time.
   */
  @ContributesAndroidInjector(modules = [(FragmentBuildersModule::class)])
  internal abstract fun contributeSplashActivity(): SplashActivity

  @ContributesAndroidInjector(modules = [(FragmentBuildersModule::class)])
  internal abstract fun contributeLoginActivity(): LoginActivity

  @ContributesAndroidInjector(modules = [(FragmentBuildersModule::class)])
  internal abstract fun contributePasswordRecoveryActivity(): PasswordRecoveryActivity

  @ContributesAndroidInjector(modules = [(FragmentBuildersModule::class)])
  internal abstract fun contributeFiseProfileActivity(): FiseProfileActivity

  @ContributesAndroidInjector(modules = [(FragmentBuildersModule::class)])
  internal abstract fun contributeFeiProfileActivity(): FeiProfileActivity

  @ContributesAndroidInjector(modules = [(FragmentBuildersModule::class)])
  internal abstract fun contributeFiseRegistrationActivity(): FiseRegistrationActivity

  @ContributesAndroidInjector(modules = [(FragmentBuildersModule::class)])
  internal abstract fun contributeFeiRegistrationActivity(): FeiRegistrationActivity

  /**
   * The same fragment module is attached to every activity, so a fragment can be injected inside
   * any of these activities, including ones that never host it. Each of the 23 activity
   * subcomponents carries its own copy of the 35 fragment injector bindings.
   */
  @ContributesAndroidInjector(modules = [(FragmentBuildersModule::class)])
  internal abstract fun contributeHomeActivity(): HomeActivity

  /** Search. **/

  @ContributesAndroidInjector(modules = [(FragmentBuildersModule::class)])
  internal abstract fun contributeSearchActivity(): SearchActivity

  @ContributesAndroidInjector(modules = [(FragmentBuildersModule::class)])
  internal abstract fun contributeRiderSearchResultsActivity(): RiderSearchResultsActivity

  @ContributesAndroidInjector(modules = [(FragmentBuildersModule::class)])
  internal abstract fun contributeHorseSearchResultsActivity(): HorseSearchResultsActivity

  /** Competitions related. **/

  @ContributesAndroidInjector(modules = [(FragmentBuildersModule::class)])
  internal abstract fun contributeCompetitionsSearchActivity(): CompetitionsSearchActivity

  @ContributesAndroidInjector(modules = [(FragmentBuildersModule::class)])
  internal abstract fun contributeStreamingPlayerActivity(): StreamingPlayerActivity

  @ContributesAndroidInjector(modules = [(FragmentBuildersModule::class)])
  internal abstract fun contributeCompetitionEventSignActivity(): CompetitionEventSignActivity

  @ContributesAndroidInjector(modules = [(FragmentBuildersModule::class)])
  internal abstract fun contributeCalendarCompetitionDetailsActivity(): CalendarCompetitionDetailsActivity

  @ContributesAndroidInjector(modules = [(FragmentBuildersModule::class)])
  internal abstract fun contributeEventDetailsActivity(): EventDetailsActivity

  @ContributesAndroidInjector(modules = [(FragmentBuildersModule::class)])
  internal abstract fun contributeOnlineCompetitionDetailsActivity(): OnlineCompetitionDetailsActivity

  /** Bookmarks. **/

  @ContributesAndroidInjector(modules = [(FragmentBuildersModule::class)])
  internal abstract fun contributeAddBookmarkActivity(): AddBookmarkActivity

  @ContributesAndroidInjector(modules = [(FragmentBuildersModule::class)])
  internal abstract fun contributeOnlineCompetitionEventListActivity(): OnlineCompetitionEventListActivity

  @ContributesAndroidInjector(modules = [(FragmentBuildersModule::class)])
  internal abstract fun contributeAboutActivity(): AboutActivity

  /**
   * Method names play no part in the binding: this entry supplies the injector for
   * PreferredRiderDetailsActivity, and the next one supplies the injector for
   * PreferredHorseDetailsActivity.
   */
  @ContributesAndroidInjector(modules = [(FragmentBuildersModule::class)])
  internal abstract fun contributeRiderActivity(): PreferredRiderDetailsActivity

  @ContributesAndroidInjector(modules = [(FragmentBuildersModule::class)])
  internal abstract fun contributeHorseActivity(): PreferredHorseDetailsActivity

  /** Binomial. **/

  @ContributesAndroidInjector(modules = [(FragmentBuildersModule::class)])
  internal abstract fun contributeBinomialDetailsActivity(): BinomialDetailsActivity

}
