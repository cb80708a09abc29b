/*
 * Builds the app's dependency graph and fills fragments with their dependencies. A top-level
 * builder takes the application instance, creates any module left unset, and only then makes the
 * component. Inside it, an activity-level subcomponent holds, for each fragment type, a builder
 * that demands the fragment as its seed and a subcomponent whose inject call hands the fragment a
 * ViewModel factory taken from the component's shared provider field. The child individual
 * participants fragment also gets a table adapter factory from the component's FragmentsModule.
 * Callers must call seedInstance, then build, then inject.
 */
package it.nps.rideup.di;

import android.arch.lifecycle.ViewModelProvider;
import dagger.internal.Preconditions;

import it.nps.rideup.RideUpApplication;
import it.nps.rideup.ui.competition.event.details.content.participant.child.ChildIndividualEventParticipantsFragment;
import it.nps.rideup.ui.competition.event.details.content.participant.child.ChildIndividualEventParticipantsFragment_MembersInjector;
import it.nps.rideup.ui.competition.event.details.content.participant.child.ChildResultEventParticipantsFragment;
import it.nps.rideup.ui.competition.event.details.content.participant.child.ChildResultEventParticipantsFragment_MembersInjector;
import it.nps.rideup.ui.competition.event.details.content.participant.team.TeamEventParticipantsFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.HomeBookmarksListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.HomeBookmarksListFragment_MembersInjector;
import it.nps.rideup.ui.home.competitions.bookmarks.add.horse.AddPreferredHorsesListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.add.horse.AddPreferredHorsesListFragment_MembersInjector;
import it.nps.rideup.ui.home.competitions.bookmarks.add.rider.AddPreferredRidersListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.add.rider.AddPreferredRidersListFragment_MembersInjector;
import it.nps.rideup.ui.home.competitions.bookmarks.details.online.OnlineCompetitionsRiderDetailsListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.details.online.OnlineCompetitionsRiderDetailsListFragment_MembersInjector;
import it.nps.rideup.ui.home.competitions.bookmarks.horse.PreferredHorsesListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.horse.PreferredHorsesListFragment_MembersInjector;
import it.nps.rideup.ui.home.competitions.bookmarks.rider.PreferredRidersListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.rider.PreferredRidersListFragment_MembersInjector;
import it.nps.rideup.ui.home.competitions.calendar.CalendarCompetitionsFragment;
import it.nps.rideup.ui.home.competitions.calendar.CalendarCompetitionsFragment_MembersInjector;
import it.nps.rideup.ui.home.computerlist.ComputerListFragment;
import it.nps.rideup.ui.home.computerlist.ComputerListFragment_MembersInjector;
import it.nps.rideup.ui.home.computerlist.HomeComputerListFragment;
import it.nps.rideup.ui.home.computerlist.HomeComputerListFragment_MembersInjector;

import javax.inject.Provider;

