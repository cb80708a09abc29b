/*
 * Creates a FileRepository by giving NetModule.provideFileRepository the RideUpApplication
 * obtained from applicationProvider. Resolution is deferred to get(), and each call asks the
 * module again. A null repository becomes a NullPointerException through checkNotNull. create
 * builds the factory, while the proxy calls the module directly with a supplied application.
 */
package it.nps.rideup.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import it.nps.rideup.RideUpApplication;
import it.nps.rideup.repository.FileRepository;

import javax.inject.Provider;

public final class NetModule_ProvideFileRepositoryFactory implements Factory<FileRepository> {
  private final NetModule module;

  /**
   * Keeping a Provider lets this factory exist before the application binding is resolved.
   */
  private final Provider<RideUpApplication> applicationProvider;

  public NetModule_ProvideFileRepositoryFactory(
      NetModule module, Provider<RideUpApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FileRepository get() {
    return Preconditions.checkNotNull(
        module.provideFileRepository(applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetModule_ProvideFileRepositoryFactory create(
      NetModule module, Provider<RideUpApplication> applicationProvider) {
    return new NetModule_ProvideFileRepositoryFactory(module, applicationProvider);
  }

  /** Proxies {@link NetModule#provideFileRepository(RideUpApplication)}. */
  public static FileRepository proxyProvideFileRepository(
      NetModule instance, RideUpApplication application) {
    // No provider here: the caller passes the application itself, and the null rule matches get().
    return Preconditions.checkNotNull(
        instance.provideFileRepository(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
