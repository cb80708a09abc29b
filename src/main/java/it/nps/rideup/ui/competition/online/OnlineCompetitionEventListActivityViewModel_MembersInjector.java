/*
 * Sets the subscribe URL field on an online competition event list view model, using a string
 * drawn from the held provider on each injectMembers call.
 */
package it.nps.rideup.ui.competition.online;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineCompetitionEventListActivityViewModel_MembersInjector implements MembersInjector<OnlineCompetitionEventListActivityViewModel> {
  private final Provider<String> subscribeUrlProvider;

  public OnlineCompetitionEventListActivityViewModel_MembersInjector(
      Provider<String> subscribeUrlProvider) {
    this.subscribeUrlProvider = subscribeUrlProvider;
  }

  public static MembersInjector<OnlineCompetitionEventListActivityViewModel> create(
      Provider<String> subscribeUrlProvider) {
    return new OnlineCompetitionEventListActivityViewModel_MembersInjector(subscribeUrlProvider);
  }

  @Override
  public void injectMembers(OnlineCompetitionEventListActivityViewModel instance) {
    injectSubscribeUrl(instance, subscribeUrlProvider.get());
  }

  /**
   * The view model's factory calls this same helper right after construction, so both injection
   * paths assign the field the same way.
   */
  public static void injectSubscribeUrl(OnlineCompetitionEventListActivityViewModel instance,
      String subscribeUrl) {
    instance.subscribeUrl = subscribeUrl;
  }
}
