/*
 * Sets up injection for PreferredHorseDetailsActivity, even though the module is named for
 * ContributeHorseActivity. A subcomponent is attached, and its Builder is bound into the Activity
 * injector map under PreferredHorseDetailsActivity's class.
 */
package it.nps.rideup.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import it.nps.rideup.ui.home.competitions.bookmarks.details.PreferredHorseDetailsActivity;

/**
 * Declares a Dagger subcomponent for PreferredHorseDetailsActivity. FragmentBuildersModule is
 * installed so that fragments inside this activity resolve their injectors through it.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeHorseActivity$app_release.PreferredHorseDetailsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeHorseActivity$app_release {
/**
 * Only the abstract binding is read by Dagger, so this module is never constructed.
 */
private ActivityBuildersModule_ContributeHorseActivity$app_release() {}

/**
 * Puts this builder into the Activity injector factory map. Without this entry, injecting
 * PreferredHorseDetailsActivity finds no factory.
 */
@Binds
@IntoMap
@ActivityKey(PreferredHorseDetailsActivity.class)
abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PreferredHorseDetailsActivitySubcomponent.Builder builder);

/**
 * Built once per PreferredHorseDetailsActivity injection, drawing on the parent's bindings and
 * FragmentBuildersModule.
 */
@Subcomponent(modules = FragmentBuildersModule.class)
public interface PreferredHorseDetailsActivitySubcomponent extends AndroidInjector<PreferredHorseDetailsActivity> {
@Subcomponent.Builder
abstract class Builder extends AndroidInjector.Builder<PreferredHorseDetailsActivity> {}
}
}
