/*
 * Lets Dagger inject HomeBookmarksListFragment. When AndroidSupportInjection.inject receives one,
 * the fragment's class selects this builder, which builds a subcomponent for that instance and
 * fills its injected fields.
 */
package it.nps.rideup.di;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import it.nps.rideup.ui.home.competitions.bookmarks.HomeBookmarksListFragment;

/**
 * Declares a Dagger subcomponent for HomeBookmarksListFragment. It has no modules of its own, so
 * its dependencies come only from the parent.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release.HomeBookmarksListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release {
/**
 * The private constructor means the module is never instantiated; Dagger reads only its
 * declarations.
 */
private FragmentBuildersModule_ContributeHomeBookmarksListFragment$app_release() {}

/**
 * Adds the builder to the support Fragment injector map. Without this entry, injecting this
 * fragment fails at runtime.
 */
@Binds
@IntoMap
@FragmentKey(HomeBookmarksListFragment.class)
abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeBookmarksListFragmentSubcomponent.Builder builder);

/**
 * A new subcomponent per injection, so unscoped objects are not shared between fragments.
 */
@Subcomponent
public interface HomeBookmarksListFragmentSubcomponent extends AndroidInjector<HomeBookmarksListFragment> {
/**
 * The fragment instance is seeded before build, so it can be a dependency in its own graph.
 */
@Subcomponent.Builder
abstract class Builder extends AndroidInjector.Builder<HomeBookmarksListFragment> {}
}
}
