/*
 * Makes IndividualRealtimeEventParticipantsFragment injectable through Dagger's Android support.
 * When AndroidSupportInjection.inject receives one, the dispatching injector finds this builder by
 * the fragment's class, builds a fresh subcomponent and injects the fragment's fields.
 */
package it.nps.rideup.di;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import it.nps.rideup.ui.competition.event.details.content.participant.individual.IndividualRealtimeEventParticipantsFragment;

/**
 * Declares a Dagger subcomponent for IndividualRealtimeEventParticipantsFragment. It has no modules
 * of its own, so its dependencies come only from the parent.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release.IndividualRealtimeEventParticipantsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release {
/**
 * The private constructor means the module is never instantiated; Dagger only reads its
 * declarations.
 */
private FragmentBuildersModule_ContributeIndividualRealtimeEventParticipantsFragment$app_release() {}

/**
 * Adds the builder to the support Fragment injector map. Without this entry, injecting this
 * fragment fails at runtime.
 */
@Binds
@IntoMap
@FragmentKey(IndividualRealtimeEventParticipantsFragment.class)
abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(IndividualRealtimeEventParticipantsFragmentSubcomponent.Builder builder);

/**
 * A new subcomponent is made for each injection, so unscoped objects are never shared between two
 * fragments.
 */
@Subcomponent
public interface IndividualRealtimeEventParticipantsFragmentSubcomponent extends AndroidInjector<IndividualRealtimeEventParticipantsFragment> {
/**
 * create seeds the fragment instance before build, so the fragment itself can be a dependency of
 * what it receives.
 */
@Subcomponent.Builder
abstract class Builder extends AndroidInjector.Builder<IndividualRealtimeEventParticipantsFragment> {}
}
}
