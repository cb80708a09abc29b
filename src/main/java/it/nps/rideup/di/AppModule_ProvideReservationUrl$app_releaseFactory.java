/*
 * Supplies the string returned by AppModule.provideReservationUrl$app_release() as a Dagger
 * Factory; no value is cached, so each get() repeats the module call and a null result throws
 * NullPointerException.
 */
package it.nps.rideup.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideReservationUrl$app_releaseFactory implements Factory<String>
{
  private final AppModule module;
  public AppModule_ProvideReservationUrl$app_releaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // Any single-instance behaviour has to come from whatever wraps this factory, since the module
    // is called on every request.
    return Preconditions.checkNotNull(module.provideReservationUrl$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
  public static AppModule_ProvideReservationUrl$app_releaseFactory create(AppModule module) {
    return new AppModule_ProvideReservationUrl$app_releaseFactory(module);
  }
  public static String proxyProvideReservationUrl$app_release(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideReservationUrl$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
