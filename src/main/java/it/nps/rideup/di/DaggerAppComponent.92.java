/*
 * Wires dependency injection for the app with Dagger. A root component keeps a view-model factory
 * provider, a fragments module and the application instance. Its Builder defaults the modules,
 * insists on the application, then builds the component. Inside it, one activity subcomponent
 * holds pairs of fragment subcomponent classes. Each builder must receive its fragment through
 * seedInstance before build, and each implementation's inject writes a ViewModelProvider.Factory
 * taken from the root provider into that fragment. The required order is seedInstance, then build,
 * then inject. The individual-participants fragment also gets a table adapter factory from the
 * shared fragments module.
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
 * Root injector whose fields are read by the nested subcomponents through DaggerAppComponent.this,
 * which is why those nested classes are inner rather than static.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Single module object shared by every subcomponent below; the individual-participants
     * injection calls into it directly each time a fragment is injected.
     */
    private FragmentsModule fragmentsModule;

    /**
     * Supplies the view-model factory for every fragment injection; get() runs once per inject
     * call, so whether fragments share one factory depends on how this provider was built.
     */
    private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

    /**
     * Application instance bound into the graph; Builder.build will not create a component while
     * it is null.
     */
    private RideUpApplication seedInstance;

    /**
     * Collects the component inputs: seedInstance is mandatory and must come before build, while
     * the three modules are optional and fall back to defaults.
     */
    private static final class Builder extends AppComponent.Builder {
        /**
         * Module fields start null; build replaces each one still null with a new no-argument
         * instance.
         */
        private AppModule appModule;

        private FragmentsModule fragmentsModule;

        private NetModule netModule;

        /**
         * Written only by seedInstance, which rejects null, so a non-null value here always means
         * an application was supplied.
         */
        private RideUpApplication seedInstance;

        /**
         * Defaults the modules before checking the application, so the component is only ever
         * constructed with non-null modules; a missing application still fails after the defaults
         * were made.
         */
        @Override
        public AppComponent build() {
            if (appModule == null) {
                this.appModule = new AppModule();
            }
            if (netModule == null) {
                this.netModule = new NetModule();
            }
            if (fragmentsModule == null) {
                this.fragmentsModule = new FragmentsModule();
            }
            // Example: build() without seedInstance throws IllegalStateException with the message
            // "it.nps.rideup.RideUpApplication must be set", built from the canonical class name.
            if (seedInstance == null) {
                throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
            }
            // Passes the builder itself, which by now holds non-null modules and a non-null
            // application.
            return new DaggerAppComponent(this);
        }

        /**
         * Dagger's Preconditions.checkNotNull throws NullPointerException for null, so a null
         * application fails here at once rather than later in build.
         */
        @Override
        public void seedInstance(RideUpApplication instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for one activity that acts as parent of the fragment subcomponents below; as an
     * inner class of the root it gives them access to the root's provider and module.
     */
    private final class OnlineCompetitionEventListActivitySubcomponentImpl implements ActivityBuildersModule_ContributeOnlineCompetitionEventListActivity$app_release.OnlineCompetitionEventListActivitySubcomponent {

        /**
         * Injects the rider details list fragment; it holds no fields, so each injection depends
         * only on state in the root component.
         */
        private final class OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent {
            private OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl(OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder builder) {

            }

            /**
             * Entry point of the subcomponent contract; it forwards to the private helper and
             * ignores the instance the helper returns.
             */
            @Override
            public void inject(OnlineCompetitionsRiderDetailsListFragment fragment) {
                injectOnlineCompetitionsRiderDetailsListFragment(fragment);
            }

            /**
             * Writes the view-model factory into the fragment through its members injector and
             * hands back the same instance it was given.
             */
            private OnlineCompetitionsRiderDetailsListFragment injectOnlineCompetitionsRiderDetailsListFragment(OnlineCompetitionsRiderDetailsListFragment instance) {
                // The RideUpViewModelFactory from the provider is cast to
                // ViewModelProvider.Factory, the type the members injector accepts; a new get()
                // happens on every injection.
                OnlineCompetitionsRiderDetailsListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the rider details subcomponent; build fails unless a fragment was seeded
         * first.
         */
        private final class OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder {
            private OnlineCompetitionsRiderDetailsListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent build() {
                // Example: build() with no seed throws IllegalStateException reading
                // "it.nps.rideup.ui.home.competitions.bookmarks.details.online.OnlineCompetitionsRiderDetailsListFragment
                // must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(OnlineCompetitionsRiderDetailsListFragment.class.getCanonicalName() + " must be set");
                }
                return new OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl(this);
            }

            /**
             * A null fragment is rejected here with NullPointerException, so build's
             * IllegalStateException only fires when seedInstance was never called.
             */
            @Override
            public void seedInstance(OnlineCompetitionsRiderDetailsListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects the fragment for adding preferred horses; like its siblings it needs nothing but
         * the shared view-model factory.
         */
        private final class AddPreferredHorsesListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent {
            private AddPreferredHorsesListFragmentSubcomponentImpl(AddPreferredHorsesListFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(AddPreferredHorsesListFragment fragment) {
                injectAddPreferredHorsesListFragment(fragment);
            }

            /**
             * Same one-step injection as the rider details helper: fetch a factory from the root
             * provider, set it, return the instance.
             */
            private AddPreferredHorsesListFragment injectAddPreferredHorsesListFragment(AddPreferredHorsesListFragment instance) {
                AddPreferredHorsesListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Requires the add-horses fragment as seed; every build call constructs a new subcomponent
         * object, so two builds give two distinct instances.
         */
        private final class AddPreferredHorsesListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder {
            private AddPreferredHorsesListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent build() {
                if (seedInstance == null) {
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
         * Injects the fragment for adding preferred riders, mirroring the add-horses subcomponent
         * with the rider fragment type.
         */
        private final class AddPreferredRidersListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent {
            private AddPreferredRidersListFragmentSubcomponentImpl(AddPreferredRidersListFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(AddPreferredRidersListFragment fragment) {
                injectAddPreferredRidersListFragment(fragment);
            }

            /**
             * Only the view-model factory is injected; the fragment receives no other members from
             * this graph.
             */
            private AddPreferredRidersListFragment injectAddPreferredRidersListFragment(AddPreferredRidersListFragment instance) {
                AddPreferredRidersListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Seed must be an AddPreferredRidersListFragment; a missing seed makes build throw
         * IllegalStateException naming that class.
         */
        private final class AddPreferredRidersListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder {
            private AddPreferredRidersListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(AddPreferredRidersListFragment.class.getCanonicalName() + " must be set");
                }
                return new AddPreferredRidersListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AddPreferredRidersListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects the preferred horses list fragment with the shared view-model factory.
         */
        private final class PreferredHorsesListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent {
            private PreferredHorsesListFragmentSubcomponentImpl(PreferredHorsesListFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(PreferredHorsesListFragment fragment) {
                injectPreferredHorsesListFragment(fragment);
            }

            /**
             * Each call asks the root provider again, so re-injecting the same fragment sets a
             * factory a second time.
             */
            private PreferredHorsesListFragment injectPreferredHorsesListFragment(PreferredHorsesListFragment instance) {
                PreferredHorsesListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the preferred horses list; seedInstance then build is the only accepted
         * order.
         */
        private final class PreferredHorsesListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent.Builder {
            private PreferredHorsesListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent build() {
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
         * Injects the preferred riders list fragment, the rider counterpart of the preferred
         * horses subcomponent.
         */
        private final class PreferredRidersListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent {
            private PreferredRidersListFragmentSubcomponentImpl(PreferredRidersListFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(PreferredRidersListFragment fragment) {
                injectPreferredRidersListFragment(fragment);
            }

            /**
             * Factory is taken from the root component at call time, not stored in this
             * subcomponent at construction.
             */
            private PreferredRidersListFragment injectPreferredRidersListFragment(PreferredRidersListFragment instance) {
                PreferredRidersListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * A seeded fragment is checked for null twice: once in seedInstance and once, as absence,
         * in build.
         */
        private final class PreferredRidersListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent.Builder {
            private PreferredRidersListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(PreferredRidersListFragment.class.getCanonicalName() + " must be set");
                }
                return new PreferredRidersListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PreferredRidersListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects the home bookmarks list fragment with the view-model factory.
         */
        private final class HomeBookmarksListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent {
            private HomeBookmarksListFragmentSubcomponentImpl(HomeBookmarksListFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(HomeBookmarksListFragment fragment) {
                injectHomeBookmarksListFragment(fragment);
            }

            /**
             * Members injector for this fragment sets the factory field; the method returns the
             * same fragment for chaining.
             */
            private HomeBookmarksListFragment injectHomeBookmarksListFragment(HomeBookmarksListFragment instance) {
                HomeBookmarksListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder whose build refuses to run until a HomeBookmarksListFragment has been seeded.
         */
        private final class HomeBookmarksListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder {
            private HomeBookmarksListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(HomeBookmarksListFragment.class.getCanonicalName() + " must be set");
                }
                return new HomeBookmarksListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HomeBookmarksListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects the calendar competitions fragment with the view-model factory.
         */
        private final class CalendarCompetitionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent {
            private CalendarCompetitionsFragmentSubcomponentImpl(CalendarCompetitionsFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(CalendarCompetitionsFragment fragment) {
                injectCalendarCompetitionsFragment(fragment);
            }

            /**
             * Same factory source as every other fragment here, the root
             * rideUpViewModelFactoryProvider.
             */
            private CalendarCompetitionsFragment injectCalendarCompetitionsFragment(CalendarCompetitionsFragment instance) {
                CalendarCompetitionsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Calendar fragment must be seeded before build; otherwise build throws
         * IllegalStateException with its canonical class name.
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
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects the computer list fragment with the view-model factory.
         */
        private final class ComputerListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent {
            private ComputerListFragmentSubcomponentImpl(ComputerListFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(ComputerListFragment fragment) {
                injectComputerListFragment(fragment);
            }

            /**
             * Sets the factory through ComputerListFragment's own members injector, which is
             * separate from the home computer list's injector below.
             */
            private ComputerListFragment injectComputerListFragment(ComputerListFragment instance) {
                ComputerListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the computer list subcomponent; null seeds are refused at seedInstance.
         */
        private final class ComputerListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder {
            private ComputerListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ComputerListFragment.class.getCanonicalName() + " must be set");
                }
                return new ComputerListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ComputerListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects the home computer list fragment, a distinct type from the computer list fragment
         * above, with its own subcomponent.
         */
        private final class HomeComputerListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent {
            private HomeComputerListFragmentSubcomponentImpl(HomeComputerListFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(HomeComputerListFragment fragment) {
                injectHomeComputerListFragment(fragment);
            }

            /**
             * Factory fetched from the root provider and cast to the ViewModelProvider.Factory
             * type its injector expects.
             */
            private HomeComputerListFragment injectHomeComputerListFragment(HomeComputerListFragment instance) {
                HomeComputerListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Requires a HomeComputerListFragment seed before build will create the subcomponent.
         */
        private final class HomeComputerListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder {
            private HomeComputerListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent build() {
                if (seedInstance == null) {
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
         * Injects the child result participants fragment with the view-model factory only.
         */
        private final class ChildResultEventParticipantsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent {
            private ChildResultEventParticipantsFragmentSubcomponentImpl(ChildResultEventParticipantsFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(ChildResultEventParticipantsFragment fragment) {
                injectChildResultEventParticipantsFragment(fragment);
            }

            /**
             * Unlike the individual-participants helper below, this one sets no table adapter
             * factory.
             */
            private ChildResultEventParticipantsFragment injectChildResultEventParticipantsFragment(ChildResultEventParticipantsFragment instance) {
                ChildResultEventParticipantsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the child result subcomponent; a missing seed makes build throw
         * IllegalStateException.
         */
        private final class ChildResultEventParticipantsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder {
            private ChildResultEventParticipantsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ChildResultEventParticipantsFragment.class.getCanonicalName() + " must be set");
                }
                return new ChildResultEventParticipantsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChildResultEventParticipantsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects the child individual participants fragment, the one subcomponent in this class
         * that sets two members.
         */
        private final class ChildIndividualEventParticipantsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent {
            private ChildIndividualEventParticipantsFragmentSubcomponentImpl(ChildIndividualEventParticipantsFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(ChildIndividualEventParticipantsFragment fragment) {
                injectChildIndividualEventParticipantsFragment(fragment);
            }

            /**
             * Sets the view-model factory first and the participants table adapter factory second,
             * each through this fragment's members injector.
             */
            private ChildIndividualEventParticipantsFragment injectChildIndividualEventParticipantsFragment(ChildIndividualEventParticipantsFragment instance) {
                ChildIndividualEventParticipantsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
                // The adapter factory comes straight from the root fragmentsModule through the
                // static helper that calls its provide method, with no Provider in between, so
                // every injection calls the module again.
                ChildIndividualEventParticipantsFragment_MembersInjector.injectParticipantsTableAdapterFactory(instance, FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory.proxyProvideParticipantsTableAdapterFactory$app_release(DaggerAppComponent.this.fragmentsModule));
                return instance;
            }
        }

        /**
         * Builder for the child individual subcomponent; seedInstance must precede build.
         */
        private final class ChildIndividualEventParticipantsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder {
            private ChildIndividualEventParticipantsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ChildIndividualEventParticipantsFragment.class.getCanonicalName() + " must be set");
                }
                return new ChildIndividualEventParticipantsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChildIndividualEventParticipantsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects the team participants fragment, following the same inject-then-helper pattern as
         * its siblings.
         */
        private final class TeamEventParticipantsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent {
            private TeamEventParticipantsFragmentSubcomponentImpl(TeamEventParticipantsFragmentSubcomponentBuilder builder) {

            }

            /**
             * Forwards the fragment to injectTeamEventParticipantsFragment, as every other
             * subcomponent's inject forwards to its helper.
             */
            @Override
            public void inject(TeamEventParticipantsFragment fragment) {
                injectTeamEventParticipantsFragment(fragment);
            }
        }
    }
}
