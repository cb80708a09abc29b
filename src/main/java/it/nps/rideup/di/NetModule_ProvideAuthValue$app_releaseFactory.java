/*
 * Exposes the String from NetModule.provideAuthValue$app_release as a Dagger Factory; the module
 * method takes no arguments, so get() depends only on the module held since construction, and a
 * null String is rejected with a NullPointerException.
 */
package it.nps.rideup.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetModule_ProvideAuthValue$app_releaseFactory implements Factory<String> {
  private final NetModule module;

  public NetModule_ProvideAuthValue$app_releaseFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return Preconditions.checkNotNull(
        module.provideAuthValue$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetModule_ProvideAuthValue$app_releaseFactory create(NetModule module) {
    return new NetModule_ProvideAuthValue$app_releaseFactory(module);
  }

  /** Proxies {@link NetModule#provideAuthValue$app_release()}. */
  public static String proxyProvideAuthValue$app_release(NetModule instance) {
    // Static variant taking the module explicitly, with the same null rejection.
    return Preconditions.checkNotNull(
        instance.provideAuthValue$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
