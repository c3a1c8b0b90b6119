/*
 * Holds the arguments for one circle. On produce, it adds that circle to the applier's GoogleMap
 * and wraps it in a CircleNode whose click callback forwards to onClick. Each produce call adds
 * another circle, so the caller must call it once per circle it wants.
 */
package maps;

import app.functions.Producer;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.CircleNode;
import com.google.maps.android.compose.MapApplier;
import graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adds an event's circle to the map and answers its node (Java: the node class is internal to
 * Kotlin callers).
 */
public final class MapMarkerNodeFactory implements Producer<CircleNode> {
    private final MapApplier mapApplier;
    /**
     * It is kept as a raw Function1, which is why produce suppresses unchecked warnings.
     */
    private final Function1 onClick;
    private final LatLng center;
    private final long fillColor;
    private final double radius;
    private final long strokeColor;
    private final float strokeWidth;
    private final float zIndex;

    public MapMarkerNodeFactory(MapApplier mapApplier, Function1 onClick, LatLng center, long fillColor, double radius,
            long strokeColor, float strokeWidth, float zIndex) {
        this.mapApplier = mapApplier;
        this.onClick = onClick;
        this.center = center;
        this.fillColor = fillColor;
        this.radius = radius;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.zIndex = zIndex;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CircleNode produce() {
        // A null applier is refused before any map call, so nothing is added to the map.
        if (mapApplier == null) {
            throw new IllegalStateException("Error adding circle");
        }
        // The packed colour longs are turned into the int colours CircleOptions takes through
        // ColorValue.getArgb.
        Circle circle = mapApplier.getMap().addCircle(new CircleOptions().center(center)
                .fillColor(new ColorValue(fillColor).getArgb()).radius(radius)
                .strokeColor(new ColorValue(strokeColor).getArgb()).strokeWidth(strokeWidth).zIndex(zIndex));
        // The Kotlin Function1 must return a value, so the Java lambda answers Unit.INSTANCE after
        // passing the clicked circle to onClick.
        return new CircleNode(circle, clicked -> {
            onClick.invoke(clicked);
            return Unit.INSTANCE;
        });
    }
}
