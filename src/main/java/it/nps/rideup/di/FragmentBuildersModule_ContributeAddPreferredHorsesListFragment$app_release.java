/*
 * Makes AddPreferredHorsesListFragment injectable through Dagger's support-library injection: a
 * subcomponent is declared for the fragment, and its builder is put into the fragment injector
 * factory map under the fragment's class.
 */
package it.nps.rideup.di;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import it.nps.rideup.ui.home.competitions.bookmarks.add.horse.AddPreferredHorsesListFragment;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release.AddPreferredHorsesListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release {
private FragmentBuildersModule_ContributeAddPreferredHorsesListFragment$app_release() {}

@Binds
@IntoMap
@FragmentKey(AddPreferredHorsesListFragment.class)
abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AddPreferredHorsesListFragmentSubcomponent.Builder builder);

/**
 * Lists no modules, so the fragment is injected only from bindings visible in the parent
 * component.
 */
@Subcomponent
public interface AddPreferredHorsesListFragmentSubcomponent extends AndroidInjector<AddPreferredHorsesListFragment> {
@Subcomponent.Builder
abstract class Builder extends AndroidInjector.Builder<AddPreferredHorsesListFragment> {}
}
}
