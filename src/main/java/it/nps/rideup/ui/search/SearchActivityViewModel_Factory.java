/*
 * Produces SearchActivityViewModel objects, which take no dependencies, so one stateless factory
 * is shared through INSTANCE while each get still returns a new view model.
 */
package it.nps.rideup.ui.search;

import dagger.internal.Factory;

public final class SearchActivityViewModel_Factory implements Factory<SearchActivityViewModel> {
  private static final SearchActivityViewModel_Factory INSTANCE = new SearchActivityViewModel_Factory();

  @Override
  public SearchActivityViewModel get() {
    return new SearchActivityViewModel();
  }

  public static SearchActivityViewModel_Factory create() {
    return INSTANCE;
  }
}
