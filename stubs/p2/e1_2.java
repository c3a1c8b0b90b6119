// Stand-in: Compose UI's NodeCoordinator (minified p2.e1_2), the layout coordinates of a modifier node; the served UI
// keeps it internal.
package p2;

import androidx.compose.ui.layout.LayoutCoordinates;

public abstract class e1_2 implements LayoutCoordinates {

    /** The shared graphics layer scope (R): z = its outline, made from t (the shape), v (the size), x (the layout
     * direction) and w (the density); the served ui keeps it internal. */
    public static final LayerScope R = new LayerScope();

    public static final class LayerScope {
        public Object z;
        public x1.b0_2 t;
        public long v;
        public androidx.compose.ui.unit.LayoutDirection x;
        public androidx.compose.ui.unit.Density w;
    }
}
