/*
 * Supplies AppRepository instances for injection. It keeps four providers, one for each
 * constructor argument. Each get call resolves them and passes the results straight to the
 * constructor, in the order service, application, URL composer, file repository. Nothing is cached
 * here, so every get call builds a new repository from whatever the providers return at that
 * moment.
 */
package it.nps.rideup.repository;

import dagger.internal.Factory;

import it.nps.rideup.RideUpApplication;
import it.nps.rideup.api.RideUpService;
import it.nps.rideup.di.NetModule;

import javax.inject.Provider;

public final class AppRepository_Factory implements Factory<AppRepository> {
  private final Provider<RideUpService> rideUpServiceProvider;

  private final Provider<RideUpApplication> applicationProvider;

  private final Provider<NetModule.UrlComposer> urlComposerProvider;

  /**
   * Providers are resolved only inside get, so nothing about the file repository is fetched when
   * the factory itself is built.
   */
  private final Provider<FileRepository> fileRepositoryProvider;

  public AppRepository_Factory(
      Provider<RideUpService> rideUpServiceProvider,
      Provider<RideUpApplication> applicationProvider,
      Provider<NetModule.UrlComposer> urlComposerProvider,
      Provider<FileRepository> fileRepositoryProvider) {
    this.rideUpServiceProvider = rideUpServiceProvider;
    this.applicationProvider = applicationProvider;
    this.urlComposerProvider = urlComposerProvider;
    this.fileRepositoryProvider = fileRepositoryProvider;
  }

  @Override
  public AppRepository get() {
    // The argument order must match the AppRepository constructor's parameter order. The arguments
    // are evaluated left to right, so an exception from any provider stops construction before a
    // repository exists.
    return new AppRepository(
        rideUpServiceProvider.get(),
        applicationProvider.get(),
        urlComposerProvider.get(),
        fileRepositoryProvider.get());
  }

  public static AppRepository_Factory create(
      Provider<RideUpService> rideUpServiceProvider,
      Provider<RideUpApplication> applicationProvider,
      Provider<NetModule.UrlComposer> urlComposerProvider,
      Provider<FileRepository> fileRepositoryProvider) {
    return new AppRepository_Factory(
        rideUpServiceProvider,
        applicationProvider,
        urlComposerProvider,
        fileRepositoryProvider);
  }
}
