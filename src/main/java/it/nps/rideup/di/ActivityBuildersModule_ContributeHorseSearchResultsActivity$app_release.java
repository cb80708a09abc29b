/*
 * Provides injection for HorseSearchResultsActivity. A subcomponent is attached to the module, and
 * its Builder becomes the map entry for HorseSearchResultsActivity's class in the Activity
 * injector map.
 */
package it.nps.rideup.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import it.nps.rideup.ui.search.horse.HorseSearchResultsActivity;

/**
 * Declares a Dagger subcomponent for HorseSearchResultsActivity. FragmentBuildersModule is
 * installed so that fragments inside this activity resolve their injectors through it.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeHorseSearchResultsActivity$app_release.HorseSearchResultsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeHorseSearchResultsActivity$app_release {
/**
 * The module carries only the abstract binding Dagger reads and is never instantiated.
 */
private ActivityBuildersModule_ContributeHorseSearchResultsActivity$app_release() {}

/**
 * Puts this builder into the Activity injector factory map. Without this entry, injecting
 * HorseSearchResultsActivity finds no factory.
 */
@Binds
@IntoMap
@ActivityKey(HorseSearchResultsActivity.class)
abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HorseSearchResultsActivitySubcomponent.Builder builder);

/**
 * Each HorseSearchResultsActivity injection builds one of these, with the parent's bindings and
 * FragmentBuildersModule available to it.
 */
@Subcomponent(modules = FragmentBuildersModule.class)
public interface HorseSearchResultsActivitySubcomponent extends AndroidInjector<HorseSearchResultsActivity> {
/**
 * AndroidInjector.Builder implements AndroidInjector.Factory, which lets this class serve as the
 * bound factory; duplicate keys fail the build.
 */
@Subcomponent.Builder
abstract class Builder extends AndroidInjector.Builder<HorseSearchResultsActivity> {}
}
}
