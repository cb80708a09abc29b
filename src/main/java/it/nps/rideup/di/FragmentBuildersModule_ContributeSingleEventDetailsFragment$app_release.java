/*
 * Connects SingleEventDetailsFragment to dagger-android injection by naming its subcomponent in
 * the module and mapping the fragment class to that subcomponent's Builder; injecting the fragment
 * finds this entry, seeds the Builder with the fragment and builds the subcomponent that performs
 * the injection.
 */
package it.nps.rideup.di;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import it.nps.rideup.ui.competition.event.details.content.single.SingleEventDetailsFragment;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release.SingleEventDetailsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release {
    /**
     * Abstract class plus private constructor means only the annotations of this module are used.
     */
    private FragmentBuildersModule_ContributeSingleEventDetailsFragment$app_release() {
    }

    @Binds
    @IntoMap
    @FragmentKey(SingleEventDetailsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
            bindAndroidInjectorFactory(SingleEventDetailsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SingleEventDetailsFragmentSubcomponent extends AndroidInjector<SingleEventDetailsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SingleEventDetailsFragment> {
        }
    }

}
