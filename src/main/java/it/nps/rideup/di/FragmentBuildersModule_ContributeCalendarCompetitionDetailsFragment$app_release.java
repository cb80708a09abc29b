/*
 * Sets up injection for CalendarCompetitionDetailsFragment: the builder of its subcomponent is
 * added to the support fragment injector factory map, keyed by the fragment's class.
 */
package it.nps.rideup.di;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import it.nps.rideup.ui.competition.details.calendar.CalendarCompetitionDetailsFragment;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release.CalendarCompetitionDetailsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release {
private FragmentBuildersModule_ContributeCalendarCompetitionDetailsFragment$app_release() {}

/**
 * Keys are unique in this map, so a second binding for CalendarCompetitionDetailsFragment would be
 * rejected when the graph is built.
 */
@Binds
@IntoMap
@FragmentKey(CalendarCompetitionDetailsFragment.class)
abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CalendarCompetitionDetailsFragmentSubcomponent.Builder builder);

/**
 * No modules: the fragment sees only parent bindings.
 */
@Subcomponent
public interface CalendarCompetitionDetailsFragmentSubcomponent extends AndroidInjector<CalendarCompetitionDetailsFragment> {
@Subcomponent.Builder
abstract class Builder extends AndroidInjector.Builder<CalendarCompetitionDetailsFragment> {}
}
}
