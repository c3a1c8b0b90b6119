// Stand-in: the measure-and-place scope of a layout node's placement lambda (Density.roundToPx with Placeable.PlacementScope); places through the real scope.
package app.layout;

import androidx.compose.ui.layout.Placeable;

public abstract class Positioner extends Placeable.PlacementScope {
    /** Dp value to whole pixels, as Density.roundToPx. */
    public abstract int roundToPx(float dp);

    public static void placeRelative(Positioner scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0f);
    }

    public static void place(Positioner scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }
}
