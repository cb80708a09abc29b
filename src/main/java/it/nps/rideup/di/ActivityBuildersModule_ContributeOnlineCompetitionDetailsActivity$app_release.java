/*
 * Gives OnlineCompetitionDetailsActivity its injector. The module attaches a subcomponent for that
 * activity and binds the subcomponent's Builder into the Activity injector map under the
 * OnlineCompetitionDetailsActivity class key.
 */
package it.nps.rideup.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import it.nps.rideup.ui.competition.details.online.OnlineCompetitionDetailsActivity;

/**
 * Declares a Dagger subcomponent for OnlineCompetitionDetailsActivity. FragmentBuildersModule is
 * installed so that fragments inside this activity resolve their injectors through it.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeOnlineCompetitionDetailsActivity$app_release.OnlineCompetitionDetailsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeOnlineCompetitionDetailsActivity$app_release {
/**
 * Only the abstract binding is used by Dagger, so this module is never instantiated.
 */
private ActivityBuildersModule_ContributeOnlineCompetitionDetailsActivity$app_release() {}

/**
 * Puts this builder into the Activity injector factory map. Without this entry, injecting
 * OnlineCompetitionDetailsActivity finds no factory.
 */
@Binds
@IntoMap
@ActivityKey(OnlineCompetitionDetailsActivity.class)
abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OnlineCompetitionDetailsActivitySubcomponent.Builder builder);

/**
 * Built anew for every OnlineCompetitionDetailsActivity injection, this subcomponent reaches the
 * parent's bindings and FragmentBuildersModule.
 */
@Subcomponent(modules = FragmentBuildersModule.class)
public interface OnlineCompetitionDetailsActivitySubcomponent extends AndroidInjector<OnlineCompetitionDetailsActivity> {
@Subcomponent.Builder
abstract class Builder extends AndroidInjector.Builder<OnlineCompetitionDetailsActivity> {}
}
}
