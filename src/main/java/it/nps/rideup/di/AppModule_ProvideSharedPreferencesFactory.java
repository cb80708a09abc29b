/*
 * Gets SharedPreferences by passing the RideUpApplication from its provider to
 * AppModule.provideSharedPreferences, each time get() is called. A null return is turned into a
 * NullPointerException with a fixed message.
 */
package it.nps.rideup.di;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import it.nps.rideup.RideUpApplication;

import javax.inject.Provider;

public final class AppModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences>
{
  private final AppModule module;
  /**
   * Resolved only inside get(), so creating this factory does not need the application yet.
   */
  private final Provider<RideUpApplication> applicationProvider;
  public AppModule_ProvideSharedPreferencesFactory(AppModule module,
      Provider<RideUpApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    return Preconditions.checkNotNull(module.provideSharedPreferences(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
  public static AppModule_ProvideSharedPreferencesFactory create(AppModule module,
      Provider<RideUpApplication> applicationProvider) {
    return new AppModule_ProvideSharedPreferencesFactory(module, applicationProvider);
  }
  /**
   * For callers that already have the application and the module.
   */
  public static SharedPreferences proxyProvideSharedPreferences(AppModule instance,
      RideUpApplication application) {
    return Preconditions.checkNotNull(instance.provideSharedPreferences(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
