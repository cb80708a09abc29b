/*
 * Registers TeamEventParticipantsFragment with dagger-android: the module installs
 * TeamEventParticipantsFragmentSubcomponent and binds its Builder into the fragment-injector map
 * under the TeamEventParticipantsFragment key, so injecting that fragment builds this subcomponent
 * seeded with the fragment.
 */
package it.nps.rideup.di;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import it.nps.rideup.ui.competition.event.details.content.participant.team.TeamEventParticipantsFragment;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release.TeamEventParticipantsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release {
    private FragmentBuildersModule_ContributeTeamEventPartecipantsFragment$app_release() {
    }

    /**
     * The FragmentKey must name the same class the subcomponent injects, because the map is looked
     * up by the fragment's runtime class; with a different key the fragment would find no injector
     * here.
     */
    @Binds
    @IntoMap
    @FragmentKey(TeamEventParticipantsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
            bindAndroidInjectorFactory(TeamEventParticipantsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface TeamEventParticipantsFragmentSubcomponent extends AndroidInjector<TeamEventParticipantsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TeamEventParticipantsFragment> {
        }
    }

}
