/*
 * Wires a view-model factory into login fragments through Dagger subcomponents rooted at the
 * application component. Each builder collects a seed instance, refuses to build without one, and
 * creates its subcomponent. Each fragment subcomponent's inject passes the fragment to its members
 * injector, which takes the factory from the outer component's provider. The fragment
 * subcomponents sit inside the splash-activity subcomponent, so their builders are reachable only
 * through an instance of it.
 */
package it.nps.rideup.di;
import android.arch.lifecycle.ViewModelProvider;
import dagger.internal.Preconditions;

import it.nps.rideup.RideUpApplication;
import it.nps.rideup.ui.login.fei.FeiLoginFragment;
import it.nps.rideup.ui.login.fei.FeiLoginFragment_MembersInjector;
import it.nps.rideup.ui.login.fise.FiseLoginFragment;
import it.nps.rideup.ui.login.fise.FiseLoginFragment_MembersInjector;
import it.nps.rideup.ui.splash.SplashActivity;

import javax.inject.Provider;

/**
 * Generated component: the subcomponent implementations and builders that wire the
 * login fragments and the splash activity into the dependency graph, and the
 * application-level builder.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Both fragment subcomponents read this through DaggerAppComponent.this, and get() is called on
   * every injection.
   */
  private Provider<RideUpViewModelFactory> rideUpViewModelFactoryProvider;

  private final class SplashActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeSplashActivity$app_release.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SplashActivity activity) {}

    private final class FeiLoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent {
      private FeiLoginFragmentSubcomponentImpl(FeiLoginFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FeiLoginFragment fragment) {
        // Delegates to a private method that does the injection and returns the same instance.
        injectFeiLoginFragment(fragment);
      }

      private FeiLoginFragment injectFeiLoginFragment(FeiLoginFragment instance) {
        FeiLoginFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FeiLoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent.Builder {
      /**
       * Only checked for null in build; the subcomponent constructor takes the builder but keeps
       * nothing from it.
       */
      private FeiLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFeiLoginFragment$app_release.FeiLoginFragmentSubcomponent build() {
        // seedInstance must be called before build. Otherwise this throws with the message
        // "it.nps.rideup.ui.login.fei.FeiLoginFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(FeiLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new FeiLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FeiLoginFragment instance) {
        // A null fragment is rejected here, at seeding time, rather than later at build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FiseLoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent {
      private FiseLoginFragmentSubcomponentImpl(FiseLoginFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FiseLoginFragment fragment) {
        injectFiseLoginFragment(fragment);
      }

      private FiseLoginFragment injectFiseLoginFragment(FiseLoginFragment instance) {
        // Uses the same provider as the Fei path; the two fragments differ only in the members
        // injector.
        FiseLoginFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.rideUpViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FiseLoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent.Builder {
      private FiseLoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFiseLoginFragment$app_release.FiseLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FiseLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new FiseLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FiseLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class SplashActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeSplashActivity$app_release.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSplashActivity$app_release.SplashActivitySubcomponent build() {
      // Same guard as in the fragment builders: without an activity seed, build throws
      // IllegalStateException and no subcomponent is created.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private static final class Builder extends AppComponent.Builder {
    private AppModule appModule;

    private NetModule netModule;

    private FragmentsModule fragmentsModule;

    private RideUpApplication seedInstance;

    @Override
    public AppComponent build() {
      // Modules not supplied are created with their no-argument constructors, so callers need to
      // provide only the application.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (fragmentsModule == null) {
        this.fragmentsModule = new FragmentsModule();
      }
      // Runs after the module defaults are filled in. A missing application still throws
      // "it.nps.rideup.RideUpApplication must be set", and no component is returned.
      if (seedInstance == null) {
        throw new IllegalStateException(RideUpApplication.class.getCanonicalName() + " must be set");
      }
      // Passes the builder itself; by this point every one of its fields holds a value.
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(RideUpApplication instance) {
      // A null application is rejected at seeding time, so build never sees a null seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

}
