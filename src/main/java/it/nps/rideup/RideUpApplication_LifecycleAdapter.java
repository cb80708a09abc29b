/*
 * Routes process lifecycle events to the application: ON_START calls onAppForegrounded and ON_STOP
 * calls onAppBackgrounded, while other events do nothing.
 */
package it.nps.rideup;

import android.arch.lifecycle.GeneratedAdapter;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MethodCallsLogger;

public class RideUpApplication_LifecycleAdapter implements GeneratedAdapter
{
    final RideUpApplication mReceiver;

    RideUpApplication_LifecycleAdapter( RideUpApplication receiver )
    {
        this.mReceiver= receiver;
    }

    @Override
    public void callMethods( LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
                             MethodCallsLogger logger )
    {
        boolean hasLogger= logger != null;
        // The any-event pass returns at once, so each handler runs only for its own event.
        if ( onAny)
        {
            return;
        }
        if ( event == Lifecycle.Event.ON_START)
        {
            // Without a logger the call always runs; with one, a refused approval skips it.
            if ( !hasLogger || logger.approveCall( "onAppForegrounded", 1) )
            {
                this.mReceiver.onAppForegrounded();
            }
            return;
        }
        if ( event == Lifecycle.Event.ON_STOP)
        {
            if ( !hasLogger || logger.approveCall( "onAppBackgrounded", 1) )
            {
                this.mReceiver.onAppBackgrounded();
            }
            return;
        }
    }
}
