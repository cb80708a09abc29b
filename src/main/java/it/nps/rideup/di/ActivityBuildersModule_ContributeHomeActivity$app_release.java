/*
 * Makes HomeActivity injectable: its subcomponent is attached here, and the subcomponent's Builder
 * is bound into the Activity injector map under HomeActivity's class.
 */
package it.nps.rideup.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import it.nps.rideup.ui.home.HomeActivity;

/**
 * Declares a Dagger subcomponent for HomeActivity. FragmentBuildersModule is installed so that
 * fragments inside this activity resolve their injectors through it.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeHomeActivity$app_release.HomeActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeHomeActivity$app_release {
/**
 * Dagger needs only the abstract binding, so this module is never instantiated.
 */
private ActivityBuildersModule_ContributeHomeActivity$app_release() {}

/**
 * Puts this builder into the Activity injector factory map. Without this entry, injecting
 * HomeActivity finds no factory.
 */
@Binds
@IntoMap
@ActivityKey(HomeActivity.class)
abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HomeActivitySubcomponent.Builder builder);

/**
 * A new subcomponent is built for each HomeActivity injection, using the parent's bindings plus
 * FragmentBuildersModule.
 */
@Subcomponent(modules = FragmentBuildersModule.class)
public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
@Subcomponent.Builder
abstract class Builder extends AndroidInjector.Builder<HomeActivity> {}
}
}
