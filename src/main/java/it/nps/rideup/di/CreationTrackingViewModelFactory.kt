/*
 * Wraps another ViewModel factory so a caller can tell whether a ViewModelProvider lookup built a
 * new instance or reused a retained one.
 */
package it.nps.rideup.di

import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProvider

/**
 * Hands creation on to factory and records whether it was asked, so a screen can start loading
 * only for a new ViewModel: one kept across rotation already holds its data, while one made after
 * the process or a state-saving pager recreated the screen is empty.
 */
class CreationTrackingViewModelFactory(private val factory: ViewModelProvider.Factory) : ViewModelProvider.Factory {

    /**
     * Never reset, so it answers only for the first lookup made through this wrapper.
     */
    var created = false
        private set

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        created = true
        return factory.create(modelClass)
    }
}
