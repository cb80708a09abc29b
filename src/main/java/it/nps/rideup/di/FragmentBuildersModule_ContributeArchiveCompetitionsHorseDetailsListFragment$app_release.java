/*
 * Provides Dagger's support-library fragment injection for
 * ArchiveCompetitionsHorseDetailsListFragment: a nested subcomponent injects the fragment, and its
 * builder is bound into the fragment factory map under that fragment's class, where the injector
 * finds it when the fragment requests its dependencies.
 */
package it.nps.rideup.di;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import it.nps.rideup.ui.home.competitions.bookmarks.details.archive.ArchiveCompetitionsHorseDetailsListFragment;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release.ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release {
/**
 * Private constructor: the abstract module is only read through its annotations.
 */
private FragmentBuildersModule_ContributeArchiveCompetitionsHorseDetailsListFragment$app_release() {}

@Binds
@IntoMap
@FragmentKey(ArchiveCompetitionsHorseDetailsListFragment.class)
abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ArchiveCompetitionsHorseDetailsListFragmentSubcomponent.Builder builder);

/**
 * No modules listed; all dependencies come from the enclosing component.
 */
@Subcomponent
public interface ArchiveCompetitionsHorseDetailsListFragmentSubcomponent extends AndroidInjector<ArchiveCompetitionsHorseDetailsListFragment> {
@Subcomponent.Builder
abstract class Builder extends AndroidInjector.Builder<ArchiveCompetitionsHorseDetailsListFragment> {}
}
}
