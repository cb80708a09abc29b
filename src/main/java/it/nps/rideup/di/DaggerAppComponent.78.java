/*
 * Maps support-library fragment classes to injector builders inside the subcomponent for the
 * calendar competition details activity. The subcomponent keeps one provider field per fragment
 * type. getMapOfClassOfAndProviderOfFactoryOf collects those fields into a map keyed by fragment
 * class, and getDispatchingAndroidInjectorOfFragment wraps that map in a
 * DispatchingAndroidInjector. When a fragment is injected, the dispatcher takes the entry for that
 * fragment's class and uses the builder from its provider to make the injector. The provider
 * fields must be assigned before either method runs, because the map stores whatever values the
 * fields hold at that moment.
 */
package it.nps.rideup.di;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import it.nps.rideup.ui.competition.details.calendar.CalendarCompetitionDetailsFragment;
import it.nps.rideup.ui.competition.details.online.OnlineCompetitionDetailsFragment;
import it.nps.rideup.ui.competition.event.CompetitionEventsListFragment;
import it.nps.rideup.ui.competition.event.details.content.complete.CompleteEventDetailsFragment;
import it.nps.rideup.ui.competition.event.details.content.participant.child.ChildIndividualEventParticipantsFragment;
import it.nps.rideup.ui.competition.event.details.content.participant.child.ChildResultEventParticipantsFragment;
import it.nps.rideup.ui.competition.event.details.content.participant.individual.IndividualEventParticipantsFragment;
import it.nps.rideup.ui.competition.event.details.content.participant.individual.IndividualRealtimeEventParticipantsFragment;
import it.nps.rideup.ui.competition.event.details.content.participant.team.TeamEventParticipantsFragment;
import it.nps.rideup.ui.competition.event.details.content.single.SingleEventDetailsFragment;
import it.nps.rideup.ui.competition.streaming.StreamingEventsListFragment;
import it.nps.rideup.ui.competition.subscribers.SubscribersListFragment;
import it.nps.rideup.ui.home.competitions.CompetitionsFragment;
import it.nps.rideup.ui.home.competitions.HomeCompetitionsFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.HomeBookmarksListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.add.horse.AddPreferredHorsesListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.add.rider.AddPreferredRidersListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.details.archive.ArchiveCompetitionsHorseDetailsListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.details.archive.ArchiveCompetitionsRiderDetailsListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.details.details.PreferredHorseDetailsFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.details.details.PreferredRiderDetailsFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.details.online.OnlineCompetitionsHorseDetailsListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.details.online.OnlineCompetitionsRiderDetailsListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.horse.PreferredHorsesListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.rider.PreferredRidersListFragment;
import it.nps.rideup.ui.home.competitions.calendar.CalendarCompetitionsFragment;
import it.nps.rideup.ui.home.computerlist.ComputerListFragment;
import it.nps.rideup.ui.home.computerlist.HomeComputerListFragment;
import it.nps.rideup.ui.home.notifications.NotificationsFragment;
import it.nps.rideup.ui.home.videos.VideosFragment;
import it.nps.rideup.ui.login.fei.FeiLoginFragment;
import it.nps.rideup.ui.login.fise.FiseLoginFragment;
import it.nps.rideup.ui.login.guest.GuestLoginFragment;
import it.nps.rideup.ui.search.horse.SearchHorseFragment;
import it.nps.rideup.ui.search.rider.SearchRiderFragment;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component behind AppComponent. Per-activity subcomponents are declared inside it as inner
 * classes, so each subcomponent instance is tied to one instance of this component and can reach
 * its members.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent for the calendar competition details activity. As a non-static inner class it
     * keeps a reference to its enclosing DaggerAppComponent. It holds no fragment instances, only
     * providers that hand out fragment-level subcomponent builders on demand.
     */
    private final class CalendarCompetitionDetailsActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeCalendarCompetitionDetailsActivity$app_release.CalendarCompetitionDetailsActivitySubcomponent {
        /**
         * Each provider field serves one fragment class and is put into the map below under that
         * class. The dispatcher calls the provider each time it injects, instead of holding one
         * builder for the life of this subcomponent.
         */
        private Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder> addPreferredHorsesListFragmentSubcomponentBuilderProvider;

        /**
         * The rider and horse add-list fragments have separate providers and separate keys, so a
         * rider fragment is never matched to the horse builder.
         */
        private Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder> addPreferredRidersListFragmentSubcomponentBuilderProvider;

        /**
         * Keyed under ArchiveCompetitionsHorseDetailsListFragment.class. The online horse list has
         * its own provider and key, so the archive and online variants resolve independently.
         */
        private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder> archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

        /**
         * Rider counterpart of the archive horse provider above, stored under
         * ArchiveCompetitionsRiderDetailsListFragment.class.
         */
        private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder> archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

        /**
         * Keyed under CalendarCompetitionDetailsFragment.class. It is a different entry from the
         * provider for CalendarCompetitionsFragment just below; the two fragment classes do not
         * share a builder.
         */
        private Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder> calendarCompetitionDetailsFragmentSubcomponentBuilderProvider;

        /**
         * Used only for the CalendarCompetitionsFragment.class key.
         */
        private Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder> calendarCompetitionsFragmentSubcomponentBuilderProvider;

        /**
         * Serves ChildIndividualEventParticipantsFragment. The child result fragment that follows
         * has its own provider, even though both live in the same participant package.
         */
        private Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder> childIndividualEventParticipantsFragmentSubcomponentBuilderProvider;

        /**
         * Stored under ChildResultEventParticipantsFragment.class.
         */
        private Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder> childResultEventParticipantsFragmentSubcomponentBuilderProvider;

        /**
         * The module method ContributeCompetitionEventsListFragment binds
         * CompetitionEventsListFragment.
         */
        private Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder> competitionEventsListFragmentSubcomponentBuilderProvider;

        /**
         * Dispatch looks up a fragment by its exact runtime class. Every fragment type therefore
         * needs its own entry, as CompetitionsFragment and HomeCompetitionsFragment each have
         * here; an entry for a superclass would not be used for a subclass.
         */
        private Provider<FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder> competitionsFragmentSubcomponentBuilderProvider;

        /**
         * Keyed under CompleteEventDetailsFragment.class. SingleEventDetailsFragment has a
         * separate key in the map.
         */
        private Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder> completeEventDetailsFragmentSubcomponentBuilderProvider;

        /**
         * Serves ComputerListFragment. HomeComputerListFragment uses a separate provider and key.
         */
        private Provider<FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder> computerListFragmentSubcomponentBuilderProvider;

        /**
         * The three login fragments (FEI, FISE, guest) each have their own provider, and they are
         * the first three entries put into the map.
         */
        private Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder> feiLoginFragmentSubcomponentBuilderProvider;

        /**
         * Stored under FiseLoginFragment.class.
         */
        private Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder> fiseLoginFragmentSubcomponentBuilderProvider;

        /**
         * Stored under GuestLoginFragment.class.
         */
        private Provider<FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder> guestLoginFragmentSubcomponentBuilderProvider;

        /**
         * Stored under HomeBookmarksListFragment.class.
         */
        private Provider<FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder> homeBookmarksListFragmentSubcomponentBuilderProvider;

        /**
         * Stored under HomeCompetitionsFragment.class.
         */
        private Provider<FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder> homeCompetitionsFragmentSubcomponentBuilderProvider;

        /**
         * Stored under HomeComputerListFragment.class.
         */
        private Provider<FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder> homeComputerListFragmentSubcomponentBuilderProvider;

        /**
         * Stored under IndividualEventParticipantsFragment.class.
         */
        private Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder> individualEventParticipantsFragmentSubcomponentBuilderProvider;

        /**
         * This is bound through the module method
         * ContributeIndividualRealtimeEventParticipantsFragment, and the builder it provides is for
         * IndividualRealtimeEventParticipantsFragment. The non-realtime variant has its own
         * provider just above.
         */
        private Provider<FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder> individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider;

        /**
         * Stored under NotificationsFragment.class. The map puts it near the end, but the put
         * order has no effect on lookups by key.
         */
        private Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;

        /**
         * Builds a new map on every call from the current field values, with nothing cached
         * between calls. Callers therefore each receive their own map, and a field reassigned
         * later is seen only by maps built after the change.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The expected size of 35 matches the 35 put calls that follow. Each value goes
            // through a raw Provider cast because Java generics are invariant: a Provider of a
            // specific Subcomponent.Builder cannot be assigned to the map's
            // Provider<AndroidInjector.Factory<? extends Fragment>> value type directly. The raw
            // cast turns this into an unchecked conversion, so a mismatch between a key and its
            // builder is not detected here.
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(
                    35)
                    .put(FiseLoginFragment.class, (Provider) fiseLoginFragmentSubcomponentBuilderProvider)
                    .put(FeiLoginFragment.class, (Provider) feiLoginFragmentSubcomponentBuilderProvider)
                    .put(GuestLoginFragment.class, (Provider) guestLoginFragmentSubcomponentBuilderProvider)
                    .put(HomeCompetitionsFragment.class, (Provider) homeCompetitionsFragmentSubcomponentBuilderProvider)
                    .put(CompetitionsFragment.class, (Provider) competitionsFragmentSubcomponentBuilderProvider)
                    .put(CompetitionEventsListFragment.class,
                            (Provider) competitionEventsListFragmentSubcomponentBuilderProvider)
                    .put(OnlineCompetitionDetailsFragment.class,
                            (Provider) onlineCompetitionDetailsFragmentSubcomponentBuilderProvider)
                    .put(CalendarCompetitionDetailsFragment.class,
                            (Provider) calendarCompetitionDetailsFragmentSubcomponentBuilderProvider)
                    .put(SubscribersListFragment.class, (Provider) subscribersListFragmentSubcomponentBuilderProvider)
                    .put(SingleEventDetailsFragment.class, (Provider) singleEventDetailsFragmentSubcomponentBuilderProvider)
                    .put(CompleteEventDetailsFragment.class,
                            (Provider) completeEventDetailsFragmentSubcomponentBuilderProvider)
                    .put(IndividualRealtimeEventParticipantsFragment.class,
                            (Provider) individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider)
                    .put(IndividualEventParticipantsFragment.class,
                            (Provider) individualEventParticipantsFragmentSubcomponentBuilderProvider)
                    .put(TeamEventParticipantsFragment.class,
                            (Provider) teamEventParticipantsFragmentSubcomponentBuilderProvider)
                    .put(ChildIndividualEventParticipantsFragment.class,
                            (Provider) childIndividualEventParticipantsFragmentSubcomponentBuilderProvider)
                    .put(ChildResultEventParticipantsFragment.class,
                            (Provider) childResultEventParticipantsFragmentSubcomponentBuilderProvider)
                    .put(HomeComputerListFragment.class, (Provider) homeComputerListFragmentSubcomponentBuilderProvider)
                    .put(ComputerListFragment.class, (Provider) computerListFragmentSubcomponentBuilderProvider)
                    .put(CalendarCompetitionsFragment.class,
                            (Provider) calendarCompetitionsFragmentSubcomponentBuilderProvider)
                    .put(HomeBookmarksListFragment.class, (Provider) homeBookmarksListFragmentSubcomponentBuilderProvider)
                    .put(PreferredRidersListFragment.class,
                            (Provider) preferredRidersListFragmentSubcomponentBuilderProvider)
                    .put(PreferredHorsesListFragment.class,
                            (Provider) preferredHorsesListFragmentSubcomponentBuilderProvider)
                    .put(AddPreferredRidersListFragment.class,
                            (Provider) addPreferredRidersListFragmentSubcomponentBuilderProvider)
                    .put(AddPreferredHorsesListFragment.class,
                            (Provider) addPreferredHorsesListFragmentSubcomponentBuilderProvider)
                    .put(OnlineCompetitionsRiderDetailsListFragment.class,
                            (Provider) onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider)
                    .put(OnlineCompetitionsHorseDetailsListFragment.class,
                            (Provider) onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider)
                    .put(ArchiveCompetitionsHorseDetailsListFragment.class,
                            (Provider) archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider)
                    .put(ArchiveCompetitionsRiderDetailsListFragment.class,
                            (Provider) archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider)
                    .put(PreferredRiderDetailsFragment.class,
                            (Provider) preferredRiderDetailsFragmentSubcomponentBuilderProvider)
                    .put(StreamingEventsListFragment.class,
                            (Provider) streamingEventsListFragmentSubcomponentBuilderProvider)
                    .put(SearchRiderFragment.class, (Provider) searchRiderFragmentSubcomponentBuilderProvider)
                    .put(SearchHorseFragment.class, (Provider) searchHorseFragmentSubcomponentBuilderProvider)
                    .put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider)
                    .put(VideosFragment.class, (Provider) videosFragmentSubcomponentBuilderProvider)
                    .put(PreferredHorseDetailsFragment.class,
                            (Provider) preferredHorseDetailsFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Hands the freshly built map to the dispatcher factory, so each call also yields a new
         * dispatcher. During injection the dispatcher takes the fragment's class, fetches that
         * key's provider, gets a builder from it, and injects through the resulting injector. A
         * fragment class with no entry in the map is rejected with an exception.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }
    }
}
