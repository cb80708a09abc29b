/*
 * Adds error display to LoadingActivity. setErrorLiveData moves the observer from the previous
 * error source to the new one. Each non-null error key is turned into text by RideupErrorAdapter
 * and shown as an error snackbar on the given view.
 */
package it.nps.rideup.ui.base

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.Observer
import android.view.View
import it.nps.rideup.utils.RideupErrorAdapter
import it.nps.rideup.utils.SnackbarUtils

abstract class ErrorLoadingActivity : LoadingActivity() {

    private var errorLiveData: LiveData<String>? = null

    fun showError(message : String, view: View, length: Int = 0) {
        SnackbarUtils.showError(this, view, message, length)
    }

    fun setErrorLiveData(liveData: LiveData<String>, view: View) {
        this.errorLiveData?.removeObservers(this)
        this.errorLiveData = liveData
        this.errorLiveData?.observe(this, Observer {
            it?.let {
                showError(RideupErrorAdapter.getMessageFrom(this, it), view)
            }
        })
    }

}
