/*
 * Lets RiderSearchResultsActivity be injected through Dagger's Android support: a subcomponent is
 * declared for that activity, and its builder is bound into the map of activity injector factories
 * under the activity's class, where the injector looks it up when the activity asks for injection.
 */
package it.nps.rideup.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import it.nps.rideup.ui.search.rider.RiderSearchResultsActivity;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeRiderSearchResultsActivity$app_release.RiderSearchResultsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeRiderSearchResultsActivity$app_release {
private ActivityBuildersModule_ContributeRiderSearchResultsActivity$app_release() {}

@Binds
@IntoMap
@ActivityKey(RiderSearchResultsActivity.class)
abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RiderSearchResultsActivitySubcomponent.Builder builder);

/**
 * Includes FragmentBuildersModule, so the bindings it declares exist inside this activity's graph.
 */
@Subcomponent(modules = FragmentBuildersModule.class)
public interface RiderSearchResultsActivitySubcomponent extends AndroidInjector<RiderSearchResultsActivity> {
@Subcomponent.Builder
abstract class Builder extends AndroidInjector.Builder<RiderSearchResultsActivity> {}
}
}
