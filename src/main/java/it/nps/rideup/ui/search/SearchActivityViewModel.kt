/*
 * A view model that adds nothing to ErrorLoadingViewModel's shared error and loading state.
 */
package it.nps.rideup.ui.search

import it.nps.rideup.ui.base.ErrorLoadingViewModel
import javax.inject.Inject

class SearchActivityViewModel @Inject constructor() : ErrorLoadingViewModel()
