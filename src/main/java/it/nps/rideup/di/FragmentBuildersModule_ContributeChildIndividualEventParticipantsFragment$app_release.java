/*
 * Registers ChildIndividualEventParticipantsFragment with Dagger's support-library fragment
 * injection: a subcomponent is declared to inject it, and its builder is bound into the fragment
 * injector factory map under the fragment's class, so the injector can find and build it when the
 * fragment asks for its dependencies.
 */
package it.nps.rideup.di;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import it.nps.rideup.ui.competition.event.details.content.participant.child.ChildIndividualEventParticipantsFragment;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release.ChildIndividualEventParticipantsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release {
private FragmentBuildersModule_ContributeChildIndividualEventParticipantsFragment$app_release() {}

@Binds
@IntoMap
@FragmentKey(ChildIndividualEventParticipantsFragment.class)
abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ChildIndividualEventParticipantsFragmentSubcomponent.Builder builder);

/**
 * Lists no modules; bindings come only from the enclosing component.
 */
@Subcomponent
public interface ChildIndividualEventParticipantsFragmentSubcomponent extends AndroidInjector<ChildIndividualEventParticipantsFragment> {
@Subcomponent.Builder
abstract class Builder extends AndroidInjector.Builder<ChildIndividualEventParticipantsFragment> {}
}
}
