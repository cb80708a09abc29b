/*
 * Exposes the string from AppModule.provideAboutPhoneNumber$app_release() as a Dagger Factory;
 * each get() calls the module again, keeps no copy, and turns a null result into a
 * NullPointerException with the fixed message.
 */
package it.nps.rideup.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAboutPhoneNumber$app_releaseFactory implements Factory<String>
{
  private final AppModule module;
  public AppModule_ProvideAboutPhoneNumber$app_releaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return Preconditions.checkNotNull(module.provideAboutPhoneNumber$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
  public static AppModule_ProvideAboutPhoneNumber$app_releaseFactory create(AppModule module) {
    return new AppModule_ProvideAboutPhoneNumber$app_releaseFactory(module);
  }
  /**
   * Same call and null check as get(), for callers holding only the module instance.
   */
  public static String proxyProvideAboutPhoneNumber$app_release(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideAboutPhoneNumber$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
