/*
 * Sets up injection for OnlineCompetitionEventListActivity. The module declares its subcomponent,
 * and that subcomponent's Builder is bound into the Activity injector map keyed by
 * OnlineCompetitionEventListActivity's class.
 */
package it.nps.rideup.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import it.nps.rideup.ui.competition.online.OnlineCompetitionEventListActivity;

/**
 * Declares a Dagger subcomponent for OnlineCompetitionEventListActivity. FragmentBuildersModule is
 * installed so that fragments inside this activity resolve their injectors through it.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeOnlineCompetitionEventListActivity$app_release.OnlineCompetitionEventListActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeOnlineCompetitionEventListActivity$app_release {
/**
 * Dagger reads only the abstract binding below, so no instance of the module is ever made.
 */
private ActivityBuildersModule_ContributeOnlineCompetitionEventListActivity$app_release() {}

/**
 * Puts this builder into the Activity injector factory map. Without this entry, injecting
 * OnlineCompetitionEventListActivity finds no factory.
 */
@Binds
@IntoMap
@ActivityKey(OnlineCompetitionEventListActivity.class)
abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OnlineCompetitionEventListActivitySubcomponent.Builder builder);

/**
 * Each OnlineCompetitionEventListActivity injection builds a fresh instance, drawing on the
 * parent's bindings and on FragmentBuildersModule.
 */
@Subcomponent(modules = FragmentBuildersModule.class)
public interface OnlineCompetitionEventListActivitySubcomponent extends AndroidInjector<OnlineCompetitionEventListActivity> {
/**
 * Extending AndroidInjector.Builder makes it an AndroidInjector.Factory, which matches the bound
 * type; a key repeated in the map fails the build.
 */
@Subcomponent.Builder
abstract class Builder extends AndroidInjector.Builder<OnlineCompetitionEventListActivity> {}
}
}
