/*
 * Wires injection for FiseProfileActivity: a subcomponent is attached to this module, and its
 * Builder is bound into the Activity injector map keyed by FiseProfileActivity's class.
 */
package it.nps.rideup.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import it.nps.rideup.ui.profile.fise.FiseProfileActivity;

/**
 * Declares a Dagger subcomponent for FiseProfileActivity. FragmentBuildersModule is installed so
 * that fragments inside this activity resolve their injectors through it.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeFiseProfileActivity$app_release.FiseProfileActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeFiseProfileActivity$app_release {
/**
 * Dagger reads only the abstract binding, so no instance is ever created.
 */
private ActivityBuildersModule_ContributeFiseProfileActivity$app_release() {}

/**
 * Puts this builder into the Activity injector factory map. Without this entry, injecting
 * FiseProfileActivity finds no factory.
 */
@Binds
@IntoMap
@ActivityKey(FiseProfileActivity.class)
abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FiseProfileActivitySubcomponent.Builder builder);

/**
 * Built once per FiseProfileActivity injection, this subcomponent uses the parent's bindings and
 * FragmentBuildersModule.
 */
@Subcomponent(modules = FragmentBuildersModule.class)
public interface FiseProfileActivitySubcomponent extends AndroidInjector<FiseProfileActivity> {
@Subcomponent.Builder
abstract class Builder extends AndroidInjector.Builder<FiseProfileActivity> {}
}
}
