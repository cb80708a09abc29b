/*
 * Provides the String from NetModule.provideHardwareId$app_release to Dagger; get() calls the
 * module each time with no caching here, and a null value is converted into a
 * NullPointerException.
 */
package it.nps.rideup.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetModule_ProvideHardwareId$app_releaseFactory
    implements Factory<String> {
  private final NetModule module;

  public NetModule_ProvideHardwareId$app_releaseFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return Preconditions.checkNotNull(
        module.provideHardwareId$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * create holds the module only; the module method first runs inside get().
   */
  public static NetModule_ProvideHardwareId$app_releaseFactory create(
      NetModule module) {
    return new NetModule_ProvideHardwareId$app_releaseFactory(module);
  }

  /** Proxies {@link NetModule#provideHardwareId$app_release()}. */
  public static String proxyProvideHardwareId$app_release(NetModule instance) {
    // Static route over an explicit module, keeping the same null rejection.
    return Preconditions.checkNotNull(
        instance.provideHardwareId$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
