/*
 * Turns NetModule.provideGuestUsername$app_release into a Factory<String>; every get() re-invokes
 * the module method and refuses a null String by throwing NullPointerException through
 * checkNotNull.
 */
package it.nps.rideup.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetModule_ProvideGuestUsername$app_releaseFactory
    implements Factory<String> {
  private final NetModule module;

  public NetModule_ProvideGuestUsername$app_releaseFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return Preconditions.checkNotNull(
        module.provideGuestUsername$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * create wraps the module without calling it, so no value is read until get().
   */
  public static NetModule_ProvideGuestUsername$app_releaseFactory create(
      NetModule module) {
    return new NetModule_ProvideGuestUsername$app_releaseFactory(module);
  }

  /** Proxies {@link NetModule#provideGuestUsername$app_release()}. */
  public static String proxyProvideGuestUsername$app_release(NetModule instance) {
    // Direct call on a supplied module, with the same null rule as get().
    return Preconditions.checkNotNull(
        instance.provideGuestUsername$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
