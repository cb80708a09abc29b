/*
 * Wires the app's dependency graph. A component builder collects the application instance and
 * module objects, and the resulting component serves per-fragment subcomponents whose only job is
 * to push dependencies into fragment fields. Most fragment types have a pair of classes: a builder
 * whose build refuses to run until seedInstance has received the fragment, and an implementation
 * whose inject method writes the view model factory, taken from the component's shared provider,
 * into that fragment. The two participant-table fragments also receive an adapter factory produced
 * from the component's FragmentsModule. The fragment classes are inner classes of the
 * about-activity subcomponent, so they read the outer component's fields directly rather than
 * holding their own.
 */
package it.nps.rideup.di;

import dagger.internal.Preconditions;

import it.nps.rideup.RideUpApplication;
import it.nps.rideup.ui.competition.event.details.content.participant.child.ChildIndividualEventParticipantsFragment;
import it.nps.rideup.ui.competition.event.details.content.participant.child.ChildIndividualEventParticipantsFragment_MembersInjector;
import it.nps.rideup.ui.competition.event.details.content.participant.child.ChildResultEventParticipantsFragment;
import it.nps.rideup.ui.competition.event.details.content.participant.child.ChildResultEventParticipantsFragment_MembersInjector;
import it.nps.rideup.ui.competition.event.details.content.participant.team.TeamEventParticipantsFragment;
import it.nps.rideup.ui.competition.event.details.content.participant.team.TeamEventParticipantsFragment_MembersInjector;
import it.nps.rideup.ui.home.competitions.bookmarks.HomeBookmarksListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.HomeBookmarksListFragment_MembersInjector;
import it.nps.rideup.ui.home.competitions.bookmarks.add.horse.AddPreferredHorsesListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.add.horse.AddPreferredHorsesListFragment_MembersInjector;
import it.nps.rideup.ui.home.competitions.bookmarks.add.rider.AddPreferredRidersListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.add.rider.AddPreferredRidersListFragment_MembersInjector;
import it.nps.rideup.ui.home.competitions.bookmarks.details.online.OnlineCompetitionsRiderDetailsListFragment;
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
 * Top-level component. Builder.build hands the whole Builder to this class's constructor. The
 * nested subcomponent classes read the fields below through their implicit reference to this
 * instance, so one component object backs every fragment injected beneath it.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The application object the graph is seeded with; Builder.build will not create a component
     * while its own copy of this seed is null.
     */
    private RideUpApplication seedInstance;

    /**
     * Module shared with the participant-table fragments: the child individual and team injectors
     * pass it to the adapter-factory provision method on every injection.
     */
    private FragmentsModule fragmentsModule;

    /**
     * Single source of the view model factory for every fragment injector below. Each inject call
     * asks it with get() at injection time rather than keeping a factory of its own.
     */
    private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

    /**
     * Collects the inputs for one component. Modules are optional and fall back to fresh
     * instances, while the application seed is mandatory, so the required order is seedInstance
     * first, then build.
     */
    private static final class Builder extends AppComponent.Builder {
        private AppModule appModule;

        private NetModule netModule;

        private FragmentsModule fragmentsModule;

        private RideUpApplication seedInstance;

        @Override
        public AppComponent build() {
            // Any module the caller did not supply is replaced with a new default instance, so
            // build never passes a null module on. The same happens for netModule and
            // fragmentsModule below.
            if (appModule == null) {
                this.appModule = new AppModule();
            }
            if (netModule == null) {
                this.netModule = new NetModule();
            }
            if (fragmentsModule == null) {
                this.fragmentsModule = new FragmentsModule();
            }
            // The seed has no default. Calling build without seedInstance throws an
            // IllegalStateException whose message is the application class's canonical name
            // followed by " must be set". The modules are already defaulted by then, and calling
            // seedInstance and then build again succeeds.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        RideUpApplication.class.getCanonicalName() + " must be set");
            }
            // The builder itself, not its individual fields, is what the component's constructor
            // receives.
            return new DaggerAppComponent(this);
        }

        @Override
        public void seedInstance(RideUpApplication instance) {
            // Preconditions.checkNotNull rejects null here. A missing application therefore fails
            // at the seeding call, not later as the "must be set" error in build.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Activity-level subcomponent that owns the fragment builders and implementations. These are
     * inner, non-static classes, so each fragment injector resolves rideUpViewModelFactoryProvider
     * and fragmentsModule against the enclosing DaggerAppComponent instance.
     */
    private final class AboutActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeAboutActivity$app_release.AboutActivitySubcomponent {

        /**
         * Records the OnlineCompetitionsRiderDetailsListFragment passed to seedInstance. A null
         * argument is rejected at the call.
         */
        private final class OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder {
            private OnlineCompetitionsRiderDetailsListFragment seedInstance;

            @Override
            public void seedInstance(OnlineCompetitionsRiderDetailsListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for AddPreferredHorsesListFragment. It sets exactly one field, the view model
         * factory.
         */
        private final class AddPreferredHorsesListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent {
            /**
             * Receives its builder but keeps nothing from it, so the seeded fragment is not
             * retained. Injection depends only on the enclosing component's fields.
             */
            private AddPreferredHorsesListFragmentSubcomponentImpl(
                    AddPreferredHorsesListFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(AddPreferredHorsesListFragment fragment) {
                // Delegates to the private helper and drops its return value; the caller sees only
                // the change to the fragment's fields.
                injectAddPreferredHorsesListFragment(fragment);
            }

            private AddPreferredHorsesListFragment injectAddPreferredHorsesListFragment(
                    AddPreferredHorsesListFragment instance) {
                // Calls get() on the shared provider for this injection and stores the result in
                // the fragment, so each fragment injected makes its own provider call.
                AddPreferredHorsesListFragment_MembersInjector.injectViewModelFactory(
                        instance, rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the add-horses subcomponent. seedInstance must receive a non-null fragment
         * before build, otherwise build throws.
         */
        private final class AddPreferredHorsesListFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder {
            private AddPreferredHorsesListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent build() {
                // Guards against build before seedInstance. The message is the fragment class's
                // canonical name plus " must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            AddPreferredHorsesListFragment.class.getCanonicalName()
                                    + " must be set");
                }
                return new AddPreferredHorsesListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AddPreferredHorsesListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Same shape as the add-horses injector, applied to AddPreferredRidersListFragment. Only
         * the view model factory is written.
         */
        private final class AddPreferredRidersListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent {
            private AddPreferredRidersListFragmentSubcomponentImpl(
                    AddPreferredRidersListFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(AddPreferredRidersListFragment fragment) {
                injectAddPreferredRidersListFragment(fragment);
            }

            private AddPreferredRidersListFragment injectAddPreferredRidersListFragment(
                    AddPreferredRidersListFragment instance) {
                // The provider is queried on each call, and the fragment is then returned to
                // inject, which ignores it.
                AddPreferredRidersListFragment_MembersInjector.injectViewModelFactory(
                        instance, rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the add-riders subcomponent. A second seedInstance call overwrites the first
         * fragment, and only the null check screens the input.
         */
        private final class AddPreferredRidersListFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder {
            private AddPreferredRidersListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent build() {
                // Build is refused until a fragment has been seeded, using the same " must be set"
                // message pattern.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            AddPreferredRidersListFragment.class.getCanonicalName()
                                    + " must be set");
                }
                return new AddPreferredRidersListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AddPreferredRidersListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for PreferredHorsesListFragment. Like its siblings, it fills only the view
         * model factory from the enclosing component's provider.
         */
        private final class PreferredHorsesListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent {
            private PreferredHorsesListFragmentSubcomponentImpl(
                    PreferredHorsesListFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(PreferredHorsesListFragment fragment) {
                injectPreferredHorsesListFragment(fragment);
            }

            private PreferredHorsesListFragment injectPreferredHorsesListFragment(
                    PreferredHorsesListFragment instance) {
                // The factory comes from rideUpViewModelFactoryProvider on the outer
                // DaggerAppComponent, reached through the chain of inner-class references.
                PreferredHorsesListFragment_MembersInjector.injectViewModelFactory(
                        instance, rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the PreferredHorsesListFragment subcomponent. seedInstance must be called
         * with a non-null fragment before build.
         */
        private final class PreferredHorsesListFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent.Builder {
            private PreferredHorsesListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent build() {
                // Without a seeded fragment, build throws IllegalStateException instead of
                // returning an implementation.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            PreferredHorsesListFragment.class.getCanonicalName() + " must be set");
                }
                return new PreferredHorsesListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PreferredHorsesListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for PreferredRidersListFragment, writing one dependency per inject call.
         */
        private final class PreferredRidersListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent {
            private PreferredRidersListFragmentSubcomponentImpl(
                    PreferredRidersListFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(PreferredRidersListFragment fragment) {
                injectPreferredRidersListFragment(fragment);
            }

            private PreferredRidersListFragment injectPreferredRidersListFragment(
                    PreferredRidersListFragment instance) {
                // A fresh get() on the shared provider is made for every fragment this injector
                // handles.
                PreferredRidersListFragment_MembersInjector.injectViewModelFactory(
                        instance, rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the PreferredRidersListFragment subcomponent. It holds the last fragment
         * seeded.
         */
        private final class PreferredRidersListFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent.Builder {
            private PreferredRidersListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent build() {
                // The seed check is what enforces the seedInstance-then-build order for this
                // builder.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            PreferredRidersListFragment.class.getCanonicalName()
                                    + " must be set");
                }
                return new PreferredRidersListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PreferredRidersListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for HomeBookmarksListFragment. It sets the view model factory only.
         */
        private final class HomeBookmarksListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent {
            private HomeBookmarksListFragmentSubcomponentImpl(
                    HomeBookmarksListFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(HomeBookmarksListFragment fragment) {
                injectHomeBookmarksListFragment(fragment);
            }

            private HomeBookmarksListFragment injectHomeBookmarksListFragment(
                    HomeBookmarksListFragment instance) {
                // The value passed on is whatever the provider's get() returns at this moment.
                HomeBookmarksListFragment_MembersInjector.injectViewModelFactory(
                        instance, rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the HomeBookmarksListFragment subcomponent. A null fragment is rejected in
         * seedInstance, and an unset one in build.
         */
        private final class HomeBookmarksListFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder {
            private HomeBookmarksListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent build() {
                // Build before seeding fails here with the fragment's canonical name in the
                // message.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            HomeBookmarksListFragment.class.getCanonicalName()
                                    + " must be set");
                }
                return new HomeBookmarksListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HomeBookmarksListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for CalendarCompetitionsFragment, following the same single-field pattern as
         * the others.
         */
        private final class CalendarCompetitionsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent {
            private CalendarCompetitionsFragmentSubcomponentImpl(
                    CalendarCompetitionsFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(CalendarCompetitionsFragment fragment) {
                injectCalendarCompetitionsFragment(fragment);
            }

            private CalendarCompetitionsFragment injectCalendarCompetitionsFragment(
                    CalendarCompetitionsFragment instance) {
                // The view model factory is requested from the shared provider at injection time
                // and written through the fragment's members injector.
                CalendarCompetitionsFragment_MembersInjector.injectViewModelFactory(
                        instance, rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the CalendarCompetitionsFragment subcomponent. It requires seedInstance
         * before build.
         */
        private final class CalendarCompetitionsFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder {
            private CalendarCompetitionsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent build() {
                // Throws IllegalStateException when no fragment was seeded, so no implementation
                // exists without one.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            CalendarCompetitionsFragment.class.getCanonicalName()
                                    + " must be set");
                }
                return new CalendarCompetitionsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CalendarCompetitionsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for ComputerListFragment. It sets only the view model factory.
         */
        private final class ComputerListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent {
            private ComputerListFragmentSubcomponentImpl(
                    ComputerListFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(ComputerListFragment fragment) {
                injectComputerListFragment(fragment);
            }

            private ComputerListFragment injectComputerListFragment(
                    ComputerListFragment instance) {
                // One provider get() per injected fragment, read from the outer component.
                ComputerListFragment_MembersInjector.injectViewModelFactory(
                        instance, rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the ComputerListFragment subcomponent. seedInstance must come first, with a
         * non-null fragment.
         */
        private final class ComputerListFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder {
            private ComputerListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent build() {
                // An unseeded builder cannot produce a subcomponent; the call throws instead.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            ComputerListFragment.class.getCanonicalName() + " must be set");
                }
                return new ComputerListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ComputerListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for HomeComputerListFragment, a separate injector from the ComputerListFragment
         * one above, though it writes the same single dependency.
         */
        private final class HomeComputerListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent {
            private HomeComputerListFragmentSubcomponentImpl(
                    HomeComputerListFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(HomeComputerListFragment fragment) {
                injectHomeComputerListFragment(fragment);
            }

            private HomeComputerListFragment injectHomeComputerListFragment(
                    HomeComputerListFragment instance) {
                // The factory comes from the same shared provider that every other injector in
                // this class uses.
                HomeComputerListFragment_MembersInjector.injectViewModelFactory(
                        instance, rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the HomeComputerListFragment subcomponent. It stores the seeded fragment
         * after a null check.
         */
        private final class HomeComputerListFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder {
            private HomeComputerListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent build() {
                // Build fails fast if seedInstance was never called.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            HomeComputerListFragment.class.getCanonicalName() + " must be set");
                }
                return new HomeComputerListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HomeComputerListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for ChildResultEventParticipantsFragment. Unlike the two participant-table
         * injectors further down, it writes only the view model factory.
         */
        private final class ChildResultEventParticipantsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent {
            private ChildResultEventParticipantsFragmentSubcomponentImpl(
                    ChildResultEventParticipantsFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(ChildResultEventParticipantsFragment fragment) {
                injectChildResultEventParticipantsFragment(fragment);
            }

            private ChildResultEventParticipantsFragment
            injectChildResultEventParticipantsFragment(ChildResultEventParticipantsFragment instance) {
                // The shared provider supplies the factory for this injection.
                ChildResultEventParticipantsFragment_MembersInjector.injectViewModelFactory(
                        instance, rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the ChildResultEventParticipantsFragment subcomponent. It requires a
         * non-null seed before build.
         */
        private final class ChildResultEventParticipantsFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder {
            private ChildResultEventParticipantsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent build() {
                // The seed check rejects build calls made before seedInstance.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            ChildResultEventParticipantsFragment.class.getCanonicalName()
                                    + " must be set");
                }
                return new ChildResultEventParticipantsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChildResultEventParticipantsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for ChildIndividualEventParticipantsFragment. It writes two dependencies: the
         * view model factory and a participants table adapter factory.
         */
        private final class ChildIndividualEventParticipantsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent {
            private ChildIndividualEventParticipantsFragmentSubcomponentImpl(
                    ChildIndividualEventParticipantsFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(ChildIndividualEventParticipantsFragment fragment) {
                injectChildIndividualEventParticipantsFragment(fragment);
            }

            private ChildIndividualEventParticipantsFragment
            injectChildIndividualEventParticipantsFragment(ChildIndividualEventParticipantsFragment instance) {
                // The view model factory is set first, from the shared provider, before the
                // adapter factory below.
                ChildIndividualEventParticipantsFragment_MembersInjector.injectViewModelFactory(
                        instance, rideUpViewModelFactoryProvider.get());
                // The adapter factory comes from calling the provision method on the outer
                // component's fragmentsModule. That call happens on every injection, so each
                // fragment receives whatever the module returns at that moment.
                ChildIndividualEventParticipantsFragment_MembersInjector
                        .injectParticipantsTableAdapterFactory(
                                instance,
                                FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory
                                        .proxyProvideParticipantsTableAdapterFactory$app_release(
                                                fragmentsModule));
                return instance;
            }
        }

        /**
         * Builder for the ChildIndividualEventParticipantsFragment subcomponent. seedInstance must
         * receive a non-null fragment before build.
         */
        private final class ChildIndividualEventParticipantsFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder {
            private ChildIndividualEventParticipantsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent build() {
                // Without a seed, build throws with the fragment's canonical name plus " must be
                // set".
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            ChildIndividualEventParticipantsFragment.class.getCanonicalName()
                                    + " must be set");
                }
                return new ChildIndividualEventParticipantsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChildIndividualEventParticipantsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for TeamEventParticipantsFragment, built like the child individual injector. It
         * sets both the view model factory and the participants table adapter factory.
         */
        private final class TeamEventParticipantsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent {
            private TeamEventParticipantsFragmentSubcomponentImpl(
                    TeamEventParticipantsFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(TeamEventParticipantsFragment fragment) {
                injectTeamEventParticipantsFragment(fragment);
            }

            private TeamEventParticipantsFragment injectTeamEventParticipantsFragment(
                    TeamEventParticipantsFragment instance) {
                // First dependency: the view model factory from the component-wide provider.
                TeamEventParticipantsFragment_MembersInjector.injectViewModelFactory(
                        instance, rideUpViewModelFactoryProvider.get());
                // Second dependency: the adapter factory, obtained by calling the module's
                // provision method with the outer component's fragmentsModule each time a fragment
                // is injected.
                TeamEventParticipantsFragment_MembersInjector.injectParticipantsTableAdapterFactory(
                        instance,
                        FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory
                                .proxyProvideParticipantsTableAdapterFactory$app_release(
                                        fragmentsModule));
                return instance;
            }
        }

        /**
         * Builder for the TeamEventParticipantsFragment subcomponent. It requires seedInstance
         * before build.
         */
        private final class TeamEventParticipantsFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder {
            private TeamEventParticipantsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent build() {
                // Refuses to build until a fragment has been seeded.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            TeamEventParticipantsFragment.class.getCanonicalName() + " must be set");
                }
                return new TeamEventParticipantsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TeamEventParticipantsFragment instance) {
                // Null is rejected here, so a seeded builder always holds a real fragment when
                // build runs.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }
}
