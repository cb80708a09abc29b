// Stand-in for play-services-maps' MapsInitializer (com.google.android.gms:play-services-maps), whose MapView can't run under Robolectric.
package com.google.android.gms.maps;

import android.content.Context;

public final class MapsInitializer {

    private MapsInitializer() {
    }

    /** Nothing to load: answers ConnectionResult.SUCCESS (0). */
    public static int initialize(Context context) {
        return 0;
    }
}
