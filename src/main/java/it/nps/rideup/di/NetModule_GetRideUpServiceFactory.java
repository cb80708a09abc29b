/*
 * Supplies RideUpService through NetModule.getRideUpService, fed by an OkHttpClient drawn from
 * httpClientProvider at call time. get() resolves the client and calls the module on every
 * invocation. checkNotNull turns a null service into a NullPointerException.
 */
package it.nps.rideup.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import it.nps.rideup.api.RideUpService;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetModule_GetRideUpServiceFactory implements Factory<RideUpService> {
  private final NetModule module;

  private final Provider<OkHttpClient> httpClientProvider;

  public NetModule_GetRideUpServiceFactory(
      NetModule module, Provider<OkHttpClient> httpClientProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public RideUpService get() {
    return Preconditions.checkNotNull(
        module.getRideUpService(httpClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetModule_GetRideUpServiceFactory create(
      NetModule module, Provider<OkHttpClient> httpClientProvider) {
    return new NetModule_GetRideUpServiceFactory(module, httpClientProvider);
  }

  /** Proxies {@link NetModule#getRideUpService(OkHttpClient)}. */
  public static RideUpService proxyGetRideUpService(
      NetModule instance, OkHttpClient httpClient) {
    // Same contract as get() for a caller holding both the module and a client, with no provider
    // involved.
    return Preconditions.checkNotNull(
        instance.getRideUpService(httpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
