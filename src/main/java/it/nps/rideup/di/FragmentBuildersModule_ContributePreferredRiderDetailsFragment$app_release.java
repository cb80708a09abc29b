/*
 * Lets dagger-android inject PreferredRiderDetailsFragment: the module attaches a subcomponent,
 * and the map binding below publishes that subcomponent's Builder as the AndroidInjector.Factory
 * keyed by the fragment's class, so an injector lookup by that class reaches it.
 */
package it.nps.rideup.di;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import it.nps.rideup.ui.home.competitions.bookmarks.details.details.PreferredRiderDetailsFragment;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release.PreferredRiderDetailsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release {
    /**
     * The private constructor works with the abstract modifier so the module is never
     * instantiated; it holds only abstract bindings.
     */
    private FragmentBuildersModule_ContributePreferredRiderDetailsFragment$app_release() {
    }

    @Binds
    @IntoMap
    @FragmentKey(PreferredRiderDetailsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
            bindAndroidInjectorFactory(PreferredRiderDetailsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface PreferredRiderDetailsFragmentSubcomponent extends AndroidInjector<PreferredRiderDetailsFragment> {
        /**
         * Builder is empty because AndroidInjector.Builder already supplies seedInstance and
         * build, so the fragment itself seeds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PreferredRiderDetailsFragment> {
        }
    }

}
