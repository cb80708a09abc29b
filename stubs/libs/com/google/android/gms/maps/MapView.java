// Stand-in for play-services-maps' MapView (com.google.android.gms:play-services-maps), which can't be created under Robolectric: a plain map renderer.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Marker;

/**
 * Draws a plain background and each marker as a dot, placed by the Web Mercator projection around
 * the camera's target at the view's centre. No tiles are loaded.
 */
public class MapView extends FrameLayout {

    private final GoogleMap map = new GoogleMap(this);
    private final Paint markerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        setBackgroundColor(Color.rgb(0xDD, 0xE8, 0xD0));
        markerPaint.setColor(Color.rgb(0xC6, 0x28, 0x28));
    }

    /** The map is ready at once; the callback runs on the main thread, after the caller returns. */
    public void getMapAsync(OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }

    /**
     * These lifecycle methods have empty bodies in this stub, unlike play-services-maps, whose map
     * view needs each of them forwarded to create, run and release its map.
     */
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onLowMemory() {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        CameraPosition camera = map.getCameraPosition();
        double scale = 256 * Math.pow(2, camera.zoom);
        for (Marker marker : map.getMarkers()) {
            float x = (float) ((x(marker.getPosition().longitude) - x(camera.target.longitude)) * scale) + getWidth() / 2f;
            float y = (float) ((y(marker.getPosition().latitude) - y(camera.target.latitude)) * scale) + getHeight() / 2f;
            canvas.drawCircle(x, y, 8 * getResources().getDisplayMetrics().density, markerPaint);
        }
    }

    private static double x(double longitude) {
        return (longitude + 180) / 360;
    }

    private static double y(double latitude) {
        double sin = Math.sin(Math.toRadians(latitude));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }
}
