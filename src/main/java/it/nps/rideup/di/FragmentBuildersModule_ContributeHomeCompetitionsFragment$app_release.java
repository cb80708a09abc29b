/*
 * Lets Dagger inject HomeCompetitionsFragment. When AndroidSupportInjection.inject receives one,
 * the fragment's class picks this builder, which builds a subcomponent for that instance and fills
 * its fields.
 */
package it.nps.rideup.di;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import it.nps.rideup.ui.home.competitions.HomeCompetitionsFragment;

/**
 * Declares a Dagger subcomponent for HomeCompetitionsFragment. It has no modules of its own, so its
 * dependencies come only from the parent.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release.HomeCompetitionsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release {
/**
 * The private constructor keeps the module from being instantiated; only its declarations are
 * used.
 */
private FragmentBuildersModule_ContributeHomeCompetitionsFragment$app_release() {}

/**
 * Adds the builder to the support Fragment injector map. Without this entry, injecting this
 * fragment fails at runtime.
 */
@Binds
@IntoMap
@FragmentKey(HomeCompetitionsFragment.class)
abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeCompetitionsFragmentSubcomponent.Builder builder);

/**
 * One subcomponent per injection, so unscoped objects are not shared between fragments.
 */
@Subcomponent
public interface HomeCompetitionsFragmentSubcomponent extends AndroidInjector<HomeCompetitionsFragment> {
/**
 * The fragment instance is seeded before build, so it can be injected into its own dependencies.
 */
@Subcomponent.Builder
abstract class Builder extends AndroidInjector.Builder<HomeCompetitionsFragment> {}
}
}