/**
 * The root of the graph: its fields are the shared state the nested subcomponents read. They can
 * read them because they are non-static inner classes, each tied to one DaggerAppComponent
 * instance.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The application passed to Builder.seedInstance; build refuses to create the component while
     * it is unset.
     */
    private RideUpApplication seedInstance;

    /**
     * The module the child individual participants injector uses, reached through
     * DaggerAppComponent.this, to get its table adapter factory.
     */
    private FragmentsModule fragmentsModule;

    /**
     * The single source of the ViewModel factory for the fragment injectors below; get is called
     * at each injection, not once when the component is built.
     */
    private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

    /**
     * Collects inputs for the root component; a fresh Builder per component, since build reads and
     * fills its fields in place.
     */
    private static final class Builder extends AppComponent.Builder {
        private AppModule appModule;

        private NetModule netModule;

        private FragmentsModule fragmentsModule;

        private RideUpApplication seedInstance;

        @Override
        public AppComponent build() {
            // The three module checks only fill gaps: a module already set on the builder is kept,
            // and an unset one is replaced by a new default instance.
            if (appModule == null) {
                this.appModule = new AppModule();
            }
            if (netModule == null) {
                this.netModule = new NetModule();
            }
            if (fragmentsModule == null) {
                this.fragmentsModule = new FragmentsModule();
            }
            // Runs after module defaulting, so a missing application still fails even though
            // modules were created; the message is the application class's canonical name followed
            // by " must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
            }
            // Every builder field is now non-null, so the new component receives a complete
            // builder.
            return new DaggerAppComponent(this);
        }

        @Override
        public void seedInstance(RideUpApplication application) {
            // A null application fails here with Dagger's Preconditions null check rather than
            // later in build, so the IllegalStateException in build only means seedInstance was
            // never called.
            this.seedInstance = Preconditions.checkNotNull(application);
        }
    }

    /**
     * Holds the fragment subcomponent builders and implementations for this activity scope; the
     * classes inside reach the root's fields through the enclosing instances.
     */
    private final class FiseRegistrationActivitySubcomponentImpl implements ActivityBuildersModule_ContributeFiseRegistrationActivity$app_release.FiseRegistrationActivitySubcomponent {

        /**
         * Fills a PreferredRidersListFragment with its ViewModel factory and nothing else.
         */
        private final class PreferredRidersListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent {
            /**
             * Nothing is kept from the builder: the fragment to fill is passed again to inject.
             */
            private PreferredRidersListFragmentSubcomponentImpl(PreferredRidersListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(PreferredRidersListFragment instance) {
                // Delegates to the private helper and discards its return value; the fragment is
                // changed in place.
                injectPreferredRidersListFragment(instance);
            }

            private PreferredRidersListFragment injectPreferredRidersListFragment(PreferredRidersListFragment instance) {
                // The factory is fetched from the root provider at this moment and passed as a
                // ViewModelProvider.Factory to the members injector, which sets it on the
                // fragment.
                PreferredRidersListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Pairs with the subcomponent above: seedInstance must run before build, or build throws.
         */
        private final class PreferredRidersListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent.Builder {
            private PreferredRidersListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent build() {
                // Example: calling build without seedInstance throws IllegalStateException with
                // message
                // "it.nps.rideup.ui.home.competitions.bookmarks.rider.PreferredRidersListFragment
                // must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(PreferredRidersListFragment.class.getCanonicalName() + " must be set");
                }
                return new PreferredRidersListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PreferredRidersListFragment instance) {
                // A null fragment is rejected here by the null check, so seedInstance never leaves
                // a null that build would report under the wrong message.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Same shape as the riders version: its only injected member is the ViewModel factory.
         */
        private final class PreferredHorsesListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent {
            private PreferredHorsesListFragmentSubcomponentImpl(PreferredHorsesListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(PreferredHorsesListFragment instance) {
                injectPreferredHorsesListFragment(instance);
            }

            private PreferredHorsesListFragment injectPreferredHorsesListFragment(PreferredHorsesListFragment instance) {
                // Reads the shared provider, so a change to how RideUpViewModelFactory is provided
                // affects this fragment too.
                PreferredHorsesListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Stores the horses fragment as the seed; the seed is only checked for presence, then not
         * used by the subcomponent.
         */
        private final class PreferredHorsesListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent.Builder {
            private PreferredHorsesListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent build() {
                // Guards against build before seedInstance; the check is on the field, so calling
                // seedInstance twice just keeps the last fragment.
                if (seedInstance == null) {
                    throw new IllegalStateException(PreferredHorsesListFragment.class.getCanonicalName() + " must be set");
                }
                return new PreferredHorsesListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PreferredHorsesListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects the screen for adding preferred riders; like the list screens it needs only the
         * ViewModel factory.
         */
        private final class AddPreferredRidersListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent {
            private AddPreferredRidersListFragmentSubcomponentImpl(AddPreferredRidersListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(AddPreferredRidersListFragment instance) {
                // Callers use the returned subcomponent only for this call; the private helper
                // does the work.
                injectAddPreferredRidersListFragment(instance);
            }

            private AddPreferredRidersListFragment injectAddPreferredRidersListFragment(AddPreferredRidersListFragment instance) {
                // Any type the provider returns must be usable as a ViewModelProvider.Factory,
                // since it is passed as one.
                AddPreferredRidersListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the add-riders subcomponent; build returns a new subcomponent on each call.
         */
        private final class AddPreferredRidersListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder {
            private AddPreferredRidersListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // The message uses the fragment's canonical name, so it names the fully
                    // qualified add-riders class.
                    throw new IllegalStateException(AddPreferredRidersListFragment.class.getCanonicalName() + " must be set");
                }
                return new AddPreferredRidersListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AddPreferredRidersListFragment instance) {
                // Assignment happens only after the null check passes; a failed call leaves any
                // earlier seed in place.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects the add-horses screen with the shared ViewModel factory.
         */
        private final class AddPreferredHorsesListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent {
            private AddPreferredHorsesListFragmentSubcomponentImpl(AddPreferredHorsesListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(AddPreferredHorsesListFragment instance) {
                injectAddPreferredHorsesListFragment(instance);
            }

            private AddPreferredHorsesListFragment injectAddPreferredHorsesListFragment(AddPreferredHorsesListFragment instance) {
                // One factory lookup per injection: injecting two fragments calls get twice, and
                // whether both get the same object depends on the provider.
                AddPreferredHorsesListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Seed rule for the add-horses subcomponent: set a non-null fragment, then build.
         */
        private final class AddPreferredHorsesListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder {
            private AddPreferredHorsesListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // Failing here keeps a subcomponent from being made for no fragment.
                    throw new IllegalStateException(AddPreferredHorsesListFragment.class.getCanonicalName() + " must be set");
                }
                return new AddPreferredHorsesListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AddPreferredHorsesListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Subcomponent for the online competitions rider details list; its helper sets the
         * ViewModel factory.
         */
        private final class OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent {

            /**
             * Sets the factory through the members injector and returns the same fragment object
             * it received.
             */
            private OnlineCompetitionsRiderDetailsListFragment injectOnlineCompetitionsRiderDetailsListFragment(OnlineCompetitionsRiderDetailsListFragment instance) {
                OnlineCompetitionsRiderDetailsListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the rider details subcomponent, with the same seed-before-build rule.
         */
        private final class OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder {
            private OnlineCompetitionsRiderDetailsListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // Throws IllegalStateException naming
                    // OnlineCompetitionsRiderDetailsListFragment when no fragment was seeded.
                    throw new IllegalStateException(OnlineCompetitionsRiderDetailsListFragment.class.getCanonicalName() + " must be set");
                }
                return new OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(OnlineCompetitionsRiderDetailsListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Subcomponent for team participants; its constructor keeps nothing from the builder, and
         * inject passes the fragment to its private helper.
         */
        private final class TeamEventParticipantsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent {
            private TeamEventParticipantsFragmentSubcomponentImpl(TeamEventParticipantsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(TeamEventParticipantsFragment instance) {
                injectTeamEventParticipantsFragment(instance);
            }
        }

        /**
         * The seed field uses the fully qualified class name, the same type as the imported
         * ChildIndividualEventParticipantsFragment.
         */
        private final class ChildIndividualEventParticipantsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder {
            private it.nps.rideup.ui.competition.event.details.content.participant.child.ChildIndividualEventParticipantsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ChildIndividualEventParticipantsFragment.class.getCanonicalName() + " must be set");
                }
                // Builder and subcomponent are declared builder-first here; order of declaration
                // has no effect on how they are used.
                return new ChildIndividualEventParticipantsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChildIndividualEventParticipantsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Unlike the other fragments, this one gets two members: the ViewModel factory and a
         * participants table adapter factory.
         */
        private final class ChildIndividualEventParticipantsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent {
            private ChildIndividualEventParticipantsFragmentSubcomponentImpl(ChildIndividualEventParticipantsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ChildIndividualEventParticipantsFragment instance) {
                injectChildIndividualEventParticipantsFragment(instance);
            }

            private ChildIndividualEventParticipantsFragment injectChildIndividualEventParticipantsFragment(ChildIndividualEventParticipantsFragment instance) {
                // The ViewModel factory is set first; the two setters touch different members, so
                // their order does not change the result.
                ChildIndividualEventParticipantsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
                // The adapter factory comes straight from the proxy method called with the root's
                // FragmentsModule, which build set to a default when none was supplied, not from a
                // provider field.
                ChildIndividualEventParticipantsFragment_MembersInjector.injectParticipantsTableAdapterFactory(instance, FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory.proxyProvideParticipantsTableAdapterFactory$app_release(DaggerAppComponent.this.fragmentsModule));
                return instance;
            }
        }

        /**
         * Builder for the child result participants subcomponent, with the same seed checks.
         */
        private final class ChildResultEventParticipantsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder {
            private it.nps.rideup.ui.competition.event.details.content.participant.child.ChildResultEventParticipantsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ChildResultEventParticipantsFragment.class.getCanonicalName() + " must be set");
                }
                return new ChildResultEventParticipantsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChildResultEventParticipantsFragment instance) {
                // A null result fragment fails here instead of being stored.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects only the ViewModel factory, even though it sits next to the child individual
         * fragment, which also gets an adapter factory.
         */
        private final class ChildResultEventParticipantsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent {
            private ChildResultEventParticipantsFragmentSubcomponentImpl(ChildResultEventParticipantsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ChildResultEventParticipantsFragment instance) {
                injectChildResultEventParticipantsFragment(instance);
            }

            private ChildResultEventParticipantsFragment injectChildResultEventParticipantsFragment(ChildResultEventParticipantsFragment instance) {
                // Sets only the ViewModel factory; the adapter factory given to the child
                // individual fragment is not set here.
                ChildResultEventParticipantsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the computer list subcomponent; seedInstance, then build.
         */
        private final class ComputerListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder {
            private ComputerListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ComputerListFragment.class.getCanonicalName() + " must be set");
                }
                // Hands this builder to the new subcomponent, which keeps nothing from it.
                return new ComputerListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ComputerListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Gives ComputerListFragment its ViewModel factory.
         */
        private final class ComputerListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent {
            private ComputerListFragmentSubcomponentImpl(ComputerListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ComputerListFragment instance) {
                injectComputerListFragment(instance);
            }

            private ComputerListFragment injectComputerListFragment(ComputerListFragment instance) {
                // Factory fetched at inject time from the shared root provider.
                ComputerListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for HomeComputerListFragment, separate from the ComputerListFragment builder
         * above.
         */
        private final class HomeComputerListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder {
            private HomeComputerListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // Example: build without a seed throws
                    // "it.nps.rideup.ui.home.computerlist.HomeComputerListFragment must be set".
                    throw new IllegalStateException(HomeComputerListFragment.class.getCanonicalName() + " must be set");
                }
                return new HomeComputerListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HomeComputerListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Subcomponent for the home computer list; one ViewModel factory member.
         */
        private final class HomeComputerListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent {
            private HomeComputerListFragmentSubcomponentImpl(HomeComputerListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(HomeComputerListFragment instance) {
                injectHomeComputerListFragment(instance);
            }

            private HomeComputerListFragment injectHomeComputerListFragment(HomeComputerListFragment instance) {
                // Uses HomeComputerListFragment_MembersInjector, not the ComputerListFragment one,
                // so each fragment type sets its own member.
                HomeComputerListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the calendar competitions subcomponent.
         */
        private final class CalendarCompetitionsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder {
            private CalendarCompetitionsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CalendarCompetitionsFragment.class.getCanonicalName() + " must be set");
                }
                return new CalendarCompetitionsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CalendarCompetitionsFragment instance) {
                // A null fragment fails at once; a valid one replaces any earlier seed.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Subcomponent for the calendar competitions screen, filled with the shared ViewModel
         * factory.
         */
        private final class CalendarCompetitionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent {
            private CalendarCompetitionsFragmentSubcomponentImpl(CalendarCompetitionsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(CalendarCompetitionsFragment instance) {
                injectCalendarCompetitionsFragment(instance);
            }

            private CalendarCompetitionsFragment injectCalendarCompetitionsFragment(CalendarCompetitionsFragment instance) {
                // Same provider as every other injector here, so the calendar screen and the list
                // screens draw their factory from one place.
                CalendarCompetitionsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the home bookmarks list subcomponent; seedInstance must come before build.
         */
        private final class HomeBookmarksListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder {
            private HomeBookmarksListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(HomeBookmarksListFragment.class.getCanonicalName() + " must be set");
                }
                // Reached only when a fragment was seeded; each call builds a new subcomponent.
                return new HomeBookmarksListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HomeBookmarksListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Subcomponent for the home bookmarks list; its inject is the last step of the seed,
         * build, inject order.
         */
        private final class HomeBookmarksListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent {
            private HomeBookmarksListFragmentSubcomponentImpl(HomeBookmarksListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(HomeBookmarksListFragment instance) {
                injectHomeBookmarksListFragment(instance);
            }

            private HomeBookmarksListFragment injectHomeBookmarksListFragment(HomeBookmarksListFragment instance) {
                // Sets the bookmarks fragment's ViewModel factory from the root provider and
                // returns the same fragment, which inject then discards.
                HomeBookmarksListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }
    }
}
