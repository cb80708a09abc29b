/*
 * Builds RideUpConstants from the application and a reservation URL string, both taken from
 * providers on each get() and passed to AppModule.provideRideUpConstants. The application is
 * fetched before the URL, so if both bindings would fail, the application's error is the one seen.
 * A null result from the module throws NullPointerException.
 */
package it.nps.rideup.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import it.nps.rideup.RideUpApplication;
import it.nps.rideup.utils.RideUpConstants;

import javax.inject.Provider;

public final class AppModule_ProvideRideUpConstantsFactory implements Factory<RideUpConstants>
{
  private final AppModule module;
  private final Provider<RideUpApplication> applicationProvider;
  /**
   * Any String binding can feed this; which one is decided where the factory is created.
   */
  private final Provider<String> reservationUrlProvider;
  public AppModule_ProvideRideUpConstantsFactory(AppModule module, Provider<RideUpApplication> applicationProvider,
      Provider<String> reservationUrlProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.reservationUrlProvider = reservationUrlProvider;
  }

  @Override
  public RideUpConstants get() {
    return Preconditions.checkNotNull(module.provideRideUpConstants(applicationProvider.get(), reservationUrlProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
  public static AppModule_ProvideRideUpConstantsFactory create(AppModule module,
      Provider<RideUpApplication> applicationProvider, Provider<String> reservationUrlProvider) {
    return new AppModule_ProvideRideUpConstantsFactory(module, applicationProvider, reservationUrlProvider);
  }
  /**
   * Direct variant taking already-resolved arguments, with the same null check.
   */
  public static RideUpConstants proxyProvideRideUpConstants(AppModule instance,
      RideUpApplication application, String reservationUrl) {
    return Preconditions.checkNotNull(instance.provideRideUpConstants(application, reservationUrl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
