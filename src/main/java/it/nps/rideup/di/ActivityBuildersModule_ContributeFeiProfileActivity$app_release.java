/*
 * Handles injection for FeiProfileActivity. A subcomponent is declared for it, and its Builder is
 * bound into the Activity injector map under FeiProfileActivity's class.
 */
package it.nps.rideup.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import it.nps.rideup.ui.profile.fei.FeiProfileActivity;

/**
 * Declares a Dagger subcomponent for FeiProfileActivity. FragmentBuildersModule is installed so
 * that fragments inside this activity resolve their injectors through it.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeFeiProfileActivity$app_release.FeiProfileActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeFeiProfileActivity$app_release {
/**
 * Only the abstract binding is used by Dagger, so the module is never constructed.
 */
private ActivityBuildersModule_ContributeFeiProfileActivity$app_release() {}

/**
 * Puts this builder into the Activity injector factory map. Without this entry, injecting
 * FeiProfileActivity finds no factory.
 */
@Binds
@IntoMap
@ActivityKey(FeiProfileActivity.class)
abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FeiProfileActivitySubcomponent.Builder builder);

/**
 * Every FeiProfileActivity injection builds one of these, with the parent's bindings and
 * FragmentBuildersModule available.
 */
@Subcomponent(modules = FragmentBuildersModule.class)
public interface FeiProfileActivitySubcomponent extends AndroidInjector<FeiProfileActivity> {
@Subcomponent.Builder
abstract class Builder extends AndroidInjector.Builder<FeiProfileActivity> {}
}
}
