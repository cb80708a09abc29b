/*
 * Wires the app's dependency graph for the competition and event screens. A Builder takes the
 * RideUpApplication, fills in default modules and creates the component, and inside it an
 * activity-level subcomponent holds one builder and implementation pair per fragment type. Every
 * pair works the same way: the builder must receive the fragment through seedInstance before
 * build, and the implementation's inject method hands that fragment to its MembersInjector. All
 * pairs share the outer component's rideUpViewModelFactoryProvider and call get() on it on every
 * injection. The three participants fragments also receive a table adapter factory obtained from
 * the component's FragmentsModule.
 */
package it.nps.rideup.di;
import dagger.internal.Preconditions;

import it.nps.rideup.RideUpApplication;
import it.nps.rideup.ui.competition.details.calendar.CalendarCompetitionDetailsFragment;
import it.nps.rideup.ui.competition.details.calendar.CalendarCompetitionDetailsFragment_MembersInjector;
import it.nps.rideup.ui.competition.details.online.OnlineCompetitionDetailsFragment;
import it.nps.rideup.ui.competition.details.online.OnlineCompetitionDetailsFragment_MembersInjector;
import it.nps.rideup.ui.competition.event.CompetitionEventsListFragment;
import it.nps.rideup.ui.competition.event.CompetitionEventsListFragment_MembersInjector;
import it.nps.rideup.ui.competition.event.details.content.complete.CompleteEventDetailsFragment;
import it.nps.rideup.ui.competition.event.details.content.complete.CompleteEventDetailsFragment_MembersInjector;
import it.nps.rideup.ui.competition.event.details.content.participant.individual.IndividualEventParticipantsFragment;
import it.nps.rideup.ui.competition.event.details.content.participant.individual.IndividualEventParticipantsFragment_MembersInjector;
import it.nps.rideup.ui.competition.event.details.content.participant.individual.IndividualRealtimeEventParticipantsFragment;
import it.nps.rideup.ui.competition.event.details.content.participant.individual.IndividualRealtimeEventParticipantsFragment_MembersInjector;
import it.nps.rideup.ui.competition.event.details.content.participant.team.TeamEventParticipantsFragment;
import it.nps.rideup.ui.competition.event.details.content.participant.team.TeamEventParticipantsFragment_MembersInjector;
import it.nps.rideup.ui.competition.event.details.content.single.SingleEventDetailsFragment;
import it.nps.rideup.ui.competition.event.details.content.single.SingleEventDetailsFragment_MembersInjector;
import it.nps.rideup.ui.competition.subscribers.SubscribersListFragment;
import it.nps.rideup.ui.competition.subscribers.SubscribersListFragment_MembersInjector;
import it.nps.rideup.ui.home.competitions.CompetitionsFragment;
import it.nps.rideup.ui.home.competitions.CompetitionsFragment_MembersInjector;
import it.nps.rideup.ui.home.competitions.HomeCompetitionsFragment;
import it.nps.rideup.ui.home.competitions.HomeCompetitionsFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Nested subcomponents read these fields through DaggerAppComponent.this rather than holding their
 * own copies, so a field must be non-null by the time any inject call that uses it runs.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Source of the view-model factory for every fragment below; get() is called once per inject,
     * so whether two fragments end up sharing one factory is decided by this provider, not by the
     * injectors.
     */
    private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;
    private RideUpApplication seedInstance;
    /**
     * Used as the receiver for the participants table adapter factory provision, which the three
     * participants injectors invoke directly instead of through a Provider field.
     */
    private FragmentsModule fragmentsModule;

    /**
     * Collects the application and any modules before build; modules left unset are replaced by
     * fresh default instances, but the application is mandatory.
     */
    private static final class Builder extends AppComponent.Builder {
        /**
         * Null until supplied; build then substitutes a new AppModule, so callers never have to
         * set it.
         */
        private AppModule appModule;

        private NetModule netModule;

        private FragmentsModule fragmentsModule;

        /**
         * Set only through seedInstance, which rejects null, so build's null check here means
         * "never set" rather than "set to null".
         */
        private RideUpApplication seedInstance;

        @Override
        public AppComponent build() {
            // Each module check is independent: a module supplied earlier is kept and an absent
            // one becomes a no-argument instance, so build works with no module set at all as long
            // as the application was seeded.
            if (appModule == null) {
                this.appModule = new AppModule();
            }
            if (netModule == null) {
                this.netModule = new NetModule();
            }
            if (fragmentsModule == null) {
                this.fragmentsModule = new FragmentsModule();
            }
            // Example: a Builder on which seedInstance was never called fails here with
            // IllegalStateException whose message is the canonical name of RideUpApplication
            // followed by " must be set", rather than yielding a component without an application.
            if (seedInstance == null) {
                throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
            }
            // The builder itself is handed over, so every default chosen above must be in place
            // before this line runs.
            return new DaggerAppComponent(this);
        }

        /**
         * checkNotNull throws NullPointerException on null, so a null application fails at this
         * call rather than later in build; calling it twice keeps the last instance.
         */
        @Override
        public void seedInstance(RideUpApplication instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Activity-level subcomponent holding the fragment subcomponents below; because it and they
     * are non-static inner classes, each nested injector can reach the outer DaggerAppComponent
     * and its providers.
     */
    private final class PreferredHorseDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributeHorseActivity$app_release.PreferredHorseDetailsActivitySubcomponent {

        /**
         * inject delegates to a private helper that sets the view-model factory on the fragment
         * and returns the same instance.
         */
        private final class HomeCompetitionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent {
            private HomeCompetitionsFragmentSubcomponentImpl(HomeCompetitionsFragmentSubcomponentBuilder builder) {
            }

            /**
             * The factory is fetched from the outer provider at injection time, not at
             * construction, so the fragment gets whatever the provider yields when inject is
             * called.
             */
            private HomeCompetitionsFragment injectHomeCompetitionsFragment(HomeCompetitionsFragment instance) {
                HomeCompetitionsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
                return instance;
            }

            @Override
			public void inject(HomeCompetitionsFragment fragment) {
                // The helper's return value is dropped; the fragment is changed in place, so the
                // caller sees the injected field on the object it passed in.
                injectHomeCompetitionsFragment(fragment);
            }
        }

        /**
         * Enforces the order seedInstance-then-build for this subcomponent; building without a
         * fragment throws instead of returning an injector.
         */
        private final class HomeCompetitionsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.Builder {
            /**
             * A null value means seedInstance has not been called yet; build checks exactly this.
             */
            private HomeCompetitionsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent build() {
                // Example: build() on a fresh builder throws IllegalStateException naming
                // HomeCompetitionsFragment's canonical name plus " must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(HomeCompetitionsFragment.class.getCanonicalName() + " must be set");
                }
                return new HomeCompetitionsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HomeCompetitionsFragment instance) {
                // Null is rejected here with NullPointerException, so the only way to reach the
                // IllegalStateException in build is to skip this call.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Bound through ContributeCompetitionsFragment, so a request for that module's subcomponent
         * type arrives here.
         */
        private final class CompetitionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent {
            private CompetitionsFragmentSubcomponentImpl(CompetitionsFragmentSubcomponentBuilder builder) {
            }

            /**
             * Sets one field, the view-model factory, taken from the shared outer provider on
             * every call.
             */
            private CompetitionsFragment injectCompetitionsFragment(CompetitionsFragment instance) {
                CompetitionsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
                return instance;
            }

            @Override
			public void inject(CompetitionsFragment fragment) {
                // Passing the same fragment twice runs the member injector twice, asking the
                // provider for a factory again each time.
                injectCompetitionsFragment(fragment);
            }
        }

        /**
         * A fragment must be seeded before build, mirroring the other builders here.
         */
        private final class CompetitionsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.Builder {
            private CompetitionsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent build() {
                // Fails fast with IllegalStateException if seedInstance was skipped, so a
                // subcomponent is never built without its fragment.
                if (seedInstance == null) {
                    throw new IllegalStateException(CompetitionsFragment.class.getCanonicalName() + " must be set");
                }
                return new CompetitionsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CompetitionsFragment instance) {
                // Rejecting null here keeps build's check meaningful: seedInstance field null
                // means only that this method never ran.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Bound through ContributeCompetitionEventsListFragment. Like the other fragment
         * subcomponents, it injects only the view-model factory.
         */
        private final class CompetitionEventsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent {
            private CompetitionEventsListFragmentSubcomponentImpl(CompetitionEventsListFragmentSubcomponentBuilder builder) {
            }

            /**
             * The view-model factory comes from DaggerAppComponent.this, so this subcomponent
             * depends on the outer provider being set before injection.
             */
            private CompetitionEventsListFragment injectCompetitionEventsListFragment(CompetitionEventsListFragment instance) {
                CompetitionEventsListFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
                return instance;
            }

            @Override
			public void inject(CompetitionEventsListFragment fragment) {
                // Delegation keeps the public inject entry point and the member-setting logic
                // separate, with the instance returned for chaining.
                injectCompetitionEventsListFragment(fragment);
            }
        }

        /**
         * Seed-before-build builder for the events list fragment; same null rules as its siblings.
         */
        private final class CompetitionEventsListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.Builder {
            private CompetitionEventsListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent build() {
                // Example: omitting seedInstance produces IllegalStateException with
                // CompetitionEventsListFragment's canonical name plus " must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(CompetitionEventsListFragment.class.getCanonicalName() + " must be set");
                }
                return new CompetitionEventsListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CompetitionEventsListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects only the view-model factory into the online competition details fragment,
         * through its MembersInjector.
         */
        private final class OnlineCompetitionDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent {
            private OnlineCompetitionDetailsFragmentSubcomponentImpl(OnlineCompetitionDetailsFragmentSubcomponentBuilder builder) {
            }

            private OnlineCompetitionDetailsFragment injectOnlineCompetitionDetailsFragment(OnlineCompetitionDetailsFragment instance) {
                // The provider is read through the outer component at each call, so it has to be
                // non-null whenever inject runs.
                OnlineCompetitionDetailsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
                return instance;
            }

            @Override
			public void inject(OnlineCompetitionDetailsFragment fragment) {
                injectOnlineCompetitionDetailsFragment(fragment);
            }
        }

        /**
         * Builder requiring a non-null OnlineCompetitionDetailsFragment before build.
         */
        private final class OnlineCompetitionDetailsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent.Builder {
            private OnlineCompetitionDetailsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent build() {
                // Guard against building without a seed; the message carries the fragment's
                // canonical name.
                if (seedInstance == null) {
                    throw new IllegalStateException(OnlineCompetitionDetailsFragment.class.getCanonicalName() + " must be set");
                }
                return new OnlineCompetitionDetailsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(OnlineCompetitionDetailsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Same shape as the online details injector: one view-model factory field, fetched per
         * injection from the shared provider.
         */
        private final class CalendarCompetitionDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent {
            private CalendarCompetitionDetailsFragmentSubcomponentImpl(CalendarCompetitionDetailsFragmentSubcomponentBuilder builder) {
            }

            private CalendarCompetitionDetailsFragment injectCalendarCompetitionDetailsFragment(CalendarCompetitionDetailsFragment instance) {
                CalendarCompetitionDetailsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
                return instance;
            }

            @Override
			public void inject(CalendarCompetitionDetailsFragment fragment) {
                injectCalendarCompetitionDetailsFragment(fragment);
            }
        }

        /**
         * Builder for the calendar details subcomponent; seedInstance must come first, and a null
         * argument fails immediately.
         */
        private final class CalendarCompetitionDetailsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.Builder {
            private CalendarCompetitionDetailsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // Thrown when build runs before seedInstance, naming
                    // CalendarCompetitionDetailsFragment in the message.
                    throw new IllegalStateException(CalendarCompetitionDetailsFragment.class.getCanonicalName() + " must be set");
                }
                return new CalendarCompetitionDetailsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CalendarCompetitionDetailsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects the subscribers list fragment with the shared view-model factory and nothing
         * else.
         */
        private final class SubscribersListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent {
            private SubscribersListFragmentSubcomponentImpl(SubscribersListFragmentSubcomponentBuilder builder) {
            }

            private SubscribersListFragment injectSubscribersListFragment(SubscribersListFragment instance) {
                // A new get() on the outer provider per call ties the fragment to whatever factory
                // the provider currently supplies.
                SubscribersListFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
                return instance;
            }

            @Override
			public void inject(SubscribersListFragment fragment) {
                injectSubscribersListFragment(fragment);
            }
        }

        /**
         * Requires the SubscribersListFragment seed before build, with the usual null rejection in
         * seedInstance.
         */
        private final class SubscribersListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent.Builder {
            private SubscribersListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SubscribersListFragment.class.getCanonicalName() + " must be set");
                }
                return new SubscribersListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SubscribersListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Single-event details injector: one view-model factory field, obtained from the outer
         * component per inject call.
         */
        private final class SingleEventDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent {
            private SingleEventDetailsFragmentSubcomponentImpl(SingleEventDetailsFragmentSubcomponentBuilder builder) {
            }

            private SingleEventDetailsFragment injectSingleEventDetailsFragment(SingleEventDetailsFragment instance) {
                SingleEventDetailsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
                return instance;
            }

            @Override
			public void inject(SingleEventDetailsFragment fragment) {
                injectSingleEventDetailsFragment(fragment);
            }
        }

        /**
         * Builder for the single-event subcomponent; build throws IllegalStateException if
         * seedInstance was skipped.
         */
        private final class SingleEventDetailsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent.Builder {
            private SingleEventDetailsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SingleEventDetailsFragment.class.getCanonicalName() + " must be set");
                }
                return new SingleEventDetailsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SingleEventDetailsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Complete-event details injector, identical in behaviour to the single-event one: only
         * the view-model factory is set.
         */
        private final class CompleteEventDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent {
            private CompleteEventDetailsFragmentSubcomponentImpl(CompleteEventDetailsFragmentSubcomponentBuilder builder) {
            }

            private CompleteEventDetailsFragment injectCompleteEventDetailsFragment(CompleteEventDetailsFragment instance) {
                CompleteEventDetailsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
                return instance;
            }

            @Override
			public void inject(CompleteEventDetailsFragment fragment) {
                injectCompleteEventDetailsFragment(fragment);
            }
        }

        /**
         * Builder requiring a non-null CompleteEventDetailsFragment before build.
         */
        private final class CompleteEventDetailsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.Builder {
            private CompleteEventDetailsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CompleteEventDetailsFragment.class.getCanonicalName() + " must be set");
                }
                return new CompleteEventDetailsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CompleteEventDetailsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Unlike the plain details injectors, this one sets two members: the view-model factory
         * and a participants table adapter factory.
         */
        private final class IndividualRealtimeEventParticipantsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent {
            private IndividualRealtimeEventParticipantsFragmentSubcomponentImpl(IndividualRealtimeEventParticipantsFragmentSubcomponentBuilder builder) {
            }

            /**
             * The two members come from different places: the factory from the outer provider, the
             * adapter factory from a direct module call.
             */
            private IndividualRealtimeEventParticipantsFragment injectIndividualRealtimeEventParticipantsFragment(IndividualRealtimeEventParticipantsFragment instance) {
                IndividualRealtimeEventParticipantsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
                // The adapter factory is produced by calling the FragmentsModule provision through
                // its static proxy with the outer component's fragmentsModule as receiver, once
                // per injection, so that field must be non-null before inject runs.
                IndividualRealtimeEventParticipantsFragment_MembersInjector.injectParticipantsTableAdapterFactory(instance, FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory.proxyProvideParticipantsTableAdapterFactory$app_release(DaggerAppComponent.this.fragmentsModule));
                return instance;
            }

            @Override
			public void inject(IndividualRealtimeEventParticipantsFragment fragment) {
                injectIndividualRealtimeEventParticipantsFragment(fragment);
            }
        }

        /**
         * Builder for the realtime participants subcomponent; a fragment must be seeded first or
         * build throws.
         */
        private final class IndividualRealtimeEventParticipantsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder {
            private IndividualRealtimeEventParticipantsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(IndividualRealtimeEventParticipantsFragment.class.getCanonicalName() + " must be set");
                }
                return new IndividualRealtimeEventParticipantsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(IndividualRealtimeEventParticipantsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Same two members as the realtime participants injector: view-model factory plus
         * participants table adapter factory.
         */
        private final class IndividualEventParticipantsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent {
            private IndividualEventParticipantsFragmentSubcomponentImpl(IndividualEventParticipantsFragmentSubcomponentBuilder builder) {
            }

            private IndividualEventParticipantsFragment injectIndividualEventParticipantsFragment(IndividualEventParticipantsFragment instance) {
                IndividualEventParticipantsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
                // Uses the same FragmentsModule provision as the realtime and team variants, so
                // all three fragment types obtain their adapter factory the same way.
                IndividualEventParticipantsFragment_MembersInjector.injectParticipantsTableAdapterFactory(instance, FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory.proxyProvideParticipantsTableAdapterFactory$app_release(DaggerAppComponent.this.fragmentsModule));
                return instance;
            }

            @Override
			public void inject(IndividualEventParticipantsFragment fragment) {
                injectIndividualEventParticipantsFragment(fragment);
            }
        }

        /**
         * Builder requiring a non-null IndividualEventParticipantsFragment before build.
         */
        private final class IndividualEventParticipantsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent.Builder {
            private IndividualEventParticipantsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeIndividualEventParticipantsFragment$app_release.IndividualEventParticipantsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(IndividualEventParticipantsFragment.class.getCanonicalName() + " must be set");
                }
                return new IndividualEventParticipantsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(IndividualEventParticipantsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Team participants injector; besides the view-model factory it also receives the
         * participants table adapter factory, like the individual variants.
         */
        private final class TeamEventParticipantsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent {
            private TeamEventParticipantsFragmentSubcomponentImpl(TeamEventParticipantsFragmentSubcomponentBuilder builder) {
            }

            private TeamEventParticipantsFragment injectTeamEventParticipantsFragment(TeamEventParticipantsFragment instance) {
                TeamEventParticipantsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
                // The module method is invoked again on each injection rather than read from a
                // Provider field, so each team fragment triggers its own call.
                TeamEventParticipantsFragment_MembersInjector.injectParticipantsTableAdapterFactory(instance, FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory.proxyProvideParticipantsTableAdapterFactory$app_release(DaggerAppComponent.this.fragmentsModule));
                return instance;
            }

            @Override
			public void inject(TeamEventParticipantsFragment fragment) {
                injectTeamEventParticipantsFragment(fragment);
            }
        }

        /**
         * Builder enforcing seedInstance before build for the team participants subcomponent.
         */
        private final class TeamEventParticipantsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder {
            private TeamEventParticipantsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(TeamEventParticipantsFragment.class.getCanonicalName() + " must be set");
                }
                // Reached only after a non-null fragment was seeded, so the returned subcomponent
                // is always tied to a supplied fragment.
                return new TeamEventParticipantsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TeamEventParticipantsFragment instance) {
                // checkNotNull throws NullPointerException for a null fragment, leaving the field
                // unchanged.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }
}
