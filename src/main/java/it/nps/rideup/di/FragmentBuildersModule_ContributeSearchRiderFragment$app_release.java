/*
 * Registers SearchRiderFragment for dagger-android through a class-keyed map entry that points to
 * the Builder of a dedicated subcomponent, which is built with the fragment instance in order to
 * inject it.
 */
package it.nps.rideup.di;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import it.nps.rideup.ui.search.rider.SearchRiderFragment;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeSearchRiderFragment$app_release.SearchRiderFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSearchRiderFragment$app_release {
    private FragmentBuildersModule_ContributeSearchRiderFragment$app_release() {
    }

    /**
     * The return type is the wildcard factory so entries for different fragments share one map
     * value type; the Builder fits because AndroidInjector.Builder implements
     * AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @FragmentKey(SearchRiderFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
            bindAndroidInjectorFactory(SearchRiderFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SearchRiderFragmentSubcomponent extends AndroidInjector<SearchRiderFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchRiderFragment> {
        }
    }

}
