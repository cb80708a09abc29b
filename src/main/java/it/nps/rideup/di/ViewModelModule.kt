/*
 * Registers the app's ViewModels with Dagger so that one injected ViewModelProvider.Factory can
 * create any of them. Each abstract method declares a binding that Dagger implements at build
 * time, and none is ever called by app code. One method routes requests for
 * ViewModelProvider.Factory to RideUpViewModelFactory. Every other method adds one entry to a map,
 * keyed by a ViewModel class and holding that class's injectable instance under the base type
 * ViewModel. This map is what the factory draws from, so a ViewModel missing here cannot come from
 * it.
 */
package it.nps.rideup.di

import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProvider

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import it.nps.rideup.ui.about.AboutActivityViewModel
import it.nps.rideup.ui.competition.binomial.details.BinomialDetailsActivityViewModel
import it.nps.rideup.ui.competition.details.calendar.CalendarCompetitionDetailsActivityViewModel
import it.nps.rideup.ui.competition.details.online.OnlineCompetitionDetailsActivityViewModel
import it.nps.rideup.ui.competition.event.CompetitionEventsListFragmentViewModel
import it.nps.rideup.ui.competition.event.details.EventDetailsActivityViewModel
import it.nps.rideup.ui.competition.event.details.content.complete.CompleteEventDetailsFragmentViewModel
import it.nps.rideup.ui.competition.event.details.content.single.SingleEventDetailsFragmentViewModel
import it.nps.rideup.ui.competition.event.details.sign.CompetitionEventSignActivityViewModel
import it.nps.rideup.ui.competition.online.OnlineCompetitionEventListActivityViewModel
import it.nps.rideup.ui.competition.streaming.StreamingEventsListFragmentViewModel
import it.nps.rideup.ui.competition.streaming.player.StreamingPlayerActivityViewModel
import it.nps.rideup.ui.competition.subscribers.SubscribersListFragmentViewModel
import it.nps.rideup.ui.home.HomeActivityViewModel
import it.nps.rideup.ui.home.competitions.CompetitionsViewModel
import it.nps.rideup.ui.home.competitions.HomeCompetitionsViewModel
import it.nps.rideup.ui.home.competitions.bookmarks.HomeBookmarksViewModel
import it.nps.rideup.ui.home.competitions.bookmarks.add.AddBookmarksActivityViewModel
import it.nps.rideup.ui.home.competitions.bookmarks.add.horse.AddPreferredHorsesListViewModel
import it.nps.rideup.ui.home.competitions.bookmarks.add.rider.AddPreferredRidersListViewModel
import it.nps.rideup.ui.home.competitions.bookmarks.details.PreferredHorseDetailsViewModel
import it.nps.rideup.ui.home.competitions.bookmarks.details.PreferredRiderDetailsViewModel
import it.nps.rideup.ui.home.competitions.bookmarks.details.archive.ArchiveCompetitionsHorseDetailsListViewModel
import it.nps.rideup.ui.home.competitions.bookmarks.details.archive.ArchiveCompetitionsRiderDetailsListViewModel
import it.nps.rideup.ui.home.competitions.bookmarks.details.details.PreferredRiderDetailsFragmentViewModel
import it.nps.rideup.ui.home.competitions.bookmarks.details.online.OnlineCompetitionsHorseDetailsListViewModel
import it.nps.rideup.ui.home.competitions.bookmarks.details.online.OnlineCompetitionsRiderDetailsListViewModel
import it.nps.rideup.ui.home.competitions.bookmarks.horse.PreferredHorsesListViewModel
import it.nps.rideup.ui.home.competitions.bookmarks.rider.PreferredRidersListViewModel
import it.nps.rideup.ui.home.competitions.calendar.CalendarCompetitionsViewModel
import it.nps.rideup.ui.home.computerlist.HomeComputerListViewModel
import it.nps.rideup.ui.home.videos.VideosViewModel
import it.nps.rideup.ui.login.LoginActivityViewModel
import it.nps.rideup.ui.login.fei.FeiLoginViewModel
import it.nps.rideup.ui.login.fise.FiseLoginViewModel
import it.nps.rideup.ui.login.guest.GuestLoginViewModel
import it.nps.rideup.ui.passwordrecovery.PasswordRecoveryViewModel
import it.nps.rideup.ui.profile.fei.FeiProfileActivityViewModel
import it.nps.rideup.ui.profile.fise.FiseProfileActivityViewModel
import it.nps.rideup.ui.registration.fei.FeiRegistrationViewModel
import it.nps.rideup.ui.registration.fise.FiseRegistrationViewModel
import it.nps.rideup.ui.search.horse.HorseSearchActivityViewModel
import it.nps.rideup.ui.search.rider.RiderSearchActivityViewModel
import it.nps.rideup.ui.splash.SplashViewModel

