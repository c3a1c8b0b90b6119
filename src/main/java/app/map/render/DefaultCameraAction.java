package app.map.render;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class DefaultCameraAction implements zd.a_2 {

    // The map previews' instance, of kind 0; which camera action the previews hand their map screen is not identified.
    public static final DefaultCameraAction INSTANCE = new DefaultCameraAction(0);

    public final int kind;

    public DefaultCameraAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Both kinds return a new camera at latitude 0, longitude 0, with zoom, tilt and bearing
        // all 0.
        switch (this.kind) {
            case 0:
                return com.google.maps.android.compose.CameraPositionState.Companion.invoke(new CameraPosition(new LatLng(0.0d, 0.0d), 0.0f, 0.0f, 0.0f));
            default:
                return com.google.maps.android.compose.CameraPositionState.Companion.invoke(new CameraPosition(new LatLng(0.0d, 0.0d), 0.0f, 0.0f, 0.0f));
        }
    }
}
