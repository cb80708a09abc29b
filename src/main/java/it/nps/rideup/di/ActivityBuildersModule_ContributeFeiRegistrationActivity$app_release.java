/*
 * Gives FeiRegistrationActivity its injector. The module attaches a subcomponent, and that
 * subcomponent's Builder is bound into the Activity injector map under the FeiRegistrationActivity
 * class key.
 */
package it.nps.rideup.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import it.nps.rideup.ui.registration.fei.FeiRegistrationActivity;

/**
 * Declares a Dagger subcomponent for FeiRegistrationActivity. FragmentBuildersModule is installed
 * so that fragments inside this activity resolve their injectors through it.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeFeiRegistrationActivity$app_release.FeiRegistrationActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeFeiRegistrationActivity$app_release {
/**
 * The module holds only an abstract binding for Dagger and is never instantiated.
 */
private ActivityBuildersModule_ContributeFeiRegistrationActivity$app_release() {}

/**
 * Puts this builder into the Activity injector factory map. Without this entry, injecting
 * FeiRegistrationActivity finds no factory.
 */
@Binds
@IntoMap
@ActivityKey(FeiRegistrationActivity.class)
abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FeiRegistrationActivitySubcomponent.Builder builder);

/**
 * A new subcomponent is made for each FeiRegistrationActivity injection; it draws on the parent's
 * bindings plus FragmentBuildersModule.
 */
@Subcomponent(modules = FragmentBuildersModule.class)
public interface FeiRegistrationActivitySubcomponent extends AndroidInjector<FeiRegistrationActivity> {
/**
 * Being an AndroidInjector.Builder makes it an AndroidInjector.Factory, as the bound type needs; a
 * key used twice in the map fails the Dagger build.
 */
@Subcomponent.Builder
abstract class Builder extends AndroidInjector.Builder<FeiRegistrationActivity> {}
}
}
