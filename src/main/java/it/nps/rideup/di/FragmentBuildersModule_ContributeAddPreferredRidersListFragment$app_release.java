/*
 * Registers AddPreferredRidersListFragment for injection by placing its subcomponent builder into
 * the map of support Fragment injector factories, keyed by AddPreferredRidersListFragment.class.
 */
package it.nps.rideup.di;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import it.nps.rideup.ui.home.competitions.bookmarks.add.rider.AddPreferredRidersListFragment;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release.AddPreferredRidersListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release {
private FragmentBuildersModule_ContributeAddPreferredRidersListFragment$app_release() {}

@Binds
@IntoMap
@FragmentKey(AddPreferredRidersListFragment.class)
abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AddPreferredRidersListFragmentSubcomponent.Builder builder);

/**
 * With no modules of its own, this subcomponent relies on parent bindings.
 */
@Subcomponent
public interface AddPreferredRidersListFragmentSubcomponent extends AndroidInjector<AddPreferredRidersListFragment> {
@Subcomponent.Builder
abstract class Builder extends AndroidInjector.Builder<AddPreferredRidersListFragment> {}
}
}
