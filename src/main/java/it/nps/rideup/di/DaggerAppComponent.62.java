/*
 * Gives one binomial details activity a set of javax.inject.Provider objects, each of which hands
 * out a new builder for one kind of fragment subcomponent, and lets that activity be injected. The
 * nested subcomponent class keeps one Provider field per fragment kind. initialize fills every one
 * of those fields with an anonymous Provider whose get() constructs a fresh builder, and inject
 * passes the activity on to injectBinomialDetailsActivity. The provider fields are the only state
 * these steps share, and they stay null until initialize has run. No provider reads another, so
 * the assignments inside initialize can run in any order.
 */
package it.nps.rideup.di;

import it.nps.rideup.ui.competition.binomial.details.BinomialDetailsActivity;

import javax.inject.Provider;

/**
 * Top-level component that implements AppComponent. The subcomponent below is declared as a
 * private non-static inner class, so by Java's rules each instance of it belongs to one enclosing
 * DaggerAppComponent instance and can only be created from inside this class.
 */
public final class DaggerAppComponent implements AppComponent {
  /*
   * Subcomponent of the binomial details activity: wires up providers for the
   * builders of the fragment subcomponents that the activity hosts.
   */
  private final class BinomialDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributeBinomialDetailsActivity$app_release.BinomialDetailsActivitySubcomponent {
    /**
     * Each provider field in this block is non-final and starts as null; initialize is the only
     * shown place that assigns it. The generic type ties each field to one builder type nested
     * under its own module method, so the compiler rejects a provider for the wrong fragment
     * assigned to a field.
     */
    private Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder> fiseLoginFragmentSubcomponentBuilderProvider;

    /**
     * Distinct from the login provider above: its Builder type is nested under a different module
     * method, so the two fields cannot hold each other's providers even though both serve login
     * screens.
     */
    private Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder> feiLoginFragmentSubcomponentBuilderProvider;

    /**
     * Third login-related field; like the two above, it gets its value in initialize and is read
     * only through its own Provider type.
     */
    private Provider<FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder> guestLoginFragmentSubcomponentBuilderProvider;

    /**
     * The "Home" variant and the plain competitions field below are separate bindings with
     * separate builder types; changing one leaves the other's wiring untouched.
     */
    private Provider<FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder> homeCompetitionsFragmentSubcomponentBuilderProvider;

    /**
     * Declared fifth and also assigned fifth in initialize, but nothing depends on that match;
     * fields are paired with assignments by name, not by position.
     */
    private Provider<FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder> competitionsFragmentSubcomponentBuilderProvider;

    /**
     * The module method pairs with CompetitionEventsListFragmentSubcomponent.
     */
    private Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder> competitionEventsListFragmentSubcomponentBuilderProvider;

    /**
     * Declared seventh here but assigned eighth in initialize, after the online competition
     * details provider; the order difference is harmless because each provider only constructs its
     * own builder.
     */
    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder> calendarCompetitionDetailsFragmentSubcomponentBuilderProvider;

    /**
     * Assigned in initialize right after the single event details provider, although that field is
     * declared much further down; order of declaration carries no meaning in this class.
     */
    private Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder> completeEventDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder> individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider;

    /**
     * The non-realtime participants field sits next to the realtime one; each must keep its own
     * Builder type so that a fragment gets the subcomponent matching its own module method.
     */
    private Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder> individualEventParticipantsFragmentSubcomponentBuilderProvider;

    /**
     * The "Child" participants field is a separate binding from the plain individual participants
     * field above; the two never share a provider object.
     */
    private Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder> childIndividualEventParticipantsFragmentSubcomponentBuilderProvider;

    /**
     * Paired in initialize with a provider that returns a new
     * ChildResultEventParticipantsFragmentSubcomponentBuilder on every call.
     */
    private Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder> childResultEventParticipantsFragmentSubcomponentBuilderProvider;

    /**
     * The home and plain computer list fields hold separate providers, so a builder taken for one
     * list fragment is never handed to the other.
     */
    private Provider<FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder> homeComputerListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder> computerListFragmentSubcomponentBuilderProvider;

