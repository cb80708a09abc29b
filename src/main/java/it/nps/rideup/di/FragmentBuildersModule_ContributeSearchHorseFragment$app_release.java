/*
 * Makes SearchHorseFragment injectable by binding its subcomponent's Builder into the
 * fragment-injector map under the SearchHorseFragment class key; that subcomponent then injects
 * the fragment it is seeded with.
 */
package it.nps.rideup.di;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import it.nps.rideup.ui.search.horse.SearchHorseFragment;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeSearchHorseFragment$app_release.SearchHorseFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSearchHorseFragment$app_release {
    private FragmentBuildersModule_ContributeSearchHorseFragment$app_release() {
    }

    @Binds
    @IntoMap
    @FragmentKey(SearchHorseFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
            bindAndroidInjectorFactory(SearchHorseFragmentSubcomponent.Builder builder);

    /**
     * The subcomponent lists no modules of its own, so it injects the fragment with bindings taken
     * from its parent component.
     */
    @Subcomponent
    public interface SearchHorseFragmentSubcomponent extends AndroidInjector<SearchHorseFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchHorseFragment> {
        }
    }

}
