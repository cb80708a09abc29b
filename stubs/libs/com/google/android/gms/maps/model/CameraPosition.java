// Stand-in for play-services-maps' CameraPosition (com.google.android.gms:play-services-maps), whose MapView can't run under Robolectric.
package com.google.android.gms.maps.model;

/** The point the map is centred on, and its zoom level. */
public final class CameraPosition {

    public final LatLng target;
    public final float zoom;

    /**
     * A null target is kept here, unlike play-services-maps, which throws when the camera target
     * is null.
     */
    public CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
