/*
 * Makes LoginActivity injectable: a subcomponent is attached here, and its Builder is bound into
 * the Activity injector map keyed by LoginActivity's class.
 */
package it.nps.rideup.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import it.nps.rideup.ui.login.LoginActivity;

/**
 * Declares a Dagger subcomponent for LoginActivity. FragmentBuildersModule is installed so that
 * fragments inside this activity resolve their injectors through it.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeLoginActivity$app_release.LoginActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeLoginActivity$app_release {
/**
 * Dagger uses only the abstract binding, so the module is never created.
 */
private ActivityBuildersModule_ContributeLoginActivity$app_release() {}

/**
 * Puts this builder into the Activity injector factory map. Without this entry, injecting
 * LoginActivity finds no factory.
 */
@Binds
@IntoMap
@ActivityKey(LoginActivity.class)
abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

/**
 * A new subcomponent is made per LoginActivity injection, resolving through the parent's bindings
 * plus FragmentBuildersModule.
 */
@Subcomponent(modules = FragmentBuildersModule.class)
public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
/**
 * As an AndroidInjector.Builder it is also an AndroidInjector.Factory, the type the binding
 * returns.
 */
@Subcomponent.Builder
abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
}
}
