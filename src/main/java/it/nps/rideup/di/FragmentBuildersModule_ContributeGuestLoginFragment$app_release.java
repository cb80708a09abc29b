/*
 * Lets Dagger inject GuestLoginFragment. On AndroidSupportInjection.inject, the fragment's class
 * picks this builder, which builds a subcomponent for that instance and fills its fields.
 */
package it.nps.rideup.di;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import it.nps.rideup.ui.login.guest.GuestLoginFragment;

/**
 * Declares a Dagger subcomponent for GuestLoginFragment. It has no modules of its own, so its
 * dependencies come only from the parent.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeGuestLoginFragment$app_release.GuestLoginFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeGuestLoginFragment$app_release {
/**
 * The private constructor keeps the module from being instantiated; only its declarations are
 * used.
 */
private FragmentBuildersModule_ContributeGuestLoginFragment$app_release() {}

/**
 * Adds the builder to the support Fragment injector map. Without this entry, injecting this
 * fragment fails at runtime.
 */
@Binds
@IntoMap
@FragmentKey(GuestLoginFragment.class)
abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GuestLoginFragmentSubcomponent.Builder builder);

/**
 * One subcomponent per injection, so unscoped objects are not shared between fragments.
 */
@Subcomponent
public interface GuestLoginFragmentSubcomponent extends AndroidInjector<GuestLoginFragment> {
/**
 * The fragment instance is seeded before build, so it can be injected into its own dependencies.
 */
@Subcomponent.Builder
abstract class Builder extends AndroidInjector.Builder<GuestLoginFragment> {}
}
}
