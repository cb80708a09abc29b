/*
 * Creates AboutActivityViewModel instances: the constructor stores five providers, and each get()
 * call pulls one value from every provider and passes them, in a fixed order, to the view-model
 * constructor. Four of the providers are Provider<String>, so only their position ties each string
 * to its constructor parameter. The static create method wraps the constructor and takes the same
 * arguments in the same order.
 */
package it.nps.rideup.ui.about;

import dagger.internal.Factory;

import it.nps.rideup.utils.BannerManager;

import javax.inject.Provider;

public final class AboutActivityViewModel_Factory implements Factory<AboutActivityViewModel> {
  /**
   * The four string providers share one type, so the compiler cannot catch a swap between them;
   * the constructor, create and get must all keep the order mail, phone, help link, facebook link.
   */
  private final Provider<String> infoMailProvider;

  private final Provider<String> aboutPhoneNumberProvider;

  private final Provider<String> helpLinkProvider;

  private final Provider<String> facebookLinkProvider;

  private final Provider<BannerManager> bannerManagerProvider;

  public AboutActivityViewModel_Factory(
      Provider<String> infoMailProvider,
      Provider<String> aboutPhoneNumberProvider,
      Provider<String> helpLinkProvider,
      Provider<String> facebookLinkProvider,
      Provider<BannerManager> bannerManagerProvider) {
    this.infoMailProvider = infoMailProvider;
    this.aboutPhoneNumberProvider = aboutPhoneNumberProvider;
    this.helpLinkProvider = helpLinkProvider;
    this.facebookLinkProvider = facebookLinkProvider;
    this.bannerManagerProvider = bannerManagerProvider;
  }

  @Override
  public AboutActivityViewModel get() {
    // Builds a new view model on every call and caches nothing here; if any provider is null, this
    // throws a NullPointerException.
    return new AboutActivityViewModel(
        infoMailProvider.get(),
        aboutPhoneNumberProvider.get(),
        helpLinkProvider.get(),
        facebookLinkProvider.get(),
        bannerManagerProvider.get());
  }

  public static AboutActivityViewModel_Factory create(
      Provider<String> infoMailProvider,
      Provider<String> aboutPhoneNumberProvider,
      Provider<String> helpLinkProvider,
      Provider<String> facebookLinkProvider,
      Provider<BannerManager> bannerManagerProvider) {
    return new AboutActivityViewModel_Factory(
        infoMailProvider,
        aboutPhoneNumberProvider,
        helpLinkProvider,
        facebookLinkProvider,
        bannerManagerProvider);
  }
}
