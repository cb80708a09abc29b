/*
 * Routes lifecycle events to a CoroutineLifecycleListener. Only ON_DESTROY triggers a call, and it
 * runs the listener's cancelCoroutine.
 */
package it.nps.rideup.utils;

import android.arch.lifecycle.GeneratedAdapter;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MethodCallsLogger;

public class CoroutineLifecycleListener_LifecycleAdapter implements GeneratedAdapter {
  final CoroutineLifecycleListener receiver;

  CoroutineLifecycleListener_LifecycleAdapter(CoroutineLifecycleListener receiver) {
    this.receiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    // The receiver has no any-event handler, so a call made for the any-event pass does nothing.
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_DESTROY) {
      // With no logger, the call always runs; otherwise it runs only when the logger approves it.
      if (!hasLogger || logger.approveCall("cancelCoroutine", 1)) {
        receiver.cancelCoroutine();
      }
    }
  }
}
