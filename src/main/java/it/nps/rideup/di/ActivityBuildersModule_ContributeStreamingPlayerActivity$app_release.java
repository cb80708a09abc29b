/*
 * Registers StreamingPlayerActivity with Dagger's Android injection: the nested subcomponent is
 * its injector, and the bound builder is stored in the activity factory map under
 * StreamingPlayerActivity.class.
 */
package it.nps.rideup.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import it.nps.rideup.ui.competition.streaming.player.StreamingPlayerActivity;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeStreamingPlayerActivity$app_release.StreamingPlayerActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeStreamingPlayerActivity$app_release {
private ActivityBuildersModule_ContributeStreamingPlayerActivity$app_release() {}

@Binds
@IntoMap
@ActivityKey(StreamingPlayerActivity.class)
abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(StreamingPlayerActivitySubcomponent.Builder builder);

/**
 * FragmentBuildersModule is installed here, so the bindings it declares are available to this
 * activity and to anything injected through its subcomponent.
 */
@Subcomponent(modules = FragmentBuildersModule.class)
public interface StreamingPlayerActivitySubcomponent extends AndroidInjector<StreamingPlayerActivity> {
@Subcomponent.Builder
abstract class Builder extends AndroidInjector.Builder<StreamingPlayerActivity> {}
}
}