    /**
     * Declared and assigned in the same relative place as the home computer list fields, just
     * before the home bookmarks provider.
     */
    private Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder> calendarCompetitionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder> homeBookmarksListFragmentSubcomponentBuilderProvider;

    /**
     * The "Add" list fields for riders and horses are assigned in initialize after the plain
     * preferred rider and horse list fields, which are declared further down; order does not
     * matter here.
     */
    private Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder> addPreferredRidersListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder> addPreferredHorsesListFragmentSubcomponentBuilderProvider;

    /**
     * The archive fields are declared horse first, then rider, and initialize assigns them in that
     * same order.
     */
    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder> archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder> archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;

    /**
     * Declared near the end of the block but assigned seventh in initialize, right after the
     * competition events list provider.
     */
    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent.Builder> onlineCompetitionDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent.Builder> subscribersListFragmentSubcomponentBuilderProvider;

    /**
     * Paired with the subscribers list provider in initialize; both are assigned before the
     * complete event details provider.
     */
    private Provider<FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent.Builder> singleEventDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder> teamEventParticipantsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent.Builder> preferredRidersListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent.Builder> preferredHorsesListFragmentSubcomponentBuilderProvider;

    /**
     * The online rider and horse detail list fields are assigned next to each other in initialize,
     * just before the two archive detail list fields.
     */
    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder> onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder> onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

    /**
     * Preferred rider and horse detail fields are separate from the preferred rider and horse list
     * fields above; each pair uses its own module method's Builder type.
     */
    private Provider<FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent.Builder> preferredRiderDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent.Builder> preferredHorseDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent.Builder> streamingEventsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent.Builder> searchRiderFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent.Builder> searchHorseFragmentSubcomponentBuilderProvider;

    /**
     * Last field both in declaration and in assignment order within initialize.
     */
    private Provider<FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder> videosFragmentSubcomponentBuilderProvider;

