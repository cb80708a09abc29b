/*
 * Cancels the given Deferred once the Lifecycle it is registered on reaches ON_DESTROY, and skips
 * the call if it is already cancelled.
 */
package it.nps.rideup.utils

import android.arch.lifecycle.Lifecycle
import android.arch.lifecycle.LifecycleObserver
import android.arch.lifecycle.OnLifecycleEvent

import kotlinx.coroutines.experimental.Deferred

class CoroutineLifecycleListener(val deferred: Deferred<*>) : LifecycleObserver {
	@OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
	fun cancelCoroutine() {
		if (!deferred.isCancelled)
			deferred.cancel()
	}
}
