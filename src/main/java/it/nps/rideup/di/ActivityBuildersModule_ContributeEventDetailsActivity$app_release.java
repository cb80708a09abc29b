/*
 * Makes EventDetailsActivity injectable by attaching its subcomponent and binding the subcomponent
 * Builder into the Activity injector map, keyed by EventDetailsActivity's class.
 */
package it.nps.rideup.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import it.nps.rideup.ui.competition.event.details.EventDetailsActivity;

/**
 * Declares a Dagger subcomponent for EventDetailsActivity. FragmentBuildersModule is installed so
 * that fragments inside this activity resolve their injectors through it.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeEventDetailsActivity$app_release.EventDetailsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeEventDetailsActivity$app_release {
/**
 * Dagger reads only the abstract binding, so this module is never instantiated.
 */
private ActivityBuildersModule_ContributeEventDetailsActivity$app_release() {}

/**
 * Puts this builder into the Activity injector factory map. Without this entry, injecting
 * EventDetailsActivity finds no factory.
 */
@Binds
@IntoMap
@ActivityKey(EventDetailsActivity.class)
abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EventDetailsActivitySubcomponent.Builder builder);

/**
 * Built once per EventDetailsActivity injection, it reaches the parent's bindings and those of
 * FragmentBuildersModule.
 */
@Subcomponent(modules = FragmentBuildersModule.class)
public interface EventDetailsActivitySubcomponent extends AndroidInjector<EventDetailsActivity> {
/**
 * As an AndroidInjector.Builder it is an AndroidInjector.Factory, the type bound above; duplicate
 * map keys fail the build.
 */
@Subcomponent.Builder
abstract class Builder extends AndroidInjector.Builder<EventDetailsActivity> {}
}
}
