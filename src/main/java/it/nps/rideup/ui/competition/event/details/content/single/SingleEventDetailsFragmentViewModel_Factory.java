/*
 * Dagger factory for the single-event details view model. create() always returns the one shared,
 * stateless factory, and each get() call builds a new view model that needs no dependencies.
 */
package it.nps.rideup.ui.competition.event.details.content.single;

import dagger.internal.Factory;

public final class SingleEventDetailsFragmentViewModel_Factory implements Factory<SingleEventDetailsFragmentViewModel> {
  private static final SingleEventDetailsFragmentViewModel_Factory INSTANCE = new SingleEventDetailsFragmentViewModel_Factory();

  @Override
  public SingleEventDetailsFragmentViewModel get() {
    return new SingleEventDetailsFragmentViewModel();
  }

  public static SingleEventDetailsFragmentViewModel_Factory create() {
    return INSTANCE;
  }
}
