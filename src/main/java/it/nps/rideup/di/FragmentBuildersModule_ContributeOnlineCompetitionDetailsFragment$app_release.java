/*
 * Makes OnlineCompetitionDetailsFragment injectable through Dagger's Android support. When
 * AndroidSupportInjection.inject receives one, the fragment's class selects this builder, which
 * builds a fresh subcomponent and injects the fragment's fields.
 */
package it.nps.rideup.di;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import it.nps.rideup.ui.competition.details.online.OnlineCompetitionDetailsFragment;

/**
 * Declares a Dagger subcomponent for OnlineCompetitionDetailsFragment. It has no modules of its
 * own, so its dependencies come only from the parent.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release.OnlineCompetitionDetailsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release {
/**
 * The private constructor means the module is never instantiated; Dagger reads only its
 * declarations.
 */
private FragmentBuildersModule_ContributeOnlineCompetitionDetailsFragment$app_release() {}

/**
 * Adds the builder to the support Fragment injector map. Without this entry, injecting this
 * fragment fails at runtime.
 */
@Binds
@IntoMap
@FragmentKey(OnlineCompetitionDetailsFragment.class)
abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OnlineCompetitionDetailsFragmentSubcomponent.Builder builder);

/**
 * A new subcomponent per injection, so unscoped objects are never shared between two fragments.
 */
@Subcomponent
public interface OnlineCompetitionDetailsFragmentSubcomponent extends AndroidInjector<OnlineCompetitionDetailsFragment> {
/**
 * create seeds the fragment instance before build, so the fragment can be a dependency of what it
 * receives.
 */
@Subcomponent.Builder
abstract class Builder extends AndroidInjector.Builder<OnlineCompetitionDetailsFragment> {}
}
}
