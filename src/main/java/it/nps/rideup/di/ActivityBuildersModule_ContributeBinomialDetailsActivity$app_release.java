/*
 * Makes BinomialDetailsActivity injectable: the module declares its subcomponent and binds that
 * subcomponent's Builder into the Activity injector map under the BinomialDetailsActivity key.
 */
package it.nps.rideup.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import it.nps.rideup.ui.competition.binomial.details.BinomialDetailsActivity;

/**
 * Declares a Dagger subcomponent for BinomialDetailsActivity. FragmentBuildersModule is installed
 * so that fragments inside this activity resolve their injectors through it.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeBinomialDetailsActivity$app_release.BinomialDetailsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeBinomialDetailsActivity$app_release {
/**
 * The module carries just an abstract binding read by Dagger and is never constructed.
 */
private ActivityBuildersModule_ContributeBinomialDetailsActivity$app_release() {}

/**
 * Puts this builder into the Activity injector factory map. Without this entry, injecting
 * BinomialDetailsActivity finds no factory.
 */
@Binds
@IntoMap
@ActivityKey(BinomialDetailsActivity.class)
abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BinomialDetailsActivitySubcomponent.Builder builder);

/**
 * A fresh subcomponent is built for every BinomialDetailsActivity injection; it sees its parent's
 * bindings plus FragmentBuildersModule.
 */
@Subcomponent(modules = FragmentBuildersModule.class)
public interface BinomialDetailsActivitySubcomponent extends AndroidInjector<BinomialDetailsActivity> {
/**
 * Being an AndroidInjector.Builder makes it an AndroidInjector.Factory, the type the map entry
 * needs; keys must be unique across the map.
 */
@Subcomponent.Builder
abstract class Builder extends AndroidInjector.Builder<BinomialDetailsActivity> {}
}
}
