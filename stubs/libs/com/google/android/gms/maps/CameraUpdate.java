// Stand-in for play-services-maps' CameraUpdate (com.google.android.gms:play-services-maps), whose MapView can't run under Robolectric.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

/** A move of the camera. */
public final class CameraUpdate {

    final CameraPosition position;

    CameraUpdate(CameraPosition position) {
        this.position = position;
    }
}
