/*
 * Turns AppModule.provideSubscribeUrl$app_release() into a Dagger Factory of String; every get()
 * runs the module method again and a null result ends in NullPointerException with a fixed
 * message.
 */
package it.nps.rideup.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideSubscribeUrl$app_releaseFactory implements Factory<String>
{
  private final AppModule module;
  public AppModule_ProvideSubscribeUrl$app_releaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return Preconditions.checkNotNull(module.provideSubscribeUrl$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
  /**
   * Factory construction only records the module; no URL is produced until get().
   */
  public static AppModule_ProvideSubscribeUrl$app_releaseFactory create(AppModule module) {
    return new AppModule_ProvideSubscribeUrl$app_releaseFactory(module);
  }
  public static String proxyProvideSubscribeUrl$app_release(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideSubscribeUrl$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
