/*
 * Makes SplashActivity injectable: its subcomponent builder is registered, keyed by
 * SplashActivity.class, in the map the Android injector searches for activity factories.
 */
package it.nps.rideup.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import it.nps.rideup.ui.splash.SplashActivity;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeSplashActivity$app_release.SplashActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSplashActivity$app_release {
private ActivityBuildersModule_ContributeSplashActivity$app_release() {}

@Binds
@IntoMap
@ActivityKey(SplashActivity.class)
abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);

@Subcomponent(modules = FragmentBuildersModule.class)
public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
@Subcomponent.Builder
abstract class Builder extends AndroidInjector.Builder<SplashActivity> {}
}
}
