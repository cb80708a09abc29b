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
     * Observers currently registered. It is decremented when an observer is removed.
     */
    private val mCount = AtomicInteger(0)
    /**
     * Wrappers handed to the base class for the registered observers.
     */
    private val mWrappers = mutableSetOf<Observer<T>>()

    @MainThread
    public override fun observe(owner: LifecycleOwner, observer: Observer<T>) {

        mCount.getAndIncrement()

        val wrapper = Observer<T> { t ->
            if (mPending.getAndDecrement() > 0)
                observer.onChanged(t)
        }
        mWrappers.add(wrapper)
        super.observe(owner, wrapper)

    }

    @MainThread
    override fun removeObserver(observer: Observer<T>) {
        super.removeObserver(observer)
        if (mWrappers.remove(observer))
            mCount.getAndDecrement()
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
