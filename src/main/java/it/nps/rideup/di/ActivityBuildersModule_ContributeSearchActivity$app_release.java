/*
 * Declares a Dagger subcomponent for SearchActivity and binds its builder into the activity
 * injector factory map under SearchActivity's class, so the Android injector can find the builder
 * when the activity is injected.
 */
package it.nps.rideup.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import it.nps.rideup.ui.search.SearchActivity;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeSearchActivity$app_release.SearchActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSearchActivity$app_release {
/**
 * Private and never called: the abstract module is only read through its annotations.
 */
private ActivityBuildersModule_ContributeSearchActivity$app_release() {}

@Binds
@IntoMap
@ActivityKey(SearchActivity.class)
abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SearchActivitySubcomponent.Builder builder);

@Subcomponent(modules = FragmentBuildersModule.class)
public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {
@Subcomponent.Builder
abstract class Builder extends AndroidInjector.Builder<SearchActivity> {}
}
}