    /**
     * Fills every provider field with an anonymous Provider that constructs a builder when get()
     * is called; nothing is constructed here beyond the Provider objects themselves, so creating
     * builders costs nothing until a fragment asks for one. The builder parameter is not read in
     * the body shown. Each anonymous Provider is an inner class of this subcomponent.
     */
    private void initialize(final BinomialDetailsActivitySubcomponentBuilder builder) {
      // get() returns a new FiseLoginFragmentSubcomponentBuilder on each call and keeps nothing,
      // so two calls give two separate builders, and values set on one builder never show up in
      // the other.
      this.fiseLoginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder>() {
        // @Override makes the compiler check that this get() matches the Provider interface; a
        // wrong return type here fails to compile instead of failing when the fragment is
        // injected.
        @Override
        public FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder get() {
          return new FiseLoginFragmentSubcomponentBuilder();
        }
      };
      // Same shape as the provider above: one new builder per get() call, with no caching and no
      // shared state between calls.
      this.feiLoginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder get() {
          return new FeiLoginFragmentSubcomponentBuilder();
        }
      };
      // The guest login builder is created without arguments, so this provider needs nothing from
      // the builder parameter or from the other fields.
      this.guestLoginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder get() {
          return new GuestLoginFragmentSubcomponentBuilder();
        }
      };
      // Home competitions and the plain competitions provider below each return their own builder
      // type; swapping their bodies would not compile because the generic types differ.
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
      // Returns a new CompetitionEventsListFragmentSubcomponentBuilder per call; the field it
      // fills is the one whose existing note names the same subcomponent.
      this.competitionEventsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder get() {
          return new CompetitionEventsListFragmentSubcomponentBuilder();
        }
      };
      // Assigned here, early in the method, although its field is declared near the end; the order
      // has no effect because this provider reads no other field.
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
      // The subscribers list provider makes a fresh builder on each call; a fragment that asks
      // twice gets two independent builders.
      this.subscribersListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent.Builder get() {
          return new SubscribersListFragmentSubcomponentBuilder();
        }
      };
      this.singleEventDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent.Builder get() {
          return new SingleEventDetailsFragmentSubcomponentBuilder();
        }
      };
      // Returns a new CompleteEventDetailsFragmentSubcomponentBuilder each time get() is called.
      this.completeEventDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder get() {
          return new CompleteEventDetailsFragmentSubcomponentBuilder();
        }
      };
      // This field is named for the realtime participants fragment. The nested subcomponent type is
      // reached through its module method, ContributeIndividualRealtimeEventParticipantsFragment.
      this.individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder get() {
          return new IndividualRealtimeEventParticipantsFragmentSubcomponentBuilder();
        }
      };
      // This binding is separate from the one above. The module method here yields
      // IndividualEventParticipantsFragmentSubcomponent rather than the realtime one, so the two
      // providers must not be swapped.
      this.individualEventParticipantsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder get() {
          return new IndividualEventParticipantsFragmentSubcomponentBuilder();
        }
      };
      // The team participants binding uses the "Partecipants" spelling in its module method name.
      // The subcomponent type itself is spelled TeamEventParticipantsFragmentSubcomponent.
      this.teamEventParticipantsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder get() {
          return new TeamEventParticipantsFragmentSubcomponentBuilder();
        }
      };
      // The child individual participants provider is separate from the plain individual one
      // above; each returns only its own builder type.
      this.childIndividualEventParticipantsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder get() {
          return new ChildIndividualEventParticipantsFragmentSubcomponentBuilder();
        }
      };
      // Creates a new ChildResultEventParticipantsFragmentSubcomponentBuilder per call, with no
      // state carried between calls.
      this.childResultEventParticipantsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder get() {
          return new ChildResultEventParticipantsFragmentSubcomponentBuilder();
        }
      };
      // Home computer list and the plain computer list below are wired one after the other, each
      // with its own builder.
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
      this.calendarCompetitionsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder get() {
          return new CalendarCompetitionsFragmentSubcomponentBuilder();
        }
      };
      // The home bookmarks builder is created per request; nothing is kept in this provider
      // between calls.
      this.homeBookmarksListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder get() {
          return new HomeBookmarksListFragmentSubcomponentBuilder();
        }
      };
      // The plain preferred rider and horse list providers are assigned here, before the "Add"
      // list providers, even though their fields are declared after them.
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
      // Each "Add" list provider returns a builder for its own subcomponent; riders and horses are
      // never mixed because their Builder types differ.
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
      // The online rider and horse detail list providers follow the same pattern: a new builder on
      // every get() call.
      this.onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder get() {
          return new OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder();
        }
      };
      this.onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder get() {
          return new OnlineCompetitionsHorseDetailsListFragmentSubcomponentBuilder();
        }
      };
      // The archive horse provider comes before the archive rider provider, matching the order in
      // which their fields are declared.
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
      // Preferred rider and horse detail providers each construct a fresh builder and capture no
      // other field.
      this.preferredRiderDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent.Builder get() {
          return new PreferredRiderDetailsFragmentSubcomponentBuilder();
        }
      };
      this.preferredHorseDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent.Builder get() {
          return new PreferredHorseDetailsFragmentSubcomponentBuilder();
        }
      };
      // The streaming events list builder is made per call; nothing here depends on the providers
      // assigned before it.
      this.streamingEventsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent.Builder get() {
          return new StreamingEventsListFragmentSubcomponentBuilder();
        }
      };
      // The search rider and search horse providers are separate bindings with separate Builder
      // types.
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
      // The notifications provider is assigned near the end of the method even though its field is
      // declared mid-block; position has no effect on behavior.
      this.notificationsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder get() {
          return new NotificationsFragmentSubcomponentBuilder();
        }
      };
      // Last assignment in the method; once it runs, none of the provider fields is left null.
      this.videosFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder get() {
          return new VideosFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Implements the injection entry point declared by the BinomialDetailsActivitySubcomponent
     * interface that this class implements.
     */
    @Override
    public void inject(BinomialDetailsActivity activity) {
      // The only step in this method is to pass the activity to injectBinomialDetailsActivity; the
      // method itself reads none of the provider fields, so whatever sets the activity's members
      // happens in that call.
      injectBinomialDetailsActivity(activity);
    }
  }
}
