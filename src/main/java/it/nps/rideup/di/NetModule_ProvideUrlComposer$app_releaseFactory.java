/*
 * Supplies NetModule.UrlComposer, a type nested in NetModule, by calling
 * provideUrlComposer$app_release on the held module; get() repeats that call each time, and
 * checkNotNull converts a null result into a NullPointerException.
 */
package it.nps.rideup.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetModule_ProvideUrlComposer$app_releaseFactory
    implements Factory<NetModule.UrlComposer> {
  private final NetModule module;

  public NetModule_ProvideUrlComposer$app_releaseFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public NetModule.UrlComposer get() {
    return Preconditions.checkNotNull(
        module.provideUrlComposer$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * create holds the module only; no composer is made until get().
   */
  public static NetModule_ProvideUrlComposer$app_releaseFactory create(
      NetModule module) {
    return new NetModule_ProvideUrlComposer$app_releaseFactory(module);
  }

  /** Proxies {@link NetModule#provideUrlComposer$app_release()}. */
  public static NetModule.UrlComposer proxyProvideUrlComposer$app_release(NetModule instance) {
    // Static form on a given module, with the same null rule.
    return Preconditions.checkNotNull(
        instance.provideUrlComposer$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
