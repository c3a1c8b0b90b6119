/*
 * Adapts a one-argument callback that receives a LatLng to one of two entries in
 * MapScreenCallbacks, chosen by kind. Kind 0 drops the coordinate after its null check and calls
 * onMapClick. Any other kind forwards the coordinate to onClickUserCoordinates.
 */
package app.map.render;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.maps.model.LatLng;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MapClickHandler implements Function1 {

    public final int kind;
    public final MapScreenCallbacks callbacks;

    public MapClickHandler(MapScreenCallbacks callbacks, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object p0) {
        LatLng it = (LatLng) p0;
        // Example: kind 1 falls to default, so the clicked LatLng reaches onClickUserCoordinates
        // unchanged.
        switch (this.kind) {
            default: {
                Intrinsics.checkNotNullParameter(it, "it");
                callbacks.onClickUserCoordinates.invoke(it);
                break;
            }
            case 0: {
                Intrinsics.checkNotNullParameter(it, "it");
                callbacks.onMapClick.invoke();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
