/*
 * Produces the okhttp3 Cache from NetModule.getOkHttpCache, handing it the RideUpApplication
 * pulled from applicationProvider. The application is fetched at each get() rather than at
 * construction. A null Cache from the module is turned into a NullPointerException by
 * checkNotNull.
 */
package it.nps.rideup.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import it.nps.rideup.RideUpApplication;

import javax.inject.Provider;

import okhttp3.Cache;

public final class NetModule_GetOkHttpCacheFactory implements Factory<Cache> {
  private final NetModule module;

  /**
   * A Provider rather than the application itself, so the lookup is deferred until get() runs.
   */
  private final Provider<RideUpApplication> applicationProvider;

  public NetModule_GetOkHttpCacheFactory(
      NetModule module, Provider<RideUpApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    return Preconditions.checkNotNull(
        module.getOkHttpCache(applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetModule_GetOkHttpCacheFactory create(
      NetModule module, Provider<RideUpApplication> applicationProvider) {
    return new NetModule_GetOkHttpCacheFactory(module, applicationProvider);
  }

  /** Proxies {@link NetModule#getOkHttpCache(RideUpApplication)}. */
  public static Cache proxyGetOkHttpCache(
      NetModule instance, RideUpApplication application) {
    // Static path for callers that already hold the module and application; it skips the provider
    // but keeps the same null check.
    return Preconditions.checkNotNull(
        instance.getOkHttpCache(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
