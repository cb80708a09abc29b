/*
 * Lets FiseRegistrationActivity be injected. The module declares a subcomponent for the activity
 * and binds that subcomponent's Builder into the Activity injector map under the
 * FiseRegistrationActivity key.
 */
package it.nps.rideup.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import it.nps.rideup.ui.registration.fise.FiseRegistrationActivity;

/**
 * Declares a Dagger subcomponent for FiseRegistrationActivity. FragmentBuildersModule is installed
 * so that fragments inside this activity resolve their injectors through it.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeFiseRegistrationActivity$app_release.FiseRegistrationActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeFiseRegistrationActivity$app_release {
/**
 * The only member Dagger uses is the abstract binding, so this module is never constructed.
 */
private ActivityBuildersModule_ContributeFiseRegistrationActivity$app_release() {}

/**
 * Puts this builder into the Activity injector factory map. Without this entry, injecting
 * FiseRegistrationActivity finds no factory.
 */
@Binds
@IntoMap
@ActivityKey(FiseRegistrationActivity.class)
abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FiseRegistrationActivitySubcomponent.Builder builder);

/**
 * Each FiseRegistrationActivity injection gets a new instance, resolving members through the
 * parent's bindings and FragmentBuildersModule.
 */
@Subcomponent(modules = FragmentBuildersModule.class)
public interface FiseRegistrationActivitySubcomponent extends AndroidInjector<FiseRegistrationActivity> {
/**
 * As an AndroidInjector.Builder it is also an AndroidInjector.Factory, the bound type; keys in the
 * map must not repeat, or the build fails.
 */
@Subcomponent.Builder
abstract class Builder extends AndroidInjector.Builder<FiseRegistrationActivity> {}
}
}
