/*
 * Provides injection for CompetitionEventSignActivity. The subcomponent is attached here, and its
 * Builder is put into the Activity injector map under CompetitionEventSignActivity's class.
 */
package it.nps.rideup.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import it.nps.rideup.ui.competition.event.details.sign.CompetitionEventSignActivity;

/**
 * Declares a Dagger subcomponent for CompetitionEventSignActivity. FragmentBuildersModule is
 * installed so that fragments inside this activity resolve their injectors through it.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeCompetitionEventSignActivity$app_release.CompetitionEventSignActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCompetitionEventSignActivity$app_release {
/**
 * Only the abstract binding matters to Dagger; the module itself is never instantiated.
 */
private ActivityBuildersModule_ContributeCompetitionEventSignActivity$app_release() {}

/**
 * Puts this builder into the Activity injector factory map. Without this entry, injecting
 * CompetitionEventSignActivity finds no factory.
 */
@Binds
@IntoMap
@ActivityKey(CompetitionEventSignActivity.class)
abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CompetitionEventSignActivitySubcomponent.Builder builder);

/**
 * One subcomponent per CompetitionEventSignActivity injection, resolving members through the
 * parent's bindings and FragmentBuildersModule.
 */
@Subcomponent(modules = FragmentBuildersModule.class)
public interface CompetitionEventSignActivitySubcomponent extends AndroidInjector<CompetitionEventSignActivity> {
/**
 * An AndroidInjector.Builder is an AndroidInjector.Factory, so it fits the bound return type; each
 * activity key may appear only once in the map.
 */
@Subcomponent.Builder
abstract class Builder extends AndroidInjector.Builder<CompetitionEventSignActivity> {}
}
}
