/*
 * Provides the dagger-android wiring for StreamingEventsListFragment: a subcomponent for this one
 * fragment type, reached through a map entry whose key is the fragment class and whose value is
 * the subcomponent's Builder acting as the injector factory.
 */
package it.nps.rideup.di;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import it.nps.rideup.ui.competition.streaming.StreamingEventsListFragment;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release.StreamingEventsListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release {
    private FragmentBuildersModule_ContributeStreamingEventsListFragment$app_release() {
    }

    @Binds
    @IntoMap
    @FragmentKey(StreamingEventsListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
            bindAndroidInjectorFactory(StreamingEventsListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface StreamingEventsListFragmentSubcomponent extends AndroidInjector<StreamingEventsListFragment> {
        /**
         * The Builder stays abstract and empty; its inherited seedInstance receives the fragment
         * before build creates the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StreamingEventsListFragment> {
        }
    }

}
