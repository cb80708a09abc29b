/*
 * Sets up the fragment-level dependency injection offered inside the horse search results screen.
 * The inner subcomponent class holds 35 Provider fields, one per fragment subcomponent builder
 * type. The initialize method assigns each field an anonymous Provider whose get builds a new
 * builder on every call. The inject method then passes the activity on to
 * injectHorseSearchResultsActivity. A provider field read before initialize runs is still null, so
 * initialize must complete before any of them is used.
 */
package it.nps.rideup.di;
import it.nps.rideup.ui.search.horse.HorseSearchResultsActivity;

import javax.inject.Provider;

/**
 * Dagger-generated implementation of {@link AppComponent}.
 */
public final class DaggerAppComponent implements AppComponent {

	/**
	 * Subcomponent for {@link HorseSearchResultsActivity}, providing the builders of the
	 * fragment subcomponents it can host.
	 */
	private final class HorseSearchResultsActivitySubcomponentImpl
			implements ActivityBuildersModule_ContributeHorseSearchResultsActivity$app_release.HorseSearchResultsActivitySubcomponent {

		/**
		 * Builder factory for the FiseLoginFragment subcomponent. It is not final because Java
		 * lets a final field be assigned only in a constructor or initializer, and this one is set
		 * inside the initialize method.
		 */
		private Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder>
				fiseLoginFragmentSubcomponentBuilderProvider;

		/**
		 * The type argument names the nested Builder of ContributeFeiLoginFragment$app_release, so
		 * the compiler lets only a Provider yielding that exact Builder type be stored here, never
		 * the Fise or Guest one declared beside it.
		 */
		private Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder>
				feiLoginFragmentSubcomponentBuilderProvider;

		/**
		 * Guest login builder factory. Each get on the stored Provider yields a separate
		 * GuestLoginFragmentSubcomponentBuilder, so no caller shares a builder instance with
		 * another.
		 */
		private Provider<FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder>
				guestLoginFragmentSubcomponentBuilderProvider;

		/**
		 * The home competitions factory is a separate field from
		 * competitionsFragmentSubcomponentBuilderProvider below. The two differ only by the Home
		 * prefix in both the module type and the nested subcomponent type, so be careful when
		 * editing either one.
		 */
		private Provider<FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder>
				homeCompetitionsFragmentSubcomponentBuilderProvider;

		/**
		 * The module method is ContributeCompetitionsFragment and the subcomponent is
		 * CompetitionsFragmentSubcomponent. The field and its provider must agree on the nested
		 * subcomponent type.
		 */
		private Provider<FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder>
				competitionsFragmentSubcomponentBuilderProvider;

		/**
		 * ContributeCompetitionEventsListFragment pairs with CompetitionEventsListFragmentSubcomponent.
		 */
		private Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder>
				competitionEventsListFragmentSubcomponentBuilderProvider;

		/**
		 * Online competition details factory. It pairs with the calendar variant on the next
		 * field, and each is typed by its own module class, so neither field can hold the other's
		 * Provider.
		 */
		private Provider<FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent.Builder>
				onlineCompetitionDetailsFragmentSubcomponentBuilderProvider;

		/**
		 * Calendar competition details factory, assigned in initialize directly after the online
		 * details provider. Its get returns CalendarCompetitionDetailsFragmentSubcomponentBuilder.
		 */
		private Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder>
				calendarCompetitionDetailsFragmentSubcomponentBuilderProvider;

		/**
		 * Subscribers list factory. Like every field here it is private, but Java still lets code
		 * anywhere in the body of DaggerAppComponent read a nested class's private members.
		 */
		private Provider<FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent.Builder>
				subscribersListFragmentSubcomponentBuilderProvider;

		/**
		 * Single event details factory. It is kept apart from the complete event details factory
		 * on the next field, whose module and subcomponent types both carry Complete in place of
		 * Single.
		 */
		private Provider<FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent.Builder>
				singleEventDetailsFragmentSubcomponentBuilderProvider;

		/**
		 * Complete event details factory. Its get builds
		 * CompleteEventDetailsFragmentSubcomponentBuilder, and like the others it returns a new
		 * object on each call.
		 */
		private Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder>
				completeEventDetailsFragmentSubcomponentBuilderProvider;

		/**
		 * ContributeIndividualRealtimeEventParticipantsFragment pairs with
		 * IndividualRealtimeEventParticipantsFragmentSubcomponent, while the next field's
		 * ContributeIndividualEventParticipantsFragment pairs with
		 * IndividualEventParticipantsFragmentSubcomponent.
		 */
		private Provider<FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder>
				individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider;

		/**
		 * Non-realtime individual participants factory, assigned in initialize directly after the
		 * realtime one.
		 */
		private Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder>
				individualEventParticipantsFragmentSubcomponentBuilderProvider;

		/**
		 * The module type here is spelled ContributeTeamEventPartecipantsFragment while its nested
		 * subcomponent is TeamEventParticipantsFragmentSubcomponent. The declaration must use both
		 * spellings exactly as they stand or the type will not resolve, and a text search for one
		 * spelling misses the other.
		 */
		private Provider<FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder>
				teamEventParticipantsFragmentSubcomponentBuilderProvider;

		/**
		 * Child individual participants factory. It is distinct from the child result factory on
		 * the next field even though both names end in EventParticipantsFragmentSubcomponent.
		 */
		private Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder>
				childIndividualEventParticipantsFragmentSubcomponentBuilderProvider;

		/**
		 * Child result participants factory. Its get returns
		 * ChildResultEventParticipantsFragmentSubcomponentBuilder.
		 */
		private Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder>
				childResultEventParticipantsFragmentSubcomponentBuilderProvider;

		/**
		 * Home computer list factory. It sits beside the plain computer list factory, and each is
		 * typed by its own module class.
		 */
		private Provider<FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder>
				homeComputerListFragmentSubcomponentBuilderProvider;

		/**
		 * Computer list factory without the Home prefix. Its provider in initialize builds
		 * ComputerListFragmentSubcomponentBuilder.
		 */
		private Provider<FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder>
				computerListFragmentSubcomponentBuilderProvider;

		/**
		 * Calendar competitions list factory. It is not the calendar competition details factory
		 * declared earlier, which carries Details in both of its type names.
		 */
		private Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder>
				calendarCompetitionsFragmentSubcomponentBuilderProvider;

		/**
		 * Home bookmarks list factory. It is assigned once in initialize and never reassigned in
		 * the code shown.
		 */
		private Provider<FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder>
				homeBookmarksListFragmentSubcomponentBuilderProvider;

		/**
		 * Preferred riders list factory. Four related fields follow: preferred horses, then the
		 * add variants for riders and horses, each with its own module type.
		 */
		private Provider<FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent.Builder>
				preferredRidersListFragmentSubcomponentBuilderProvider;

		/**
		 * Preferred horses list factory. Its get builds
		 * PreferredHorsesListFragmentSubcomponentBuilder.
		 */
		private Provider<FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent.Builder>
				preferredHorsesListFragmentSubcomponentBuilderProvider;

		/**
		 * Factory for the add-preferred-riders list. It is separate from the preferred riders list
		 * factory even though the two names differ only by the Add prefix.
		 */
		private Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder>
				addPreferredRidersListFragmentSubcomponentBuilderProvider;

		/**
		 * Factory for the add-preferred-horses list. It is paired with the riders variant above
		 * it.
		 */
		private Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder>
				addPreferredHorsesListFragmentSubcomponentBuilderProvider;

		/**
		 * Online competitions rider details list factory. This group declares online rider, then
		 * online horse, then archive horse, then archive rider; no code depends on that order.
		 */
		private Provider<FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder>
				onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

		/**
		 * Online competitions horse details list factory. Its get returns
		 * OnlineCompetitionsHorseDetailsListFragmentSubcomponentBuilder.
		 */
		private Provider<FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder>
				onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

		/**
		 * Archive competitions horse details list factory. It is typed by the Archive module
		 * class, so it cannot hold the Online horse provider.
		 */
		private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder>
				archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider;

		/**
		 * Archive competitions rider details list factory, the last of the four rider and horse
		 * detail-list fields.
		 */
		private Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder>
				archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider;

		/**
		 * Preferred rider details factory. Its horse counterpart is declared last in the class,
		 * not next to it.
		 */
		private Provider<FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent.Builder>
				preferredRiderDetailsFragmentSubcomponentBuilderProvider;

		/**
		 * Streaming events list factory. Its provider in initialize builds
		 * StreamingEventsListFragmentSubcomponentBuilder.
		 */
		private Provider<FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent.Builder>
				streamingEventsListFragmentSubcomponentBuilderProvider;

		/**
		 * Rider search fragment factory. It is paired with the horse search factory on the next
		 * field.
		 */
		private Provider<FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent.Builder>
				searchRiderFragmentSubcomponentBuilderProvider;

		/**
		 * Horse search fragment factory. It is distinct from the HorseSearchResultsActivity this
		 * subcomponent injects, which is an activity and not a fragment.
		 */
		private Provider<FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent.Builder>
				searchHorseFragmentSubcomponentBuilderProvider;

		/**
		 * Notifications fragment factory. Its get returns
		 * NotificationsFragmentSubcomponentBuilder.
		 */
		private Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder>
				notificationsFragmentSubcomponentBuilderProvider;

		/**
		 * Videos fragment factory. Its get returns VideosFragmentSubcomponentBuilder.
		 */
		private Provider<FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder>
				videosFragmentSubcomponentBuilderProvider;

		/**
		 * Preferred horse details factory, the last field and the last one assigned in initialize.
		 */
		private Provider<FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent.Builder>
				preferredHorseDetailsFragmentSubcomponentBuilderProvider;

		/**
		 * Assigns each of the 35 provider fields exactly once, each to its own anonymous Provider.
		 * No provider reads another field, so the assignments can be reordered without changing
		 * the result, but adding a field without a matching assignment here leaves that field
		 * null.
		 */
		private void initialize(final HorseSearchResultsActivitySubcomponentBuilder builder) {
			// Each anonymous Provider implements javax.inject.Provider's single get method. No
			// instance is cached, so the Provider acts as a factory and not as a holder of one
			// builder.
			this.fiseLoginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder>() {

				// Override makes the compiler check that this get matches Provider's method for
				// the declared Builder type. If the returned class stopped being a subtype of that
				// Builder, compilation would fail here.
				@Override
				public FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder get() {
					// A new builder per call means any state set on one builder object is not seen
					// through the builder returned by the next get.
					return new FiseLoginFragmentSubcomponentBuilder();
				}
			};
			// Same shape as the Fise provider, but bound to the Fei login Builder type, so the two
			// cannot be swapped without a compile error.
			this.feiLoginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder>() {

				@Override
				public FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder get() {
					return new FeiLoginFragmentSubcomponentBuilder();
				}
			};
			// Guest login provider. Calling get twice yields two distinct
			// GuestLoginFragmentSubcomponentBuilder objects.
			this.guestLoginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder>() {

				@Override
				public FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.Builder get() {
					return new GuestLoginFragmentSubcomponentBuilder();
				}
			};
			// Home competitions provider. It is kept separate from the competitions provider that
			// follows, and each is bound to its own nested Builder.
			this.homeCompetitionsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder>() {

				@Override
				public FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder get() {
					return new HomeCompetitionsFragmentSubcomponentBuilder();
				}
			};
			// Competitions provider without the Home prefix. Its get constructs
			// CompetitionsFragmentSubcomponentBuilder.
			this.competitionsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder>() {

				@Override
				public FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder get() {
					return new CompetitionsFragmentSubcomponentBuilder();
				}
			};
			// This builder is reached through the ContributeCompetitionEventsListFragment type, matching
			// the field declared for CompetitionEventsListFragmentSubcomponent.
			this.competitionEventsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder>() {

				@Override
				public FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder get() {
					return new CompetitionEventsListFragmentSubcomponentBuilder();
				}
			};
			// Online competition details provider. Its anonymous class type argument must match
			// the field's declaration exactly, or the assignment will not compile.
			this.onlineCompetitionDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent.Builder>() {

				@Override
				public FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent.Builder get() {
					return new OnlineCompetitionDetailsFragmentSubcomponentBuilder();
				}
			};
			// Calendar competition details provider, bound to its own module type and not the
			// online one above.
			this.calendarCompetitionDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder>() {

				@Override
				public FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder get() {
					return new CalendarCompetitionDetailsFragmentSubcomponentBuilder();
				}
			};
			// Subscribers list provider. Its get performs no check and simply returns a newly
			// constructed builder.
			this.subscribersListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent.Builder>() {

				@Override
				public FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent.Builder get() {
					return new SubscribersListFragmentSubcomponentBuilder();
				}
			};
			// Single event details provider. It is assigned before the complete event details
			// provider, but neither reads the other.
			this.singleEventDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent.Builder>() {

				@Override
				public FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent.Builder get() {
					return new SingleEventDetailsFragmentSubcomponentBuilder();
				}
			};
			// Complete event details provider. Its get returns
			// CompleteEventDetailsFragmentSubcomponentBuilder.
			this.completeEventDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder>() {

				@Override
				public FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder get() {
					return new CompleteEventDetailsFragmentSubcomponentBuilder();
				}
			};
			// Realtime participants builder, keyed by the
			// ContributeIndividualRealtimeEventParticipantsFragment type. Do not merge it with the provider
			// that follows, which is keyed by ContributeIndividualEventParticipantsFragment.
			this.individualRealtimeEventParticipantsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder>() {

				@Override
				public FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder get() {
					return new IndividualRealtimeEventParticipantsFragmentSubcomponentBuilder();
				}
			};
			// Non-realtime individual participants provider. Its get builds
			// IndividualEventParticipantsFragmentSubcomponentBuilder, not the realtime builder
			// returned just above.
			this.individualEventParticipantsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder>() {

				@Override
				public FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder get() {
					return new IndividualEventParticipantsFragmentSubcomponentBuilder();
				}
			};
			// Both spellings, Partecipants in the module type and Participants in the
			// subcomponent, have to appear exactly as in the field declaration for this assignment
			// to compile.
			this.teamEventParticipantsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder>() {

				@Override
				public FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder get() {
					return new TeamEventParticipantsFragmentSubcomponentBuilder();
				}
			};
			// Child individual participants provider. Its get returns
			// ChildIndividualEventParticipantsFragmentSubcomponentBuilder.
			this.childIndividualEventParticipantsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder>() {

				@Override
				public FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder get() {
					return new ChildIndividualEventParticipantsFragmentSubcomponentBuilder();
				}
			};
			// Child result participants provider, typed apart from the child individual one so the
			// two builders cannot be mixed up.
			this.childResultEventParticipantsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder>() {

				@Override
				public FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder get() {
					return new ChildResultEventParticipantsFragmentSubcomponentBuilder();
				}
			};
			// Home computer list provider. Its get constructs
			// HomeComputerListFragmentSubcomponentBuilder.
			this.homeComputerListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder>() {

				@Override
				public FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder get() {
					return new HomeComputerListFragmentSubcomponentBuilder();
				}
			};
			// Computer list provider. It is bound to the module type without the Home prefix.
			this.computerListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder>() {

				@Override
				public FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder get() {
					return new ComputerListFragmentSubcomponentBuilder();
				}
			};
			// Calendar competitions list provider, not to be confused with the calendar
			// competition details provider assigned earlier.
			this.calendarCompetitionsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder>() {

				@Override
				public FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder get() {
					return new CalendarCompetitionsFragmentSubcomponentBuilder();
				}
			};
			// Home bookmarks list provider. Its get returns
			// HomeBookmarksListFragmentSubcomponentBuilder.
			this.homeBookmarksListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder>() {

				@Override
				public FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder get() {
					return new HomeBookmarksListFragmentSubcomponentBuilder();
				}
			};
			// Preferred riders list provider. It begins the run of four preferred and
			// add-preferred list providers.
			this.preferredRidersListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent.Builder>() {

				@Override
				public FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent.Builder get() {
					return new PreferredRidersListFragmentSubcomponentBuilder();
				}
			};
			// Preferred horses list provider. Its get returns
			// PreferredHorsesListFragmentSubcomponentBuilder.
			this.preferredHorsesListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent.Builder>() {

				@Override
				public FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent.Builder get() {
					return new PreferredHorsesListFragmentSubcomponentBuilder();
				}
			};
			// Add-preferred-riders list provider, typed by the module class with the Add prefix.
			this.addPreferredRidersListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder>() {

				@Override
				public FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder get() {
					return new AddPreferredRidersListFragmentSubcomponentBuilder();
				}
			};
			// Add-preferred-horses list provider. Its get builds
			// AddPreferredHorsesListFragmentSubcomponentBuilder.
			this.addPreferredHorsesListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder>() {

				@Override
				public FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder get() {
					return new AddPreferredHorsesListFragmentSubcomponentBuilder();
				}
			};
			// Online rider details list provider. It begins the four online and archive
			// detail-list providers, assigned in the same order the fields are declared.
			this.onlineCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder>() {

				@Override
				public FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder get() {
					return new OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder();
				}
			};
			// Online horse details list provider. Its get returns
			// OnlineCompetitionsHorseDetailsListFragmentSubcomponentBuilder.
			this.onlineCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder>() {

				@Override
				public FragmentBuildersModule_ContributeOnlineCompetitionsHorseDetailsListFragment$app_release.OnlineCompetitionsHorseDetailsListFragmentSubcomponent.Builder get() {
					return new OnlineCompetitionsHorseDetailsListFragmentSubcomponentBuilder();
				}
			};
			// Archive horse details list provider, bound to the Archive module type.
			this.archiveCompetitionsHorseDetailsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder>() {

				@Override
				public FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder get() {
					return new ArchiveCompetitionsHorseDetailsListFragmentSubcomponentBuilder();
				}
			};
			// Archive rider details list provider, the last of the four detail-list assignments.
			this.archiveCompetitionsRiderDetailsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder>() {

				@Override
				public FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder get() {
					return new ArchiveCompetitionsRiderDetailsListFragmentSubcomponentBuilder();
				}
			};
			// Preferred rider details provider. Its get returns
			// PreferredRiderDetailsFragmentSubcomponentBuilder.
			this.preferredRiderDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent.Builder>() {

				@Override
				public FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent.Builder get() {
					return new PreferredRiderDetailsFragmentSubcomponentBuilder();
				}
			};
			// Streaming events list provider. Its get constructs
			// StreamingEventsListFragmentSubcomponentBuilder.
			this.streamingEventsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent.Builder>() {

				@Override
				public FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent.Builder get() {
					return new StreamingEventsListFragmentSubcomponentBuilder();
				}
			};
			// Rider search provider. Its get returns SearchRiderFragmentSubcomponentBuilder.
			this.searchRiderFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent.Builder>() {

				@Override
				public FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent.Builder get() {
					return new SearchRiderFragmentSubcomponentBuilder();
				}
			};
			// Horse search fragment provider. Its get returns
			// SearchHorseFragmentSubcomponentBuilder.
			this.searchHorseFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent.Builder>() {

				@Override
				public FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent.Builder get() {
					return new SearchHorseFragmentSubcomponentBuilder();
				}
			};
			// Notifications provider. Its get constructs NotificationsFragmentSubcomponentBuilder.
			this.notificationsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder>() {

				@Override
				public FragmentBuildersModule_ContributeNotificationsFragment$app_release.NotificationsFragmentSubcomponent.Builder get() {
					return new NotificationsFragmentSubcomponentBuilder();
				}
			};
			// Videos provider. Its get constructs VideosFragmentSubcomponentBuilder.
			this.videosFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder>() {

				@Override
				public FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.Builder get() {
					return new VideosFragmentSubcomponentBuilder();
				}
			};
			// Last assignment in initialize. Once it runs, none of the 35 provider fields is null.
			this.preferredHorseDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent.Builder>() {

				@Override
				public FragmentBuildersModule_ContributePreferredHorseDetailsFragment$app_release.PreferredHorseDetailsFragmentSubcomponent.Builder get() {
					return new PreferredHorseDetailsFragmentSubcomponentBuilder();
				}
			};
		}

		/**
		 * Implements the subcomponent interface's inject method for HorseSearchResultsActivity.
		 */
		@Override
		public void inject(HorseSearchResultsActivity instance) {
			// Adds no logic of its own and passes the instance through unchanged. What happens
			// with a null activity depends entirely on injectHorseSearchResultsActivity.
			injectHorseSearchResultsActivity(instance);
		}
	}
}
