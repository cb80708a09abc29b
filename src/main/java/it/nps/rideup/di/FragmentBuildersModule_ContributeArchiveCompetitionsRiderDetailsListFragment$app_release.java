/*
 * Hooks ArchiveCompetitionsRiderDetailsListFragment into fragment injection: its subcomponent
 * builder is bound into the map of support Fragment injector factories under
 * ArchiveCompetitionsRiderDetailsListFragment.class, so a lookup by the fragment's class yields
 * the builder that creates its injector.
 */
package it.nps.rideup.di;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import it.nps.rideup.ui.home.competitions.bookmarks.details.archive.ArchiveCompetitionsRiderDetailsListFragment;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release.ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release {
private FragmentBuildersModule_ContributeArchiveCompetitionsRiderDetailsListFragment$app_release() {}

@Binds
@IntoMap
@FragmentKey(ArchiveCompetitionsRiderDetailsListFragment.class)
abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ArchiveCompetitionsRiderDetailsListFragmentSubcomponent.Builder builder);

/**
 * Declares no modules, so only parent bindings reach the fragment.
 */
@Subcomponent
public interface ArchiveCompetitionsRiderDetailsListFragmentSubcomponent extends AndroidInjector<ArchiveCompetitionsRiderDetailsListFragment> {
@Subcomponent.Builder
abstract class Builder extends AndroidInjector.Builder<ArchiveCompetitionsRiderDetailsListFragment> {}
}
}
