/*
 * Supplies ParticipantsTableAdapterFactory by calling
 * FragmentsModule.provideParticipantsTableAdapterFactory$app_release, either through get() on an
 * instance that holds the module or through the static proxy that takes the module as an argument.
 * Both paths pass the result through Preconditions.checkNotNull. A null from the module therefore
 * becomes a NullPointerException with the non-@Nullable message instead of a null injection.
 */
package it.nps.rideup.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import it.nps.rideup.ui.competition.event.details.content.table.ParticipantsTableAdapterFactory;

public final class FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory implements Factory<ParticipantsTableAdapterFactory> {
  private final FragmentsModule module;

  public FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory(FragmentsModule module) {
    this.module = module;
  }

  /**
   * Each call invokes the module method again; nothing is cached in this class.
   */
  @Override
  public ParticipantsTableAdapterFactory get() {
    return Preconditions.checkNotNull(
        module.provideParticipantsTableAdapterFactory$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * create only stores the module; the provider method is not called until get().
   */
  public static FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory create(
      FragmentsModule module) {
    return new FragmentsModule_ProvideParticipantsTableAdapterFactory$app_releaseFactory(module);
  }

  /** Proxies {@link FragmentsModule#provideParticipantsTableAdapterFactory$app_release()}. */
  public static ParticipantsTableAdapterFactory proxyProvideParticipantsTableAdapterFactory$app_release(
      FragmentsModule instance) {
    // Static path for a caller that already holds the module, with the same null check as get().
    return Preconditions.checkNotNull(
        instance.provideParticipantsTableAdapterFactory$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
