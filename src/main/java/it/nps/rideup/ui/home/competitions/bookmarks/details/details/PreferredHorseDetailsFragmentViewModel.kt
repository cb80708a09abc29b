/*
 * Holds the preferred horse for the details screen in a MutableLiveData and exposes it read-only
 * through getData; init writes the value only when it differs from the current one.
 */
package it.nps.rideup.ui.home.competitions.bookmarks.details.details

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData

import it.nps.rideup.model.horse.PreferredHorse
import it.nps.rideup.repository.ComputerListRepository
import it.nps.rideup.ui.base.ErrorLoadingViewModel

import javax.inject.Inject

class PreferredHorseDetailsFragmentViewModel @Inject constructor(
    private val computerListRepository: ComputerListRepository) : ErrorLoadingViewModel() {

    private var horse : PreferredHorse? = null

    /**
     * Observers reach this only through getData, which returns it typed as LiveData so callers
     * cannot write to it.
     */
    private val computerListHorse = MutableLiveData<PreferredHorse>()

    fun init(preferredHorse : PreferredHorse)  {

        // only update when a different horse is passed in
        if(computerListHorse.value != preferredHorse) {
            // The comparison uses PreferredHorse equality, so passing an equal horse again
            // triggers no new notification to observers.
            this.computerListHorse.value = preferredHorse
        }
    }

    fun getData() : LiveData<PreferredHorse>{
        return this.computerListHorse
    }

}
