/*
 * Wires injection for PasswordRecoveryActivity: a subcomponent is attached to the module, and its
 * Builder is bound into the Activity injector map under PasswordRecoveryActivity's class.
 */
package it.nps.rideup.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import it.nps.rideup.ui.passwordrecovery.PasswordRecoveryActivity;

/**
 * Declares a Dagger subcomponent for PasswordRecoveryActivity. FragmentBuildersModule is installed
 * so that fragments inside this activity resolve their injectors through it.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributePasswordRecoveryActivity$app_release.PasswordRecoveryActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributePasswordRecoveryActivity$app_release {
/**
 * The module holds just the abstract binding for Dagger and is never constructed.
 */
private ActivityBuildersModule_ContributePasswordRecoveryActivity$app_release() {}

/**
 * Puts this builder into the Activity injector factory map. Without this entry, injecting
 * PasswordRecoveryActivity finds no factory.
 */
@Binds
@IntoMap
@ActivityKey(PasswordRecoveryActivity.class)
abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PasswordRecoveryActivitySubcomponent.Builder builder);

/**
 * A new subcomponent is built for each PasswordRecoveryActivity injection, using the parent's
 * bindings plus FragmentBuildersModule.
 */
@Subcomponent(modules = FragmentBuildersModule.class)
public interface PasswordRecoveryActivitySubcomponent extends AndroidInjector<PasswordRecoveryActivity> {
@Subcomponent.Builder
abstract class Builder extends AndroidInjector.Builder<PasswordRecoveryActivity> {}
}
}
