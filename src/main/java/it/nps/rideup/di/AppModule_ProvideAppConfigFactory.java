/*
 * Produces the AppConfig for the graph by fetching SharedPreferences from its provider and handing
 * them to AppModule.provideAppConfig. The preferences are requested on every get(), before the
 * module runs, so a failing preferences binding fails here first; a null AppConfig raises
 * NullPointerException.
 */
package it.nps.rideup.di;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import it.nps.rideup.config.AppConfig;

import javax.inject.Provider;

public final class AppModule_ProvideAppConfigFactory implements Factory<AppConfig>
{
  private final AppModule module;
  /**
   * Held as a provider so the preferences are only resolved when get() is called.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;
  public AppModule_ProvideAppConfigFactory(AppModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AppConfig get() {
    return Preconditions.checkNotNull(module.provideAppConfig(sharedPreferencesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
  public static AppModule_ProvideAppConfigFactory create(AppModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AppModule_ProvideAppConfigFactory(module, sharedPreferencesProvider);
  }
  /**
   * Takes preferences already in hand, skipping the provider.
   */
  public static AppConfig proxyProvideAppConfig(AppModule instance, SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNull(instance.provideAppConfig(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
