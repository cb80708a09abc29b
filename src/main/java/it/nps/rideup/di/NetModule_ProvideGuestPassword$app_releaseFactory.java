/*
 * Wraps NetModule.provideGuestPassword$app_release as a Factory<String>: get() calls the module
 * each time, and checkNotNull turns a null result into a NullPointerException carrying the
 * non-@Nullable message.
 */
package it.nps.rideup.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetModule_ProvideGuestPassword$app_releaseFactory
    implements Factory<String> {
  private final NetModule module;

  public NetModule_ProvideGuestPassword$app_releaseFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return Preconditions.checkNotNull(
        module.provideGuestPassword$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * create stores only the module reference; the module method runs at get() time.
   */
  public static NetModule_ProvideGuestPassword$app_releaseFactory create(
      NetModule module) {
    return new NetModule_ProvideGuestPassword$app_releaseFactory(module);
  }

  /** Proxies {@link NetModule#provideGuestPassword$app_release()}. */
  public static String proxyProvideGuestPassword$app_release(NetModule instance) {
    // Static form for a caller holding the module; it applies the identical null check.
    return Preconditions.checkNotNull(
        instance.provideGuestPassword$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
