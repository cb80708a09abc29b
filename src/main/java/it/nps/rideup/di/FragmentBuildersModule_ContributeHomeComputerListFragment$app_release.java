/*
 * Lets Dagger inject HomeComputerListFragment. When AndroidSupportInjection.inject receives one,
 * the fragment's class selects this builder, which builds a subcomponent for that instance and
 * fills its fields.
 */
package it.nps.rideup.di;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import it.nps.rideup.ui.home.computerlist.HomeComputerListFragment;

/**
 * Declares a Dagger subcomponent for HomeComputerListFragment. It has no modules of its own, so its
 * dependencies come only from the parent.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeHomeComputerListFragment$app_release.HomeComputerListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeHomeComputerListFragment$app_release {
/**
 * The private constructor means the module is never instantiated; Dagger reads only its
 * declarations.
 */
private FragmentBuildersModule_ContributeHomeComputerListFragment$app_release() {}

/**
 * Adds the builder to the support Fragment injector map. Without this entry, injecting this
 * fragment fails at runtime.
 */
@Binds
@IntoMap
@FragmentKey(HomeComputerListFragment.class)
abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeComputerListFragmentSubcomponent.Builder builder);

/**
 * A new subcomponent per injection, so unscoped objects are not shared between fragments.
 */
@Subcomponent
public interface HomeComputerListFragmentSubcomponent extends AndroidInjector<HomeComputerListFragment> {
/**
 * The fragment instance is seeded before build, so it can be a dependency in its own graph.
 */
@Subcomponent.Builder
abstract class Builder extends AndroidInjector.Builder<HomeComputerListFragment> {}
}
}
