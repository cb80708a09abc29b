/*
 * Tells Dagger how to inject AboutActivity: a subcomponent is attached to this module, and its
 * Builder goes into the Activity injector map under AboutActivity's class key.
 */
package it.nps.rideup.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import it.nps.rideup.ui.about.AboutActivity;

/**
 * Declares a Dagger subcomponent for AboutActivity. FragmentBuildersModule is installed so that
 * fragments inside this activity resolve their injectors through it.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeAboutActivity$app_release.AboutActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeAboutActivity$app_release {
/**
 * Dagger only reads the abstract binding, so this module is never instantiated.
 */
private ActivityBuildersModule_ContributeAboutActivity$app_release() {}

/**
 * Puts this builder into the Activity injector factory map. Without this entry, injecting
 * AboutActivity finds no factory.
 */
@Binds
@IntoMap
@ActivityKey(AboutActivity.class)
abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AboutActivitySubcomponent.Builder builder);

/**
 * Built once per injection, this subcomponent supplies AboutActivity's members from its parent's
 * bindings plus FragmentBuildersModule.
 */
@Subcomponent(modules = FragmentBuildersModule.class)
public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
@Subcomponent.Builder
abstract class Builder extends AndroidInjector.Builder<AboutActivity> {}
}
}
