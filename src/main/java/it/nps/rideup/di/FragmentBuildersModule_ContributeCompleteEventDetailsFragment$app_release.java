/*
 * Lets Dagger inject CompleteEventDetailsFragment. When AndroidSupportInjection.inject receives
 * one, the fragment's class selects this builder, which builds a subcomponent for that instance
 * and fills its injected fields.
 */
package it.nps.rideup.di;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import it.nps.rideup.ui.competition.event.details.content.complete.CompleteEventDetailsFragment;

/**
 * Declares a Dagger subcomponent for CompleteEventDetailsFragment. It has no modules of its own, so
 * its dependencies come only from the parent.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release.CompleteEventDetailsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release {
/**
 * The private constructor keeps the module from being instantiated; only its declarations are
 * used.
 */
private FragmentBuildersModule_ContributeCompleteEventDetailsFragment$app_release() {}

/**
 * Adds the builder to the support Fragment injector map. Without this entry, injecting this
 * fragment fails at runtime.
 */
@Binds
@IntoMap
@FragmentKey(CompleteEventDetailsFragment.class)
abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CompleteEventDetailsFragmentSubcomponent.Builder builder);

/**
 * One subcomponent per injected fragment, so unscoped objects are never shared between two
 * fragments.
 */
@Subcomponent
public interface CompleteEventDetailsFragmentSubcomponent extends AndroidInjector<CompleteEventDetailsFragment> {
/**
 * create seeds the fragment instance before build, so the fragment is available to its own
 * dependencies.
 */
@Subcomponent.Builder
abstract class Builder extends AndroidInjector.Builder<CompleteEventDetailsFragment> {}
}
}
