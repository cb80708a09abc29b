// Stand-in for play-services-maps' CameraUpdateFactory (com.google.android.gms:play-services-maps), whose MapView can't run under Robolectric.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        // Needs no map initialized first, unlike the library, which throws.
        return new CameraUpdate(new CameraPosition(latLng, zoom));
    }
}
