/*
 * Lets Dagger inject CompetitionEventsListFragment. On AndroidSupportInjection.inject, the
 * fragment's class selects this builder, which builds a subcomponent for that one instance and
 * fills its injected fields.
 */
package it.nps.rideup.di;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import it.nps.rideup.ui.competition.event.CompetitionEventsListFragment;

/**
 * Declares a Dagger subcomponent for CompetitionEventsListFragment. It has no modules of its own,
 * so its dependencies come only from the parent.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release.CompetitionEventsListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release {
/**
 * The private constructor keeps the module from being instantiated; only its declarations are
 * used.
 */
private FragmentBuildersModule_ContributeCompetitionEventsListFragment$app_release() {}

/**
 * Adds the builder to the support Fragment injector map. Without this entry, injecting this
 * fragment fails at runtime.
 */
@Binds
@IntoMap
@FragmentKey(CompetitionEventsListFragment.class)
abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CompetitionEventsListFragmentSubcomponent.Builder builder);

/**
 * Each injected fragment gets its own subcomponent, so unscoped objects are not shared between
 * fragments.
 */
@Subcomponent
public interface CompetitionEventsListFragmentSubcomponent extends AndroidInjector<CompetitionEventsListFragment> {
/**
 * The fragment instance is seeded before build, so it can itself be injected into its
 * dependencies.
 */
@Subcomponent.Builder
abstract class Builder extends AndroidInjector.Builder<CompetitionEventsListFragment> {}
}
}
