/*
 * Empty view model with an injectable constructor; holds no state.
 */
package it.nps.rideup.ui.competition.event.details.content.single

import android.arch.lifecycle.ViewModel

import javax.inject.Inject

class SingleEventDetailsFragmentViewModel @Inject constructor() : ViewModel()
