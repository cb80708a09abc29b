/*
 * Handles injection for PreferredRiderDetailsActivity, although the module is named for
 * ContributeRiderActivity. A subcomponent is attached for that activity, and its Builder is bound
 * into the Activity injector map under PreferredRiderDetailsActivity's class.
 */
package it.nps.rideup.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import it.nps.rideup.ui.home.competitions.bookmarks.details.PreferredRiderDetailsActivity;

/**
 * Declares a Dagger subcomponent for PreferredRiderDetailsActivity. FragmentBuildersModule is
 * installed so that fragments inside this activity resolve their injectors through it.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeRiderActivity$app_release.PreferredRiderDetailsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeRiderActivity$app_release {
/**
 * Only the abstract binding matters to Dagger, so this module is never instantiated.
 */
private ActivityBuildersModule_ContributeRiderActivity$app_release() {}

/**
 * Puts this builder into the Activity injector factory map. Without this entry, injecting
 * PreferredRiderDetailsActivity finds no factory.
 */
@Binds
@IntoMap
@ActivityKey(PreferredRiderDetailsActivity.class)
abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PreferredRiderDetailsActivitySubcomponent.Builder builder);

/**
 * Built once per PreferredRiderDetailsActivity injection, it resolves members through the parent's
 * bindings and FragmentBuildersModule.
 */
@Subcomponent(modules = FragmentBuildersModule.class)
public interface PreferredRiderDetailsActivitySubcomponent extends AndroidInjector<PreferredRiderDetailsActivity> {
@Subcomponent.Builder
abstract class Builder extends AndroidInjector.Builder<PreferredRiderDetailsActivity> {}
}
}
