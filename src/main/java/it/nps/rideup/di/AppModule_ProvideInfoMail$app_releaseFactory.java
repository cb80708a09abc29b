/*
 * Supplies the string returned by AppModule.provideInfoMail$app_release() through a Dagger
 * Factory; the value is fetched fresh per get() and a null from the module is turned into
 * NullPointerException.
 */
package it.nps.rideup.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideInfoMail$app_releaseFactory implements Factory<String>
{
  /**
   * The only state; get() and the static proxy both end in the same module method.
   */
  private final AppModule module;
  public AppModule_ProvideInfoMail$app_releaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return Preconditions.checkNotNull(module.provideInfoMail$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
  public static AppModule_ProvideInfoMail$app_releaseFactory create(AppModule module) {
    return new AppModule_ProvideInfoMail$app_releaseFactory(module);
  }
  public static String proxyProvideInfoMail$app_release(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideInfoMail$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
