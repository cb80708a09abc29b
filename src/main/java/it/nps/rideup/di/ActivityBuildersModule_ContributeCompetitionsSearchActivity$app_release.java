/*
 * Sets up injection for CompetitionsSearchActivity. A subcomponent is attached to the module, and
 * its Builder becomes the map entry for CompetitionsSearchActivity's class in the Activity
 * injector map.
 */
package it.nps.rideup.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import it.nps.rideup.ui.home.competitions.search.CompetitionsSearchActivity;

/**
 * Declares a Dagger subcomponent for CompetitionsSearchActivity. FragmentBuildersModule is
 * installed so that fragments inside this activity resolve their injectors through it.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeCompetitionsSearchActivity$app_release.CompetitionsSearchActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCompetitionsSearchActivity$app_release {
/**
 * The module only carries the abstract binding that Dagger reads and is never created.
 */
private ActivityBuildersModule_ContributeCompetitionsSearchActivity$app_release() {}

/**
 * Puts this builder into the Activity injector factory map. Without this entry, injecting
 * CompetitionsSearchActivity finds no factory.
 */
@Binds
@IntoMap
@ActivityKey(CompetitionsSearchActivity.class)
abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CompetitionsSearchActivitySubcomponent.Builder builder);

/**
 * A new instance is built for every CompetitionsSearchActivity injection, using its parent's
 * bindings plus FragmentBuildersModule.
 */
@Subcomponent(modules = FragmentBuildersModule.class)
public interface CompetitionsSearchActivitySubcomponent extends AndroidInjector<CompetitionsSearchActivity> {
@Subcomponent.Builder
abstract class Builder extends AndroidInjector.Builder<CompetitionsSearchActivity> {}
}
}
