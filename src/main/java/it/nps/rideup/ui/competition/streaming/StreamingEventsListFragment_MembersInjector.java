/*
 * Injects two fields into the streaming events list fragment: the view-model factory and the app
 * configuration. Both come from providers held since construction and are fetched once each time
 * injectMembers runs. The static helpers let the fields be set directly with values already in
 * hand.
 */
package it.nps.rideup.ui.competition.streaming;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import it.nps.rideup.config.AppConfig;

import javax.inject.Provider;

public final class StreamingEventsListFragment_MembersInjector implements MembersInjector<StreamingEventsListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppConfig> appConfigProvider;

  public StreamingEventsListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppConfig> appConfigProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appConfigProvider = appConfigProvider;
  }

  public static MembersInjector<StreamingEventsListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppConfig> appConfigProvider) {
    return new StreamingEventsListFragment_MembersInjector(viewModelFactoryProvider, appConfigProvider);
  }

  @Override
  public void injectMembers(StreamingEventsListFragment instance) {
    // The view-model factory is assigned before the configuration. Both are set before
    // injectMembers returns, so code that needs both can run after that.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppConfig(instance, appConfigProvider.get());
  }

  public static void injectViewModelFactory(StreamingEventsListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppConfig(StreamingEventsListFragment instance, AppConfig appConfig) {
    // This is a direct write to a non-private field with no null check, so the fragment gets
    // exactly whatever value the provider returned.
    instance.appConfig = appConfig;
  }
}
