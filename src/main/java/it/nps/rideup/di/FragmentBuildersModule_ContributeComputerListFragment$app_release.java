/*
 * Lets Dagger inject ComputerListFragment. On AndroidSupportInjection.inject, the fragment's class
 * picks this builder, which builds one subcomponent per instance and fills its fields.
 */
package it.nps.rideup.di;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import it.nps.rideup.ui.home.computerlist.ComputerListFragment;

/**
 * Declares a Dagger subcomponent for ComputerListFragment. It has no modules of its own, so its
 * dependencies come only from the parent.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeComputerListFragment$app_release.ComputerListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeComputerListFragment$app_release {
/**
 * The private constructor means the module is never instantiated; Dagger reads only its
 * declarations.
 */
private FragmentBuildersModule_ContributeComputerListFragment$app_release() {}

/**
 * Adds the builder to the support Fragment injector map. Without this entry, injecting this
 * fragment fails at runtime.
 */
@Binds
@IntoMap
@FragmentKey(ComputerListFragment.class)
abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ComputerListFragmentSubcomponent.Builder builder);

/**
 * A new subcomponent per injection, so unscoped objects are not shared between fragments.
 */
@Subcomponent
public interface ComputerListFragmentSubcomponent extends AndroidInjector<ComputerListFragment> {
/**
 * The fragment instance is seeded before build, so it can be a dependency in its own graph.
 */
@Subcomponent.Builder
abstract class Builder extends AndroidInjector.Builder<ComputerListFragment> {}
}
}
