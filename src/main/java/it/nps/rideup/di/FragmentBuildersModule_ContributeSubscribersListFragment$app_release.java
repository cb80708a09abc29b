/*
 * Adds SubscribersListFragment to the fragment-injector map: the @Module attribute attaches the
 * subcomponent, and the @Binds method exposes its Builder under the SubscribersListFragment key so
 * injection for that class resolves to it.
 */
package it.nps.rideup.di;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import it.nps.rideup.ui.competition.subscribers.SubscribersListFragment;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeSubscribersListFragment$app_release.SubscribersListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSubscribersListFragment$app_release {
    private FragmentBuildersModule_ContributeSubscribersListFragment$app_release() {
    }

    @Binds
    @IntoMap
    @FragmentKey(SubscribersListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
            bindAndroidInjectorFactory(SubscribersListFragmentSubcomponent.Builder builder);

    /**
     * Extending AndroidInjector fixes the injection target to SubscribersListFragment, so this
     * subcomponent injects no other fragment type.
     */
    @Subcomponent
    public interface SubscribersListFragmentSubcomponent extends AndroidInjector<SubscribersListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SubscribersListFragment> {
        }
    }

}
