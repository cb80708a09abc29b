/*
 * Lets CalendarCompetitionsFragment be injected: its subcomponent builder goes into the fragment
 * injector factory map under CalendarCompetitionsFragment.class, which the injector searches by
 * the fragment's class.
 */
package it.nps.rideup.di;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import it.nps.rideup.ui.home.competitions.calendar.CalendarCompetitionsFragment;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release.CalendarCompetitionsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release {
/**
 * Never called; the abstract module is only read through its annotations.
 */
private FragmentBuildersModule_ContributeCalendarCompetitionsFragment$app_release() {}

@Binds
@IntoMap
@FragmentKey(CalendarCompetitionsFragment.class)
abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CalendarCompetitionsFragmentSubcomponent.Builder builder);

/**
 * Without its own modules, this subcomponent draws on the enclosing component.
 */
@Subcomponent
public interface CalendarCompetitionsFragmentSubcomponent extends AndroidInjector<CalendarCompetitionsFragment> {
@Subcomponent.Builder
abstract class Builder extends AndroidInjector.Builder<CalendarCompetitionsFragment> {}
}
}
