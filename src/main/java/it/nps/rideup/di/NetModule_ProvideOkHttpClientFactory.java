/*
 * Builds the OkHttpClient by calling NetModule.provideOkHttpClient with a String from
 * authValueProvider and a Cache from cacheProvider. Both providers are resolved inside get(), left
 * to right as Java evaluates arguments, so the String is obtained before the Cache. If either
 * provider throws, the module is not called. A null client from the module is rejected by
 * checkNotNull.
 */
package it.nps.rideup.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class NetModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetModule module;

  /**
   * Which String binding feeds this provider is decided by whoever passes it to the constructor or
   * to create.
   */
  private final Provider<String> authValueProvider;

  private final Provider<Cache> cacheProvider;

  public NetModule_ProvideOkHttpClientFactory(
      NetModule module,
      Provider<String> authValueProvider,
      Provider<Cache> cacheProvider) {
    this.module = module;
    this.authValueProvider = authValueProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {
    return Preconditions.checkNotNull(
        module.provideOkHttpClient(authValueProvider.get(), cacheProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetModule_ProvideOkHttpClientFactory create(
      NetModule module,
      Provider<String> authValueProvider,
      Provider<Cache> cacheProvider) {
    return new NetModule_ProvideOkHttpClientFactory(module, authValueProvider, cacheProvider);
  }

  /** Proxies {@link NetModule#provideOkHttpClient(String, Cache)}. */
  public static OkHttpClient proxyProvideOkHttpClient(
      NetModule instance, String authValue, Cache cache) {
    // Static form taking ready values instead of providers, with the same null check.
    return Preconditions.checkNotNull(
        instance.provideOkHttpClient(authValue, cache),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
