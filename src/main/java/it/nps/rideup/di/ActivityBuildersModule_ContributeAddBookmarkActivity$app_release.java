/*
 * Wires injection for AddBookmarkActivity by attaching a subcomponent and binding its Builder into
 * the Activity injector map, keyed by AddBookmarkActivity's class.
 */
package it.nps.rideup.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import it.nps.rideup.ui.home.competitions.bookmarks.add.AddBookmarkActivity;

/**
 * Declares a Dagger subcomponent for AddBookmarkActivity. FragmentBuildersModule is installed so
 * that fragments inside this activity resolve their injectors through it.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeAddBookmarkActivity$app_release.AddBookmarkActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeAddBookmarkActivity$app_release {
/**
 * Holds only the abstract binding that Dagger reads, so instances are never created.
 */
private ActivityBuildersModule_ContributeAddBookmarkActivity$app_release() {}

/**
 * Puts this builder into the Activity injector factory map. Without this entry, injecting
 * AddBookmarkActivity finds no factory.
 */
@Binds
@IntoMap
@ActivityKey(AddBookmarkActivity.class)
abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddBookmarkActivitySubcomponent.Builder builder);

/**
 * Each AddBookmarkActivity injection builds one of these, with access to the parent's bindings and
 * FragmentBuildersModule.
 */
@Subcomponent(modules = FragmentBuildersModule.class)
public interface AddBookmarkActivitySubcomponent extends AndroidInjector<AddBookmarkActivity> {
/**
 * As an AndroidInjector.Builder it is also an AndroidInjector.Factory, matching the bound type; a
 * second map entry with the same key fails the Dagger build.
 */
@Subcomponent.Builder
abstract class Builder extends AndroidInjector.Builder<AddBookmarkActivity> {}
}
}
