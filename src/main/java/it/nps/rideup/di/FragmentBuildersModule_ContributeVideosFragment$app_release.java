/*
 * Lets VideosFragment be injected through dagger-android by mapping its class to the Builder of
 * its own subcomponent, which is seeded with the fragment instance and then injects it.
 */
package it.nps.rideup.di;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import it.nps.rideup.ui.home.videos.VideosFragment;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeVideosFragment$app_release.VideosFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeVideosFragment$app_release {
    private FragmentBuildersModule_ContributeVideosFragment$app_release() {
    }

    @Binds
    @IntoMap
    @FragmentKey(VideosFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
            bindAndroidInjectorFactory(VideosFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface VideosFragmentSubcomponent extends AndroidInjector<VideosFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VideosFragment> {
        }
    }

}
