/*
 * Builds a UserRepository in two steps. First it constructs the object from the service and shared
 * preferences. Then it sets three string fields (hardware id, guest username, guest password)
 * through the static setters of UserRepository_MembersInjector. The five providers are kept as
 * fields and resolved only inside get, and each call produces one new repository.
 */
package it.nps.rideup.repository;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import it.nps.rideup.api.RideUpService;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<RideUpService> rideUpServiceProvider;

  private final Provider<SharedPreferences> appSharedPreferencesProvider;

  /**
   * The three String providers are told apart only by position in the constructor, so passing them
   * in the wrong order would swap the values silently.
   */
  private final Provider<String> hardwareIdProvider;

  private final Provider<String> guestUsernameProvider;

  private final Provider<String> guestPasswordProvider;

  public UserRepository_Factory(
      Provider<RideUpService> rideUpServiceProvider,
      Provider<SharedPreferences> appSharedPreferencesProvider,
      Provider<String> hardwareIdProvider,
      Provider<String> guestUsernameProvider,
      Provider<String> guestPasswordProvider) {
    this.rideUpServiceProvider = rideUpServiceProvider;
    this.appSharedPreferencesProvider = appSharedPreferencesProvider;
    this.hardwareIdProvider = hardwareIdProvider;
    this.guestUsernameProvider = guestUsernameProvider;
    this.guestPasswordProvider = guestPasswordProvider;
  }

  @Override
  public UserRepository get() {
    // The constructor is reached through the static newUserRepository helper, which takes plain
    // values rather than providers.
    UserRepository instance =
        newUserRepository(rideUpServiceProvider.get(), appSharedPreferencesProvider.get());
    // Field injection has to come after construction because it writes into the finished instance.
    // Until these three lines run, the fields hold whatever the constructor left in them.
    UserRepository_MembersInjector.injectHardwareId(instance, hardwareIdProvider.get());
    UserRepository_MembersInjector.injectGuestUsername(instance, guestUsernameProvider.get());
    UserRepository_MembersInjector.injectGuestPassword(instance, guestPasswordProvider.get());
    // The instance is returned only after all three fields are set, so callers of get never see a
    // partly injected repository.
    return instance;
  }

  public static UserRepository_Factory create(
      Provider<RideUpService> rideUpServiceProvider,
      Provider<SharedPreferences> appSharedPreferencesProvider,
      Provider<String> hardwareIdProvider,
      Provider<String> guestUsernameProvider,
      Provider<String> guestPasswordProvider) {
    return new UserRepository_Factory(
        rideUpServiceProvider,
        appSharedPreferencesProvider,
        hardwareIdProvider,
        guestUsernameProvider,
        guestPasswordProvider);
  }

  /**
   * This helper takes values that are already resolved and sets none of the three string fields. A
   * caller using it directly must inject those fields afterwards.
   */
  public static UserRepository newUserRepository(
      RideUpService rideUpService, SharedPreferences appSharedPreferences) {
    return new UserRepository(rideUpService, appSharedPreferences);
  }
}
