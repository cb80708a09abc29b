/*
 * Builds one HTTP stack for the app. A single disk cache feeds a single OkHttpClient, and both
 * Retrofit services share that client, so every call carries the same Authorization header and
 * uses the same cache. Each base address is read once, when its singleton is first provided.
 */
package it.nps.rideup.di

import android.os.Build

import com.jakewharton.retrofit2.adapter.kotlin.coroutines.experimental.CoroutineCallAdapterFactory

import dagger.Module
import dagger.Provides

import it.nps.rideup.BuildConfig
import it.nps.rideup.RideUpApplication
import it.nps.rideup.api.RideUpBannerService
import it.nps.rideup.api.RideUpService
import it.nps.rideup.repository.FileRepository

import java.io.File

import javax.inject.Named
import javax.inject.Singleton

import okhttp3.Cache
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * Provides the network layer: the OkHttp client, the services and the values sent with the calls.
 *
 * The service addresses come from BuildConfig; the system properties rideup.base.url,
 * rideup.res.url and rideup.banner.url override them where set.
 */
@Module
class NetModule {

  /**
   * Composes the addresses of the service's resources (e.g. the competition programmes).
   */
  class UrlComposer(private val resUrl: String) {

    /**
     * Plain concatenation with no separator added: resUrl 'a/' and path 'b.pdf' give 'a/b.pdf',
     * but resUrl 'a' gives 'ab.pdf'.
     */
    fun composeResUrl(path: String): String = resUrl + path
  }

  @Provides
  @Singleton
  fun getOkHttpCache(application: RideUpApplication): Cache {
    // 10L * 1024 * 1024 is 10,485,760 bytes; the L makes the product the Long that the Cache
    // constructor takes.
    return Cache(File(application.cacheDir, "http"), 10L * 1024 * 1024)
  }

  @Provides
  @Singleton
  fun provideOkHttpClient(@Named("authValue") authValue: String, cache: Cache): OkHttpClient {
    // header replaces any Authorization value already on the request, so every call through either
    // service sends authValue.
    return OkHttpClient.Builder()
        .cache(cache)
        .addInterceptor { chain ->
          chain.proceed(chain.request().newBuilder().header("Authorization", authValue).build())
        }
        .build()
  }

  @Provides
  @Named("authValue")
  internal fun provideAuthValue(): String {
    return "RideUp-Android"
  }

  @Provides
  @Singleton
  fun getRideUpService(httpClient: OkHttpClient): RideUpService {
    // Retrofit's baseUrl throws if the address has a path that does not end with a slash.
    return retrofit(httpClient, setting("rideup.base.url", BuildConfig.RIDEUP_BASE_URL))
        .create(RideUpService::class.java)
  }

  @Provides
  @Singleton
  fun getRideUpBannerService(httpClient: OkHttpClient): RideUpBannerService {
    return retrofit(httpClient, setting("rideup.banner.url", BuildConfig.RIDEUP_BANNER_URL))
        .create(RideUpBannerService::class.java)
  }

  @Provides
  @Singleton
  fun provideFileRepository(application: RideUpApplication): FileRepository {
    return FileRepository(application)
  }

  @Provides
  @Named("hardwareId")
  internal fun provideHardwareId(): String {
    return Build.SERIAL
  }

  /**
   * A named string must match exactly where it is injected, or Dagger reports a missing binding.
   */
  @Provides
  @Named("guest_username_prefix")
  internal fun provideGuestUsername(): String {
    return "GST"
  }

  @Provides
  @Named("guest_password")
  internal fun provideGuestPassword(): String {
    return "guest"
  }

  @Provides
  @Singleton
  internal fun provideUrlComposer(): UrlComposer {
    return UrlComposer(setting("rideup.res.url", BuildConfig.RIDEUP_RES_URL))
  }

  /**
   * Plain-text parts (the multipart user fields) go out as they are, everything else as JSON.
   */
  private fun retrofit(httpClient: OkHttpClient, baseUrl: String): Retrofit {
    // Order matters: Retrofit tries converter factories in turn, and the scalars factory only
    // claims String and primitive types, so it must come before Gson, which would accept any type.
    return Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(httpClient)
        .addConverterFactory(ScalarsConverterFactory.create())
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(CoroutineCallAdapterFactory())
        .build()
  }

  /**
   * Only an unset property, for which getProperty returns null, falls back to the default.
   */
  private fun setting(name: String, default: String): String = System.getProperty(name) ?: default
}
