/*
 * Builds a RideUpViewModelFactory by taking a map from ViewModel classes to their providers out of
 * an injected provider and passing it to the constructor. The static create method only wraps the
 * constructor.
 */
package it.nps.rideup.di;

import android.arch.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class RideUpViewModelFactory_Factory implements Factory<RideUpViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public RideUpViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public RideUpViewModelFactory get() {
    // The map provider is asked again on every call, so this class holds no map of its own.
    return new RideUpViewModelFactory(creatorsProvider.get());
  }

  public static RideUpViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new RideUpViewModelFactory_Factory(creatorsProvider);
  }
}
