// Stand-in for play-services-maps' Marker (com.google.android.gms:play-services-maps), whose MapView can't run under Robolectric.
package com.google.android.gms.maps.model;

/** A marker put on the map. */
public final class Marker {

    private final LatLng position;

    public Marker(MarkerOptions options) {
        position = options.getPosition();
    }

    public LatLng getPosition() {
        return position;
    }
}
