/*
 * Builds the app's Dagger dependency graph. A static Builder collects the application instance and
 * module objects, and build() turns them into the component. Inside the component, an
 * activity-level subcomponent holds a builder and implementation pair for each fragment type. Each
 * fragment builder must be seeded with a fragment before build(), and the implementation's
 * inject() then sets the fragment's fields through its MembersInjector. The fragment injections
 * pull a view model factory from the component's provider, and the child individual event
 * participants fragment also gets a participants table adapter factory from the component's
 * FragmentsModule. Calls must run in the order seed, build, inject.
 */
package it.nps.rideup.di;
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * Module read through the enclosing instance when ChildIndividualEventParticipantsFragment is
   * injected, to supply its participants table adapter factory.
   */
  private FragmentsModule fragmentsModule;

  private RideUpApplication seedInstance;

  /**
   * Shared source of the view model factory for the fragment injections below. get() is called
   * once per inject call, so whether two fragments end up with the same factory object depends on
   * the provider behind this field, not on the fragment code.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  /**
   * Static nested builder: it needs no enclosing component, because it is what creates one.
   */
  private static final class Builder extends AppComponent.Builder {
    /**
     * Optional before build(); left null, it is replaced by a fresh no-argument module.
     */
    private AppModule appModule;

    private NetModule netModule;

    private FragmentsModule fragmentsModule;

    /**
     * Mandatory; build() refuses to proceed while this is null.
     */
    private RideUpApplication seedInstance;

    @Override
    public AppComponent build() {
      // Each module falls back to a no-argument instance, so a caller only has to supply the
      // application. A module already set on the builder is kept as it is.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (fragmentsModule == null) {
        this.fragmentsModule = new FragmentsModule();
      }
      // The application has no default. If it is left unset, build() fails with an
      // IllegalStateException whose message is the class's canonical name followed by " must be
      // set". The module defaults above run first, so a builder that failed this check keeps those
      // module instances, and a later build() after seeding reuses them.
      if (seedInstance == null) {
        throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // The builder itself is handed to the component constructor rather than its individual
      // fields.
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(RideUpApplication instance) {
      // checkNotNull rejects null here with a NullPointerException. A null application therefore
      // fails at seeding time, not later as the IllegalStateException in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Inner (non-static) class of the component. Every nested fragment builder and implementation is
   * inner as well, so each reaches the component's rideUpViewModelFactoryProvider and
   * fragmentsModule through the enclosing instance instead of holding its own references. None of
   * these classes can be created without an enclosing component.
   */
  private final class PreferredRiderDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributeRiderActivity$app_release.PreferredRiderDetailsActivitySubcomponent {
	/**
	 * Builder for AddPreferredHorsesListFragment. The seeded fragment is only checked for presence
	 * and is never handed on, because the implementation ignores its builder argument.
	 */
	private final class AddPreferredHorsesListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.Builder {
	  /**
	   * Stays null until seedInstance() is called; build() relies on this to detect a missing
	   * seed.
	   */
	  private AddPreferredHorsesListFragment seedInstance;

	  @Override
	  public FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent build() {
	    // Calling build() before seedInstance() lands here and throws IllegalStateException naming
	    // the fragment class.
	    if (seedInstance == null) {
	      throw new IllegalStateException(AddPreferredHorsesListFragment.class.getCanonicalName() + " must be set");
	    }
	    // A new implementation is created on every build() call, so repeated builds never share an
	    // instance.
	    return new AddPreferredHorsesListFragmentSubcomponentImpl(this);
	  }

	  @Override
	  public void seedInstance(AddPreferredHorsesListFragment instance) {
	    // Null is rejected with NullPointerException, so this field is only ever unset or
	    // non-null.
	    this.seedInstance = Preconditions.checkNotNull(instance);
	  }
	}

	/**
	 * Keeps no state of its own; every dependency is looked up from the enclosing component when
	 * inject() runs.
	 */
	private final class AddPreferredHorsesListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent {
	  /**
	   * The builder parameter exists only to tie construction to a successful build(); nothing
	   * from it is stored.
	   */
	  private AddPreferredHorsesListFragmentSubcomponentImpl(AddPreferredHorsesListFragmentSubcomponentBuilder builder) {}

	  @Override
	  public void inject(AddPreferredHorsesListFragment fragment) {
	    // The helper returns the same instance it was given. That value is dropped here because
	    // injection changes the passed fragment in place.
	    injectAddPreferredHorsesListFragment(fragment);
	  }

	  /**
	   * Sets each injectable member of the fragment in turn; for this fragment that is just the
	   * view model factory.
	   */
	  private AddPreferredHorsesListFragment injectAddPreferredHorsesListFragment(
	      AddPreferredHorsesListFragment instance) {
	    // Provider.get() runs at each injection, so injecting two fragments one after the other
	    // means two lookups. Whether they share a factory depends on how the provider is scoped.
	    AddPreferredHorsesListFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
	    // Returning the instance lets callers chain, although inject() above ignores it.
	    return instance;
	  }
	}

	/**
	 * Same seed-then-build contract as the horses builder, here for
	 * AddPreferredRidersListFragment.
	 */
	private final class AddPreferredRidersListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.Builder {
	  private AddPreferredRidersListFragment seedInstance;

	  @Override
	  public FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent build() {
	    // An unseeded builder fails here; the message carries AddPreferredRidersListFragment's
	    // canonical name.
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
	 * Like the horses variant, this implementation stores nothing and reads the factory provider
	 * from the outer component.
	 */
	private final class AddPreferredRidersListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent {
	  private AddPreferredRidersListFragmentSubcomponentImpl(AddPreferredRidersListFragmentSubcomponentBuilder builder) {}

	  @Override
	  public void inject(AddPreferredRidersListFragment fragment) {
	    injectAddPreferredRidersListFragment(fragment);
	  }

	  private AddPreferredRidersListFragment injectAddPreferredRidersListFragment(
	      AddPreferredRidersListFragment instance) {
	    // The view model factory is the only member set for this fragment.
	    AddPreferredRidersListFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
	    return instance;
	  }
	}

	/**
	 * Builder for PreferredHorsesListFragment; it accepts exactly one non-null fragment before
	 * build().
	 */
	private final class PreferredHorsesListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent.Builder {
	  private PreferredHorsesListFragment seedInstance;

	  @Override
	  public FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent build() {
	    // A missing seed is reported here, not at inject time.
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
	 * Stateless; the builder argument is discarded.
	 */
	private final class PreferredHorsesListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePreferredHorsesListFragment$app_release.PreferredHorsesListFragmentSubcomponent {
	  private PreferredHorsesListFragmentSubcomponentImpl(PreferredHorsesListFragmentSubcomponentBuilder builder) {}

	  @Override
	  public void inject(PreferredHorsesListFragment fragment) {
	    injectPreferredHorsesListFragment(fragment);
	  }

	  private PreferredHorsesListFragment injectPreferredHorsesListFragment(PreferredHorsesListFragment instance) {
	    // Fetches a factory for this fragment at the moment of injection.
	    PreferredHorsesListFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
	    return instance;
	  }
	}

	/**
	 * Builder for PreferredRidersListFragment, with the same null-seed guard as its siblings.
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
	    // A later call replaces an earlier seed; only presence matters to build().
	    this.seedInstance = Preconditions.checkNotNull(instance);
	  }
	}

	/**
	 * Creating one of these has no side effects; work happens only in inject().
	 */
	private final class PreferredRidersListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent {
	  private PreferredRidersListFragmentSubcomponentImpl(PreferredRidersListFragmentSubcomponentBuilder builder) {}

	  @Override
	  public void inject(PreferredRidersListFragment fragment) {
	    injectPreferredRidersListFragment(fragment);
	  }

	  private PreferredRidersListFragment injectPreferredRidersListFragment(PreferredRidersListFragment instance) {
	    // Only the view model factory is injected; there are no other fields to set for this
	    // fragment.
	    PreferredRidersListFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
	    return instance;
	  }
	}

	/**
	 * Builder for HomeBookmarksListFragment; build() throws unless a fragment was seeded first.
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
	 * Holds no fields, so one implementation could inject several fragments, each getting its own
	 * provider lookup.
	 */
	private final class HomeBookmarksListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent {
	  private HomeBookmarksListFragmentSubcomponentImpl(HomeBookmarksListFragmentSubcomponentBuilder builder) {}

	  @Override
	  public void inject(HomeBookmarksListFragment fragment) {
	    injectHomeBookmarksListFragment(fragment);
	  }

	  private HomeBookmarksListFragment injectHomeBookmarksListFragment(HomeBookmarksListFragment instance) {
	    // Sets the view model factory from the enclosing component's provider.
	    HomeBookmarksListFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
	    return instance;
	  }
	}

	/**
	 * Builder for OnlineCompetitionsRiderDetailsListFragment; the seeded fragment serves only to
	 * satisfy the null check.
	 */
	private final class OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent.Builder {
	  private OnlineCompetitionsRiderDetailsListFragment seedInstance;

	  @Override
	  public FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent build() {
	    if (seedInstance == null) {
	      // Thrown when build() runs without a seed; the message names this fragment's class.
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
	 * Ignores its builder like the other fragment implementations.
	 */
	private final class OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOnlineCompetitionsRiderDetailsListFragment$app_release.OnlineCompetitionsRiderDetailsListFragmentSubcomponent {
	  private OnlineCompetitionsRiderDetailsListFragmentSubcomponentImpl(OnlineCompetitionsRiderDetailsListFragmentSubcomponentBuilder builder) {}

	  @Override
	  public void inject(OnlineCompetitionsRiderDetailsListFragment fragment) {
	    injectOnlineCompetitionsRiderDetailsListFragment(fragment);
	  }

	  private OnlineCompetitionsRiderDetailsListFragment injectOnlineCompetitionsRiderDetailsListFragment(
	      OnlineCompetitionsRiderDetailsListFragment instance) {
	    // Single injection step: the view model factory.
	    OnlineCompetitionsRiderDetailsListFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
	    return instance;
	  }
	}

	/**
	 * Builder for HomeComputerListFragment, following the same seed-before-build rule.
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
	 * No stored state; the dependency comes from the outer component at inject time.
	 */
	private final class HomeComputerListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent {
	  private HomeComputerListFragmentSubcomponentImpl(HomeComputerListFragmentSubcomponentBuilder builder) {}

	  @Override
	  public void inject(HomeComputerListFragment fragment) {
	    injectHomeComputerListFragment(fragment);
	  }

	  private HomeComputerListFragment injectHomeComputerListFragment(HomeComputerListFragment instance) {
	    // The factory is fetched fresh on each call to inject().
	    HomeComputerListFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
	    return instance;
	  }
	}

	/**
	 * Builder for ComputerListFragment, a separate type from HomeComputerListFragment with its own
	 * subcomponent.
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
	 * Stateless implementation for ComputerListFragment.
	 */
	private final class ComputerListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent {
	  private ComputerListFragmentSubcomponentImpl(ComputerListFragmentSubcomponentBuilder builder) {}

	  @Override
	  public void inject(ComputerListFragment fragment) {
	    injectComputerListFragment(fragment);
	  }

	  private ComputerListFragment injectComputerListFragment(ComputerListFragment instance) {
	    // Only the view model factory is set.
	    ComputerListFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
	    return instance;
	  }
	}

	/**
	 * Builder for CalendarCompetitionsFragment; seeding null fails immediately, and build()
	 * without a seed fails with IllegalStateException.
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
	 * Keeps nothing from its builder.
	 */
	private final class CalendarCompetitionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent {
	  private CalendarCompetitionsFragmentSubcomponentImpl(CalendarCompetitionsFragmentSubcomponentBuilder builder) {}

	  @Override
	  public void inject(CalendarCompetitionsFragment fragment) {
	    injectCalendarCompetitionsFragment(fragment);
	  }

	  private CalendarCompetitionsFragment injectCalendarCompetitionsFragment(CalendarCompetitionsFragment instance) {
	    // The view model factory is the only member set on the calendar fragment.
	    CalendarCompetitionsFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
	    return instance;
	  }
	}

	/**
	 * Builder for ChildIndividualEventParticipantsFragment, guarded in the same way as the others.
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
	 * The one implementation here that reads fragmentsModule from the enclosing component in
	 * addition to the view model factory provider.
	 */
	private final class ChildIndividualEventParticipantsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent {
	  private ChildIndividualEventParticipantsFragmentSubcomponentImpl(ChildIndividualEventParticipantsFragmentSubcomponentBuilder builder) {}

	  @Override
	  public void inject(ChildIndividualEventParticipantsFragment fragment) {
	    injectChildIndividualEventParticipantsFragment(fragment);
	  }

	  /**
	   * Sets two members in a fixed order: first the view model factory, then the participants
	   * table adapter factory.
	   */
	  private ChildIndividualEventParticipantsFragment injectChildIndividualEventParticipantsFragment(
	      ChildIndividualEventParticipantsFragment instance) {
	    ChildIndividualEventParticipantsFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
	    // The adapter factory does not go through a Provider. The static proxy method is handed
	    // the component's fragmentsModule and asks the module for it directly, so this line relies
	    // on that field being set on the enclosing component.
	    ChildIndividualEventParticipantsFragment_MembersInjector.injectParticipantsTableAdapterFactory(instance, FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory.proxyProvideParticipantsTableAdapterFactory$app_release(fragmentsModule));
	    return instance;
	  }
	}

	/**
	 * Builder for ChildResultEventParticipantsFragment, with the usual null-seed guard.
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
	 * Stores nothing; dependencies come from the enclosing component.
	 */
	private final class ChildResultEventParticipantsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChildResultEventParticipantsFragment$app_release.ChildResultEventParticipantsFragmentSubcomponent {
	  private ChildResultEventParticipantsFragmentSubcomponentImpl(ChildResultEventParticipantsFragmentSubcomponentBuilder builder) {}

	  @Override
	  public void inject(ChildResultEventParticipantsFragment fragment) {
	    injectChildResultEventParticipantsFragment(fragment);
	  }

	  private ChildResultEventParticipantsFragment injectChildResultEventParticipantsFragment(
	      ChildResultEventParticipantsFragment instance) {
	    // Only the view model factory is set here; unlike the individual participants fragment, no
	    // table adapter factory is injected.
	    ChildResultEventParticipantsFragment_MembersInjector.injectViewModelFactory(instance, rideUpViewModelFactoryProvider.get());
	    return instance;
	  }
	}

	/**
	 * Builder for the team event participants subcomponent; build() throws if no fragment was
	 * seeded.
	 */
	private final class TeamEventParticipantsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.Builder {
	  /**
	   * Kept only for the null check in build(); it is never handed to the implementation.
	   */
	  private TeamEventParticipantsFragment seedInstance;

	  @Override
	  public FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent build() {
	    if (seedInstance == null) {
	      throw new IllegalStateException(TeamEventParticipantsFragment.class.getCanonicalName() + " must be set");
	    }
	    // The builder is passed on, but the implementation's constructor ignores it.
	    return new TeamEventParticipantsFragmentSubcomponentImpl(this);
	  }

	  @Override
	  public void seedInstance(TeamEventParticipantsFragment instance) {
	    // A null fragment is refused here with NullPointerException.
	    this.seedInstance = Preconditions.checkNotNull(instance);
	  }
	}

	/**
	 * Constructed the same way as its siblings; nothing from the builder is carried over.
	 */
	private final class TeamEventParticipantsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent {
	  private TeamEventParticipantsFragmentSubcomponentImpl(TeamEventParticipantsFragmentSubcomponentBuilder builder) {}

	  @Override
	  public void inject(TeamEventParticipantsFragment fragment) {
	    // Forwards the fragment to its team-specific injection helper; inject() is void, so any
	    // value the helper returns is discarded.
	    injectTeamEventParticipantsFragment(fragment);
	  }
	}
  }
}
