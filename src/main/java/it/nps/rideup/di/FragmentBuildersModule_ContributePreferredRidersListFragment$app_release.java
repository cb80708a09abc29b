/*
 * Wires PreferredRidersListFragment into dagger-android injection: the @Module attribute installs
 * PreferredRidersListFragmentSubcomponent, and @Binds @IntoMap with @FragmentKey maps the fragment
 * class to that subcomponent's Builder, so the injector factory is found by the fragment's runtime
 * class.
 */
package it.nps.rideup.di;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import it.nps.rideup.ui.home.competitions.bookmarks.rider.PreferredRidersListFragment;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributePreferredRidersListFragment$app_release.PreferredRidersListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePreferredRidersListFragment$app_release {
    private FragmentBuildersModule_ContributePreferredRidersListFragment$app_release() {
    }

    /**
     * Only one entry per FragmentKey may exist in the map; another module binding the same key
     * fails Dagger's graph validation as a duplicate.
     */
    @Binds
    @IntoMap
    @FragmentKey(PreferredRidersListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
            bindAndroidInjectorFactory(PreferredRidersListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface PreferredRidersListFragmentSubcomponent extends AndroidInjector<PreferredRidersListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PreferredRidersListFragment> {
        }
    }

}
