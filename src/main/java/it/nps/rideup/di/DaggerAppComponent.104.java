/*
 * Assembles the application's dependency graph and, nested inside the home activity subcomponent,
 * pairs a builder with an implementation for the listed fragment types. Calls run in a fixed
 * order: seedInstance() receives the object, build() checks it is present and returns an
 * implementation, and inject() then writes dependencies into the fragment passed to it. Every
 * fragment implementation reads shared state from the enclosing component through
 * DaggerAppComponent.this, namely rideUpViewModelFactoryProvider for the view model factory and
 * fragmentsModule for the participants table adapter factory. The nested implementations hold no
 * state of their own, so every injection draws on these same outer fields.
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
 * The generated dependency injection component of the application. The fragment
 * subcomponents below inject the view model factory into their fragments.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Module instance that the team and child individual participant injectors pass to the
     * participants table adapter provider method on each injection. The inner classes read it
     * through DaggerAppComponent.this, so it has to be set before any fragment is injected.
     */
    private FragmentsModule fragmentsModule;

    /**
     * Source of the view model factory that every fragment injector below reads. Each inject()
     * call runs get() again, so whether fragments share one factory instance depends on this
     * provider, not on the code here.
     */
    private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

    /**
     * The application object the component was built around. It is stored at the component level,
     * unlike the fragment seeds, which are only null-checked.
     */
    private RideUpApplication seedInstance;

    /**
     * Collects the modules and the application before the component exists. seedInstance() must be
     * called first, because build() refuses to run without it, while all three modules are
     * optional and fall back to fresh instances.
     */
    private static final class Builder extends AppComponent.Builder {
        private AppModule appModule;
        private FragmentsModule fragmentsModule;
        private NetModule netModule;
        private RideUpApplication seedInstance;

        /**
         * Fills in any module left unset with a default instance, then insists on the application
         * seed before handing itself to the component constructor.
         */
        @Override
        public AppComponent build() {
          // Each module gets a no-argument default only when it is still null, so a module
          // supplied earlier is kept as it is.
          if (appModule == null) {
            this.appModule = new AppModule();
          }
          if (netModule == null) {
            this.netModule = new NetModule();
          }
          // The FragmentsModule chosen here is the one the participants fragments later receive
          // through DaggerAppComponent.this.fragmentsModule.
          if (fragmentsModule == null) {
            this.fragmentsModule = new FragmentsModule();
          }
          // A missing application is a caller error rather than something that can be defaulted.
          // The message names the class, so it reads "it.nps.rideup.RideUpApplication must be
          // set". The modules above have already been created by this point, but they are dropped
          // together with the builder.
          if (seedInstance == null) {
            throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
          }
          // The component is constructed from the builder itself, so it reads whatever modules and
          // seed the builder holds at this moment.
          return new DaggerAppComponent(this);
        }

        @Override
        public void seedInstance(RideUpApplication application) {
          // Null is rejected here, when the value is stored, rather than later in build(). A
          // caller that passes null therefore fails at this call and not when the component is
          // built.
          this.seedInstance = Preconditions.checkNotNull(application);
        }
    }

    /**
     * Subcomponent scoped to the home activity that holds the builder and implementation classes
     * for the fragment types below. Because these are inner, non-static classes, each one keeps a
     * reference to the enclosing DaggerAppComponent, and that is how the fragment injectors reach
     * the outer provider and module.
     */
    private final class HomeActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeHomeActivity$app_release.HomeActivitySubcomponent {

        /**
         * Builder for the preferred horses list subcomponent. The fragment handed to
         * seedInstance() only gates build(), and the implementation does not keep it.
         */
        private final class PreferredHorsesListFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent.Builder {
            private PreferredHorsesListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent build() {
                // Calling build() before seedInstance() fails with the fragment's canonical class
                // name followed by " must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(PreferredHorsesListFragment.class.getCanonicalName() + " must be set");
                }
                // The builder is passed to the constructor, but the constructor reads nothing from
                // it.
                return new PreferredHorsesListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PreferredHorsesListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Implementation that injects a preferred horses list fragment. It has no fields, so one
         * instance behaves the same for any fragment passed to inject().
         */
        private final class PreferredHorsesListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent {
            private PreferredHorsesListFragmentSubcomponentImpl(PreferredHorsesListFragmentSubcomponentBuilder builder) {
            }

            /**
             * The fragment argument, not the seed held by the builder, is the object that receives
             * the dependency. Injecting a different fragment than the one seeded still works.
             */
            @Override
            public void inject(PreferredHorsesListFragment fragment) {
                injectPreferredHorsesListFragment(fragment);
            }

            /**
             * Writes a single member, the view model factory, and returns the same instance so the
             * call can be chained.
             */
            private PreferredHorsesListFragment injectPreferredHorsesListFragment(PreferredHorsesListFragment instance) {
                // The provider's RideUpViewModelFactory is cast to ViewModelProvider.Factory, the
                // type the members injector takes for this field.
                PreferredHorsesListFragment_MembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the online competitions rider details subcomponent. It stores the seed with
         * the same null check as the other builders.
         */
        private final class OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder {
            private OnlineCompetitionsRiderDetailsListFragment seedInstance;

            @Override
            public void seedInstance(OnlineCompetitionsRiderDetailsListFragment instance) {
                // A null fragment is rejected at once, so the stored seed is never null once this
                // method returns.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects an add preferred riders fragment with only the view model factory, in the same
         * way as the preferred horses implementation.
         */
        private final class AddPreferredRidersListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent {
            private AddPreferredRidersListFragmentSubcomponentImpl(AddPreferredRidersListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(AddPreferredRidersListFragment fragment) {
                injectAddPreferredRidersListFragment(fragment);
            }

            /**
             * Runs a single provider lookup and a single field write, then returns the fragment it
             * was given.
             */
            private AddPreferredRidersListFragment injectAddPreferredRidersListFragment(AddPreferredRidersListFragment instance) {
                AddPreferredRidersListFragment_MembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the add preferred riders subcomponent. It follows the same seed, check and
         * build steps as the other fragment builders.
         */
        private final class AddPreferredRidersListFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder {
            private AddPreferredRidersListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent build() {
                // Guards build() so that a subcomponent is only ever created after a fragment has
                // been seeded.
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
         * Injects the preferred riders list fragment, setting only its view model factory.
         */
        private final class PreferredRidersListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent {
            private PreferredRidersListFragmentSubcomponentImpl(PreferredRidersListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(PreferredRidersListFragment fragment) {
                injectPreferredRidersListFragment(fragment);
            }

            /**
             * The factory comes from the outer component's provider on every call and is not
             * cached in this class.
             */
            private PreferredRidersListFragment injectPreferredRidersListFragment(PreferredRidersListFragment instance) {
                PreferredRidersListFragment_MembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the preferred riders list subcomponent. Calling seedInstance() again
         * replaces the stored fragment, and build() only checks that one is present.
         */
        private final class PreferredRidersListFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent.Builder {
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
         * Injects the home bookmarks list fragment with the shared view model factory and nothing
         * else.
         */
        private final class HomeBookmarksListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent {
            private HomeBookmarksListFragmentSubcomponentImpl(HomeBookmarksListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(HomeBookmarksListFragment fragment) {
                injectHomeBookmarksListFragment(fragment);
            }

            /**
             * Because the inner class reaches the provider through DaggerAppComponent.this, this
             * fragment gets its factory from the same provider as every other fragment in this
             * file.
             */
            private HomeBookmarksListFragment injectHomeBookmarksListFragment(HomeBookmarksListFragment instance) {
                HomeBookmarksListFragment_MembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the home bookmarks list subcomponent. It throws IllegalStateException when
         * build() runs without a seeded fragment.
         */
        private final class HomeBookmarksListFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.Builder {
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
         * Builder for the add preferred horses subcomponent. Here the builder class comes before
         * its implementation, but the call order stays seedInstance() first and build() second.
         */
        private final class AddPreferredHorsesListFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder {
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
         * Injects the add preferred horses fragment with only the view model factory.
         */
        private final class AddPreferredHorsesListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent {
            private AddPreferredHorsesListFragmentSubcomponentImpl(AddPreferredHorsesListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(AddPreferredHorsesListFragment fragment) {
                injectAddPreferredHorsesListFragment(fragment);
            }

            /**
             * Returns the argument after setting the factory, so callers of inject() see the
             * fragment they passed in now populated.
             */
            private AddPreferredHorsesListFragment injectAddPreferredHorsesListFragment(AddPreferredHorsesListFragment instance) {
                AddPreferredHorsesListFragment_MembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Injects the calendar competitions fragment, again with only the view model factory.
         */
        private final class CalendarCompetitionsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent {
            private CalendarCompetitionsFragmentSubcomponentImpl(CalendarCompetitionsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(CalendarCompetitionsFragment fragment) {
                injectCalendarCompetitionsFragment(fragment);
            }

            private CalendarCompetitionsFragment injectCalendarCompetitionsFragment(CalendarCompetitionsFragment instance) {
                CalendarCompetitionsFragment_MembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the calendar competitions subcomponent. Its seed is null-checked both when
         * set and again in build().
         */
        private final class CalendarCompetitionsFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.Builder {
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
         * Injects the home computer list fragment with the view model factory.
         */
        private final class HomeComputerListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent {
            private HomeComputerListFragmentSubcomponentImpl(HomeComputerListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(HomeComputerListFragment fragment) {
                injectHomeComputerListFragment(fragment);
            }

            private HomeComputerListFragment injectHomeComputerListFragment(HomeComputerListFragment instance) {
                HomeComputerListFragment_MembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the home computer list subcomponent. The error text in build() names this
         * fragment's class, which separates it from the plain computer list builder that follows.
         */
        private final class HomeComputerListFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.Builder {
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
         * Injects the computer list fragment with the view model factory, the same single
         * dependency that the home variant receives.
         */
        private final class ComputerListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent {
            private ComputerListFragmentSubcomponentImpl(ComputerListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ComputerListFragment fragment) {
                injectComputerListFragment(fragment);
            }

            private ComputerListFragment injectComputerListFragment(ComputerListFragment instance) {
                ComputerListFragment_MembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the computer list subcomponent. It is kept separate from the home computer
         * list builder because each fragment class has its own subcomponent type.
         */
        private final class ComputerListFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.Builder {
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
         * Injects the team event participants fragment. It is one of two fragments here that
         * receive a second dependency beyond the view model factory.
         */
        private final class TeamEventParticipantsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent {
            private TeamEventParticipantsFragmentSubcomponentImpl(TeamEventParticipantsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(TeamEventParticipantsFragment fragment) {
                injectTeamEventParticipantsFragment(fragment);
            }

            /**
             * Sets the view model factory first and then the participants table adapter factory.
             * The two writes do not depend on each other, so their order has no effect on the
             * result.
             */
            private TeamEventParticipantsFragment injectTeamEventParticipantsFragment(TeamEventParticipantsFragment instance) {
                TeamEventParticipantsFragment_MembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
                // The adapter factory is not held in a field. It is produced by calling the
                // module's provider method through the generated proxy with the outer
                // fragmentsModule, once for every injection.
                TeamEventParticipantsFragment_MembersInjector.injectParticipantsTableAdapterFactory(
                        instance, FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory
                                .proxyProvideParticipantsTableAdapterFactory$app_release(DaggerAppComponent.this.fragmentsModule));
                return instance;
            }
        }

        /**
         * Builder for the team event participants subcomponent. Its interface comes from a
         * contributor whose name is spelled "Partecipants", and that spelling has to match the
         * declaring module as it stands.
         */
        private final class TeamEventParticipantsFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder {
            private TeamEventParticipantsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(TeamEventParticipantsFragment.class.getCanonicalName() + " must be set");
                }
                return new TeamEventParticipantsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TeamEventParticipantsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects the child individual event participants fragment with both the view model
         * factory and the participants table adapter factory, in the same way as the team
         * fragment.
         */
        private final class ChildIndividualEventParticipantsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent {
            private ChildIndividualEventParticipantsFragmentSubcomponentImpl(ChildIndividualEventParticipantsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ChildIndividualEventParticipantsFragment fragment) {
                injectChildIndividualEventParticipantsFragment(fragment);
            }

            /**
             * Like the team injector, this calls the adapter provider with
             * DaggerAppComponent.this.fragmentsModule, so both fragments get their adapter factory
             * from the same module instance.
             */
            private ChildIndividualEventParticipantsFragment injectChildIndividualEventParticipantsFragment(ChildIndividualEventParticipantsFragment instance) {
                ChildIndividualEventParticipantsFragment_MembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
                // A new provider call is made on every inject(). Whether the fragments end up
                // sharing one adapter factory therefore depends on what the module method returns.
                ChildIndividualEventParticipantsFragment_MembersInjector.injectParticipantsTableAdapterFactory(
                        instance, FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory
                                .proxyProvideParticipantsTableAdapterFactory$app_release(DaggerAppComponent.this.fragmentsModule));
                return instance;
            }
        }

        /**
         * Builder for the child individual event participants subcomponent. It rejects a null seed
         * in seedInstance() and an absent seed in build().
         */
        private final class ChildIndividualEventParticipantsFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.Builder {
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
         * Injects the child result event participants fragment. Unlike its individual and team
         * counterparts, it receives only the view model factory and no table adapter factory.
         */
        private final class ChildResultEventParticipantsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent {
            private ChildResultEventParticipantsFragmentSubcomponentImpl(ChildResultEventParticipantsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ChildResultEventParticipantsFragment fragment) {
                injectChildResultEventParticipantsFragment(fragment);
            }

            /**
             * The only write is the view model factory, so this fragment does not depend on
             * fragmentsModule.
             */
            private ChildResultEventParticipantsFragment injectChildResultEventParticipantsFragment(ChildResultEventParticipantsFragment instance) {
                ChildResultEventParticipantsFragment_MembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the child result event participants subcomponent, the last fragment builder
         * in the home activity subcomponent.
         */
        private final class ChildResultEventParticipantsFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent.Builder {
            private ChildResultEventParticipantsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent build() {
                // Without a seeded fragment, build() throws and names
                // ChildResultEventParticipantsFragment in the message.
                if (seedInstance == null) {
                    throw new IllegalStateException(ChildResultEventParticipantsFragment.class.getCanonicalName() + " must be set");
                }
                return new ChildResultEventParticipantsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChildResultEventParticipantsFragment instance) {
                // Stores the fragment after the null check. build() reads it only to confirm that
                // it is present.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }
}
