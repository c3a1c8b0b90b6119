// Stands in for maps-compose CircleKt's colour setters under the readable name maps.MapMarkerSetters.
package maps;

import com.google.maps.android.compose.CircleNode;
import graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MapMarkerSetters {
    private MapMarkerSetters() {
    }

    public static final Function2<Object, Object, Unit> fillColor = (node, color) -> {
        ((CircleNode) node).getCircle().setFillColor(((ColorValue) color).getArgb());
        return Unit.INSTANCE;
    };

    public static final Function2<Object, Object, Unit> strokeColor = (node, color) -> {
        ((CircleNode) node).getCircle().setStrokeColor(((ColorValue) color).getArgb());
        return Unit.INSTANCE;
    };
}
