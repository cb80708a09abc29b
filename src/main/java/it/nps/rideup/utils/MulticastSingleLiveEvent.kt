package it.nps.rideup.utils

import android.arch.lifecycle.LifecycleOwner
import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.Observer
import android.support.annotation.MainThread
import java.util.concurrent.atomic.AtomicInteger

/**
 * A lifecycle-aware observable that sends only new updates after subscription.
 */
class MulticastSingleLiveEvent<T> : MutableLiveData<T>() {

    /**
     * Deliveries still owed for the current value.
     */
    private val mPending = AtomicInteger(0)
    /**
     * Observers registered so far. It is never decremented, so removed observers still count.
     */
    private val mCount = AtomicInteger(0)

    @MainThread
    public override fun observe(owner: LifecycleOwner, observer: Observer<T>) {

        mCount.getAndIncrement()

        super.observe(owner, Observer<T> { t ->
            if (mPending.getAndDecrement() > 0)
                observer.onChanged(t)
        })

    }

    @MainThread
    override fun setValue(value: T?) {
        // Owes one delivery per observer registered so far.
        mPending.set(mCount.get())
        super.setValue(value)
    }

    /**
     * Used for cases where T is Void, to make calls cleaner.
     */
    @MainThread
    fun call() {
        value = null
    }
}
