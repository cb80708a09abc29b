/*
 * Writes three String values into the hardwareId, guestUsername and guestPassword fields of an
 * existing UserRepository. The instance path, injectMembers, resolves its stored providers and
 * calls the static inject methods in a fixed order. UserRepository_Factory calls the same static
 * methods directly with values it resolved itself. Because the fields are assigned directly, they
 * must be reachable from this package.
 */
package it.nps.rideup.repository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserRepository_MembersInjector implements MembersInjector<UserRepository> {
  private final Provider<String> hardwareIdProvider;

  private final Provider<String> guestUsernameProvider;

  private final Provider<String> guestPasswordProvider;

  public UserRepository_MembersInjector(
      Provider<String> hardwareIdProvider,
      Provider<String> guestUsernameProvider,
      Provider<String> guestPasswordProvider) {
    this.hardwareIdProvider = hardwareIdProvider;
    this.guestUsernameProvider = guestUsernameProvider;
    this.guestPasswordProvider = guestPasswordProvider;
  }

  public static MembersInjector<UserRepository> create(
      Provider<String> hardwareIdProvider,
      Provider<String> guestUsernameProvider,
      Provider<String> guestPasswordProvider) {
    return new UserRepository_MembersInjector(
        hardwareIdProvider, guestUsernameProvider, guestPasswordProvider);
  }

  /**
   * Each provider is resolved again on every call. Injecting the same instance twice overwrites
   * the fields and can store different values if a provider does not always return the same
   * string.
   */
  @Override
  public void injectMembers(UserRepository instance) {
    injectHardwareId(instance, hardwareIdProvider.get());
    injectGuestUsername(instance, guestUsernameProvider.get());
    injectGuestPassword(instance, guestPasswordProvider.get());
  }

  /**
   * These are plain assignments with no checks. A null argument is stored as is, and any earlier
   * value in the field is replaced.
   */
  public static void injectHardwareId(UserRepository instance, String hardwareId) {
    instance.hardwareId = hardwareId;
  }

  public static void injectGuestUsername(UserRepository instance, String guestUsername) {
    instance.guestUsername = guestUsername;
  }

  public static void injectGuestPassword(UserRepository instance, String guestPassword) {
    instance.guestPassword = guestPassword;
  }
}
