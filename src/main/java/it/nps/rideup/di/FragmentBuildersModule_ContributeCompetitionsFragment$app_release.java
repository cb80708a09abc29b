/*
 * Lets Dagger inject CompetitionsFragment. On AndroidSupportInjection.inject, the fragment's class
 * picks this builder, which builds one subcomponent per instance and fills its fields.
 */
package it.nps.rideup.di;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import it.nps.rideup.ui.home.competitions.CompetitionsFragment;

/**
 * Declares a Dagger subcomponent for CompetitionsFragment. It has no modules of its own, so its
 * dependencies come only from the parent.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeCompetitionsFragment$app_release.CompetitionsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCompetitionsFragment$app_release {
/**
 * The private constructor means the module is never instantiated; Dagger reads only its
 * declarations.
 */
private FragmentBuildersModule_ContributeCompetitionsFragment$app_release() {}

/**
 * Adds the builder to the support Fragment injector map. Without this entry, injecting this
 * fragment fails at runtime.
 */
@Binds
@IntoMap
@FragmentKey(CompetitionsFragment.class)
abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CompetitionsFragmentSubcomponent.Builder builder);

/**
 * A fresh subcomponent per injection, so unscoped objects are not shared between fragments.
 */
@Subcomponent
public interface CompetitionsFragmentSubcomponent extends AndroidInjector<CompetitionsFragment> {
/**
 * The fragment instance is seeded before build, so it can be a dependency in its own graph.
 */
@Subcomponent.Builder
abstract class Builder extends AndroidInjector.Builder<CompetitionsFragment> {}
}
}
