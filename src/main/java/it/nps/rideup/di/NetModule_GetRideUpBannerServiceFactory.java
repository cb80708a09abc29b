/*
 * Builds RideUpBannerService by passing an OkHttpClient from httpClientProvider to
 * NetModule.getRideUpBannerService. The client is requested only inside get(), so the factory can
 * be constructed before any client is resolved. Each get() asks the provider again and returns the
 * module's result after a null check.
 */
package it.nps.rideup.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import it.nps.rideup.api.RideUpBannerService;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetModule_GetRideUpBannerServiceFactory implements Factory<RideUpBannerService> {
  private final NetModule module;

  /**
   * Whether repeated get() calls see the same client depends on how this provider is scoped, not
   * on this class.
   */
  private final Provider<OkHttpClient> httpClientProvider;

  public NetModule_GetRideUpBannerServiceFactory(
      NetModule module, Provider<OkHttpClient> httpClientProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public RideUpBannerService get() {
    return Preconditions.checkNotNull(
        module.getRideUpBannerService(httpClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetModule_GetRideUpBannerServiceFactory create(
      NetModule module, Provider<OkHttpClient> httpClientProvider) {
    return new NetModule_GetRideUpBannerServiceFactory(module, httpClientProvider);
  }

  /** Proxies {@link NetModule#getRideUpBannerService(OkHttpClient)}. */
  public static RideUpBannerService proxyGetRideUpBannerService(
      NetModule instance, OkHttpClient httpClient) {
    // Same result as get() for a caller holding a module and a client directly.
    return Preconditions.checkNotNull(
        instance.getRideUpBannerService(httpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