@Module
abstract class ViewModelModule {

    /**
     * Any code that injects ViewModelProvider.Factory receives RideUpViewModelFactory, so
     * activities and fragments never name the concrete factory. RideUpViewModelFactory must itself
     * be constructible in the graph, or Dagger rejects the build.
     */
    @Binds
    internal abstract fun bindViewModelFactory(factory: RideUpViewModelFactory): ViewModelProvider.Factory

    @Binds
    @IntoMap
    @ViewModelKey(AboutActivityViewModel::class)
    internal abstract fun bindAboutActivityViewModel(viewModel: AboutActivityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddBookmarksActivityViewModel::class)
    internal abstract fun bindAddBookmarksViewModel(viewModel: AddBookmarksActivityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddPreferredHorsesListViewModel::class)
    internal abstract fun bindAddPreferredHorsesListViewModel(viewModel: AddPreferredHorsesListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddPreferredRidersListViewModel::class)
    internal abstract fun bindAddPreferredRidersListViewModel(viewModel: AddPreferredRidersListViewModel): ViewModel

    /**
     * The archive horse and rider lists are separate classes, so each needs its own key. One
     * shared key would make the two entries collide.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ArchiveCompetitionsHorseDetailsListViewModel::class)
    internal abstract fun bindArchiveCompetitionsHorseDetailsListViewModel(viewModel: ArchiveCompetitionsHorseDetailsListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ArchiveCompetitionsRiderDetailsListViewModel::class)
    internal abstract fun bindArchiveCompetitionsRiderDetailsListViewModel(viewModel: ArchiveCompetitionsRiderDetailsListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BinomialDetailsActivityViewModel::class)
    internal abstract fun bindBinomialDetailsActivityViewModel(viewModel: BinomialDetailsActivityViewModel): ViewModel

    /**
     * This calendar details ViewModel and the online details one at 107 are two distinct keys. A
     * screen that asks the factory for one class gets only the instance bound under that class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CalendarCompetitionDetailsActivityViewModel::class)
    internal abstract fun bindCalendarCompetitionDetailsActivityViewModel(viewModel: CalendarCompetitionDetailsActivityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CalendarCompetitionsViewModel::class)
    internal abstract fun bindCalendarCompetitionsViewModel(viewModel: CalendarCompetitionsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OnlineCompetitionDetailsActivityViewModel::class)
    internal abstract fun bindOnlineCompetitionDetailsActivityViewModel(viewModel: OnlineCompetitionDetailsActivityViewModel): ViewModel

    /**
     * The key and the parameter name the same class in every entry of this module. A lookup by the
     * requested class therefore yields an object of exactly that class, and new entries must keep
     * the two in step.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CompetitionEventSignActivityViewModel::class)
    internal abstract fun bindCompetitionEventSignActivityViewModel(viewModel: CompetitionEventSignActivityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OnlineCompetitionEventListActivityViewModel::class)
    internal abstract fun bindOnlineCompetitionEventListActivityViewModel(viewModel: OnlineCompetitionEventListActivityViewModel): ViewModel

    /**
     * Complete and single event details at 252 are registered one at a time. Sharing a package or
     * screen does not share a binding.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CompleteEventDetailsFragmentViewModel::class)
    internal abstract fun bindCompleteEventDetailsFragmentViewModel(viewModel: CompleteEventDetailsFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EventDetailsActivityViewModel::class)
    internal abstract fun bindEventDetailsActivityViewModel(viewModel: EventDetailsActivityViewModel): ViewModel

    /**
     * The login ViewModels from here through 162, each bound separately, can be requested
     * independently from one factory by the screens that use them.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FeiLoginViewModel::class)
    internal abstract fun bindFeiLoginViewModel(viewModel: FeiLoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FeiProfileActivityViewModel::class)
    internal abstract fun bindFeiProfileActivityViewModel(viewModel: FeiProfileActivityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FeiRegistrationViewModel::class)
    internal abstract fun bindFeiRegistrationViewModel(viewModel: FeiRegistrationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FiseLoginViewModel::class)
    internal abstract fun bindFiseLoginViewModel(viewModel: FiseLoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FiseRegistrationViewModel::class)
    internal abstract fun bindFiseRegistrationViewModel(viewModel: FiseRegistrationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FiseProfileActivityViewModel::class)
    internal abstract fun bindFiseProfileActivityViewModel(viewModel: FiseProfileActivityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GuestLoginViewModel::class)
    internal abstract fun bindGuestLoginViewModel(viewModel: GuestLoginViewModel): ViewModel

    /**
     * The return type is the base ViewModel for every entry. The concrete type survives only in
     * the key, so code that reads the map must rely on the key to know what it holds.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HomeActivityViewModel::class)
    internal abstract fun bindHomeActivityViewModel(viewModel: HomeActivityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HomeBookmarksViewModel::class)
    internal abstract fun bindHomeBookmarksViewModel(viewModel: HomeBookmarksViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HomeCompetitionsViewModel::class)
    internal abstract fun bindHomeCompetitionsViewModel(viewModel: HomeCompetitionsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HomeComputerListViewModel::class)
    internal abstract fun bindHomeComputerListViewModel(viewModel: HomeComputerListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HorseSearchActivityViewModel::class)
    internal abstract fun bindHorseSearchActivityViewModel(viewModel: HorseSearchActivityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LoginActivityViewModel::class)
    internal abstract fun bindLoginActivityViewModel(viewModel: LoginActivityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CompetitionEventsListFragmentViewModel::class)
    internal abstract fun bindCompetitionEventsListFragmentViewModel(viewModel: CompetitionEventsListFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OnlineCompetitionsHorseDetailsListViewModel::class)
    internal abstract fun bindOnlineCompetitionsHorseDetailsListViewModel(viewModel: OnlineCompetitionsHorseDetailsListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OnlineCompetitionsRiderDetailsListViewModel::class)
    internal abstract fun bindOnlineCompetitionsRiderDetailsListViewModel(viewModel: OnlineCompetitionsRiderDetailsListViewModel): ViewModel

    /**
     * CompetitionsViewModel and HomeCompetitionsViewModel at 177 are separate keys. Requesting one
     * never returns the other, even though both come from the same package.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CompetitionsViewModel::class)
    internal abstract fun bindCompetitionsViewModel(viewModel: CompetitionsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PasswordRecoveryViewModel::class)
    internal abstract fun bindPasswordRecoveryViewModel(viewModel: PasswordRecoveryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PreferredHorseDetailsViewModel::class)
    internal abstract fun bindPreferredHorseDetailsViewModel(viewModel: PreferredHorseDetailsViewModel): ViewModel

    /**
     * The horse and rider bookmark lists, their add screens and their details each have their own
     * entry. A new screen in this area needs its own method here before the factory can provide
     * it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PreferredHorsesListViewModel::class)
    internal abstract fun bindPreferredHorsesListViewModel(viewModel: PreferredHorsesListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PreferredRiderDetailsFragmentViewModel::class)
    internal abstract fun bindPreferredRiderDetailsFragmentViewModel(viewModel: PreferredRiderDetailsFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PreferredRiderDetailsViewModel::class)
    internal abstract fun bindPreferredRiderDetailsViewModel(viewModel: PreferredRiderDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PreferredRidersListViewModel::class)
    internal abstract fun bindPreferredRidersListViewModel(viewModel: PreferredRidersListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RiderSearchActivityViewModel::class)
    internal abstract fun bindRiderSearchActivityViewModel(viewModel: RiderSearchActivityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SingleEventDetailsFragmentViewModel::class)
    internal abstract fun bindSingleEventDetailsFragmentViewModel(viewModel: SingleEventDetailsFragmentViewModel): ViewModel

    /**
     * The splash ViewModel follows the same rule as the rest: it is only reachable through the
     * injected factory because it is entered in this map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel::class)
    internal abstract fun bindSplashViewModel(viewModel: SplashViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StreamingEventsListFragmentViewModel::class)
    internal abstract fun bindStreamingEventsListFragmentViewModel(viewModel: StreamingEventsListFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StreamingPlayerActivityViewModel::class)
    internal abstract fun bindStreamingPlayerActivityViewModel(viewModel: StreamingPlayerActivityViewModel): ViewModel

    /**
     * Fragment ViewModels such as this one are registered in the same map as activity ViewModels.
     * The map does not distinguish by host type, only by class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SubscribersListFragmentViewModel::class)
    internal abstract fun bindSubscribersListFragmentViewModel(viewModel: SubscribersListFragmentViewModel): ViewModel

    /**
     * The last entry of the map. Removing any method here drops that class from the map, while the
     * build still succeeds as long as nothing else requires the entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(VideosViewModel::class)
    internal abstract fun bindVideosViewModel(viewModel: VideosViewModel): ViewModel
}
