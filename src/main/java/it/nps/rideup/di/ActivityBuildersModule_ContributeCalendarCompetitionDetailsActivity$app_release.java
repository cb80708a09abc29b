/*
 * Lets CalendarCompetitionDetailsActivity be injected. The module attaches a subcomponent for that
 * activity, and the Builder of that subcomponent is bound into the Activity injector map, keyed by
 * CalendarCompetitionDetailsActivity's class.
 */
package it.nps.rideup.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import it.nps.rideup.ui.competition.details.calendar.CalendarCompetitionDetailsActivity;

/**
 * Declares a Dagger subcomponent for CalendarCompetitionDetailsActivity. FragmentBuildersModule is
 * installed so that fragments inside this activity resolve their injectors through it.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeCalendarCompetitionDetailsActivity$app_release.CalendarCompetitionDetailsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCalendarCompetitionDetailsActivity$app_release {
/**
 * Dagger uses only the abstract binding below, so no instance of this module is ever made.
 */
private ActivityBuildersModule_ContributeCalendarCompetitionDetailsActivity$app_release() {}

/**
 * Puts this builder into the Activity injector factory map. Without this entry, injecting
 * CalendarCompetitionDetailsActivity finds no factory.
 */
@Binds
@IntoMap
@ActivityKey(CalendarCompetitionDetailsActivity.class)
abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CalendarCompetitionDetailsActivitySubcomponent.Builder builder);

/**
 * Built anew for each CalendarCompetitionDetailsActivity injection, drawing on its parent's
 * bindings and on FragmentBuildersModule.
 */
@Subcomponent(modules = FragmentBuildersModule.class)
public interface CalendarCompetitionDetailsActivitySubcomponent extends AndroidInjector<CalendarCompetitionDetailsActivity> {
@Subcomponent.Builder
abstract class Builder extends AndroidInjector.Builder<CalendarCompetitionDetailsActivity> {}
}
}
