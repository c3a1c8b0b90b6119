// Stands in for maps-compose CircleKt's property setters (R8-merged) under the readable name setters.PropertySetter:
// 9 tag, 10 visible, 11 zIndex, 12 click handler, 13 centre, 14 clickable, 15 radius, 16 stroke pattern,
// 17 stroke width of a circle node (CircleNode is internal to Kotlin callers, so this is Java).
package setters;

import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.CircleNode;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PropertySetter implements Function2<Object, Object, Unit> {
    private final int property;

    public PropertySetter(int property, byte tag) {
        this.property = property;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        CircleNode circleNode = (CircleNode) node;
        Circle circle = circleNode.getCircle();
        switch (property) {
            case 9: circle.setTag(value); break;
            case 10: circle.setVisible((Boolean) value); break;
            case 11: circle.setZIndex((Float) value); break;
            case 12: circleNode.setOnCircleClick(clicked -> { q1.c.call1(value, clicked); return Unit.INSTANCE; }); break;
            case 13: circle.setCenter((LatLng) value); break;
            case 14: circle.setClickable((Boolean) value); break;
            case 15: circle.setRadius((Double) value); break;
            case 16: circle.setStrokePattern((List) value); break;
            default: circle.setStrokeWidth((Float) value); break;
        }
        return Unit.INSTANCE;
    }
}
