/*
 * Wraps each observer so that a value reaches it only while mPending is set, and sets mPending on
 * every setValue.
 */
package it.nps.rideup.utils

import android.arch.lifecycle.LifecycleOwner
import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.Observer
import android.support.annotation.MainThread
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A lifecycle-aware observable that sends only new updates after subscription: each value set is
 * delivered once, to one observer.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    /**
     * Whether the current value is still to be delivered.
     */
    private val mPending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<T>) {
        // compareAndSet clears the flag for the first observer that sees it, so with two observers
        // only one receives each value, and an observer that subscribes again after a rotation
        // gets no stale value.
        super.observe(owner, Observer<T> { t ->
            if (mPending.compareAndSet(true, false))
                observer.onChanged(t)
        })
    }

    @MainThread
    override fun setValue(value: T?) {
        // The flag is set before super because super dispatches synchronously to active observers;
        // postValue also ends up here, on the main thread.
        mPending.set(true)
        super.setValue(value)
    }

    /**
     * Used for cases where T is Void, to make calls cleaner.
     */
    @MainThread
    fun call() {
        // Assigning null goes through setValue above, so it still marks a pending delivery.
        value = null
    }
}
